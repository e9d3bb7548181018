package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlinx-datetime Month; b lists the months in order (Month.entries). */
public enum g52 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<g52> b = Arrays.asList(values());
}
