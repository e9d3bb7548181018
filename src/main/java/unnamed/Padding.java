package unnamed;

/** kotlinx-datetime Padding of a number field. */
public enum Padding {
    ZERO;

    final kotlinx.datetime.format.Padding value() {
        return kotlinx.datetime.format.Padding.valueOf(name());
    }
}
