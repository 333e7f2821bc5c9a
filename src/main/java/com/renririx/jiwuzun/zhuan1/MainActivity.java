/*
 * Adds nothing to UnityPlayerActivity, so all of its behaviour is inherited.
 */
package com.renririx.jiwuzun.zhuan1;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
}
