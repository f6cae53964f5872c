/*
 * Immutable per-event summary for one app, holding counters, timestamps and optional session and
 * consent values. The constructor rejects an empty app id, an invalid name, and any negative count
 * or session duration. Both with methods rebuild through the constructor, so these checks run on
 * every copy.
 */
package app.measurement3;

import edges.NameValidation;
import facts.ArgChecks;
import keepers.ArgumentChecks;
import validation.Checks;

public final class EventSummary {
   public final String appId;
   public final String name;
   public final long totalCount;
   public final long bundledCount;
   public final long pendingCount;
   public final long lastTimestamp;
   public final long sessionDuration;
   public final Long startTimestamp;
   public final Long adRevenue;
   public final Long sessionTimestamp;
   public final Boolean consent;

   public EventSummary(String appId, String name, long totalCount, long bundledCount, long pendingCount, long lastTimestamp, long sessionDuration, Long startTimestamp, Long adRevenue, Long sessionTimestamp, Boolean consent) {
      Checks.checkNotEmpty(appId);
      NameValidation.check(name);
      Checks.checkArgument(totalCount >= 0L);
      ArgumentChecks.check(bundledCount >= 0L);
      Checks.checkArgument(pendingCount >= 0L);
      ArgChecks.check(sessionDuration >= 0L);
      this.appId = appId;
      this.name = name;
      this.totalCount = totalCount;
      this.bundledCount = bundledCount;
      this.pendingCount = pendingCount;
      // lastTimestamp is not range-checked, unlike the counts.
      this.lastTimestamp = lastTimestamp;
      this.sessionDuration = sessionDuration;
      this.startTimestamp = startTimestamp;
      this.adRevenue = adRevenue;
      this.sessionTimestamp = sessionTimestamp;
      this.consent = consent;
   }

   public final EventSummary withTimestamp(long timestamp) {
      return new EventSummary(this.appId, this.name, this.totalCount, this.bundledCount, this.pendingCount, timestamp, this.sessionDuration, this.startTimestamp, this.adRevenue, this.sessionTimestamp, this.consent);
   }

   /**
    * Replaces only the last three nullable values; null is accepted for each of them.
    */
   public final EventSummary withAdInfo(Long adRevenue, Long sessionTimestamp, Boolean consent) {
      return new EventSummary(this.appId, this.name, this.totalCount, this.bundledCount, this.pendingCount, this.lastTimestamp, this.sessionDuration, this.startTimestamp, adRevenue, sessionTimestamp, consent);
   }
    /**
     * Neither the constructor nor the with methods set this field, so every new instance has it
     * null.
     */
    public Long firstEventTime;
}
