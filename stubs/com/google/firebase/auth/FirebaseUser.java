// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth is not served): an account's uid.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
