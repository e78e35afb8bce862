// Stand-in for Yandex ID's Auth SDK, a sign-in service's client (see README.md): how its sign-in
// screen signs the user in.
package com.yandex.authsdk.internal.strategy

enum class LoginType {
  NATIVE,
}
