/*
 * Hosts a React Native root component as the Android activity, building its delegate from the
 * component name returned here and the new-architecture Fabric flag.
 */
package com.syroVio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    return "Learn"
  }


  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName calls getMainComponentName above, so the delegate renders the "Learn"
    // component.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
