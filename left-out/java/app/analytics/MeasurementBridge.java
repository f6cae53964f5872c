/*
 * Filters and enriches analytics events before passing them to an AppMeasurementSdk, and registers
 * connector listeners per appId. logEvent runs a chain of early-return checks on the origin, the
 * event name and the parameter keys. For some names it then stamps a parameter whose value is
 * chosen by origin. Only events that pass every check reach the SDK. createListener wraps a
 * ConnectorListener in one of two stub types picked by appId and stores it in the shared listeners
 * map, refusing a non-empty appId whose entry is already present.
 */
package app.analytics;

import android.os.Bundle;

import app.eventnames.StoredEvent;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import app.util2.MultiHandler;

import app.bridge6.DispatchBridge2;

import app.bridge33.BundleCalls;

import app.list.SResult;

import strings2.DataStrings;

import app.strings15.StringTable23;

import app.strings19.TextKeysQ;

import app.labels.LabelText;

import app.values.ValueText;

import app.strings34.StringPoolO;

import app.text14.StringTableH;

import app.strings52.StringTable24;

import strings.TextTableF;

import app.strings36.StringGroup6;

import app.bridge4.SecondaryCallHelpers;

import app.dispatch8.LookupBridge;

import app.bridge30.CallBridge;

import app.bridge30.ReflectBridge;

import app.bridge30.ValueBridge;

import app.dispatch7.CallDispatcher;

import app.reserved.ReservedNames;

import app.dispatch4.WidgetProxy;

import app.dispatch8.PlatformBridge;

import app.bridge20.InvokeBridge;

import app.bridge22.HelpersKt;

import app.bridge36.UiBridge;

import app.bridge36.UiCalls;

import app.strings30.StringPoolC;

import app.primary.AnalyticsConnectorListenerStub;

import app.secondary.SecondaryListenerStub;

import app.strings55.StringPool19;

import app.bridge14.AndroidCallBridge;

import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementBridge implements ModelMapper {

    /**
     * Single shared instance slot; volatile, so a write by one thread is seen by readers on other
     * threads without extra locking.
     */
    public static volatile MeasurementBridge instance;
    public final AppMeasurementSdk sdk;
    /**
     * Maps an appId to the stub built for it; being a ConcurrentHashMap, puts and gets need no
     * outside lock, and it rejects null values.
     */
    public final ConcurrentHashMap listeners;

    public MeasurementBridge(AppMeasurementSdk sdk) {
        DispatchBridge2.dispatchVoidSix(sdk);
        this.sdk = sdk;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin,String name,Bundle params) {

        // A null params becomes an empty Bundle so the later putString and putLong calls never
        // dereference null.
        if (params == null) {
            params = new Bundle();
        }
        // Events are dropped silently, with no error, when the origin check passes or the name is
        // in blockedParams.
        if (CallDispatcher.invokeBooleanPairSixth(ReservedNames.reservedPrefixes,origin) || ReservedNames.blockedParams.contains(name)) return;

        // Any parameter key listed in protectedNames also drops the whole event; the loop walks
        // the SResult by index up to its size.
        SResult omitted = ReservedNames.protectedNames;
        int omittedSize = omitted.size;
        for (int i = 0; i < omittedSize; i++) {
            String omittedEntry = (String) UiCalls.getOptionAt(omitted,i);
            if (params.containsKey(omittedEntry)) {
                return;
            }
        }

        // For names in this set the event must also get an origin-specific parameter; origins that
        // fail the switch below are dropped rather than sent unstamped.
        if (LookupBridge.containsObject(StringTable24.getString6(), name)) {
            if (ReflectBridge.isSame(ReservedNames.reservedPrefixes, origin)) {
                return;
            }

            SResult omitted2 = ReservedNames.protectedNames;
            int omittedSize2 = omitted2.size;
            for (int i = 0; i < omittedSize2; i++) {
                String omittedEntry = (String) omitted2.get(i);
                if (SecondaryCallHelpers.containsKey(params,omittedEntry)) {
                    return;
                }
            }

            // d2 is the parameter key every switch branch writes to; only the value differs by
            // origin.
            String d2 = StringPool19.decodeText7();

            // The hash code only narrows the candidates, and each case confirms with a full
            // comparison because different strings can share a hash; any non-matching origin
            // returns without sending.
            switch (origin.hashCode()) {
                case 3142703:
                    if (!origin.equals(StringTableH.decodeString4())) {
                        return;
                    }

                    BundleCalls.dispatchVoidObjectStrings(params, d2, ValueText.get());
                    break;
                case 101200:
                    if (!WidgetProxy.hasSameKey(origin, TextTableF.getString7())) {
                        return;
                    }

                    params.putString(d2, LabelText.get());
                    break;
                case 101230:
                    if (!CallBridge.isSameAs(origin, StringPoolO.text8())) {
                        return;
                    }
                    params.putString(d2, StringGroup6.getText8());
                    break;
                default:
                    return;
            }
        }

        // Independent of the block above: this origin and name pair gets a long value of 1 added
        // to params.
        if (StoredEvent.getText().equals(origin) && PlatformBridge.sameAs(StringTable23.getText3(), name)) {
            params.putLong(TextKeysQ.getKey(), 1L);
        }

        // Reached only when no check returned early; params now carries any entries added above.
        InvokeBridge.sendBundle(this.sdk, origin, name, params);

    }


    /**
     * Returns null when the appId is rejected, already registered or matches neither stub type; a
     * new MultiHandler is returned only after a stub has been stored.
     */
    public final MultiHandler createListener(String appId,ConnectorListener listener) {
        HelpersKt.dispatchVoidFour(listener);
        if (!ReservedNames.reservedPrefixes.contains(appId)) {
            // An empty appId skips the duplicate check, so its entry can be replaced by a later
            // call.
            if (!appId.isEmpty() && ValueBridge.matchesObject(this.listeners, appId) && this.listeners.get(appId) != null) {
                return null;
            } else {
                boolean primary = UiBridge.dispatchBoolObjObj10(StringPoolC.getText4(), appId);
                AppMeasurementSdk sdk;
                Object stub;
                if (primary) {
                    sdk = this.sdk;
                    stub = new AnalyticsConnectorListenerStub(sdk, listener);
                } else if (AndroidCallBridge.matchesText(DataStrings.dataEight(), appId)) {
                    sdk = this.sdk;
                    stub = new SecondaryListenerStub(sdk, listener);
                } else {
                    stub = null;
                }

                // This null check also keeps a null value out of the ConcurrentHashMap, whose put
                // would throw on it.
                if (stub != null) {
                    listeners.put(appId, stub);
                    return new MultiHandler(27);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }
}
