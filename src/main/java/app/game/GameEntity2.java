/*
 * Snapshot of a game record that implements Game with plain final fields. One constructor copies
 * every column out of a GameRef row, reading the player-count group only when the status column
 * holds 1 and rejecting a missing application id or description; the other takes all eighteen
 * values directly. The static computeHashCode, gameToString and isEqualGame work on any Game, and
 * each includes the max-players and player-count values only behind a test for 1. writeToParcel
 * writes each field under its own numbered slot, between an opening call whose result is handed to
 * finishHeader.
 */
package app.game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import app.account.MediaItem;

import app.bridge11.NativeCalls;
import app.bridge11.StringReader;
import app.bridge11.TypeBridge;
import app.bridge12.ValueHelpers;
import app.bridge13.InvokeBridge;
import app.bridge13.ParcelText;
import app.bridge15.ForwardsB;
import app.bridge16.CallBridgeExtras;
import app.bridge17.HeightCalls;
import app.bridge17.PositionCalls;
import app.bridge18.CoreCallBridge;
import app.bridge18.InvokeBridgeA;
import app.bridge18.UiCallBridge;
import app.bridge19.CallDispatcher;
import app.bridge19.MiscBridgeCalls;
import app.bridge2.AuxBridge;
import app.bridge22.MixedProxyFunctions;
import app.bridge23.ObjectCalls;
import app.bridge24.CallBridge2;
import app.bridge27.HandleBridge;
import app.bridge29.ExtraCallBridge;
import app.bridge29.IntValues;
import app.bridge29.RatingReader;
import app.bridge29.StatusReader;
import app.bridge30.EqualityBridge;
import app.bridge26.ExtendedCallBridge;
import app.bridge31.ReadSizeHolder;
import app.dispatch8.AuthDispatch;
import app.bridge32.ToStringCalls;
import app.bridge32.ValueCalls;
import app.bridge33.FieldCalls;
import app.bridge34.PropertyCalls;
import app.bridge35.ValueAccess;
import app.bridge37.LongWriter;
import app.bridge37.ParcelCalls;
import app.bridge37.StatusCalls;
import app.bridge38.FieldAccess;
import app.bridge38.GlobalFlags;
import app.bridge40.FloatWriter;
import app.bridge5.CallBridge;
import app.bridge6.DispatchBridge;
import app.bridge6.ExtraBridge;
import app.bridge6.TextBridge;
import app.bridge6.ViewBridge;
import app.bridge7.ReflectBridgeTwo;
import app.bridge8.RuntimeUtils;

import app.connect.Conditions;

import app.dispatch12.HeaderCalls;
import app.dispatch12.InvokeHelperExt;
import app.dispatch13.ToStringBridge;
import app.dispatch3.CallBridgeA;
import app.dispatch3.CallBridgeB;
import app.dispatch3.ReflectiveCalls;
import app.dispatch3.ValueDispatchFacade;
import app.dispatch4.MatchBridge;
import app.dispatch4.ObjectDispatch;
import app.dispatch5.Dispatch2;
import app.dispatch5.MiscInvokers;
import app.dispatch6.IntegerBridge;
import app.dispatch6.TextCalls;
import app.dispatch7.ResultBridge;
import app.dispatch9.ObjectAccessor;
import app.dispatch9.ObjectBridge;

import app.format.ToStringHelper;

import app.io.InvokeBridgeExt;
import app.io.ValueText;

import app.strings12.StringBundleU;
import app.strings17.StringTable17;
import app.strings25.LabelTable;
import app.strings25.StringTableP;
import app.strings27.CountText;
import app.strings27.StringTableAe;
import app.strings30.StringPoolM;
import app.strings40.StringTableO;
import app.strings40.StringTableU;
import app.strings45.StringPoolV2;
import app.strings50.ValueNameProvider;
import app.strings51.CatalogText;
import app.strings52.PoolText;
import app.strings53.KeyText;
import app.strings53.TitleText;
import app.strings54.EntryText;
import app.strings55.CountLabel;
import app.strings56.SummaryText;
import app.strings57.LabelText;
import app.strings58.CaptionText;
import app.strings59.HeadingText;
import app.strings94.NoteText;

import app.text.decode.DecodedTextStatus;

import app.util.ParcelUtils;

import games.client.BaseGamesClient;

import java.util.Arrays;

import text.catalog.TextCatalogC;

