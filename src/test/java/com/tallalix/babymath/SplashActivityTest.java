/*
 * Checks with Robolectric where the splash hands off after its two-second delay. A missing or
 * empty url leads to MainActivity, and a non-empty url leads to WebViewActivity loading it.
 * Leaving or rotating during the delay starts at most one screen. Each test builds the splash,
 * advances the main looper, then reads the started intent.
 */
package com.tallalix.babymath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // Launches the app as Android does, with an optional "url" extra, and returns what the splash starts after its 2 s.
    private Intent afterSplash(String url) {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher intent; if SplashActivity has no launcher entry this is
        // null and putExtra throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch.putExtra("url", url);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs the splash's delayed hand-off; idling less would leave nothing started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launchOpensMainActivity() {
        Intent next = afterSplash(null);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity proves the forwarded intent can create it.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void emptyUrlOpensMainActivity() {
        assertEquals(MainActivity.class.getName(), afterSplash("").getComponent().getClassName());
    }

    @Test
    public void urlIsLoadedInWebViewActivity() {
        String url = "https://example.com/lesson";
        Intent next = afterSplash(url);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void backOrRotationDuringSplashOpensOneScreenAtMost() {
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        // This first splash is left and destroyed before its delay ends, so its pending hand-off
        // must start nothing.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        Activity rotated = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(rotated).getNextStartedActivity().getComponent().getClassName());
        // A second intent would mean a destroyed or pre-rotation instance also fired.
        assertNull(shadowOf(rotated).getNextStartedActivity());
    }
}
