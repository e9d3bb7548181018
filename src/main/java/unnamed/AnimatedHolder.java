package unnamed;

/** A transaction type as CommonUtils' type sheet and delete confirmation take it (Category). */
public interface AnimatedHolder {
}
