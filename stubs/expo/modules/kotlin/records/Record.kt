// Stand-in for Expo's records, part of the host that loads this app (see README.md): a JavaScript
// object reaches a Record through the properties marked with @Field.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Field

/** Converts a JavaScript value to [type]; a Map fills a Record, whose fields that it lacks keep their defaults. */
fun <T> fromJavaScript(value: Any?, type: Class<T>): T {
  if (!Record::class.java.isAssignableFrom(type)) return type.cast(value)
  val map = value as Map<*, *>
  val record = type.getDeclaredConstructor().newInstance()
  for (field in type.declaredFields) {
    if (field.isAnnotationPresent(Field::class.java) && map.containsKey(field.name)) {
      field.isAccessible = true
      field.set(record, map[field.name])
    }
  }
  return record
}
