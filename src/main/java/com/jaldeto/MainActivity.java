package com.jaldeto;

import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseMessaging.getInstance().subscribeToTopic("TopicXYZ");
        // getToken() returns null until a token has been generated, so early launches may log
        // null.
        String token = FirebaseInstanceId.getInstance().getToken();
        // Only report whether a token exists; the token itself stays out of the log
        Log.e("Firebase", "token " + (token != null ? "available" : "null"));
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name registered with AppRegistry in JavaScript.
        return "jaldeto";
    }
}
