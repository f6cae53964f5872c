package com.solvedex.core

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Server endpoints as the SDK keeps them from the backend's answer and hands them to the game as JSON.
@RunWith(RobolectricTestRunner::class)
class ServerEndpointTest {
    @Test
    fun endpointsAreGroupedAndHandedOver() {
        ServerEndpoint.Internal.set(
            listOf("game", "http://localhost:1/a", "chat", "http://localhost:1/b", "game", "http://localhost:1/c"),
            listOf("cdn", "http://localhost:2/x", "cdn", "http://localhost:2/y"),
            "hash-1",
        )
        assertEquals(mapOf("game" to "http://localhost:1/c", "chat" to "http://localhost:1/b"), ServerEndpoint.game)
        assertEquals(mapOf("cdn" to listOf("http://localhost:2/x", "http://localhost:2/y")), ServerEndpoint.resource)
        val json = JSONObject(ServerEndpoint.getJsonString())
        assertEquals(3, json.length())
        assertEquals(1, json.toString().split("hash-1").size - 1)

        Gateway.Internal.set("http://localhost:3/", "http://localhost:4/", "http://localhost:5/", "http://localhost:6/")
        val gateway = JSONObject(Gateway.getJsonString())
        assertEquals(listOf("http://localhost:3/", "http://localhost:4/", "http://localhost:5/", "http://localhost:6/"),
            gateway.keys().asSequence().map { gateway.getString(it) }.toList().sorted())
    }
}
