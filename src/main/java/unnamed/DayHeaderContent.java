package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/** A sticky day header's content (scope, composer, changed); kind 1 heads the day of entry's key. */
public final class DayHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Map.Entry entry;

    public DayHeaderContent(int kind, Map.Entry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.time.Instant day = (kotlin.time.Instant) entry.getKey();
        HomeScreen.text(java.time.Instant.ofEpochMilli(day.toEpochMilliseconds()).atZone(he4.t().a).toLocalDate().toString(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
