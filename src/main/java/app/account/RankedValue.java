/*
 * Standalone Ranked that holds a fixed int rank and is parcelable through CREATOR. It can be built
 * directly or from a DataRankedValue row, which lets a row's rank be kept after the row is gone.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge8.DispatchCalls;

import app.bridge10.IntegerBoxing;

import app.bridge19.ValueBridge;

import app.bridge27.DispatchHelpers;

import app.bridge27.ParcelCalls;

import app.bridge33.FieldAppender;

import app.bridge.CallBridgeExt2;

import app.core5.Wrapper;

import app.dispatch14.IntCalls;

import app.labels2.LabelString;

import app.util.ParcelUtils;

import games.client.BaseGamesClient;

import java.util.Arrays;

public final class RankedValue
	extends BaseGamesClient
	implements Ranked
{

	public static final Parcelable.Creator<RankedValue> CREATOR = new androidx.activity.result.a_2(11);

	public final int rank;

	public RankedValue(int rank)
	{
		this.rank = rank;
	}

	@Override
	public final Object getValue()
	{
		// Returns itself because the rank is already stored here and not read from a row.
		return this;
	}

	public final int getRank()
	{
		return this.rank;
	}

	public final boolean equals( Object other )
	{
		if ( !(other instanceof Ranked) )
		{
			return false;
		}
		else if ( other == this )
		{
			return true;
		}
		else
		{
			Ranked ranked = (Ranked) other;

			// Equality needs only another Ranked, so a RankedValue and a DataRankedValue can
			// match. The comparison uses the other's getRank and the int IntCalls.invokeIntObject
			// returns for this.
			return ranked.getRank() == IntCalls.invokeIntObject( this );
		}
	}

	public final int hashCode()
	{
		// Hashes a one-element array whose only entry is the boxed int that
		// DispatchCalls.readIntField gives for this.
		return Arrays.hashCode( new Object[] { IntegerBoxing.boxInt( DispatchCalls.readIntField( this ) ) } );
	}

	public final String toString()
	{
		Wrapper crunch = new Wrapper( this );
		FieldAppender.append( crunch, CallBridgeExt2.callInt( this ), LabelString.label() );
		return crunch.toString();
	}

	public final void writeToParcel( Parcel parcel, int bytes )
	{
		// Writes, in order, the header opened with 20293, the pair (1, 4), the rank int, and then
		// closes the header.
		int header = ParcelUtils.beginObjectHeader( parcel, 20293 );
		ValueBridge.postParcelInts( parcel, 1, 4 );
		parcel.writeInt( this.rank );
		ParcelCalls.writeParcelInt( parcel, header );
	}

	public RankedValue(DataRankedValue dataRankedValue)
	{
		// The rank is copied once from the row through DispatchHelpers.flagsOf, so later row
		// changes do not affect it.
		this.rank = DispatchHelpers.flagsOf( dataRankedValue );
	}

    public int describeContents() {
        return 0;
    }
}
