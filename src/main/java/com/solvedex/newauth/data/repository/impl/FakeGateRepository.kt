/*
 * Answers GateRepository queries from fixed values rather than stored metadata. The allowed IdP
 * list is five texts, each taken from a separate text provider. Device login data is two
 * hard-coded entries with auto login disabled. Only deletion is forwarded to
 * AuthGateMetadataManager, so a deleted id still appears in the next getDeviceIdpLoginData result.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.newauth.domain.repository.GateRepository
import stringbank.BankedTexts
import stringcache.CachedTexts
import stringlist.ListedTexts
import stringpool.PooledTexts
import stringset.SetTexts
import stringstore.StoredTexts
import stringtable.TableTexts
import stringvault.VaultTexts

internal class FakeGateRepository(
    private val authGateMetadataManager: AuthGateMetadataManager,
) : GateRepository {

    override fun getAllowedIdpList(): List<String> {
        return listOf(
            VaultTexts.firstAllowedIdp(),
            CachedTexts.secondAllowedIdp(),
            StoredTexts.thirdAllowedIdp(),
            PooledTexts.fourthAllowedIdp(),
            BankedTexts.fifthAllowedIdp(),
        )
    }

    /**
     * The suppression covers the literal memberId and lastLoginDt values in the sample entries
     * below.
     */
    @Suppress("MagicNumber")
    override fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> {
        return listOf(
            DeviceIdpLoginData(memberId = 18384, idp = TableTexts.firstSampleIdpName(), email = ListedTexts.firstSampleUserName(), lastLoginDt = 1704161187, canAutoLogin = false),
            DeviceIdpLoginData(memberId = 3442, idp = BankedTexts.secondSampleIdpName(), email = SetTexts.secondSampleUserName(), lastLoginDt = 1635861987, canAutoLogin = false),
        )
    }

    override fun deleteDeviceIdpLoginData(id: Long) {
        authGateMetadataManager.deleteDeviceIdpLoginData(id)
    }
}
