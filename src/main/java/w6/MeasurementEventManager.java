/*
 * Accepts analytics events, user properties and consent updates, checks them, and hands them to a
 * background worker, a local store and a service object, all reached through the host object held
 * in d. Caller-side entry points such as logEvent, setProperty, setPropertyFromBundle and
 * clearProperty copy and check their input, then post tasks to the worker. Worker-side paths such
 * as handleEvent and setPropertyOnWorker serialize records into a Parcel, store them locally and
 * post a task to the service. Consent is merged under lock into storedConsent, persisted in shared
 * preferences and pushed out through updateConsent, storeConsent and refreshActiveState. Pending
 * items sit in a lazily created priority queue, and isProcessing lets only one of them be started
 * at a time.
 */
package w6;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.common.util.concurrent.ListenableFuture;

import app.bridge3.af_2;

import app.bridge10.ad_2;
import app.bridge10.ae_2;
import app.bridge10.ag_2;
import app.bridge10.ai_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.strings19.aq;

/**
 * Extends f0_2; every method casts the inherited d field to o1_2 to reach the logger, config,
 * storage, worker, screen tracker and service objects.
 */
public final class MeasurementEventManager extends f0_2 {
    public f2_2 eventPolicy;
    /**
     * Created on first use by getQueue, so other code should read it through that method rather
     * than this field.
     */
    public PriorityQueue eventQueue;
    public f2_2 pendingListener;
    public p2_2 consentState;
    public f2_2 pendingSink;
    /**
     * Only unregistered by unregisterLifecycleCallbacks, and only when it is non-null.
     */
    public com.google.firebase.messaging.k_2 activityCallbacks;
    /**
     * When non-null, events that get default params and are not flagged by o4.c0 are forwarded to
     * it instead of being stored here.
     */
    public g2_2 serviceBridge;
    /**
     * Set before the reflective service setup is tried, so that setup runs at most once even when
     * it fails.
     */
    public boolean serviceConnected;
    public f2_2 eventFilter;
    /**
     * Copy-on-write set, so handleEvent can iterate it while listeners are added or removed from
     * other threads.
     */
    public final CopyOnWriteArraySet listeners;
    /**
     * Guards reads and writes of storedConsent inside updateConsent.
     */
    public final Object lock;
    /**
     * Set when a queued item's future is started; processNextQueued starts nothing while it is
     * true.
     */
    public boolean isProcessing;
    public int connectionState;
    /**
     * Cleared by handleStartup; onCollectionStateChanged runs its first-run branch only while it
     * is still true.
     */
    public boolean firstRun;
    /**
     * Passed to o4.Q with every validation error report in this class.
     */
    public final k7.k_2 runnable;
    /**
     * Reset to null by updateConsent when an update revokes a previously non-denied consent type.
     */
    public final AtomicReference pendingRef;
    public a2_2 storedConsent;
    /**
     * Starts at -1, so the first non-negative timestamp passed to storeConsent always clears the
     * staleness test.
     */
    public long lastConsentTime;
    /**
     * Gives each accepted consent update an increasing number that travels with its n2_2 task.
     */
    public final AtomicLong sequence;
    public final n1_2 helper;

    /**
     * Every field starts with a fixed default: no listeners, connectionState 1, firstRun true,
     * storedConsent a2_2.c, lastConsentTime -1 and sequence 0; helper is built from the same host
     * object as the superclass.
     */
    public MeasurementEventManager(o1_2 o1_) {
        super(o1_);

        this.listeners = new CopyOnWriteArraySet<Object>();
        this.lock = new Object();
        this.isProcessing = false;
        this.connectionState = 1;
        this.firstRun = true;
        this.runnable = new k7.k_2(19, this);
        this.pendingRef = new AtomicReference<>();
        this.storedConsent = a2_2.c;
        this.lastConsentTime = -1L;
        this.sequence = new AtomicLong(0L);
        this.helper = new n1_2(o1_);
    }

    @Override
    public final boolean B() {
        return false;
    }

    /**
     * Stamps the event with the time from iq.g.i() and, only when config flag d0_2.e1 is on, a
     * second chrono value, which is otherwise 0. It then passes true for both skipNameValidation
     * and addDefaultParams to logEventAtTime.
     */
    public final void logEvent(String origin, String name, Bundle params) {
        o1_2 d1 = (o1_2) this.d;
        ff.e_2.ca(d1.z_2);

        long time = iq.g.i();

        long chrono;
        if (d1.s.J(null, d0_2.e1)) {
            d1.z_2.getClass();
            chrono = jp.f_2.be();
        } else {
            chrono = 0L;
        }
        logEventAtTime(origin, name, params, true, true, time, chrono);
    }

