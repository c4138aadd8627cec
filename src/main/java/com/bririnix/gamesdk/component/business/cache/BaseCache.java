/*
 * Process-wide values that the channel learns at run time, such as the device's OAID.
 */
package com.bririnix.gamesdk.component.business.cache;

public class BaseCache {
    private static final BaseCache INSTANCE = new BaseCache();

    private String mOAID;

    public static BaseCache getInstance() {
        return INSTANCE;
    }

    public String getOAID() {
        return mOAID;
    }

    public void setOAID(String oaid) {
        this.mOAID = oaid;
    }
}
