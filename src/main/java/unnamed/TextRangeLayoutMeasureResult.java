package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose TextRangeLayoutModifier parent data: a text range child's measured size and its position (a BoxedIntOffset). */
public final class TextRangeLayoutMeasureResult {
    public final int width;
    public final int height;
    public final Function0<Object> place;

    public TextRangeLayoutMeasureResult(int width, int height, Function0<Object> place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
