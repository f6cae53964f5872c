package com.melletia.lib;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Where the event goes once queued is a hidden call (AdEventQueue, FunnelEventQueue).
@RunWith(RobolectricTestRunner.class)
public class DSXFirebaseAnalyticsTest {

    @Test
    public void eventsBeforeInitAndAfter() {
        DSXFirebaseAnalytics.funnelEvent("1", "game", "content", "id", "player", "ok", 3, "user");
        assertThrows(NullPointerException.class,
                () -> DSXFirebaseAnalytics.adImpression("net", "main", "unit", "banner", 0.25, "USD"));

        DSXFirebaseAnalytics.init(Robolectric.buildActivity(Activity.class).setup().get());
        DSXFirebaseAnalytics.adImpression("net", "main", "unit", "banner", 0.25, "USD");
        DSXFirebaseAnalytics.funnelEvent("2", "game", "content", "id", "player", "ok", 3, "user");
    }
}
