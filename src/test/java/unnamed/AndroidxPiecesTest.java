/*
 * Runs ToastUtils, the base WindowInsetsImpl, WindowInsetsHelper, ViewFadeEndListener with
 * InsetsAnimationCallbacks, and ComposeUiHelpers.requestPermissionsSafely on Robolectric. Results
 * are read back through shadows and platform getters. The insets checks use the real
 * WindowInsets.Builder and an activity window's WindowInsetsController. The permission check
 * forces SDK_INT to 32 for one call and then restores it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Toasts, window insets, the insets-animation end and the permission request, on the Android host. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {

    @Test
    public void toastShowsTheMessageAndPhonePatternTakesMainlandMobiles() {
        ToastUtils.showToast(RuntimeEnvironment.getApplication(), "举报成功...");
        assertEquals("举报成功...", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // The pattern takes 11 digits starting with 13. It refuses a second digit of 2, and it
        // refuses one digit fewer or one more.
        assertTrue(ToastUtils.PHONE_PATTERN.matches("13812345678"));
        assertFalse(ToastUtils.PHONE_PATTERN.matches("12812345678"));
        assertFalse(ToastUtils.PHONE_PATTERN.matches("1381234567"));
        assertFalse(ToastUtils.PHONE_PATTERN.matches("138123456789"));
    }

    @Test
    public void baseInsetsAnswerNothingAndRefuseImeMaximum() {
        WindowInsetsImpl impl = new LegacyBuilder().build().impl;
        // The base implementation answers with the shared NONE value and turns any inset into the
        // CONSUMED singleton.
        assertSame(InsetValues.NONE, impl.getStableInsets());
        assertSame(InsetValues.NONE, impl.getMaxInsets(WindowInsets.Type.statusBars()));
        assertSame(WindowInsetsImpl.CONSUMED, impl.inset(1, 2, 3, 4));
        // SDK 35 builds the consumed insets through the platform builder.
        assertNotNull(WindowInsetsImpl.CONSUMED.platformInsets);
        WindowInsetsImpl other = new WindowInsetsImpl(WindowInsetsImpl.CONSUMED);
        // Equality and hash go by value, so a copy of CONSUMED equals the one built by the base
        // builder.
        assertEquals(impl, other);
        assertEquals(impl.hashCode(), other.hashCode());

        // Only IME is refused for maximum insets; status bars were answered with NONE above.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> impl.getMaxInsets(WindowInsets.Type.ime()));
        assertEquals("Unable to query the maximum insets for IME", e.getMessage());
    }

    @Test
    public void insetsHelperSetsInsetsAndClearsOnlyTheGivenAppearance() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        WindowInsetsHelper.applyInsets(builder, WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0));
        // The 24 passed as the status bars' top comes back unchanged from the built insets.
        assertEquals(24, builder.build().getInsets(WindowInsets.Type.statusBars()).top);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(status | navigation, status | navigation);
        // With both light flags set, applying the status flag clears just that flag and leaves
        // navigation set.
        WindowInsetsHelper.applyAppearance(controller, status);
        assertEquals(navigation, controller.getSystemBarsAppearance());
    }

    @Test
    public void animationEndCompletesAndReachesCallbacksUntilOneStops() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout stopping = new FrameLayout(context);
        View hidden = new View(context);
        View sibling = new View(context);
        stopping.addView(hidden);
        root.addView(stopping);
        root.addView(sibling);
        List<String> ended = new ArrayList<>();
        // A callback answering true keeps the end from that view's children.
        InsetsAnimationCallbacks.callbacks.put(root, a -> ended.add("root " + a.impl.fraction) && false);
        InsetsAnimationCallbacks.callbacks.put(stopping, a -> ended.add("stopping"));
        InsetsAnimationCallbacks.callbacks.put(hidden, a -> ended.add("hidden"));
        InsetsAnimationCallbacks.callbacks.put(sibling, a -> ended.add("sibling") && false);

        InsetsAnimation animation = new InsetsAnimation();
        new ViewFadeEndListener(animation, root).onAnimationEnd(null);

        // The order is depth-first. Root runs, then stopping, whose true return skips hidden, then
        // the sibling, which still runs.
        assertEquals(List.of("root 1.0", "stopping", "sibling"), ended);
    }

    @Test
    public void belowApi33TheNotificationPermissionIsLeftOutOfTheRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        // The field is restored in finally so that a failing call cannot leave later tests on SDK
        // 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            ComposeUiHelpers.requestPermissionsSafely(activity, new String[] {"android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"}, 7);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so at 32 only CAMERA is
        // requested.
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
