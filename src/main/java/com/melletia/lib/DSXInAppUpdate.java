/*
 * Drives an in-app update request through the Play Core update classes. init builds a shared c_2
 * component once under a class lock and resolves the update manager from it; the two public
 * request methods then pass an update type to requestUpdate. requestUpdate either posts a request
 * or builds an already-failed task. On success the task goes to CallBridge2.dispatchUpdateResult
 * with the type, and on failure to onUpdateFailure. Each outcome is reported as its own integer
 * code, and init must run first because requestUpdate and handleUpdateResult read the static
 * fields.
 */
package com.melletia.lib;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import androidx.emoji2.text.r_2;

import append.TextAppender;

import app.filesize.a_2;
import app.filesize.g;
import app.filesize.j_2;
import app.filesize.l_2;

import app.service.o_2;

import callbacks.UpdateStatusCalls;
import calls.CallBridge2;
import checks.LogChecks;

import com.google.android.play.core.install.InstallException;

import constants.SecondOptionName;
import app.bridge5.CallBridgeB;
import contexts.HandlerLookup;
import errors.MessageJoin;
import errortext.MissingOptionsText;
import flows.UpdateFlows;
import formats.ServiceFormats;
import hooks.UpdateFailureCalls;
import app.io.BuilderAppender;
import app.io.ProviderCalls;
import listeners.ListenerCalls;
import logtags.UpdateLogTags;
import outcomes.ErrorLog;
import outcomes.FailedTasks;

import app.key.c_2;

import properties.FirstOptionName;
import readers.StatusDispatch;
import relay.UpdateHelpers;
import results.ResultTags;
import texts.BuilderText;
import wiring.NameResolver;

public class DSXInAppUpdate {
    /**
     * Request code for startIntentSenderForResult, so the activity's result callback can tell the
     * update flow's result apart from other requests.
     */
    public final static int RESULT_REQUEST_CODE_UPDATE_FLOW = 2001;
    
    private static Activity mCurrentActivity;
    /**
     * Written by init and cast to b7.f_2 in requestUpdate.
     */
    private static b7.b_2 mAppUpdateManager;

    /**
     * init() method must be called before executing other methods.
     */
    public static void init(Activity activity) {
        mCurrentActivity = activity;
        Context context = CallBridgeB.contextOf(mCurrentActivity);
        c_2 component;
        // Creates b7.c_2.a under the class lock, so concurrent init calls build it at most once.
        // The application context is preferred, so the shared object holds that rather than the
        // activity; the given context is used only when it is null.
        synchronized (b7.c_2.class) {
            if (b7.c_2.a == null) {
                Context applicationContext = context.getApplicationContext();
                g module = new g(applicationContext != null ? applicationContext : context, 0);
                b7.c_2.a = new c_2(module);
            }
            component = b7.c_2.a;
        }
        mAppUpdateManager = (b7.b_2) ProviderCalls.resolve((c7.c_2) component.e);
    }

    /**
     * If you want to urge users to update the app immediately, call this method.
     */
    public static void requestImmediateUpdate() {
        requestUpdate(1);
    }

    /**
     * If you want to optionally let users update the app, call this method.
     */
    public static void requestFlexibleUpdate() {
        requestUpdate(0);
    }

