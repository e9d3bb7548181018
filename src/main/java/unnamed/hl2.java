package unnamed;

/** A payment method picked in the pay sheet. */
public interface hl2 {
}
