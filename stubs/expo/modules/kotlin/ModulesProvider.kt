// Stand-in for Expo's ModulesProvider, part of the host that loads this app (see README.md): the
// app's module list, as autolinking generates it, implements it.
package expo.modules.kotlin

import expo.modules.kotlin.modules.Module

interface ModulesProvider {
  fun getModulesList(): List<Class<out Module>>
}
