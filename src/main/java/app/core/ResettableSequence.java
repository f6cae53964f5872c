/*
 * Wraps a sequence for single use. The constructor runs a parameter check and stores the sequence
 * in an AtomicReference. iterator reads that reference through a getAndSet helper given null as
 * the new value.
 */
package app.core;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

import app.dispatch12.InvokeDispatch;
import app.bridge10.NotificationExtrasReader;
import app.strings.primary.StringTableC;
import app.strings55.StringTableU;

public final class ResettableSequence<T> implements Sequence<T> {
    public final AtomicReference<Sequence<T>> sequenceRef;

    public ResettableSequence(Sequence<T> sequence) {
        InvokeDispatch.checkParameter(sequence, StringTableU.getString5());
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        Sequence sequenceRef2 = (Sequence) NotificationExtrasReader.getAndSet(this.sequenceRef, null);
        // A null read ends in IllegalStateException instead of an iterator, which is what a caller
        // gets once the reference holds null.
        if (sequenceRef2 != null) {
            return sequenceRef2.iterator();
        }
        throw new IllegalStateException(StringTableC.getString2());
    }
}
