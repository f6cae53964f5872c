/*
 * Immutable, parcelable range holding an index, a start and an end. The constructor passes two
 * conditions to checks: start must not be negative, and end must be strictly greater than start.
 * The fields are assigned only after both checks run. equals and hashCode use all three fields,
 * toString labels each of them, and writeToParcel writes them as fields 1 to 3 inside one header.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge3.InvokeBridge2;

import app.bridge4.ValueInvoker;

import app.bridge5.IntBoxing;

import app.bridge6.CallBridge;

import app.bridge6.UiBridge;

import app.bridge8.CallRouter;

import app.bridge18.DispatchGateway;

import app.bridge23.ViewCalls;

import app.bridge26.ValueDispatch;

import app.bridge27.DispatchHelpers;

import app.bridge28.Requirements;

import app.bridge28.TypedCalls;

import app.bridge30.ReflectBridge;

import app.bridge33.CallBridge2;

import app.connect.Checks;

import app.core5.Wrapper;

import app.dispatch15.StringifyBridge;

import app.labels.LabelText;

import app.messages.StartMessage;

import app.strings.RangeMessage;

import app.strings12.StringBundle;

import app.text3.StringLookup;

import app.util.ParcelUtils;

import games.client.BaseGamesClient;

import java.util.Arrays;

public final class TimeSpan
	extends BaseGamesClient
{

	public static final Parcelable.Creator<TimeSpan> CREATOR = new androidx.activity.result.a_2(14);
	public final long endMillis;
	public final int index;
	public final long startMillis;

	public TimeSpan(int index, long start, long end)
	{
		boolean start1;

		// Zero is an accepted start. For example, start 0 gives start1 true and start -1 gives
		// false.
		if (start >= 0L)
		{
			start1 = true;
		}
		else
		{
			start1 = false;
		}

		Requirements.require(StartMessage.value(), start1);
		boolean end1;

		// Strictly greater, so an empty range does not qualify. With start 100, end 100 gives end1
		// false and end 101 gives true.
		if (end > start)
		{
			end1 = true;
		}
		else
		{
			end1 = false;
		}

		Checks.checkArgument(RangeMessage.value(), end1);
		// Fields are stored only after both conditions have been handed to their checks.
		this.index = index;
		this.startMillis = start;
		this.endMillis = end;
	}

	public final boolean equals(Object other)
	{
		if (!(other instanceof TimeSpan))
		{
			return false;
		} else
		{
			if (this == other)
			{
				return true;
			} else
			{
				TimeSpan realPeriod = (TimeSpan) other;
				// Index, start and end are each boxed through a helper, then compared with
				// Checks.equal. The chain stops at the first field that differs.
				return Checks.equal(DispatchGateway.boxInt(realPeriod.index), ReflectBridge.boxInt(this.index)) && Checks.equal(ViewCalls.boxLong(realPeriod.startMillis), this.startMillis) && Checks.equal(UiBridge.boxTimestamp(realPeriod.endMillis), CallBridge2.boxLong(this.endMillis));
			}
		}
	}

	public final int hashCode()
	{
		// Hashes the same three fields that equals compares, in index, start, end order.
		return Arrays.hashCode(new Object[]{IntBoxing.boxInt(this.index), Long.valueOf(this.startMillis), CallBridge.boxLong(this.endMillis)});
	}

	public final String toString()
	{
		Wrapper crunch = new Wrapper(this);
		// Appends index, start and end with their labels, in that order, before StringifyBridge
		// renders the text.
		crunch.addParameter(ValueInvoker.boxIntValue(this.index), StringBundle.label());
		CallBridge2.relayVoidObjectObjectString(crunch, TypedCalls.dispatchBoxLong(this.startMillis), LabelText.label());
		crunch.addParameter(this.endMillis, StringLookup.label());
		return StringifyBridge.describe(crunch);
	}

	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The pairs (1, 4), (2, 8) and (3, 8) come before the index, start and end in turn. The
		// header opened here is closed after the last field.
		int header = CallRouter.computeParcelCode(parcel, 20293);
		ParcelUtils.writeIntPair(parcel, 1, 4);
		DispatchHelpers.setIndexValue(parcel, this.index);
		ParcelUtils.writeIntPair(parcel, 2, 8);
		parcel.writeLong(this.startMillis);
		InvokeBridge2.writeParcelInts(parcel, 3, 8);
		ValueDispatch.writeLong(parcel, this.endMillis);
		ParcelUtils.finishHeader(parcel, header);
	}
}
