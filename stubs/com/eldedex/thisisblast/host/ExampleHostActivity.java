/*
 * Example host, standing in for the game engine that calls the bridge: it signs in with the web
 * client id given in its intent and prints the result code and payload.
 */
package com.eldedex.thisisblast.host;

import android.app.Activity;
import android.os.Bundle;

import com.eldedex.thisisblast.googlesignin.GoogleSignInBridge;

public final class ExampleHostActivity extends Activity {

    public static final String EXTRA_WEB_CLIENT_ID = "webClientId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInBridge.signIn(this, getIntent().getStringExtra(EXTRA_WEB_CLIENT_ID),
                (resultCode, payload) -> System.out.println(resultCode + " " + payload));
    }
}
