// Stand-in: the marker that the serialization plugin puts on generated $serializer classes. No behaviour.
package annotations;

public @interface GeneratedCode {
}
