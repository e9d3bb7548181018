package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class y02 {
    /** An empty stack trace, set on exceptions that skip capturing one. */
    public static final StackTraceElement[] y = new StackTraceElement[0];

    /** measureWithTextRangeMeasureConstraints: each text range child at its fixed size with its position, or null when links are not measured. */
    public static ArrayList e(List measurables, Function0<Object> shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object m : measurables) {
            TextRangeLayoutMeasureResult range = (TextRangeLayoutMeasureResult) ((Measurable) m).i();
            result.add(new PlacementInfo(((Measurable) m).e(ConstraintsKt.b(range.width, range.width, range.height, range.height, 0)), range.place));
        }
        return result;
    }

    /** The labelled settings row's holder (PaymentLambda 2). */
    public static final y02 j = new y02();

    /** A settings row: the label, then the content in the row's scope; a click runs action. */
    public void c(String label, Boolean enabled, k70 scope, Function3 content, Function0<Object> action, Composer composer, int changed) {
        android.widget.LinearLayout row = composer.startView(-33, android.widget.LinearLayout::new);
        if (action != null) row.setOnClickListener(v -> action.invoke());
        TextFunctions.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.invoke(scope, composer, 0);
        composer.endView();
    }
}
