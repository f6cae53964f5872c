/*
 * Read-only iterator over the keys of an EventBundle's underlying Bundle, returning each key as a
 * String.
 */
package app.measurement3;

import java.util.Iterator;

import boxes.KeyIterators;
import cursors.CursorChecks;
import errors.ErrorMessages;
import flags.IteratorNext;

public final class KeyIterator implements Iterator {
   public final Iterator keyIterator;

   public KeyIterator(EventBundle bundle) {
      this.keyIterator = KeyIterators.iterator(bundle.bundle.keySet());
   }

   @Override
   public final boolean hasNext() {
      return CursorChecks.hasNext(this.keyIterator);
   }

   @Override
   public final Object next() {
      return (String)IteratorNext.next(this.keyIterator);
   }

   @Override
   public final void remove() {
      // Removal always throws, so the bundle's parameters cannot be deleted through this iterator.
      throw new UnsupportedOperationException(ErrorMessages.get());
   }
}
