// Stand-in for Expo's module definition DSL, part of the host that loads this app (see README.md):
// a module's name, its async functions and its activity result listener.
package expo.modules.kotlin.modules

import android.app.Activity
import android.content.Intent
import expo.modules.kotlin.Promise
import expo.modules.kotlin.records.fromJavaScript

class ModuleDefinitionBuilder {
  var name = ""
    private set

  val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()

  var onActivityResult: ((Activity, OnActivityResultPayload) -> Unit)? = null
    private set

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = { _, promise -> body(promise) }
  }

  inline fun <reified P0> AsyncFunction(name: String, noinline body: (P0, Promise) -> Unit) {
    asyncFunctions[name] = { args, promise -> body(fromJavaScript(args[0], P0::class.java), promise) }
  }

  fun OnActivityResult(body: (Activity, OnActivityResultPayload) -> Unit) {
    onActivityResult = body
  }
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block)

class OnActivityResultPayload(val requestCode: Int, val resultCode: Int, val data: Intent?)
