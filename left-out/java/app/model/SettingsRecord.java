/*
 * Holds an immutable settings snapshot of six values and gives it value semantics: equals and
 * hashCode compare or combine every field in declaration order, and toString puts string constants
 * between the same fields in that order. Equality and hashing for scope, limit and tags go through
 * helper calls, while owner uses String's own methods. A change to how one side treats a field
 * must be matched in the other, so that equal records keep hashing alike.
 */
package app.model;

import java.util.ArrayList;

import app.bridge37.DispatchUtils;
import app.bridge15.ForwardsA;
import app.dispatch15.DispatchBridgeA;
import app.dispatch15.ValueBridge;
import app.bridge4.ReflectionBridge;
import app.bridge.CallBridgeExt2;
import app.bridge5.UiBridge;
import app.bridge8.TextAppender;
import app.strings12.StringBundleY;
import app.strings12.StringBundleJ;
import app.dispatch10.ReflectBridge;
import app.dispatch10.DispatchCalls;
import app.strings47.StringTableV;
import app.strings13.StringTableJ;
import app.bridge35.CallBridge;
import strings4.StringTableN2;
import app.strings64.StringSet5;
import app.strings65.StringSet6;
import app.bridge9.ExtendedBridge;
import app.bridge21.DispatchBridgeExtra;
import app.strings55.StringPool03;
import app.bridge37.ReflectBridgeA;

public final class SettingsRecord extends SettingsBase {

    public final long versionCode;

    public final long updatedAt;

    public final Scope scope;

    public final Integer limit;

    public final String owner;

    public final ArrayList tags;

    /**
     * Stores each argument as passed, with no checks. The tags list is kept by reference, so later
     * changes made through the caller's list show up in equals, hashCode and toString.
     */
    public SettingsRecord(long versionCode, long updatedAt, Scope scope, Integer limit, String owner, ArrayList tags) {
        this.versionCode = versionCode;
        this.updatedAt = updatedAt;
        this.scope = scope;
        this.limit = limit;
        this.owner = owner;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SettingsRecord) {
            SettingsBase base = (SettingsBase) obj;
            SettingsRecord settingsRecord = (SettingsRecord) base;
            // The primitive comparisons come first, so a record that differs in versionCode or
            // updatedAt returns false before any helper call.
            if (this.versionCode == settingsRecord.versionCode && this.updatedAt == settingsRecord.updatedAt && DispatchUtils.isSameItem(this.scope, settingsRecord.scope)) {
                Integer num = this.limit;
                // Null-safe limit check: two nulls count as equal, a null on one side only fails,
                // and two non-null values are compared by the helper.
                if (!(num == null ? settingsRecord.limit == null : ForwardsA.flagPair(num, settingsRecord.limit))) {
                    return false;
                }
                String str = this.owner;
                if (!(str == null ? settingsRecord.owner == null : str.equals(settingsRecord.owner))) {
                    return false;
                }
                return DispatchBridgeA.dispatchPairFlag(this.tags, settingsRecord.tags) && SettingsKind.DEFAULT.equals(SettingsKind.DEFAULT);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long version = this.versionCode;
        long updated = this.updatedAt;
        // Each long field is folded to an int by XORing its high and low halves. Each field is
        // then mixed in by XOR and multiplied by 1000003. For example, a versionCode of 1 gives 1
        // ^ 1000003 = 1000002 before the first multiplication.
        int combined = (((((((int) (version ^ (version >>> 32))) ^ 1000003) * 1000003) ^ ((int) (updated ^ (updated >>> 32)))) * 1000003) ^ ReflectionBridge.intOfAr(this.scope)) * 1000003;
        Integer num = this.limit;
        // A null limit or owner contributes 0, which matches equals, where two nulls are equal.
        int combined2 = (combined ^ (num == null ? 0 : CallBridgeExt2.callIntW(num))) * 1000003;
        String str = this.owner;
        return ((((combined2 ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ UiBridge.countVisible(this.tags)) * 1000003) ^ SettingsKind.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringBundleY.get());
        ReflectBridge.appendLongY(sb, this.versionCode);
        DispatchCalls.appendToBuilder(sb, StringTableV.decodeString4());
        sb.append(this.updatedAt);
        sb.append(StringTableJ.textEight());
        ValueBridge.appendValue(sb, this.scope);
        CallBridge.appendStringB(sb, StringTableN2.decodeString5());
        sb.append(this.limit);
        sb.append(StringSet5.get());
        TextAppender.appendText(sb, this.owner);
        sb.append(StringSet6.get());
        ExtendedBridge.appendObjects(sb, this.tags);
        DispatchBridgeExtra.appendTo(sb, StringPool03.decodeText4());
        sb.append(SettingsKind.DEFAULT);
        ReflectBridgeA.callAppendString(sb, StringBundleJ.getString2());
        return sb.toString();
    }
}
