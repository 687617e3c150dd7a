// Stand-in for Material Components, whose AAR Maven can't link.
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

/**
 * Concrete here; Material's NavigationBarItemView is abstract.
 */
class NavigationBarItemView(context: Context) : FrameLayout(context)
