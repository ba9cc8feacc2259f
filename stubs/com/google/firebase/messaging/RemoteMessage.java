// Stand-in for the Firebase Messaging SDK's message; the host sets its fields.
package com.google.firebase.messaging;

/**
 * Getters return public fields; unset data yields null.
 */
public class RemoteMessage {
    public java.util.Map<String, String> data;
    public Notification notification;
    public java.util.Map<String, String> getData() { return data; }
    public Notification getNotification() { return notification; }
    public static class Notification {
        public String title, body;
        public String getTitle() { return title; }
        public String getBody() { return body; }
    }
}
