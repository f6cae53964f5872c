/*
 * Runs one of three jobs picked by kind, all sharing the same source and appId. Kind 0 does no
 * work itself: it returns a ta_2 wrapping a kind-1 copy of this task. Kind 1 looks the app up in
 * the backend database and returns a map with fixed keys. Every other kind returns an ic whose e
 * map holds a ta_2 pairing that ic with a work item for the app.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.ic;
import com.google.android.gms.internal.measurement.ta_2;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AppInfoTask implements Callable {
    public final int kind;
    public final AppDataSource source;
    public final String appId;

    public AppInfoTask(AppDataSource source, String appId, int kind) {
        this.kind = kind;
        this.source = source;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // The map is built only when the kind-1 task inside the returned ta_2 is itself
            // called.
            case 0:
                return new ta_2(new AppInfoTask(this.source, this.appId, 1));
            case 1:
                AppDatabase database = this.source.backend.database;
                // The guard check on the database runs before the lookup, and findApp may return
                // null for an unknown id.
                guards.StoreGuard.check(database);
                String id = this.appId;
                AppRecord record = database.findApp(id);
                HashMap map = new HashMap<>();
                tools.MapTextPut.put(map, ck.h_2.j(), cd.x_2.f());
                misc.MapStringPut.put(map, se.r_2.l(), id);
                ((AnalyticsHost) this.source.d).config.touchHost();
                // The limit entry is written for every app, found or not, always with the same
                // fixed value 161000.
                Long limit = 161000L;
                puts.MapPut.put(map, ot.j_2.d(), limit);
                // For an unknown app the map keeps only the three entries already added: the fixed
                // text value, the id and the limit.
                if (record != null) {
                    String versionName = tests.VersionName.of(record);
                    // A null version name leaves its key out of the map rather than storing null,
                    // while the version code and build number are always written for a found
                    // record.
                    if (versionName != null) {
                        map.put(se.d_2.c(), versionName);
                    }
                    Long versionCode = tests.LongBoxing.box(record.getVersionCode());
                    support.MapLongPut.put(map, ut.t_2.e(), versionCode);
                    Long buildNumber = record.getBuildNumber();
                    calls.MapPuts.putLong(map, rb.b_2.g(), buildNumber);
                }
                return map;
            default:
                // Any kind other than 0 and 1 lands here. The returned ic carries, under a fixed
                // key in its own e map, a ta_2 that pairs the ic with the work item, so the task
                // travels with the result.
                work.WorkItem task = new work.WorkItem(this.source, false, 29, this.appId);
                ic result = new ic(ut.o_2.g(), 0);
                ta_2 wrapped = new ta_2(result, task);
                result.e.put(ot.z.e(), wrapped);
                return result;
        }
    }
}
