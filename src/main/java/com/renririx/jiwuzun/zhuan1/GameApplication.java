/*
 * Application class whose onCreate only runs the inherited QuickSdkApplication startup and adds
 * nothing of its own.
 */
package com.renririx.jiwuzun.zhuan1;

import com.quicksdk.QuickSdkApplication;

/**
 * 自定义的Application, 继承QuickSdkApplication
 */
public class GameApplication extends QuickSdkApplication{

    @Override
    public void onCreate() {
        super.onCreate();


    }
}
