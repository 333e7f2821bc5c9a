// Stand-in for the QuickSDK channel SDK, which no registry serves.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class QuickSdkSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getWindow().getDecorView();
        view.setBackgroundColor(getBackgroundColor());
        view.postDelayed(this::onSplashStop, 2000);
    }

    public abstract void onSplashStop();

    public abstract int getBackgroundColor();
}
