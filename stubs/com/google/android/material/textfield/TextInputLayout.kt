// Stand-in for Material Components, whose AAR Maven can't link.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Adds no children and stays horizontal, unlike Material's.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
