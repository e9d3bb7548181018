package unnamed;

import java.time.LocalDate;

/** kotlinx-datetime LocalDate: a the java value. */
public final class nu1 {
    public static final Object Companion = new Object();
    public final LocalDate a;

    public nu1(LocalDate a) {
        this.a = a;
    }
}
