/*
 * Stand-in for the YaYaWan SDK, which no registry serves: the SDK's Application base class.
 */
package com.yayawan.impl;

import android.app.Application;

public class YYApplication extends Application {
}
