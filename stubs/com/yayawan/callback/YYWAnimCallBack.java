/*
 * Stand-in for the YaYaWan SDK, which no registry serves: answer of the launch animation.
 */
package com.yayawan.callback;

public interface YYWAnimCallBack {
    void onAnimSuccess(String anim, Object obj);

    void onAnimFailed(String anim, Object obj);

    void onAnimCancel(String anim, Object obj);
}
