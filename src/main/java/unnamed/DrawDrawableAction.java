/*
 * Draws a composition into a drawing scope, scaled to fit and centered, each time invoke runs with
 * that scope. It computes a scale from the rectangle's size and the scope's size, and turns the
 * scale and a centering offset into the shared matrix. It then prepares the drawable and swaps its
 * dynamic value callbacks only when the requested property set differs from the one recorded in
 * stateHolder. Finally it picks a progress and draws onto the scope's native canvas. Sizes, scales
 * and offsets travel as longs, with the x or width half in the high 32 bits and the y or height
 * half in the low 32 bits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.Marker;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function object, with arity 1 passed to Lambda. The matrix, drawable and
 * stateHolder are held across calls and are reset or updated on each invoke.
 */
public final class DrawDrawableAction extends Lambda<Object> implements Factory {
   public final Rect bounds;
   public final Matrix matrix;
   public final CompositionDrawable drawable;
   public final LottieComposition painter;
   public final DynamicProperties newValue;
   public final Context context;
   public final Function0<Object> sizeProvider;
   public final Scope stateHolder;


   public DrawDrawableAction(Rect bounds, Matrix matrix, CompositionDrawable drawable, LottieComposition painter, DynamicProperties newValue, Context context, Function0<Object> sizeProvider, Scope stateHolder) {
      super(1);
      this.bounds = bounds;
      this.matrix = matrix;
      this.drawable = drawable;
      this.painter = painter;
      this.newValue = newValue;
      this.context = context;
      this.sizeProvider = sizeProvider;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      DrawCanvas canvas = scope.getDrawContext().getCanvas();
      Rect bounds = this.bounds;
      // Packed bounds size; the code below reads its halves back as floats, width from the high
      // half and height from the low half.
      long boundsSize = Flags.sizeOf(bounds.width(), bounds.height());
      int scopeWidth = MathUtils.roundToInt(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
      // Scope size rounded to whole pixels and packed as ints, width high and height low, so
      // centering works on integer sizes.
      long scopeSize = MathUtils.roundToInt(Float.intBitsToFloat((int)(scope.getSize() & 4294967295L))) & 4294967295L | (long)scopeWidth << 32;
      float scale = ScaleUtils.fitScale(boundsSize, scope.getSize());
      long scaleBits = Float.floatToRawIntBits(scale);
      // The same float bits go into both halves, so x and y get an equal scale.
      long packedScale = Float.floatToRawIntBits(scale) & 4294967295L | scaleBits << 32;
      int defaultFactor = ScaleFactors.DEFAULT;
      float boundsWidth = Float.intBitsToFloat((int)(boundsSize >> 32));
      int defaultFactorAgain = ScaleFactors.DEFAULT;
      int scaleXBits = (int)(packedScale >> 32);
      int scaledWidth = (int)(Float.intBitsToFloat(scaleXBits) * boundsWidth);
      float boundsHeight = Float.intBitsToFloat((int)(boundsSize & 4294967295L));
      int scaleYBits = (int)(packedScale & 4294967295L);
      // Scaled size is truncated toward zero to ints; for example, bounds of 100x50 at scale 1.5
      // give 150x75.
      long scaledSize = (int)(Float.intBitsToFloat(scaleYBits) * boundsHeight) & 4294967295L | (long)scaledWidth << 32;
      Hint layoutDirection = scope.getLayoutDirection();
      // center the scaled content inside the available space
      float halfFreeWidth = ((int)(scopeSize >> 32) - (int)(scaledSize >> 32)) / 2.0F;
      float halfFreeHeight = ((int)(scopeSize & 4294967295L) - (int)(scaledSize & 4294967295L)) / 2.0F;
      // Both branches give a bias of zero (the non-Ltr one yields negative zero), so horizontal
      // placement is the same for either layout direction.
      float bias = layoutDirection == Hint.Ltr ? 0.0F : -1.0F * 0.0F;
      float offsetY = (1.0F + 0.0F) * halfFreeHeight;
      // Offset is rounded to whole pixels, x high and y low. For example, a 200x100 scope and a
      // 100x100 scaled size give half free space of 50 and 0, so the offset is (50, 0).
      long offset = (long)Math.round((bias + 1.0F) * halfFreeWidth) << 32 | Math.round(offsetY) & 4294967295L;
      Matrix matrix = this.matrix;
      // Reset first so repeated draws don't stack transforms. preTranslate then preScale makes the
      // matrix translate times scale, so points are scaled before they are moved by the offset.
      matrix.reset();
      matrix.preTranslate((int)(offset >> 32), (int)(offset & 4294967295L));
      matrix.preScale(Float.intBitsToFloat(scaleXBits), Float.intBitsToFloat(scaleYBits));
      CompositionDrawable drawable = this.drawable;
      // Drawable setup runs on every draw, before the composition and callbacks are applied.
      drawable.configureFonts();
      drawable.configureImages();
      drawable.configureText();
      drawable.setComposition(this.painter);
      Scope stateHolder = this.stateHolder;
      DynamicProperties current = (DynamicProperties)stateHolder.getValue();
      DynamicProperties newValue = this.newValue;
      // Compared by reference: an equal but distinct property set still triggers a full swap,
      // while the same instance skips it.
      if(newValue != current) {
         DynamicProperties previous = (DynamicProperties)stateHolder.getValue();
         Iterator iterator;
         DynamicProperty property;
         // Each property of the previous set, across all ten groups, gets a null callback that
         // clears it before the new set is applied. Because clearing comes first, a key path
         // present in both sets ends up with the new callback.
         if(previous != null) {
            for(iterator = previous.firstGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.secondGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.thirdGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.fourthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.fifthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.sixthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.seventhGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.eighthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.ninthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = previous.tenthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), null)) {
               property = (DynamicProperty)iterator.next();
            }
         }

         if(newValue != null) {
            // Each new property's value provider is turned into a callback through
            // StaticContent.toValueCallback and registered for its key path and property.
            for(iterator = newValue.firstGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.secondGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.thirdGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.fourthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.fifthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.sixthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.seventhGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.eighthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.ninthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }

            for(iterator = newValue.tenthGroup.iterator(); iterator.hasNext(); drawable.addValueCallback(property.getKeyPath(), property.getProperty(), StaticContent.toValueCallback(property.getValueProvider()))) {
               property = (DynamicProperty)iterator.next();
            }
         }

         // Records the applied set, which may be null, so later draws with the same instance skip
         // the swap.
         stateHolder.setValue(newValue);
      }

      drawable.configureMergePaths();
      drawable.configureClipping();
      Marker marker = drawable.markerForDisabledAnimations();
      float progress;
      // When animations are off for this context and the drawable has a marker for that case, the
      // drawing freezes on the marker's start frame. Otherwise progress comes from sizeProvider's
      // numeric result on every draw.
      if(!drawable.animationsEnabled(this.context) && marker != null) {
         progress = marker.startFrame;
      } else {
         progress = ((Number)this.sizeProvider.invoke()).floatValue();
      }

      drawable.setProgress(progress);
      // Bounds use the unscaled rectangle size; fitting to the scope comes only from the matrix
      // passed to draw.
      drawable.setBounds(0, 0, bounds.width(), bounds.height());
      drawable.draw(CanvasUtils.nativeCanvas(canvas), matrix);
      return Unit.INSTANCE;
   }
}
