/*
 * Stand-in for the YaYaWan SDK, which no registry serves: answer of the exit dialog.
 */
package com.yayawan.callback;

public interface YYWExitCallback {
    void onExit();
}
