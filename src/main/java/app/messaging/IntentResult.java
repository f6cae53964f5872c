/*
 * A parcelable holder for one Intent, created by TaskResultConverter and read back by
 * ParcelCreator kind 0. writeToParcel writes the intent as field 1. Before that field it calls
 * ParcelBridge.readParcelInt, and the int that call returns is passed to
 * ComponentBridge.writeIntValue afterwards.
 */
package app.messaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.BaseParcelable;

import app.bridge3.ParcelBridge;

import app.util.ParcelUtils;

import app.bridge29.ComponentBridge;

public final class IntentResult extends BaseParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(0);
    public final Intent intent;

    public IntentResult(Intent intent) {
        super(0);
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelBridge.readParcelInt(parcel, 20293);
        ParcelUtils.writeParcelable(parcel, 1, intent, i);
        ComponentBridge.writeIntValue(parcel, n);
    }
}
