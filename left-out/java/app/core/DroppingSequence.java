/*
 * Lazily skips the first count elements of a wrapped sequence. The constructor rejects a negative
 * count with IllegalArgumentException. drop folds repeated skips into a single wrapper while the
 * sum fits in an int. Iteration is handed to a DroppingIterator built from this object.
 */
package app.core;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import app.bridge17.Dispatch;
import strings6.StringTableS;
import app.strings54.StringTableL;
import app.bridge12.DispatchFacadeExt;
import textutil.TextJoiner;

public final class DroppingSequence<T> implements Sequence<T>, DroppableSequence<T> {
    public final int count;
    public final Sequence<T> sequence;

    public DroppingSequence(Sequence<T> sequence2, int count2) {
        Dispatch.setTitleValue(sequence2, StringTableS.decodeString1());
        this.sequence = sequence2;
        this.count = count2;
        if (count2 < 0) {
            String message = TextJoiner.join(StringTableL.getString2(), count2, '.');
            throw new IllegalArgumentException(DispatchFacadeExt.getFormattedName(message));
        }
    }

    @Override
    public final Sequence<T> drop(int n) {
        // Example: a wrapper with count 3 given drop(4) yields one DroppingSequence over the same
        // source with count 7, not a wrapper inside a wrapper.
        int count2 = this.count + n;
        // on overflow, wrap this sequence instead of adding the counts
        if (count2 < 0) {
            return new DroppingSequence(this, n);
        }
        return new DroppingSequence(this.sequence, count2);
    }

    @Override
    public final Iterator<T> iterator() {
        return new DroppingIterator(this);
    }
}
