package com.solvedex.core

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.solvedex.core.constants.DeviceSecretContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// A sister app reads and writes this app's device secret through the provider. Its path, sort
// order, preference file, keys and column are hidden strings (the stand-in's tokens here); the
// query and the update name their file and key through different getters.
@RunWith(RobolectricTestRunner::class)
class DeviceSecretProviderTest {
    @Test
    fun queryGivesTheStoredSecretOnlyForItsSortOrderAndUpdateStoresTheSentOne() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val authority = DeviceSecretContract.getAuthority(context.packageName)
        val provider = Robolectric.setupContentProvider(DeviceSecretProvider::class.java, authority)
        val uri = Uri.parse("content://$authority/${tn.e_2.c()}")

        context.getSharedPreferences(vs.g.c(), Context.MODE_PRIVATE).edit().putString(nk.r_2.f(), "secret-1").commit()
        assertNull(provider.query(uri, null, null, null, "other"))
        provider.query(uri, null, null, null, pz.r_2.d())!!.use {
            it.moveToFirst()
            assertEquals("secret-1", it.getString(it.getColumnIndexOrThrow(no.u_2.d())))
        }
        assertNull(provider.query(Uri.parse("content://$authority/else"), null, null, null, pz.r_2.d()))

        val sent = ContentValues().apply { put(ut.a_2.c(), "secret-2") }
        assertEquals(1, provider.update(uri, sent, null, null))
        assertEquals("secret-2", context.getSharedPreferences(sa.aa_2.b(), Context.MODE_PRIVATE).getString(vp.z.g(), null))
    }
}
