/*
 * Shows short tips without a Context from the caller: the running Application is looked up
 * through ActivityThread.
 */
package com.bririnix.gamesdk.component.ui;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToastTips(String msg) {
        Toast.makeText(currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
