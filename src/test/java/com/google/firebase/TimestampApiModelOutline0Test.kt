/*
 * Checks that the helpers on TimestampApiModelOutline0 pass their arguments straight to Android
 * framework calls and return what those calls give. Each test builds real framework objects or
 * views under Robolectric, calls one or two helpers, and reads the result back through the
 * framework's own getters. The autofill test fills one ViewStructureImpl twice, first with the
 * virtual helper and then with the plain one, so each step's effect shows separately.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class TimestampApiModelOutline0Test {
    private val api = TimestampApiModelOutline0

    @Test
    fun loaderIsNewAndEmpty() {
        val loader = api.createResourcesLoader()
        assertTrue(loader.providers.isEmpty())
        // Two calls must give two distinct loaders, so the helper cannot hand back a cached one.
        assertNotSame(loader, api.createResourcesLoader())
    }

    @Test
    fun routePreferenceKeepsArgs() {
        val pref = api.createRouteDiscoveryPreferenceBuilder(listOf("a"), true).build()
        assertEquals(listOf("a"), pref.preferredFeatures)
        assertTrue(pref.shouldPerformActiveScan())
    }

    @Test
    fun queuePollsInComparatorOrder() {
        // The reversed comparator puts the largest element at the head, so after adding 1 and 2,
        // poll returns 2.
        val queue = api.newPriorityQueue(Comparator.reverseOrder<Int>())
        queue.addAll(listOf(1, 2))
        assertEquals(2, queue.poll())
    }

    @Test
    fun viewFlagsFollowValue() {
        val bar = AppBarLayout(getApplication())
        val item = NavigationBarItemView(getApplication())
        api.setKeyboardNavigationCluster(bar, true)
        api.setDefaultFocusHighlightEnabled(item, false)
        assertTrue(bar.isKeyboardNavigationCluster)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun autofillReachesTheLayout() {
        val layout = TextInputLayout(getApplication()).apply { contentDescription = "name" }
        assertSame(layout.autofillId, api.getLayoutAutofillId(layout))
        val structure = ViewStructureImpl(layout)
        api.onProvideAutofillVirtualStructure(layout, structure, 0)
        // The virtual pass must leave the content description unset; only the plain pass that
        // follows copies "name".
        assertNull(structure.node.contentDescription)
        api.onProvideAutofillStructure(layout, structure, 0)
        assertEquals("name", structure.node.contentDescription)
    }
}
