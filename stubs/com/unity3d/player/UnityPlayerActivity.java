// Stand-in for the Unity engine: an empty screen for the game.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which creates and shows the UnityPlayer.
 */
public class UnityPlayerActivity extends Activity
{
}
