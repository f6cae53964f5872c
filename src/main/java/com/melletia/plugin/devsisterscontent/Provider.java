/*
 * Content provider that answers one read-only query. When the caller passes the sortOrder check
 * and the URI matches the registered path, it returns the stored id from private preferences as a
 * one-row cursor. onCreate registers that path under an authority derived from the host package
 * name. delete, update, insert and getType do nothing and return 0 or null.
 */
package com.melletia.plugin.devsisterscontent;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.bridge17.ContextBridge;
import app.bridge22.ViewDispatchBridge;
import app.bridge27.CallBridgeA;
import app.bridge36.UiBridge;
import app.config.PathStrings;
import app.config.PrefStrings;
import app.dispatch3.DispatchFacade;
import app.dispatch7.ResultBridge;
import app.dispatch8.ResourceBridge;
import app.dispatch9.DispatchHelpersExt;
import app.keys.AuthStrings;
import app.strings30.StringPoolI;

/**
 * ContentProvider that shares the stored MelletiaId
 */
public class Provider extends ContentProvider {
    /**
     * With NO_MATCH, every unregistered URI matches as -1, which match() maps to false.
     */
    private final UriMatcher mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private String mPackageName = null;

    /**
     * True when the caller-supplied string passes the helper's check against the fixed auth key.
     */
    private static final Boolean isAuthenticated(String pkg) {
        return DispatchHelpersExt.isTrueH(AuthStrings.authKey(), pkg);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        mPackageName = ViewDispatchBridge.getContextC(this).getPackageName();

        String authority = DispatchFacade.resolveStringKey(mPackageName);

        mUriMatcher.addURI(authority, PathStrings.idPath(), Contract.MatchCode.DEVSISTERSID);

        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {

        // the sortOrder argument is used to authenticate the caller
        if(ResultBridge.isPending(isAuthenticated(sortOrder)) == false)
            return null;

        // An unmatched URI and a failed check both yield null rather than an error, so a caller
        // cannot tell them apart.
        if(UiBridge.dispatchBoolObj4(Contract.MelletiaIdEntry.match(mUriMatcher.match(uri)))) {
            SharedPreferences pref = CallBridgeA.getPreferences(getContext(), PrefStrings.fileName(), Context.MODE_PRIVATE);
            // A missing entry reads as the empty string.
            String hostDevId = pref.getString(StringPoolI.getText4(), "");

            if(!ContextBridge.isVisibleFlag(hostDevId)) {
                MatrixCursor cursor = new MatrixCursor(ResourceBridge.dispatchStringArray());

                // addRow throws IllegalArgumentException unless the column array from
                // dispatchStringArray has exactly one entry, since the row holds only the id.
                cursor.addRow(new Object[] {hostDevId});
                return cursor;
            } else
                return null;
        }

        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
