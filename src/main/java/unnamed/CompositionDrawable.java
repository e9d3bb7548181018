/*
 * Extends Lottie's drawable with small setter groups that each apply fixed settings for merge
 * paths, rendering, fonts, layer effects and clipping. It also adds a marker lookup and a typed
 * callback setter. The groups are independent, and a caller applies whichever it needs before
 * drawing.
 */
package unnamed;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.model.Marker;

/** Lottie's LottieDrawable, with LottieAnimation's default settings as the setter groups its draw lambda calls. */
public class CompositionDrawable extends LottieDrawable {
    public void configureFonts() {
        enableMergePathsForKitKatAndAbove(false);
        setSafeMode(false);
    }

    public void configureImages() {
        setRenderMode(RenderMode.AUTOMATIC);
        setAsyncUpdates(AsyncUpdates.AUTOMATIC);
    }

    public void configureText() {
        setFontMap(null);
    }

    public void configureMergePaths() {
        setOutlineMasksAndMattes(false);
        setApplyingOpacityToLayersEnabled(false);
        // Shadows are applied per layer, while outline masks and per-layer opacity stay off.
        setApplyingShadowToLayersEnabled(true);
    }

    public void configureClipping() {
        setMaintainOriginalImageBounds(false);
        // Drawing is clipped to the composition's bounds, but text is not clipped to its box.
        setClipToCompositionBounds(true);
        setClipTextToBoundingBox(false);
    }

    public Marker markerForDisabledAnimations() {
        com.airbnb.lottie.model.Marker marker = getMarkerForAnimationsDisabled();
        // Returns null when the composition defines no such marker; otherwise builds a fresh
        // marker with the same name, start frame and duration.
        return marker == null ? null : new Marker(marker.getName(), marker.startFrame, marker.durationFrames);
    }

    /** Sets, or with null removes, the callback of a property at a key path. */
    public void addValueCallback(KeyPath keyPath, Object property, StaticContent.FrameCallback callback) {
        // The frame callback is cast to Lottie's value callback type, so a callback of any other
        // type fails with ClassCastException.
        addValueCallback(keyPath, property, (LottieValueCallback) callback);
    }
}
