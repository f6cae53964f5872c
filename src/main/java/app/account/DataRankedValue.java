/*
 * Presents one row of a DataHolder as a Ranked item, reading its rank from the column named by
 * ColumnNames.rankColumn. getValue copies the row into a standalone RankedValue. writeToParcel
 * sends a single rank int framed by a header and a field pair.
 */
package app.account;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

import app.bridge4.CallHelpers;

import app.bridge4.ColumnChecks;

import app.bridge8.RuntimeUtils;

import app.bridge15.ResourceBridge;

import app.bridge16.HeaderCalls;

import app.bridge24.ContextBridge;

import app.bridge28.SystemBridge;

import app.bridge35.DataCalls;

import app.core5.Wrapper;

import app.data.ColumnNames;

import app.dispatch5.ObjectBridge;

import app.dispatch6.ArrayHashing;

import app.strings20.StringTable;

import app.util.ParcelUtils;

public final class DataRankedValue
	extends AccountDataRow
	implements Ranked
{
	/**
	 * Supplies the column name that getRank reads, so one class can serve holders with different
	 * layouts.
	 */
	public final ColumnNames metadata;

	public DataRankedValue(DataHolder dataHolder, int index, ColumnNames metadata)
	{
		super( dataHolder, index );
		this.metadata = metadata;
	}

	@Override
	public final Object getValue()
	{
		return new RankedValue( this );
	}

	public final int getRank()
	{
		String key = this.metadata.rankColumn;

		// Falls back to 0 when the rank column is absent or when CallHelpers.hasString reports
		// true for it. Only otherwise is the stored int read.
		if ( ColumnChecks.hasColumn( this, key ) == false || CallHelpers.hasString( this, key ) )
		{
			return 0;
		}

		return getInt( key );
	}

	public final int describeContents()
	{
		return 0;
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

			// Any other Ranked matches when its getRank equals the int that
			// ObjectBridge.dispatchIntObject derives from this row.
			return ranked.getRank() == ObjectBridge.dispatchIntObject( this );
		}
	}

	public final int hashCode()
	{
		return ArrayHashing.hashOf( new Object[] { DataCalls.getCountValue( this ) } );
	}

	public final String toString()
	{
		Wrapper crunch = new Wrapper( this );
		RuntimeUtils.putPayload( crunch, ContextBridge.intOf( this ), StringTable.label() );
		return crunch.toString();
	}

	public final void writeToParcel( Parcel parcel, int bytes )
	{
		// Steps run in the same order as in RankedValue.writeToParcel: open the header with 20293,
		// write the pair (1, 4), write the rank int, then close the header.
		int rank = SystemBridge.dispatchIntObject( this );
		int header = ResourceBridge.readIntParcel( parcel, 20293 );
		ParcelUtils.writeIntPair( parcel, 1, 4 );
		parcel.writeInt( rank );
		HeaderCalls.dispatchVoidParcelInt( parcel, header );
	}
}
