package unnamed;

import android.graphics.Paint;

/** Stands in for Compose's TextDecoration: the Paint flag it sets on a TextView (c Underline, d LineThrough). */
public final class hp3 {
    public static final hp3 c = new hp3(Paint.UNDERLINE_TEXT_FLAG);
    public static final hp3 d = new hp3(Paint.STRIKE_THRU_TEXT_FLAG);
    public final int flag;

    private hp3(int flag) {
        this.flag = flag;
    }
}
