/*
 * Parcelable value provider exposing a single integer rank.
 */
package app.account;

import android.os.Parcelable;

import app.contracts.ValueProvider;

public interface Ranked extends ValueProvider, Parcelable
{
	int getRank();
}
