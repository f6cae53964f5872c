package com.solvedex.core.storage

import android.content.Context
import android.content.SharedPreferences

class PlayerPrefs(private val context: Context) {
    /**
     * The file name is the app's package name plus a fixed suffix, and MODE_PRIVATE restricts
     * access to this app.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(
            "${context.packageName}.v2.playerprefs",
            Context.MODE_PRIVATE
        )
    /**
     * Both views wrap the same SharedPreferences object, so their entries share one file.
     */
    private val normal: UserPreferences = NormalPlayerPrefs(sharedPreferences)
    private val obfuscate: UserPreferences = ObfuscatePlayerPrefs(sharedPreferences)

    /**
     * Empties the shared file through both views.
     */
    fun clear() {
        obfuscate.clear()
        normal.clear()
    }

    fun contain(key: String, option: Option = OBFUSCATE): Boolean =
        when (option) {
            Option.OBFUSCATE -> obfuscate.contain(key)
            Option.NORMAL -> normal.contain(key)
        }

    /**
     * Counts every entry in the file, whichever view wrote it.
     */
    fun count(): Int = sharedPreferences.all.values.size

    fun getFloat(key: String, defaultValue: Float = 0f, option: Option = OBFUSCATE): Float =
        when (option) {
            Option.OBFUSCATE -> obfuscate.getFloat(key, defaultValue)
            Option.NORMAL -> normal.getFloat(key, defaultValue)
        }

    fun getInt(key: String, defaultValue: Int = 0, option: Option = OBFUSCATE): Int =
        when (option) {
            Option.OBFUSCATE -> obfuscate.getInt(key, defaultValue)
            Option.NORMAL -> normal.getInt(key, defaultValue)
        }

    fun getString(key: String, defaultValue: String = "", option: Option = OBFUSCATE): String =
        when (option) {
            Option.OBFUSCATE -> obfuscate.getString(key, defaultValue)
            Option.NORMAL -> normal.getString(key, defaultValue)
        }

    fun remove(key: String, option: Option = OBFUSCATE) {
        when (option) {
            Option.OBFUSCATE -> obfuscate.remove(key)
            Option.NORMAL -> normal.remove(key)
        }
    }

    fun setFloat(key: String, value: Float, option: Option = OBFUSCATE) {
        when (option) {
            Option.OBFUSCATE -> obfuscate.setFloat(key, value)
            Option.NORMAL -> normal.setFloat(key, value)
        }
    }

    fun setInt(key: String, value: Int, option: Option = OBFUSCATE) {
        when (option) {
            Option.OBFUSCATE -> obfuscate.setInt(key, value)
            Option.NORMAL -> normal.setInt(key, value)
        }
    }

    fun setString(key: String, value: String, option: Option = OBFUSCATE) {
        when (option) {
            Option.OBFUSCATE -> obfuscate.setString(key, value)
            Option.NORMAL -> normal.setString(key, value)
        }
    }

    enum class Option {
        NORMAL,
        OBFUSCATE
    }

    companion object {
        /**
         * These aliases are the values the default arguments above refer to.
         */
        val NORMAL = Option.NORMAL
        val OBFUSCATE = Option.OBFUSCATE

        @Volatile
        private var sharedInstance: PlayerPrefs? = null

        val instance: PlayerPrefs
            get() {
                return sharedInstance
                    ?: throw IllegalStateException("PlayerPrefs is null")
            }

        /**
         * This is double-checked locking: the unlocked check is the fast path, and the second
         * check inside synchronized ensures only one instance is built. A later call with another
         * context returns the first instance and ignores the new context.
         */
        fun initialize(context: Context): PlayerPrefs {
            return sharedInstance ?: synchronized(PlayerPrefs::class.java) {
                sharedInstance ?: PlayerPrefs(context).also { sharedInstance = it }
            }
        }
    }
}
