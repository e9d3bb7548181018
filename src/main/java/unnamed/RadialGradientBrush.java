/*
 * Brush that paints a radial gradient from a color list, optional stops, a packed center offset
 * and a radius. interpolate blends toward another brush by step. A solid-color target, or null
 * treated as an unspecified solid color, is first turned into a gradient of the same shape.
 * createShader resolves the center and radius against the draw size and builds a platform shader,
 * taking the API 29 path by SDK level. equals, hashCode and toString cover the same four values.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class RadialGradientBrush extends Brush implements Interpolable {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object interpolate(float step, Object target) {
        // A null target becomes a SolidColor of ColorValue.UNSPECIFIED.
        Object target2 = target != null ? target : new SolidColor(ColorValue.UNSPECIFIED);

        if (target2 instanceof SolidColor) {
            // A solid color is expanded into a gradient with one entry of its value per color of
            // this brush. It reuses this brush's stops, center and radius, so both color lists
            // have the same length for the lerp below.
            ArrayList lerpedColors = new ArrayList(this.colors.size());

            int size = this.colors.size();
            for (int i = 0; i < size; ++i) {
                ((ColorValue) this.colors.get(i)).getClass();
                long value = ((SolidColor) target2).value;
                ColorValue lerpedColor = new ColorValue(value);
                lerpedColors.add(lerpedColor);
            }

            target2 = new RadialGradientBrush(lerpedColors, this.stops, this.center, this.radius);
        }

        // Any other target type gives null.
        if (target2 instanceof RadialGradientBrush) {
            RadialGradientBrush target3 = (RadialGradientBrush) target2;
            return new RadialGradientBrush(
                    Color.lerpColors(this.colors, target3.colors, step),
                    Color.lerpStops(this.stops, target3.stops, step),
                    Lerps.lerpOffset(this.center, target3.center, step),
                    MathUtils.lerpFloat(this.radius, target3.radius, step)
            );
        } else {
            return null;
        }
    }

    @Override
    public final Shader createShader(long j) {
        long center = this.center;
        float f;
        float f2;
        // When the center's bits under the mask match a fixed pattern, the center comes from
        // Flags.centerOf(j) for size j. Otherwise each coordinate is unpacked from its 32-bit
        // half. A coordinate of positive infinity is replaced by the matching half of j, high for
        // x and low for y.
        if ((center & 9223372034707292159L) == 9205357640488583168L) {
            long packed = Flags.centerOf(j);
            f = Float.intBitsToFloat((int) (packed >> 32));
            f2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        } else {
            int xBits = (int) (center >> 32);
            f = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            f2 = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : yBits);
        }

        // Repacks x into the high 32 bits and y into the low 32 bits. Masking y keeps its sign bit
        // out of the high half.
        long packedOffset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;

        float resolvedRadius = this.radius;
        // An infinite radius becomes half of SizeUtils.minDimension(j); for a size whose smaller
        // side is 200, the radius is 100.
        if (resolvedRadius == Float.POSITIVE_INFINITY) {
            resolvedRadius = SizeUtils.minDimension(j) / 2.0F;
        }

        List colors = this.colors;
        List stops = this.stops;

        // Colors and stops are checked together before either shader path is built.
        ShaderUtils.requireValid(colors, stops);

        // From API 29, the long color array and the optional float stops go to ShaderApi29. Below
        // that, RadialGradient takes int colors and the stops from stopsOrDefault. Both paths pass
        // tile mode 0.
        if (Build.VERSION.SDK_INT >= 29) {
            return ShaderApi29.INSTANCE.createRadial(
                    packedOffset,
                    resolvedRadius,
                    ShaderUtils.toLongArray(colors),
                    stops != null ? FloatArrays.toFloatArray(stops) : null,
                    0
            );
        } else {
            return new RadialGradient(
                    Float.intBitsToFloat((int) (packedOffset >> 32)),
                    Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)),
                    resolvedRadius,
                    ShaderUtils.toIntArray(colors),
                    ShaderUtils.stopsOrDefault(stops, colors),
                    BackIcons.tileMode(0)
            );
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof RadialGradientBrush) {
            RadialGradientBrush brush = (RadialGradientBrush) obj;
            // Colors are compared with equals and stops through Equality.equal. The center is
            // compared with OffsetUtils.equal and the radius with float ==, so two distinct
            // brushes with a NaN radius are never equal.
            return this.colors.equals(brush.colors)
                    && Equality.equal(this.stops, brush.stops)
                    && OffsetUtils.equal(this.center, brush.center)
                    && this.radius == brush.radius;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = colors.hashCode() * 31;
        // A null stops list contributes 0 before the center is mixed in.
        result = LongHashing.mix((result + (stops != null ? stops.hashCode() : 0)) * 31, 31, center);
        result = HashHelpers.mixFloat(radius, result, 31);
        // Integer.hashCode(0) is 0, so this last step adds nothing.
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        // The center is printed only when it does not match the masked pattern tested in
        // createShader. The radius is printed only when its bits, with the sign cleared, fall
        // below a fixed bound. tileMode is always printed as Clamp.
        boolean hasCenter = (center & 9223372034707292159L) != 9205357640488583168L;
        boolean hasRadius = (Float.floatToRawIntBits(radius) & 2147483647) < 2139095040;

        return "RadialGradient(" +
                "colors=" + this.colors + ", " +
                "stops=" + this.stops + ", " +
                (hasCenter ? Text.concat("center=", OffsetUtils.toText(this.center), ", ") : "") +
                (hasRadius ? "radius=" + this.radius + ", " : "") +
                "tileMode=Clamp" +
                ")";
    }
}
