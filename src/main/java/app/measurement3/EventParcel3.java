/*
 * Immutable event payload that can be written to a Parcel. One constructor builds events in code
 * and checks its input. The other takes the fields in the order of their ids in writeToParcel and
 * assigns them without checks. writeToParcel writes each field under a numeric id inside one
 * enclosing header and skips consent and tags when they are null, so a reader has to treat those
 * absent fields as null.
 */
package app.measurement3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import creators.ParcelCreator;
import entry.EntryHeaders;
import extra.ExtraStrings;
import facade.LongCalls;
import flags.BooleanValues;
import forward.OptionalStringWriter;
import forward.StringFieldWriter;
import gateway.GatewayCalls;
import handles.HandleHeaders;
import hooks.HeaderFinish;
import hooks.StringFields;
import inout.IntCalls;
import interop.HeaderWriter;
import join.ValueCalls;
import junction.HeaderCalls;
import link.ParcelHeaderCalls;
import app.parcel2.BaseParcelable;
import app.util.ParcelUtils;
import queue.IntWriter;
import relay.LongWriter;
import relay.StringChecks;
import router.RouterHeaders;
import shims.ShimHeaders;

import java.util.ArrayList;
import java.util.List;

public final class EventParcel3 extends BaseParcelable {
   /**
    * Parcels are read back through the shared ParcelCreator constructed with 28.
    */
   public static final Parcelable.Creator<EventParcel3> CREATOR = new ParcelCreator(28);
   public final String appId;
   public final String origin;
   public final String name;
   public final String source;
   public final long startTime;
   public final long creationTime;
   public final long lastActiveTime;
   public final String groupId;
   public final boolean enabled;
   public final boolean active;
   public final String token;
   public final long timeout;
   public final int priority;
   public final boolean flagOne;
   public final boolean flagTwo;
   public final Boolean consent;
   public final long expiry;
   public final List tags;
   public final String label;
   public final String category;
   public final String action;
   public final boolean redacted;
   public final long sequence;
   public final int retryCount;
   public final String payloadType;
   public final int batchSize;
   public final long deadline;
   public final String contextName;
   public final String scope;
   public final long duration;
   public final int level;
   public final long lastUpdate;

   /**
    * Constructor for building events in code. An empty appId fails the check before any field is
    * set. An origin that is null or "" is stored as null, so code reading it needs only a null
    * test.
    */
   public EventParcel3(String appId, String origin, String name, long startTime, String source, long creationTime, long lastActiveTime, String groupId, boolean enabled, boolean active, String token, long timeout, int priority, boolean flagOne, boolean flagTwo, Boolean consent, long expiry, List tags, String label, String category, String action, boolean redacted, long sequence, int retryCount, String payloadType, int batchSize, long deadline, String contextName, String scope, long duration, int level, long lastUpdate) {
      super(0);
      StringChecks.checkNotEmpty(appId);
      this.appId = appId;
      this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
      this.name = name;
      this.startTime = startTime;
      this.source = source;
      this.creationTime = creationTime;
      this.lastActiveTime = lastActiveTime;
      this.groupId = groupId;
      this.enabled = enabled;
      this.active = active;
      this.token = token;
      this.timeout = timeout;
      this.priority = priority;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.consent = consent;
      this.expiry = expiry;
      this.tags = tags;
      this.label = label;
      this.category = category;
      this.action = action;
      this.redacted = redacted;
      this.sequence = sequence;
      this.retryCount = retryCount;
      this.payloadType = payloadType;
      this.batchSize = batchSize;
      this.deadline = deadline;
      this.contextName = contextName;
      this.scope = scope;
      this.duration = duration;
      this.level = level;
      this.lastUpdate = lastUpdate;
   }

