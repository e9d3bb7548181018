package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlin.Unit;

/** Format-builder blocks chosen by kind: 22-25 are the UTC offset ISO (22, 23) and ISO basic (24, 25) blocks. */
public final class SubscriptionQuery implements Factory {
    public final int kind;

    public SubscriptionQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 22:
            case 24:
                // A lowercase z parses as the zero offset.
                ((DateTimeFormatBuilder) obj).chars("z");
                break;
            case 23:
                // Z for zero, else +hh:mm with :ss when the seconds are not zero.
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) obj, "Z", (Function1<DateTimeFormatBuilder.WithUtcOffset, kotlin.Unit>) b -> {
                    b.offsetHours(Padding.ZERO.value());
                    b.chars(":");
                    b.offsetMinutesOfHour(Padding.ZERO.value());
                    DateTimeFormatBuilderKt.optional(b, "", (Function1<DateTimeFormatBuilder.WithUtcOffset, kotlin.Unit>) s -> {
                        s.chars(":");
                        s.offsetSecondsOfMinute(Padding.ZERO.value());
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 25:
                // Z for zero, else +hh, then mm and ss only when not zero.
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) obj, "Z", (Function1<DateTimeFormatBuilder.WithUtcOffset, kotlin.Unit>) b -> {
                    b.offsetHours(Padding.ZERO.value());
                    DateTimeFormatBuilderKt.optional(b, "", (Function1<DateTimeFormatBuilder.WithUtcOffset, kotlin.Unit>) m -> {
                        m.offsetMinutesOfHour(Padding.ZERO.value());
                        DateTimeFormatBuilderKt.optional(m, "", (Function1<DateTimeFormatBuilder.WithUtcOffset, kotlin.Unit>) s -> {
                            s.offsetSecondsOfMinute(Padding.ZERO.value());
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
