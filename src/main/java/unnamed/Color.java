package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose colour and number helpers gathered under one name. */
public final class Color {
    /** Colour by colour toward the other list's colour at the same index (the last one where it is shorter). */
    public static List lerpColors(List start, List stop, float t) {
        int size = Math.max(start.size(), stop.size());
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            long from = ((ColorValue) start.get(Math.min(i, start.size() - 1))).a;
            long to = ((ColorValue) stop.get(Math.min(i, stop.size() - 1))).a;
            result.add(new ColorValue(Lerps.lerpColor(from, to, t)));
        }
        return result;
    }

    /** Stop by stop when both have as many; else the nearer side's stops (null = evenly spaced). */
    public static List lerpStops(List start, List stop, float t) {
        if (start == null || stop == null || start.size() != stop.size()) {
            return t < 0.5F ? start : stop;
        }
        ArrayList result = new ArrayList(start.size());
        for (int i = 0; i < start.size(); i++) {
            result.add(MathUtils.lerpFloat((Float) start.get(i), (Float) stop.get(i), t));
        }
        return result;
    }

    /** Compose's toStringAsFixed(1). */
    public static String formatDecimal(float value) {
        return SizeUtils.fixed1(value);
    }

    /** rememberComposableLambda under SCL's name. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return po.V(key, block, composer);
    }
}