    /**
     * updateType is 1 for immediate and 0 for flexible, as passed by the public methods, and is
     * handed unchanged to the success path.
     */
    private static void requestUpdate(int updateType) {
        b7.f_2 updateManager = (b7.f_2) mAppUpdateManager;
        j_2 binder = updateManager.a;
        String packageName = NameResolver.resolve(updateManager.b);
        r_2 logger = j_2.e;
        o_2 connector = binder.a;
        a7.s appUpdateInfoTask;
        // Without a connector no request is sent and an already-failed task carrying
        // InstallException(-9) is used. The error is logged only when the tag is loggable at level
        // 6, the value of Log.ERROR.
        if (connector == null) {
            Object[] args = {-9};
            String tag = UpdateLogTags.tag();
            if (LogChecks.isLoggable(tag, 6)) {
                ErrorLog.write(tag, r_2.e(logger.e, ServiceFormats.value(), args));
            }
            appUpdateInfoTask = FailedTasks.of(new InstallException(-9));
        } else {
            Object[] args = {packageName};
            logger.d(ResultTags.requestMessage(), args);
            // One completion source is shared by both wrappers. The request is posted to the
            // connector's handler, and source.a becomes the task that the listeners are attached
            // to.
            a7.g source = new a7.g();
            b7.h_2 request = new b7.h_2(binder, source, packageName, source);
            b7.h_2 post = new b7.h_2(connector, source, source, request);
            HandlerLookup.handlerOf(connector).post(post);
            appUpdateInfoTask = source.a;
        }

        // Listeners are attached the same way in both branches; the success path also receives
        // updateType so the handler knows which flow to start.
        appUpdateInfoTask.l(task -> CallBridge2.dispatchUpdateResult(updateType, (a_2) task));
        ListenerCalls.addFailureListener(appUpdateInfoTask, a7.h_2.a, e -> onUpdateFailure(e));
    }

    /**
     * Reports code 1 when field a is not 2 and code 2 when no flow is offered for the requested
     * type. Code 3 goes to the native callback when launching the flow throws; a launched flow
     * reports nothing here.
     */
    private static void handleUpdateResult(int updateType, final a_2 appUpdateInfo) {
        if (appUpdateInfo.a != 2) {
            UpdateStatusCalls.report(1);
            return;
        }

        // Required update options; both bits are always set, so these checks never throw.
        byte setFields = (byte) ((byte) (0 | 1) | 2);
        String missingMessage = MissingOptionsText.value();
        String secondOption = SecondOptionName.value();
        String firstOption = FirstOptionName.value();
        if (setFields != 3) {
            StringBuilder builder = new StringBuilder();
            if ((setFields & 1) == 0) {
                builder.append(firstOption);
            }
            if ((setFields & 2) == 0) {
                TextAppender.append(builder, secondOption);
            }
            throw new IllegalStateException(UpdateHelpers.concat(missingMessage, builder.toString()));
        }
        if (appUpdateInfo.a(new l_2(updateType)) != null) {
            try {
                Activity activity = mCurrentActivity;
                // Computed the same way as setFields, so flowFields is also 3.
                byte flowFields = (byte) ((byte) (0 | 1) | 2);
                if (flowFields != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((flowFields & 1) == 0) {
                        BuilderAppender.append(builder, firstOption);
                    }
                    if ((flowFields & 2) == 0) {
                        builder.append(secondOption);
                    }
                    throw new IllegalStateException(MessageJoin.join(missingMessage, BuilderText.of(builder)));
                }
                l_2 options = new l_2(updateType);
                // Setting field d marks this info object as used, so the flow starts at most once
                // per object and a second call with the same info does nothing. A null activity
                // also skips the launch without reporting.
                if (activity != null && appUpdateInfo.a(options) != null && !appUpdateInfo.d) {
                    appUpdateInfo.d = true;
                    activity.startIntentSenderForResult(
                            UpdateHelpers.intentSenderOf(UpdateFlows.flowIntent(appUpdateInfo, options)),
                            RESULT_REQUEST_CODE_UPDATE_FLOW, null, 0, 0, 0, null);
                }
            } catch (IntentSender.SendIntentException e) {
                nativeCallbackOnFailed(3);
                e.printStackTrace();
            }
            return;
        }
        StatusDispatch.invokeVoidWithInt(2);
    }

    /**
     * The exception is not inspected; every failure reports the same code 4.
     */
    private static void handleUpdateFailure(final Exception e) {
        UpdateFailureCalls.reportFailure(4);
    }

    /**
     * Public entry points wrapping the private handlers; the failure listener in requestUpdate
     * calls onUpdateFailure.
     */
    public static void onUpdateResult(int updateType, a_2 appUpdateInfo) {
        handleUpdateResult(updateType, appUpdateInfo);
    }

    public static void onUpdateFailure(Exception e) {
        handleUpdateFailure(e);
    }

    /**
     * Native callback; the library must be loaded before it is called.
     */
    public static native void nativeCallbackOnFailed(int errorCode);
}
