package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** kotlinx-datetime format-builder functions: year, month number, a literal char, alternative parsing. */
public final class AnimatorSet {
    public static void appendYear(StoreBuilder builder) {
        builder.structure().add(new FormatPart(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO.value());
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void appendMonth(StoreBuilder builder) {
        builder.structure().add(new FormatPart(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO.value());
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void appendChar(StoreBuilder builder, char ch) {
        builder.structure().add(new FormatPart(b -> {
            ((DateTimeFormatBuilder) b).chars(String.valueOf(ch));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Parses by the first of the alternatives that fits, else by the main block; formats by the main block. */
    public static void alternatives(StoreBuilder builder, Factory[] alternatives, Factory main) {
        Factory[] copy = alternatives.clone();
        builder.structure().add(new FormatPart(b -> {
            DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) b, (Function1[]) copy, (Function1) main);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
