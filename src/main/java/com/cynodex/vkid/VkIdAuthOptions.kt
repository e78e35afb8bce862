/*
 * JavaScript-supplied code challenge, state and scopes that authorize forwards to VK ID; each
 * defaults to empty.
 */
package com.cynodex.vkid

import expo.modules.kotlin.records.Record

class VkIdAuthOptions : Record {
  @expo.modules.kotlin.records.Field
  var codeChallenge: String = ""
  @expo.modules.kotlin.records.Field
  var state: String = ""
  @expo.modules.kotlin.records.Field
  var scopes: List<String> = emptyList()
}
