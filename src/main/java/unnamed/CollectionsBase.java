package unnamed;

/** The stdlib collections facade's base part. */
public abstract class CollectionsBase {
}
