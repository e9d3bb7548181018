/*
 * Replays a list of kotlinx-datetime format parts onto a DateTimeFormatBuilder in order. It
 * recurses into alternative-parsing groups, so nested structures are rebuilt the same way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** kotlinx-datetime ConcatenatedFormatStructure: its parts one after another, handed to the library's builder
 * (a literal ConstantFormatStructure as chars, an AlternativesParsingStructure group as alternativeParsing, any other part applies itself). */
public final class ConcatenatedPart implements Factory {
    public final List parts;

    public ConcatenatedPart(List parts) {
        this.parts = parts;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object part : parts) {
            if (part instanceof ConstantFormatStructure) {
                ((DateTimeFormatBuilder) builder).chars(((ConstantFormatStructure) part).a);
            } else if (part instanceof AlternativesParsingStructure) {
                AlternativesParsingStructure group = (AlternativesParsingStructure) part;
                // Each extra alternative becomes its own ConcatenatedPart over that alternative's
                // parts, while group.a supplies the primary branch.
                Function1[] others = new Function1[group.b.size()];
                for (int i = 0; i < others.length; i++) {
                    others[i] = new ConcatenatedPart(((ConcatenatedFormatStructure) group.b.get(i)).a);
                }
                // In the library, the primary block is used for formatting and parsing, and each
                // alternative is also accepted when parsing.
                DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) builder, others, (Function1) new ConcatenatedPart(group.a.a));
            } else {
                ((Factory) part).invoke(builder);
            }
        }
        // Returns Unit because the builder is changed in place and there is no other result.
        return kotlin.Unit.INSTANCE;
    }
}
