package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

/** Stands in for a shrunk Play services class: a reference to one row of a DataHolder. */
public class w0_2 extends DataBufferRef {
    public Object i;
    public int d;
    public int e;
    public w0_2(DataHolder holder, int row) {
        super(holder, row);
        this.i = holder;
        this.d = row;
        this.e = holder.getWindowIndex(row);
    }
    public boolean p(String column) {
        return hasNull(column);
    }
    public int getInt(String column) {
        return getInteger(column);
    }
}
