/*
 * Makes a Snapshot iterable. Each iterator() call casts the snapshot's second field to a Wrapper2
 * and builds a fresh SplittingIterator over it with the stored tag. toString() walks one such
 * iterator and joins its elements between square brackets.
 */
package app.core5;

import java.util.Iterator;

import app.bridge12.ValueHelpers;
import app.bridge23.ObjectCalls;
import app.bridge36.DispatchUtils;
import app.dispatch3.CallBridgeB;
import app.strings50.StringTableH2;

public final class ChainIterable implements Iterable {
    public final Snapshot source;
    public final String tag;

    public ChainIterable(Snapshot source, String tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Iterator iterator() {
        Snapshot snapshot = this.source;
        Wrapper2 wrapper = (Wrapper2) snapshot.second;
        CallBridgeB.classOf(wrapper);
        return new SplittingIterator(wrapper, snapshot, this.tag);
    }

    @Override
    public final String toString() {
        androidx.emoji2.text.r_2 joiner = new androidx.emoji2.text.r_2(StringTableH2.text(), 4);
        StringBuilder builder = new StringBuilder();
        ValueHelpers.appendChar(builder, '[');
        // Calls iterator() again, so the text shows the snapshot's contents at the moment of
        // printing rather than at construction.
        DispatchUtils.joinIterator(joiner, builder, iterator());
        ObjectCalls.appendChar(builder, ']');
        return builder.toString();
    }
}
