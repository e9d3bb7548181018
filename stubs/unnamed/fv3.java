package unnamed;

/** Stands in for Material 3's TimePickerState: hour and minute. */
public class fv3 {
    public int hour;
    public int minute;
}
