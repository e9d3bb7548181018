package unnamed;

/** kotlinx-datetime Month, with its entries in calendar order. */
public enum MonthName {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
