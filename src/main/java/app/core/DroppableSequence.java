/*
 * Sequence whose drop is implemented by DroppingSequence and EmptySequence.
 */
package app.core;

import kotlin.sequences.Sequence;

public interface DroppableSequence<T> extends Sequence<T> {
    Sequence<T> drop(int i);
}
