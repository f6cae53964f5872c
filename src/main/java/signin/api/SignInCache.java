/*
 * Stores the signed-in account and the options it was signed in with as JSON strings in one
 * SharedPreferences file, and reads the account back. A process-wide instance is created lazily
 * under a static lock, and getString and putString2 each hold a per-instance lock around their
 * preference access. saveDefaultAccount records the account id under a default key, then writes a
 * profile JSON and an options JSON under keys that joinKey builds from a prefix and that id.
 * getSavedAccount resolves a stored id and parses the profile JSON kept under a key derived from
 * it.
 */
package signin.api;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.bridge28.DispatchHelperB;
import app.bridge26.InvokerBridge;
import app.bridge26.JsonObjectCalls;
import app.bridge27.InvokeBridge;
import app.bridge3.CallBridge;
import app.builder.DispatchBridge;
import app.checks.ContextBridge;
import app.bridge35.DataCalls;
import app.data.DataSort;
import app.editor.DispatchBridgeA;
import app.bridge14.AndroidCallBridge;
import app.io.CallDispatch;
import app.bridge3.InvokeBridge2;
import app.json.LockBridge;
import app.jsonarray.JsonArrayPut;
import app.jsontext.JsonText;
import app.bridge15.ForwardsA;
import app.bridge12.ResultHelpers;
import app.locks.LockCalls;
import app.prefs.CallBridgeB;
import app.dispatch4.ProxyCalls;
import app.relay.RelayCalls;
import app.release.ReleaseCalls;
import app.signin.ScopeComparators;
import app.sort.SortCalls;
import app.strings17.StringTable01;
import app.strings.eight.PhotoUrlKey;
import app.strings12.StringBundleI;
import app.strings.eleven.AccessTypeKey;
import app.strings45.StringPoolT2;
import app.strings.five.KeyPrefixes;
import app.strings.four.AccountKeys;
import app.text9.TextPoolC;
import app.strings.nine.FamilyNameKey;
import app.catalog.Catalog7;
import app.strings.seven.IdTokenKey;
import app.strings23.StringTableT;
import app.text11.StringBundle10;
import app.text11.StringBundle18;
import app.strings.sixteen.OptionsPrefixes;
import app.strings.ten.AuthCodeKey;
import app.strings.thirteen.ExpiryKey;
import app.text4.LabelCatalogD;
import app.strings.twelve.AccessTokenKey;
import app.strings.twenty.FlagKeys;
import app.strings.twentyone.OptionTokenKey;
import app.strings.twentytwo.HostedDomainKey;
import app.text3.StringLookupEleven;
import app.strings24.StringGroupTwentyOne;
import app.strings22.StringTable17;
import app.dispatch14.DispatchAccessor;
import app.tasks.UnlockCalls;
import app.bridge31.DispatchExtraCalls;
import app.text.ViewDispatchBridge;
import app.unlock.CallBridgeExtra;
import app.values.JsonValueCalls;
import app.bridge16.ValueCalls;
import app.view.JsonFlagCalls;
import app.view.ViewBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignInCache {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInCache instance;
    /**
     * Serializes reads and writes of prefs for this instance.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    /**
     * Opens the preferences file under a fixed name with mode 0, which is Context.MODE_PRIVATE.
     */
    public SignInCache(Context context) {
        this.prefs = CallDispatch.castSharedPreferences(context, StringTable01.constant8(), 0);
    }

    /**
     * Creates the single instance lazily under instanceLock, using the application context so the
     * cached instance does not keep a passed activity alive. Later calls return that first
     * instance whatever context they pass. On a throw the lock is released before the exception is
     * rethrown.
     */
    public static SignInCache getInstance(Context context) {
        CallBridge.notifyObject(context);
        ReentrantLock lock = instanceLock;
        LockCalls.acquire(lock);
        SignInCache result;
        try {
            if (instance == null) {
                instance = new SignInCache(context.getApplicationContext());
            }
            result = instance;
        } catch (Throwable e) {
            UnlockCalls.release(lock);
            throw e;
        }
        lock.unlock();
        return result;
    }

    /**
     * Holding the lock keeps the read from interleaving with a putString2 write. The result is
     * null when the key is absent.
     */
    public final String getString(String key) {
        ReentrantLock reentrantLock = this.lock;
        LockBridge.lock(reentrantLock);
        String value;
        try {
            value = this.prefs.getString(key, null);
        } catch (Throwable e) {
            ReleaseCalls.flush(reentrantLock);
            throw e;
        }
        reentrantLock.unlock();
        return value;
    }

    /**
     * Writes one key through a fresh editor while holding the instance lock. If that throws, the
     * lock is released before the exception propagates.
     */
    public final void putString2(String key, String value) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            InvokerBridge.invokeVoidD(DispatchBridgeA.dispatchEditorSingle(this.prefs).putString(key, value));
        } catch (Throwable e) {
            lock.unlock();
            throw e;
        }
        CallBridgeExtra.sendObjectCk(lock);
    }

    /**
     * Combines prefix, a separator and accountId into one key. The builder is presized to the id
     * length plus one plus the prefix length, e.g. 21 + 1 + 10 = 32 characters.
     */
    public static final String joinKey(String prefix, String accountId) {
        String idText = ViewDispatchBridge.getDisplayC(accountId);
        StringBuilder sb = new StringBuilder(idText.length() + 1 + prefix.length());
        return DispatchBridge.replaceM(sb, prefix, StringLookupEleven.sixthText(), accountId);
    }

    /**
     * Returns null when no id is stored, when no profile JSON exists under the derived key, or
     * when that JSON fails to parse, so a corrupt entry reads the same as no account.
     */
    public final GoogleSignInAccount getSavedAccount() {
        String defaultKey = CallBridgeB.resolveString(this, LabelCatalogD.accountKey());
        if (TextUtils.isEmpty(defaultKey)) return null;

        String detailKey = ForwardsA.joinTextB(StringGroupTwentyOne.decodeSeventh(), defaultKey);
        String accountJson = this.getString(detailKey);
        if (accountJson != null) {
            try {
                return RelayCalls.relayAccountByText(accountJson);
            } catch (JSONException failedParsed) {
                return null;
            }
        }
        return null;
    }

    public final void saveDefaultAccount(GoogleSignInAccount account, GoogleSignInOptions options) {
        ContextBridge.startObject(options);
        // The id from account.zac() keys every entry written below.
        String accountId = account.zac();

        // default account key
        putString2(AccountKeys.defaultKey(), accountId);
        String accountProfileKey = joinKey(KeyPrefixes.accountPrefix(), accountId);

        // Each profile field is added only when it is non-null, so absent values become missing
        // keys rather than JSON nulls. Any JSONException is wrapped in a RuntimeException, so the
        // method declares no checked exception.
        JSONObject profileJson = new JSONObject();
        String accessTokenKey;
        try {
            String displayName = account.getId();
            if (displayName != null) InvokeBridge2.getJsonObject(profileJson, StringBundle10.getText10(), displayName);

            String idToken = account.getIdToken();
            if (idToken != null) profileJson.put(IdTokenKey.get(), idToken);

            String photoUrl = account.getEmail();
            if (photoUrl != null) InvokeBridge.invokeJsonFromArgs(profileJson, PhotoUrlKey.get(), photoUrl);

            String familyName = account.getDisplayName();
            if (familyName != null) profileJson.put(FamilyNameKey.get(), familyName);

            String authCode = account.getGivenName();
            if (authCode != null) ProxyCalls.buildJson(profileJson, AuthCodeKey.get(), authCode);

            String accessType = account.getFamilyName();
            if (accessType != null) JsonValueCalls.putJsonValue(profileJson, AccessTypeKey.get(), accessType);

            Uri profileUri = account.getPhotoUrl();
            if (profileUri != null) profileJson.put(StringTable17.decodeString9(), profileUri.toString());

            String accessToken = account.getServerAuthCode();
            accessTokenKey = AccessTokenKey.get();
            if (accessToken != null) ValueCalls.buildJson(profileJson, accessTokenKey, accessToken);
            // The expiry is the expirationTime long read from the JSON returned by account.zad().
            // If that key is missing, getLong throws and the whole save fails with a
            // RuntimeException.
            profileJson.put(ExpiryKey.get(), new JSONObject(account.zad()).getLong("expirationTime"));
            ViewBridge.putJson(profileJson, TextPoolC.eleventh(), accountId);

            // Granted scopes are copied into an array and sorted with ScopeComparators.order, so
            // the same set serializes in the same order whatever the set's iteration order.
            JSONArray scopeJsonArray = new JSONArray();
            List scopeList = new ArrayList(account.getGrantedScopes());
            Scope[] scopes = (Scope[]) DispatchHelperB.arrayOfObjects(scopeList, new Scope[scopeList.size()]);
            SortCalls.sort(scopes, ScopeComparators.order);
            for (Scope scope : scopes) scopeJsonArray.put(scope.getScopeUri());
            JsonArrayPut.put(profileJson, StringPoolT2.decodeString10(), scopeJsonArray);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // the access token is not kept in the stored profile
        profileJson.remove(accessTokenKey);
        putString2(accountProfileKey, DataCalls.asString(profileJson));

        // The options JSON holds the requested scopes, sorted with the same comparator as the
        // profile's, the account name when an account is set, and three boolean flags. The server
        // client id and the hosted domain are added only when they are non-empty.
        String optionsKey = joinKey(OptionsPrefixes.optionsPrefix(), accountId);
        String hostedDomain = hostedDomainOf(options);
        String idToken = options.getServerClientId();
        JSONObject optionsJson = new JSONObject();
        try {
            JSONArray scopesArray = new JSONArray();
            ArrayList scopes = options.getScopes();
            DataSort.sortWith(scopes, ScopeComparators.order);
            int endIdx = scopes.size();
            int loopIdx = 0;
            while (loopIdx < endIdx) {
                Object scope = ResultHelpers.readAt(scopes, loopIdx);
                loopIdx++;
                AndroidCallBridge.put(scopesArray, ((Scope) scope).getScopeUri());
            }
            optionsJson.put(StringTableT.getEntryH(), scopesArray);

            Account optionsAccount = options.getAccount();
            if (optionsAccount != null) JsonObjectCalls.putString(optionsJson, StringBundleI.getString7(), optionsAccount.name);

            optionsJson.put(StringBundle18.getText8(), options.isIdTokenRequested());
            JsonFlagCalls.callJsonObjTextFlag(optionsJson, Catalog7.getText10(), options.isForceCodeForRefreshToken());
            optionsJson.put(FlagKeys.get(), options.isServerAuthCodeRequested());
            if (!DispatchAccessor.isEmptyText(idToken)) optionsJson.put(OptionTokenKey.eighthText(), idToken);

            if (!TextUtils.isEmpty(hostedDomain)) {
                DispatchExtraCalls.invokeIntWithObjectK(optionsJson, HostedDomainKey.get(), hostedDomain);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        putString2(optionsKey, JsonText.asText(optionsJson));
    }

    /**
     * Reads hostedDomain from the JSON returned by options.zaf(). A missing key gives null through
     * optString's fallback, and unparseable JSON also gives null; the caller's TextUtils.isEmpty
     * check treats either as no domain.
     */
    private static String hostedDomainOf(GoogleSignInOptions options) {
        try {
            return new JSONObject(options.zaf()).optString("hostedDomain", null);
        } catch (JSONException e) {
            return null;
        }
    }
}
