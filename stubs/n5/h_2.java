package n5;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Stand-in: Play services' internal sign-in helper under its shrunk name (served jars lack it).
 * a(context, options) gives the sign-in intent as IntentFactory does; the field a is its logger,
 * whose f forwards like its neighbours (its key is not from the first commit).
 */
public class h_2 {
    public static final h_2 a = new h_2();

    public static Intent a(Context context, GoogleSignInOptions options) {
        return app.dispatch12.IntentFactory.buildSignInIntent(context, options);
    }

    public void f(String message) {
        app.dispatch2.Dispatcher.invokeVoid(98925907, this, message);
    }
}
