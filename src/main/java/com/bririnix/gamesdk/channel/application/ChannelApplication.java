/*
 * Application class whose start-up behavior comes entirely from YYApplication; it implements
 * MultiProcessInterface with an empty main-process hook, and attachBaseContext only defers to
 * super.
 */
package com.bririnix.gamesdk.channel.application;

import android.content.Context;

import com.bririnix.gamesdk.component.base.interfaces.MultiProcessInterface;
import com.yayawan.impl.YYApplication;

public class ChannelApplication extends YYApplication implements MultiProcessInterface {
    @Override
    public void onCreateMainApplication() {

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
