// Stand-in for the Firebase Messaging SDK's service.
package com.google.firebase.messaging;

/**
 * Callbacks here do nothing; subclasses override them.
 */
public class FirebaseMessagingService extends android.app.Service {
    public void onNewToken(String token) {}
    public void onMessageReceived(RemoteMessage message) {}
    @Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
