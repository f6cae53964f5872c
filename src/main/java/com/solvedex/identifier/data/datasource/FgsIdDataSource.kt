package com.solvedex.identifier.data.datasource

import app.bridge13.DispatchBridge3
import app.bridge25.DispatchBridge
import app.bridge34.UiCallBridge
import app.dispatch8.PlatformBridge
import app.dispatch15.ReflectBridge
import com.solvedex.core.network.LogContextWrapper
import java.util.UUID

/**
 * FGS 아이디를 보유하는 클래스
 * - regenerate() : 신규 발급 아이디 설정
 */
class FgsIdDataSource {

    // 현재 사용 중인 FGS ID
    var fgsId = DispatchBridge.getDescription(UUID.randomUUID())
        private set

    // 갱신을 위한 FGS ID
    var reservedFgsId = UiCallBridge.getTextValue(PlatformBridge.randomUuid())
        private set

    /**
     * The reserved id must be promoted before a new one is drawn, or it would be lost.
     */
    fun regenerate() {
        fgsId = reservedFgsId
        reservedFgsId = DispatchBridge3.newUuid().toString()
        // Done last so logging receives the promoted id.
        ReflectBridge.setNamedValue(LogContextWrapper.identifier, fgsId)
    }
}
