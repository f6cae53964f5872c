/*
 * Resolves a per-install id once through onCreate and serves it through get(). init first reads
 * the id from private preferences. If that is empty, it lists installed packages whose names start
 * with a fixed prefix and queries each one's provider for an id column. The first id found, or
 * else a new random UUID, is written back with commit, so later starts take the fast path. get()
 * returns null until onCreate has run.
 */
package com.melletia.plugin.identifier;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.bridge13.DispatchBridge3;
import app.bridge13.DispatchHelper;
import app.bridge21.ObjectCallRouter;
import app.bridge22.ViewDispatchBridge;
import app.bridge25.BillingCalls;
import app.bridge29.CallBridge;
import app.bridge30.CallRouter;
import app.bridge34.DispatchBridgeB;
import app.bridge35.ObjectCallsB;
import app.bridge36.ServiceCalls;
import app.bridge17.ContextBridge;
import app.bridge19.MiscBridgeCalls;
import app.bridge5.UiBridge;
import app.bridge6.DispatchBridge2;
import app.columnkeys.ColumnKeys;
import app.dispatch4.ObjectInvokeBridge;
import app.dispatch4.ProxyCalls;
import app.dispatch5.Dispatch2;
import app.dispatch7.ObjectBridge;
import app.dispatch8.ResourceBridge;
import app.dispatch9.IteratorCalls;
import app.dispatch14.ObjectInvoker;
import app.dispatch7.CallBridge2;
import app.keys.PushPayloadStringProvider;
import on.StringPool13;
import app.strings.UriStrings;
import app.strings8.DialogMessages;
import app.strings24.StringGroupTwentyTwo;
import app.strings31.StringTableH;
import app.strings32.StringTable13;
import app.strings36.StringGroup10;
import app.strings48.StringGroupU;
import app.strings52.StringTable26;
import app.text11.StringBundle16;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class provides MelletiaId of the application.<br/>
 * If there are hosting apps which provide the authenticated ContentProvider, it uses the hosting app's id.<br/>
 * Otherwise, it generates a unique id and preserves until uninstall the app.
 * (Note that if data of the app is erased, the id is also regenerated)
 */
public final class MelletiaId {
    /**
     * Static state written by init and isValidQueryResult and read by get and saveIdInSharedPref,
     * with no synchronisation around it.
     */
    private static String sMelletiaId;
    public static final String KEY = StringTable13.getString9();

    private static Uri buildUri(String pkg) {
        Uri.Builder builder = CallBridge.buildUri(new Uri.Builder(), UriStrings.scheme());

        StringBuilder authority = new StringBuilder();
        ContextBridge.appendStringF(authority, pkg);

        return DispatchBridgeB.castUriCf(
                builder
                        .authority(CallBridge2.textOf(authority.append(StringGroupTwentyTwo.decodeSeventh())))
                        .appendPath(StringBundle16.getText3())
        );
    }
    /**
     * @return 디바이스 고유 아이디
     */
    public static String get() {
        return sMelletiaId;
    }

