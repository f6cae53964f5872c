/*
 * Builds Android Bundles of event parameters and hands each one, with a fixed event name, to a
 * queue. That queue is on the client object read from the FirebaseAnalytics instance that init
 * obtains for the activity. adImpression and funnelEvent each build a fresh Bundle per call, and
 * init must run before either one can send.
 */
package com.melletia.lib;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import amounts.ValueKey;
import analytics.FunnelEventName;
import apps.AppCalls;
import battery.BatteryCalls;
import beacon.AdImpressionEvent;
import builders.ContentBundles;
import calendars.PlayerBundles;
import codes.ContentKey;
import contents.PlayerIdKey;
import currency.CurrencyValue;
import delimiters.FunnelContentsText;
import diagnostics.FunnelEventQueue;
import display.BundleDoubles;
import enqueue.AdEventQueue;
import formats.AdFormatKey;
import installs.FunnelAppInstalledIdText;
import keys.CurrencyKey;
import lists.FunnelEventNameText;
import locale.StepBundles;
import names.FunnelNameText;
import networks.AdSourceValue;
import notify.AnalyticsInstances;
import numbers.VersionKey;
import params.FunnelStatusKey;
import placements.AdPlacementKey;
import players.FunnelPlayerIdText;
import prefixes.FunnelCodeText;
import processes.BundleCalls;
import separators.GameCodeKey;
import sequence.FunnelSeqText;
import sources.AdSourceKey;
import statuses.FunnelStatusText;
import statuses.UserNameKey;
import steps.StepKey;
import units.AdUnitKey;
import values.Doubles;
import versions.FunnelVersionText;

public class DSXFirebaseAnalytics {

	private static Activity mCurrentActivity = null;
	/**
	 * Set only by init. funnelEvent skips sending while this is null, but adImpression reads it
	 * without a check, so init must run first.
	 */
	private static FirebaseAnalytics mFirebaseAnalytics = null;
	final static String FUNNEL_PLAYER_ID = FunnelPlayerIdText.get();
	final static String FUNNEL_EVENT_NAME = FunnelEventNameText.get();

	final static String FUNNEL_CODE = FunnelCodeText.get();
	final static String FUNNEL_CONTENTS = FunnelContentsText.get();
	final static String FUNNEL_SEQ = FunnelSeqText.get();
	final static String FUNNEL_NAME = FunnelNameText.get();
	final static String FUNNEL_STATUS = FunnelStatusText.get();
	final static String FUNNEL_VERSION = FunnelVersionText.get();
	final static String FUNNEL_APP_INSTALLED_ID = FunnelAppInstalledIdText.get();

	public static final void init(Activity activity) {
		mCurrentActivity = activity;
		mFirebaseAnalytics = AnalyticsInstances.of(mCurrentActivity);
	}

	/**
	 * The bundle takes placement, unit, format and amount from the arguments. Its source and
	 * currency entries come from AdSourceValue and CurrencyValue.
	 */
	public static void adImpression(String adNetwork, String adPlacement, String adUnit, String formatName, Double amount, String currency){
		Bundle bundle = new Bundle();
		BundleCalls.putString(bundle, AdSourceKey.get(), AdSourceValue.get());
		BatteryCalls.putString(bundle, AdPlacementKey.get(), adPlacement);
		bundle.putString(AdUnitKey.get(), adUnit);
		bundle.putString(AdFormatKey.get(), formatName);
		BundleDoubles.putDouble(bundle, ValueKey.get(), Doubles.unbox(amount));
		bundle.putString(CurrencyKey.get(), CurrencyValue.get());
		
        u7_2 client = mFirebaseAnalytics.a;
        client.getClass();
        // Wraps the bundle with the AdImpressionEvent name and queues it on the client read from
        // the analytics instance.
        AdEventQueue.enqueue(client, new n7_2(client, null, AdImpressionEvent.get(), bundle, false));
	}


	public static void funnelEvent(String curSteps,
			String gameCode,
			String eventContent,
			String eventId,
			String playerId,
			String status,
			int version,
			String userName) {

		// Steps, game code, content, player id, status, version and user name go into the bundle
		// under their keys, with version stored as an int.
		Bundle bundle = new Bundle();
		StepBundles.putString(bundle, StepKey.get(), curSteps);
		bundle.putString(GameCodeKey.get(), gameCode);
		ContentBundles.putString(bundle, ContentKey.get(), eventContent);
		PlayerBundles.putString(bundle, PlayerIdKey.get(), playerId);
		bundle.putString(FunnelStatusKey.get(), status);
		bundle.putInt(VersionKey.get(), version);
		AppCalls.putString(bundle, UserNameKey.get(), userName);

		// Without init the bundle is still built, but nothing is queued.
		if (mFirebaseAnalytics != null) {
			u7_2 client = mFirebaseAnalytics.a;
			client.getClass();
			FunnelEventQueue.enqueue(client, new n7_2(client, null, FunnelEventName.get(), bundle, false));
		}
	} 
}
