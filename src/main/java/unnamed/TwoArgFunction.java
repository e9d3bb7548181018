package unnamed;

/** n21 under a descriptive name. */
public interface TwoArgFunction extends n21 {
}
