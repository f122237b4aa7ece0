// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firestore is not served): a copy of a
// document's fields, or none when the document does not exist.
package com.google.firebase.firestore;

import java.lang.invoke.MethodType;
import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** The field as {@code valueType} (a primitive class reads as its wrapper); null when absent. */
    public <T> T get(String field, Class<T> valueType) {
        Object value = data == null ? null : data.get(field);
        if (value == null) {
            return null;
        }
        Class<?> boxed = MethodType.methodType(valueType).wrap().returnType();
        if (!boxed.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' holds a " + value.getClass().getName()
                    + ", not a " + valueType.getName());
        }
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }
}
