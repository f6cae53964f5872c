/*
 * Parcelable pair of TimeSpan values tagged with a source id and an offset. The constructor runs
 * its checks on the id and both spans before any field is stored. equals and hashCode cover all
 * four fields. writeToParcel emits them as fields 1 to 4 inside one header.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import app.bridge4.ReflectionBridge;

import app.bridge5.LongBoxing;

import app.bridge6.DispatchBridge;

import app.bridge8.CallDispatcher;

import app.bridge17.NativeBridge;

import app.bridge22.MixedProxyFunctions;

import app.bridge29.ParcelHeaders;

import app.bridge29.ReflectiveCalls;

import app.bridge32.AuthBridge;

import app.connect.Checks;

import app.dispatch4.LongBoxer;

import app.dispatch4.WidgetProxy;

import app.io.CallDispatch;

import app.util.ParcelUtils;

import games.client.BaseGamesClient;

import java.util.Arrays;

public final class SpanPair
	extends BaseGamesClient
{
	public static final Parcelable.Creator<SpanPair> CREATOR = new androidx.activity.result.a_2(15);
	public final TimeSpan endSpan;
	public final long offset;
	public final TimeSpan startSpan;

	public final long sourceId;

	public SpanPair(long sourceId, long offset, TimeSpan previous, TimeSpan span)
	{
		boolean last;
		// The flag is true for any id other than -1. For example, sourceId 7 gives true and -1
		// gives false. The result is passed to WidgetProxy.setFlag.
		if ( sourceId != -1L )
		{
			last = true;
		}
		else
		{
			last = false;
		}

		WidgetProxy.setFlag( last );
		// Both spans go through their checks before assignment. If a check throws, construction
		// stops with no field set.
		DispatchBridge.check( previous );
		Checks.checkNotNull(span);
		this.sourceId = sourceId;
		this.offset = offset;
		this.startSpan = previous;
		this.endSpan = span;
	}

	public final boolean equals( Object object )
	{
		if ( !(object instanceof SpanPair) )
		{
			return false;
		}
		else if ( object == this )
		{
			return true;
		}
		else
		{
			SpanPair otherSpan = (SpanPair) object;
			// All four comparisons must succeed: id, offset, start span and end span. The && chain
			// stops at the first mismatch.
			return Checks.equal( ReflectionBridge.boxLong( this.sourceId ),
					otherSpan.sourceId ) && ReflectiveCalls.objectsEqual( LongBoxer.boxLong( this.offset ),
					otherSpan.offset ) && MixedProxyFunctions.isEqualTo( this.startSpan,
					otherSpan.startSpan ) && Checks.equal( this.endSpan, otherSpan.endSpan );
		}
	}

	public final int hashCode()
	{
		// Hashes the same four fields that equals compares, in the same order.
		return Arrays.hashCode( new Object[] { NativeBridge.toLongBoxed( this.sourceId ), LongBoxing.boxLong( this.offset ), this.startSpan, this.endSpan } );
	}

	public final void writeToParcel( Parcel parcel, int bytes )
	{
		// Fields 1 and 2 are preceded by the pairs (1, 8) and (2, 8) and hold the two longs.
		// Fields 3 and 4 carry the start and end spans with the caller's flags. The header is
		// closed last.
		int header = ParcelUtils.beginObjectHeader( parcel, 20293 );
		ParcelHeaders.writeParcelInts( parcel, 1, 8 );
		parcel.writeLong( this.sourceId );
		CallDispatcher.dispatchVoidToParcelInts( parcel, 2, 8 );
		parcel.writeLong( this.offset );
		AuthBridge.writeParcelable( parcel, 3, this.startSpan, bytes );
		CallDispatch.acceptParcel( parcel, 4, this.endSpan, bytes );
		ParcelUtils.finishHeader( parcel, header );
	}
}
