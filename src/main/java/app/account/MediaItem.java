/*
 * Read-only contract for a parcelable media entry. It exposes text fields, created, updated and
 * expiry times, image URIs, a type int and three state flags. It also links to nested video
 * details, an owning SpanPair and a Ranked item. Four of the getters are deprecated string forms
 * of image addresses.
 */
package app.account;

import android.net.Uri;
import android.os.Parcelable;

import app.contracts.ValueProvider;

import app.data.NameSource;

public interface MediaItem
	extends ValueProvider, Parcelable
{
	String getAuthor();

	long getCreatedTime();

	String getDescription();

	String getContentId();

	Uri getBannerUri();

	VideoDetails getDetails();

	long getExpiryTime();

	NameSource getImageSource();

	String getSlug();

	SpanPair getOwner();

	Ranked getRankedItem();

	String getSubtitle();

	String getTitle();

	int getType();

	long getUpdatedTime();

	Uri getHiResUri();

	Uri getIconUri();

	Uri getPhotoUri();

	@Deprecated
	String getHiResImageUrl();

	@Deprecated
	String getIconImageUrl();

	@Deprecated
	String getBannerImageLandscapeUrl();

	@Deprecated
	String getBannerImagePortraitUrl();

	boolean isActive();

	boolean isFeatured();

	boolean isLocked();
}
