package m5;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in: Play services' GoogleSignInClient under its shrunk name (served jars lack it; the served
 * class keeps its context, options and sign-in mode private). Written from GoogleService: a is the
 * application context, e the options, d() the sign-in mode. It opens no connection: the sign-in
 * intent comes from the served client (n5.h_2, app.dispatch12.IntentFactory).
 */
public class a_2 {
    public final Context a;
    public final Object e;

    public a_2(Context context, Object api, Object options, q5.d_2 settings) {
        this.a = context.getApplicationContext();
        this.e = options;
    }

    /** 4 where Play services are available; else 2, the mode that GoogleService.login's default branch serves. */
    public int d() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(a) == ConnectionResult.SUCCESS ? 4 : 2;
    }
}
