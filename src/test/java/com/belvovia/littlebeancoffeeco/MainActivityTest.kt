/*
 * Checks under Robolectric that the app's launcher activity is a ReactActivity whose delegate
 * reports the main component name and Fabric enabled, by resolving the launch intent, building
 * that activity, then reading its delegate.
 */
package com.belvovia.littlebeancoffeeco

import com.facebook.react.ReactActivity
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsBelvoViaMobile() {
        // Set before building, because ReactActivity creates its delegate in a field initializer
        // during construction.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launcher activity is not a ReactActivity, failing the test
        // here.
        val type = Class.forName(intent.component!!.className).asSubclass(ReactActivity::class.java)
        val delegate = Robolectric.buildActivity(type, intent).setup().get().reactActivityDelegate
        assertEquals("BelvoViaMobile", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
    }
}
