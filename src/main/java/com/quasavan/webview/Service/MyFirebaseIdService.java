/*
 * Reacts to Firebase token refreshes by reading the new registration token and passing it to
 * sendToServer.
 */
package com.quasavan.webview.Service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseIdService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        // getToken can return null when no token has been issued yet, and the value is passed on
        // unchanged.
        String regisTokenID = FirebaseInstanceId.getInstance().getToken();
        sendToServer(regisTokenID);
    }

    private void sendToServer(String RegistrationId) {
        // You will send registration token to your server
    }
}
