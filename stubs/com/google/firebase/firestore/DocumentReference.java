// Stand-in for com.google.firebase.firestore.DocumentReference (Firestore is not served): reads and
// whole-document writes on the in-memory store of FirebaseFirestore, as finished Tasks.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        synchronized (firestore) {
            Map<String, Map<String, Object>> documents = firestore.collections.get(collection);
            Map<String, Object> data = documents == null ? null : documents.get(id);
            return Tasks.forResult(new DocumentSnapshot(data == null ? null : new LinkedHashMap<>(data)));
        }
    }

    /** Replaces the whole document with the fields of {@code data} (a Map). */
    public Task<Void> set(Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("The stand-in takes a Map of fields");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> field : ((Map<?, ?>) data).entrySet()) {
            fields.put((String) field.getKey(), field.getValue());
        }
        synchronized (firestore) {
            firestore.collections.computeIfAbsent(collection, c -> new HashMap<>()).put(id, fields);
        }
        return Tasks.forResult(null);
    }
}
