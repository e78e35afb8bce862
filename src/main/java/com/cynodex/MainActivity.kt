/*
 * Hosts the React Native app's "main" component through an Expo-wrapped delegate, keeps the newest
 * intent, and changes back handling on older Android releases.
 */
package com.cynodex

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "main"

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // Passes null rather than the saved bundle, so no prior instance state is restored.
    super.onCreate(null)
  }

  /**
   * Returns the instance of the [ReactActivityDelegate].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this, false, object : DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
      ) {})

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Stores the new intent so later getIntent calls return it instead of the launch intent.
    setIntent(intent)
  }

  override fun invokeDefaultOnBackPressed() {
    // Up to API 30, back moves the task to the background, and default handling runs only if that
    // move fails.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }
    super.invokeDefaultOnBackPressed()
  }
}
