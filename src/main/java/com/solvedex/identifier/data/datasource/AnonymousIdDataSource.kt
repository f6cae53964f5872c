/*
 * Returns a per-install anonymous ID. It tries the in-memory cache first, then the value stored in
 * PlayerPrefs, then a new random UUID that is saved for later reads.
 */
package com.solvedex.identifier.data.datasource

import app.bridge.DispatchBridge
import app.bridge19.InvokeHelper
import app.helpers.IndexBridge
import app.strings39.StringsZulu
import com.solvedex.core.storage.PlayerPrefs
import java.util.UUID

/**
 * 비회원 아이디를 가지고 있는 클래스
 */
class AnonymousIdDataSource {

    private val playerPrefs = PlayerPrefs.instance
    private val _anonymousIdKey = StringsZulu.getText6()
    private var _cachedId = ""

    val anonymousId: String get() {
        if (DispatchBridge.invokeIntOnObject(_cachedId) > 0) {
            return _cachedId
        }

        var id = playerPrefs.getString(_anonymousIdKey)

        // When the helper reports zero for the stored value, a fresh UUID is generated and written
        // back. The next call then reads and caches that value instead of generating another one.
        if (IndexBridge.getIndex(id) == 0) {
            id = UUID.randomUUID().toString()

            playerPrefs.setString(_anonymousIdKey, id)
        }

        _cachedId = id

        return id
    }

    init {
        InvokeHelper.valueOfKey(this)
    }
}
