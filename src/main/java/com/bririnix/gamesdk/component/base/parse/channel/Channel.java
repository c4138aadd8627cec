/*
 * Base class of every channel adapter. The game calls its entry points; an adapter answers through
 * the report helpers below, each of which makes one call on the game's CallBackListener. Lifecycle
 * hooks are empty here, so that adapters can pass events on after calling super.
 */
package com.bririnix.gamesdk.component.base.parse.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bririnix.gamesdk.component.base.interfaces.CallBackListener;
import com.bririnix.gamesdk.component.base.utils.LogUtil;

import java.util.HashMap;

/**
 * The listener parameters are raw CallBackListener types, so passing a String or null to onSuccess
 * is an unchecked call; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Channel {

    // Failure codes sent through onFailure: OnFailure always sends 1000, loginOnFail 1001 and
    // loginOnCancel 1002, while payOnFail passes on whatever code its caller gives.
    public static final int CODE_FAILURE = 1000;
    public static final int CODE_LOGIN_FAIL = 1001;
    public static final int CODE_LOGIN_CANCEL = 1002;

    private static final String TAG = "Channel";

    // Java runs this constructor before a subclass's field initializers and constructor body, so
    // an initChannel override sees those subclass fields still unset.
    public Channel() {
        initChannel();
    }

    protected abstract void initChannel();

    public abstract void init(Activity context, CallBackListener initCallBackListener);

    public abstract void login(Activity activity, CallBackListener loginCallBackListener);

    public abstract void switchAccount(Activity activity, CallBackListener switchUserCallBackListener);

    public abstract void logout(Activity activity, CallBackListener logoutCallBackListener);

    public abstract void pay(Activity activity, String createOrderParams, CallBackListener payCallBackListener);

    public abstract void exit(Activity activity, CallBackListener exitCallBackListener);

    public abstract boolean hasRealNameAuth();

    public abstract boolean isSupport(int apiType);

    public abstract String getChannelServiceCreateOrderInfo();

    // The default only logs the map; a null map is logged as "reportData: null" rather than
    // failing.
    public void reportData(Activity activity, HashMap<String, String> reportMap) {
        LogUtil.d(TAG, "reportData: " + reportMap);
    }

    public void onCreate(Activity activity, Bundle bundle) {
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    // Every success helper except loginOnSuccess passes null as the result, so the game gets a
    // value only from login.
    protected void initOnSuccess(CallBackListener listener) {
        listener.onSuccess(null);
    }

    protected void loginOnSuccess(String result, CallBackListener listener) {
        listener.onSuccess(result);
    }

    protected void loginOnFail(String msg, CallBackListener listener) {
        listener.onFailure(CODE_LOGIN_FAIL, msg);
    }

    protected void loginOnCancel(String msg, CallBackListener listener) {
        listener.onFailure(CODE_LOGIN_CANCEL, msg);
    }

    protected void logoutOnSuccess(CallBackListener listener) {
        listener.onSuccess(null);
    }

    protected void payOnSuccess(CallBackListener listener) {
        listener.onSuccess(null);
    }

    // Unlike the other helpers, this one takes the listener first and leaves the code to the
    // caller.
    protected void payOnFail(CallBackListener listener, int code, String msg) {
        listener.onFailure(code, msg);
    }

    // This helper is named with a capital O and always reports CODE_FAILURE with the given
    // message.
    protected void OnFailure(String msg, CallBackListener listener) {
        listener.onFailure(CODE_FAILURE, msg);
    }

    protected void channelExitDialogSuccess(CallBackListener listener) {
        listener.onSuccess(null);
    }
}
