package unnamed;

import android.graphics.Color;

/** Lottie's JsonUtils.jsonToColor: an opaque colour from an [r, g, b(, a)] array of 0..1 values. */
public final class JsonUtils {
    public static int a(LottieJsonReader reader) {
        reader.d();
        int red = (int) (reader.v() * 255);
        int green = (int) (reader.v() * 255);
        int blue = (int) (reader.v() * 255);
        while (reader.s()) {
            reader.L();
        }
        reader.k();
        return Color.argb(255, red, green, blue);
    }
}
