package unnamed;

/** A receiver whose bound reference (BoundMethodReference 11) always answers true. */
public final class e04 {
}
