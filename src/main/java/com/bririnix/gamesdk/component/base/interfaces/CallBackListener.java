/*
 * The game's listener for one channel call: success with its result, or failure with a code and a
 * message.
 */
package com.bririnix.gamesdk.component.base.interfaces;

public interface CallBackListener<T> {
    void onSuccess(T t);

    void onFailure(int code, String msg);
}
