/*
 * Adapts the YaYaWan SDK to the Channel base class. Each entry point stores the current Activity
 * and listener, calls the matching YaYaWan method, and turns its callbacks into the base class
 * reports such as initOnSuccess, loginOnSuccess and payOnFail. Login has two steps: the shared
 * user callback records uid, userName and token into mUserInfo, then a real-name lookup adds bday,
 * and only then is success reported with the whole object as JSON. Login, account switch and
 * logout share one listener field, so callbacks go to whichever listener was stored last. Activity
 * lifecycle events are passed through after the base class handles them.
 */
package com.bririnix.gamesdk.channel.kingoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bririnix.gamesdk.component.base.interfaces.CallBackListener;
import com.bririnix.gamesdk.component.base.parse.channel.Channel;
import com.bririnix.gamesdk.component.base.utils.LogUtil;
import com.bririnix.gamesdk.component.business.cache.BaseCache;
import com.bririnix.gamesdk.component.ui.ToastUtils;
import com.yayawan.callback.YYWApiCallback;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class KingooChannelSDK extends Channel {

    private static final String APP_ID = "AppID";

    private static final String TAG = "KingooChannelSDK";

    /**
     * Set by each pay call and read by its failure branch, so overlapping payments report failure
     * to the most recent listener.
     */
    private CallBackListener mProjectPayCallbackListener;
    /**
     * Shared by login, switchAccount and logout; mYYWUserCallBack and doGetVerifiedInfo report to
     * whichever listener was stored last.
     */
    private CallBackListener mProjectLoginCallbackListener;
    /**
     * Refreshed by every entry point; doGetVerifiedInfo needs it because it runs inside a login
     * callback that has no Activity argument.
     */
    private Activity mActivity;

    /**
     * Accumulates uid, userName, token and later bday across the login steps. It starts empty, so
     * getChannelServiceCreateOrderInfo returns "{}" before the first login, and nothing in this
     * class clears it on logout.
     */
    private JSONObject mUserInfo = new JSONObject();

    @Override
    protected void initChannel() {
        LogUtil.d(TAG, getClass().getSimpleName() + " has init");
    }

    /**
     * Starts the SDK, then requests the OAID asynchronously. initOnSuccess is reported without
     * waiting, so the OAID may reach BaseCache only after initialization has been signalled. A
     * cancelled OAID request leaves the cache untouched.
     */
    @Override
    public void init(Activity context, final CallBackListener initCallBackListener) {
        this.mActivity = context;
        YaYaWan.getInstance().initSdk(context);
        //获取oaid指定回调
        YaYaWan.getInstance().getOaid(context, new YYWApiCallback() {
            @Override
            public void onVerifySuccess(String oaid) {
                BaseCache.getInstance().setOAID(oaid);
            }

            @Override
            public void onVerifyCancel() {

            }
        });

        initOnSuccess(initCallBackListener);

    }

    @Override
    public void login(Activity activity, CallBackListener loginCallBackListener) {
        //登录回调
        this.mActivity = activity;
        this.mProjectLoginCallbackListener = loginCallBackListener;
        // The result arrives through mYYWUserCallBack, which completes login only after the
        // real-name step in doGetVerifiedInfo.
        YaYaWan.getInstance().login(activity, mYYWUserCallBack); //调用登录
    }

    /**
     * 切换账号
     *
     * @param activity
     * @param switchUserCallBackListener
     */
    @Override
    public void switchAccount(Activity activity, CallBackListener switchUserCallBackListener) {
        this.mActivity = activity;
        //登出回调
        this.mProjectLoginCallbackListener = switchUserCallBackListener;
        // Success is reported as soon as the logout call returns, not from a YaYaWan callback.
        YaYaWan.getInstance().logout(activity);
        logoutOnSuccess(switchUserCallBackListener);
    }

    /**
     * 登出
     *
     * @param activity
     * @param logoutCallBackListener
     */
    @Override
    public void logout(Activity activity, CallBackListener logoutCallBackListener) {
        this.mActivity = activity;
        //登出回调
        this.mProjectLoginCallbackListener = logoutCallBackListener;
        YaYaWan.getInstance().logout(activity);
        // Same order as switchAccount: logout first, then immediate success to the given listener.
        logoutOnSuccess(logoutCallBackListener);
    }

    /**
     * 支付
     *
     * @param activity
     * @param createOrderParams
     * @param payCallBackListener
     */
    @Override
    public void pay(Activity activity, String createOrderParams, final CallBackListener payCallBackListener) {
        this.mActivity = activity;
        mProjectPayCallbackListener = payCallBackListener;
        try {
            JSONObject payJson = new JSONObject(createOrderParams);

            // unionPayParams holds a JSON document encoded as a string, so it is read with
            // getString and parsed a second time. A missing key here or below throws JSONException
            // and ends in payOnFail with code 1206.
            JSONObject unionPayJson = new JSONObject(payJson.getString("unionPayParams"));

            String orderId = unionPayJson.getString("orderId");
            String goods = unionPayJson.getString("goods");
            String money = unionPayJson.getString("money");
            String ext = unionPayJson.getString("ext");
            String goodsId = unionPayJson.getString("goodsId");

            // money must be a whole-number string; for example "600" becomes 600L, while "6.00"
            // cannot be parsed by Long.parseLong and also ends in payOnFail with code 1206.
            YYWOrder yywOrder = new YYWOrder(orderId, goods,  Long.parseLong(money), ext);
            yywOrder.setGoods_id(goodsId);
            //调用支付
            YaYaWan.getInstance().pay(activity, yywOrder, new YYWPayCallBack() {
                @Override
                public void onPaySuccess(YYWUser user, YYWOrder order, Object o) {
                    payOnSuccess(payCallBackListener);
                }

                @Override
                public void onPayFailed(String s, Object o) {
                    ToastUtils.showToastTips("支付失败");
                    OnFailure("支付失败", mProjectPayCallbackListener);
                }

                @Override
                public void onPayCancel(String s, Object o) {
                    ToastUtils.showToastTips("取消支付");
                    // Cancellation is reported through payOnFail with code 0, whereas a failure
                    // goes through OnFailure.
                    payOnFail(payCallBackListener, 0, "支付取消");
                }
            });

        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
            payOnFail(payCallBackListener, 1206, "parse createOrder params fail");
        }
    }

    /**
     * 退出游戏
     *
     * @param activity
     * @param exitCallBackListener
     */
    @Override
    public void exit(Activity activity, final CallBackListener exitCallBackListener) {
        this.mActivity = activity;
        //调用退出
        YaYaWan.getInstance().exit(activity, new YYWExitCallback() {
            @Override
            public void onExit() {
                // The game is told the exit succeeded only once YaYaWan invokes onExit.
                channelExitDialogSuccess(exitCallBackListener);
            }
        });
    }

    /**
     * 上报数据
     *
     * @param activity
     * @param reportMap   上报内容
     */
    @Override
    public void reportData(Activity activity, HashMap<String, String> reportMap) {
        // Keys absent from reportMap reach setData as null, since HashMap.get returns null for
        // them. type is translated by conversionType first.
        super.reportData(activity, reportMap);
        //提交游戏信息
        YaYaWan.getInstance().setData(activity, reportMap.get("roleId"), reportMap.get("roleName"), reportMap.get("roleLevel"),
                                      reportMap.get("serverId"), reportMap.get("serverName"), reportMap.get("roleCreateTime"),conversionType(reportMap.get("type")));
    }

    @Override
    public boolean hasRealNameAuth() {
        // Always reports real-name support; every completed login passes through
        // doGetVerifiedInfo.
        return true;
    }

    @Override
    public boolean isSupport(int apiType) {
        // Returns false for every apiType, so no optional API is advertised.
        return false;
    }

    /**
     * Maps the project's report type to the value setData receives: "0" gives "2", "1" gives "3",
     * and anything else, such as "2", gives "1".
     */
    private String conversionType(String type){
        switch (type){
            case "0":
                return "2";
            case"1":
                return "3";
            default:
                return "1";
        }
    }

    /**
     * 获取渠道高级接口请求创建订单参数
     *
     * @return
     */
    @Override
    public String getChannelServiceCreateOrderInfo() {
        // Returns the accumulated login fields as JSON, for example uid, userName, token and bday
        // after a completed login.
        return mUserInfo.toString();
    }

    @Override
    public void onCreate(Activity activity, Bundle bundle) {
        // Each lifecycle hook runs the base class first and then forwards to the matching YaYaWan
        // method.
        super.onCreate(activity, bundle);
        YaYaWan.getInstance().onCreate(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        YaYaWan.getInstance().onPause(activity);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        YaYaWan.getInstance().onResume(activity);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        YaYaWan.getInstance().onStop(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        YaYaWan.getInstance().onRestart(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        YaYaWan.getInstance().onDestroy(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        // YaYaWan's onNewIntent takes only the Intent, not the Activity.
        YaYaWan.getInstance().onNewIntent(intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        YaYaWan.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        YaYaWan.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * Created once with the instance and passed to every login call. Its logout and cancel
     * branches use mProjectLoginCallbackListener as set by the most recent login, switchAccount or
     * logout.
     */
    private YYWUserCallBack mYYWUserCallBack = new YYWUserCallBack() {
        @Override
        public void onLoginSuccess(YYWUser user, Object o) {
            try {
                // A bday from an earlier account must not be reported for this one.
                mUserInfo.remove("bday");
                mUserInfo.put("uid", user.uid);
                mUserInfo.put("userName", user.userName);
                mUserInfo.put("token", user.token);
                // Success is not reported here; doGetVerifiedInfo finishes login after the
                // real-name lookup returns.
                doGetVerifiedInfo();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onLoginFailed(String reason, Object o) {
            LogUtil.d(TAG, "登录失败:" + reason);
            loginOnFail("登录失败:" + reason, mProjectLoginCallbackListener);
        }

        @Override
        public void onLogout(Object o) {
            // Reports through the stored login listener, so after a switchAccount or logout it
            // goes to that call's listener.
            logoutOnSuccess(mProjectLoginCallbackListener);
        }

        @Override
        public void onCancel() {
            loginOnCancel("登录取消", mProjectLoginCallbackListener);
        }
    };

    // 获取实名验证信息
    private void doGetVerifiedInfo() {
        // Uses the mActivity set by the preceding login call, since this runs from a callback.
        YaYaWan.getInstance().doGetVerifiedInfo(mActivity, new YYWApiCallback() {
            @Override
            public void onVerifySuccess(String verifiedInfo) {
                try {
                    JSONObject verifiedJson = new JSONObject(verifiedInfo);
                    // Only bday is copied from the verification result into mUserInfo before the
                    // full object is reported.
                    mUserInfo.put("bday", verifiedJson.getString("bday"));
                    loginOnSuccess(mUserInfo.toString(), mProjectLoginCallbackListener);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An unreadable result or one without bday completes login as a cancel does.
                    loginOnSuccess(mUserInfo.toString(), mProjectLoginCallbackListener);
                }
            }

            @Override
            public void onVerifyCancel() {
                // A cancelled verification still completes login, just without a bday field.
                loginOnSuccess(mUserInfo.toString(), mProjectLoginCallbackListener);
            }
        });
    }

}
