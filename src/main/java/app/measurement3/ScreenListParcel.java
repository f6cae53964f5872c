/*
 * Wraps a list of boxed integer screen codes so it can be written into an Android Parcel. The list
 * is built from the constructor or from the first event type's code, and writeToParcel emits it as
 * a count followed by each Integer.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.BaseParcelable;
import app.bridge2.DispatchBridgeExtra;
import app.bridge8.ResultBridge;
import app.bridge14.ReflectiveCallBridge;
import app.bridge22.ExtendedDispatchWrappers;
import app.bridge22.MixedProxyFunctions;
import app.bridge22.PlatformDispatch;
import app.util.ParcelUtils;
import signin.api.IndexedParcelCreator;

import java.util.ArrayList;
import java.util.List;

public final class ScreenListParcel extends BaseParcelable {
    public static final Parcelable.Creator<ScreenListParcel> CREATOR = new IndexedParcelCreator(25);
    public final List items;

    public ScreenListParcel(ArrayList screens) {
        super(0);
        this.items = screens;
    }

    /**
     * Only screens[0] is read, so any further arguments are ignored, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ScreenListParcel fromScreens(EventType... screens) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(PlatformDispatch.boxInt(screens[0].code));
        return new ScreenListParcel(arrayList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to ParcelUtils.finishHeader at the end, so the two
        // calls bracket everything written for this object.
        int header = ExtendedDispatchWrappers.readIntFrom(parcel, 20293);
        List list = this.items;
        if (list != null) {
            // The list is written only when non-null: listStart marks where it begins and is
            // closed by MixedProxyFunctions.writeToParcel after the size and elements.
            int listStart = ResultBridge.readIntFromParcel(parcel, 1);
            int size = list.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                ReflectiveCallBridge.writeInteger(parcel, (Integer) DispatchBridgeExtra.getObjectQ(list, i));
            }
            MixedProxyFunctions.writeToParcel(parcel, listStart);
        }
        ParcelUtils.finishHeader(parcel, header);
    }
}
