// Stand-in for Expo's ReactActivityDelegateWrapper, where Expo's module host meets the activity
// (see README.md). It forwards to the delegate that it wraps, creates the app's modules from the
// module list that autolinking generates, keeps their AppContext's current activity and hands them
// every activity result.
package expo.modules

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.ModulesProvider
import expo.modules.kotlin.modules.OnActivityResultPayload

class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  val appContext = AppContext()

  override fun onCreate(savedInstanceState: Bundle?) {
    val provider =
      Class.forName("expo.modules.ExpoModulesPackageList").getDeclaredConstructor().newInstance()
        as ModulesProvider
    provider.getModulesList().forEach { appContext.register(it.getDeclaredConstructor().newInstance()) }
    appContext.currentActivity = activity
    delegate.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    appContext.currentActivity = null
    delegate.onDestroy()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    delegate.onActivityResult(requestCode, resultCode, data)
    appContext.onActivityResult(activity, OnActivityResultPayload(requestCode, resultCode, data))
  }
}
