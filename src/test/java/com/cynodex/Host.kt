package com.cynodex

import expo.modules.ReactActivityDelegateWrapper
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException
import org.junit.Assert.assertThrows
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/** Starts MainActivity as Android does, from the manifest's launcher intent. */
fun launchMain(): ActivityController<MainActivity> {
  val app = RuntimeEnvironment.getApplication()
  val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
  return Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
}

/** The Expo host's AppContext, through which JavaScript calls the app's modules. */
val MainActivity.appContext: AppContext
  get() = (reactActivityDelegate as ReactActivityDelegateWrapper).appContext

/** The code that JavaScript's promise was rejected with. */
fun rejectionCode(promise: CompletableFuture<Any?>): String =
  (assertThrows(ExecutionException::class.java) { promise.get(5, TimeUnit.SECONDS) }.cause as CodedException).code