public final class GameEntity2 extends BaseGamesClient implements Game {
    /**
     * CREATOR, which Parcelable requires for reading instances back, is an a_2 instance built with
     * the argument 18.
     */
    public static final Parcelable.Creator<GameEntity2> CREATOR = new androidx.activity.result.a_2(18);
    public final String applicationId;
    public final int dataStatus;
    public final String name;
    public final String description;
    public final Uri iconImageUri;
    public final String iconImageUrl;
    public final Uri bannerImageUri;
    public final String featuredImageUrl;
    /**
     * Null when the source row has no player; the GameRef constructor copies a non-null MediaItem
     * into a new PlayerEntity.
     */
    public final PlayerEntity player;
    public final int categoryId;
    public final long lastUpdatedTimestamp;
    public final long lastPlayedTimestamp;
    /**
     * Copied from GameRef.getAverageRating, which yields -1.0F when the rating column is
     * unavailable.
     */
    public final float averageRating;
    public final String themeColor;
    /**
     * playerCount, primaryCategory, maxPlayers and discoveryUrl form one group that the GameRef
     * constructor fills only when the status column reads 1; otherwise they hold 0 or null.
     */
    public final int playerCount;
    public final String primaryCategory;
    public final int maxPlayers;
    public final String discoveryUrl;

