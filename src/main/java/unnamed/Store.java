package unnamed;

import kotlinx.datetime.UtcOffset;

/** kotlinx-datetime UtcOffsetFormat: formats and parses UTC offsets. */
public final class Store extends DelegatingFormat {
    public Store(ConcatenatedPart structure) {
        super(UtcOffset.Companion.Format(builder -> {
            structure.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
