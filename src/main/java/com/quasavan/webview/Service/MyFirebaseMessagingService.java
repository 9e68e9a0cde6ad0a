/*
 * Relays each Firebase data message inside the app by rebroadcasting the value under the webURL
 * key locally, as the message extra of a pushNotification intent.
 */
package com.quasavan.webview.Service;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.quasavan.webview.Common.Config;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // A payload lacking that key yields null, which is still broadcast.
        handleMessage(data.get(Config.STR_KEY));
    }

    private void handleMessage(String msg) {
        Intent intent = new Intent(Config.STR_PUSH);
        intent.putExtra(Config.STR_MESSAGE, msg);

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
