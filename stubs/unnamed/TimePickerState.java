package unnamed;

/** Stands in for Material 3's TimePickerState: hour and minute. */
public class TimePickerState {
    public int hour;
    public int minute;
}
