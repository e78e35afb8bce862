/*
 * Checks MainActivity under Robolectric: its launch from the manifest, its theme and wrapped
 * delegate, how a new intent replaces the old one, and what back does at and above API 30.
 */
package com.cynodex

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startAppliesAppThemeAndLoadsMainThroughExpo() {
    val controller = launchMain()
    val activity = controller.get()
    // The controller keeps the launcher intent, so this checks that the manifest's launcher points
    // at MainActivity.
    assertEquals(MainActivity::class.java.name, controller.intent.component!!.className)
    assertEquals(R.style.AppTheme, activity.themeResId)
    val wrapper = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    assertTrue(wrapper.delegate is DefaultReactActivityDelegate)
    // The stub delegate records the name it loads in onCreate, so this is the component name
    // MainActivity hands its delegate.
    assertEquals("main", wrapper.delegate.loadedApp)
  }

  @Test
  fun newIntentReplacesTheIntent() {
    val controller = launchMain()
    val next = Intent(Intent.ACTION_VIEW, Uri.parse("cynodex://next"))
    controller.newIntent(next)
    assertSame(next, controller.get().intent)
  }

  @Test
  fun backUpToApi30MovesTheTaskToTheBack() {
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is a static final field, so reflection pins it to R for this test, and the finally
    // restores it so that other tests see the real level.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      val activity = launchMain().get()
      activity.onBackPressed()
      assertTrue(shadowOf(activity).isTaskMovedToBack)
      assertFalse(activity.isFinishing)

      // When the move fails, back falls back to the default.
      val other = launchMain().get()
      // Not being the task root is what makes the move fail here.
      shadowOf(other).setIsTaskRoot(false)
      other.onBackPressed()
      assertTrue(other.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }

  @Test
  fun backAboveApi30Finishes() {
    val activity = launchMain().get()
    activity.onBackPressed()
    assertFalse(shadowOf(activity).isTaskMovedToBack)
    assertTrue(activity.isFinishing)
  }
}
