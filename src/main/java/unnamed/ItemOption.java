package unnamed;

/** A subscription's repeating interval (RepeatingIntervalType). */
public interface ItemOption {
}
