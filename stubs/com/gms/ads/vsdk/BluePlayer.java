/*
 * Stand-in for an ad SDK's player, which can't be had here. MyApplication.onCreate creates one
 * with the app context and a key; it plays no ads.
 */
package com.gms.ads.vsdk;

import android.content.Context;

public class BluePlayer {
  public BluePlayer(Context context, String key) {
  }
}
