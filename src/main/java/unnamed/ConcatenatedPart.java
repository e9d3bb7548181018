package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** kotlinx-datetime ConcatenatedFormatStructure: its parts one after another, handed to the library's builder
 * (a literal k50 as chars, an a5 group as alternativeParsing, any other part applies itself). */
public final class ConcatenatedPart implements Factory {
    public final List parts;

    public ConcatenatedPart(List parts) {
        this.parts = parts;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object part : parts) {
            if (part instanceof k50) {
                ((DateTimeFormatBuilder) builder).chars(((k50) part).a);
            } else if (part instanceof a5) {
                a5 group = (a5) part;
                Function1[] others = new Function1[group.b.size()];
                for (int i = 0; i < others.length; i++) {
                    others[i] = new ConcatenatedPart(((u30) group.b.get(i)).a);
                }
                DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) builder, others, (Function1) new ConcatenatedPart(group.a.a));
            } else {
                ((Factory) part).invoke(builder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
