/*
 * Builds MainActivity with Robolectric and checks how its base class handles key events and
 * lifecycleRegistry. A dispatched key reaches the focused view, and the registry follows the
 * activity's own states. Saving state moves the registry to CREATED only when the save is called
 * on the main thread.
 */
package com.silence.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import androidx.lifecycle.Lifecycle;


/** BaseActivity as MainActivity runs it: key dispatch and the lifecycle it tracks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void keyEventReachesTheFocusedView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Integer> keys = new ArrayList<>();
        View view = new View(activity);
        view.setFocusableInTouchMode(true);
        // The listener returns the result of keys.add, which is true, so the event counts as
        // handled and dispatchKeyEvent returns true.
        view.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        activity.setContentView(view);
        // Idling lets the new content view attach before focus is requested.
        shadowOf(Looper.getMainLooper()).idle();
        view.requestFocus();

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);
    }

    @Test
    public void lifecycleFollowsTheActivityAndSaveMovesItToCreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycleRegistry.state);

        // Saving state alone, with no pause or stop, already drops the registry to CREATED.
        controller.saveInstanceState(new Bundle());
        assertEquals(Lifecycle.State.CREATED, activity.lifecycleRegistry.state);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.lifecycleRegistry.state);
    }

    @Test
    public void saveOffTheMainThreadIsRefused() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // The save runs on a worker thread so its exception is caught there and read after join.
        Thread worker = new Thread(() -> {
            try {
                activity.onSaveInstanceState(new Bundle());
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        worker.start();
        worker.join();

        assertEquals("Method setCurrentState must be called on the main thread", thrown.get().getMessage());
        // The refused save leaves the registry at RESUMED instead of half-moving it.
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycleRegistry.state);
    }
}
