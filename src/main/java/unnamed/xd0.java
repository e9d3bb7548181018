package unnamed;

/** Material3 DatePickerFormatter. */
public interface xd0 {
}
