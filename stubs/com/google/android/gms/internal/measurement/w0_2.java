package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/** Stand-in for a shrunk play-services class: a reference to one row of a DataHolder (the library's DataBufferRef under its shrunk member names). */
public class w0_2 extends DataBufferRef {
    public w0_2(DataHolder holder, int row) {
        super(holder, row);
    }

    public boolean p(String column) {
        return hasNull(column);
    }

    public int getInt(String column) {
        return getInteger(column);
    }
}
