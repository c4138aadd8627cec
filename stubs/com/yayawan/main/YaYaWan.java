/*
 * Stand-in for the YaYaWan SDK, which no registry serves: a sign-in, billing and device-id service
 * that is not rebuilt here. It answers at once: launch, lifecycle and data calls are logged; the
 * OAID is an id made once per install; login signs in one local guest account with a new token
 * each time; the real-name lookup is cancelled (a guest has no record); every payment is unpaid;
 * exit is confirmed.
 */
package com.yayawan.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.yayawan.callback.YYWApiCallback;
import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

import java.util.Arrays;
import java.util.UUID;

public class YaYaWan {

    private static final String TAG = "YaYaWan";

    private static final YaYaWan INSTANCE = new YaYaWan();

    private YYWUser mUser;

    public static YaYaWan getInstance() {
        return INSTANCE;
    }

    /** Returns the value stored under key, making a random one the first time. */
    private static String installId(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("yayawan", Context.MODE_PRIVATE);
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    public void initSdk(Activity activity) {
        Log.d(TAG, "initSdk " + activity);
    }

    public void launchActivityOnCreate(Activity activity) {
        Log.d(TAG, "launchActivityOnCreate " + activity);
    }

    public void launchActivityonOnNewIntent(Intent intent) {
        Log.d(TAG, "launchActivityonOnNewIntent " + intent);
    }

    public void anim(Activity activity, YYWAnimCallBack callBack) {
        callBack.onAnimSuccess("anim", null);
    }

    public void getOaid(Activity activity, YYWApiCallback callback) {
        callback.onVerifySuccess(installId(activity, "oaid"));
    }

    public void login(Activity activity, YYWUserCallBack callBack) {
        YYWUser user = new YYWUser();
        user.uid = installId(activity, "guest_uid");
        user.userName = "guest_" + user.uid.substring(0, 8);
        user.token = UUID.randomUUID().toString();
        mUser = user;
        Log.d(TAG, "login " + user.userName);
        callBack.onLoginSuccess(user, null);
    }

    public void doGetVerifiedInfo(Activity activity, YYWApiCallback callback) {
        callback.onVerifyCancel();
    }

    public void logout(Activity activity) {
        Log.d(TAG, "logout " + (mUser == null ? null : mUser.userName));
        mUser = null;
    }

    public void pay(Activity activity, YYWOrder order, YYWPayCallBack callBack) {
        Log.d(TAG, "pay " + order);
        callBack.onPayFailed("unpaid", order);
    }

    public void exit(Activity activity, YYWExitCallback callback) {
        callback.onExit();
    }

    public void setData(Activity activity, String roleId, String roleName, String roleLevel, String serverId,
                        String serverName, String roleCreateTime, String type) {
        Log.d(TAG, "setData roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel + " serverId="
                + serverId + " serverName=" + serverName + " roleCreateTime=" + roleCreateTime + " type=" + type);
    }

    public void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    public void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    public void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    public void onStop(Activity activity) {
        Log.d(TAG, "onStop " + activity);
    }

    public void onRestart(Activity activity) {
        Log.d(TAG, "onRestart " + activity);
    }

    public void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    public void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " "
                + Arrays.toString(grantResults));
    }
}
