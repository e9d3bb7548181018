package unnamed;

/** o21 under a descriptive name. */
public interface ThreeArgFunction extends o21 {
}
