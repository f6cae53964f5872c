package app.account;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayerRef extends com.google.android.gms.internal.measurement.w0_2 implements MediaItem {
    public PlayerRef(com.google.android.gms.common.data.DataHolder a0, int a1) {
        super(a0, a1);
    }
    public String getAuthor() { return (String) app.dispatch2.Dispatcher.invokeObject(571590501, this); }
    public long getCreatedTime() { return app.dispatch2.Dispatcher.invokeLong(2131199035, this); }
    public String getDescription() { return (String) app.dispatch2.Dispatcher.invokeObject(896562786, this); }
    public String getContentId() { return (String) app.dispatch2.Dispatcher.invokeObject(1119639386, this); }
    public android.net.Uri getBannerUri() { return (android.net.Uri) app.dispatch2.Dispatcher.invokeObject(-169098618, this); }
    public app.account.VideoDetails getDetails() { return (app.account.VideoDetails) app.dispatch2.Dispatcher.invokeObject(-1551300696, this); }
    public long getExpiryTime() { return app.dispatch2.Dispatcher.invokeLong(-731702406, this); }
    public app.data.NameSource getImageSource() { return (app.data.NameSource) app.dispatch2.Dispatcher.invokeObject(496975804, this); }
    public String getSlug() { return (String) app.dispatch2.Dispatcher.invokeObject(2128494341, this); }
    public app.account.SpanPair getOwner() { return (app.account.SpanPair) app.dispatch2.Dispatcher.invokeObject(1555442073, this); }
    public app.account.Ranked getRankedItem() { return (app.account.Ranked) app.dispatch2.Dispatcher.invokeObject(1822832728, this); }
    public String getSubtitle() { return (String) app.dispatch2.Dispatcher.invokeObject(344056690, this); }
    public String getTitle() { return (String) app.dispatch2.Dispatcher.invokeObject(1559648574, this); }
    public int getType() { return app.dispatch2.Dispatcher.invokeInt(2128536468, this); }
    public long getUpdatedTime() { return app.dispatch2.Dispatcher.invokeLong(2051327118, this); }
    public android.net.Uri getHiResUri() { return (android.net.Uri) app.dispatch2.Dispatcher.invokeObject(116218983, this); }
    public android.net.Uri getIconUri() { return (android.net.Uri) app.dispatch2.Dispatcher.invokeObject(-1470257255, this); }
    public android.net.Uri getPhotoUri() { return (android.net.Uri) app.dispatch2.Dispatcher.invokeObject(1130275124, this); }
    public String getHiResImageUrl() { return (String) app.dispatch2.Dispatcher.invokeObject(66449401, this); }
    public String getIconImageUrl() { return (String) app.dispatch2.Dispatcher.invokeObject(424596487, this); }
    public String getBannerImageLandscapeUrl() { return (String) app.dispatch2.Dispatcher.invokeObject(1779102025, this); }
    public String getBannerImagePortraitUrl() { return (String) app.dispatch2.Dispatcher.invokeObject(-277680993, this); }
    public boolean isActive() { return app.dispatch2.Dispatcher.invokeBoolean(-1155464852, this); }
    public boolean isFeatured() { return app.dispatch2.Dispatcher.invokeBoolean(-934845164, this); }
    public boolean isLocked() { return app.dispatch2.Dispatcher.invokeBoolean(-829966992, this); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
