/*
 * Holds the delegate, interactive flag, service and activity given at construction. When a Play
 * Games task completes, it passes them and the finished task to the static
 * GooglePlayGamesService.onManualAuthenticateComplete. The listener itself keeps no mutable state
 * and does no work of its own.
 */
package com.solvedex.newauth.domain.service;

import android.app.Activity;

import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Forwards the result of a Google Play Games sign-in task to {@link GooglePlayGamesService}.
 */
public final class GooglePlayGamesCompleteListener implements OnCompleteListener {

    public final GooglePlayGamesLoginDelegate delegate;
    public final boolean interactive;
    public final GooglePlayGamesService service;
    public final Activity activity;

    public GooglePlayGamesCompleteListener(GooglePlayGamesService service, Activity activity, GooglePlayGamesLoginDelegate delegate, boolean interactive) {
        this.delegate = delegate;
        this.interactive = interactive;
        this.service = service;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        // The task is handed on whether it succeeded or failed, because the listener never
        // inspects it.
        GooglePlayGamesService.onManualAuthenticateComplete(delegate, interactive, service, activity, task);
    }
}
