// Adapter: com.google.protobuf.GeneratedMessageLite (protobuf-javalite), the base of generated lite messages.
package com.google.protobuf;

public abstract class E_2 extends GeneratedMessageLite {
}
