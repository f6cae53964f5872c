/*
 * Builds the GoogleSignInOptions that a sign-in client later writes into its service requests, on
 * top of the AccountClient base. The constructor starts from the given options or from defaults,
 * adds a nonce and the scopes required by the client settings, drops the lite games scope when the
 * full games scope is present, and adds the OpenID scope when an ID token is requested. The result
 * is then frozen into signInOptions. The remaining overrides supply the base with a minimum
 * version, a start action, a descriptor and a proxy for the bound binder.
 */
package signin.api;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInOptionsParts;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.arrays.EmptyChecks;
import app.binder.BinderQuery;
import app.bridge24.SetCalls;
import app.codec.RandomHolder;
import app.connect.AccountClient;
import app.connect.ClientSettings;
import app.connection2.ClientConnection;
import app.data.DataEmpty;
import app.debug.IteratorCalls;
import app.relay.EncodingCalls;
import app.signin.SignInOptionsBuilder;
import app.strings.eight.ServiceNames;
import app.strings.thirtyfour.ServiceActions;
import app.strings.twentysix.ServiceDescriptors;
import app.view.SetAddCalls;

public final class SignInClient extends AccountClient {
    public final GoogleSignInOptions signInOptions;

    public SignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions clientOptions, ClientConnection callback, ClientConnection failedCallback) {
        super(context, looper, 91, clientSettings, callback, failedCallback, 0);
        SignInOptionsBuilder updatedOptions;
        Set clientScopes = clientSettings.requiredScopes;

        if (clientOptions != null) {
            updatedOptions = new SignInOptionsBuilder(clientOptions);
        } else {
            updatedOptions = new SignInOptionsBuilder();
        }

        // random nonce for this client
        byte[] buffer = new byte[16];
        // Sixteen random bytes are encoded with flags 11 into the nonce, so each client instance
        // gets a fresh value even for identical options.
        RandomHolder.random.nextBytes(buffer);
        updatedOptions.nonce = EncodingCalls.encode(buffer, 11);

        // Each required scope is added to the builder's set. Because scopeSet is a HashSet, a
        // scope already present is not duplicated.
        if (!EmptyChecks.isEmpty(clientScopes)) {
            Iterator it = clientScopes.iterator();
            while (IteratorCalls.hasNext(it)) {
                Scope scope = (Scope) it.next();
                Scope[] emptyScopes = new Scope[0];
                HashSet scopeSet = updatedOptions.scopes;
                SetAddCalls.add(scopeSet, scope);
                List extraScopes = Arrays.asList(emptyScopes);
                SetCalls.addAll(scopeSet, extraScopes);
            }
        }

        Scope requiredScope = new Scope(Scopes.GAMES);
        HashSet scopeSet = updatedOptions.scopes;
        // The lite scope is removed only when the full games scope is present, e.g. {GAMES,
        // GAMES_LITE} becomes {GAMES}, while {GAMES_LITE} alone is kept.
        if (scopeSet.contains(requiredScope)) {
            Scope alternateScope = new Scope(Scopes.GAMES_LITE);
            boolean hasAlternate = SetCalls.contains(scopeSet, alternateScope);
            if (hasAlternate) scopeSet.remove(alternateScope);
        }

        // With an ID token requested, OPEN_ID is added when no account is preset. With a preset
        // account it is added only if the set already has scopes, so an empty scope set stays
        // empty.
        if (updatedOptions.idTokenRequested) {
            boolean noScopes;
            if (updatedOptions.account != null) {
                noScopes = DataEmpty.isEmpty(scopeSet);
                if (!noScopes) {
                    scopeSet.add(new Scope(Scopes.OPEN_ID));
                }
            } else {
                scopeSet.add(new Scope(Scopes.OPEN_ID));
            }
        }

        // scopeList is a new list copied from the set, and the options are created from it
        // together with the other builder fields.
        ArrayList scopeList = new ArrayList<>(scopeSet);
        String nonce = updatedOptions.nonce;
        Account account = updatedOptions.account;
        boolean idTokenRequested = updatedOptions.idTokenRequested;
        boolean serverAuthRequested = updatedOptions.serverAuthRequested;
        boolean forceRefresh = updatedOptions.forceRefresh;
        String serverClientId = updatedOptions.serverClientId;
        String hostedDomain = updatedOptions.hostedDomain;
        HashMap extensions = updatedOptions.extensions;
        GoogleSignInOptions options = SignInOptionsParts.create(3, scopeList, account, idTokenRequested, serverAuthRequested, forceRefresh, serverClientId, hostedDomain, extensions, nonce);

        this.signInOptions = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        return ServiceActions.start();
    }

    @Override
    public final String getServiceDescriptor() {
        return ServiceNames.descriptor();
    }

    /**
     * Returns null for a null binder. If the binder's descriptor query yields a
     * SignInServiceProxy, that proxy is reused; otherwise a new proxy wraps the binder with the
     * same descriptor.
     */
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        String desc = ServiceDescriptors.signInService();
        IInterface localInterface = BinderQuery.query(binder, desc);
        if (localInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) localInterface;
        }
        return new SignInServiceProxy(binder, desc, 3);
    }

    public Object getServiceInterface() {
        return app.dispatch2.Dispatcher.invokeObject(-1183544231, this);
    }
}
