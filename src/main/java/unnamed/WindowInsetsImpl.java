/*
 * Base insets implementation whose queries return empty or neutral values: no insets, no cutout,
 * empty rect lists, not consumed, not round, every type visible. It holds a WindowInsetsHolder and
 * returns it from getClearedInsets, getOriginalInsets and getSafeInsets. Its setters and view
 * hooks do nothing. CONSUMED is built once, at class load, from the builder that matches the
 * running API level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import androidx.core.view.DisplayCutoutCompat;

public class WindowInsetsImpl {
    public static final WindowInsetsHolder CONSUMED;
    public final WindowInsetsHolder mPlatformInsets;

    static {
        int i = Build.VERSION.SDK_INT;
        // Picks the builder for the newest API level the device meets, and uses the legacy builder
        // below 29. Example: on API 33 the chain falls through to Api31Builder.
        WindowInsetsHolder built = (i >= 36 ? new Api36Builder()
                : i >= 35 ? new Api35Builder()
                : i >= 34 ? new Api34Builder() : i >= 31 ? new Api31Builder() : i >= 30 ? new Api30Builder() : i >= 29 ? new Api29Builder() : new LegacyBuilder()).build();
        // Chains through each holder's impl; which holder results depends on the impl the builder
        // produced.
        CONSUMED = built.impl.getClearedInsets().impl.getOriginalInsets().impl.getSafeInsets();
    }

    public WindowInsetsImpl(WindowInsetsHolder insets) {
        this.mPlatformInsets = insets;
    }

    public void applyToView(View view) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsImpl)) {
            return false;
        }
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // Equality compares the consumed and round flags, the system window and tappable element
        // insets and the cutout; other inset types take no part.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && ObjectsCompat.areEqual(getSystemWindowInsets(), other.getSystemWindowInsets()) && ObjectsCompat.areEqual(getTappableElementInsets(), other.getTappableElementInsets()) && ObjectsCompat.areEqual(getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.EMPTY_LIST;
    }

    public WindowInsetsHolder getClearedInsets() {
        return this.mPlatformInsets;
    }

    public List<Rect> getCutoutRects(int type) {
        return Collections.EMPTY_LIST;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMandatoryInsets() {
        // Mandatory, stable and system bar insets all defer to getSystemWindowInsets, so a
        // subclass that overrides only that method changes all four.
        return getSystemWindowInsets();
    }

    public InsetValues getMaxInsets(int typeMask) {
        // Bit 8 is the type the message names as IME; its maximum insets cannot be queried, so an
        // illegal argument is reported.
        if ((typeMask & 8) != 0) {
            Errors.illegalArgument("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetValues.NONE;
    }

    public WindowInsetsHolder getOriginalInsets() {
        return this.mPlatformInsets;
    }

    public WindowInsetsHolder getSafeInsets() {
        return this.mPlatformInsets;
    }

    public InsetValues getStableInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemBarInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares.
        return ObjectsCompat.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        // Insetting by any amount returns the shared CONSUMED holder.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void onAttachView(View view) {
    }

    public void onFinish() {
    }

    public void setDisplayCutoutCompat(DisplayCutoutState pair) {
    }

    public void setInsets(InsetValues[] insets) {
    }

    public void setRootInsets(WindowInsetsHolder insets) {
    }

    public void setStableInsets(InsetValues insets) {
    }

    public void setStableRects(Rect[][] insets) {
    }

    public void setSystemGestureRects(Rect[][] insets) {
    }

    public void setSystemUiVisibility(int vis) {
    }
}
