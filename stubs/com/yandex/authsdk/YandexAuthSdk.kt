// Stand-in for Yandex ID's Auth SDK, a sign-in service's client (see README.md). Its contract gives
// the Intent of Yandex's sign-in screen and reads that screen's result; getJwt makes an unsigned JWT
// from the token and fetches nothing.
package com.yandex.authsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.yandex.authsdk.internal.strategy.LoginType
import org.json.JSONObject
import java.util.Base64

class YandexAuthOptions(context: Context) {
  /** The app's client id, from the manifest's meta-data; creating the options throws when it is missing. */
  val clientId: String =
    context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
      .metaData?.get(CLIENT_ID)?.toString() ?: throw YandexAuthException("No $CLIENT_ID meta-data in the app's manifest")

  companion object {
    const val CLIENT_ID = "com.yandex.auth.CLIENT_ID"
  }
}

class YandexAuthSdk private constructor(options: YandexAuthOptions) {
  val contract = YandexAuthSdkContract(options)

  fun getJwt(token: YandexAuthToken): String {
    if (token.value.isEmpty()) throw YandexAuthException("The token is empty")
    val encoder = Base64.getUrlEncoder().withoutPadding()
    val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
    val claims = JSONObject().put("token", token.value).put("expires_in", token.expiresIn).toString()
    return "$header.${encoder.encodeToString(claims.toByteArray())}."
  }

  companion object {
    fun create(options: YandexAuthOptions) = YandexAuthSdk(options)
  }
}

class YandexAuthSdkContract internal constructor(private val options: YandexAuthOptions) {
  fun createIntent(context: Context, input: YandexAuthLoginOptions): Intent =
    Intent(ACTION_LOGIN).putExtra(YandexAuthOptions.CLIENT_ID, options.clientId).putExtra(EXTRA_LOGIN_TYPE, input.loginType.name)

  /** Reads the sign-in screen's result: a token, or an error, with RESULT_OK; any other result is a cancel. */
  fun parseResult(resultCode: Int, intent: Intent?): YandexAuthResult {
    val error = intent?.getStringExtra(EXTRA_ERROR)
    return when {
      resultCode != Activity.RESULT_OK -> YandexAuthResult.Cancelled
      error != null -> YandexAuthResult.Failure(YandexAuthException(error))
      else -> YandexAuthResult.Success(YandexAuthToken(intent?.getStringExtra(EXTRA_TOKEN).orEmpty(), intent?.getLongExtra(EXTRA_EXPIRES_IN, 0) ?: 0))
    }
  }

  companion object {
    const val ACTION_LOGIN = "com.yandex.auth.action.LOGIN"
    const val EXTRA_LOGIN_TYPE = "com.yandex.auth.LOGIN_TYPE"
    const val EXTRA_TOKEN = "com.yandex.auth.TOKEN"
    const val EXTRA_EXPIRES_IN = "com.yandex.auth.EXPIRES_IN"
    const val EXTRA_ERROR = "com.yandex.auth.ERROR"
  }
}

class YandexAuthLoginOptions(val loginType: LoginType)

class YandexAuthToken(val value: String, val expiresIn: Long)

class YandexAuthException(message: String) : Exception(message)

sealed class YandexAuthResult {
  class Success(val token: YandexAuthToken) : YandexAuthResult()

  class Failure(val exception: YandexAuthException) : YandexAuthResult()

  object Cancelled : YandexAuthResult()
}