   /**
    * Unchecked constructor whose parameters follow field-id order: startTime is tenth here but
    * fourth in the other constructor. Parameter names do not match the fields they fill, so match
    * them by position; for example, reserved1 fills timeout and isPaused fills deadline.
    */
   public EventParcel3(String appId, String origin, String name, String source, long creationTime, long lastActiveTime, String groupId, boolean isVisible, boolean isInteractive, long startTime, String analyticsId, long reserved1, int timeoutMillis, boolean isResumed, boolean isAuthorized, Boolean hasFocus, long updateTime, ArrayList adviceIds, String eventLabel, String informationId,
   String isLocked, boolean encrypted, long analyticsExpiry, int analyticsExpiryDuration, String flowToken, int updateType, long isPaused, String visibilityNotice, String consentNotice, long multiProcess, int isLockNotice, long timeSinceResume) {
      super(0);
      this.appId = appId;
      this.origin = origin;
      this.name = name;
      this.startTime = startTime;
      this.source = source;
      this.creationTime = creationTime;
      this.lastActiveTime = lastActiveTime;
      this.groupId = groupId;
      this.enabled = isVisible;
      this.active = isInteractive;
      this.token = analyticsId;
      this.timeout = reserved1;
      this.priority = timeoutMillis;
      this.flagOne = isResumed;
      this.flagTwo = isAuthorized;
      this.consent = hasFocus;
      this.expiry = updateTime;
      this.tags = adviceIds;
      this.label = eventLabel;
      this.category = informationId;
      this.action = isLocked;
      this.redacted = encrypted;
      this.sequence = analyticsExpiry;
      this.retryCount = analyticsExpiryDuration;
      this.payloadType = flowToken;
      this.batchSize = updateType;
      this.deadline = isPaused;
      this.contextName = visibilityNotice;
      this.scope = consentNotice;
      this.duration = multiProcess;
      this.level = isLockNotice;
      this.lastUpdate = timeSinceResume;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Opens the enclosing header with 20293. The returned position must be passed to
      // finishObjectHeader at the end.
      int header = ParcelUtils.beginObjectHeader(out, 20293);
      StringFieldWriter.write(out, 2, this.appId);
      ParcelUtils.writeString(out, 3, this.origin);
      ParcelUtils.writeString(out, 4, this.name);
      GatewayCalls.writeString(out, 5, this.source);
      HeaderCalls.writeHeader(out, 6, 8);
      out.writeLong(this.creationTime);
      ParcelUtils.writeHeader(out, 7, 8);
      out.writeLong(this.lastActiveTime);
      ParcelUtils.writeString(out, 8, this.groupId);
      ParcelHeaderCalls.writeHeader(out, 9, 4);
      // Booleans are stored as the int 1 or 0.
      IntWriter.writeInt(out, this.enabled ? 1 : 0);
      ParcelUtils.writeHeader(out, 10, 4);
      out.writeInt(this.active ? 1 : 0);
      ParcelUtils.writeHeader(out, 11, 8);
      ValueCalls.writeLong(out, this.startTime);
      ParcelUtils.writeString(out, 12, this.token);
      // Ids are not contiguous: 13 is skipped here, and 17, 19, 20, 24 and 33 further on. Changing
      // an id or a size changes the layout that readers of this parcel get.
      HeaderWriter.writeHeader(out, 14, 8);
      out.writeLong(this.timeout);
      ShimHeaders.writeHeader(out, 15, 4);
      out.writeInt(this.priority);
      ParcelUtils.writeHeader(out, 16, 4);
      out.writeInt(this.flagOne ? 1 : 0);
      GatewayCalls.writeHeader(out, 18, 4);
      out.writeInt(this.flagTwo ? 1 : 0);
      Boolean consentValue = this.consent;
      // consent is written only when non-null, so a null value leaves field 21 absent rather than
      // writing false.
      if (consentValue != null) {
         ParcelUtils.writeHeader(out, 21, 4);
         out.writeInt(BooleanValues.unbox(consentValue) ? 1 : 0);
      }

      RouterHeaders.writeHeader(out, 22, 8);
      out.writeLong(this.expiry);
      List tagList = this.tags;
      if (tagList != null) {
         // The tag list gets its own header around writeStringList, closed by finishHeader once
         // the strings are written.
         int listHeader = ParcelUtils.beginObjectHeader(out, 23);
         out.writeStringList(tagList);
         HeaderFinish.finishHeader(out, listHeader);
      }

      ParcelUtils.writeString(out, 25, this.label);
      OptionalStringWriter.write(out, 26, this.category);
      ParcelUtils.writeString(out, 27, this.action);
      EntryHeaders.writeHeader(out, 28, 4);
      out.writeInt(this.redacted ? 1 : 0);
      ParcelUtils.writeHeader(out, 29, 8);
      out.writeLong(this.sequence);
      ParcelUtils.writeHeader(out, 30, 4);
      IntCalls.writeInt(out, this.retryCount);
      StringFields.writeString(out, 31, this.payloadType);
      ParcelUtils.writeHeader(out, 32, 4);
      out.writeInt(this.batchSize);
      ParcelUtils.writeHeader(out, 34, 8);
      LongWriter.writeLong(out, this.deadline);
      ParcelUtils.writeString(out, 35, this.contextName);
      ExtraStrings.writeString(out, 36, this.scope);
      ParcelUtils.writeHeader(out, 37, 8);
      LongCalls.writeLong(out, this.duration);
      ParcelUtils.writeHeader(out, 38, 4);
      out.writeInt(this.level);
      HandleHeaders.writeHeader(out, 39, 8);
      out.writeLong(this.lastUpdate);
      // This must be the last write, because it closes the header opened at the start around all
      // the fields.
      ParcelUtils.finishObjectHeader(out, header);
   }
}
