/*
 * Walks the whole sign-in path and prints each step instead of asserting: VK ID through its
 * browser page and redirect, then Yandex ID through its result screen, then logout. A step fails
 * the test only by throwing, as a rejected promise or one unsettled after five seconds does.
 */
package com.cynodex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.vk.id.VKID
import com.yandex.authsdk.YandexAuthSdkContract
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The README's start: launches the app under Robolectric, then signs in as its JavaScript side. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
  @Test
  fun start() {
    val activity = launchMain().get()
    println("Started ${activity.componentName.className}")
    val js = activity.appContext

    val vk = js.callAsyncFunction("VkId", "authorize", mapOf("codeChallenge" to "challenge-1", "state" to "state-1", "scopes" to listOf("email", "phone")))
    println("VK ID sign-in page: ${shadowOf(activity.application).nextStartedActivity.data}")
    // A code challenge was given, so VKID answers with the code and device id instead of
    // exchanging them.
    VKID.instance.handleRedirect(Uri.parse("vk://vk.com/blank.html?code=code-1&device_id=device-1&state=state-1"))
    println("VkId.authorize -> ${vk.get(5, TimeUnit.SECONDS)}")

    val yandex = js.callAsyncFunction("YandexId", "authorize")
    val screen = shadowOf(activity).nextStartedActivityForResult
    println("Yandex ID sign-in screen: ${screen.intent}")
    val signedIn = Intent().putExtra(YandexAuthSdkContract.EXTRA_TOKEN, "token-1").putExtra(YandexAuthSdkContract.EXTRA_EXPIRES_IN, 3600L)
    // The result reaches the activity's onActivityResult, which the host forwards to every
    // module's listener.
    shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, signedIn)
    println("YandexId.authorize -> ${yandex.get(5, TimeUnit.SECONDS)}")
    println("YandexId.logout -> ${js.callAsyncFunction("YandexId", "logout").get(5, TimeUnit.SECONDS)}")
  }
}
