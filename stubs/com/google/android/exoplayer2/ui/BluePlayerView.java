/*
 * Stand-in for an ad SDK's player view, which can't be had here. The player layouts place it; it
 * is a plain view that inflates from XML and plays nothing.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
  public BluePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
