/*
 * Stand-in for Google's sign-in service, which is not rebuilt here. install() puts it on the
 * Robolectric device the way a provider library's manifest would: no platform credential service,
 * and a service of the app whose meta-data names this class, where androidx.credentials then looks
 * for a provider. For a GetSignInWithGoogleOption
 * it answers with a Google ID token credential for the account it is set up with, carrying the
 * request's server client id as the token's audience; the token is unsigned. Set-up comes from
 * system properties: standin.account (none means no credential) and standin.failure (cancel,
 * password, broken, or any other text for an unknown error).
 */
package com.eldedex.thisisblast.signinservice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import org.robolectric.shadows.ShadowServiceManager;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class StandInSignInProvider implements CredentialProvider {

    public StandInSignInProvider(Context context) {
    }

    /** Call before the first CredentialManager is created. */
    public static void install(Context context) {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = StandInSignInProvider.class.getName();
        service.metaData = new Bundle();
        service.metaData.putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", service.name);
        shadowOf(context.getPackageManager()).addOrUpdateService(service);
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                Executor executor,
                                CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        String account = System.getProperty("standin.account");
        String failure = System.getProperty("standin.failure", "");
        GetSignInWithGoogleOption option = null;
        for (CredentialOption candidate : request.getCredentialOptions()) {
            if (candidate instanceof GetSignInWithGoogleOption) {
                option = (GetSignInWithGoogleOption) candidate;
            }
        }
        GetCredentialException error = null;
        Credential credential = null;
        if (failure.equals("cancel")) {
            error = new GetCredentialCancellationException("The player closed the account picker");
        } else if (option == null || account == null || account.isEmpty()) {
            error = new NoCredentialException("No Google account on this device");
        } else if (failure.equals("password")) {
            credential = new PasswordCredential(account, "stand-in");
        } else if (failure.equals("broken")) {
            credential = new CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, new Bundle());
        } else if (!failure.isEmpty()) {
            error = new GetCredentialUnknownException(failure);
        } else {
            credential = new GoogleIdTokenCredential.Builder()
                    .setId(account)
                    .setIdToken(idToken(option.getServerClientId(), account))
                    .build();
        }
        GetCredentialException finalError = error;
        GetCredentialResponse response = credential == null ? null : new GetCredentialResponse(credential);
        executor.execute(() -> {
            if (finalError != null) {
                callback.onError(finalError);
            } else {
                callback.onResult(response);
            }
        });
    }

    /** An unsigned JWT: {"alg":"none"} header, claims naming the audience and the account. */
    private static String idToken(String audience, String account) {
        long now = System.currentTimeMillis() / 1000;
        String claims = "{\"aud\":\"" + audience + "\",\"sub\":\"" + account + "\",\"email\":\"" + account
                + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        return base64Url("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64Url(claims) + ".";
    }

    private static String base64Url(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor,
                                   CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Not offered by the stand-in")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
                                  Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }
}
