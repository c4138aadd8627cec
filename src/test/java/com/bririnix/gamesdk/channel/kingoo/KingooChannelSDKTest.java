/*
 * Unit tests for KingooChannelSDK: each test gets a resumed activity, a mocked listener and a new
 * channel, calls one entry point, then checks what reached the listener, YaYaWan, BaseCache or the
 * latest toast. Where YaYaWan must answer in some other way, mockSdk makes YaYaWan.getInstance
 * return a Mockito mock, and ArgumentCaptor picks up the callback the channel handed to the SDK,
 * so the test can fire success, failure or cancel itself. Tests that skip mockSdk run against the
 * real YaYaWan class on the classpath.
 */
package com.bririnix.gamesdk.channel.kingoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bririnix.gamesdk.component.base.interfaces.CallBackListener;
import com.bririnix.gamesdk.component.base.parse.channel.Channel;
import com.bririnix.gamesdk.component.business.cache.BaseCache;
import com.yayawan.callback.YYWApiCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Drives KingooChannelSDK as the game does: with the YaYaWan stand-in, or with a mock of it where
 *  the SDK must answer otherwise. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class KingooChannelSDKTest {

    private Activity activity;
    private CallBackListener listener;
    private KingooChannelSDK channel;
    // This stays null unless mockSdk ran. Mockito allows only one active static mock of a class
    // per thread, so tearDown must close it, or the next mockStatic(YaYaWan.class) throws.
    private MockedStatic<YaYaWan> sdkStatic;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        listener = mock(CallBackListener.class);
        channel = new KingooChannelSDK();
    }

    @After
    public void tearDown() {
        if (sdkStatic != null) {
            sdkStatic.close();
        }
    }

    // The mock's methods return defaults and never call any callback, so each callback has to be
    // captured and fired by the test.
    private YaYaWan mockSdk() {
        YaYaWan sdk = mock(YaYaWan.class);
        sdkStatic = mockStatic(YaYaWan.class);
        sdkStatic.when(YaYaWan::getInstance).thenReturn(sdk);
        return sdk;
    }

    // The captured callback is the one the channel gave to sdk.login, so firing it acts as the SDK
    // answering that login.
    private YYWUserCallBack loginThroughMock(YaYaWan sdk) {
        channel.login(activity, listener);
        ArgumentCaptor<YYWUserCallBack> callBack = ArgumentCaptor.forClass(YYWUserCallBack.class);
        verify(sdk).login(eq(activity), callBack.capture());
        return callBack.getValue();
    }

    // The order is nested as a JSON string, so the channel has to parse twice; money stays a
    // string, and "600" is accepted where "6.00" is not.
    private static String payParams(String money) throws Exception {
        JSONObject order = new JSONObject().put("orderId", "o1").put("goods", "gems").put("money", money)
                .put("ext", "e1").put("goodsId", "g1");
        return new JSONObject().put("unionPayParams", order.toString()).toString();
    }

    @Test
    public void initCachesOaidAndReportsSuccess() {
        // BaseCache is a singleton whose value can outlive a test, so it is cleared first to make
        // the assertNotNull prove that init wrote it.
        BaseCache.getInstance().setOAID(null);
        channel.init(activity, listener);
        assertNotNull(BaseCache.getInstance().getOAID());
        verify(listener).onSuccess(null);
    }

    @Test
    public void cancelledOaidLeavesCache() {
        YaYaWan sdk = mockSdk();
        BaseCache.getInstance().setOAID("before");
        channel.init(activity, listener);
        ArgumentCaptor<YYWApiCallback> callback = ArgumentCaptor.forClass(YYWApiCallback.class);
        // This also confirms that init calls initSdk before the OAID lookup, and that a cancelled
        // lookup leaves the earlier "before" value alone.
        verify(sdk).initSdk(activity);
        verify(sdk).getOaid(eq(activity), callback.capture());
        callback.getValue().onVerifyCancel();
        assertEquals("before", BaseCache.getInstance().getOAID());
    }

    @Test
    public void loginReportsUserWithoutBdayWhenVerificationCancelled() throws Exception {
        // Before any login the order info is "{}"; afterwards it is the exact JSON string that
        // login sent to the listener. bday is missing because the unmocked lookup answers with
        // cancel.
        assertEquals("{}", channel.getChannelServiceCreateOrderInfo());
        channel.login(activity, listener);
        ArgumentCaptor<String> json = ArgumentCaptor.forClass(String.class);
        verify(listener).onSuccess(json.capture());
        JSONObject user = new JSONObject(json.getValue());
        assertTrue(user.getString("uid").length() > 0);
        assertTrue(user.getString("userName").length() > 0);
        assertTrue(user.getString("token").length() > 0);
        assertFalse(user.has("bday"));
        assertEquals(json.getValue(), channel.getChannelServiceCreateOrderInfo());
    }

    @Test
    public void loginAddsVerifiedBdayAndLaterLoginsDropItOrEndOnAnUnreadableVerification() throws Exception {
        YaYaWan sdk = mockSdk();
        YYWUser user = new YYWUser();
        user.uid = "u1";
        user.userName = "name";
        user.token = "t1";
        YYWUserCallBack callBack = loginThroughMock(sdk);
        callBack.onLoginSuccess(user, null);
        ArgumentCaptor<YYWApiCallback> verified = ArgumentCaptor.forClass(YYWApiCallback.class);
        verify(sdk).doGetVerifiedInfo(eq(activity), verified.capture());
        verified.getValue().onVerifySuccess("{\"bday\":\"20000101\"}");

        ArgumentCaptor<String> json = ArgumentCaptor.forClass(String.class);
        verify(listener).onSuccess(json.capture());
        JSONObject info = new JSONObject(json.getValue());
        assertEquals("u1", info.getString("uid"));
        assertEquals("name", info.getString("userName"));
        assertEquals("t1", info.getString("token"));
        assertEquals("20000101", info.getString("bday"));

        // Later logins: a cancelled lookup, then results without bday or not JSON.
        String[] results = {null, "{}", "not json"};
        for (int i = 0; i < results.length; i++) {
            callBack.onLoginSuccess(user, null);
            // Mockito counts calls cumulatively and the captor keeps every capture, with getValue
            // returning the latest. So pass i expects i + 2 lookups and successes: one from the
            // first login plus one per loop pass. For example, at i = 2 ("not json") there are 4
            // of each, and login still succeeds, without the bday from the first login.
            verify(sdk, times(i + 2)).doGetVerifiedInfo(eq(activity), verified.capture());
            if (results[i] == null) {
                verified.getValue().onVerifyCancel();
            } else {
                verified.getValue().onVerifySuccess(results[i]);
            }
            verify(listener, times(i + 2)).onSuccess(json.capture());
            assertFalse(new JSONObject(json.getValue()).has("bday"));
        }
    }

    @Test
    public void loginFailedCancelledAndSdkLogoutReachTheListener() {
        YYWUserCallBack callBack = loginThroughMock(mockSdk());
        callBack.onLoginFailed("net", null);
        // The failure message is a fixed prefix followed by the SDK's string ("net"), while cancel
        // sends a fixed message with no SDK text. An SDK logout during a login reaches the
        // listener as onSuccess(null).
        verify(listener).onFailure(Channel.CODE_LOGIN_FAIL, "登录失败:net");
        callBack.onCancel();
        verify(listener).onFailure(Channel.CODE_LOGIN_CANCEL, "登录取消");
        callBack.onLogout(null);
        verify(listener).onSuccess(null);
    }

    @Test
    public void switchAccountAndLogoutLogOutThenReportSuccess() {
        YaYaWan sdk = mockSdk();
        CallBackListener other = mock(CallBackListener.class);
        channel.switchAccount(activity, listener);
        channel.logout(activity, other);
        // Both switchAccount and logout call sdk.logout; InOrder proves that each listener is told
        // of success only after its own logout call.
        InOrder order = inOrder(sdk, listener, other);
        order.verify(sdk).logout(activity);
        order.verify(listener).onSuccess(null);
        order.verify(sdk).logout(activity);
        order.verify(other).onSuccess(null);
    }

    @Test
    public void payWithStandInIsUnpaid() throws Exception {
        channel.pay(activity, payParams("600"), listener);
        // The unmocked pay always answers onPayFailed, which the channel reports as CODE_FAILURE
        // and also shows as a toast with the same text.
        verify(listener).onFailure(Channel.CODE_FAILURE, "支付失败");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payBuildsOrderAndReportsPaidAndCancelled() throws Exception {
        YaYaWan sdk = mockSdk();
        channel.pay(activity, payParams("600"), listener);
        ArgumentCaptor<YYWOrder> order = ArgumentCaptor.forClass(YYWOrder.class);
        ArgumentCaptor<YYWPayCallBack> callBack = ArgumentCaptor.forClass(YYWPayCallBack.class);
        verify(sdk).pay(eq(activity), order.capture(), callBack.capture());
        assertEquals("o1", order.getValue().id);
        assertEquals("gems", order.getValue().goods);
        // The money string "600" becomes the Long 600, and goodsId goes into goods_id.
        assertEquals(Long.valueOf(600), order.getValue().money);
        assertEquals("e1", order.getValue().ext);
        assertEquals("g1", order.getValue().goods_id);

        callBack.getValue().onPaySuccess(null, order.getValue(), null);
        verify(listener).onSuccess(null);
        callBack.getValue().onPayCancel("cancel", null);
        // A cancel reaches the listener with code 0, while the toast shows a different text from
        // the listener message.
        verify(listener).onFailure(0, "支付取消");
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payParamsLackingAKeyOrAWholeAmountFailWith1206() throws Exception {
        YaYaWan sdk = mockSdk();
        channel.pay(activity, new JSONObject().put("unionPayParams", "{\"orderId\":\"o1\"}").toString(), listener);
        channel.pay(activity, "{}", listener);
        channel.pay(activity, payParams("6.00"), listener);
        verify(listener, times(3)).onFailure(eq(1206), any());
        verify(sdk, never()).pay(any(), any(), any());
    }

    @Test
    public void exitReportsSuccess() {
        channel.exit(activity, listener);
        verify(listener).onSuccess(null);
    }

    @Test
    public void reportDataPassesRoleAndMapsType() {
        YaYaWan sdk = mockSdk();
        HashMap<String, String> role = new HashMap<>();
        role.put("roleId", "r1");
        role.put("roleName", "Hero");
        role.put("roleLevel", "9");
        role.put("serverId", "s1");
        role.put("serverName", "One");
        role.put("roleCreateTime", "123");
        // Each pair maps a game type to the type the SDK receives: 0 to 2, 1 to 3, 2 to 1. Each
        // verify matches only its own type, so one call per loop pass is enough.
        String[][] types = {{"0", "2"}, {"1", "3"}, {"2", "1"}};
        for (String[] type : types) {
            role.put("type", type[0]);
            channel.reportData(activity, role);
            verify(sdk).setData(activity, "r1", "Hero", "9", "s1", "One", "123", type[1]);
        }
    }

    @Test
    public void queriesAnswer() {
        assertTrue(channel.hasRealNameAuth());
        assertFalse(channel.isSupport(1));
    }

    @Test
    public void lifecycleHooksReachTheSdk() {
        YaYaWan sdk = mockSdk();
        Intent intent = new Intent();
        String[] permissions = {"p"};
        int[] results = {0};
        channel.onCreate(activity, new Bundle());
        channel.onPause(activity);
        channel.onResume(activity);
        channel.onStop(activity);
        channel.onRestart(activity);
        channel.onDestroy(activity);
        channel.onNewIntent(activity, intent);
        channel.onActivityResult(activity, 1, 2, intent);
        // onNewIntent and onRequestPermissionsResult reach the SDK without the activity, while the
        // other hooks pass it along.
        channel.onRequestPermissionsResult(activity, 3, permissions, results);
        verify(sdk).onCreate(activity);
        verify(sdk).onPause(activity);
        verify(sdk).onResume(activity);
        verify(sdk).onStop(activity);
        verify(sdk).onRestart(activity);
        verify(sdk).onDestroy(activity);
        verify(sdk).onNewIntent(intent);
        verify(sdk).onActivityResult(activity, 1, 2, intent);
        verify(sdk).onRequestPermissionsResult(3, permissions, results);
    }
}
