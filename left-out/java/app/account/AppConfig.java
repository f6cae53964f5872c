/*
 * Builds one static Wrapper config when the class is first loaded. It is made from the ApiName
 * value, a SignInClientFactory and a MultiHandler.
 */
package app.account;

import app.apis.ApiName;

import app.core5.Wrapper;

import app.scopes.ScopeName;

import app.scopes2.ScopeId;

import app.scopes3.ScopeUri;

import app.strings.ScopeText;

import app.util2.MultiHandler;

import com.google.android.gms.common.api.Scope;

public abstract class AppConfig
{
	public static final Wrapper config;

	static
	{
		MultiHandler clientKey = new MultiHandler( 23 );
		SignInClientFactory clientFactory = new SignInClientFactory( 14 );
		new Scope( ScopeText.value() );
		new Scope( ScopeName.value() );
		new Scope( ScopeId.value() );
		// The factory and handler must exist before this line because the Wrapper constructor
		// takes both.
		config = new Wrapper( ApiName.value(), clientFactory, clientKey );
		new Scope( ScopeUri.value() );
	}
}
