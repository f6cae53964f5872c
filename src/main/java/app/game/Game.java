/*
 * Read-only contract for a game record's ids, text, timestamps, counts, rating and player, shared
 * by the row-backed GameRef and the field-holding GameEntity2; also Parcelable.
 */
package app.game;

import android.os.Parcelable;

import app.account.MediaItem;
import app.contracts.ValueProvider;

public interface Game extends ValueProvider, Parcelable {
    long getLastPlayedTimestamp();

    String getApplicationId();

    int getMaxPlayers();

    String getDescription();

    long getLastUpdatedTimestamp();

    int getCategoryId();

    int getPlayerCount();

    float getAverageRating();

    String getThemeColor();

    MediaItem getPlayer();

    String getName();

    int getDataStatus();
}
