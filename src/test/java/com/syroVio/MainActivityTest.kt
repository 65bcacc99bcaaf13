/*
 * Checks under Robolectric that MainActivity, once created, builds a delegate naming the "Learn"
 * component.
 */
package com.syroVio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsLearnToReactNative() {
    // setup() runs onCreate, which assigns delegate; get() alone would leave it null.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Learn", activity.delegate.mainComponentName)
  }
}
