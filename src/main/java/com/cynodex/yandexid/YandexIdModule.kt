/*
 * Connects an Expo module to the Yandex Auth SDK so JavaScript can sign in and get back an OAuth
 * token and a JWT. authorize keeps one in-flight request in an atomic slot and launches the SDK
 * login activity on the UI thread. OnActivityResult then parses the returned intent with that
 * request's contract. A success starts a worker thread that fetches the JWT before resolving.
 * Every outcome passes through settle: its per-request flag lets only the first outcome reach the
 * promise, and the slot is cleared only if it still holds that request.
 */
package com.cynodex.yandexid

import com.yandex.authsdk.YandexAuthLoginOptions
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthResult
import com.yandex.authsdk.YandexAuthSdk
import com.yandex.authsdk.YandexAuthSdkContract
import com.yandex.authsdk.internal.strategy.LoginType

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class YandexIdModule : Module() {

  /**
   * Вход через нативный Yandex Auth SDK.
   *
   * - `authorize()` — открывает экран входа SDK через
   *   `startActivityForResult` и резолвит `{ token, jwt }`.
   * - `logout()` — на native ничего не делает и резолвит `null`.
   *
   * Ошибки `authorize()` реджектятся с кодами
   * `YANDEX_ID_NOT_CONFIGURED`, `YANDEX_ID_FAILED`, `YANDEX_ID_CANCELLED`.
   */
  override fun definition() = ModuleDefinition {
    Name("YandexId")

    AsyncFunction("authorize") { promise: Promise ->
      val activity = appContext.currentActivity
      if (activity == null) {
        promise.reject(ERROR_NOT_CONFIGURED, "Нет активной Activity для показа входа", null)
        return@AsyncFunction
      }

      // If creating the SDK throws, the promise is rejected as not configured, so the exception
      // never reaches the caller.
      val sdk = try {
        YandexAuthSdk.create(YandexAuthOptions(activity.applicationContext))
      } catch (error: Throwable) {
        promise.reject(ERROR_NOT_CONFIGURED, describe(error), null)
        return@AsyncFunction
      }

      // A new login rejects any earlier unfinished request first, so that request's promise is not
      // orphaned once the slot is overwritten.
      failPending("Вход начат заново")
      val contract = sdk.contract
      val pending = Pending(promise = promise, sdk = sdk, contract = contract)
      // The request is stored before the launch, so an activity result arriving later can find it.
      this@YandexIdModule.pending.set(pending)

      // Building the intent and starting the activity are posted to the UI thread. A launch error
      // rejects through settle, which also frees the slot.
      activity.runOnUiThread {
        try {
          val intent = contract.createIntent(activity, YandexAuthLoginOptions(LoginType.NATIVE))
          @Suppress("DEPRECATION")
          activity.startActivityForResult(intent, REQUEST_CODE)
        } catch (error: Throwable) {
          settle(pending) { promise.reject(ERROR_FAILED, describe(error), null) }
        }
      }
    }

    AsyncFunction("logout") { promise: Promise ->
      promise.resolve(null)
    }

    OnActivityResult { _, payload ->
      if (payload.requestCode != REQUEST_CODE) return@OnActivityResult
      val pending = pending.get() ?: return@OnActivityResult

      when (val authResult = pending.contract.parseResult(payload.resultCode, payload.data)) {
        is YandexAuthResult.Success -> resolveWithJwt(pending, authResult)
        is YandexAuthResult.Cancelled ->
          settle(pending) {
            pending.promise.reject(ERROR_CANCELLED, "Вход отменён", null)
          }
        is YandexAuthResult.Failure ->
          settle(pending) {
            pending.promise.reject(ERROR_FAILED, describe(authResult.exception), null)
          }
        else ->
          settle(pending) {
            pending.promise.reject(ERROR_FAILED, "Неизвестный результат входа", null)
          }
      }
    }
  }

  /**
   * Fetches the JWT on a new thread instead of the thread that delivers the activity result. Both
   * outcomes go through settle, so a request already failed by a newer authorize is not answered
   * twice.
   */
  private fun resolveWithJwt(pending: Pending, success: YandexAuthResult.Success) {
    val token = success.token
    Thread {
      val jwt = try {
        pending.sdk.getJwt(token)
      } catch (error: Throwable) {
        settle(pending) {
          pending.promise.reject(ERROR_FAILED, describe(error), null)
        }
        return@Thread
      }

      settle(pending) {
        pending.promise.resolve(
          mapOf(
            "token" to token.value,
            "jwt" to jwt,
          ),
        )
      }
    }.start()
  }

  /**
   * Holds one login attempt; its settled flag changes only once, from false to true.
   */
  private class Pending(
    val promise: Promise,
    val sdk: YandexAuthSdk,
    val contract: YandexAuthSdkContract,
  ) {
    val settled: AtomicBoolean = AtomicBoolean(false)
  }

  private val pending = AtomicReference<Pending?>(null)

  /** Завершает запрос ровно один раз и очищает [pending]. */
  private fun settle(pending: Pending, body: () -> Unit) {
    // With compareAndSet, exactly one of the racing UI, result and worker threads runs body; every
    // later call returns without doing anything.
    if (!pending.settled.compareAndSet(false, true)) return
    // Atomic identity check: settling an older request must not clear a newer one that replaced it.
    this.pending.compareAndSet(pending, null)
    body()
  }

  private fun failPending(reason: String) {
    val pending = pending.get() ?: return
    settle(pending) { pending.promise.reject(ERROR_FAILED, reason, null) }
  }

  /**
   * Prefers the message. For an exception with a null message it falls back to toString, which
   * gives the class name. Only a null error gets the generic text.
   */
  private fun describe(error: Throwable?): String {
    val message = error?.message
    if (message != null) return message
    return error?.toString() ?: "Не удалось войти"
  }
}

private const val ERROR_NOT_CONFIGURED = "YANDEX_ID_NOT_CONFIGURED"

private const val ERROR_FAILED = "YANDEX_ID_FAILED"

private const val ERROR_CANCELLED = "YANDEX_ID_CANCELLED"

/** request code для `Activity.startActivityForResult`. */
private const val REQUEST_CODE = 22945
