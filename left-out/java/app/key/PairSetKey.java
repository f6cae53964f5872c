/*
 * Builds display text for a set of StringPair values. The constructor stores a label that
 * DispatchBridge derives from the set. describe returns that label alone, or the label plus the
 * formatted contents of the owner's target HashSet when that set is not empty. joinPairs renders
 * the pairs as first/second.
 */
package app.key;

import app.append.AppendCalls;
import app.helpers.IteratorHelper;
import app.io.BuilderCalls;
import app.io.CallDispatch;
import app.io.CoreBridge;
import app.io.ServiceInvokers;
import app.iteration.IteratorCalls;
import app.pairs.PairSetText;
import app.dispatch13.DispatchBridge;
import app.state.StateChecks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PairSetKey {
  public final String label;
  public final PrefsHolder owner;

  public PairSetKey(Set<StringPair> set, PrefsHolder owner) {
    this.label = DispatchBridge.getSetString(set);
    this.owner = owner;
  }

  /**
   * Visits pairs in the set's iteration order; a pair with first "a" and second "b" adds "a/b",
   * then a space whenever IteratorCalls.invokeBooleanEmpty returns true for the iterator.
   */
  public static String joinPairs(Set<StringPair> set) {
    var sb = new StringBuilder();
    for (var iter = CallDispatch.iteratorOf(set); iter.hasNext(); ) {
      var pair = (StringPair) IteratorHelper.nextOf(iter);
      CoreBridge.appendText(sb, pair.first);
      sb.append('/');
      sb.append(pair.second);
      if (IteratorCalls.invokeBooleanEmpty(iter)) sb.append(' ');
    }
    return ServiceInvokers.toStringValue(sb);
  }

  public final String describe() {
    var sb = this.label;
    var pairs = this.owner;
    // Read-only view of the owner's entries, taken under its lock.
    Set<?> snapshot;
    // Synchronizes on the same HashSet instance it wraps, so other blocks locking that instance
    // cannot run while the view is made.
    synchronized ((HashSet) pairs.getTarget()) {
      snapshot = Collections.unmodifiableSet((HashSet) pairs.getTarget());
    }
    // An empty snapshot yields the label with no trailing space.
    if (StateChecks.isEmptyState(snapshot)) return sb;
    var sb2 = new StringBuilder();
    AppendCalls.appendKey(sb2, sb);
    sb2.append(' ');
    Set<?> latest;
    synchronized ((HashSet) pairs.getTarget()) {
      latest = Collections.unmodifiableSet((HashSet) pairs.getTarget());
    }
    BuilderCalls.invokeBuilder(sb2, PairSetText.format(latest));
    return sb2.toString();
  }
}
