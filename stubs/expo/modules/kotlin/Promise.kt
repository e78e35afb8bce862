// Stand-in for Expo's Promise, part of the host that loads this app (see README.md): how an async
// function settles the promise that JavaScript waits for.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
