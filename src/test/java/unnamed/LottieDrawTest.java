/*
 * Checks that a composition draw action scales a Lottie composition to fit the drawing area,
 * centres it, applies dynamic colour properties and records which properties it installed. A
 * one-layer composition is parsed from JSON and rebuilt. Each draw runs on a canvas that records
 * every filled path, and the assertions read that record, the action's matrix, the drawable's
 * progress and the shared state of installed properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.collection.LongSparseArray;
import org.robolectric.RuntimeEnvironment;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.Layer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieDrawTest {
    /** 200x100, 60 frames, one red solid layer "bg". */
    private static final String JSON = "{\"v\":\"5.7.0\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":200,\"h\":100,\"layers\":[{\"ty\":1,"
            + "\"ind\":1,\"nm\":\"bg\",\"ip\":0,\"op\":60,\"st\":0,\"sw\":200,\"sh\":100,\"sc\":\"#ff0000\",\"ks\":{}}]}";

    /** Records each filled path: its bounds and colour. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * One entry per drawPath call, in call order, as "[left,top][right,bottom] #aarrggbb";
         * draw joins them with commas.
         */
        final List<String> drawn = new ArrayList<>();

        RecordingCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            RectF bounds = new RectF();
            // computeBounds measures the path alone and ignores any matrix set on the canvas, so
            // the scaled coordinates the test expects must already be in the paths.
            path.computeBounds(bounds, true);
            drawn.add(bounds.toShortString() + " #" + Integer.toHexString(paint.getColor()));
        }

        @Override
        public boolean clipRect(RectF rect) {
            return true; // no clip kept: every path is recorded
        }
    }

    private static LottieComposition composition() {
        // A null cache key keeps this parse out of Lottie's composition cache.
        LottieComposition parsed = LottieCompositionFactory.fromJsonStringSync(JSON, null).getValue();
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        for (Layer layer : parsed.getLayers()) {
            layerMap.put(layer.getId(), layer);
        }
        LottieComposition composition = new LottieComposition();
        composition.init(parsed.getBounds(), parsed.getStartFrame(), parsed.getEndFrame(), parsed.getFrameRate(), parsed.getLayers(),
                layerMap, Collections.emptyMap(), parsed.getImages(), 1f, parsed.getCharacters(), parsed.getFonts(), parsed.getMarkers(), 200, 100);
        return composition;
    }

    private static String draw(DrawDrawableAction action, int width, int height) {
        RecordingCanvas canvas = new RecordingCanvas(width, height);
        // The scope carries the recording canvas, the target size and left-to-right direction; the
        // action draws during invoke, so drawn is complete when it returns.
        action.invoke(new DrawingScope(canvas, Flags.sizeOf(width, height), Hint.Ltr));
        return String.join(",", canvas.drawn);
    }

    @Test
    public void drawsTheCompositionFittedCentredAndTinted() {
        LottieComposition composition = composition();
        CompositionDrawable drawable = new CompositionDrawable();
        Scope installed = new SnapshotMutableState(null);
        DynamicProperties blue = new DynamicProperties(Arrays.asList(
                new DynamicProperty(LottieProperty.COLOR, new KeyPath("bg"), info -> Color.BLUE)));
        // Drawn at 400x300 below: scale = min(400/200, 300/100) = 2, giving 400x200. The expected
        // #ff0000ff is Color.BLUE in ARGB, so the solid's red was replaced by the dynamic colour.
        DrawDrawableAction action = new DrawDrawableAction(composition.getBounds(), new Matrix(), drawable, composition, blue,
                RuntimeEnvironment.getApplication(), () -> 0.5f, installed);
        // 200x100 into 400x300: scale 2 (Fit), centred 50 px down.
        assertEquals("[0.0,50.0][400.0,250.0] #ff0000ff", draw(action, 400, 300));
        // mapRadius(1) is 2 only if the action left its fit scale of 2 in matrix.
        assertEquals(2f, action.matrix.mapRadius(1f), 0f);
        assertEquals(0.5f, drawable.getProgress(), 0f);
        assertEquals(blue, installed.getValue());
        // The single COLOR property for key path "bg" leaves one entry in firstGroup.
        assertEquals(1, blue.firstGroup.size());

        // Another properties object: the old tint is removed before the new set goes in.
        DynamicProperties none = new DynamicProperties(Collections.emptyList());
        // The first action's matrix is passed in again. The 0.75 scale in the next result shows it
        // is overwritten, not multiplied onto the earlier 2.
        action = new DrawDrawableAction(composition.getBounds(), action.matrix, drawable, composition, none,
                RuntimeEnvironment.getApplication(), () -> 0f, installed);
        // 200x75: scale min(200/200, 75/100) = 0.75 gives 150x75, centred (200 − 150) / 2 = 25 px
        // across; #ffff0000 is the layer's own red.
        assertEquals("[25.0,0.0][175.0,75.0] #ffff0000", draw(action, 200, 75));
        assertEquals(none, installed.getValue());
    }
}
