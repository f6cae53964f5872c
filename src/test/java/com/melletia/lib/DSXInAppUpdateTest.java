package com.melletia.lib;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// No store update service is bound on this host, so each request fails; what the game is told
// then (UpdateFailureCalls.reportFailure) is a hidden call.
@RunWith(RobolectricTestRunner.class)
public class DSXInAppUpdateTest {

    @Test
    public void requestsWithoutStoreServiceFailAndStartNoFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DSXInAppUpdate.init(activity);
        DSXInAppUpdate.requestImmediateUpdate();
        DSXInAppUpdate.requestFlexibleUpdate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
