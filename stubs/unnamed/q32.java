package unnamed;

/** Stands in for Compose's Modifier companion under its R8 name: the one empty modifier. */
public interface q32 extends t32 {
    q32 a = BaseModifier.INSTANCE;
}