    /**
     * Screen-view events are applied to the screen tracker here and return without reaching the
     * worker's event path. Every other event has its params copied and is posted as a k2_2 task. A
     * null params becomes an empty Bundle, so callers may pass null.
     */
    public final void logEventAtTime(String origin, String name, Bundle params, boolean skipNameValidation,
            boolean addDefaultParams, long time, long chrono) {
        Bundle bundle;
        if (params == null) {
            bundle = new Bundle();
        } else {
            bundle = params;
        }

        // Screen view events are handled by the screen tracker
        if (Objects.equals(name, vu.x_2.b())) {
            o1_2 d1 = (o1_2) this.d;
            b3_2 screenTracker = d1.A;
            jq.j_2.at(screenTracker);
            // As in logEvent, chrono is kept only while flag e1 is on.
            long screenChrono = d1.s.J(null, d0_2.e1) ? chrono : 0L;
            String screenName;
            String screenClass;
            // All checks against the tracker's z, w and i fields happen while holding its A
            // object; any failed check logs and returns before the tracker's screen fields are
            // changed.
            synchronized (screenTracker.A) {
                // When the tracker's z flag is false, the screen view is dropped with only a log
                // line.
                if (!screenTracker.z) {
                    t0_2 logger = ((o1_2) screenTracker.d).u;
                    ip.j_2.o(logger);
                    logger.z.a(om.i_2.a());
                    return;
                }

                // A present screen name needs a positive value from fx.j_2.c and at most 500
                // characters. For example, a 501-character name is logged with its length 501 and
                // the event is discarded.
                screenName = bundle.getString(py.w_2.b());
                if (screenName != null) {
                    boolean valid = false;
                    if (fx.j_2.c(screenName) > 0) {
                        int length = screenName.length();
                        gf.c_2.cu(((o1_2) screenTracker.d).s);
                        valid = length <= 500;
                    }
                    if (!valid) {
                        t0_2 logger = ((o1_2) screenTracker.d).u;
                        jv.e_2.be(logger);
                        r0_2 errorLog = logger.z;
                        String message = wx.q_2.a();
                        errorLog.b(screenName.length(), message);
                        return;
                    }
                }

                // A present screen class is held to the same positive-size and 500-character rule.
                screenClass = jp.b_2.ca(bundle, wx.o_2.a());
                if (screenClass != null) {
                    boolean valid = false;
                    if (gc.a_2.e(screenClass) > 0) {
                        int length = screenClass.length();
                        ((o1_2) screenTracker.d).s.getClass();
                        valid = length <= 500;
                    }
                    if (!valid) {
                        t0_2 logger = ((o1_2) screenTracker.d).u;
                        hd.h_2.bv(logger);
                        r0_2 errorLog = logger.z;
                        String message = tl.v_2.b();
                        errorLog.b(ju.g.e(screenClass), message);
                        return;
                    }
                }

                // A missing class is derived from the tracker's current activity v through
                // hf.f_2.m, or set to a constant when there is no activity.
                if (screenClass == null) {
                    g7_2 activity = screenTracker.v;
                    if (activity != null) {
                        screenClass = hf.f_2.m(screenTracker, activity.e);
                    } else {
                        screenClass = ol.i_2.a();
                    }
                }

                y2_2 current = screenTracker.i;
                // When w is set it is consumed once: a view whose name and class both equal the
                // current screen's is dropped as a duplicate. Because w is cleared before the
                // comparison, only the first view after it was set is checked.
                if (screenTracker.w && current != null) {
                    screenTracker.w = false;
                    boolean sameClass = Objects.equals(current.b, screenClass);
                    boolean sameName = Objects.equals(current.a, screenName);
                    if (sameClass && sameName) {
                        t0_2 logger = ((o1_2) screenTracker.d).u;
                        hj.e_2.g(logger);
                        logger.z.a(sa.q_2.a());
                        return;
                    }
                }
            }

            // The remaining steps run outside the tracker lock. Null name or class are replaced by
            // constants only in the debug log line; the screen record keeps a null name.
            o1_2 trackerHost = (o1_2) screenTracker.d;
            t0_2 logger = trackerHost.u;
            o1_2.g(logger);
            jm.j_2.c(logger.C, screenName == null ? sb.y_2.d() : screenName,
                    screenClass == null ? tn.z.a() : screenClass, un.m_2.e());
            y2_2 previous;
            // When there is no current screen, the tracker's s field is reused as previous, so s
            // is not overwritten with null.
            if (screenTracker.i == null) {
                previous = screenTracker.s;
            } else {
                previous = screenTracker.i;
            }

            o4 util = trackerHost.x;
            o1_2.e(util);
            // The new screen record takes its id from io.g.d and becomes both i and x. The q1_2
            // task posted to the worker receives the bundle, the new screen, the previous screen
            // and a fresh timestamp.
            long screenId = io.g.d(util);
            y2_2 screen = new y2_2(screenName, screenClass, screenId, true, time, screenChrono);
            screenTracker.i = screen;
            screenTracker.s = previous;
            screenTracker.x = screen;
            trackerHost.z_2.getClass();
            long now = fe.e_2.e();
            l1_2 worker = trackerHost.v;
            o1_2.g(worker);
            gb.g.w(worker, new q1_2(screenTracker, bundle, screen, previous, now));
            return;
        }

        // Params are to be transformed when defaults are not added, when there is no
        // serviceBridge, or for names that o4.c0 flags. This matches the value that
        // logEventOnWorkerAtTime computes with defaults on.
        boolean transformParams = !addDefaultParams || this.serviceBridge == null || o4.c0(name);
        // A null origin is replaced by a constant.
        String eventOrigin = origin == null ? op.b_2.a() : origin;
        long eventChrono = ((o1_2) this.d).s.J(null, d0_2.e1) ? chrono : 0L;

        // Deep copy nested bundles so later changes by the caller do not leak in
        Bundle bundle1 = new Bundle(bundle);
        // Only direct Bundle values, Bundles inside Parcelable arrays and Bundles inside Lists are
        // copied, each one level deep. The arrays and lists stay the same objects; their Bundle
        // slots are replaced in place.
        Iterator iterator = fx.a_2.cs(hh.c_2.t(bundle1));
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object value = jt.e_2.f(bundle1, key);
            if (value instanceof Bundle) {
                bundle1.putBundle(key, new Bundle((Bundle) value));
                continue;
            }

            if (value instanceof Parcelable[]) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int index = 0; index < parcelables.length; index++) {
                    Parcelable parcelable = parcelables[index];
                    if (parcelable instanceof Bundle) {
                        parcelables[index] = new Bundle((Bundle) parcelable);
                    }
                }
                continue;
            }

            if (value instanceof List) {
                List list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    Object element = js.i_2.p(list, index);
                    if (element instanceof Bundle) {
                        list.set(index, new Bundle((Bundle) element));
                    }
                }
            }
        }

        // On this path only screen views are validated; everything else, name checks included, is
        // carried by the k2_2 task posted to the worker.
        l1_2 worker = ((o1_2) this.d).v;
        hc.c_2.w(worker);
        worker.H(new k2_2(this, eventOrigin, name, time, eventChrono, bundle1, addDefaultParams, transformParams,
                skipNameValidation));
    }

    /**
     * Reads IAB TCF values from shared preferences and builds a map of consent strings, then logs
     * it. When the serialized map differs from the last persisted copy, it persists the map,
     * applies it as consent with source -30 and logs an event summarizing the change. It calls y()
     * first, as the other worker-side paths do.
     */
    public final void updateTcfConsent() {
        this.y();
        o1_2 d1 = (o1_2) this.d;
        t0_2 logger = d1.u;
        o1_2.g(logger);
        gb.b_2.n(logger.B, cl.z.a());
        c1_2 storage = d1.t;
        o1_2.e(storage);
        SharedPreferences preferences = storage.D();

        com.google.android.gms.internal.measurement.h0_2 storePurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
        com.google.android.gms.internal.measurement.h0_2 basicAdsPurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_SELECT_BASIC_ADS;
        com.google.android.gms.internal.measurement.h0_2 profilePurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
        com.google.android.gms.internal.measurement.h0_2 personalisedAdsPurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
        com.google.android.gms.internal.measurement.h0_2 measurePurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
        com.google.android.gms.internal.measurement.h0_2 researchPurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS;
        com.google.android.gms.internal.measurement.h0_2 improvePurpose = com.google.android.gms.internal.measurement.h0_2.IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS;
        // The seven TCF purposes are paired with v3_2.d or v3_2.e. This map is iterated below to
        // compute one restriction per purpose, and it is also passed whole to each w3_2.b call.
        l7.x_2 purposeRules = l7.x_2.a(7, new Object[]{storePurpose, v3_2.d, basicAdsPurpose, v3_2.e, profilePurpose,
                v3_2.d, personalisedAdsPurpose, v3_2.d, measurePurpose, v3_2.e, researchPurpose, v3_2.e,
                improvePurpose, v3_2.e}, null);

        String formatSpec = os.d_2.b();
        l7.a0_2 formatter = new l7.a0_2(formatSpec);
        // The five flag characters start as zero chars and index 0 is set to '2' below. The same
        // array goes to every w3_2.b call before it is turned into flagsText.
        char[] flags = new char[5];
        // hasTcfData decides between the fixed map l7.x_2.v and the full computed map.
        boolean hasTcfData = preferences.contains(vx.a_2.a());

        // Stored values may have a different type; those are treated as missing
        String firstSettingKey = om.l_2.b();
        // -1 stands for a setting that is absent or stored with another type. Later the third,
        // fourth and fifth settings count as true only when exactly 1, while the first two are
        // written as decimal text, so -1 becomes "-1".
        int firstSetting = -1;
        try {
            firstSetting = preferences.getInt(firstSettingKey, -1);
        } catch (ClassCastException ignored) {
        }

        String secondSettingKey = np.p_2.b();
        int secondSetting = -1;
        try {
            secondSetting = preferences.getInt(secondSettingKey, -1);
        } catch (ClassCastException ignored) {
        }

        String thirdSettingKey = un.z.a();
        int thirdSetting = -1;
        try {
            thirdSetting = preferences.getInt(thirdSettingKey, -1);
        } catch (ClassCastException ignored) {
        }

        String fourthSettingKey = or.p_2.b();
        int fourthSetting = -1;
        try {
            fourthSetting = ih.f_2.p(preferences, fourthSettingKey, -1);
        } catch (ClassCastException ignored) {
        }

        String fifthSettingKey = wu.h_2.a();
        int fifthSetting = -1;
        try {
            fifthSetting = preferences.getInt(fifthSettingKey, -1);
        } catch (ClassCastException ignored) {
        }

        String storedString = w3_2.a(preferences, tm.k_2.b());
        // Filled with one restriction per purpose in the loop below, then frozen into
        // restrictionMap.
        com.google.android.gms.internal.play_billing.t_2 restrictionBuilder = new com.google.android.gms.internal.play_billing.t_2(4);

        l7.v_2 entries = purposeRules.e;
        // The entry view of purposeRules is built on first access and cached in its e field.
        if (entries == null) {
            l7.w_2 entryList = new l7.w_2(purposeRules.t, 0, purposeRules.u);
            entries = purposeRules.e = new l7.v_2(purposeRules, entryList);
        }

        Iterator iterator = entries.h();
        while (iterator.hasNext()) {
            com.google.android.gms.internal.measurement.h0_2 purpose = (com.google.android.gms.internal.measurement.h0_2) iterator.next();
            com.google.android.gms.internal.measurement.i0_2 restriction = com.google.android.gms.internal.measurement.i0_2.PURPOSE_RESTRICTION_UNDEFINED;
            int purposeId = purpose.a();
            // The preference key is the qv.o_2 prefix followed by the purpose id; for example,
            // purpose id 7 appends "7". The capacity length+28 only presizes the builder.
            int length = String.valueOf(purposeId).length();
            StringBuilder builder = new StringBuilder(length + 28);
            hh.c_2.u(builder, qv.o_2.b());
            String restrictions = w3_2.a(preferences, builder.append(purposeId).toString());
            // Only strings of at least 755 characters are read, at index 754. Character.digit
            // returns -1 for a non-digit, so '1' gives require-consent and '2' gives
            // require-legitimate-interest. '0', a non-digit or a digit above the enum's size gives
            // not-allowed. Any other digit, and any empty or shorter string, leaves the
            // restriction undefined.
            if (!TextUtils.isEmpty(restrictions) && fe.e_2.f(restrictions) >= 755) {
                int digit = Character.digit(restrictions.charAt(754), 10);
                if (digit >= 0 && digit <= com.google.android.gms.internal.measurement.i0_2.values().length
                        && digit != 0) {
                    if (digit != 1) {
                        if (digit == 2) {
                            restriction = com.google.android.gms.internal.measurement.i0_2.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
                        }
                    } else {
                        restriction = com.google.android.gms.internal.measurement.i0_2.PURPOSE_RESTRICTION_REQUIRE_CONSENT;
                    }
                } else {
                    restriction = com.google.android.gms.internal.measurement.i0_2.PURPOSE_RESTRICTION_NOT_ALLOWED;
                }
            }
            hf.b_2.ca(restrictionBuilder, purpose, restriction);
        }
        com.google.android.gms.internal.measurement.i0_2 undefinedRestriction = com.google.android.gms.internal.measurement.i0_2.PURPOSE_RESTRICTION_UNDEFINED;

        l7.x_2 restrictionMap = restrictionBuilder.d(true);
        String firstTcfString = w3_2.a(preferences, xc.m_2.a());
        String firstFlagString = w3_2.a(preferences, qy.h_2.b());
        // Uses the same length and index-754 test, but only the character '1' sets the flag.
        boolean firstFlag = !TextUtils.isEmpty(firstFlagString) && firstFlagString.length() >= 755
                && gb.h_2.p(firstFlagString, 754) == '1';
        String secondTcfString = w3_2.a(preferences, wx.t_2.a());
        String secondFlagString = w3_2.a(preferences, ci.z.c());
        boolean secondFlag = !TextUtils.isEmpty(secondFlagString) && secondFlagString.length() >= 755
                && secondFlagString.charAt(754) == '1';

        flags[0] = '2';
        String firstIntKey = wu.c_2.b();
        String fifthFlagKey = tm.x_2.c();
        String thirdFlagKey = qw.b_2.a();
        String presenceKey = pw.j_2.a();
        String falseValue = or.n_2.a();
        String trueValue = tf.t_2.b();
        l7.x_2 consentValues;
        // Without TCF data the fixed map is used and none of the per-purpose values below are
        // computed.
        if (!hasTcfData) {
            consentValues = l7.x_2.v;
        } else {
            com.google.android.gms.internal.measurement.i0_2 storeRestriction = (com.google.android.gms.internal.measurement.i0_2) restrictionMap.get(storePurpose);
            com.google.android.gms.internal.measurement.i0_2 profileRestriction = (com.google.android.gms.internal.measurement.i0_2) restrictionMap.get(profilePurpose);
            com.google.android.gms.internal.measurement.i0_2 personalisedAdsRestriction = (com.google.android.gms.internal.measurement.i0_2) restrictionMap.get(personalisedAdsPurpose);
            com.google.android.gms.internal.measurement.i0_2 measureRestriction = (com.google.android.gms.internal.measurement.i0_2) iq.d_2.bt(restrictionMap,
                    measurePurpose);
            com.google.android.gms.internal.play_billing.t_2 valuesBuilder = new com.google.android.gms.internal.play_billing.t_2(4);
            valuesBuilder.m(presenceKey, re.q_2.a());
            valuesBuilder.m(ot.o_2.b(), firstFlag ? trueValue : falseValue);
            valuesBuilder.m(or.k_2.a(), secondFlag ? trueValue : falseValue);
            valuesBuilder.m(thirdFlagKey, thirdSetting != 1 ? falseValue : trueValue);
            fd.f_2.cl(valuesBuilder, fifthFlagKey, fifthSetting != 1 ? falseValue : trueValue);
            String secondSettingText = String.valueOf(secondSetting);
            valuesBuilder.m(sa.z.a(), secondSettingText);
            valuesBuilder.m(firstIntKey, String.valueOf(firstSetting));
            valuesBuilder.m(nh.s.a(), fourthSetting != 1 ? falseValue : trueValue);
            valuesBuilder.m(ni.d_2.a(), storedString);
            // A purpose with no entry in restrictionMap is written with the undefined
            // restriction's number.
            int storeValue = storeRestriction != null ? storeRestriction.a() : undefinedRestriction.a();
            valuesBuilder.m(tj.n_2.e(), String.valueOf(storeValue));
            int profileValue = profileRestriction != null ? profileRestriction.a() : undefinedRestriction.a();
            valuesBuilder.m(xc.e_2.a(), String.valueOf(profileValue));
            int personalisedAdsValue = personalisedAdsRestriction != null ? personalisedAdsRestriction.a() : undefinedRestriction.a();
            valuesBuilder.m(pq.e_2.c(), String.valueOf(personalisedAdsValue));
            int measureValue = measureRestriction != null ? measureRestriction.a() : undefinedRestriction.a();
            valuesBuilder.m(tj.m_2.a(), af_2.c(measureValue));

            // Each purpose's text is derived from the two TCF strings; the four key and text pairs
            // are checked by the i4.a_2.l or iq.b_2.c helpers before being added together.
            String storeText = w3_2.d(storePurpose, firstTcfString, secondTcfString);
            String profileText = im.j_2.s(profilePurpose, firstTcfString, secondTcfString);
            String personalisedAdsText = w3_2.d(personalisedAdsPurpose, firstTcfString, secondTcfString);
            String measureText = w3_2.d(measurePurpose, firstTcfString, secondTcfString);
            String storeKey = ci.p_2.b();
            i4.a_2.l(storeKey, storeText);
            String profileKey = xc.z.a();
            i4.a_2.l(profileKey, profileText);
            String personalisedAdsKey = ut.w_2.a();
            iq.b_2.c(personalisedAdsKey, personalisedAdsText);
            String measureKey = ch.y_2.b();
            i4.a_2.l(measureKey, measureText);
            valuesBuilder.n(l7.x_2.a(4, new Object[]{storeKey, storeText, profileKey, profileText, personalisedAdsKey,
                    personalisedAdsText, measureKey, measureText}, null));

            // Each allowed value is trueValue exactly when w3_2.b returns true for that purpose.
            // flags is read into flagsText only after all four calls.
            String storeAllowed = w3_2.b(storePurpose, purposeRules, restrictionMap, formatter, flags, fifthSetting,
                    thirdSetting, fourthSetting, storedString, firstTcfString, secondTcfString, firstFlag, secondFlag)
                    ? trueValue : falseValue;
            String profileAllowed = w3_2.b(profilePurpose, purposeRules, restrictionMap, formatter, flags, fifthSetting,
                    thirdSetting, fourthSetting, storedString, firstTcfString, secondTcfString, firstFlag, secondFlag)
                    ? trueValue : falseValue;
            String personalisedAdsAllowed = w3_2.b(personalisedAdsPurpose, purposeRules, restrictionMap, formatter,
                    flags, fifthSetting, thirdSetting, fourthSetting, storedString, firstTcfString, secondTcfString,
                    firstFlag, secondFlag) ? trueValue : falseValue;
            String measureAllowed = w3_2.b(measurePurpose, purposeRules, restrictionMap, formatter, flags, fifthSetting,
                    thirdSetting, fourthSetting, storedString, firstTcfString, secondTcfString, firstFlag, secondFlag)
                    ? trueValue : falseValue;
            String flagsText = new String(flags);
            String profileAllowedKey = xc.t_2.c();
            valuesBuilder.n(l7.x_2.a(5, new Object[]{sd.r_2.e(), storeAllowed, profileAllowedKey, profileAllowed,
                    pu.d_2.a(), personalisedAdsAllowed, nk.g.b(), measureAllowed, qy.f_2.b(), flagsText}, null));
            consentValues = valuesBuilder.d(true);
        }

        // The finished map is wrapped and logged, then compared as text with the last persisted
        // version.
        u3_2 consent = new u3_2(consentValues);
        o1_2.g(logger);
        logger.C.b(consent, vx.k_2.a());

        storage.y();
        SharedPreferences storagePreferences = storage.C();
        String storedConsentKey = rd.a_2.a();
        // The stored text is split into entries and each entry into key and value. Only entries
        // with at least two parts whose key ae_2.ca accepts against w3_2.a are kept, so other keys
        // never reach previousConsent.
        String storedText = storagePreferences.getString(storedConsentKey, "");
        HashMap storedValues = new HashMap<>();
        u3_2 previousConsent;
        if (TextUtils.isEmpty(storedText)) {
            previousConsent = new u3_2(storedValues);
        } else {
            String[] entriesText = storedText.split(wy.q_2.b());
            for (String entryText : entriesText) {
                String[] parts = entryText.split(pz.t_2.b());
                if (parts.length >= 2 && ae_2.ca(w3_2.a, parts[0])) {
                    storedValues.put(parts[0], parts[1]);
                }
            }
            previousConsent = new u3_2(storedValues);
        }

        storage.y();
        // The stored string is read again for the equality test. The empty default means a first
        // run counts as changed unless consentText is empty too.
        String previousText = storage.C().getString(storedConsentKey, "");
        String consentText = gc.e_2.ca(consent);
        if (!consentText.equals(previousText)) {
            SharedPreferences.Editor editor = storage.C().edit();
            editor.putString(storedConsentKey, consentText);
            editor.apply();
            Bundle consentBundle = consent.b();
            o1_2.g(logger);
            logger.C.b(consentBundle, tl.l_2.a());
            // The derived consent is applied only when the bundle is not the shared Bundle.EMPTY
            // instance. Source -30 is the value setConsentFromBundle tests when it picks its
            // origin.
            if (consentBundle != Bundle.EMPTY) {
                fz.a_2.ca(d1.z_2);
                this.setConsentFromBundle(consentBundle, -30, System.currentTimeMillis());
            }

            Bundle eventParams = new Bundle();
            HashMap previousValues = previousConsent.a;
            // removedFlag is trueValue when something was stored before but it lacked presenceKey.
            // changedFlag is trueValue when the bundle sizes differ or any of three checked keys
            // differ. The two are concatenated; for example, an unchanged map that was stored
            // earlier with presenceKey gives falseValue followed by falseValue.
            String removedFlag = !previousValues.isEmpty() && (String) previousValues.get(presenceKey) == null
                    ? trueValue : falseValue;
            BaseBundle currentBundle = gg.d_2.c(consent);
            BaseBundle previousBundle = previousConsent.b();
            String changedFlag;
            if (currentBundle.size() == previousBundle.size()) {
                String firstKey = on.d_2.b();
                if (Objects.equals(currentBundle.getString(firstKey), previousBundle.getString(firstKey))) {
                    String secondKey = xb.x_2.a();
                    if (Objects.equals(currentBundle.getString(secondKey), gd.e_2.j(previousBundle, secondKey))) {
                        String thirdKey = cj.e_2.a();
                        if (Objects.equals(currentBundle.getString(thirdKey), previousBundle.getString(thirdKey))) {
                            changedFlag = falseValue;
                        } else {
                            changedFlag = trueValue;
                        }
                    } else {
                        changedFlag = trueValue;
                    }
                } else {
                    changedFlag = trueValue;
                }
            } else {
                changedFlag = trueValue;
            }

            eventParams.putString(th.w_2.a(), removedFlag.concat(changedFlag));
            String policyKey = ci.c_2.a();
            HashMap currentValues = consent.a;
            String policyValue = (String) currentValues.get(policyKey);
            // An empty or missing policy value is replaced with a constant.
            String policyText = TextUtils.isEmpty(policyValue) ? tl.h_2.b() : policyValue;
            gg.d_2.d(eventParams, xd.g.b(), policyText);

            // The encoded string is trueValue, then two symbols for firstIntKey's value, one for
            // consent.c(), and one for the purpose bits.
            StringBuilder builder = new StringBuilder(trueValue);
            int parsedValue;
            try {
                String firstIntText = (String) currentValues.get(firstIntKey);
                if (!TextUtils.isEmpty(firstIntText)) {
                    parsedValue = Integer.parseInt(firstIntText);
                } else {
                    parsedValue = -1;
                }
            } catch (NumberFormatException e) {
                parsedValue = -1;
            }

            // Values are written as characters of a 64-symbol alphabet
            String alphabet = on.u_2.b();
            // A value in 0..4095 fits in two 6-bit symbols. For example, 300 gives index 300>>6 =
            // 4 and then 300&63 = 44. Missing, unparsable or out-of-range values append a fixed
            // replacement instead.
            if (parsedValue >= 0 && parsedValue <= 4095) {
                builder.append(alphabet.charAt(parsedValue >> 6));
                hf.f_2.n(builder, alphabet.charAt(parsedValue & 0x3f));
            } else {
                builder.append(op.z.b());
            }

            int consentCode = consent.c();
            // consent.c() in 0..63 becomes one symbol; any other value appends falseValue.
            if (consentCode >= 0 && consentCode <= 63) {
                builder.append(alphabet.charAt(consentCode));
            } else {
                builder.append(falseValue);
            }

            // The last symbol's index always has bit value 4. It adds 8 when fifthFlagKey holds
            // trueValue and 2 when thirdFlagKey does, so both true gives 14 and neither gives 4.
            int purposeFlags = 0;
            if (trueValue.equals(jm.g.d(currentValues, thirdFlagKey))) {
                purposeFlags = 2;
            }

            String encoded = builder.append(alphabet.charAt(trueValue.equals(il.c_2.h(currentValues, fifthFlagKey))
                    ? purposeFlags | 0xc : purposeFlags | 4)).toString();
            eventParams.putString(wx.k_2.f(), encoded);
            // The summary event goes through the worker-side path, so it enters handleEvent at
            // once rather than being posted.
            this.logEventOnWorker(np.w_2.a(), or.i_2.e(), eventParams);
        }
    }

    /**
     * Worker-side counterpart of logEvent: it timestamps the event now, with chrono only under
     * flag e1, and processes it immediately instead of posting a task.
     */
    public final void logEventOnWorker(String origin, String name, Bundle params) {
        ez.h_2.c(this);
        o1_2 d1 = (o1_2) this.d;
        d1.z_2.getClass();
        long time = hd.f_2.v();
        long chrono;
        if (d1.s.J(null, d0_2.e1)) {
            d1.z_2.getClass();
            chrono = jp.h_2.f();
        } else {
            chrono = 0L;
        }
        this.logEventOnWorkerAtTime(time, chrono, params, origin, name);
    }

    public final void logEventOnWorkerAtTime(long time, long chrono, Bundle params, String origin, String name) {
        io.a_2.m(this);
        // Default params are added and name validation is skipped. transformParams follows the
        // same rule logEventAtTime uses when addDefaultParams is true.
        this.handleEvent(origin, name, time, chrono, params, true, this.serviceBridge == null || o4.c0(name), true);
    }

    /**
     * Core event path on the worker. It checks that collection is enabled and the name is allowed,
     * validates the name and attaches screen data. It then either forwards the event to
     * serviceBridge or builds the final bundle, stores it locally and notifies the service and
     * listeners. origin and params must be non-null, and every early return drops the event after
     * a log line or an error report.
     */
    public final void handleEvent(String origin, String name, long timestamp, long chrono, Bundle params,
            boolean addDefaultParams, boolean transformParams, boolean skipNameValidation) {
        t5.b0_2.d(origin);
        t5.b0_2.g(params);
        this.y();
        fd.a_2.i(this);
        o1_2 d1 = (o1_2) this.d;
        boolean enabled = d1.a();
        t3_2 sessionTracker = d1.w;
        g config = d1.s;
        Context context = d1.d;
        o4 util = d1.x;
        t0_2 logger = d1.u;
        if (!enabled) {
            o1_2.g(logger);
            logger.B.a(cf.i_2.b());
            return;
        }

        // A non-null list acts as an allow list; a null list lets every name through.
        List allowedEvents = d1.o().z_2;
        if (allowedEvents != null && !allowedEvents.contains(name)) {
            o1_2.g(logger);
            logger.B.c(name, origin, ni.z.b());
            return;
        }

        // One-time initialization of the measurement service class through reflection
        if (!this.serviceConnected) {
            this.serviceConnected = true;
            try {
                boolean packageSide = d1.e;
                String serviceClassName = ch.s.b();
                Class serviceClass;
                // Unless d1.e is set, the class is loaded and initialized through the class loader
                // from hl.f_2.m(context). The named static method is then called with the Context,
                // and any failure of that call is only logged.
                if (!packageSide) {
                    serviceClass = Class.forName(serviceClassName, true, hl.f_2.m(context));
                } else {
                    serviceClass = Class.forName(serviceClassName);
                }

                try {
                    serviceClass.getDeclaredMethod(qv.k_2.b(), Context.class).invoke(null, context);
                } catch (Exception e) {
                    o1_2.g(logger);
                    logger.x.b(e, wv.u_2.c());
                }
            } catch (ClassNotFoundException e) {
                o1_2.g(logger);
                logger.A.a(qw.j_2.a());
            }
        }

        o0_2 nameFormatter = d1.y;
        c1_2 storage = d1.t;
        y5.a_2 clock = d1.z_2;
        // Unless flag Z0 is on, a matching event name that carries propertyKey also records that
        // value as a property with the current time.
        if (!config.J(null, d0_2.Z0) && ge.f_2.cl(xd.i_2.a(), name)) {
            String propertyKey = um.c_2.g();
            if (params.containsKey(propertyKey)) {
                String propertyValue = params.getString(propertyKey);
                clock.getClass();
                this.setPropertyOnWorker(System.currentTimeMillis(), propertyValue, vp.u_2.i(), oo.u_2.e());
            }
        }

        // Default params are added for every name except o4.y[0].
        if (addDefaultParams && !o4.y[0].equals(name)) {
            o1_2.e(util);
            o1_2.e(storage);
            util.L(params, jo.j_2.e(storage.N));
        }

        k7.k_2 k_ = this.runnable;
        // The error code starts at 2 and stays 2 when B0 rejects the name or E0 rejects it with
        // limit 40. A D0 rejection sets 13, and only acceptance by all three gives 0. The fixed
        // name from qz.d_2.b() is never checked.
        if (!skipNameValidation && !qz.d_2.b().equals(name)) {
            o1_2.e(util);
            String nameType = sd.s.b();
            boolean validName = util.B0(nameType, name);
            int error = 2;
            if (validName) {
                o1_2 utilHost = (o1_2) util.d;
                if (!util.D0(nameType, b2_2.a, utilHost.s.J(null, d0_2.f1) ? b2_2.c : b2_2.b, name)) {
                    error = 13;
                } else if (util.E0(40, nameType, name)) {
                    error = 0;
                }
            }

            if (error != 0) {
                hl.j_2.at(logger);
                logger.w.b(nameFormatter.a(name), qv.u_2.g());
                o1_2.e(util);
                // The reported name is cut to 40 characters while the original length travels
                // alongside; for example, a 55-character name reports 55.
                String trimmedName = o4.F(40, name, true);
                int nameLength = name != null ? name.length() : 0;
                o4.Q(k_, null, error, nm.q_2.b(), trimmedName, nameLength);
                return;
            }
        }

        b3_2 screenTracker = d1.A;
        o1_2.f(screenTracker);
        // When the caller did not supply screenKey, the current screen gets its d flag set. o4.u0
        // then adds screen params, and its last argument is true only when defaults are added and
        // name validation is on.
        y2_2 screen = ih.e_2.n(screenTracker, false);
        String screenKey = rb.y_2.b();
        if (screen != null && !params.containsKey(screenKey)) {
            screen.d = true;
        }

        o4.u0(screen, params, addDefaultParams && !skipNameValidation);
        // With defaults added, a serviceBridge present and a name that o4.c0 does not flag, events
        // from any other origin go to the bridge's b7_2 and processing stops, even when that
        // remote call fails. Events from the bridge origin continue locally with fromBridge true,
        // which later keeps them from reaching listeners.
        boolean fromBridge = um.r_2.b().equals(origin);
        boolean reservedName = o4.c0(name);
        if (addDefaultParams && this.serviceBridge != null && !reservedName) {
            if (!fromBridge) {
                o1_2.g(logger);
                logger.B.c(nameFormatter.a(name), nameFormatter.e(params), vt.e_2.b());
                t5.b0_2.g(this.serviceBridge);
                g2_2 bridge = this.serviceBridge;
                bridge.getClass();
                try {
                    ((b7_2) bridge.e).l(timestamp, params, origin, name);
                    return;
                } catch (RemoteException e) {
                    o1_2 bridgeHost = ((AppMeasurementDynamiteService) bridge.i).a;
                    if (bridgeHost != null) {
                        t0_2 bridgeLogger = bridgeHost.u;
                        o1_2.g(bridgeLogger);
                        js.e_2.c(bridgeLogger.x, e, xb.m_2.a());
                    }
                    return;
                }
            }

            fromBridge = true;
        }

        // All remaining steps run only when d1.c() is true; otherwise the event is dropped without
        // a log line.
        if (d1.c()) {
            o1_2.e(util);
            o1_2 utilHost = (o1_2) util.d;
            // F0 is a further name check, and a nonzero code is reported the same way as the
            // earlier checks.
            int error = util.F0(name);
            if (error != 0) {
                io.a_2.n(logger);
                logger.w.b(nameFormatter.a(name), px.w_2.c());
                String trimmedName = o4.F(40, name, true);
                int nameLength = name != null ? name.length() : 0;
                o1_2.e(util);
                o4.Q(k_, null, error, sb.m_2.a(), trimmedName, nameLength);
                return;
            }

            // These four keys, origin and screen keys among them, are passed to util.I together
            // with the params; the bundle it returns is the one that gets stored.
            String[] keptKeys = new String[4];
            String secondKeptKey = pw.w_2.b();
            String fourthKeptKey = ww.b_2.c();
            String originKey = keptKeys[0] = os.b_2.b();
            keptKeys[1] = secondKeptKey;
            keptKeys[2] = screenKey;
            keptKeys[3] = fourthKeptKey;
            Bundle eventParams = util.I(name, params, y5.b_2.d(keptKeys), skipNameValidation);
            t5.b0_2.g(eventParams);
            ip.j_2.p(screenTracker);
            y2_2 currentScreen = screenTracker.C(false);
            String engagementEvent = re.n_2.a();
            // For the engagement event with a current screen, the realtime elapsed since the
            // tracker's b is added and b moves to now. For example, b at 10000 and now at 12500
            // adds 2500. A zero or negative gap adds nothing but still moves b.
            if (currentScreen != null && engagementEvent.equals(name)) {
                o1_2.f(sessionTracker);
                s3_2 engagementTracker = sessionTracker.u;
                ((o1_2) engagementTracker.d.d).z_2.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long engagementTime = elapsedRealtime - engagementTracker.b;
                engagementTracker.b = elapsedRealtime;
                if (engagementTime > 0L) {
                    util.k0(eventParams, engagementTime);
                }
            }

            // For the oq.x_2 event from any origin other than op.d_2's, a blank value becomes
            // null. A value equal to the saved one drops the whole event; otherwise the new value
            // is saved in the host storage's K. The engagement event instead gets the saved value
            // attached when it is non-empty.
            boolean fromSpecialOrigin = op.d_2.b().equals(origin);
            String storedValueKey = uo.l_2.c();
            if (!fromSpecialOrigin && oq.x_2.b().equals(name)) {
                String storedValue = hd.e_2.ca(eventParams, storedValueKey);
                if (storedValue != null && !storedValue.trim().isEmpty()) {
                    storedValue = io.d_2.y(storedValue);
                } else {
                    storedValue = null;
                }

                c1_2 hostStorage = utilHost.t;
                o1_2.e(hostStorage);
                if (Objects.equals(storedValue, hostStorage.K.d())) {
                    t0_2 hostLogger = utilHost.u;
                    o1_2.g(hostLogger);
                    hostLogger.B.a(sg.b_2.a());
                    return;
                }

                c1_2 updatedStorage = utilHost.t;
                o1_2.e(updatedStorage);
                fb.p_2.r(updatedStorage.K, storedValue);
            } else if (engagementEvent.equals(name)) {
                c1_2 hostStorage = utilHost.t;
                o1_2.e(hostStorage);
                String storedValue = hostStorage.K.d();
                if (!TextUtils.isEmpty(storedValue)) {
                    eventParams.putString(storedValueKey, storedValue);
                }
            }

            // Only eventParams is ever added, so the loop below runs once and index 0 uses the
            // caller's name.
            ArrayList bundles = new ArrayList<>();
            bundles.add(eventParams);
            boolean sessionFlag;
            // sessionFlag comes from the session tracker's s when flag S0 is on, and from
            // storage.H through io.j_2.cp otherwise.
            if (config.J(null, d0_2.S0)) {
                o1_2.f(sessionTracker);
                sessionTracker.y();
                sessionFlag = sessionTracker.s;
            } else {
                o1_2.e(storage);
                sessionFlag = io.j_2.cp(storage.H);
            }

            o1_2.e(storage);
            // When storage.E is positive, storage.H accepts the timestamp and sessionFlag is set,
            // three properties are cleared with null values and storage.F is reset to 0 before the
            // event is stored.
            if (storage.E.a() > 0L && storage.H(timestamp) && sessionFlag) {
                ad_2.cb(logger);
                logger.C.a(ni.w_2.a());
                clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                String firstPropertyName = ce.w_2.a();
                this.setPropertyOnWorker(currentTimeMillis, null, sd.g.b(), firstPropertyName);
                clock.getClass();
                long currentTimeMillis1 = System.currentTimeMillis();
                String secondPropertyName = pu.g.b();
                this.setPropertyOnWorker(currentTimeMillis1, null, sj.n_2.b(), secondPropertyName);
                clock.getClass();
                long now = hc.g.bp();
                String thirdPropertyName = xa.i_2.b();
                this.setPropertyOnWorker(now, null, to.t_2.b(), thirdPropertyName);
                storage.F.b(0L);
            }

            // A value of exactly 1 under this key makes the session tracker's t record the event's
            // timestamp and chrono.
            if (eventParams.getLong(np.u_2.b(), 0L) == 1L) {
                o1_2.g(logger);
                logger.C.a(uq.s.a());
                o1_2.f(sessionTracker);
                sessionTracker.t.w(timestamp, chrono);
            }

            // Nested bundle values are stored as Bundle arrays
            ArrayList keys = new ArrayList<>(eventParams.keySet());
            // The keys are sorted, so the rewrite order is fixed. A single Bundle becomes a
            // one-element array, a Parcelable array is copied into a Bundle array and an ArrayList
            // is converted with toArray; any other value is left alone.
            Collections.sort(keys);
            int size = keys.size();
            for (int index = 0; index < size; index++) {
                String key = (String) gb.j_2.j(keys, index);
                if (key != null) {
                    o1_2.e(util);
                    Object value = eventParams.get(key);
                    Bundle[] nested;
                    if (value instanceof Bundle) {
                        nested = new Bundle[]{(Bundle) value};
                    } else if (value instanceof Parcelable[]) {
                        Parcelable[] parcelables = (Parcelable[]) value;
                        nested = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                    } else if (value instanceof ArrayList) {
                        ArrayList list = (ArrayList) value;
                        nested = (Bundle[]) list.toArray(new Bundle[list.size()]);
                    } else {
                        nested = null;
                    }

                    if (nested != null) {
                        eventParams.putParcelableArray(key, nested);
                    }
                }
            }

            for (int index = 0; index < bundles.size(); index++) {
                Bundle eventBundle = (Bundle) bundles.get(index);
                String eventName = index != 0 ? sa.w_2.a() : name;
                // origin is written under originKey before the optional e0 transform, so the
                // transform sees it.
                eventBundle.putString(originKey, origin);
                if (transformParams) {
                    eventBundle = util.e0(eventBundle);
                }

                // The event is marshalled into a Parcel. Above 131072 bytes (128 KiB) it is not
                // stored locally and stored is false, but the o5.i_2 task still receives the event
                // with that flag. Events use store type 0, properties type 1.
                u_2 event = new u_2(eventName, new t_2(eventBundle), origin, timestamp, chrono);
                k3_2 service = d1.l();
                service.getClass();
                hl.c_2.c(service);
                service.z();
                service.K();
                n0_2 localStore = js.c_2.s((o1_2) service.d);
                localStore.getClass();
                Parcel parcel = Parcel.obtain();
                n5.m_2.b(event, parcel, 0);
                byte[] data = parcel.marshall();
                parcel.recycle();
                boolean stored;
                if (data.length > 131072) {
                    t0_2 storeLogger = ((o1_2) localStore.d).u;
                    o1_2.g(storeLogger);
                    storeLogger.v.a(on.o_2.b());
                    stored = false;
                } else {
                    stored = localStore.F(0, data);
                }

                q4_2 appInfo = service.O(true);
                service.M(new o5.i_2(service, appInfo, stored, event, 2));
                // Each listener gets its own top-level Bundle copy; events that came from the
                // bridge reach no listener.
                if (!fromBridge) {
                    Iterator iterator = im.j_2.t(this.listeners);
                    while (iterator.hasNext()) {
                        ((c2_2) hg.b_2.r(iterator)).a(timestamp, new Bundle(eventBundle), origin, name);
                    }
                }
            }

            o1_2.f(screenTracker);
            // After storing, the engagement event with a current screen calls the engagement
            // tracker's a with the current realtime.
            if (screenTracker.C(false) != null && engagementEvent.equals(name)) {
                o1_2.f(sessionTracker);
                clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                sessionTracker.u.a(true, true, elapsedRealtime);
            }
        }
    }

    /**
     * Validates a property off the worker and posts a q1_2 task with the normalized value, or with
     * null when the value is null. With useDefaultNameCheck, H0 decides the name's error code.
     * Otherwise fg.c_2.k or the 24-character E0 check gives 6, and a D0 rejection gives 15.
     */
    public final void setProperty(String origin, String name, Object value, boolean useDefaultNameCheck, long timestamp) {
        o1_2 d1 = (o1_2) this.d;
        int error;
        if (useDefaultNameCheck) {
            o4 util = d1.x;
            ii.j_2.n(util);
            error = util.H0(name);
        } else {
            o4 util = d1.x;
            fz.c_2.c(util);
            String nameType = oo.t_2.b();
            if (fg.c_2.k(util, nameType, name)) {
                if (!util.D0(nameType, b2_2.l, null, name)) {
                    error = 15;
                } else {
                    ((o1_2) util.d).getClass();
                    if (util.E0(24, nameType, name)) {
                        error = 0;
                    } else {
                        error = 6;
                    }
                }
            } else {
                error = 6;
            }
        }

        k7.k_2 runnable = this.runnable;
        if (error != 0) {
            ip.b_2.n(d1.x);
            // The name in the report is cut to 24 characters.
            String trimmedName = hc.j_2.c(24, name, true);
            int nameLength = name != null ? name.length() : 0;
            o1_2.e(d1.x);
            o4.Q(runnable, null, error, sh.f_2.c(), trimmedName, nameLength);
            return;
        }

        String propertyOrigin = origin != null ? origin : pw.g.a();
        if (value != null) {
            o4 util = d1.x;
            hh.b_2.t(util);
            int valueError = ih.i_2.c(util, value, name);
            if (valueError != 0) {
                o1_2.e(util);
                String trimmedName = o4.F(24, name, true);
                // The reported length is the text length for strings and other CharSequences, and
                // 0 for every other type.
                int valueLength = value instanceof String || value instanceof CharSequence
                        ? iq.e_2.l(value).length() : 0;
                fd.d_2.j(d1.x);
                o4.Q(runnable, null, valueError, pq.e_2.d(), trimmedName, valueLength);
                return;
            }

            o1_2.e(util);
            Object normalized = gg.i_2.n(util, value, name);
            // A null result from gg.i_2.n drops the property without a report.
            if (normalized != null) {
                l1_2 worker = d1.v;
                o1_2.g(worker);
                io.a_2.o(worker, new q1_2(this, propertyOrigin, name, normalized, timestamp, 1));
            }

            return;
        }

        l1_2 worker = d1.v;
        o1_2.g(worker);
        ju.g.f(worker, new q1_2(this, propertyOrigin, name, null, timestamp, 1));
    }

    /**
     * Worker-side writer for one property. It maps a special name and value, checks the collection
     * state, stores the serialized property with type 1 and posts an o5.i_2 task to the service.
     */
    public final void setPropertyOnWorker(long timestamp, Object value, String origin, String name) {
        Object propertyValue = value;
        o1_2 d1 = (o1_2) this.d;
        t5.b0_2.d(origin);
        t5.b0_2.d(name);
        this.y();
        hg.f_2.am(this);
        String specialName = sh.y_2.b();
        String propertyName;
        // For the special name, a non-empty String is lowercased with Locale.ENGLISH, so device
        // locale does not matter. It becomes 1 or 0 depending on the match, is saved to storage.B
        // and is stored under the replacement name. A null value writes a constant to storage.B.
        // Any other type keeps the original name and value.
        if (ij.h_2.m(specialName, name)) {
            propertyName = up.b_2.b();
            String text;
            if (value instanceof String && !TextUtils.isEmpty(text = (String) value)) {
                String lowerCase = text.toLowerCase(Locale.ENGLISH);
                String matchValue = vr.d_2.b();
                long flag;
                if (!hd.f_2.x(matchValue, lowerCase)) {
                    flag = 0L;
                } else {
                    flag = 1L;
                }
                propertyValue = flag;
                c1_2 storage = d1.t;
                ij.h_2.n(storage);
                storage.B.e(flag == 1L ? tf.v_2.b() : matchValue);
            } else if (value == null) {
                c1_2 storage = d1.t;
                ju.f_2.c(storage);
                hg.g.g(storage.B, wy.x_2.b());
            } else {
                propertyName = name;
            }

            t0_2 logger = d1.u;
            o1_2.g(logger);
            r0_2 debugLog = logger.C;
            String message = op.x_2.a();
            fh.b_2.cl(debugLog, rd.x_2.b(), propertyValue, message);
        } else {
            propertyName = name;
        }

        // With collection disabled the property is logged and dropped; when d1.c() is false it is
        // dropped without a log line.
        if (!d1.a()) {
            t0_2 logger = d1.u;
            he.c_2.aa(logger);
            logger.C.a(oo.u_2.f());
            return;
        }

        if (!d1.c()) {
            return;
        }

        l4_2 property = new l4_2(timestamp, propertyValue, propertyName, origin);
        k3_2 service = ih.i_2.m(d1);
        service.y();
        hg.h_2.h(service);
        hh.f_2.k(service);
        n0_2 localStore = ((o1_2) service.d).i();
        localStore.getClass();
        Parcel parcel = fd.g.f();
        n5.m_2.c(property, parcel);
        byte[] data = hl.a_2.n(parcel);
        jq.a_2.bp(parcel);
        boolean stored;
        // Properties follow the same 131072-byte limit as events; an oversize property still
        // reaches the service task with stored false.
        if (data.length > 131072) {
            t0_2 logger = ((o1_2) localStore.d).u;
            o1_2.g(logger);
            jm.j_2.d(logger.v, ol.x_2.a());
            stored = false;
        } else {
            stored = localStore.F(1, data);
        }
        q4_2 appInfo = service.O(true);
        fe.b_2.ca(service, new o5.i_2(service, appInfo, stored, property, 1));
    }

    /**
     * Start-up work on the worker. It may post an e2_2 task, writes an empty type-3 record, sends
     * an f3 task to the service, clears firstRun and tracks the OS release string.
     */
    public final void handleStartup() {
        hj.g.r(this);
        this.z();
        o1_2 d1 = (o1_2) this.d;
        // Every step is skipped when hc.d_2.v(d1) is false, so firstRun stays true in that case.
        if (hc.d_2.v(d1)) {
            g config = d1.s;
            jm.e_2.cl((o1_2) config.d);
            Boolean flag = config.L(cc.p_2.a());
            // Only a non-null true value posts the task; a null value counts as off.
            if (flag != null && flag) {
                t0_2 logger = d1.u;
                fb.r_2.g(logger);
                iq.f_2.f(logger.B, px.n_2.b());
                l1_2 worker = d1.v;
                o1_2.g(worker);
                worker.H(new e2_2(this, 2));
            }

            k3_2 service = gd.b_2.ca(d1);
            service.y();
            jm.f_2.d(service);
            q4_2 appInfo = fh.g.j(service, true);
            service.K();
            o1_2 serviceHost = (o1_2) service.d;
            serviceHost.s.J(null, d0_2.W0);
            ih.c_2.aa(serviceHost).F(3, new byte[0]);
            ih.e_2.y(service, new f3(service, appInfo, 1));
            this.firstRun = false;

            // Record the OS version and report when it changed since the last start
            c1_2 storage = d1.t;
            hi.d_2.de(storage);
            storage.y();
            SharedPreferences preferences = storage.C();
            String versionKey = ch.h_2.b();
            String previousVersion = jr.a_2.d(preferences, versionKey, null);
            jo.e_2.d(((o1_2) storage.d).m());
            String currentVersion = Build.VERSION.RELEASE;
            // The stored release is replaced only when the current one is non-empty and im.a_2.n
            // reports it as different. For example, no stored value and a non-empty current
            // release writes it.
            if (!TextUtils.isEmpty(currentVersion) && !im.a_2.n(currentVersion, previousVersion)) {
                SharedPreferences.Editor editor = jr.a_2.e(storage).edit();
                af_2.e(editor, versionKey, currentVersion);
                editor.apply();
            }

            // With no previous release nothing is reported. Otherwise the A() call runs, and the
            // event is logged with the previous release in its bundle when gg.d_2.e(previous,
            // current) returns false.
            if (!TextUtils.isEmpty(previousVersion)) {
                hd.a_2.g(d1).A();
                if (!gg.d_2.e(previousVersion, currentVersion)) {
                    Bundle bundle = new Bundle();
                    bundle.putString(nn.r_2.b(), previousVersion);
                    gf.j_2.cg(this, qz.o_2.b(), to.y_2.a(), bundle);
                }
            }
        }
    }

    /**
     * Checks a conditional property described by a Bundle and posts it as an m2_2 task of variant
     * 0. It works on a top-level copy of params, and every failed check is logged and drops the
     * request.
     */
    public final void setPropertyFromBundle(Bundle params, long creationTime) {
        o1_2 d1 = (o1_2) this.d;
        t5.b0_2.g(params);
        Bundle bundle = new Bundle(params);
        String originKey = cd.h_2.b();
        if (!gc.d_2.ag(jv.b_2.l(bundle, originKey))) {
            t0_2 logger = d1.u;
            o1_2.g(logger);
            logger.x.a(sd.b_2.a());
        }

        // Each expected key is coerced to its type with a default. Both Long keys default to 0,
        // and 0 falls outside the ranges checked below.
        js.c_2.t(bundle, originKey);
        b2_2.e(bundle, originKey, String.class, null);
        String appIdKey = sj.d_2.b();
        b2_2.e(bundle, appIdKey, String.class, null);
        String nameKey = wu.t_2.b();
        b2_2.e(bundle, nameKey, String.class, null);
        String valueKey = cc.w_2.a();
        io.b_2.bp(bundle, valueKey, Object.class, null);
        String triggerNameKey = sg.g.a();
        b2_2.e(bundle, triggerNameKey, String.class, null);
        Long zero = 0L;
        String timeoutKey = pq.x_2.a();
        b2_2.e(bundle, timeoutKey, Long.class, zero);
        gc.c_2.g(bundle, to.i_2.c(), String.class, null);
        ff.f_2.k(bundle, qw.a_2.f(), Bundle.class, null);
        b2_2.e(bundle, vy.t_2.b(), String.class, null);
        b2_2.e(bundle, tk.l_2.a(), Bundle.class, null);
        String timeToLiveKey = aq.a();
        b2_2.e(bundle, timeToLiveKey, Long.class, zero);
        fd.c_2.m(bundle, ul.n_2.a(), String.class, null);
        b2_2.e(bundle, sg.u_2.b(), Bundle.class, null);
        // Name, app id and value must all be present before creationTime is written into the
        // bundle.
        jq.b_2.d(bundle.getString(nameKey));
        t5.b0_2.d(bundle.getString(appIdKey));
        t5.b0_2.g(hc.j_2.d(bundle, valueKey));
        ey.h_2.ca(bundle, cd.t_2.b(), creationTime);
        String name = bundle.getString(nameKey);
        Object value = bundle.get(valueKey);
        o4 util = d1.x;
        o0_2 nameFormatter = d1.y;
        t0_2 logger = d1.u;
        ih.j_2.j(util);
        if (util.H0(name) != 0) {
            o1_2.g(logger);
            logger.u.b(jv.d_2.c(nameFormatter, name), ce.s.b());
            return;
        }

        o1_2.e(util);
        if (util.N(value, name) != 0) {
            o1_2.g(logger);
            logger.u.c(jn.e_2.cj(nameFormatter, name), value, wz.m_2.a());
            return;
        }

        Object normalized = ih.i_2.n(util, value, name);
        if (normalized == null) {
            o1_2.g(logger);
            logger.u.c(gb.f_2.c(nameFormatter, name), value, wu.x_2.a());
            return;
        }

        // The normalized value replaces the original before the range checks.
        b2_2.c(bundle, normalized);
        // Timeouts are limited to 1 ms .. 180 days
        long timeout = bundle.getLong(timeoutKey);
        // The timeout is checked only when a trigger name is set. For example, a timeout of 0 with
        // a trigger is rejected, while 0 without a trigger passes.
        if (!TextUtils.isEmpty(gb.h_2.q(bundle, triggerNameKey)) && (timeout > 15552000000L || timeout < 1L)) {
            o1_2.g(logger);
            ju.j_2.bp(logger.u, gd.b_2.cl(nameFormatter, name), timeout, sd.h_2.b());
            return;
        }

        long timeToLive = bundle.getLong(timeToLiveKey);
        // The time to live is always held to the same range, and only a value inside it gets the
        // task posted.
        if (timeToLive <= 15552000000L && timeToLive >= 1L) {
            l1_2 worker = d1.v;
            he.a_2.o(worker);
            worker.H(new m2_2(this, bundle, 0));
            return;
        }

        o1_2.g(logger);
        jn.d_2.g(logger.u, nameFormatter.c(name), timeToLive, pv.af_2.b());
    }

    /**
     * Builds a bundle with the origin and the current time, adding name and params only when a
     * name is given, and posts it as an m2_2 task of variant 1.
     */
    public final void clearProperty(String origin, String name, Bundle params) {
        o1_2 d1 = (o1_2) this.d;
        fb.y_2.c(d1.z_2);
        long now = hc.g.ca();
        t5.b0_2.d(origin);
        Bundle bundle = new Bundle();
        bundle.putString(si.j_2.a(), origin);
        hg.i_2.n(bundle, uq.h_2.a(), now);
        if (name != null) {
            bundle.putString(ul.t_2.a(), name);
            in.c_2.g(bundle, se.v_2.a(), params);
        }

        l1_2 worker = d1.v;
        o1_2.g(worker);
        hl.d_2.d(worker, new m2_2(this, bundle, 1));
    }

    /**
     * When gb.e_2.g throws IllegalStateException, the error is logged and null is returned.
     */
    public final String resolveIdentifier() {
        o1_2 d1 = (o1_2) this.d;
        try {
            return gb.e_2.g(d1.d, d1.E);
        } catch (IllegalStateException e) {
            t0_2 logger = d1.u;
            ey.c_2.ci(logger);
            logger.u.b(e, wu.m_2.c());
            return null;
        }
    }

    /**
     * Persists a consent when it is not stale and its source passes the priority check, then
     * notifies the service.
     */
    public final void storeConsent(a2_2 consent, long timestamp, boolean notifyService) {
        int source = consent.b;
        fy.i_2.o(this);
        this.z();
        o1_2 d1 = (o1_2) this.d;
        c1_2 storage = d1.t;
        t0_2 logger = d1.u;
        hj.i_2.g(storage);
        a2_2 stored = js.e_2.h(storage);
        // A timestamp at or before the last accepted one is dropped whenever a2_2.l accepts the
        // stored and new sources.
        if (timestamp <= this.lastConsentTime && a2_2.l(stored.b, source)) {
            o1_2.g(logger);
            jn.f_2.e(logger.A, consent, ce.k_2.b());
            return;
        }

        c1_2 storage1 = d1.t;
        o1_2.e(storage1);
        ae_2.cf(storage1);
        SharedPreferences preferences = storage1.C();
        String sourceKey = qx.j_2.g();
        // The stored source defaults to 100 when absent, and gd.d_2.c decides whether the new
        // source may replace it. On success the consent text, its source and lastConsentTime are
        // updated together.
        if (gd.d_2.c(source, fb.v_2.c(preferences, sourceKey, 100))) {
            SharedPreferences.Editor editor = storage1.C().edit();
            String consentText = jm.i_2.f(consent);
            ik.h_2.ca(editor, vq.f_2.c(), consentText);
            editor.putInt(sourceKey, source);
            editor.apply();
            gf.i_2.v(logger);
            logger.C.b(consent, pu.g.e());
            this.lastConsentTime = timestamp;
            // One branch sends an i3_2 task; the other sends an f3 task only when service.H() is
            // true.
            if (im.f_2.c(ey.i_2.e(d1))) {
                k3_2 service = d1.l();
                iq.d_2.ce(service);
                service.z();
                service.M(new i3_2(service, 2));
            } else {
                k3_2 service = ip.f_2.bl(d1);
                ih.i_2.o(service);
                service.z();
                if (service.H()) {
                    q4_2 appInfo = jq.c_2.g(service, false);
                    service.M(new f3(service, appInfo));
                }
            }

            // With notifyService, a fresh AtomicReference is also passed to the jr.f_2 object.
            if (notifyService) {
                he.d_2.e(jr.f_2.ca(d1), new AtomicReference<>());
            }
            return;
        }

        o1_2.g(logger);
        ip.i_2.k(logger.A, source, ww.r_2.b());
    }

    /**
     * Writes the enabled setting to the main preferences, removing it for null, and to a second
     * file when persistSecondary is set.
     */
    public final void setCollectionEnabled(Boolean enabled, boolean persistSecondary) {
        jn.g.c(this);
        this.z();
        o1_2 d1 = (o1_2) this.d;
        t0_2 logger = d1.u;
        fg.h_2.c(logger);
        logger.B.b(enabled, wv.m_2.a());
        c1_2 storage = d1.t;
        hi.c_2.g(storage);
        ii.e_2.ca(storage);
        SharedPreferences.Editor editor = storage.C().edit();
        String enabledKey = uo.d_2.b();
        if (enabled != null) {
            editor.putBoolean(enabledKey, ju.h_2.e(enabled));
        } else {
            hg.f_2.an(editor, enabledKey);
        }

        fx.d_2.g(editor);
        if (persistSecondary) {
            storage.y();
            SharedPreferences.Editor secondaryEditor = hj.e_2.h(storage).edit();
            String secondaryKey = sc.s.a();
            if (enabled != null) {
                secondaryEditor.putBoolean(secondaryKey, fz.i_2.w(enabled));
            } else {
                ip.a_2.w(secondaryEditor, secondaryKey);
            }

            secondaryEditor.apply();
        }

        l1_2 worker = d1.v;
        o1_2.g(worker);
        jv.e_2.bp(worker);
        // jn.b_2.e runs when d1.O is true or the setting is explicitly false; it does not run when
        // d1.O is false and the setting is null or true.
        if (!d1.O && (enabled == null || enabled)) {
            return;
        }

        jn.b_2.e(this);
    }

    /**
     * Replays the value saved in storage.B as a property, then either starts first-run work or
     * tells the service.
     */
    public final void onCollectionStateChanged() {
        ey.g.ca(this);
        o1_2 d1 = (o1_2) this.d;
        c1_2 storage = d1.t;
        t0_2 logger = d1.u;
        y5.a_2 clock = d1.z_2;
        in.g.bp(storage);
        String storedValue = storage.B.d();
        if (storedValue != null) {
            // One constant clears the property with null. Any other saved text becomes 1 when it
            // equals vv.o_2's value and 0 otherwise.
            if (vq.n_2.b().equals(storedValue)) {
                hj.j_2.g(clock);
                long now = ga.af_2.h();
                String propertyName = sg.x_2.a();
                this.setPropertyOnWorker(now, null, ce.u_2.a(), propertyName);
            } else {
                Long flag = vv.o_2.a().equals(storedValue) ? 1L : 0L;
                hc.b_2.bp(clock);
                this.setPropertyOnWorker(ez.b_2.l(), flag, to.h_2.a(), vy.x_2.a());
            }
        }

        // Only while collection is enabled and firstRun is still true does it post e2_2 and
        // return; otherwise it sends an f3 task of variant 3.
        if (d1.a() && this.firstRun) {
            fe.g.i(logger);
            logger.B.a(wz.u_2.a());
            fd.b_2.j(this);
            t3_2 sessionTracker = d1.w;
            o1_2.f(sessionTracker);
            ih.d_2.ca(sessionTracker.t);
            l1_2 worker = d1.v;
            o1_2.g(worker);
            ge.b_2.h(worker, new e2_2(this, 1));
            return;
        }

        o1_2.g(logger);
        logger.B.a(nj.b_2.b());
        k3_2 service = hj.a_2.j(d1);
        fz.i_2.x(service);
        service.z();
        q4_2 appInfo = ih.i_2.p(service, true);
        service.M(new f3(service, appInfo, 3));
    }

    public final void unregisterLifecycleCallbacks() {
        o1_2 d1 = (o1_2) this.d;
        // Unregisters only when the context is an Application and callbacks were set.
        if (hk.a_2.bp(d1.d) instanceof Application && this.activityCallbacks != null) {
            ((Application) gb.k_2.u(d1.d)).unregisterActivityLifecycleCallbacks(this.activityCallbacks);
        }
    }

    /**
     * Turns a Bundle into consent updates, settings updates and an optional flag property, with
     * source -30 marking TCF-derived input. Whether the current thread is the worker decides if
     * each update runs inline or is posted.
     */
    public final void setConsentFromBundle(Bundle params, int source, long timestamp) {
        o1_2 d1 = (o1_2) this.d;
        this.z();
        z1_2[] consentTypes = y1_2.e.d;
        int length = consentTypes.length;
        Boolean flag = null;
        // Find the first value that is neither of the two accepted values
        String invalidValue = null;
        // Each present value should equal one of two accepted strings. The first other non-null
        // value is logged with two messages, and processing continues.
        for (int index = 0; index < length; index++) {
            String key = consentTypes[index].d;
            if (io.j_2.c(params, key)) {
                String value = fz.i_2.y(params, key);
                if (value != null && (value.equals(qw.t_2.a()) ? Boolean.TRUE
                        : hl.f_2.n(value, ce.h_2.b()) ? Boolean.FALSE : null) == null) {
                    invalidValue = value;
                    break;
                }
            }
        }

        if (invalidValue != null) {
            t0_2 logger = d1.u;
            o1_2.g(logger);
            gb.i_2.n(logger.z, invalidValue, sh.k_2.g());
            t0_2 logger1 = d1.u;
            o1_2.g(logger1);
            ff.b_2.c(logger1.z, si.c_2.b());
        }

        l1_2 worker = d1.v;
        o1_2.g(worker);
        boolean onWorker = worker.E();
        a2_2 consent = hg.g.h(source, params);
        // updateConsent runs only when at least one consent value differs from x1_2.e; settings
        // follow the same rule through hh.e_2.e.
        Iterator iterator = jr.j_2.cl(consent.a.values());
        x1_2 unset = x1_2.e;
        while (iterator.hasNext()) {
            if ((x1_2) jt.i_2.f(iterator) != unset) {
                this.updateConsent(consent, onWorker);
                break;
            }
        }

        o_2 settings = fy.c_2.j(source, params);
        Iterator iterator1 = fb.s.ch(settings.e.values());
        while (iterator1.hasNext()) {
            if ((x1_2) hh.g.p(iterator1) != unset) {
                hh.e_2.e(this, settings, onWorker);
                break;
            }
        }

        if (params != null) {
            // Ordinal 2 of the parsed value gives false and ordinal 3 gives true. Any other
            // ordinal leaves flag null, so no property is written.
            int ordinal = hh.h_2.d(params.getString(rc.u_2.a())).ordinal();
            if (ordinal != 2) {
                if (ordinal == 3) {
                    flag = Boolean.TRUE;
                }
            } else {
                flag = Boolean.FALSE;
            }
        }

        if (flag != null) {
            String origin;
            // The origin depends on whether source is -30. On the worker the converted flag is
            // stored directly; otherwise its text goes through setProperty with the non-default
            // name check.
            if (source == -30) {
                origin = vx.a_2.b();
            } else {
                origin = qw.k_2.b();
            }

            if (onWorker) {
                this.setPropertyOnWorker(timestamp, gd.h_2.j(flag), origin, sb.i_2.d());
                return;
            }

            String flagText = flag.toString();
            this.setProperty(origin, qv.y_2.b(), flagText, false, timestamp);
        }
    }

    /**
     * Runs the r5.t_2 task inline when already on the worker, and posts it otherwise.
     */
    public final void applyConsentSettings(o_2 settings, boolean onWorker) {
        r5.t_2 task = new r5.t_2(11, this, settings);
        if (onWorker) {
            hh.d_2.q(this);
            task.run();
            return;
        }

        l1_2 worker = ((o1_2) this.d).v;
        o1_2.g(worker);
        ag_2.cl(worker, task);
    }

    /**
     * Merges a new consent into storedConsent under lock and schedules an n2_2 task tagged with
     * the next value of sequence.
     */
    public final void updateConsent(a2_2 consent, boolean onWorker) {
        jn.c_2.bp(this);
        int source = consent.b;
        // Except for source -10, a consent with both z1_2.e and z1_2.i unset or absent is logged
        // and ignored.
        if (source != -10) {
            x1_2 primarySetting = (x1_2) hd.f_2.y(consent.a, z1_2.e);
            x1_2 primaryValue = primarySetting == null ? x1_2.e : primarySetting;
            x1_2 unset = x1_2.e;
            if (primaryValue == unset) {
                x1_2 secondarySetting = (x1_2) consent.a.get(z1_2.i);
                if ((secondarySetting == null ? unset : secondarySetting) == unset) {
                    t0_2 logger = ((o1_2) this.d).u;
                    hi.g.ca(logger);
                    logger.z.a(cj.q_2.b());
                    return;
                }
            }
        }

        boolean applied;
        boolean revoked;
        boolean secondaryGranted;
        a2_2 merged;
        synchronized (this.lock) {
            // ip.j_2.q compares the new and stored sources. A rejected update leaves storedConsent
            // unchanged and is logged after the lock is released.
            boolean accepted = ip.j_2.q(source, this.storedConsent.b);
            applied = false;
            if (accepted) {
                a2_2 current = this.storedConsent;
                EnumMap settings = consent.a;
                z1_2[] types = (z1_2[]) settings.keySet().toArray(new z1_2[0]);
                revoked = false;
                // revoked is set when any type changes to the denied value from something else,
                // for example from granted to denied; the scan stops at the first such type.
                for (z1_2 type : types) {
                    x1_2 newValue = (x1_2) il.f_2.c(settings, type);
                    x1_2 oldValue = (x1_2) fc.g.cl(current.a, type);
                    x1_2 denied = x1_2.s;
                    if (newValue == denied && oldValue != denied) {
                        revoked = true;
                        break;
                    }
                }
                z1_2 secondaryType = z1_2.i;
                // secondaryGranted records that the new consent grants z1_2.i while the stored one
                // did not. The new consent is then merged with the stored one by gc.h_2.c and
                // becomes storedConsent.
                if (consent.i(secondaryType) && !this.storedConsent.i(secondaryType)) {
                    applied = true;
                }
                consent = gc.h_2.c(consent, this.storedConsent);
                this.storedConsent = consent;
                secondaryGranted = applied;
                applied = true;
            } else {
                revoked = false;
                secondaryGranted = false;
            }
            merged = consent;
        }

        if (!applied) {
            t0_2 logger = ((o1_2) this.d).u;
            iq.i_2.at(logger);
            logger.A.b(merged, cl.r_2.b());
            return;
        }

        // The sequence number is taken after the lock is released.
        long sequenceNumber = this.sequence.getAndIncrement();
        // A revocation clears pendingRef and uses variant 0, run inline on the worker or queued
        // through worker.J. Other updates use variant 1 and run inline, through worker.H, or
        // through gf.c_2.c for sources 30 and -10.
        if (revoked) {
            im.h_2.k(this.pendingRef, null);
            n2_2 task = new n2_2(this, merged, sequenceNumber, secondaryGranted, 0);
            if (onWorker) {
                this.y();
                hj.j_2.h(task);
                return;
            }

            l1_2 worker = ((o1_2) this.d).v;
            io.b_2.ca(worker);
            worker.J(task);
            return;
        }

        n2_2 task = new n2_2(this, merged, sequenceNumber, secondaryGranted, 1);
        if (onWorker) {
            this.y();
            hf.g.y(task);
            return;
        }

        if (source != 30 && source != -10) {
            l1_2 worker = ((o1_2) this.d).v;
            hg.f_2.ao(worker);
            worker.H(task);
            return;
        }

        l1_2 worker = ((o1_2) this.d).v;
        o1_2.g(worker);
        gf.c_2.c(worker, task);
    }

    /**
     * Fetches a list through a blocking worker call and posts an r5.t_2 task with it; only when
     * config flag P0 is on.
     */
    public final void syncPendingList() {
        com.google.android.gms.internal.measurement.r4_2.a();
        o1_2 d1 = (o1_2) this.d;
        g config = d1.s;
        l1_2 worker = d1.v;
        t0_2 logger = d1.u;
        if (hh.i_2.cu(config, null, d0_2.P0)) {
            js.e_2.i(worker);
            // The wait is refused on the worker itself, since worker.I blocks for up to 10000 ms
            // for the reference. It is also refused when jt.b_2.ca() is true, and both cases only
            // log.
            if (!worker.E()) {
                if (!jt.b_2.ca()) {
                    this.z();
                    o1_2.g(logger);
                    ii.f_2.h(logger.C, up.c_2.c());
                    AtomicReference reference = new AtomicReference<>();
                    fx.j_2.f(worker);
                    l2_2 task = new l2_2(this, reference, 5, false);
                    worker.I(reference, 10000L, up.n_2.b(), task);
                    List list = (List) reference.get();
                    // A reference still null after the wait, for example after a timeout, logs and
                    // gives up the sync.
                    if (list == null) {
                        ip.e_2.ca(logger);
                        logger.w.a(ng.e_2.b());
                        return;
                    }

                    o1_2.g(worker);
                    he.j_2.ca(worker, new r5.t_2(this, false, 13, list));
                    return;
                }

                jt.g.e(logger);
                logger.u.a(os.w_2.b());
                return;
            }

            o1_2.g(logger);
            gg.e_2.cl(logger.u, tl.d_2.a());
        }
    }

    public final PriorityQueue getQueue() {
        // The queue is built on first use with the comparator returned by gd.h_2.k.
        if (this.eventQueue == null) {
            this.eventQueue = new PriorityQueue<>(gd.h_2.k(o2_2.a, m5.d_2.i));
        }
        return this.eventQueue;
    }

    /**
     * Starts work on at most one queued item; isProcessing blocks further starts until it is
     * cleared.
     */
    public final void processNextQueued() {
        this.y();
        if (!hd.c_2.g(this).isEmpty() && !this.isProcessing) {
            x3_2 item = (x3_2) in.a_2.aa(fy.d_2.j(this));
            if (item != null) {
                o1_2 d1 = (o1_2) this.d;
                o4 util = d1.x;
                o1_2.e(util);
                y3.b_2 client = fd.e_2.cp(util);
                // With no client, isProcessing stays false and nothing is started.
                if (client != null) {
                    this.isProcessing = true;
                    t0_2 logger = d1.u;
                    o1_2.g(logger);
                    r0_2 debugLog = logger.C;
                    String itemData = item.d;
                    debugLog.b(itemData, rd.x_2.c());
                    ListenableFuture future = hl.f_2.o(client, gg.c_2.e(itemData));
                    // A null future clears isProcessing and passes the queue and the item to
                    // hk.c_2.c.
                    if (future == null) {
                        this.isProcessing = false;
                        hk.c_2.c(this.getQueue(), item);
                        return;
                    }

                    // When the future completes, a p7.l0_2 listener on the a7.r_2 executor hands
                    // it to the g2_2 callback built with this item.
                    a7.r_2 executor = new a7.r_2(2, this);
                    g2_2 callback = new g2_2(0, this, item);
                    future.addListener(new p7.l0_2(0, future, callback), executor);
                }
            }
        }
    }

    /**
     * Recomputes the active state from consent and service.H(), and writes it to d1.O only when it
     * changes.
     */
    public final void refreshActiveState(a2_2 consent) {
        gc.e_2.cl(this);
        boolean active;
        if (consent.i(z1_2.i) && jv.c_2.c(consent, z1_2.e) || hk.d_2.ca((o1_2) this.d).H()) {
            active = true;
        } else {
            active = false;
        }

        o1_2 d1 = (o1_2) this.d;
        l1_2 worker = d1.v;
        ey.f_2.br(worker);
        worker.y();
        if (active != d1.O) {
            l1_2 worker1 = d1.v;
            ai_2.j(worker1);
            worker1.y();
            d1.O = active;
            c1_2 storage = ((o1_2) this.d).t;
            o1_2.e(storage);
            ip.g.n(storage);
            SharedPreferences preferences = ge.b_2.i(storage);
            String enabledKey = qv.v_2.b();
            Boolean enabled;
            if (preferences.contains(enabledKey)) {
                enabled = jt.h_2.e(fe.g.j(storage.C(), enabledKey, true));
            } else {
                enabled = null;
            }

            // The propagation is skipped only when the state turns active while the stored enabled
            // setting is explicitly false.
            if (!active || enabled == null || enabled) {
                jn.a_2.ca(this, active, false);
            }
        }
    }

    /**
     * Delegates to app.dispatch2.Dispatcher.invokeVoid with this instance and a fixed id; the
     * worker-side methods call it before their first step.
     */
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-797661254, this);
    }
    /**
     * Delegates the same way with a different id; storeConsent, setCollectionEnabled,
     * setConsentFromBundle and handleStartup call it before touching shared state.
     */
    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(-797661253, this);
    }
}
