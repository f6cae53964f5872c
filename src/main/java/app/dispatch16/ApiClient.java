/*
 * Client subclass bound to an Android Context and a PlayServicesAvailability. One static Wrapper
 * of settings is built once from a table string, an ra_2 made with 3 and a MultiHandler made with
 * 23. Every instance shares it and passes it to the superclass together with the holder's
 * dispatcher and the default config.
 */
package app.dispatch16;

import android.content.Context;

import com.google.android.gms.internal.measurement.ra_2;

import api.client.ClientSettings;
import api.client.DispatcherHolder;

import app.availability.PlayServicesAvailability;
import app.core5.Wrapper;
import app.strings25.StringTableL;
import app.util2.MultiHandler;

public final class ApiClient extends api.client.ApiClient {
    public static final Wrapper SETTINGS;
    public final Context context;
    public final PlayServicesAvailability availability;

    static {
        MultiHandler handler = new MultiHandler(23);
        ra_2 option = new ra_2(3);
        SETTINGS = new Wrapper(StringTableL.getString5(), option, handler);
    }

    public ApiClient(Context context, PlayServicesAvailability availability) {
        super(context, SETTINGS, DispatcherHolder.dispatcher, api.client.ClientConfig.DEFAULT);
        this.context = context;
        this.availability = availability;
    }
}
