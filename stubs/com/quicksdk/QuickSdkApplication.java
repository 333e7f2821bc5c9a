// Stand-in for the QuickSDK channel SDK, which no registry serves.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
