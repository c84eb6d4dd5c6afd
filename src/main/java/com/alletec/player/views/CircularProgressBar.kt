package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The ads overlay's progress: a ProgressBar, whose default style is the circular one.
 */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
