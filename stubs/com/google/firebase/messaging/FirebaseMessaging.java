// Stand-in for Firebase Messaging; no push server here, topics stay in memory
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

    public static final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    /**
     * Returns void and only records the name in the static set, unlike the real method, which
     * returns a Task and contacts the messaging server.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
