/*
 * An API client whose fetch call packs an item list into a snapshot and queues it as a task. Two
 * static wrappers are built at class load and pair different API names with builders 6 and 7, each
 * with its own handler of 23.
 */
package app.service.client;

import android.content.Context;

import com.google.android.gms.internal.measurement.ra_2;

import api.client.ApiClient;
import api.ApiSettings;
import api.client.DispatcherHolder;
import availability.Feature;
import app.connect.ItemList;
import app.core5.Snapshot;
import app.core5.Wrapper;
import forwards.Forwards;
import app.util2.MultiHandler;
import holders.Holder;
import names.ApiNameProvider;
import parcel.DefaultConstants;
import secondary.SecondaryApiName;
import snapshots.SnapshotFactory;
import app.tasks.CompletableTask;

public final class ConfigClient extends ApiClient {
    public static final Wrapper PRIMARY_WRAPPER;
    public static final Wrapper SECONDARY_WRAPPER;

    static {
        // Both wrappers are built once here, so they exist before any client is constructed, and
        // each gets its own handler and builder instance rather than sharing one.
        MultiHandler primaryHandler = new MultiHandler(23);
        ra_2 primaryBuilder = new ra_2(6);
        PRIMARY_WRAPPER = new Wrapper(ApiNameProvider.getApiName(), primaryBuilder, primaryHandler);
        MultiHandler secondaryHandler = new MultiHandler(23);
        ra_2 secondaryBuilder = new ra_2(7);
        SECONDARY_WRAPPER = new Wrapper(SecondaryApiName.get(), secondaryBuilder, secondaryHandler);
    }

    public CompletableTask fetch(ItemList itemList) {
        // fetch fills all three snapshot fields before enqueueing: one required feature, the flag
        // cleared, and a holder that tags the item list with 8. The snapshot then goes through
        // Forwards.sessionStateOf and is enqueued with code 2, and the task returned is whatever
        // enqueueTask gives back.
        Snapshot snapshot = SnapshotFactory.newSnapshot();
        snapshot.second = new Feature[]{DefaultConstants.DEFAULT_CLOCK_DELAY};
        snapshot.flag = false;
        snapshot.first = new Holder(8, itemList);
        return enqueueTask(2, Forwards.sessionStateOf(snapshot));
    }

    public ConfigClient(Context context, Wrapper wrapper, DispatcherHolder dispatcherHolder, ApiSettings apiSettings) {
        super(context, wrapper, dispatcherHolder, apiSettings);
    }
}
