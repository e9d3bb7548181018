package unnamed;

/** Material3 TimePickerColors as the clock dial reads them: b the selector colour, e the dial's centre colour. */
public final class TimePickerColors {
    public final long b;
    public final long e;

    public TimePickerColors(long selectorColor, long centerColor) {
        this.b = selectorColor;
        this.e = centerColor;
    }
}
