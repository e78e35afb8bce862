// Stand-in for React Native's DefaultNewArchitectureEntryPoint, part of the host that loads this
// app (see README.md). Fabric needs React Native's native runtime, which this host lacks.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = false
}
