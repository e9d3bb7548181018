package unnamed;

/** A y11 used as a screen's close callback. */
public interface z6 extends y11 {
}
