// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
