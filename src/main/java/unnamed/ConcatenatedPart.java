package unnamed;

import java.util.List;

/** kotlinx-datetime ConcatenatedFormatStructure: its parts one after another. */
public final class ConcatenatedPart implements Factory {
    public final List parts;

    public ConcatenatedPart(List parts) {
        this.parts = parts;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object part : parts) {
            ((Factory) part).invoke(builder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