    /**
     * SharedPreference에 DevInfo 가 저장되어있는지 확인하고<br/>
     * 저장되어 있는 값이 없다면 ContentProvider와 연동하여 정보를 가져오거나<br/>
     * 새로운 아이디를 생성한다.
     */
    private static void init(Context context) {
        SharedPreferences preference = ObjectBridge.getPrefs(context, DialogMessages.prefsFileName(), Context.MODE_PRIVATE);
        // The "" default means a missing entry falls through to provider discovery below.
        sMelletiaId = Dispatch2.formatPair(preference, StringGroupU.getValue5(), "");

        // Preference에 DeviceId가 저장되어있지 않을때
        if (!sMelletiaId.isEmpty()) {
            return;
        }

        // Candidate package names in discovery order, consumed by the loop below.
        LinkedList<String> providerKey = new LinkedList<>();
        // A failure while listing packages is only logged. The list may then be empty or partial,
        // and init falls back to a new UUID.
        try {
            String currPkgName = context.getPackageName();
            Iterator iterator = app.dispatch15.DispatchBridgeB.dispatchListIndexed(ServiceCalls.asPackageManager(context), PackageManager.GET_META_DATA).iterator();

            // Package Name 이 접두사로 시작하는 다른 앱의 패키지를 찾음
            while (iterator.hasNext()) {
                ApplicationInfo app = (ApplicationInfo) IteratorCalls.nextItem(iterator);
                // Keeps packages with the prefix, except those for which the helper returns true
                // when given the package and the current package name.
                if (app.packageName.startsWith(StringGroup10.getText8()) && !ObjectInvoker.invokeBooleanObjectsThird(app.packageName, currPkgName)) {
                    ObjectCallsB.dispatchBooleanPairC(providerKey, app.packageName);
                }
            }
        } catch (Throwable ex) {
            StringBuilder sb = new StringBuilder(StringTableH.string7());
            MiscBridgeCalls.appendStringToBuilderF(sb, ex.getMessage());
            Log.e(StringTable26.getString5(), sb.toString(), ex);
        }

        //갖고온 ContentProvider 키들로 Uri를 만들고 ContentProvider DevInfo를 갖고 시도
        while (!DispatchHelper.checkRefGamma(providerKey)) {
            Uri uri = buildUri((String) UiBridge.unwrapValue(providerKey));

            ContentResolver resolver = context.getContentResolver();
            ContentProviderClient client = null;

            try {
                // A null client skips to the next candidate, and continue still runs the finally
                // block.
                client = DispatchBridge2.dispatchProviderClient(resolver, uri);
                // 클라이언트를 얻지 못하면 다음 시도
                if (client == null)
                    continue;

                // The sortOrder slot carries a fixed string; Provider.query treats that argument
                // as its caller check.
                Cursor cursor = client.query(uri, null, null, null, StringPool13.text5());
                // DevInfo가 존재하면 바로 종료한다.
                if (cursor != null && ResourceBridge.dispatchBooleanObjectEpsilon(isValidQueryResult(cursor))) {
                    // Persists the id that isValidQueryResult has just put into sMelletiaId.
                    saveIdInSharedPref(preference);
                    return;
                }
            } catch (Exception e) {
                // A failure on one provider is swallowed, so the next candidate is still tried.
                ViewDispatchBridge.getNameC(e);
            } finally {
                // 사용한 클라이언트를 해제하고 다음 시도를 진행한다.
                if (client != null) {
                    // Releasing in finally frees each client whether the query succeeded, failed
                    // or was skipped.
                    client.release();
                }
            }
        }

        // Device ID를 ProviderKey 를 이용하여 얻는데 실패 했다면 새로운 값을 생성해 준다.
        sMelletiaId = ProxyCalls.newUuid().toString();
        saveIdInSharedPref(preference);
    }

    private static Boolean isValidQueryResult(Cursor cursor) {
        ObjectCallRouter.routeObject(cursor);

        int valueIndex = cursor.getColumnCount();
        for (int index = 0; index < valueIndex; index++) {
            // Compares the string fetchStringM returns for each column index with the id column
            // key. On the first match, the value read at that index becomes the id; for example, a
            // match at index 1 of two columns stops the scan there and returns true.
            if (BillingCalls.fetchStringM(cursor, index).equals(ColumnKeys.idColumn())) {
                sMelletiaId = app.bridge33.CallBridge2.readStringObjectInt(cursor, index);
                ObjectInvokeBridge.startTask(cursor);
                return true;
            }
        }

        // Only the no-match path closes the cursor here; on a match the cursor is handed to
        // startTask instead.
        cursor.close();
        return false;
    }

    /**
     * Must run before get() returns a value. It does preference reads, package listing and
     * provider calls, so it can take time.
     */
    public static void onCreate(Context context) {
        init(context);
    }

    /**
     * 현재 저장된 키값을 SharedPreference에 저장한다.
     */
    private static void saveIdInSharedPref(SharedPreferences preference) {
        SharedPreferences.Editor editor = DispatchBridge3.getPrefsEditor(preference);
        CallRouter.putPreference(editor, PushPayloadStringProvider.prefKey(), sMelletiaId);
        // commit writes synchronously, and its boolean result is ignored.
        editor.commit();
    }

}
