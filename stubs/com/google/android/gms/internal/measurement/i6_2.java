package com.google.android.gms.internal.measurement;

import android.os.Parcel;

/** Stand-in for the measurement library's binder stub base under its shrunk name (not served): as ServiceStub, handing each call to a(code, data, reply). */
public class i6_2 extends ServiceStub {
    public i6_2(String descriptor) {
        super(descriptor);
    }

    public boolean a(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return a(code, data, reply);
    }
}
