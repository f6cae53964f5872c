/*
 * Works out where an app's configuration is fetched from and how the request is classified.
 * resolveRequest loads the app record from the upload manager's database. Without a usable record
 * it falls back to buildUrl, which puts the app's container ID into the configured URL's authority
 * when an ID exists. With a record it builds a status step by step, applies sampling against the
 * stored container and picks a direct, routed or default entry. That choice depends on the app-key
 * container's value, the exclusion list and the record code, and the status is null only on the
 * fallback path.
 */
package app.measurement3;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.r8_2;

import app.bridge10.CallBridge;
import app.bridge11.ValueBridge;
import app.bridge13.DispatchBridgeA;
import app.bridge16.ResourceCalls;
import app.bridge17.DispatchBridge;
import app.bridge17.ViewCalls;
import app.bridge18.InvokeBridgeA;
import app.bridge18.InvokeBridgeB;
import app.bridge18.ViewHelpers;
import app.bridge19.InvokeHelper;
import app.bridge2.PlatformCallBridge;
import app.bridge24.ContextBridge;
import app.bridge26.DispatchBridgeExtra;
import app.bridge28.ServiceCalls;
import app.bridge30.ViewBridge;
import app.bridge34.DispatchBridgeB;
import app.bridge36.DispatchUtils;
import app.bridge4.CallHelpers;
import app.bridge44.BuilderCalls;
import app.bridge45.LoggerCalls;
import app.bridge46.ConfigCalls;
import app.bridge9.ExtendedBridge;
import app.codes.CodeMapper;
import app.dispatch10.DispatchUtil;
import app.dispatch14.ViewDispatchBridge;
import app.dispatch3.DispatchFacade;
import app.dispatch4.ObjectInvokeBridge;
import app.dispatch4.ServiceDispatch;
import app.dispatch7.CallDispatcher;
import app.dispatch7.ObjectBridge;
import app.strings10.StringTableP;
import app.strings12.StringBundleL;
import app.strings33.StringTableF;
import app.strings45.StringPoolZ;
import app.strings91.StringTable91;
import app.strings92.StringTable92;
import app.text.groups.StringGroup16;
import app.text3.StringLookupSeventeen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigResolver extends OwnedView {
    public ConfigResolver(UploadManager dataprocessor) {
        super(dataprocessor);
    }

    /**
     * Splits the exclusionList flag on the StringTableF separator and returns true at the first
     * trimmed entry that ValueBridge.matchesText pairs with s; a list that testSequence accepts
     * returns false at once.
     */
    public static final boolean isExcluded(String s) {
        String list = (String) InvokeBridgeA.selectValue(FlagRegistry.exclusionList, null);
        if (DispatchBridgeB.testSequence(list)) {
            return false;
        }
        for (String s2 : list.split(StringTableF.fourth())) {
            if (ValueBridge.matchesText(s, s2.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * With a non-blank container ID the authority becomes the ID, then the StringBundleL text,
     * then the original authority, and the builder from readUriBuilder supplies the rest;
     * otherwise the configured URL is returned unchanged.
     */
    public final String buildUrl(String s) {
        ContainerStore appmeasurementserviceclient = this.manager.database;
        CallHelpers.applyAuthState(appmeasurementserviceclient);
        String replaceHot = appmeasurementserviceclient.getContainerId(s);
        if (!ResourceCalls.isBlankText(replaceHot)) {
            Uri urlStr = Uri.parse((String) ViewCalls.pairValues(FlagRegistry.configUrl, null));
            Uri.Builder builder = DispatchUtils.readUriBuilder(urlStr);
            String replaceEnd = urlStr.getAuthority();
            int replaceEnd2 = InvokeHelper.readSecret(replaceHot).length();
            int cdIntOfObject = ContextBridge.dispatchIntOfObjectL(String.valueOf(replaceEnd));
            // Capacity is estimated from the ID length, one extra character and the authority
            // length; the builder still grows if that is too small.
            StringBuilder stringbuilder = new StringBuilder(replaceEnd2 + 1 + cdIntOfObject);
            CallDispatcher.castToStringBuilderNamed(stringbuilder, replaceHot);
            builder.authority(ViewDispatchBridge.readMessage(stringbuilder.append(StringBundleL.getString5()).append(replaceEnd)));
            return ServiceCalls.dispatchReadDisplay(DispatchBridgeA.fetchUri(builder));
        }
        return (String) FlagRegistry.configUrl.get(null);
    }

    /**
     * Always returns an entry, but throws NullPointerException when the record code maps to 0 or
     * when a later getClass check finds a null.
     */
    public final BundleEntry resolveRequest(String s) {
        MeasurementService2 appmeasurementsdk = (MeasurementService2) this.service;
        UploadManager dataprocessor = this.manager;
        MeasurementDatabase database = dataprocessor.database2;
        ContainerStore serviceclient = dataprocessor.database;
        UploadManager.checkReady(database);
        SessionState2 evaluateddynamicscontainer = database.loadAppRecord(s);
        // Type used by every entry except the DIRECT and ROUTED ones.
        EventType dispatcheddynamicscondition = EventType.DEFAULT;
        BundleEntry entry = null;
        // A missing record, or one that checkRecord rejects, skips status building and returns the
        // buildUrl result with a null status.
        if (evaluateddynamicscontainer != null && ExtendedBridge.checkRecord(evaluateddynamicscontainer)) {
            ba_2 statusBuilder = ca_2.u();
            statusBuilder.b();
            DispatchBridge.setColorValue((ca_2) statusBuilder.e, 2);
            int code = CodeMapper.toCode(evaluateddynamicscontainer.getCodeValue());
            if (code == 0) {
                String message = StringTable91.text();
                throw new NullPointerException(message);
            }
            statusBuilder.h(code);
            String fqn = evaluateddynamicscontainer.getSampleKey();
            PlatformCallBridge.handleStore(serviceclient);
            // A null container, or a null second record lookup, falls through to the resolvePath
            // entry whose status is marked with A(3).
            r8_2 dbpair = serviceclient.getContainer(s);
            lookup:
            {
                if (dbpair != null) {
                    MeasurementDatabase r1database = dataprocessor.database2;
                    UploadManager.checkReady(r1database);
                    SessionState2 obj = DispatchFacade.lookupRecord(r1database, s);
                    if (obj != null) {
                        // Unless the container is fully enabled, the app is sampled by the hash of its key.
                        if (!dbpair.H() || dbpair.I().t() != 100) {
                            MeasurementService3 appmeasurementstatement = appmeasurementsdk.database;
                            ViewHelpers.notifyComposition(appmeasurementstatement);
                            // The app is kept if the database matches s with the record's extra
                            // value, or if the key is non-empty and computeIntValue of its
                            // hashCode() % 100 is below the container threshold. With threshold
                            // 50, a result of 37 keeps it and 62 drops it to the resolvePath
                            // entry.
                            if (!appmeasurementstatement.matches(s, obj.getExtraValue())
                                    && (TextUtils.isEmpty(fqn) || app.bridge16.DispatchBridge.computeIntValue(fqn.hashCode() % 100) >= ObjectInvokeBridge.readInt(dbpair.I()))) {
                                break lookup;
                            }
                        }
                        String e = evaluateddynamicscontainer.getAppKey();
                        statusBuilder.b();
                        ((ca_2) statusBuilder.e).z(2);
                        UploadManager.checkReady(serviceclient);
                        // This second container lookup is keyed by the record's app key, not by s.
                        r8_2 dbpair2 = DispatchUtil.getConfig(serviceclient, evaluateddynamicscontainer.getAppKey());
                        resolve:
                        {
                            // Without an enabled app-key container, the status gets A(4) and the
                            // default entry from getStringWith is returned.
                            if (dbpair2 != null && dbpair2.H()) {
                                HashMap hashmap = new HashMap<>();
                                // A non-empty extra value is the only parameter put into the map.
                                if (!TextUtils.isEmpty(evaluateddynamicscontainer.getExtraValue())) {
                                    String extra = evaluateddynamicscontainer.getExtraValue();
                                    CallBridge.tripleObject(hashmap, StringTable92.text(), extra);
                                }
                                String stringValue = ServiceDispatch.FetchObjectString2(dbpair2.I());
                                int t = CodeMapper.toCode(evaluateddynamicscontainer.getCodeValue());
                                // A record code other than 0 or 2 is applied to the status.
                                // Otherwise an excluded app gets 11, a non-empty container value
                                // returns a DIRECT entry at once, and anything else gets 12.
                                if (t != 0 && t != 2) {
                                    BuilderCalls.applyCode(statusBuilder, t);
                                } else if (isExcluded(evaluateddynamicscontainer.getAppKey())) {
                                    statusBuilder.h(11);
                                } else {
                                    if (!TextUtils.isEmpty(stringValue)) {
                                        AppLogger appmeasurementlogger = appmeasurementsdk.serviceHelper;
                                        LoggerCalls.check(appmeasurementlogger);
                                        appmeasurementlogger.verboseLogger.logWithValue(e, StringPoolZ.decodeString8());
                                        statusBuilder.b();
                                        ((ca_2) statusBuilder.e).z(3);
                                        statusBuilder.h(2);
                                        ca_2 status = (ca_2) statusBuilder.e();
                                        EventType direct = EventType.DIRECT;
                                        entry = new BundleEntry(stringValue, hashmap, direct, status);
                                        break resolve;
                                    }
                                    statusBuilder.h(12);
                                }
                                // Each getClass call throws NullPointerException if the unwrapped
                                // container, its value or the service is null.
                                ConfigCalls.unwrap(dbpair2).getClass();
                                dbpair2.I().getClass();
                                appmeasurementsdk.getClass();
                                AppLogger appmeasurementlogger = appmeasurementsdk.serviceHelper;
                                // Reached after a code other than 0 or 2, an exclusion or status
                                // 12. A value that testCharSequence rejects yields a ROUTED entry;
                                // otherwise the status gets A(6) and the default entry follows.
                                if (!DispatchBridgeExtra.testCharSequence(stringValue)) {
                                    MeasurementService2.checkInitialized(appmeasurementlogger);
                                    appmeasurementlogger.verboseLogger.logWithValue(e, StringGroup16.getText12());
                                    statusBuilder.b();
                                    app.io.UiBridge.setIndex((ca_2) statusBuilder.e, 5);
                                    statusBuilder.b();
                                    ViewBridge.setOffset((ca_2) statusBuilder.e, 2);
                                    ca_2 status = (ca_2) statusBuilder.e();
                                    EventType routed = EventType.ROUTED;
                                    entry = new BundleEntry(stringValue, hashmap, routed, status);
                                } else {
                                    statusBuilder.b();
                                    ((ca_2) statusBuilder.e).A(6);
                                    CallDispatcher.checkLogger(appmeasurementlogger);
                                    appmeasurementlogger.verboseLogger.logWithValue(evaluateddynamicscontainer.getAppKey(), StringLookupSeventeen.text());
                                }
                            } else {
                                AppLogger appmeasurementlogger = appmeasurementsdk.serviceHelper;
                                MeasurementService2.checkInitialized(appmeasurementlogger);
                                ObjectBridge.bindName(appmeasurementlogger.verboseLogger, e, StringTableP.decodeString1());
                                statusBuilder.b();
                                ((ca_2) statusBuilder.e).A(4);
                            }
                        }
                        // Only the DIRECT and ROUTED paths set entry; every other path here ends
                        // in the default entry with an empty map.
                        if (entry != null) {
                            return entry;
                        }
                        String valueWithNs2 = app.bridge7.CallBridge.getStringWith(this, s);
                        Map map = Collections.EMPTY_MAP;
                        return new BundleEntry(valueWithNs2, map, dispatcheddynamicscondition, (ca_2) statusBuilder.e());
                    }
                }
            }
            statusBuilder.b();
            ((ca_2) statusBuilder.e).A(3);
            return new BundleEntry(InvokeBridgeB.resolvePath(this, s), Collections.EMPTY_MAP, dispatcheddynamicscondition, (ca_2) statusBuilder.e());
        }
        // Fallback for a missing or rejected record: no status, and no parameters.
        String url = buildUrl(s);
        return new BundleEntry(url, Collections.EMPTY_MAP, dispatcheddynamicscondition, null);
    }
    public app.measurement3.UploadManager uploadManager;
}
