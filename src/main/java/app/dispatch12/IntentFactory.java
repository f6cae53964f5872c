package app.dispatch12;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Not in the first commit: written from its caller (GoogleService): the Google sign-in intent for the options. */
public class IntentFactory {
    public static Intent buildSignInIntent(Context context, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(context, options).getSignInIntent();
    }
}
