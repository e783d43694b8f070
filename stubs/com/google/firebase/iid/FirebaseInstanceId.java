// Stand-in for Firebase Instance ID; no server issues a token here
package com.google.firebase.iid;

public class FirebaseInstanceId {

    public static String token;

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    /**
     * Returns the static token field, which is null unless a test sets it, whereas the real class
     * requests a token from Firebase.
     */
    public String getToken() {
        return token;
    }
}
