/*
 * Drives VkId.authorize as JavaScript would and stands in for the browser by feeding redirects to
 * VKID: the page's query built from the options, the code handed back, and the rejection codes for
 * a refused, failed, code-less or unconfigured sign-in.
 */
package com.cynodex.vkid

import android.net.Uri
import com.cynodex.appContext
import com.cynodex.launchMain
import com.cynodex.rejectionCode
import com.vk.id.VKID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VkIdModuleTest {
  private val app = RuntimeEnvironment.getApplication()

  /** Calls VkId.authorize as JavaScript does, in a newly started app. */
  private fun authorize(options: Map<String, Any?>): CompletableFuture<Any?> =
    launchMain().get().appContext.callAsyncFunction("VkId", "authorize", options)

  /**
   * VKID keeps only the latest authorize and answers it once, so each redirect settles the
   * authorize made just before it.
   */
  private fun redirect(query: String) = VKID.instance.handleRedirect(Uri.parse("vk://vk.com/blank.html?$query"))

  @Test
  fun authorizeResolvesTheCodeOfThePagesRedirect() {
    val promise = authorize(mapOf("codeChallenge" to "challenge", "state" to "st", "scopes" to listOf("email", "phone", "email")))
    val page = shadowOf(app).nextStartedActivity.data!!
    assertEquals("vk-client-id-placeholder", page.getQueryParameter("client_id"))
    assertEquals("code", page.getQueryParameter("response_type"))
    assertEquals("st", page.getQueryParameter("state"))
    assertEquals("challenge", page.getQueryParameter("code_challenge"))
    // Scopes travel as a set, so the repeated email appears once in the space-joined scope.
    assertEquals("email phone", page.getQueryParameter("scope"))

    redirect("code=the-code&device_id=the-device&state=st")
    // The redirect's device_id comes back under deviceId, beside the code and the state.
    assertEquals(mapOf("code" to "the-code", "deviceId" to "the-device", "state" to "st"), promise.get(5, TimeUnit.SECONDS))
  }

  @Test
  fun authorizeRejectsWhatThePageRefuses() {
    val options = mapOf("codeChallenge" to "challenge")
    val cancelled = authorize(options)
    redirect("error=access_denied")
    assertEquals("VK_ID_CANCELLED", rejectionCode(cancelled))

    val failed = authorize(options)
    // Any error besides access_denied is a failure, not a cancel.
    redirect("error=server_error&error_description=down")
    assertEquals("VK_ID_FAILED", rejectionCode(failed))

    // Without a code challenge VK exchanges the code itself, and the caller gets no code.
    val exchanged = authorize(mapOf("state" to "st"))
    redirect("code=the-code&device_id=the-device&state=st")
    assertEquals("VK_ID_FAILED", rejectionCode(exchanged))
  }

  @Test
  fun authorizeRejectsWhenNotConfigured() {
    val controller = launchMain()
    val appContext = controller.get().appContext
    // Destroying the activity clears the AppContext's current activity, so the call after it finds
    // no activity to sign in from.
    controller.pause().stop().destroy()
    assertEquals("VK_ID_NOT_CONFIGURED", rejectionCode(appContext.callAsyncFunction("VkId", "authorize", mapOf<String, Any?>())))

    // Without the VKIDClientID meta-data, VKID.init throws for the next launch, which the module
    // is expected to report as not configured.
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.remove("VKIDClientID")
    assertEquals("VK_ID_NOT_CONFIGURED", rejectionCode(authorize(mapOf())))
  }
}
