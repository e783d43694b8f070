/*
 * Checks under Robolectric that launching MainActivity subscribes to the messaging topic, by
 * reading the in-memory topic set kept by the FirebaseMessaging stub.
 */
package com.jaldeto;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSubscribesToTopic() {
        // setup() drives create, start and resume, so a subscription made in any of those
        // callbacks is caught.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(FirebaseMessaging.topics.contains("TopicXYZ"));
    }
}
