package unnamed;

/** Stands in for the composer's empty-slot type (Composer.Empty); the one sentinel is x20.a. */
public class ty3 {
}
