package com.solvedex.core

import android.content.ContentValues
import android.net.Uri
import authorities.QueryAuthorities
import columns.ColumnNames
import com.melletia.CookieRunForKakao.OvenbreakX
import com.solvedex.core.constants.DeviceSecretContract
import com.solvedex.core.data.datasource.LocalDeviceSecretDataSource
import com.solvedex.core.data.repository.DeviceSecretRepository
import com.solvedex.core.di.SolveDexKoinContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import paths.QueryPaths
import schemes.QuerySchemes
import sorting.SortOrderHolder
import suffixes.UpdateAuthorities
import updates.UpdateColumns
import updates.UpdatePaths

// The SDK stores the device secret and reads it back; a sister app reads and writes it through this
// app's provider with the names its own data source uses. The names are hidden strings (the
// stand-in's tokens here).
@RunWith(RobolectricTestRunner::class)
class DeviceSecretProviderTest {
    @After
    fun stopKoin() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun secretWrittenIsReadBackAndServedToSisterApps() {
        val game = Robolectric.buildActivity(OvenbreakX::class.java).setup().get()
        SolveDexSDK.initialize(game)
        val repository = SolveDexKoinContext.koinApp!!.koin.get<DeviceSecretRepository>()
        repository.updateDeviceSecret("secret-1")
        assertEquals("secret-1", repository.deviceSecret)
        assertEquals("secret-1", LocalDeviceSecretDataSource().deviceSecret)

        val provider = Robolectric.setupContentProvider(DeviceSecretProvider::class.java, DeviceSecretContract.getAuthority(game.packageName))
        val queryUri = Uri.Builder().scheme(QuerySchemes.providerScheme())
            .authority(game.packageName + QueryAuthorities.authoritySuffix()).path(QueryPaths.secretPath()).build()
        assertNull(provider.query(queryUri, null, null, null, "other"))
        provider.query(queryUri, null, null, null, SortOrderHolder.sortOrder())!!.use {
            it.moveToFirst()
            assertEquals("secret-1", it.getString(it.getColumnIndexOrThrow(ColumnNames.deviceSecretColumn())))
        }
        assertNull(provider.query(queryUri.buildUpon().path("else").build(), null, null, null, SortOrderHolder.sortOrder()))

        val updateUri = Uri.Builder().authority(game.packageName + UpdateAuthorities.authoritySuffix()).path(UpdatePaths.secretPath()).build()
        val sent = ContentValues().apply { put(UpdateColumns.secretColumn(), "secret-2") }
        assertEquals(1, provider.update(updateUri, sent, null, null))
        assertEquals("secret-2", LocalDeviceSecretDataSource().deviceSecret)
    }
}
