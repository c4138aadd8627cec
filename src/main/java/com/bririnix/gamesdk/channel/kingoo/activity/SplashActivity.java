/*
 * Shows a launch screen that first initializes the YaYaWan SDK, then plays its startup animation
 * and opens the game's main activity. Success, failure and cancel of the animation all lead to
 * enterGameActivity. New intents that arrive while this screen is alive are passed on to the SDK.
 */
package com.bririnix.gamesdk.channel.kingoo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.main.YaYaWan;

public class SplashActivity extends Activity{

	/**
	 * The host app must declare this action on its main activity in the manifest.
	 */
	public static final String MAIN_ACTION = "MCH.MAIN";

	private static final String TAG = "SplashActivity";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	//调用启动activity时初始化
    	YaYaWan.getInstance().launchActivityOnCreate(this);
    	/**
    	 * 播放启动动画，无论结果如何都进入游戏
    	 */
		YaYaWan.getInstance().anim(SplashActivity.this, new YYWAnimCallBack() {

			@Override
			public void onAnimSuccess(String anim, Object obj) {
				System.out.println("播放动画成功");
				enterGameActivity();
			}

			@Override
			public void onAnimFailed(String anim, Object obj) {
				System.out.println("播放动画失败");
				enterGameActivity();
			}

			@Override
			public void onAnimCancel(String anim, Object obj) {
				System.out.println("播放动画退出");
				enterGameActivity();
			}
		});
    	
    }
    
    
     @Override
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         YaYaWan.getInstance().launchActivityonOnNewIntent(intent);
     }
     
   private void enterGameActivity() {
	   Intent intent = new Intent(MAIN_ACTION);
		// Limiting the intent to this package keeps other apps' activities with the same action
		// from being chosen.
		intent.setPackage(getPackageName());
		// Without a match, the screen stays open and shows a toast, since startActivity would
		// otherwise throw ActivityNotFoundException.
		if (intent.resolveActivity(getPackageManager()) != null) {
			startActivity(intent);
			// Finishing removes the launch screen, so Back from the game does not return to it.
			finish();
		} else {
			Log.e(TAG, "未在AndroidManifest中， 配置主Activity对应的action：" + MAIN_ACTION);
			Toast.makeText(SplashActivity.this, "AndroidManifest配置出错，请检查...", Toast.LENGTH_SHORT).show();
		}
   }
}
