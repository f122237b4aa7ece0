// Stand-in: the marker that the serialization plugin puts on generated $serializer classes
// (kotlin.Deprecated(level = HIDDEN) in Kotlin, which Java cannot write without arguments). No behaviour.
package y3;

public @interface c_2 {
}
