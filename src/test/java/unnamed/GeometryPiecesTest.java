/*
 * Checks graphics and layout helpers under Robolectric. RadialGradientBrush builds an Android
 * RadialGradient, whose private fields are read by reflection. FloatRect does rectangle arithmetic
 * on packed points, OverlapMeasurePolicy measures and places the children laid over text, and
 * BrushKey and ModeNode are checked as plain values. A point or size travels as one long, with the
 * bits of the x float in the high half and those of y in the low half, as built by pack.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RadialGradient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The graphics and layout pieces: the radial gradient, Rect, the text measure policy, keys. */
@RunWith(RobolectricTestRunner.class)
public class GeometryPiecesTest {
    /**
     * Colours are passed as longs, in the same form the brush copies into the shader's
     * mColorLongs.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;
    /**
     * Used as a brush center, this value puts the shader's center at the middle of the size, as
     * the first test shows.
     */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    private static long pack(float x, float y) {
        // The low word is masked so that the sign bits of a negative y do not overwrite x. For
        // example, pack(20, 4) puts the bits of 20 in bits 32 to 63 and those of 4 in bits 0 to
        // 31.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static Object field(Object shader, String name) throws Exception {
        // Reads a private field of the platform RadialGradient by reflection, so the test sees the
        // values the brush passed to it.
        Field f = RadialGradient.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(shader);
    }

    private static RadialGradientBrush brush(long first, long second, long center, float radius) {
        return new RadialGradientBrush(List.of(new ColorValue(first), new ColorValue(second)), null, center, radius);
    }

    @Test
    public void radialGradientShaderResolvesCenterAndRadiusAgainstTheSize() throws Exception {
        long size = pack(200F, 100F);
        // With that center and an infinite radius on a 200 by 100 size, the shader is centered at
        // (100, 50) and the radius becomes 50, which is half the smaller side here.
        Object shader = brush(RED, BLUE, UNSPECIFIED_OFFSET, Float.POSITIVE_INFINITY).createShader(size);
        assertEquals(100F, field(shader, "mX"));
        assertEquals(50F, field(shader, "mY"));
        assertEquals(50F, field(shader, "mRadius"));
        assertArrayEquals(new long[] {RED, BLUE}, (long[]) field(shader, "mColorLongs"));
        // an infinite x takes the width
        shader = brush(RED, BLUE, pack(Float.POSITIVE_INFINITY, 30F), 10F).createShader(size);
        assertEquals(200F, field(shader, "mX"));
        // The finite y of 30 is kept as given.
        assertEquals(30F, field(shader, "mY"));
        // A brush with only one colour can be built, but building its shader throws
        // IllegalArgumentException.
        RadialGradientBrush single = new RadialGradientBrush(List.of(new ColorValue(RED)), null, 0L, 1F);
        assertThrows(IllegalArgumentException.class, () -> single.createShader(size));
    }

    @Test
    public void radialGradientInterpolatesTowardGradientsAndSolidColours() {
        RadialGradientBrush from = brush(RED, RED, pack(0F, 0F), 10F);
        RadialGradientBrush to = brush(BLUE, BLUE, pack(100F, 50F), 30F);
        // Halfway between the two brushes, the center is (50, 25) and the radius is 20, each
        // midway between its two ends.
        RadialGradientBrush half = (RadialGradientBrush) from.interpolate(0.5F, to);
        assertEquals(pack(50F, 25F), half.center);
        assertEquals(20F, half.radius, 0F);
        // At fraction 1 the result equals the target brush.
        assertEquals(to, from.interpolate(1F, to));
        assertEquals(from.hashCode(), ((RadialGradientBrush) to.interpolate(1F, from)).hashCode());
        // Toward a SolidColor at fraction 1, the result is still a radial brush, and its colours
        // equal the two blue stops of to.
        assertEquals(to.colors, ((RadialGradientBrush) from.interpolate(1F, new SolidColor(BLUE))).colors);
        // Anything that is not a brush yields null.
        assertNull(from.interpolate(0.5F, "not a brush"));
        assertTrue(from.toString().endsWith("center=Offset(0.0, 0.0), radius=10.0, tileMode=Clamp)"));
        // With an unspecified center and an infinite radius, the text ends with stops and
        // tileMode. The brush above, by contrast, ends with its center and radius.
        assertTrue(brush(RED, BLUE, UNSPECIFIED_OFFSET, Float.POSITIVE_INFINITY).toString().endsWith("stops=null, tileMode=Clamp)"));
    }

