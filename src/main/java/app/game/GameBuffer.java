/*
 * Holds a DataHolder for iteration and closing: each iterator() call creates a new u_2 over this
 * buffer, and close() hands the holder to CoreBridge.
 */
package app.game;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.measurement.u_2;

import app.bridge7.CoreBridge;

import java.io.Closeable;
import java.util.Iterator;

public final class GameBuffer implements Iterable, Closeable {
    public final DataHolder dataHolder;

    @Override
    public final void close() {
        // A null holder makes close a no-op, so closing twice or closing an empty buffer does
        // nothing more.
        if (dataHolder != null) {
            CoreBridge.dispatchVoidObject8(dataHolder);
        }
    }

    @Override
    public final Iterator iterator() {
        return new u_2(this);
    }

    public GameBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
