/*
 * Stand-in for the YaYaWan SDK, which no registry serves: answers of sign-in.
 */
package com.yayawan.callback;

import com.yayawan.domain.YYWUser;

public interface YYWUserCallBack {
    void onLoginSuccess(YYWUser user, Object o);

    void onLoginFailed(String s, Object o);

    void onLogout(Object o);

    void onCancel();
}
