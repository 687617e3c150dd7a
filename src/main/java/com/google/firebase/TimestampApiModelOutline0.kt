/*
 * Forwards a few platform and Material component calls through static methods, each passing its
 * arguments straight to the target object and returning whatever that call returns. The methods
 * share no state and need no call order. Three of them have empty bodies and do nothing.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.RouteDiscoveryPreference
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

/** Static wrappers around platform calls that need a newer API level. */
object TimestampApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        // Each call returns a new loader with no providers; nothing is cached, so the caller owns
        // the instance.
        return ResourcesLoader()
    }

    @JvmStatic
    fun createRouteDiscoveryPreferenceBuilder(preferredFeatures: List<String>, activeScan: Boolean): RouteDiscoveryPreference.Builder {
        // Also API 30.
        return RouteDiscoveryPreference.Builder(preferredFeatures, activeScan)
    }

    @JvmStatic
    fun getLayoutAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<T>): PriorityQueue<T> {
        // Each call builds a new queue whose head is the least element under the given comparator.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // With true, the app bar becomes its own keyboard navigation cluster, so cluster-jump keys
        // move focus to it as a group.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        // Passing false turns off the framework's default focus highlight for this item view.
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Autofill needs API 26.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun virtualStructureNoOp() {
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Unlike onProvideAutofillStructure, this fills the virtual structure; the flags are
        // forwarded unchanged.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * Like noOp and virtualStructureNoOp, this has no effect.
     */
    @JvmStatic
    fun trailingNoOp() {
    }
}
