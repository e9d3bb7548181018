package unnamed;

/** The kind of VIP plan a product sells: month, year, lifetime. */
public enum VipType {
    MONTH, YEAR, LIFETIME
}
