/*
 * The start: plays the host game's part. It declares the game's main activity for MCH.MAIN, as the
 * game's manifest would, launches SplashActivity as Android launches a launcher activity, then lets
 * the game activity call each channel job and prints what its listeners and the SDK stand-in get.
 * Run it with: mvn -B test -Dtest=GameExample
 */
package com.bririnix.gamesdk.channel.kingoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.bririnix.gamesdk.channel.kingoo.activity.SplashActivity;
import com.bririnix.gamesdk.component.base.interfaces.CallBackListener;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the Android framework on the JVM, so these activities run without a device
 * or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** The game's main activity. */
    public static class GameActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A new channel is built on each creation, and its calls follow the order a game makes
            // them: lifecycle hook, init, login, role report, pay, then switch, logout and exit.
            KingooChannelSDK channel = new KingooChannelSDK();
            channel.onCreate(this, savedInstanceState);
            channel.init(this, listener("init"));
            channel.login(this, listener("login"));

            HashMap<String, String> role = new HashMap<>();
            role.put("roleId", "1001");
            role.put("roleName", "Hero");
            role.put("roleLevel", "12");
            role.put("serverId", "s1");
            role.put("serverName", "Server 1");
            role.put("roleCreateTime", "1765000000");
            // KingooChannelSDKTest checks that type "1" reaches YaYaWan.setData as "3".
            role.put("type", "1");
            channel.reportData(this, role);

            try {
                // The order is serialised and nested as a string under unionPayParams, and money
                // must be a whole number: KingooChannelSDKTest shows that "6.00" fails with code
                // 1206.
                JSONObject order = new JSONObject().put("orderId", "order-1").put("goods", "60 gems")
                        .put("money", "600").put("ext", "server s1").put("goodsId", "gems60");
                channel.pay(this, new JSONObject().put("unionPayParams", order.toString()).toString(), listener("pay"));
            } catch (JSONException e) {
                // JSONObject.put declares the checked JSONException, which onCreate cannot throw,
                // so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            channel.switchAccount(this, listener("switchAccount"));
            channel.logout(this, listener("logout"));
            channel.exit(this, listener("exit"));
        }

        /**
         * Each line of output is prefixed with the job name, so every answer can be matched to the
         * call that caused it.
         */
        private static CallBackListener<Object> listener(final String job) {
            return new CallBackListener<Object>() {
                @Override
                public void onSuccess(Object result) {
                    System.out.println(job + " -> onSuccess: " + result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    System.out.println(job + " -> onFailure: " + code + " " + msg);
                }
            };
        }
    }

    @Test
    public void start() {
        // This routes Log.d output from LogUtil and YaYaWan to the console, where it appears
        // alongside the listeners' println lines.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        ComponentName game = new ComponentName(app, GameActivity.class);
        IntentFilter filter = new IntentFilter(SplashActivity.MAIN_ACTION);
        // Implicit startActivity intents always carry CATEGORY_DEFAULT, so the filter needs that
        // category to match; without this registration SplashActivity finds no game activity and
        // stays open with a toast.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, filter);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Robolectric records the intent SplashActivity started but never launches it, so the next
        // line builds GameActivity from that intent by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("SplashActivity finishing: " + splash.isFinishing() + ", started: " + next);
        Robolectric.buildActivity(GameActivity.class, next).setup();
    }
}
