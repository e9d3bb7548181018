package unnamed;

/** Material3 DatePickerFormatter. */
public interface PickerDateFormatter {
}
