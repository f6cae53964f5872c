package com.solvedex.core.storage

import java.io.UnsupportedEncodingException

/**
 * Defines the contract for storing and retrieving user-specific data in
 * shared preferences.
 */
interface UserPreferences {
    /**
     * Sets an integer value associated with the specified key.
     *
     * @param key The key to associate the integer value with.
     * @param value The integer value to store.
     */
    @Throws(UnsupportedEncodingException::class)
    fun setInt(
        key: String,
        value: Int,
    )

    /**
     * Sets a float value associated with the specified key.
     *
     * @param key The key to associate the float value with.
     * @param value The float value to store.
     */
    @Throws(UnsupportedEncodingException::class)
    fun setFloat(
        key: String,
        value: Float,
    )

    /**
     * Sets a string value associated with the specified key.
     *
     * @param key The key to associate the string value with.
     * @param value The string value to store.
     */
    @Throws(UnsupportedEncodingException::class)
    fun setString(
        key: String,
        value: String,
    )

    /**
     * Retrieves an integer value associated with the specified key.
     *
     * @param key The key to retrieve the integer value from.
     * @param defaultValue The default value to return if the key is not found. Defaults to 0.
     * @return The retrieved integer value or the default value if the key is not found.
     */
    fun getInt(
        key: String,
        defaultValue: Int = 0,
    ): Int

    /**
     * Retrieves a float value associated with the specified key.
     *
     * @param key The key to retrieve the float value from.
     * @param defaultValue The default value to return if the key is not found. Defaults to 0f.
     * @return The retrieved float value or the default value if the key is not found.
     */
    fun getFloat(
        key: String,
        defaultValue: Float = 0f,
    ): Float

    /**
     * Retrieves a string value associated with the specified key.
     *
     * @param key The key to retrieve the string value from.
     * @param defaultValue The default value to return if the key is not found. Defaults to "".
     * @return The retrieved string value or the default value if the key is not found.
     */
    fun getString(
        key: String,
        defaultValue: String = "",
    ): String

    /**
     * Removes the value associated with the specified key.
     *
     * @param key The key to remove.
     */
    @Throws(UnsupportedEncodingException::class)
    fun remove(key: String)

    /**
     * Clears all stored data.
     */
    fun clear()

    /**
     * Checks if a key exists in the underlying preferences store.
     */
    fun contain(key: String): Boolean
}
