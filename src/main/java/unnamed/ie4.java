package unnamed;

import java.time.LocalDateTime;

import kotlin.time.Instant;

/** kotlinx-datetime conversions (Y an instant to local date-time in a zone, W back); b is the optional-choice field's label (IconComposable 15), a static composable lambda. */
public final class ie4 {
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1015, new IconComposable(15), false);

    private ie4() {
    }

    public static vu1 Y(Instant instant, hv3 zone) {
        return new vu1(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()), zone.a));
    }

    public static Instant W(vu1 dateTime, hv3 zone) {
        return Instant.Companion.fromEpochMilliseconds(dateTime.a.atZone(zone.a).toInstant().toEpochMilli());
    }
}
