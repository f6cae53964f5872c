package com.melletia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import reviewtags.ReviewLogTags;

// No store review service is bound on this host, so the request fails; what the game is told
// then (ReviewFailureCalls.notifyFailed) is a hidden call.
@RunWith(RobolectricTestRunner.class)
public class DSXInappReviewTest {

    @Test
    public void reviewWithoutStoreServiceFailsAndShowsNoFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DSXInappReview.init(activity);
        DSXInappReview.startInAppReview();
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ReviewLogTags.tag());
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
