// Stand-in for Expo's AppContext, part of the host that loads this app (see README.md). It holds
// the app's modules and the running activity, and is where JavaScript calls the modules' functions.
package expo.modules.kotlin

import android.app.Activity
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionBuilder
import expo.modules.kotlin.modules.OnActivityResultPayload
import java.util.concurrent.CompletableFuture

class AppContext {
  /** The running activity: null before it is created and once it is destroyed. */
  var currentActivity: Activity? = null
    internal set

  private val modules = mutableMapOf<String, ModuleDefinitionBuilder>()

  internal fun register(module: Module) {
    module.appContext = this
    val definition = module.definition()
    modules[definition.name] = definition
  }

  /**
   * Calls an async function as JavaScript does, by the module's and the function's name with
   * JavaScript values (String, List, Map). The future stands for the JavaScript promise: a rejection
   * completes it with a [CodedException]. A promise settles once; a second settle throws.
   */
  fun callAsyncFunction(moduleName: String, functionName: String, vararg args: Any?): CompletableFuture<Any?> {
    val future = CompletableFuture<Any?>()
    val promise =
      object : Promise {
        override fun resolve(value: Any?) = settled(future.complete(value))

        override fun reject(code: String, message: String?, cause: Throwable?) =
          settled(future.completeExceptionally(CodedException(code, message, cause)))
      }
    modules.getValue(moduleName).asyncFunctions.getValue(functionName)(args.toList(), promise)
    return future
  }

  internal fun onActivityResult(activity: Activity, payload: OnActivityResultPayload) {
    modules.values.forEach { it.onActivityResult?.invoke(activity, payload) }
  }
}

private fun settled(first: Boolean) = check(first) { "The promise was already settled" }
