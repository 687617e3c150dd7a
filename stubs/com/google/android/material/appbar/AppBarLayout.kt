// Stand-in for Material Components, whose AAR Maven can't link.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Keeps LinearLayout's horizontal default; Material's is vertical.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
