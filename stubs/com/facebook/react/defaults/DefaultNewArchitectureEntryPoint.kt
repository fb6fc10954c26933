// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}
