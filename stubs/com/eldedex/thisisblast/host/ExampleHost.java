/*
 * Starts the example host under Robolectric, which stands in for the device:
 * mvn -B test -Dtest=ExampleHost -DwebClientId=... -Dstandin.account=... [-Dstandin.failure=...]
 */
package com.eldedex.thisisblast.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.eldedex.thisisblast.signinservice.StandInSignInProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    @Test
    public void start() {
        StandInSignInProvider.install(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra(ExampleHostActivity.EXTRA_WEB_CLIENT_ID, System.getProperty("webClientId"));
        Robolectric.buildActivity(ExampleHostActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
