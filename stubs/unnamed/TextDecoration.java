package unnamed;

import android.graphics.Paint;

/** Stands in for Compose's TextDecoration: the Paint flag it sets on a TextView (c Underline, d LineThrough). */
public final class TextDecoration {
    public static final TextDecoration c = new TextDecoration(Paint.UNDERLINE_TEXT_FLAG);
    public static final TextDecoration d = new TextDecoration(Paint.STRIKE_THRU_TEXT_FLAG);
    public final int flag;

    private TextDecoration(int flag) {
        this.flag = flag;
    }
}
