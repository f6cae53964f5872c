package com.google.android.gms.games;

import app.account.MediaItem;

/** Stand-in: the games library's frozen player (served jars lack it); reads each value from the player it was made from. */
public class PlayerEntity implements MediaItem {
    private final MediaItem item;
    public PlayerEntity(MediaItem item) {
        this.item = item;
    }
    public String getAuthor() { return item.getAuthor(); }
    public long getCreatedTime() { return item.getCreatedTime(); }
    public String getDescription() { return item.getDescription(); }
    public String getContentId() { return item.getContentId(); }
    public android.net.Uri getBannerUri() { return item.getBannerUri(); }
    public app.account.VideoDetails getDetails() { return item.getDetails(); }
    public long getExpiryTime() { return item.getExpiryTime(); }
    public app.data.NameSource getImageSource() { return item.getImageSource(); }
    public String getSlug() { return item.getSlug(); }
    public app.account.SpanPair getOwner() { return item.getOwner(); }
    public app.account.Ranked getRankedItem() { return item.getRankedItem(); }
    public String getSubtitle() { return item.getSubtitle(); }
    public String getTitle() { return item.getTitle(); }
    public int getType() { return item.getType(); }
    public long getUpdatedTime() { return item.getUpdatedTime(); }
    public android.net.Uri getHiResUri() { return item.getHiResUri(); }
    public android.net.Uri getIconUri() { return item.getIconUri(); }
    public android.net.Uri getPhotoUri() { return item.getPhotoUri(); }
    public String getHiResImageUrl() { return item.getHiResImageUrl(); }
    public String getIconImageUrl() { return item.getIconImageUrl(); }
    public String getBannerImageLandscapeUrl() { return item.getBannerImageLandscapeUrl(); }
    public String getBannerImagePortraitUrl() { return item.getBannerImagePortraitUrl(); }
    public boolean isActive() { return item.isActive(); }
    public boolean isFeatured() { return item.isFeatured(); }
    public boolean isLocked() { return item.isLocked(); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { item.writeToParcel(a0, a1); }
}
