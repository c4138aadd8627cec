/*
 * Checks how SplashActivity hands off: when an activity is registered for
 * SplashActivity.MAIN_ACTION in the DEFAULT category, launching the splash starts an intent with
 * that action, restricted to the app's own package, and finishes. With nothing registered, it
 * starts nothing, stays open and shows an error toast. The first test also asserts that the
 * application Robolectric creates is a ChannelApplication.
 */
package com.bririnix.gamesdk.channel.kingoo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.bririnix.gamesdk.channel.application.ChannelApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheGameActivityAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChannelApplication);
        // Only the component name and its filter matter here, since the game activity is never
        // created.
        ComponentName game = new ComponentName(app, Activity.class);
        IntentFilter filter = new IntentFilter(SplashActivity.MAIN_ACTION);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, filter);

        SplashActivity splash = launch();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.MAIN_ACTION, next.getAction());
        assertEquals(app.getPackageName(), next.getPackage());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void staysOpenWithToastWithoutGameActivity() {
        // No activity matches MAIN_ACTION in this test, so resolution fails, and the splash must
        // neither start an intent nor finish.
        SplashActivity splash = launch();

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertEquals("AndroidManifest配置出错，请检查...", ShadowToast.getTextOfLatestToast());
    }
}
