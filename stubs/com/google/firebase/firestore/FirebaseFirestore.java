// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firestore is not served): a small
// in-memory document store for the process, documents kept per collection by id. Tests reach it
// through FirebaseFirestore.getInstance() as the administrator would (e.g. set
// approvals/{uid} {"approved": true}; documentIds("approvals") lists the accounts) and call
// FirebaseFirestore.reset() (with FirebaseAuth.reset()) between tests.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** collection path -> document id -> fields. Guarded by this. */
    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Stand-in only: the ids of the documents in a collection. */
    public synchronized List<String> documentIds(String collectionPath) {
        Map<String, Map<String, Object>> documents = collections.get(collectionPath);
        return documents == null ? new ArrayList<>() : new ArrayList<>(documents.keySet());
    }

    /** Stand-in only: forgets every document. */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.collections.clear();
        }
    }
}
