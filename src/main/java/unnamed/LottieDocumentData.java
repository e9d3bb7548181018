package unnamed;

import android.graphics.PointF;

/** Lottie's DocumentData: a text layer's text, font and style; d is the justification (1 left, 2 right, 3 center). */
public final class LottieDocumentData {
    public String a;
    public String b;
    public float c;
    public int d;
    public int e;
    public float f;
    public float g;
    public int h;
    public int i;
    public float j;
    public boolean k;
    public PointF l;
    public PointF m;
}
