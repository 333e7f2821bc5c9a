/*
 * Splash screen built on QuickSdkSplashActivity that shows a white background and opens
 * MainActivity once the splash stops.
 */
package com.renririx.jiwuzun.zhuan1;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public void onSplashStop() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing the splash removes it from the back stack, so pressing Back in MainActivity
        // does not return to it.
        finish();
    }
    
    /**
     * 设置Splash的背景颜色
     */
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
 
}
