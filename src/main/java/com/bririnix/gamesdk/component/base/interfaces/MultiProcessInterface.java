/*
 * Implemented by an Application whose work runs in the main process only.
 */
package com.bririnix.gamesdk.component.base.interfaces;

public interface MultiProcessInterface {
    void onCreateMainApplication();
}
