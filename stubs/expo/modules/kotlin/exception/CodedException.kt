// Stand-in for Expo's CodedException, part of the host that loads this app (see README.md): the
// error that a rejected promise hands JavaScript, with the code it was rejected with.
package expo.modules.kotlin.exception

class CodedException(val code: String, message: String?, cause: Throwable?) : Exception(message, cause)
