/*
 * Exposes an Expo module "VkId" whose authorize function runs VK ID sign-in and settles a
 * JavaScript promise. After checking for a current activity that is a LifecycleOwner, it
 * initializes the SDK on the UI thread and requests authorization with the caller's state and code
 * challenge. An auth code resolves the promise; a token, failure or init error rejects it, and a
 * shared flag lets only the first outcome through.
 */
package com.cynodex.vkid

import androidx.lifecycle.LifecycleOwner
import com.vk.id.AccessToken
import com.vk.id.VKID
import com.vk.id.VKIDAuthFail
import com.vk.id.auth.AuthCodeData
import com.vk.id.auth.VKIDAuthCallback
import com.vk.id.auth.VKIDAuthParams
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Error codes JavaScript receives on rejection; cancellation is kept apart from other failures.
 */
private const val ERROR_CANCELLED = "VK_ID_CANCELLED"
private const val ERROR_FAILED = "VK_ID_FAILED"
private const val ERROR_NOT_CONFIGURED = "VK_ID_NOT_CONFIGURED"

class VkIdModule : Module() {
  override fun definition() =
    ModuleDefinition {
      Name("VkId")

      AsyncFunction("authorize") { options: VkIdAuthOptions, promise: Promise ->
        val activity =
          appContext.currentActivity
            ?: run {
              promise.reject(ERROR_NOT_CONFIGURED, "Нет активной Activity для показа экрана входа", null)
              return@AsyncFunction
            }

        // The SDK's authorize call takes a LifecycleOwner, so an activity that is not one is
        // rejected before any UI work.
        val lifecycleOwner =
          activity as? LifecycleOwner
            ?: run {
              promise.reject(ERROR_NOT_CONFIGURED, "Activity не является LifecycleOwner", null)
              return@AsyncFunction
            }

        // Ensures the promise is settled only once across init failure and callbacks
        val finished = AtomicBoolean(false)

        activity.runOnUiThread {
          try {
            // Init runs on every authorize call; if it throws, the promise is rejected with the
            // not-configured code and authorization is skipped.
            VKID.init(activity.applicationContext)
          } catch (t: Throwable) {
            if (finished.compareAndSet(false, true)) {
              promise.reject(ERROR_NOT_CONFIGURED, t.message ?: "VKID.init не удался", t)
            }
            return@runOnUiThread
          }

          val callback =
            object : VKIDAuthCallback {
              override fun onAuthCode(
                data: AuthCodeData,
                isCompletion: Boolean,
              ) {
                if (!finished.compareAndSet(false, true)) return
                // Resolves with the code and device id, plus the caller's own state echoed back
                // rather than a value from the SDK.
                promise.resolve(
                  mapOf(
                    "code" to data.code,
                    "deviceId" to data.deviceId,
                    "state" to options.state,
                  ),
                )
              }

              override fun onAuth(accessToken: AccessToken) {
                if (!finished.compareAndSet(false, true)) return
                // A token means the SDK completed the exchange itself, which counts as failure
                // here because the caller expects a code.
                promise.reject(ERROR_FAILED, "SDK обменял код сам — значит codeChallenge не доехал", null)
              }

              override fun onFail(fail: VKIDAuthFail) {
                if (!finished.compareAndSet(false, true)) return
                // Only VKIDAuthFail.Canceled maps to the cancelled code; every other failure gets
                // the generic one.
                val code = if (fail is VKIDAuthFail.Canceled) ERROR_CANCELLED else ERROR_FAILED
                promise.reject(code, fail.description, null)
              }
            }

          val authParams =
            VKIDAuthParams {
              state = options.state
              codeChallenge = options.codeChallenge
              scopes = options.scopes.toSet()
              useOAuthProviderIfPossible = true
            }
          VKID.instance.authorize(lifecycleOwner, callback, authParams)
        }
      }
    }
}
