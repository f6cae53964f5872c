package com.gaa.sdk.auth;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: its sign-in callback. */
public interface OnAuthListener {
    void onResponse(SignInResult signInResult);
}
