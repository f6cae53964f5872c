/*
 * Keeps a client link to a remote service object (the service field) and routes work to it.
 * Callers submit runnables through runOrQueue, which runs them at once when connected; otherwise
 * it queues up to 1000 of them, arms a 60000 ms timeout and calls connect, and runPendingTasks
 * later runs and clears that queue. Records are serialized and written to a local store when they
 * fit in 131072 bytes, then a task carrying metadata from buildMetadata is submitted.
 * sendLocalRecords reads stored entries back from SQLite in batches of 100, deletes them and
 * forwards each one to the service. The connect and disconnect paths share the connection object,
 * whose flag a and client b are changed under a lock on that object.
 */
package w6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;
import com.google.android.gms.internal.measurement.uf;

import app.bridge3.ad_2;
import app.bridge3.ah_2;

import app.bridge10.af_2;
import app.bridge10.aj_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.strings19.au;

/**
 * Reaches shared application state through the inherited field d, cast to o1_2, which supplies the
 * configuration (s), logger (u), clock (z_2), context (d) and local store (i()).
 */
public final class MeasurementServiceClient extends f0_2 {

    /**
     * Non-null means connected: isConnected tests exactly this, and disconnect and
     * onServiceDisconnected set it back to null.
     */
    public g0_2 service;
    public ScheduledExecutorService executor;
    /**
     * Holds runnables waiting for a connection; runOrQueue refuses to add more once it holds 1000,
     * and runPendingTasks runs them in insertion order.
     */
    public final ArrayList pendingTasks = new ArrayList<>();
    /**
     * resetIdleTimeout writes the current time into this timer's field d on every call.
     */
    public final ab.a_2 activityTimer;
    /**
     * Holds the connection flag a (set when a connect attempt starts) and the client b; connect
     * changes both only while holding this object's lock.
     */
    public final j3_2 connection;
    /**
     * Built with index 0; resetIdleTimeout passes it the configured delay from d0_2.Y.
     */
    public final g3_2 idleDisconnect;
    /**
     * Built with index 1; runOrQueue arms it with 60000 ms when it queues a task, and
     * runPendingTasks calls c() on it once the queue is drained.
     */
    public final g3_2 taskTimeout;
    /**
     * Null until isServiceAvailable first decides; after that the cached value is returned without
     * checking again, and volatile makes the written value visible to other threads.
     */
    public volatile Boolean serviceAvailable;

    public MeasurementServiceClient(o1_2 scion) {
        super(scion);
        this.activityTimer = new ab.a_2(scion.z_2);
        this.connection = new j3_2(this);
        this.idleDisconnect = new g3_2(this, scion, 0);
        this.taskTimeout = new g3_2(this, scion, 1);
    }

    @Override
    public final boolean B() {
        return false;
    }

    /**
     * Builds metadata with hl.j_2.bc(this, false) and hands the reference to a uf task, so the
     * task runs now if connected or is queued until a connection exists.
     */
    public final void requestIntoReference(AtomicReference reference) {
        y();
        ii.h_2.bs(this);
        q4_2 metadata = hl.j_2.bc(this, false);
        runOrQueue(new uf(this, reference, metadata));
    }

    /**
     * The bundle is written to the local store only when configuration check J passes for d0_2.W0;
     * otherwise stored is false and the bundle goes only with the task.
     */
    public final void sendBundle(Bundle bundle) {
        y();
        hk.i_2.bt(this);
        t_2 bundleItem = new t_2(bundle);
        ad_2.bn(this);
        o1_2 scion = (o1_2) this.d;
        boolean stored;
        if (scion.s.J(null, d0_2.W0)) {
            n0_2 store = scion.i();
            o1_2 storeScion = (o1_2) store.d;
            o4 utils = storeScion.x;
            t0_2 logger = storeScion.u;
            hc.d_2.cn(utils);
            // Serializes the wrapped bundle; a null result is logged and counts as not stored.
            byte[] bytes = o4.h0(bundleItem);
            if (bytes == null) {
                ij.a_2.ce(logger);
                logger.v.a(si.i_2.j());
                stored = false;
            } else if (bytes.length <= 131072) {
                stored = store.F(4, bytes);
            } else {
                fg.i_2.bs(logger);
                hh.b_2.cn(logger.v, ps.d_2.g());
                stored = false;
            }
        } else {
            stored = false;
        }
        // Passes false, so the metadata carries no stored value; the i2_2 task receives the stored
        // flag, the wrapper and the original bundle.
        q4_2 metadata = buildMetadata(false);
        fd.b_2.bs(this, new i2_2(this, metadata, stored, bundleItem, bundle));
    }

