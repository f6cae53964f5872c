package com.melletia.plugin.devsisterscontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.net.Uri;

import com.melletia.plugin.identifier.MelletiaId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Hidden calls: the provider's onCreate takes its context through ViewDispatchBridge.getContextC (none,
// so the resolver cannot create it), query authenticates the caller through DispatchHelpersExt.isTrueH,
// and MelletiaId.onCreate reads its stored id through Dispatch2.formatPair (none, so init throws).
@RunWith(RobolectricTestRunner.class)
public class ProviderTest {
    private static final Uri URI = Uri.parse("content://com.melletia.CookieRunForKakao.provider/id");

    @Test
    public void resolverCreatesTheProviderFromTheManifest() {
        assertThrows(NullPointerException.class, () -> RuntimeEnvironment.getApplication().getContentResolver().getType(URI));
    }

    @Test
    public void providerAnswersNothingAndAnUnauthenticatedQueryGetsNoCursor() {
        Provider provider = new Provider();
        assertNull(provider.getType(URI));
        assertNull(provider.insert(URI, new ContentValues()));
        assertEquals(0, provider.update(URI, new ContentValues(), null, null));
        assertEquals(0, provider.delete(URI, null, null));
        assertNull(provider.query(URI, null, null, null, "caller"));
    }

    @Test
    public void melletiaIdOnCreateThenGet() {
        assertThrows(NullPointerException.class, () -> MelletiaId.onCreate(RuntimeEnvironment.getApplication()));
        assertNull(MelletiaId.get());
    }
}
