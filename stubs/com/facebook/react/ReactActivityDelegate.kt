// Stand-in for React Native's ReactActivityDelegate, part of the host that loads this app (see
// README.md). There is no JavaScript runtime here: loading the main component records its name.
package com.facebook.react

import android.app.Activity
import android.content.Intent
import android.os.Bundle

open class ReactActivityDelegate(protected val activity: Activity, val mainComponentName: String?) {
  /** The component that this delegate started, as React Native would run it from JavaScript. */
  var loadedApp: String? = null
    private set

  open fun onCreate(savedInstanceState: Bundle?) {
    loadApp(mainComponentName)
  }

  protected open fun loadApp(appKey: String?) {
    loadedApp = appKey
  }

  open fun onDestroy() {}

  open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
