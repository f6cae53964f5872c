/*
 * Runs an in-app review request through the Play review classes. startInAppReview asks the review
 * service for review info, or builds an already-failed task when there is no connection, and
 * passes the result to handleStartReviewResult. On success that method either finishes at once or
 * starts PlayCoreDialogWrapperActivity with the info's pending intent; either way, completion ends
 * in ReviewCompletion.complete. A failed request logs and calls ReviewFailureCalls.notifyFailed
 * instead. init must set mCurrentActivity before startInAppReview runs.
 */
package com.melletia.lib;

import app.tasks.g;
import app.tasks.s;

import adapters.TaskChecks;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import appenders.LocaleCalls;
import builders.BuilderCalls;
import calls.ObjectCallBridgeHelper;
import checks.IntPuts;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewException;

import completion.CompletionCalls;
import convert.BuilderStrings;
import convert.WindowCalls;
import dialogs.DialogExtras;
import dialogs.ErrorSuffixes;
import extrakeys.WindowKeys;
import failures.InitFailures;
import format.BuilderFormat;

import app.connection.i_2;

import app.io.CompletedTasks;

import java.util.HashMap;
import java.util.Locale;

import labels.ErrorLabels;

import app.dispatch16.e_2;

import names.ConnectionTexts;
import outcomes.ViewIds;
import receivers.ReceiverKeys;
import relay.Forwarders;
import reviewcalls.ReviewCompletion;
import reviewtags.ReviewLogTags;
import reviewtext.RequestTexts;
import setup.Formatter;
import templates.ReviewErrorFormats;
import tools.LoggerCalls;
import tools.TaskFailures;
import values.ReviewTags;
import views.ReviewFailureCalls;
import wrappers.ContextCalls;
import wrappers.MapCalls;

public class DSXInappReview {
    static Activity mCurrentActivity;
    
    public DSXInappReview(){
    }
    
    public static void init(Activity activity){
    	mCurrentActivity = activity;
    }
    
    public static void startInAppReview() {
    	// The activity is read once into a local, so the completion lambda uses the activity
    	// current at call time even if init runs again; the application context is preferred when
    	// it is not null.
    	Activity activity = mCurrentActivity;
    	Context context = ContextCalls.applicationContextOf(activity);
    	context = context == null ? activity : context;
    	Object[] logArgs = new Object[1];
    	e_2 reviewManager = new e_2(new g7.g(context));
    	g7.g reviewService = (g7.g) reviewManager.e;
    	logArgs[0] = reviewService.b;
    	h7.e_2 logger = g7.g.c;
    	LoggerCalls.info(logger, RequestTexts.message(), logArgs);
    	i_2 connection = reviewService.a;
    	s requestReviewTask;
    	// Without a connection the request fails locally. Details come from i7.a_2.a and i7.a_2.b
    	// under key -1, or are empty when the map lacks that key. The formatted message goes only
    	// into the Status, and the ReviewException receives just the status code -1.
    	if (connection == null) {
    		Object[] errorArgs = new Object[0];
    		String tag = ReviewTags.tag();
    		if (Log.isLoggable(tag, 6)) {
    			Log.e(tag, Formatter.format(logger.e, ConnectionTexts.message(), errorArgs));
    		}
    		Locale locale = LocaleCalls.defaultLocale();
    		Integer errorCode = -1;
    		HashMap messages = i7.a_2.a;
    		Integer messageKey = -1;
    		String details;
    		if (!MapCalls.containsKey(messages, messageKey)) {
    			details = "";
    		} else {
    			String message = (String) messages.get(messageKey);
    			String extra = (String) ObjectCallBridgeHelper.lookup(i7.a_2.b, messageKey);
    			StringBuilder builder = new StringBuilder();
    			BuilderCalls.appendValue(builder, message);
    			builder.append(ErrorLabels.middle());
    			builder.append(extra);
    			BuilderFormat.appendTail(builder, ErrorSuffixes.value());
    			details = BuilderStrings.toText(builder);
    		}
    		Object[] formatArgs = {errorCode, details};
    		String statusMessage = String.format(locale, ReviewErrorFormats.format(), formatArgs);
    		Status status = new Status(-1, statusMessage);
    		requestReviewTask = TaskFailures.failed(new ReviewException(status.getStatusCode()));
    	} else {
    		// The request is posted through connection.a(), and source.a is the task passed on to
    		// the completion listener.
    		g source = new g();
    		g7.e_2 request = new g7.e_2(reviewService, source, source);
    		h7.g serviceRequest = new h7.g(connection, source, source, request);
    		Forwarders.postTo(connection.a(), serviceRequest);
    		requestReviewTask = source.a;
    	}
    	// The manager created here is passed on, so the launch step uses this same manager's
    	// handler.
    	requestReviewTask.addOnCompleteListener(aTask -> onStartReviewResult(reviewManager, activity, aTask));
    }
    
    public static void onReviewTaskComplete(Task aTask) {
    	handleReviewTaskComplete(aTask);
    }
    
    public static void onStartReviewResult(e_2 manager, Activity activity, Task aTask) {
    	handleStartReviewResult(manager, activity, aTask);
    }
    
    /**
     * The task's outcome is not read, so ReviewCompletion.complete runs for success and failure
     * alike.
     */
    private static void handleReviewTaskComplete(Task aTask) {
    	ReviewCompletion.complete();
    }

    private static void handleStartReviewResult(g7.b_2 manager, Activity activity, Task aTask) {
    	if (TaskChecks.isSuccessful(aTask)) {
    		g7.a_2 reviewInfo = (g7.a_2) aTask.getResult();
    		e_2 reviewManager = (e_2) manager;
    		g7.c_2 info = (g7.c_2) reviewInfo;
    		s launchFlowTask;
    		// When info.e is set, no dialog is shown and the flow counts as done at once through a
    		// task completed with null.
    		if (info.e) {
    			launchFlowTask = CompletedTasks.of(null);
    		} else {
    			// The wrapper activity receives the info's pending intent, the decor view's id,
    			// and a receiver built from the manager's handler and a fresh completion source.
    			// Its source.a is the task whose completion calls onReviewTaskComplete.
    			Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
    			PendingIntent pendingIntent = info.d;
    			intent.putExtra(DialogExtras.intentKey(), pendingIntent);
    			int windowId = ViewIds.idOf(WindowCalls.windowOf(activity).getDecorView());
    			IntPuts.putInt(intent, WindowKeys.key(), windowId);
    			g source = new g();
    			Handler handler = (Handler) reviewManager.i;
    			g7.d_2 receiver = new g7.d_2(handler, source);
    			intent.putExtra(ReceiverKeys.key(), receiver);
    			activity.startActivity(intent);
    			launchFlowTask = source.a;
    		}
    		CompletionCalls.onComplete(launchFlowTask, aTask1 -> onReviewTaskComplete(aTask1));
		}
    	else {
    		// An unsuccessful info request logs and reports failure without starting any dialog.
    		Log.e(ReviewLogTags.tag(), InitFailures.message());
    		ReviewFailureCalls.notifyFailed();
    	}
    }

    /**
     * Native callbacks; the library must be loaded before they are called.
     */
    public static native void nativeCallbackOnInappReviewSucceeded();
    public static native void nativeCallbackOnInappReviewFailed();
}
