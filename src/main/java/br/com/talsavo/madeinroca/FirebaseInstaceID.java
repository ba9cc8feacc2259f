/*
 * Receives Firebase Cloud Messaging events: each new registration token is saved in private shared
 * preferences, and each incoming message is handled once. Data payloads are only logged, while
 * notification payloads are shown as a system notification on a "messages" channel.
 */
package br.com.talsavo.madeinroca;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseInstaceID extends FirebaseMessagingService {

    /**
     * One id is shared by every notify call, so each new notification replaces the one already
     * shown instead of stacking.
     */
    public static int NOTIFICATION_ID = 1;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        //Salvar o token no sharedPreferences
        SharedPreferences pref = getSharedPreferences("br.com.talsavo.barbertech", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Code that reads the token must use this key in this preferences file.
        editor.putString("userName", token); //Salvando o token no sharedPreference
        // apply writes to disk in the background, so this callback does not block.
        editor.apply();

        Log.d("v", "Refreshed token");
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        //Verifica se existe dados
        if(message.getData().size() > 0){
            Log.d("v", "Data: " + message.getData());
        }


        //Verifica se existe mensagem da notification
        if(message.getNotification() != null){
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The channel must exist before notify on Android 8 and later; recreating it with the
            // same id on every message leaves it in place.
            manager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(NOTIFICATION_ID, new Notification.Builder(this, "messages")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(message.getNotification().getTitle())
                    .setContentText(message.getNotification().getBody())
                    .build());
        }

    }
}
