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

/**
 * Both lists are fixed in code; only deletion reaches authGateMetadataManager.
 */
internal class FakeGateRepository(
    private val authGateMetadataManager: AuthGateMetadataManager,
) : GateRepository {

    /**
     * Always these five entries, in this order.
     */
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
     * Always the same two unselected entries; deletions below never change this list.
     */
    @Suppress("MagicNumber")
    override fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> {
        return listOf(
            DeviceIdpLoginData(id = 18384, idpName = TableTexts.firstSampleIdpName(), userName = ListedTexts.firstSampleUserName(), createDate = 1704161187, isSelected = false),
            DeviceIdpLoginData(id = 3442, idpName = BankedTexts.secondSampleIdpName(), userName = SetTexts.secondSampleUserName(), createDate = 1635861987, isSelected = false),
        )
    }

    override fun deleteDeviceIdpLoginData(id: Long) {
        authGateMetadataManager.deleteRecentIdpLoginData(id)
    }
}
