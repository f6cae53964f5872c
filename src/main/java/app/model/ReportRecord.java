/*
 * Carries a nine-field report record with value semantics. equals checks the fields in declaration
 * order and returns false at the first mismatch, and hashCode mixes the same fields with the
 * 1000003 multiply-and-XOR scheme. toString writes each field between string constants. Object
 * fields are compared null-safely, with two nulls counted equal, and the byte payload is compared
 * and hashed by content rather than by reference, through Arrays.equals and a checksum helper.
 */
package app.model;

import java.util.Arrays;

import app.text.strings.ConstantGroupAd;
import app.bridge8.CallDispatcher2;
import app.bridge23.ValueCalls;
import app.bridge23.ViewCalls2;
import app.bridge18.UiCallBridge;
import app.bridge27.CallBridgeA;
import app.bridge13.InvokeBridge;
import app.bridge5.ViewBridge;
import app.bridge34.ResourceBridge;
import app.bridge34.DispatchBridgeB;
import app.bridge15.InvokeUtils;
import app.bridge31.BridgeCalls2;
import app.bridge32.CastBridge;
import app.bridge.CallBridgeHelper;
import app.bridge28.TypedCalls;
import app.bridge12.DispatchFacadeExt;
import app.dispatch13.DispatchHelper;
import app.strings20.StringLookupEighteen;
import app.strings36.StringGroup10;
import app.strings51.StringHolder04;
import app.strings60.StringSet1;
import app.strings61.StringSet2;
import app.strings62.StringSet3;
import app.strings63.StringSet4;
import app.text13.MapleText;
import app.strings.primary.PrimaryStrings;

public final class ReportRecord extends ReportBase {
    public final long sessionId;

    public final Integer retryCount;

    public final Source source;

    public final long sizeBytes;

    /**
     * Stored by reference and mutable despite final. Changing its bytes after construction changes
     * the results of equals and hashCode, so a record already placed in a hash-based collection
     * could no longer be found there.
     */
    public final byte[] payload;

    public final String label;

    public final long timestampMillis;

    public final Details details;

    public final Status status;

    /**
     * No argument is checked or copied, and any field other than the primitives may be null.
     */
    public ReportRecord(long sessionId, Integer retryCount, Source source, long sizeBytes, byte[] payload, String label, long timestampMillis, Details details, Status status) {
        this.sessionId = sessionId;
        this.retryCount = retryCount;
        this.source = source;
        this.sizeBytes = sizeBytes;
        this.payload = payload;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.details = details;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportRecord) {
            ReportBase base = (ReportBase) obj;
            ReportRecord reportRecord = (ReportRecord) base;
            // sessionId is compared first. retryCount, source and sizeBytes then follow in one
            // condition that short-circuits at the first mismatch.
            if (this.sessionId == reportRecord.sessionId) {
                Integer num = this.retryCount;
                Source ownSource = this.source;
                if ((num == null ? reportRecord.retryCount == null : num.equals(reportRecord.retryCount)) && (ownSource == null ? reportRecord.source == null : CallDispatcher2.checkPair(ownSource, reportRecord.source)) && this.sizeBytes == reportRecord.sizeBytes) {
                    byte[] otherPayload = reportRecord.payload;
                    if (base instanceof ReportRecord) {
                        otherPayload = ((ReportRecord) base).payload;
                    }
                    // Arrays.equals compares the length and every byte. It treats two null arrays
                    // as equal and a single null as unequal.
                    if (Arrays.equals(this.payload, otherPayload)) {
                        String str = this.label;
                        if ((str == null ? reportRecord.label == null : ValueCalls.isSame(str, reportRecord.label)) && this.timestampMillis == reportRecord.timestampMillis) {
                            Details ownDetails = this.details;
                            if (ownDetails == null ? reportRecord.details == null : UiCallBridge.equalsU(ownDetails, reportRecord.details)) {
                                Status ownStatus = this.status;
                                Status otherStatus = reportRecord.status;
                                if (ownStatus == null ? otherStatus == null : ownStatus.equals(otherStatus)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long session = this.sessionId;
        int statusHash = 0;
        // Each long is folded by XORing its high and low halves before mixing. So a sessionId of
        // 4294967297 (2^32 + 1) folds to 0, exactly as 0 does.
        int result = (((((int) (session ^ (session >>> 32))) ^ 1000003) * 1000003) ^ (this.retryCount == null ? 0 : CallBridgeA.getNumberOf(this.retryCount))) * 1000003;
        Source ownSource = this.source;
        int hashCode = ownSource == null ? 0 : ownSource.hashCode();
        long size = this.sizeBytes;
        int combined = (((((((result ^ hashCode) * 1000003) ^ ((int) (size ^ (size >>> 32)))) * 1000003) ^ InvokeBridge.checksumBytes(this.payload)) * 1000003) ^ (this.label == null ? 0 : this.label.hashCode())) * 1000003;
        long timestamp = this.timestampMillis;
        int combined2 = (((combined ^ ((int) (timestamp ^ (timestamp >>> 32)))) * 1000003) ^ (this.details == null ? 0 : this.details.hashCode())) * 1000003;
        Status ownStatus = this.status;
        // statusHash stays 0 for a null status. Unlike the other fields, it is XORed in last with
        // no multiplication after it.
        if (ownStatus != null) {
            statusHash = ViewBridge.getIntValue(ownStatus);
        }
        return combined2 ^ statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(ConstantGroupAd.get());
        sb.append(this.sessionId);
        ResourceBridge.appendToStringBuilder(sb, StringLookupEighteen.get());
        sb.append(this.retryCount);
        InvokeUtils.appendLine(sb, StringSet1.get());
        ViewCalls2.appendBoth(sb, this.source);
        sb.append(PrimaryStrings.get());
        sb.append(this.sizeBytes);
        DispatchBridgeB.castStringBuilderAj(sb, StringSet2.get());
        // The payload goes through encodeBytes so that its contents are written; appending the raw
        // array would show only its type and identity hash.
        sb.append(DispatchFacadeExt.encodeBytes(this.payload));
        sb.append(StringGroup10.getText4());
        BridgeCalls2.invokeBuilderObjectString(sb, this.label);
        sb.append(StringHolder04.decodeString5());
        CastBridge.appendLong(sb, this.timestampMillis);
        CallBridgeHelper.invokeTextBuilderE(sb, StringSet3.get());
        sb.append(this.details);
        TypedCalls.dispatchAppendLabel(sb, MapleText.secondText());
        sb.append(this.status);
        DispatchHelper.appendStringAc(sb, StringSet4.get());
        return sb.toString();
    }
}
