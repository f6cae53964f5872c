/*
 * Tracks per-filter results for one app and turns them into a result message. An instance starts
 * empty on a first run, or is rebuilt from stored results. applyResult then folds each evaluator's
 * outcome into two bit sets keyed by filter id, a map of per-id seconds values and a map of per-id
 * timestamp lists. toProto reads all of that state at the time it is called, so outcomes folded in
 * afterwards appear only in a later call.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.y9_2;

import bits.BitSetCalls;
import boxes.LongBoxes;
import coerce.IntBoxes;
import coerce.NextValue;
import collection.IndexedMap;
import collection.KeySetView;
import collection.SimpleIndexedMap;
import edges.BuilderCheck;
import edges.TimestampSetters;
import entry.ListCalls;
import extra.FlagPrep;
import extra.IteratorChecks;
import fields.KeyUnboxing;
import formats.BuilderFinish;
import formats.ResultSetters;
import forms.FilterIds;
import forward.IntBoxing;
import gate.MapPut;
import gateway.BuilderPrep;
import gating.ConfigFlags;
import guardrails.IntUnboxing;
import guardrails.ListMapPut;
import guards.ListFlags;
import guards.MapKeys;
import handlers.ListAdd;
import handlers.NextCalls;
import ifaces.FlagLookup;
import ifaces.MapGet;
import inputs.CheckAndBuild;
import interop.MapViews;
import items.ItemCalls;
import iterate.SetIterators;
import join.IteratorCalls;
import join.ServiceHelpers;
import join.ValueCalls;
import keepers.ResultIds;
import lists.ListAppend;
import modules.BuildCalls;
import queue.BuilderCalls;
import shims.BitLists;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class FilterState {
   public final BitSet invertedFilters;
   public final BitSet enabledFilters;
   public y9_2 config;
   public final IndexedMap eventCounts;
   public final IndexedMap eventTimes;
   public final String appId;
   public final boolean firstRun;
   public final EventBatchBuilder owner;

   /**
    * Fresh state: marks the first run and starts with empty bit sets and maps. config stays null,
    * so toProto leaves it out.
    */
   public FilterState(EventBatchBuilder owner, String appId) {
      this.owner = owner;
      this.appId = appId;
      this.firstRun = true;
      this.enabledFilters = new BitSet();
      this.invertedFilters = new BitSet();
      this.eventCounts = new IndexedMap(0);
      this.eventTimes = new IndexedMap(0);
   }

   /**
    * Restores state from stored results. The bit sets and the counts map are the caller's own
    * objects, not copies, so later applyResult calls write into them. firstRun is false on this
    * path.
    */
   public FilterState(EventBatchBuilder owner, String appId, y9_2 config, BitSet enabledFilters, BitSet invertedFilters, IndexedMap eventCounts, IndexedMap timestamps) {
      this.owner = owner;
      this.appId = appId;
      this.enabledFilters = enabledFilters;
      this.invertedFilters = invertedFilters;
      this.eventCounts = eventCounts;
      // eventTimes is a new map of lists, while the timestamps argument maps each id to a single
      // Long.
      IndexedMap times = new IndexedMap(0);
      this.eventTimes = times;
      Iterator keys = ((KeySetView)MapKeys.keySet(timestamps)).iterator();

      // Each stored timestamp starts its own single-entry list.
      while(IteratorCalls.hasNext(keys)) {
         Integer key = (Integer)NextCalls.next(keys);
         ArrayList list = new ArrayList();
         Long time = (Long)timestamps.get(key);
         list.add(time);
         MapPut.put(times, key, list);
      }

      this.firstRun = false;
      this.config = config;
   }

   /**
    * Folds one evaluator's outcome into this state. Each part (flag, match, lower bound, upper
    * bound) is applied only when that field is non-null, so an evaluator with all four null leaves
    * the state unchanged.
    */
   public final void applyResult(FilterEvaluator fe) {
      int idx;
      // The filter id comes from the raw filter, and the operator decides its type: operator 0
      // casts it to b8_2 and any other operator to h8_2, so a mismatch throws ClassCastException.
      switch (fe.operator) {
         case 0:
            idx = ((b8_2)fe.rawFilter).u();
            break;
         default:
            idx = FilterIds.idOf((h8_2)fe.rawFilter);
            break;
      }

      if (fe.resultFlag != null) {
         // This bit is only ever set here; a later evaluator for the same id does not clear it.
         BitSetCalls.set(this.invertedFilters, idx, true);
      }

      Boolean matched = fe.matched;
      if (matched != null) {
         // Unlike the inverted bit, this bit follows the latest evaluator, whether true or false.
         this.enabledFilters.set(idx, matched);
      }

      if (fe.lowerBound != null) {
         Integer key = IntBoxes.box(idx);
         SimpleIndexedMap counts = this.eventCounts;
         Long current = (Long)MapGet.get(counts, key);
         // Milliseconds become whole seconds by truncating division, so 5999 becomes 5. The map
         // keeps the largest value seen: a stored 7 stays in place when a new 5 arrives.
         long seconds = fe.lowerBound / 1000L;
         if (current == null || seconds > current) {
            counts.put(key, LongBoxes.box(seconds));
         }
      }

      if (fe.upperBound != null) {
         Integer key = IntBoxing.box(idx);
         SimpleIndexedMap times = this.eventTimes;
         List list = (List)times.get(key);
         if (list == null) {
            list = new ArrayList();
            ListMapPut.put(times, key, list);
         }

         // For any operator other than 0 the list is emptied first, so it ends up holding only the
         // newest timestamp. Operator 0 keeps appending.
         int clear;
         switch (fe.operator) {
            case 0:
               clear = 0;
               break;
            default:
               clear = 1;
               break;
         }

         if (clear != 0) {
            list.clear();
         }

         ListFlags.prepare();
         MeasurementService2 service = (MeasurementService2)this.owner.service;
         Config settings = service.taskLoop;
         Flag flag = FlagRegistry.UNIQUE_TIMESTAMPS;
         String appId = this.appId;
         // With the flag on, an operator-0 filter whose b8_2 returns true from z() also starts
         // from an empty list.
         if (ConfigFlags.isEnabled(settings, appId, flag)) {
            boolean clearFirst;
            switch (fe.operator) {
               case 0:
                  clearFirst = ((b8_2)fe.rawFilter).z();
                  break;
               default:
                  clearFirst = false;
                  break;
            }

            if (clearFirst) {
               list.clear();
            }
         }

         FlagPrep.prepare();
         // With the flag on, a timestamp is only added once.
         if (FlagLookup.isEnabled(service.taskLoop, appId, flag)) {
            // Seconds are truncated the same way as the lower bound. For example, 2500 ms and 2100
            // ms both give 2, so with the flag only one 2 is stored.
            Long seconds = fe.upperBound / 1000L;
            if (!ListFlags.contains(list, seconds)) {
               ListAppend.add(list, seconds);
               return;
            }
         } else {
            // Without the flag duplicates are kept, so two 2-second timestamps add two entries.
            ListAdd.add(list, fe.upperBound / 1000L);
         }
      }

   }

   /**
    * Builds the message for the given id. It always sets the id and firstRun, and sets the config
    * only when one is present. It then attaches a nested filter-results message holding the
    * enabled bits, the inverted bits, per-id seconds entries and per-id timestamp lists.
    */
   public final f9_2 toProto(int id) {
      g1_2 result = ServiceHelpers.newResultBuilder();
      result.b();
      ResultIds.setId((f9_2)result.e, id);
      result.b();
      ((f9_2)result.e).E(this.firstRun);
      y9_2 currentConfig = this.config;
      if (currentConfig != null) {
         BuilderCheck.prepare(result);
         ((f9_2)result.e).D(currentConfig);
      }

      g1_2 filterResults = y9_2.B();
      ArrayList enabled = BitLists.toList(this.enabledFilters);
      filterResults.b();
      ResultSetters.setResults((y9_2)filterResults.e, enabled);
      ArrayList inverted = FilterUtils.toLongList(this.invertedFilters);
      filterResults.b();
      ((y9_2)filterResults.e).D(inverted);
      SimpleIndexedMap counts = this.eventCounts;
      ArrayList countList;
      // Ids whose stored value is null are skipped. If the map itself is null, the counts setter
      // is never called.
      if (counts == null) {
         countList = null;
      } else {
         countList = new ArrayList(counts.size);
         Iterator keys = ((KeySetView)MapViews.keySet(counts)).iterator();

         while(IteratorChecks.hasNext(keys)) {
            Integer key = (Integer)keys.next();
            int filterId = KeyUnboxing.intValue(key);
            Long count = (Long)counts.get(key);
            if (count != null) {
               g1_2 entry = l9_2.x();
               ItemCalls.prepare(entry);
               ((l9_2)entry.e).y(filterId);
               long longValue = count;
               BuilderPrep.prepare(entry);
               ((l9_2)entry.e).z(longValue);
               ListCalls.add(countList, (l9_2)CheckAndBuild.build(entry));
            }
         }
      }

      if (countList != null) {
         filterResults.b();
         ((y9_2)filterResults.e).H(countList);
      }

      IndexedMap times = this.eventTimes;
      List timeList;
      // Every id gets an entry, but one whose list is null gets no timestamps. A null map still
      // calls the setter, with an empty list.
      if (times == null) {
         timeList = Collections.emptyList();
      } else {
         ArrayList entries = new ArrayList(times.size);
         Iterator keys = SetIterators.iterator((KeySetView)times.keySet());

         while(keys.hasNext()) {
            Integer key = (Integer)NextValue.next(keys);
            g1_2 entry = aa_2.y();
            int filterId = IntUnboxing.intValue(key);
            entry.b();
            ((aa_2)entry.e).z(filterId);
            List values = (List)times.get(key);
            if (values != null) {
               ValueCalls.checkList(values);
               entry.b();
               TimestampSetters.set((aa_2)entry.e, values);
            }

            entries.add((aa_2)BuilderFinish.build(entry));
         }

         timeList = entries;
      }

      filterResults.b();
      ((y9_2)filterResults.e).J(timeList);
      BuilderCalls.prepare(result);
      ((f9_2)result.e).C((y9_2)BuildCalls.build(filterResults));
      // Builds the outer message, which the nested filter results were attached to just above.
      return (f9_2)result.e();
   }

    /**
     * Passes this instance and the evaluator to Dispatcher.invokeVoid under a fixed identifier;
     * the dispatcher decides what runs.
     */
    public void addFilter(app.measurement3.FilterEvaluator a0) {
        app.dispatch2.Dispatcher.invokeVoid(1922934692, this, a0);
    }
    /**
     * Passes this instance and the int to Dispatcher.invokeObject under a fixed identifier and
     * casts the result to f9_2.
     */
    public com.google.android.gms.internal.measurement.f9_2 buildResult(int a0) {
        return (com.google.android.gms.internal.measurement.f9_2) app.dispatch2.Dispatcher.invokeObject(716195222, this, a0);
    }
    /**
     * Neither constructor assigns this field, so it stays null until set from outside.
     */
    public java.util.BitSet filterResults;
}
