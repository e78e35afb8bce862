// Stand-in for VK ID's SDK, a sign-in service's client (see README.md): what authorize takes and
// what its callback hears.
package com.vk.id.auth

import com.vk.id.AccessToken
import com.vk.id.VKIDAuthFail

class VKIDAuthParams(initializer: VKIDAuthParams.() -> Unit) {
  var state = ""
  var codeChallenge = ""
  var scopes = emptySet<String>()
  var useOAuthProviderIfPossible = false

  init {
    initializer()
  }
}

class AuthCodeData(val code: String, val deviceId: String)

interface VKIDAuthCallback {
  fun onAuth(accessToken: AccessToken)

  fun onAuthCode(data: AuthCodeData, isCompletion: Boolean)

  fun onFail(fail: VKIDAuthFail)
}
