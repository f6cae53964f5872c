/*
 * Collects events into one upload batch under size, count and hour limits, and separately records
 * a batch's persisted time in shared preferences. The constructor chooses between two forms. With
 * an UploadManager owner, the fields batch, timestamps and installId serve tryAdd as the event
 * list, the timestamp list and the app metadata. With a SettingsStore owner, they hold strings
 * that persist casts and passes to the preference editor. elapsed is the running byte size in the
 * first form and starts at maxBytes in the second.
 */
package app.measurement3;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.v9_2;

import java.io.Serializable;
import java.util.ArrayList;

import app.connect.Checks;
import app.bridge6.UiBridge;
import app.bridge20.AppBridge;
import app.bridge22.DispatchBridge2;
import app.bridge22.ExtendedDispatchWrappers;
import app.bridge23.CallDispatch;
import app.bridge29.ViewCalls;
import app.bridge31.BridgeCalls2;
import app.bridge32.DispatchHelper;
import app.bridge32.ObjectBridge;
import app.bridge4.CallHelpers;
import app.bridge35.CallBridge;
import app.bridge41.ListCalls;
import app.dispatch10.Dispatch;
import app.dispatch10.Relay;
import app.dispatch13.MiscDispatcher;
import app.dispatch13.OpDispatch;
import app.strings30.StringPoolP;
import app.strings34.StringPoolS;
import app.strings59.IdGenerator;
import app.strings60.TimestampList;

public final class EventBatch {
    public final AppComponents owner;
    public Serializable batch;
    public Object installId;
    public long elapsed;
    public Serializable timestamps;

    public EventBatch(UploadManager sender) {
        this.owner = sender;
    }

    public EventBatch(SettingsStore store, long maxBytes) {
        this.owner = store;
        OpDispatch.requireText(StringPoolP.getText2());
        // maxBytes must be positive, because it seeds elapsed.
        Checks.checkPositive(maxBytes > 0);
        this.installId = IdGenerator.create();
        this.timestamps = TimestampList.create();
        this.batch = StringPoolS.text6();
        this.elapsed = maxBytes;
    }

    public final boolean tryAdd(long timestampMillis, n9_2 newEvent) {
        // The lists are created lazily, so a fresh batch accepts its first event.
        if (this.batch == null) {
            this.batch = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // all events of a batch fall in the same hour
        if (!ListCalls.isEmpty((ArrayList) this.batch)) {
            // Hour buckets are millis / 3,600,000, so 3,599,999 ms is hour 0 and 3,600,000 ms is
            // hour 1, and those two cannot share a batch. A false here leaves the event out.
            long previousHour =
                    ((n9_2) ((ArrayList) this.batch).get(0)).A() / 1000 / 60 / 60;
            long nextHour = MiscDispatcher.getLongValue(newEvent) / 1000 / 60 / 60;
            if (previousHour != nextHour) {
                return false;
            }
        }
        long totalSize = this.elapsed + CallBridge.eventSize(newEvent);
        UploadManager sender = (UploadManager) this.owner;
        MetadataReader configuration = sender.getSettings();
        String appId = null;
        // When this config check passes, the byte limit applies only to a non-empty batch, so a
        // single oversized event can still start one. Otherwise the limit applies even to the
        // first event.
        if (Relay.checkWithCallback(configuration, null, ConfigDefaults.DEFAULT_TIME_CONFIG)) {
            if (!((ArrayList) this.batch).isEmpty()) {
                sender.getSettings();
                int maxBatchSize =
                        AppBridge.asInt(
                                (Integer)
                                        app.bridge43.UiBridge.dispatchObjObjObj7(
                                                ConfigDefaults.BATCH_SIZE_CONFIG, null));
                // The event is rejected once the total would reach the limit. A negative
                // configured limit is clamped to 0.
                if (totalSize >= Math.max(0, maxBatchSize)) {
                    return false;
                }
            }
        } else {
            sender.getSettings();
            int maxBatchSize =
                    CallDispatch.intOf(
                            (Integer)
                                    ObjectBridge.objectV(ConfigDefaults.BATCH_SIZE_CONFIG, null));
            if (totalSize >= Math.max(0, maxBatchSize)) {
                return false;
            }
        }
        // Size, event and timestamp are committed only after every check passes, which keeps the
        // three in step.
        this.elapsed = totalSize;
        ((ArrayList) this.batch).add(newEvent);
        UiBridge.addValue(
                (ArrayList) this.timestamps, BridgeCalls2.invokeLongLong(timestampMillis));
        v9_2 value = (v9_2) this.installId;
        if (value != null) {
            appId = value.t();
        }
        int targetCount =
                DispatchHelper.invokeIntPair(
                        1,
                        CallHelpers.getRequestRecord(sender)
                                .getIntSetting(appId, ConfigDefaults.BATCH_NAME));
        // A false here means the event was added and the batch has now reached its target count.
        // The earlier false returns instead mean the event was rejected.
        return ((ArrayList) this.batch).size() < targetCount;
    }

    public final void persist() {
        SettingsStore store = (SettingsStore) this.owner;
        ExtendedDispatchWrappers.pauseObject(store);
        DispatchBridge2.dispatchToClassTwo(((MeasurementService2) store.appContext).clock);
        long persistedTime = System.currentTimeMillis();
        // apply() writes in the background, and the keys are whatever strings the store
        // constructor placed in the fields.
        SharedPreferences.Editor editor = Dispatch.toEditor(store.getPrefs());
        editor.remove((String) this.timestamps);
        app.bridge35.ViewCalls.getPrefsEditor(editor, (String) this.batch);
        ViewCalls.setPutLongPref(editor, (String) this.installId, persistedTime);
        editor.apply();
    }
}
