/*
 * Holds game and resource data received as flat key/value string lists, keeps keyed views of them
 * and can rebuild the raw lists as JSON. Internal.set is the only writer: it stores the raw lists
 * and the hash and refills the keyed maps, which game and resource expose without copying.
 */
package com.solvedex.core

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ServerEndpoint {

    @JvmStatic
    @Throws(JSONException::class)
    fun getJsonString(): String {
        // The raw lists are written in their stored flat order, not the keyed maps, together with
        // the hash.
        val jsonObject = JSONObject()
        val array = JSONArray()
        for (str in Internal.rawGame) {
            array.put(str)
        }
        jsonObject.put(rb.b_2.i(), array)
        val array2 = JSONArray()
        for (str2 in Internal.rawResource) {
            array2.put(str2)
        }
        jsonObject.put(to.s.f(), array2)
        jsonObject.put(cc.e_2.c(), Internal.resourceHash)
        val json = jsonObject.toString()
        return json
    }

    fun customerService(baseUrl: String?, culture: String): String {
        return sg.v_2.g()
    }

    val game: Map<String, String>
        get() = _game

    val resource: Map<String, List<String>>
        get() = _resource

    fun privacyPolicy(): String {
        // The current language's ISO code sits in the middle of the result, so the text follows
        // the active culture.
        return "${cl.t_2.j()}${CultureManager.getCurrentLanguageCode().isoCode}${nk.g.i()}"
    }

    fun termsOfService(): String {
        return "${vp.a_2.f()}${
            CultureManager.getCurrentLanguageCode().isoCode
        }${qv.i_2.c()}"
    }

    private var _game: MutableMap<String, String> = LinkedHashMap()
    private var _resource: MutableMap<String, MutableList<String>> = LinkedHashMap()

    object Internal {
        var rawGame: List<String> = listOf()
            get() = field
            private set

        var rawResource: List<String> = listOf()
            get() = field
            private set

        var resourceHash: String = ""
            private set

        // Both lists hold key/value pairs one after another.
        fun set(rawGame: List<String>, rawResource: List<String>, resourceHash: String) {
            this.rawResource = rawResource
            this.rawGame = rawGame

            // Cleared in place, so maps already handed out by game and resource see the new
            // contents.
            _game.clear()
            _resource.clear()

            // Lists must have even length, or the read at i + 1 throws. A repeated game key keeps
            // its last value.
            for (i in 0 until rawGame.size step 2) {
                _game[rawGame[i]] = rawGame[i + 1]
            }
            for (j in 0 until rawResource.size step 2) {
                // Repeated resource keys gather their values in order: a,x,a,y,b,z gives a to [x,
                // y] and b to [z].
                if (!_resource.containsKey(rawResource[j])) {
                    _resource[rawResource[j]] = ArrayList()
                }

                _resource[rawResource[j]]?.add(rawResource[j + 1])
            }

            this.resourceHash = resourceHash
        }
    }
}
