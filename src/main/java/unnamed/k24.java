package unnamed;

/** The unit value (kotlin Unit) under its R8 name; a, VoidResult.INSTANCE and Unit.INSTANCE are one object. */
public interface k24 {
    k24 a = Unit.INSTANCE;
}
