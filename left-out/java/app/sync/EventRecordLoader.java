/*
 * Pages through stored event rows for one key and turns each row into a SessionState. A loader is
 * built from a database and a key. lastId records the highest row id read so far and is passed,
 * along with the key, as a selection argument. Each loadEvents call raises lastId to the largest
 * id it reads, so later calls start from the rows already seen. A row whose blob fails to parse is
 * logged and skipped, and a database error is logged instead of thrown.
 */
package app.sync;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import androidx.compose.ui.platform.k2_2;

import app.bridge13.DispatchFacade;
import app.bridge17.ViewCalls;
import app.bridge20.MiscBridge;
import app.bridge20.StorageBridge;
import app.bridge21.HostBridge;
import app.bridge27.CallBridgeB;
import app.bridge28.TypedCalls;
import app.bridge3.ParcelBridge;
import app.bridge30.ObjectBridge2;
import app.bridge9.ObjectDispatch;
import app.cursor.CursorValues;
import app.dispatch4.WidgetProxy;
import app.dispatch5.CursorHelper;
import app.dispatch9.ObjectAccessor;
import app.io.InvokeBridgeExt;
import app.measurement3.AppLogger;
import app.measurement3.Logger2;
import app.measurement3.MeasurementDatabase;
import app.measurement3.MeasurementService2;
import app.measurement3.SessionState;
import app.measurement3.UploadHelper;
import app.offset.OffsetValue;
import app.strings.columns.ColumnText;
import app.strings.limit.ValueNameProvider;
import app.strings.push.PushDataProvider;
import app.strings.secondary.StringLookupD2;
import app.strings.selection.SelectionText;
import on.StringPool12;
import app.strings22.StringTable02;
import app.strings30.StringPoolT;
import app.strings40.StringTableC;
import app.strings41.StringSetI;
import app.strings46.StringGroupR;
import strings8.StringTableD2;
import strings8.StringTableH2;
import app.text12.StringTableG;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventRecordLoader {
    public Object database;
    public final Serializable key;
    /**
     * Holds -1 when no row id is known yet. loadEvents raises it to the largest row id it reads.
     */
    public long lastId;

    public EventRecordLoader(MeasurementDatabase measurementDatabase, String key) {
        this.database = measurementDatabase;
        ViewCalls.printLine(key);
        this.key = key;
        this.lastId = -1L;
    }

    public EventRecordLoader(MeasurementDatabase measurementDatabase, String key, long value) {
        this.database = measurementDatabase;
        StorageBridge.logDebug(key);
        this.key = key;
        String[] selectionArgs = new String[]{key, String.valueOf(value)};
        // Seeds lastId with a single long query on the key and value, passing -1 as the fallback,
        // so the first load starts from that stored id.
        this.lastId = measurementDatabase.queryForLongOrDefault(StringTableH2.decodeText5(), selectionArgs, -1L);
    }

    /**
     * Stores an empty LinkedHashMap as the key and sets no database. loadEvents casts both fields,
     * so it needs one of the other constructors.
     */
    public EventRecordLoader() {
        this.key = new LinkedHashMap<>();
        this.lastId = OffsetValue.INITIAL;
    }

    public final List loadEvents() {
        k2_2 database = (MeasurementDatabase) this.database;
        ArrayList events = new ArrayList<>();
        // result starts as the list being filled, so a SQLiteException part way through still
        // returns the rows read so far. Only an empty cursor swaps it for the shared empty list.
        List result = events;
        String[] selectionArgs = new String[2];
        String key = (String) this.key;
        selectionArgs[0] = key;
        selectionArgs[1] = String.valueOf(this.lastId);
        String selection = SelectionText.text();
        String limit = ValueNameProvider.text();
        Cursor cursor = null;
        try {
            try {
                // The loop reads the seven projected columns by position: 0 row id, 1 name, 2 a
                // long applied to the builder, 3 rowValue, 4 blob, 5 flag, 6 timestamp. Reordering
                // the projection breaks those indexes.
                cursor = CallBridgeB.getDatabase(database)
                        .query(StringPool12.text(),
                        new String[]{StringSetI.text(), StringPoolT.text(), StringTableD2.text(), ColumnText.text(), StringGroupR.text(), StringTableG.text(), PushDataProvider.text()},
                        selection, selectionArgs, null, null, StringLookupD2.text(), limit);
                if (ParcelBridge.hasFirstRow(cursor)) {
                    do {
                        boolean flag = false;
                        long rowId = cursor.getLong(0);
                        long rowValue = cursor.getLong(3);
                        // Only an exact 1 sets the flag; 0 or any other value leaves it false.
                        if (HostBridge.getLongAt(cursor, 5) == 1L) {
                            flag = true;
                        }
                        long timestamp = CursorValues.readLong(cursor, 6);
                        byte[] blob = cursor.getBlob(4);
                        // Keeps the largest id seen rather than the last one, so row order does
                        // not matter: ids 7, 9, 8 leave lastId at 9.
                        if (rowId > this.lastId) {
                            this.lastId = rowId;
                        }
                        g1_2 builder;
                        try {
                            // lastId was already raised for this row, so a blob that fails to
                            // parse still counts toward it.
                            builder = (m9_2) UploadHelper.mergeFromBytes(DispatchFacade.newResponseParcel(), blob);
                        } catch (IOException iOException) {
                            AppLogger logger = ((MeasurementService2) database.d).serviceHelper;
                            InvokeBridgeExt.invokeVoidV1(logger);
                            Logger2 errorLogger = logger.errorLogger;
                            String message = StringTableC.text();
                            errorLogger.logWithTwoValues(StorageBridge.formatKey(key), iOException, message);
                            // In a do-while, continue jumps to the moveToNext condition, so only
                            // the bad row is dropped and the loop goes on.
                            continue;
                        }
                        String name = cursor.getString(1);
                        // A null name is passed on as an empty string.
                        if (name == null) {
                            name = "";
                        }
                        MiscBridge.invokeNamedB(builder, name);
                        long columnValue = cursor.getLong(2);
                        TypedCalls.dispatchRunSimple(builder);
                        ObjectBridge2.applyLong((n9_2) builder.e, columnValue);
                        builder.b();
                        ObjectAccessor.setTimestamp((n9_2) builder.e, timestamp);
                        events.add(new SessionState(rowId, rowValue, flag, (n9_2) builder.e()));
                    } while (cursor.moveToNext());
                } else {
                    result = Collections.EMPTY_LIST;
                }
            } catch (SQLiteException sQLiteException) {
                AppLogger logger = ((MeasurementService2) database.d).serviceHelper;
                ObjectDispatch.invokeVoidOnV1W(logger);
                Logger2 errorLogger = logger.errorLogger;
                String message = StringTable02.decodeString8();
                errorLogger.logWithTwoValues(WidgetProxy.lookupRecord(key), sQLiteException, message);
            }
        } catch (Throwable throwable) {
            // Any other failure closes the cursor here and is rethrown. The normal path hands the
            // cursor to CursorHelper.reset instead.
            if (cursor != null) {
                cursor.close();
            }
            throw throwable;
        }
        if (cursor != null) {
            CursorHelper.reset(cursor);
        }
        return result;
    }
}
