// Stand-in for com.google.firebase.FirebaseNetworkException (Firebase is not served). The in-memory
// stand-in is never offline, so nothing throws it; the callers catch it.
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
