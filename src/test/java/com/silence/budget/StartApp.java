package com.silence.budget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.AppServer;
import unnamed.AppServerClient;

/**
 * The start (not a test; `mvn test` leaves it out): runs MainActivity under Robolectric through the manifest's
 * Application and prints the visible texts of its screen's view tree. The app's server is its stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppServer server = new AppServer(AppServer.PRODUCTS, 0)) {
            System.setProperty(AppServerClient.BASE_URL, server.baseUrl());
            show();
        }
    }

    private static void show() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            System.out.println("--- " + controller.get().getClass().getName() + " shows:");
            print(controller.get().getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