    @Test
    public void floatRectGeometry() {
        FloatRect rect = new FloatRect(10F, 0F, 30F, 8F);
        // contains includes the left and top edges but not the right edge, so x = 30 lies outside.
        assertTrue(rect.contains(pack(10F, 0F)));
        assertFalse(rect.contains(pack(30F, 4F)));
        // The center is the midpoint (20, 4), and the size is 20 wide by 8 high, both packed.
        assertEquals(pack(20F, 4F), rect.center());
        assertEquals(pack(20F, 8F), rect.size());
        assertEquals(new FloatRect(20F, 4F, 30F, 8F), rect.intersect(new FloatRect(20F, 4F, 50F, 50F)));
        // Disjoint rectangles intersect to an empty rect rather than null.
        assertTrue(rect.intersect(new FloatRect(40F, 0F, 50F, 8F)).isEmpty());
        // Rectangles that only share the edge x = 30 do not overlap, while any shared area, even
        // one unit, does.
        assertFalse(rect.overlaps(new FloatRect(30F, 0F, 40F, 8F)));
        assertTrue(rect.overlaps(new FloatRect(29F, 7F, 40F, 9F)));
        assertEquals(new FloatRect(11F, 2F, 31F, 10F), rect.translatePacked(pack(1F, 2F)));
        // Translating by a packed offset gives the same rect as translating by two floats.
        assertEquals(rect.translate(1F, 2F).hashCode(), rect.translatePacked(pack(1F, 2F)).hashCode());
        // A left edge of -0 makes the rect unequal to one whose left edge is 0.
        assertNotEquals(new FloatRect(0F, 0F, 1F, 1F), new FloatRect(-0F, 0F, 1F, 1F));
        assertEquals("Rect.fromLTRB(10.0, 0.0, 30.0, 8.0)", rect.toString());
    }

    /** A child that records the constraints it was measured with and where it was placed. */
    private static final class Child implements Measurable {
        /**
         * Returned from i(). A TextRangeLayoutMeasureResult here is what sets a range child apart
         * from the inline children.
         */
        final Object parentData;
        /**
         * These stay null until the policy measures or places this child, so null shows that the
         * step was skipped.
         */
        Long constraints;
        Long placed;

        Child(Object parentData) {
            this.parentData = parentData;
        }

        @Override
        public Object i() {
            return parentData;
        }

        @Override
        public Placeable e(long constraints) {
            this.constraints = constraints;
            return new Placeable() {
                @Override
                public int maxIntrinsicHeight(IntrinsicMeasurable line) {
                    return Integer.MIN_VALUE;
                }

                @Override
                public void draw(long position, float zIndex, Factory layerBlock) {
                    // Records the position the placement block passes when it places this child.
                    placed = position;
                }
            };
        }
    }

    @Test
    public void overlapMeasurePolicyPlacesInlineChildrenAndRanges() {
        Child inline = new Child(null);
        Child ellipsized = new Child(null);
        // This range child carries 7 and 5 and a supplier of the packed offset (3, 4).
        Child range = new Child(new TextRangeLayoutMeasureResult(7, 5, () -> new BoxedIntOffset(3L << 32 | 4L)));
        List<FloatRect> bounds = new ArrayList<>();
        // Bounds are rounded down to whole pixels. The width 30.9 - 10.4 = 20.5 gives 20, the
        // height 14.6 gives 14, and the top-left (10.4, -2.6) is placed at (10, -3).
        bounds.add(new FloatRect(10.4F, -2.6F, 30.9F, 12F));
        // The null second entry belongs to the second inline child, so that child is not measured.
        bounds.add(null);
        int[] size = new int[2];
        Factory[] block = new Factory[1];
        // The scope records the reported size and the placement block, which the test then runs
        // itself. No alignment lines are expected.
        MeasureScope scope = (width, height, lines, placement) -> {
            size[0] = width;
            size[1] = height;
            block[0] = placement;
            assertTrue(lines.isEmpty());
            return null;
        };
        new OverlapMeasurePolicy(() -> true, () -> bounds).c(scope, List.of(inline, range, ellipsized), ConstraintsKt.b(0, 300, 0, 200, 5));
        // The reported size is 300 by 200, the same numbers that were passed when the constraints
        // were built.
        assertArrayEquals(new int[] {300, 200}, size);
        assertEquals(20, Constraints.h(inline.constraints));
        assertEquals(14, Constraints.g(inline.constraints));
        assertEquals(7, Constraints.h(range.constraints));
        // The second inline child had a null bound and so was never measured.
        assertNull(ellipsized.constraints);
        block[0].invoke(null);
        assertEquals(Long.valueOf(10L << 32 | -3 & 0xffffffffL), inline.placed);
        // The range child is placed at the offset its supplier returns, (3, 4).
        assertEquals(Long.valueOf(3L << 32 | 4L), range.placed);

        Child unmeasured = new Child(new TextRangeLayoutMeasureResult(1, 1, null));
        // With the first supplier returning false and no bounds at all, even a range child is not
        // measured.
        new OverlapMeasurePolicy(() -> false, () -> null).c(scope, List.of(unmeasured), ConstraintsKt.b(0, 0, 0, 0, 15));
        block[0].invoke(null);
        assertNull(unmeasured.constraints);
    }

    @Test
    public void keysAndFixedSizePlaceables() {
        ModifierNode state = new ModifierNode();
        // The float array is compared by content: two separate arrays holding 0.5 are equal, while
        // a null array makes the keys differ.
        BrushKey key = new BrushKey(1L, 2L, RED, BLUE, 9L, new float[] {0.5F}, state);
        BrushKey same = new BrushKey(1L, 2L, RED, BLUE, 9L, new float[] {0.5F}, state);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new BrushKey(1L, 2L, RED, RED, 9L, new float[] {0.5F}, state));
        assertNotEquals(key, new BrushKey(1L, 2L, RED, BLUE, 9L, null, state));

        ModeNode node = new ModeNode(3, -1, 0);
        assertEquals(3, node.a);
        assertEquals(-1, node.b);
        // Integer.MIN_VALUE is returned for the max intrinsic height, even with a null argument.
        assertEquals(Integer.MIN_VALUE, node.maxIntrinsicHeight(null));
    }
}
