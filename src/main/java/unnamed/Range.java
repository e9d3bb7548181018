package unnamed;

/** Material3 TimePickerState: the picked hour (0-23) and minute. */
public interface Range {
    int hour();

    int minute();
}