    /**
     * Returns the cached decision when there is one. Otherwise a stored preference that passes
     * hd.f_2.cq yields true; if not, a status check decides, and some outcomes are saved back to
     * preferences.
     */
    public final boolean isServiceAvailable() {
        fc.e_2.cu(this);
        z();
        if (this.serviceAvailable == null) {
            ju.f_2.br(this);
            z();
            o1_2 scion = (o1_2) this.d;
            c1_2 persisted = scion.t;
            o1_2.e(persisted);
            io.b_2.bt(persisted);
            SharedPreferences preferences = persisted.C();
            String key = pr.w_2.g();
            boolean usable = false;
            Boolean cached;
            // A missing key leaves cached null, which the status 2 branch later reads as "never
            // decided".
            if (!preferences.contains(key)) {
                cached = null;
            } else {
                // Reads the stored boolean with false as the default.
                cached = jn.j_2.cf(ju.i_2.cm(persisted), key, false);
            }
            // Also serves as the flag for storing the decision until it takes the final value.
            boolean result = true;
            // A stored value that hd.f_2.cq accepts skips the whole check, so result stays true.
            if (cached == null || !hd.f_2.cq(cached)) {
                l0_2 source = ((o1_2) this.d).o();
                source.z();
                // When source.C is 1 the status check is skipped and the service counts as usable.
                if (source.C != 1) {
                    t0_2 logger = scion.u;
                    fb.v_2.bu(logger);
                    logger.C.a(cd.q_2.c());
                    androidx.compose.ui.platform.k2_2 utils = scion.x;
                    jv.b_2.bm(utils);
                    o1_2 utilsScion = (o1_2) utils.d;
                    // Each status gives a (usable, result) pair: 0 and 18 give true and true; 1
                    // gives false and true; 3, 9 and any other value give false and false.
                    int status = p5.e_2.b.b(utilsScion.d, 12451000);
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 2) {
                                if (status != 3) {
                                    if (status != 9) {
                                        if (status == 18) {
                                            t0_2 statusLogger = scion.u;
                                            o1_2.g(statusLogger);
                                            gc.d_2.cv(statusLogger.x, tm.j_2.e());
                                            usable = true;
                                        } else {
                                            t0_2 statusLogger = scion.u;
                                            in.g.bn(statusLogger);
                                            statusLogger.x.b(status, au.e());
                                            result = false;
                                        }
                                    } else {
                                        t0_2 statusLogger = scion.u;
                                        hg.h_2.cb(statusLogger);
                                        statusLogger.x.a(tk.n_2.e());
                                        result = false;
                                    }
                                } else {
                                    t0_2 statusLogger = scion.u;
                                    o1_2.g(statusLogger);
                                    fc.b_2.bc(statusLogger.x, pr.ad_2.e());
                                    result = false;
                                }
                            } else {
                                t0_2 statusLogger = scion.u;
                                o1_2.g(statusLogger);
                                ii.c_2.ce(statusLogger.B, cf.s.f());
                                o4 versionUtils = scion.x;
                                o1_2.e(versionUtils);
                                // For status 2 with a version of at least 17443, the answer is
                                // true only when no decision was ever stored, and it is not
                                // persisted. Below 17443 it is false and is persisted. For
                                // example, version 17500 with no stored key returns true, but with
                                // stored false it returns false.
                                if (hd.b_2.aq(versionUtils) >= 17443) {
                                    usable = cached == null;
                                    result = false;
                                }
                            }
                        } else {
                            t0_2 statusLogger = scion.u;
                            o1_2.g(statusLogger);
                            statusLogger.C.a(or.j_2.j());
                        }
                    } else {
                        t0_2 statusLogger = scion.u;
                        il.i_2.bt(statusLogger);
                        statusLogger.C.a(vy.b_2.f());
                        usable = true;
                    }
                } else {
                    usable = true;
                }
                // An unusable result is not persisted when hk.g.br passes for the configuration.
                // Otherwise the answer is saved only when result is still true, so outcomes with
                // result false are decided again after a restart.
                if (!usable && hk.g.br(scion.s)) {
                    t0_2 logger = scion.u;
                    o1_2.g(logger);
                    logger.u.a(oo.c_2.f());
                } else if (result) {
                    androidx.compose.ui.platform.k2_2 store = scion.t;
                    fd.g.bi(store);
                    store.y();
                    SharedPreferences.Editor editor = hj.c_2.bh(hf.h_2.bj(store));
                    editor.putBoolean(key, usable);
                    editor.apply();
                }
                // The returned value is always usable; result only decided whether to persist it.
                result = usable;
            }
            this.serviceAvailable = fh.h_2.cq(result);
        }
        return this.serviceAvailable;
    }

    /**
     * Shuts down the current client if t() or ij.j_2.bq reports it active, drops it, unbinds, and
     * clears service. Flag a is not reset here.
     */
    public final void disconnect() {
        js.b_2.cf(this);
        ez.d_2.cg(this);
        j3_2 connection = this.connection;
        if (connection.b != null && (connection.b.t() || ij.j_2.bq(connection.b))) {
            connection.b.h();
        }
        connection.b = null;
        try {
            // Unbinding a connection that was never bound throws, which is ignored here.
            ii.a_2.bx().c(((o1_2) this.d).d, connection);
        } catch (IllegalArgumentException | IllegalStateException ignored) {
            // The connection was not bound.
        }
        this.service = null;
    }

    /**
     * Returns false only when jo.e_2.br applies and j0() is below the configured d0_2.J0 value.
     * For example, j0 = 100 against a configured 200 returns false; if the check does not apply,
     * it returns true.
     */
    public final boolean meetsConfiguredServiceVersion() {
        ii.a_2.by(this);
        z();
        if (jo.e_2.br(this)) {
            o4 utils = ((o1_2) this.d).x;
            fe.b_2.bt(utils);
            if (utils.j0() < ((Integer) jm.c_2.cc(d0_2.J0, null)).intValue()) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Same pattern with a fixed floor: when gg.j_2.cl applies, j0() must be at least 241200.
     */
    public final boolean meetsMinimumServiceVersion() {
        hg.e_2.bq(this);
        z();
        if (gg.j_2.cl(this)) {
            o4 utils = ((o1_2) this.d).x;
            fd.b_2.bu(utils);
            return utils.j0() >= 241200;
        }
        return true;
    }

    /**
     * Acts only while service is set, so a notification that arrives after service was already
     * cleared does nothing. Otherwise it clears service, logs the component and starts a new
     * connect.
     */
    public final void onServiceDisconnected(ComponentName componentName) {
        hh.i_2.cd(this);
        if (this.service != null) {
            this.service = null;
            t0_2 logger = ((o1_2) this.d).u;
            gc.d_2.cw(logger);
            logger.C.b(componentName, xb.q_2.e());
            fg.d_2.cf(this);
            connect();
        }
    }

    public final void checkScionState() {
        hd.c_2.bm((o1_2) this.d);
    }

    /**
     * Records the activity time, then passes the delay read from d0_2.Y to idleDisconnect.b.
     */
    public final void resetIdleTimeout() {
        jm.j_2.bk(this);
        ab.a_2 timer = this.activityTimer;
        ((y5.a_2) timer.e).getClass();
        timer.d = jt.b_2.br();
        fy.i_2.ce((o1_2) this.d);
        long timeout = hg.b_2.cm((Long) d0_2.Y.a(null));
        this.idleDisconnect.b(timeout);
    }

    /**
     * Connected: the runnable goes straight to fd.g.bj. Disconnected: it is queued, the 60000 ms
     * timeout is armed and connect is called.
     */
    public final void runOrQueue(Runnable runnable) {
        ik.j_2.cd(this);
        if (isConnected()) {
            fd.g.bj(runnable);
            return;
        }
        ArrayList tasks = this.pendingTasks;
        long size = tasks.size();
        o1_2 scion = (o1_2) this.d;
        fx.j_2.bo(scion);
        // With 999 tasks queued, a new one is added as the 1000th; with 1000 queued, it is logged
        // and dropped without calling connect.
        if (size >= 1000L) {
            t0_2 logger = scion.u;
            o1_2.g(logger);
            logger.u.a(nh.b_2.g());
            return;
        }
        jp.h_2.bm(tasks, runnable);
        iq.h_2.by(this.taskTimeout, 60000L);
        connect();
    }

    /**
     * Logs the queue size, then runs each task; a RuntimeException from one task is logged and the
     * loop goes on.
     */
    public final void runPendingTasks() {
        y();
        o1_2 scion = (o1_2) this.d;
        t0_2 logger = scion.u;
        fb.t_2.bx(logger);
        r0_2 channel = logger.C;
        ArrayList tasks = this.pendingTasks;
        channel.b(hh.i_2.ce(tasks), ps.z.f());
        // The count is read once before the loop, so runnables appended while the loop runs fall
        // outside its range.
        int count = aj_2.bc(tasks);
        for (int index = 0; index < count; index++) {
            Runnable runnable = (Runnable) gg.g.bs(tasks, index);
            try {
                runnable.run();
            } catch (RuntimeException e) {
                t0_2 taskLogger = scion.u;
                o1_2.g(taskLogger);
                iq.a_2.cp(taskLogger.u, e, xd.t_2.e());
            }
        }
        // The queue is emptied and taskTimeout.c() is called only after every task in range has
        // run.
        ez.j_2.br(tasks);
        this.taskTimeout.c();
    }

    /**
     * Produces metadata from the source l0_2. With includeStoredValue it may attach a text built
     * from a timed preference value, provided that value's age lies within a window.
     */
    public final q4_2 buildMetadata(boolean includeStoredValue) {
        o1_2 scion = (o1_2) this.d;
        scion.getClass();
        l0_2 source = he.i_2.by(scion);
        String storedValue = null;
        if (includeStoredValue) {
            t0_2 logger = scion.u;
            o1_2.g(logger);
            o1_2 loggerScion = (o1_2) logger.d;
            c1_2 persisted = loggerScion.t;
            fx.g.bq(persisted);
            if (persisted.t != null) {
                c1_2 persistedStore = loggerScion.t;
                fx.g.bs(persistedStore);
                b1_2 timedValue = persistedStore.t;
                c1_2 owner = (c1_2) timedValue.e;
                owner.y();
                owner.y();
                long storedAt = ju.b_2.bq((c1_2) timedValue.e).getLong((String) timedValue.b, 0L);
                long age;
                // A zero timestamp means nothing was stored; age becomes 0, which is below any
                // positive interval, so no pair results.
                if (storedAt == 0L) {
                    jq.f_2.bk(timedValue);
                    age = 0L;
                } else {
                    ((o1_2) owner.d).z_2.getClass();
                    // The absolute difference makes a timestamp in the future count the same as
                    // one in the past.
                    age = Math.abs(storedAt - hd.d_2.cm());
                }
                long interval = timedValue.a;
                Pair pair;
                // With an interval of 1000 ms: an age of 500 gives null; an age of 1500 reads the
                // text and number and calls timedValue.b(); an age of 2500 goes to fz.c_2.ch and
                // gives null.
                if (age >= interval) {
                    if (age <= interval + interval) {
                        String text = gg.j_2.cm(owner.C(), (String) timedValue.d, null);
                        long number = fb.p_2.co(owner).getLong((String) timedValue.c, 0L);
                        timedValue.b();
                        // A missing text or a number of 0 or less yields the sentinel c1_2.O,
                        // which the check below treats as no value.
                        if (text != null && number > 0L) {
                            pair = new Pair<>(text, jq.f_2.bl(number));
                        } else {
                            pair = c1_2.O;
                        }
                    } else {
                        fz.c_2.ch(timedValue);
                        pair = null;
                    }
                } else {
                    pair = null;
                }
                if (pair != null && pair != c1_2.O) {
                    String second = gb.k_2.ct(pair.second);
                    String first = (String) pair.first;
                    // Sizes the builder for second, one separator character and first; the result
                    // puts the number part before the text.
                    int length = second.length();
                    int firstLength = hh.i_2.cf(String.valueOf(first));
                    storedValue = g0.m_2.n(new StringBuilder(length + 1 + firstLength), second, vt.u_2.h(), first);
                }
            }
        }
        return fy.d_2.by(source, storedValue);
    }

    public final boolean isConnected() {
        y();
        hi.i_2.ca(this);
        return this.service != null;
    }

    /**
     * Serializes the item and stores it as a type 2 entry when it fits in 131072 bytes; this path
     * does not depend on the d0_2.W0 check. It then submits an o5.i_2 task with a copy of the item
     * and metadata that includes the stored value.
     */
    public final void storeAndSendRecord(e_2 item) {
        he.d_2.bg(this);
        z();
        o1_2 scion = (o1_2) this.d;
        hd.c_2.bn(scion);
        n0_2 store = scion.i();
        o1_2 storeScion = (o1_2) store.d;
        ij.c_2.br(storeScion.x);
        byte[] bytes = o4.h0(item);
        boolean stored;
        if (bytes.length > 131072) {
            t0_2 logger = storeScion.u;
            hj.c_2.bi(logger);
            jv.f_2.cn(logger.v, us.q_2.g());
            stored = false;
        } else {
            stored = store.F(2, bytes);
        }
        e_2 copy = new e_2(item);
        q4_2 metadata = buildMetadata(true);
        hi.f_2.bo(this, new o5.i_2(this, metadata, stored, copy));
    }

    /**
     * Drains the local store into service, then appends payload in the round whose batch is short.
     * Each round reads at most 100 entries, deletes the rows it read in the same transaction, and
     * forwards every entry by its type.
     */
    public final void sendLocalRecords(g0_2 service, u5.a_2 payload, q4_2 initialMetadata) {
        y();
        z();
        checkScionState();
        o1_2 scion = (o1_2) this.d;
        scion.getClass();
        Context context = scion.d;
        g config = scion.s;
        t0_2 logger = scion.u;
        y5.a_2 clock = scion.z_2;
        q4_2 metadata = initialMetadata;
        // Starting at 100 lets the first round run. For example, with 250 stored entries, the
        // rounds read 100, 100 and 50, and payload is appended in the third round. With exactly
        // 200, a third round reads 0 and then appends payload.
        int batchSize = 100;
        // Keep draining while the local store returns full batches.
        for (int round = 0; round < 1001 && batchSize == 100; round++) {
            ArrayList entries = new ArrayList<>();
            n0_2 store = scion.i();
            String errorMessage = wx.e_2.f();
            String entryColumn = uk.s.h();
            String typeColumn = se.l_2.e();
            String idColumn = si.x_2.h();
            o1_2 storeScion = (o1_2) store.d;
            store.y();
            ArrayList localEntries;
            readLocal:
            {
                // Flag s marks the store as unusable; a null list gives a batch size of 0, so
                // draining stops.
                if (store.s) {
                    localEntries = null;
                    break readLocal;
                }
                localEntries = new ArrayList<>();
                // With no database file there is nothing to read: the list stays empty (not null)
                // and the batch size becomes 0.
                if (!fe.a_2.by(((o1_2) store.d).d, rd.b_2.i()).exists()) {
                    break readLocal;
                }
                // Lock contention backs off by 5, 25, 45, 65 and then 85 ms across the five
                // attempts.
                int retryDelay = 5;
                for (int attempt = 0; attempt < 5; attempt++) {
                    SQLiteDatabase database = null;
                    Cursor cursor = null;
                    boolean finished = false;
                    try {
                        try {
                            database = store.E();
                            if (database == null) {
                                store.s = true;
                                localEntries = null;
                                finished = true;
                            } else {
                                // Reading, deleting and committing share one transaction, so rows
                                // are removed only when the whole read succeeds.
                                database.beginTransaction();
                                String markerValue = us.p_2.g();
                                Cursor markerCursor = null;
                                boolean hasMarker;
                                long markerRowId = -1L;
                                long lastRowId = -1L;
                                try {
                                    // Looks up the row id of the row matching markerValue; when
                                    // one is found, the main query is limited by that id.
                                    markerCursor = database.query(xd.t_2.f(), new String[]{idColumn}, pt.s.i(),
                                            new String[]{markerValue}, null, null, oq.w_2.k(), cf.i_2.j());
                                    hasMarker = markerCursor.moveToFirst();
                                    if (hasMarker) {
                                        markerRowId = markerCursor.getLong(0);
                                    }
                                } catch (Throwable e) {
                                    if (markerCursor != null) {
                                        hl.e_2.bs(markerCursor);
                                    }
                                    throw e;
                                }
                                if (hasMarker) {
                                    ey.a_2.ci(markerCursor);
                                } else {
                                    markerCursor.close();
                                }
                                String selection;
                                String[] selectionArgs;
                                if (markerRowId != -1L) {
                                    selection = ng.f_2.d();
                                    selectionArgs = new String[]{String.valueOf(markerRowId)};
                                } else {
                                    selection = null;
                                    selectionArgs = null;
                                }
                                String[] columns = new String[]{idColumn, typeColumn, entryColumn};
                                c0_2 extendedFlag = d0_2.W0;
                                // The d0_2.W0 check adds two columns, read back at indexes 3 and 4
                                // as extraText and extraValue; without it these are null and 0.
                                if (storeScion.s.J(null, extendedFlag)) {
                                    columns = new String[]{idColumn, typeColumn, entryColumn, ol.u_2.i(), nn.j_2.e()};
                                }
                                // Reads at most 100 rows; this is the batch size that decides
                                // whether another round runs.
                                cursor = database.query(nl.p_2.f(), columns, selection, selectionArgs, null, null,
                                        ci.h_2.g(), Integer.toString(100));
                                while (cursor.moveToNext()) {
                                    // Keeps the id of the last row read, which is the bound for
                                    // the delete below; it stays -1 when there are no rows.
                                    lastRowId = ff.h_2.cj(cursor, 0);
                                    int entryType = cursor.getInt(1);
                                    byte[] blob = cursor.getBlob(2);
                                    String extraText;
                                    long extraValue;
                                    if (storeScion.s.J(null, extendedFlag)) {
                                        extraText = gd.f_2.dk(cursor, 3);
                                        extraValue = cursor.getLong(4);
                                    } else {
                                        extraValue = 0L;
                                        extraText = null;
                                    }
                                    // Types 0, 1, 2 and 4 are parsed from parcels into an event, a
                                    // property, an e_2 item and a bundle wrapper. A parse failure
                                    // is logged and that entry is skipped, but its row is still
                                    // within the delete range.
                                    if (entryType == 0) {
                                        Parcel parcel = Parcel.obtain();
                                        u_2 event = null;
                                        try {
                                            parcel.unmarshall(blob, 0, blob.length);
                                            parcel.setDataPosition(0);
                                            event = u_2.CREATOR.createFromParcel(parcel);
                                        } catch (SafeParcelReader$ParseException e) {
                                            t0_2 entryLogger = storeScion.u;
                                            o1_2.g(entryLogger);
                                            entryLogger.u.a(py.f_2.i());
                                        } finally {
                                            parcel.recycle();
                                        }
                                        if (event != null) {
                                            hf.f_2.cn(localEntries, new m0_2(event, extraText, extraValue));
                                        }
                                    } else if (entryType == 1) {
                                        Parcel parcel = Parcel.obtain();
                                        l4_2 property;
                                        try {
                                            try {
                                                parcel.unmarshall(blob, 0, blob.length);
                                                parcel.setDataPosition(0);
                                                property = (l4_2) af_2.bo(l4_2.CREATOR, parcel);
                                            } catch (SafeParcelReader$ParseException e) {
                                                t0_2 entryLogger = storeScion.u;
                                                o1_2.g(entryLogger);
                                                entryLogger.u.a(rc.h_2.f());
                                                property = null;
                                            }
                                        } catch (Throwable e) {
                                            hg.f_2.dl(parcel);
                                            throw e;
                                        }
                                        parcel.recycle();
                                        if (property != null) {
                                            localEntries.add(new m0_2(property, extraText, extraValue));
                                        }
                                    } else if (entryType == 2) {
                                        Parcel parcel = Parcel.obtain();
                                        e_2 item = null;
                                        boolean parseFailed = false;
                                        try {
                                            try {
                                                ii.e_2.bj(parcel, blob, 0, blob.length);
                                                parcel.setDataPosition(0);
                                                item = e_2.CREATOR.createFromParcel(parcel);
                                            } catch (SafeParcelReader$ParseException e) {
                                                t0_2 entryLogger = storeScion.u;
                                                o1_2.g(entryLogger);
                                                entryLogger.u.a(sj.f_2.e());
                                                parseFailed = true;
                                            }
                                        } catch (Throwable e) {
                                            parcel.recycle();
                                            throw e;
                                        }
                                        if (parseFailed) {
                                            ez.c_2.by(parcel);
                                        } else {
                                            parcel.recycle();
                                        }
                                        if (item != null) {
                                            localEntries.add(new m0_2(item, extraText, extraValue));
                                        }
                                    } else if (entryType == 4) {
                                        Parcel parcel = Parcel.obtain();
                                        t_2 bundleItem = null;
                                        boolean parseFailed = false;
                                        try {
                                            try {
                                                parcel.unmarshall(blob, 0, blob.length);
                                                parcel.setDataPosition(0);
                                                bundleItem = t_2.CREATOR.createFromParcel(parcel);
                                            } catch (SafeParcelReader$ParseException e) {
                                                t0_2 entryLogger = storeScion.u;
                                                o1_2.g(entryLogger);
                                                entryLogger.u.a(tn.v_2.f());
                                                parseFailed = true;
                                            }
                                        } catch (Throwable e) {
                                            parcel.recycle();
                                            throw e;
                                        }
                                        if (parseFailed) {
                                            gf.i_2.cx(parcel);
                                        } else {
                                            parcel.recycle();
                                        }
                                        if (bundleItem != null) {
                                            localEntries.add(new m0_2(bundleItem, extraText, extraValue));
                                        }
                                    } else if (entryType == 3) {
                                        t0_2 entryLogger = storeScion.u;
                                        o1_2.g(entryLogger);
                                        ju.e_2.bu(entryLogger.C, ol.d_2.d());
                                    } else {
                                        t0_2 entryLogger = storeScion.u;
                                        o1_2.g(entryLogger);
                                        entryLogger.u.a(no.j_2.h());
                                    }
                                }
                                // Deletes rows up to lastRowId. Deleting fewer rows than entries
                                // were parsed is logged, but the transaction is still committed.
                                if (im.d_2.bl(database, nl.l_2.g(), pt.r_2.f(), new String[]{Long.toString(lastRowId)})
                                        < localEntries.size()) {
                                    t0_2 storeLogger = storeScion.u;
                                    o1_2.g(storeLogger);
                                    storeLogger.u.a(nm.x_2.i());
                                }
                                database.setTransactionSuccessful();
                                database.endTransaction();
                                finished = true;
                            }
                        } catch (SQLiteFullException e) {
                            t0_2 storeLogger = storeScion.u;
                            hl.d_2.bh(storeLogger);
                            storeLogger.u.b(e, errorMessage);
                            store.s = true;
                        } catch (SQLiteDatabaseLockedException e) {
                            SystemClock.sleep(retryDelay);
                            retryDelay += 20;
                        } catch (SQLiteException e) {
                            // Closes an open transaction without committing, so the reads and
                            // deletes of this attempt are rolled back.
                            if (database != null && database.inTransaction()) {
                                database.endTransaction();
                            }
                            t0_2 storeLogger = storeScion.u;
                            o1_2.g(storeLogger);
                            storeLogger.u.b(e, errorMessage);
                            store.s = true;
                        }
                    } catch (Throwable e) {
                        if (cursor != null) {
                            cursor.close();
                        }
                        if (database != null) {
                            js.d_2.dg(database);
                        }
                        throw e;
                    }
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                    // finished is true only after a commit or when no database could be opened.
                    if (finished) {
                        break readLocal;
                    }
                }
                // After five attempts without finishing, the failure is logged and the batch is
                // treated as empty.
                t0_2 storeLogger = storeScion.u;
                o1_2.g(storeLogger);
                storeLogger.x.a(cg.s.h());
                localEntries = null;
            }
            if (localEntries != null) {
                entries.addAll(localEntries);
                batchSize = localEntries.size();
            } else {
                batchSize = 0;
            }
            // The payload takes its extra values from metadata fields i and y.
            if (payload != null && batchSize < 100) {
                entries.add(new m0_2(payload, metadata.i, metadata.y));
            }
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                m0_2 entry = (m0_2) gb.j_2.bv(entries, index);
                u5.a_2 item = entry.a;
                c0_2 extendedFlag = d0_2.W0;
                // An entry with non-empty extraText replaces the metadata with a copy carrying
                // that text and entry.c. The variable is reassigned, so later entries without text
                // reuse the last replacement.
                if (config.J(null, extendedFlag)) {
                    String extraText = entry.b;
                    if (!TextUtils.isEmpty(extraText)) {
                        metadata = new q4_2(metadata.d, metadata.e, extraText, entry.c, metadata.s, metadata.t,
                                metadata.u, metadata.v, metadata.w, metadata.x, metadata.z, metadata.A, metadata.B,
                                metadata.C, metadata.D, metadata.E, metadata.F, metadata.G, metadata.H, metadata.I,
                                metadata.J, metadata.K, metadata.L, metadata.M, metadata.N, metadata.O, metadata.P,
                                metadata.Q, metadata.R, metadata.S, metadata.T, metadata.U);
                    }
                }
                // Events are timed. Success reports code 0 with the elapsed milliseconds; a
                // RemoteException reports code 13, and only if the start time was recorded. The
                // reporter r6.u_2.t is created on first use.
                if (item instanceof u_2) {
                    long startTime = 0L;
                    long startElapsed = 0L;
                    try {
                        clock.getClass();
                        startTime = System.currentTimeMillis();
                        clock.getClass();
                        startElapsed = SystemClock.elapsedRealtime();
                        service.j((u_2) item, metadata);
                        o1_2.g(logger);
                        logger.C.a(py.p_2.g());
                        if (r6.u_2.t == null) {
                            r6.u_2.t = new r6.u_2(context, scion);
                        }
                        r6.u_2 reporter = r6.u_2.t;
                        clock.getClass();
                        long endTime = ge.i_2.az();
                        clock.getClass();
                        reporter.e(0, (int) (SystemClock.elapsedRealtime() - startElapsed), startTime, endTime);
                    } catch (RemoteException e) {
                        o1_2.g(logger);
                        logger.u.b(e, vx.t_2.g());
                        if (startTime != 0L) {
                            if (r6.u_2.t == null) {
                                r6.u_2.t = new r6.u_2(context, scion);
                            }
                            r6.u_2 reporter = r6.u_2.t;
                            clock.getClass();
                            long endTime = System.currentTimeMillis();
                            clock.getClass();
                            reporter.e(13, (int) (gg.e_2.bg() - startElapsed), startTime, endTime);
                        }
                    }
                } else if (item instanceof l4_2) {
                    try {
                        service.i((l4_2) item, metadata);
                    } catch (RemoteException e) {
                        io.j_2.bx(logger);
                        logger.u.b(e, tg.a_2.h());
                    }
                } else if (item instanceof e_2) {
                    try {
                        service.N((e_2) item, metadata);
                    } catch (RemoteException e) {
                        o1_2.g(logger);
                        logger.u.b(e, tg.z.f());
                    }
                } else if (config.J(null, extendedFlag) && item instanceof t_2) {
                    try {
                        service.m(hh.i_2.cg((t_2) item), metadata);
                    } catch (RemoteException e) {
                        o1_2.g(logger);
                        logger.u.b(e, re.v_2.k());
                    }
                } else {
                    o1_2.g(logger);
                    logger.u.a(ng.l_2.h());
                }
            }
        }
    }

    /**
     * Does nothing when hi.b_2.cf passes. If isServiceAvailable is true, it creates and starts a
     * p0_2 client. Otherwise it binds by intent to the first matching component when the package
     * manager reports one.
     */
    public final void connect() {
        ge.b_2.cc(this);
        z();
        if (!hi.b_2.cf(this)) {
            if (isServiceAvailable()) {
                j3_2 connection = this.connection;
                androidx.compose.ui.platform.k2_2 owner = connection.c;
                he.f_2.bk(owner);
                Context context = ((o1_2) owner.d).d;
                synchronized (connection) {
                    // Flag a is set before the start or bind call, so a second connect made under
                    // the lock only logs and returns.
                    if (!connection.a) {
                        // An existing client that u() or jn.i_2.bd reports active is reused: the
                        // call logs and returns without creating a new one.
                        if (connection.b != null && (connection.b.u() || jn.i_2.bd(connection.b))) {
                            t0_2 logger = ((o1_2) connection.c.d).u;
                            o1_2.g(logger);
                            hf.f_2.cm(logger.C, vv.o_2.e());
                            return;
                        }
                        connection.b = new p0_2(context, fy.a_2.br(), t5.m0_2.a(context), p5.e_2.b, 93,
                                connection, connection, null);
                        t0_2 logger = ((o1_2) connection.c.d).u;
                        o1_2.g(logger);
                        fg.j_2.bo(logger.C, wu.n_2.f());
                        connection.a = true;
                        t5.b0_2.g(connection.b);
                        fh.f_2.cr(connection.b);
                        return;
                    }
                    t0_2 logger = ((o1_2) connection.c.d).u;
                    o1_2.g(logger);
                    io.e_2.bj(logger.C, uq.m_2.f());
                }
                return;
            }
            o1_2 scion = (o1_2) this.d;
            // The intent path is skipped entirely when in.h_2.by passes for the configuration.
            if (!in.h_2.by(scion.s)) {
                List services = fx.f_2.br(scion.d.getPackageManager(),
                        ah_2.br(new Intent(), scion.d, ul.l_2.i()), 65536);
                // A null or empty result from the package manager means nothing can be bound; that
                // case is only logged.
                if (services != null && !services.isEmpty()) {
                    Intent intent = new Intent(vu.e_2.j());
                    fy.a_2.bp(intent, new ComponentName(scion.d, vr.d_2.g()));
                    j3_2 connection = this.connection;
                    MeasurementServiceClient owner = connection.c;
                    owner.y();
                    Context context = ((o1_2) owner.d).d;
                    x5.a_2 binder = jr.i_2.cg();
                    synchronized (connection) {
                        if (!connection.a) {
                            MeasurementServiceClient client = connection.c;
                            t0_2 logger = ((o1_2) client.d).u;
                            hk.a_2.ba(logger);
                            logger.C.a(tn.s.h());
                            connection.a = true;
                            // Binds the intent to connection with flags 129; the result of the
                            // bind call is not checked.
                            binder.a(context, intent, client.connection, 129);
                            return;
                        }
                        t0_2 logger = ((o1_2) connection.c.d).u;
                        o1_2.g(logger);
                        logger.C.a(up.j_2.f());
                    }
                    return;
                }
                t0_2 logger = scion.u;
                im.f_2.bn(logger);
                logger.u.a(nj.i_2.i());
            }
        }
    }

    /**
     * Forwards to the dispatcher with a fixed id and this; several methods call it first.
     */
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(1117970863, this);
    }
}
