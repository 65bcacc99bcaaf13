// Stand-in for React Native, whose JS engine does not run on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
