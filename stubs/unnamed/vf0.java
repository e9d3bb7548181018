package unnamed;

/** Stands in for Material 3's DatePickerState: the selected date (UTC midnight millis, or null). */
public class vf0 {
    public Long selectedDateMillis;
}
