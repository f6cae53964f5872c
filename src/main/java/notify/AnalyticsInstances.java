package notify;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Missing from the first commit: written from its caller, which keeps the activity's analytics instance. */
public class AnalyticsInstances {
    public static FirebaseAnalytics of(Activity activity) {
        return FirebaseAnalytics.getInstance(activity);
    }
}
