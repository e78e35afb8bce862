/*
 * Drives YandexId's authorize and logout as JavaScript would, answering the sign-in screen through
 * Robolectric's result delivery, and checks what each answer settles the promise with. JUnit makes
 * a new instance for each test, so each test gets a freshly launched activity.
 */
package com.cynodex.yandexid

import android.app.Activity
import android.content.Intent
import com.cynodex.MainActivity
import com.cynodex.appContext
import com.cynodex.launchMain
import com.cynodex.rejectionCode
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthSdk
import com.yandex.authsdk.YandexAuthSdkContract
import com.yandex.authsdk.YandexAuthToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class YandexIdModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  private val activity: MainActivity = launchMain().get()

  private fun authorize(): CompletableFuture<Any?> = activity.appContext.callAsyncFunction("YandexId", "authorize")

  /** Answers the sign-in screen that authorize started, as the user's sign-in ends. */
  private fun answer(resultCode: Int, result: Intent?) {
    val screen = shadowOf(activity).nextStartedActivityForResult
    // The screen must have been started for result with request code 22945; receiveResult finds
    // that code again from the screen's intent.
    assertEquals(22945, screen.requestCode)
    shadowOf(activity).receiveResult(screen.intent, resultCode, result)
  }

  /**
   * The expiry of 3600 is what the expected JWT is built with below.
   */
  private fun token(value: String) = Intent().putExtra(YandexAuthSdkContract.EXTRA_TOKEN, value).putExtra(YandexAuthSdkContract.EXTRA_EXPIRES_IN, 3600L)

  @Test
  fun authorizeResolvesTheTokenAndItsJwt() {
    val promise = authorize()
    answer(Activity.RESULT_OK, token("the-token"))
    // The stub SDK's getJwt gives the same string for the same token and expiry, so the module's
    // JWT must equal this one.
    val jwt = YandexAuthSdk.create(YandexAuthOptions(app)).getJwt(YandexAuthToken("the-token", 3600))
    assertEquals(mapOf("token" to "the-token", "jwt" to jwt), promise.get(5, TimeUnit.SECONDS))
  }

  @Test
  fun authorizeRejectsWhatTheScreenRefuses() {
    val cancelled = authorize()
    // Any result code but RESULT_OK is a cancel, whatever the intent holds.
    answer(Activity.RESULT_CANCELED, null)
    assertEquals("YANDEX_ID_CANCELLED", rejectionCode(cancelled))

    val failed = authorize()
    answer(Activity.RESULT_OK, Intent().putExtra(YandexAuthSdkContract.EXTRA_ERROR, "no network"))
    assertEquals("YANDEX_ID_FAILED", rejectionCode(failed))
    // handle sees the CodedException itself, whose message carries the screen's error.
    assertEquals("no network", failed.handle { _, error -> error.message }.get())

    val empty = authorize()
    // An empty token parses as a success, but getJwt throws on it, which must reject as a failure.
    answer(Activity.RESULT_OK, token(""))
    assertEquals("YANDEX_ID_FAILED", rejectionCode(empty))

    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.remove(YandexAuthOptions.CLIENT_ID)
    assertEquals("YANDEX_ID_NOT_CONFIGURED", rejectionCode(authorize()))
  }

  @Test
  fun aNewAuthorizeRejectsTheWaitingOne() {
    val first = authorize()
    // Takes the first screen off the queue so that answer later reads the second one.
    shadowOf(activity).nextStartedActivityForResult
    val second = authorize()
    assertEquals("YANDEX_ID_FAILED", rejectionCode(first))

    // A result for another request is not the sign-in's.
    activity.reactActivityDelegate.onActivityResult(1, Activity.RESULT_CANCELED, null)
    assertFalse(second.isDone)
    answer(Activity.RESULT_OK, token("the-token"))
    assertEquals("the-token", (second.get(5, TimeUnit.SECONDS) as Map<*, *>)["token"])
  }

  @Test
  fun logoutResolvesNull() {
    assertNull(activity.appContext.callAsyncFunction("YandexId", "logout").get(5, TimeUnit.SECONDS))
  }
}
