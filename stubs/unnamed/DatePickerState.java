package unnamed;

/** Stands in for Material 3's DatePickerState: the selected date (UTC midnight millis, or null). */
public class DatePickerState {
    public Long selectedDateMillis;

    public DatePickerState() {
    }

    /** Material3's DatePickerStateImpl as its saver restores it (selected date, displayed month, years, mode). */
    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, xg1 yearRange, int displayMode, PickerDateFormatter formatter, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
