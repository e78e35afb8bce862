// Stand-in for VK ID's SDK, a sign-in service's client (see README.md). authorize opens VK's
// sign-in page in the browser and answers its callback once the page's redirect comes back through
// handleRedirect; it exchanges and fetches nothing.
package com.vk.id

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import com.vk.id.auth.AuthCodeData
import com.vk.id.auth.VKIDAuthCallback
import com.vk.id.auth.VKIDAuthParams

private const val AUTHORIZE_URL = "https://id.vk.com/authorize"
private const val CLIENT_ID = "VKIDClientID"

class VKID private constructor(private val context: Context, private val clientId: String) {
  private var pending: Pair<VKIDAuthCallback, VKIDAuthParams>? = null

  fun authorize(lifecycleOwner: LifecycleOwner, callback: VKIDAuthCallback, params: VKIDAuthParams) {
    pending = callback to params
    val uri =
      Uri.parse(AUTHORIZE_URL).buildUpon()
        .appendQueryParameter("client_id", clientId)
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("state", params.state)
        .appendQueryParameter("code_challenge", params.codeChallenge)
        .appendQueryParameter("scope", params.scopes.joinToString(" "))
        .build()
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  /** Takes the sign-in page's redirect and answers the authorize that waits for it, once. */
  fun handleRedirect(redirect: Uri) {
    val (callback, params) = pending ?: return
    pending = null
    val error = redirect.getQueryParameter("error")
    when {
      error == "access_denied" -> callback.onFail(VKIDAuthFail.Canceled("The user cancelled"))
      error != null -> callback.onFail(VKIDAuthFail.FailedOAuth(redirect.getQueryParameter("error_description") ?: error))
      // Without a code challenge of the caller's, the SDK exchanges the code for a token itself.
      params.codeChallenge.isEmpty() -> callback.onAuth(AccessToken())
      else -> {
        val data = AuthCodeData(redirect.getQueryParameter("code").orEmpty(), redirect.getQueryParameter("device_id").orEmpty())
        callback.onAuthCode(data, true)
      }
    }
  }

  companion object {
    lateinit var instance: VKID
      private set

    /** Reads the app's client id from the manifest's meta-data; throws when it is missing. */
    fun init(context: Context) {
      val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
      val clientId = metaData?.get(CLIENT_ID)?.toString() ?: throw IllegalStateException("No $CLIENT_ID meta-data in the app's manifest")
      instance = VKID(context, clientId)
    }
  }
}

class AccessToken internal constructor()

sealed class VKIDAuthFail(val description: String) {
  class Canceled(description: String) : VKIDAuthFail(description)

  class FailedOAuth(description: String) : VKIDAuthFail(description)
}
