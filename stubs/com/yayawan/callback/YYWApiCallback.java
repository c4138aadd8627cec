/*
 * Stand-in for the YaYaWan SDK, which no registry serves: answer of an SDK query (OAID, real-name record).
 */
package com.yayawan.callback;

public interface YYWApiCallback {
    void onVerifySuccess(String s);

    void onVerifyCancel();
}
