// Stand-in for com.google.firebase.firestore.CollectionReference (Firestore is not served).
package com.google.firebase.firestore;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Takes any path unchecked, unlike real Firestore, which rejects a null or malformed document
     * path.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path, documentPath);
    }
}
