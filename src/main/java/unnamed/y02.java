package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class y02 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] y = new StackTraceElement[0];

    /** measureWithTextRangeMeasureConstraints: each text range child at its fixed size with its position, or null when links are not measured. */
    public static ArrayList e(List measurables, y11 shouldMeasure) {
        if (!(Boolean) shouldMeasure.b()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object m : measurables) {
            ks3 range = (ks3) ((a12) m).i();
            result.add(new PlacementInfo(((a12) m).e(o50.b(range.width, range.width, range.height, range.height, 0)), range.place));
        }
        return result;
    }
}
