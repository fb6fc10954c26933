/*
 * Hosts a React Native root component in an Android activity, whose delegate enables Fabric
 * rendering only when the new-architecture entry point reports it enabled.
 */
package com.belvovia.littlebeancoffeeco

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the component name registered on the JavaScript side, or no root view can mount.
     */
    override fun getMainComponentName(): String = "BelvoViaMobile"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
