/*
 * Parcelable value provider exposing a display name, tag, URL and integer version.
 */
package app.account;

import android.os.Parcelable;

import app.contracts.ValueProvider;

public interface VideoDetails
    extends ValueProvider, Parcelable
{

    String getDisplayName();

    String getTag();

    String getUrl();

    int getVersion();
}
