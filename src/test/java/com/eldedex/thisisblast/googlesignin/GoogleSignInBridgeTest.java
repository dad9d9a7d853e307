package com.eldedex.thisisblast.googlesignin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.eldedex.thisisblast.signinservice.StandInSignInProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInBridgeTest {

    /**
     * System properties outlive each Robolectric application, so both are cleared to keep one
     * test's account or failure out of the next.
     */
    @After
    public void clearSetUp() {
        System.clearProperty("standin.account");
        System.clearProperty("standin.failure");
    }

    /** Signs in through the bridge against the stand-in and returns the one result it gave. */
    private static String signIn(String account, String failure) {
        if (account != null) {
            System.setProperty("standin.account", account);
        }
        if (failure != null) {
            System.setProperty("standin.failure", failure);
        }
        // Installed before the bridge can create its CredentialManager, which is where
        // androidx.credentials looks up providers.
        StandInSignInProvider.install(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        GoogleSignInBridge.signIn(activity, "client-7.apps.example",
                (code, payload) -> results.add(code + " " + payload));
        // Runs tasks queued on the main looper so any posted callback has fired before results are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void successGivesTheIdTokenForTheRequestedClient() {
        String result = signIn("player@example.com", null);
        assertTrue(result, result.startsWith(GoogleSignInBridge.SUCCESS + " "));
        // The payload after the code is a dot-separated token, so piece 1 is the claims, URL-safe
        // base64 without padding.
        String claims = new String(Base64.decode(result.split("\\.")[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
        assertTrue(claims, claims.contains("\"aud\":\"client-7.apps.example\""));
        assertTrue(claims, claims.contains("\"email\":\"player@example.com\""));
    }

    @Test
    public void cancelledPickerGivesCanceled() {
        // Only the prefix is fixed, so the exception's wording after the colon is free.
        assertTrue(signIn("player@example.com", "cancel").startsWith(GoogleSignInBridge.CANCELED
                + " android.credentials.GetCredentialException.TYPE_USER_CANCELED: "));
    }

    @Test
    public void noAccountGivesNoCredential() {
        assertEquals(GoogleSignInBridge.NO_CREDENTIAL
                        + " android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL: No Google account on this device",
                signIn(null, null));
    }

    @Test
    public void otherFailureGivesError() {
        assertEquals(GoogleSignInBridge.ERROR + " android.credentials.GetCredentialException.TYPE_UNKNOWN: service down",
                signIn("player@example.com", "service down"));
    }

    @Test
    public void credentialOfAnotherTypeGivesError() {
        assertEquals(GoogleSignInBridge.ERROR + " Unexpected credential type: android.credentials.TYPE_PASSWORD_CREDENTIAL",
                signIn("player@example.com", "password"));
    }

    @Test
    public void unparsableIdTokenCredentialGivesError() {
        // "broken" gives a Google ID token type with an empty bundle, which cannot be parsed.
        String result = signIn("player@example.com", "broken");
        assertTrue(result, result.startsWith(GoogleSignInBridge.ERROR + " Invalid Google ID token credential: "));
    }
}
