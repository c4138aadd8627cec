/*
 * Stand-in for the YaYaWan SDK, which no registry serves: answer of a payment.
 */
package com.yayawan.callback;

import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

public interface YYWPayCallBack {
    void onPaySuccess(YYWUser user, YYWOrder order, Object o);

    void onPayFailed(String s, Object o);

    void onPayCancel(String s, Object o);
}
