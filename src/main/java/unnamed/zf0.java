package unnamed;

/** kotlinx-datetime's DateTimeFormatBuilder (the DSL receiver). */
public interface zf0 {
}