    /**
     * Copies each column of the row into the matching field; gameRef is not stored, so the row
     * must be readable only until this returns.
     */
    public GameEntity2(GameRef gameRef) {
        this.applicationId = CallBridge2.getStringByKey(gameRef, StringBundleU.getString8());
        // The status key is fetched once and reused both for dataStatus and for the gate on the
        // player-count group below.
        String statusKey = DecodedTextStatus.text();
        this.dataStatus = StatusReader.readInt(gameRef, statusKey);
        this.name = gameRef.n(CatalogText.text());
        this.description = ReflectBridgeTwo.invokeStringFromObjectStringTwo(gameRef, TextCatalogC.text());
        this.iconImageUri = gameRef.s(StringPoolV2.text());
        this.iconImageUrl = MixedProxyFunctions.getStringByKey(gameRef, PoolText.text());
        this.bannerImageUri = gameRef.s(StringTable17.constant7());
        this.featuredImageUrl = gameRef.n(StringPoolM.getText8());
        MediaItem playerItem = UiCallBridge.playerOf(gameRef);
        // playerOf yields null for a row with no player; only a present MediaItem is wrapped in a
        // new PlayerEntity.
        if (playerItem != null) {
            this.player = new PlayerEntity(playerItem);
        } else {
            this.player = null;
        }
        this.categoryId = ExtraCallBridge.indexOfName(gameRef, ValueNameProvider.text());
        this.lastUpdatedTimestamp = gameRef.l(StringTableP.text());
        this.lastPlayedTimestamp = CallBridgeA.longOfObject(gameRef);
        this.averageRating = gameRef.getAverageRating();
        this.themeColor = StringReader.readString(gameRef, KeyText.text());
        // k re-reads the status column here; for a row whose value is 1 the four group fields are
        // read, and for any other value, say 0 or 2, they default to 0 and null.
        if (gameRef.k(statusKey) == 1) {
            this.playerCount = gameRef.getPlayerCount();
            Conditions.check(CallBridge.countOfString(gameRef, statusKey) == 1);
            this.primaryCategory = Dispatch2.stringFor(gameRef, StringTableAe.decodeH());
            this.maxPlayers = ObjectDispatch.countObject5(gameRef);
            ExtraBridge.sendFlag(gameRef.k(statusKey) == 1);
            this.discoveryUrl = gameRef.n(EntryText.text());
        } else {
            this.playerCount = 0;
            this.primaryCategory = null;
            this.maxPlayers = 0;
            this.discoveryUrl = null;
        }
        // Both null checks run only after every field has been read, and both throw
        // IllegalArgumentException with the same message; a null name, icon or player is accepted.
        String message = StringTableO.text();
        if (this.applicationId == null) {
            throw new IllegalArgumentException(message);
        }
        if (this.description == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Stores the arguments as given with no checks, so a null application id or description is
     * accepted and maxPlayers and playerCount need not agree with dataStatus. The parameter order
     * differs from the field order: playerCount and primaryCategory come before player, and
     * maxPlayers after categoryId.
     */
    public GameEntity2(String applicationId, int dataStatus, String name, String description, Uri iconImageUri, String iconImageUrl, Uri bannerImageUri, String featuredImageUrl, int playerCount, String primaryCategory, PlayerEntity player, int categoryId, int maxPlayers, String discoveryUrl, long lastUpdatedTimestamp, long lastPlayedTimestamp, float averageRating, String themeColor) {
        this.applicationId = applicationId;
        this.dataStatus = dataStatus;
        this.name = name;
        this.description = description;
        this.iconImageUri = iconImageUri;
        this.iconImageUrl = iconImageUrl;
        this.bannerImageUri = bannerImageUri;
        this.featuredImageUrl = featuredImageUrl;
        this.playerCount = playerCount;
        this.primaryCategory = primaryCategory;
        this.player = player;
        this.categoryId = categoryId;
        this.maxPlayers = maxPlayers;
        this.discoveryUrl = discoveryUrl;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.lastPlayedTimestamp = lastPlayedTimestamp;
        this.averageRating = averageRating;
        this.themeColor = themeColor;
    }

    /**
     * Hashes eleven values in a fixed order with Arrays.hashCode, which maps null elements to 0
     * and depends on position, so reordering the array changes every hash.
     */
    public static int computeHashCode(Game game) {
        int maxPlayers;
        int playerCount;
        // When the status test is not 1, both counts enter the hash as 0, so two such games
        // differing only in those counts hash alike.
        if (AuxBridge.dispatchIntObjectG(game) == 1) {
            maxPlayers = ExtendedCallBridge.invokeIntEight(game);
            playerCount = game.getPlayerCount();
        } else {
            maxPlayers = 0;
            playerCount = 0;
        }
        return Arrays.hashCode(new Object[]{InvokeBridgeExt.invokeStringObjM(game), game.getThemeColor(), game.getName(), ObjectCalls.boxInt(CallBridgeExtras.dispatchIntObjectAlt4(game)), game.getDescription(), InvokeBridge.boxLongValue(game.getLastPlayedTimestamp()), Integer.valueOf(ReadSizeHolder.readSizeB(game)), Long.valueOf(RuntimeUtils.longValueOf(game)), game.getPlayer(), IntegerBridge.fromInt(maxPlayers), AuthDispatch.boxInt(playerCount)});
    }

    /**
     * Builds a labelled description with ToStringHelper; each add passes the value before its
     * label string.
     */
    public static String gameToString(Game game) {
        ToStringHelper helper = new ToStringHelper(game);
        String fieldLabel = SummaryText.text();
        MiscBridgeCalls.addTo(helper, FieldCalls.valueOf(game), fieldLabel);
        String themeColorLabel = LabelText.text();
        helper.add(game.getThemeColor(), themeColorLabel);
        helper.add(TextCalls.textOf(ValueCalls.valueOf(game)), CaptionText.text());
        String nameLabel = TitleText.text();
        ToStringBridge.addTo(helper, game.getName(), nameLabel);
        String propertyLabel = HeadingText.text();
        helper.add(PropertyCalls.valueOf(game), propertyLabel);
        String valueLabel = StringTableU.text();
        helper.add(ValueAccess.valueOf(game), valueLabel);
        helper.add(TextBridge.textOf(game), NoteText.text());
        helper.add(ValueText.textOf(MiscBridgeCalls.valueOf(game)), LabelTable.text());
        // The two count entries are appended only when statusOf reports 1, in line with the
        // getters that tie those counts to status 1.
        if (ExtraCallBridge.statusOf(game) == 1) {
            ToStringCalls.addInt(helper, game.getMaxPlayers(), CountText.text());
            GlobalFlags.addTo(helper, IntValues.box(game.getPlayerCount()), CountLabel.text());
        }
        return helper.toString();
    }

    /**
     * Compares two Game values field by field; a non-Game or null other gives false, and the same
     * reference gives true before any field is read.
     */
    public static boolean isEqualGame(Game game, Object object) {
        if (!(object instanceof Game)) {
            return false;
        }
        if (game == object) {
            return true;
        }
        Game game2 = (Game) object;
        // Data status must match first; any mismatch falls through to false.
        if (StatusCalls.getFlags(game2) == game.getDataStatus()) {
            // Only status-1 games compare max players and player count, so for status 0 differing
            // counts do not affect equality.
            if (game.getDataStatus() == 1) {
                if (ViewBridge.hashOfItem(game2) != game.getMaxPlayers()) {
                    return false;
                }
                if (HeightCalls.getHeightOf(game2) != game.getPlayerCount()) {
                    return false;
                }
            }
            if (ReflectiveCalls.getLongOf(game2) != game.getLastPlayedTimestamp()) {
                return false;
            }
            // The remaining checks short-circuit left to right and end with the average rating
            // compared by ==, so two ratings of -1.0F match while a NaN rating never does.
            if (PositionCalls.readPosition(game2) == ObjectAccessor.readHash(game) && game2.getLastUpdatedTimestamp() == NativeCalls.getLongValueAlt(game) && Conditions.equal(game2.getApplicationId(), InvokeBridgeA.getHost(game)) && Conditions.equal(game2.getThemeColor(), ForwardsB.textOf(game)) && MatchBridge.matchesObject(game2.getName(), game.getName()) && Conditions.equal(game2.getDescription(), FieldAccess.stringOf(game)) && Conditions.equal(ValueDispatchFacade.asValue(game2), CallBridgeB.getOptionsOf(game)) && RatingReader.ratingOf(game2) == game.getAverageRating()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getLastPlayedTimestamp() {
        return lastPlayedTimestamp;
    }

    @Override
    public final String getApplicationId() {
        return applicationId;
    }

    @Override
    public final int getMaxPlayers() {
        // The GameRef constructor sets maxPlayers only for status 1; the result of that status
        // test is handed to checkFlag before the stored value is returned.
        ExtendedCallBridge.checkFlag(dataStatus == 1);
        return maxPlayers;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    @Override
    public final int getCategoryId() {
        return categoryId;
    }

    @Override
    public final int getPlayerCount() {
        // As in getMaxPlayers, the dataStatus == 1 test is handed to DispatchBridge before the
        // stored count is returned.
        DispatchBridge.callVoidFlag(dataStatus == 1);
        return playerCount;
    }

    @Override
    public final float getAverageRating() {
        return averageRating;
    }

    @Override
    public final String getThemeColor() {
        return themeColor;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality, hashing and text form go through bridge helpers here rather than calling the
        // static methods above directly.
        return EqualityBridge.testHolderObject(this, object);
    }

    @Override
    public final MediaItem getPlayer() {
        return player;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int getDataStatus() {
        return dataStatus;
    }

    @Override
    public final int hashCode() {
        return InvokeBridge.countOfA(this);
    }

    @Override
    public final String toString() {
        return InvokeHelperExt.toTextResult(this);
    }

    /**
     * Field numbers 1 to 18 follow the parameter order of the all-values constructor; each int or
     * float write is preceded by a header call with size 4 and each long by one with size 8, while
     * strings, Uris and the player use writers that take the field number themselves.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by the opening call is kept and passed to finishHeader at the end, so
        // all field writes sit between the two.
        int headerFor = MiscInvokers.getIntByParcelTwo(parcel, 20293);
        ParcelCalls.writeParcelString(parcel, 1, this.applicationId);
        ParcelUtils.writeHeader(parcel, 2, 4);
        ValueHelpers.writeInt(parcel, this.dataStatus);
        ParcelUtils.writeString(parcel, 3, this.name);
        ParcelUtils.writeString(parcel, 4, this.description);
        // The flags argument i is forwarded to the three nested Parcelable writes for the two Uris
        // and the player.
        ResultBridge.writeParcelPair(parcel, 5, this.iconImageUri, i);
        TypeBridge.writeParcelText(parcel, 6, this.iconImageUrl);
        ParcelUtils.writeParcelable(parcel, 7, this.bannerImageUri, i);
        CoreCallBridge.writeParcelString(parcel, 8, this.featuredImageUrl);
        ParcelUtils.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.playerCount);
        ObjectBridge.writeKeyed(parcel, 10, this.primaryCategory);
        ParcelUtils.writeParcelable(parcel, 11, this.player, i);
        HeaderCalls.writeHeader(parcel, 12, 4);
        FieldAccess.writeInt(parcel, this.categoryId);
        ParcelUtils.writeHeader(parcel, 13, 4);
        parcel.writeInt(this.maxPlayers);
        ParcelText.writeString(parcel, 14, this.discoveryUrl);
        ParcelUtils.writeHeader(parcel, 15, 8);
        LongWriter.writeLong(parcel, this.lastUpdatedTimestamp);
        // Field 16 uses HandleBridge for its size-8 header, then writes the last-played long
        // directly.
        HandleBridge.invokeVoidOfParcel2(parcel, 16, 8);
        parcel.writeLong(this.lastPlayedTimestamp);
        ParcelUtils.writeHeader(parcel, 17, 4);
        FloatWriter.writeFloat(parcel, this.averageRating);
        CallDispatcher.writeParcelString(parcel, 18, this.themeColor);
        ParcelUtils.finishHeader(parcel, headerFor);
    }
}
