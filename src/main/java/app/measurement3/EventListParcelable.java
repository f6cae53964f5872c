/*
 * Makes a list of events transferable through an Android Parcel. writeToParcel opens a header,
 * writes the list as field 1 and then closes the header, while CREATOR handles the reading side.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import creators.EventListCreator;
import app.util.ParcelUtils;
import app.parcel2.BaseParcelable;
import preconditions.ParcelHeaders;
import writing.ParcelLists;

import java.util.ArrayList;
import java.util.List;

public final class EventListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EventListParcelable> CREATOR = new EventListCreator(26);
    public final List events;

    public EventListParcelable(ArrayList events) {
        super(0);
        this.events = events;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = ParcelHeaders.beginHeader(dest, 20293);
        ParcelLists.writeList(dest, 1, this.events);
        // finishHeader takes the position returned by beginHeader, so the list write must stay
        // between these two calls.
        ParcelUtils.finishHeader(dest, pos);
    }
}
