// Adapter: com.google.protobuf.GeneratedMessageLite.Builder (protobuf-javalite); b = instance, d() = copyOnWrite().
package com.google.protobuf;

public abstract class C_2 extends GeneratedMessageLite.Builder {
    protected GeneratedMessageLite b;

    protected C_2(E_2 defaultInstance) {
        super(defaultInstance);
        this.b = this.instance;
    }

    protected final void d() {
        copyOnWrite();
        this.b = this.instance;
    }
}
