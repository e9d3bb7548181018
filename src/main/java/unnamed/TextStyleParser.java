/*
 * Parses one JSON object into a LottieDocumentData: each key is matched against PROPERTY_NAMES,
 * its value stored in a local, and once the object closes the locals are copied into the result.
 * Absent keys keep their defaults, and only the position and box size are multiplied by scale.
 */
package unnamed;

import android.graphics.PointF;

/**
 * Reads a text document object from JSON; unknown keys are skipped.
 */
public final class TextStyleParser implements ValueParser {
    public static final TextStyleParser INSTANCE = new TextStyleParser();
    /**
     * The index of each name is the switch case that reads it, so reordering these names changes
     * which field each key fills.
     */
    public static final JsonReaderOptions PROPERTY_NAMES = JsonReaderOptions.f("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object l(LottieJsonReader reader, float scale) {
        String text = null;
        String font = null;
        PointF position = null;
        PointF boxSize = null;
        reader.e();
        // Defaults when a key is absent: justification 3, stroke over fill true, zero for the
        // numbers and colors, null for text, font and both points.
        int justification = 3;
        float size = 0.0f;
        int tracking = 0;
        int fillColor = 0;
        float lineShift = 0.0f;
        float strokeWidth = 0.0f;
        float lineHeight = 0.0f;
        int strokeColor = 0;
        boolean strokeOverFill = true;
        while (reader.s()) {
            switch (reader.F(PROPERTY_NAMES)) {
                case 0:
                    text = reader.B();
                    break;
                case 1:
                    font = reader.B();
                    break;
                case 2:
                    size = (float) reader.v();
                    break;
                case 3:
                    int index = reader.A();
                    // Only indexes 0 to 2 pick an entry of nl.B(3); anything else, such as 5 or
                    // -1, keeps 3, as does an absent key.
                    if (index > 2 || index < 0) {
                        justification = 3;
                    } else {
                        justification = nl.B(3)[index];
                    }
                    break;
                case 4:
                    tracking = reader.A();
                    break;
                case 5:
                    lineHeight = (float) reader.v();
                    break;
                case 6:
                    lineShift = (float) reader.v();
                    break;
                case 7:
                    fillColor = JsonUtils.a(reader);
                    break;
                case 8:
                    strokeColor = JsonUtils.a(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.v();
                    break;
                case 10:
                    strokeOverFill = reader.u();
                    break;
                case 11:
                    // Both points are read as two numbers between d() and k(), each scaled; [10,
                    // 20] at scale 2 gives (20, 40).
                    reader.d();
                    position = new PointF(((float) reader.v()) * scale, ((float) reader.v()) * scale);
                    reader.k();
                    break;
                case 12:
                    reader.d();
                    boxSize = new PointF(((float) reader.v()) * scale, ((float) reader.v()) * scale);
                    reader.k();
                    break;
                default:
                    reader.J();
                    reader.L();
                    break;
            }
        }
        // Closes the object opened by e() before the result is built.
        reader.m();
        LottieDocumentData document = new LottieDocumentData();
        document.a = text;
        document.b = font;
        document.c = size;
        document.d = justification;
        document.e = tracking;
        document.f = lineHeight;
        document.g = lineShift;
        document.h = fillColor;
        document.i = strokeColor;
        document.j = strokeWidth;
        document.k = strokeOverFill;
        document.l = position;
        document.m = boxSize;
        return document;
    }
}
