package com.gaa.sdk.auth;

/** Stand-in for the ONE store SDK (com.gaa.sdk), which no registry serves: a sign-in result. */
public class SignInResult {
    private final boolean successful;

    public SignInResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
