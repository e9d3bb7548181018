package unnamed;

/** Stands in for Material 3's DatePickerState: the selected date (UTC midnight millis, or null). */
public class vf0 {
    public Long selectedDateMillis;

    public vf0() {
    }

    /** Material3's DatePickerStateImpl as its saver restores it (selected date, displayed month, years, mode). */
    public vf0(Long selectedDateMillis, Long displayedMonthMillis, xg1 yearRange, int displayMode, xd0 formatter, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
