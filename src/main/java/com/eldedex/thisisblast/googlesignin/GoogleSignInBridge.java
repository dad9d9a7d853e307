/*
 * Runs a Sign in with Google request through the AndroidX Credential Manager and reports the
 * outcome to a caller-supplied listener as an integer code plus a string. signIn moves to the
 * activity's UI thread, builds a request holding one Google sign-in option, and asks the
 * credential manager for a credential asynchronously, with callbacks on the main executor. A
 * successful ID-token credential yields its token; every other outcome yields a code and a text
 * message.
 */
package com.eldedex.thisisblast.googlesignin;

import android.app.Activity;
import android.os.CancellationSignal;

import androidx.core.content.ContextCompat;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public final class GoogleSignInBridge {

    /**
     * Result codes for Listener; with SUCCESS the payload is the ID token, with the others it is a
     * human-readable message.
     */
    public static final int SUCCESS = 0;
    public static final int CANCELED = 1;
    public static final int NO_CREDENTIAL = 2;
    public static final int ERROR = 3;

    /**
     * Each callback path below invokes onResult exactly once, on the main thread.
     */
    public interface Listener {
        void onResult(int resultCode, String payload);
    }

    private GoogleSignInBridge() {
    }

    public static void signIn(Activity activity, String webClientId, Listener listener) {
        activity.runOnUiThread(() -> {
            GetSignInWithGoogleOption googleIdOption = new GetSignInWithGoogleOption.Builder(webClientId).build();
            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build();

            CredentialManager credentialManager = CredentialManager.create(activity);
            credentialManager.getCredentialAsync(
                    activity,
                    request,
                    new CancellationSignal(),
                    ContextCompat.getMainExecutor(activity),
                    new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                        @Override
                        public void onResult(GetCredentialResponse result) {
                            Credential credential = result.getCredential();
                            // Only a CustomCredential whose type matches the Google ID token type
                            // is parsed; any other credential falls through to ERROR with its type
                            // in the message.
                            if (credential instanceof CustomCredential
                                    && GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(credential.getType())) {
                                // A parse failure is turned into an ERROR result instead of
                                // propagating out of the callback.
                                try {
                                    GoogleIdTokenCredential googleCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                    listener.onResult(SUCCESS, googleCredential.getIdToken());
                                } catch (Exception exception) {
                                    listener.onResult(ERROR, "Invalid Google ID token credential: " + exception.getMessage());
                                }
                                // Returning here keeps the unexpected-type ERROR below from firing
                                // as a second result.
                                return;
                            }

                            listener.onResult(ERROR, "Unexpected credential type: " + credential.getType());
                        }

                        @Override
                        public void onError(GetCredentialException error) {
                            // Cancellation maps to CANCELED (1), a missing credential to
                            // NO_CREDENTIAL (2) and anything else to ERROR (3); the payload is
                            // always "type: message".
                            if (error instanceof GetCredentialCancellationException) {
                                listener.onResult(CANCELED, error.getType() + ": " + error.getMessage());
                            } else if (error instanceof NoCredentialException) {
                                listener.onResult(NO_CREDENTIAL, error.getType() + ": " + error.getMessage());
                            } else {
                                listener.onResult(ERROR, error.getType() + ": " + error.getMessage());
                            }
                        }
                    }
            );
        });
    }
}
