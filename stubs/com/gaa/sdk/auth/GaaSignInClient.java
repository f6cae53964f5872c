package com.gaa.sdk.auth;

import android.app.Activity;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: its sign-in client. Nobody is signed in: every sign-in answers unsuccessful. */
public class GaaSignInClient {
    public static GaaSignInClient getClient(Activity activity) {
        return new GaaSignInClient();
    }

    public void silentSignIn(OnAuthListener listener) {
        listener.onResponse(new SignInResult(false));
    }

    public void launchSignInFlow(Activity activity, OnAuthListener listener) {
        listener.onResponse(new SignInResult(false));
    }
}
