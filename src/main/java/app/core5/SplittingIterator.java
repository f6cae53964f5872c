/*
 * Lazily splits a string into pieces at characters a SeparatorMatcher accepts. Each piece is
 * trimmed with a CharFilter, empty pieces can be dropped, and a limit caps how many pieces are
 * made. hasNext computes the next piece into the next field and moves through state codes. next
 * hands that piece out and resets the state, so the following hasNext computes again.
 * searchPosition carries the scan position between calls and becomes -1 once the input is used up.
 */
package app.core5;

import app.appcore.CharFilter;
import app.bridge10.CallBridge2;
import app.bridge31.DispatchCalls;
import app.collectionops.CollectionOps;
import app.matching.CharChecks;
import app.measure.TextLength;
import app.modes.Modes;
import app.stringops.LengthReader;
import app.stringops.TextBounds;
import app.text.TextCount;
import app.utilities.CharArgs;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public String next;
    public final Wrapper2 splitter;
    /**
     * State code: 2 before a piece is computed, 4 while hasNext computes, 1 with a piece ready and
     * 3 once the input is exhausted.
     */
    public int state;
    public int searchPosition;
    public final CharFilter trimmer;
    public final boolean trimResults;
    /**
     * Pieces still allowed; when it reaches 1, the current piece runs to the end of the text.
     */
    public int limit;
    public final String toSplit;

    public SplittingIterator(Wrapper2 splitter, Snapshot snapshot, String toSplit) {
        this.splitter = splitter;
        this.state = 2;
        this.searchPosition = 0;
        this.trimmer = (CharFilter) snapshot.first;
        this.trimResults = snapshot.flag;
        this.limit = snapshot.count;
        this.toSplit = toSplit;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        // State 4 means hasNext was entered again before the previous computation finished, which
        // is rejected.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        // Ordinal 0 returns true without computing, ordinal 2 returns false, and any other ordinal
        // computes a new piece.
        int ordinal = Modes.resolveState(currentState);
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.searchPosition;
                String result;
                while (true) {
                    int end = this.searchPosition;
                    // A -1 position left by the previous piece means the text is exhausted; state
                    // 3 then makes hasNext return false.
                    if (end == -1) {
                        this.state = 3;
                        result = null;
                        break;
                    }
                    SeparatorMatcher separator = (SeparatorMatcher) this.splitter.value;
                    String input = this.toSplit;
                    int length = TextLength.length(input);
                    CallBridge2.relayVoidIntInt(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.matches(input.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    String text = this.toSplit;
                    // With no separator left, the piece runs to TextCount.readCount of the text
                    // and the position is marked exhausted. Otherwise the next scan resumes just
                    // after the separator.
                    if (end == -1) {
                        end = TextCount.readCount(text);
                        this.searchPosition = -1;
                    } else {
                        this.searchPosition = end + 1;
                    }
                    int nextPosition = this.searchPosition;
                    if (nextPosition == start) {
                        // empty match at the start position: step past it and search again
                        nextPosition++;
                        this.searchPosition = nextPosition;
                        if (nextPosition > LengthReader.getResultObject(text)) {
                            this.searchPosition = -1;
                        }
                        continue;
                    }
                    CharFilter charFilter;
                    // Skips leading characters the trimmer accepts without passing end; the loop
                    // after it drops trailing ones, so a piece made only of trimmable characters
                    // ends up empty.
                    while (true) {
                        charFilter = this.trimmer;
                        if (start >= end || !CharChecks.isCharMatch(charFilter, text.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && charFilter.matches(text.charAt(end - 1)); end--) {}
                    // With trimResults set, an empty piece is skipped and the search restarts
                    // after the separator just consumed. For example, "a,,b", with a trimmer that
                    // accepts neither letter, yields "a" and then "b".
                    if (this.trimResults && start == end) {
                        start = this.searchPosition;
                        continue;
                    }
                    int remaining = this.limit;
                    // On the last allowed piece, everything up to the end of the text is taken,
                    // separators included, with only trailing trimming. For example, limit 2 on
                    // "a,b,c" gives "a" and then "b,c".
                    if (remaining == 1) {
                        end = TextBounds.end(text);
                        this.searchPosition = -1;
                        for (; end > start && CharArgs.checkCharArg(charFilter, text.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = remaining - 1;
                    }
                    result = CollectionOps.castToCharSequenceRange(text, start, end).toString();
                    break;
                }
                this.next = result;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Fails unless the check on this iterator passes. Resetting state to 2 makes the next
        // hasNext compute a fresh piece, and nulling the field releases the handed-out string.
        if (!DispatchCalls.invokeBooleanWithObject(this)) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        String str = this.next;
        this.next = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
