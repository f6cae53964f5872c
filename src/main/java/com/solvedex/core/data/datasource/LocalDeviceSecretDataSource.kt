package com.solvedex.core.data.datasource

import android.content.ContentProviderClient
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import authorities.QueryAuthorities
import columns.ColumnNames
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.util.Logger
import diagnostics.QueryLogMessages
import errors.LookupErrorMessages
import formatting.UpdateLogSeparators
import java.util.LinkedList
import java.util.Queue
import java.util.regex.Pattern
import keys.PreferenceKeys
import messages.SecretLogMessages
import paths.QueryPaths
import patterns.PackagePatterns
import providers.AuthorityNames
import reports.UpdateLogMessages
import schemes.QuerySchemes
import separators.QueryLogSeparators
import settings.SecretPreferenceKeys
import sorting.SortOrderHolder
import storage.PreferenceFiles
import suffixes.UpdateAuthorities
import updates.UpdateColumns
import updates.UpdatePaths

/**
 * Fonte de dados local responsável pelo segredo do dispositivo (device secret).
 *
 * Ele mantém uma cópia em memória (_cachedDeviceSecret) para leituras rápidas e
 * grava em SharedPreferences para persistência entre execuções. Além disso, tenta
 * obter e propagar o mesmo segredo via content provider de outros apps “irmãos”
 * instalados no aparelho.
 */
class LocalDeviceSecretDataSource {

    /**
     * Null when no activity was available at construction; reads then return only what sister apps
     * supply and writes are not persisted.
     */
    private val sharedPreferences: SharedPreferences?

    private var _cachedDeviceSecret: String?

    init {
        val context = SolveDexSDK.activityOf()
        sharedPreferences = context?.getSharedPreferences(
            PreferenceFiles.secretPreferencesName(),
            Context.MODE_PRIVATE
        )
        val secretKey = PreferenceKeys.secretKeyName()

        // 1) Primeiro tentamos ler o segredo salvo localmente (SharedPreferences).
        _cachedDeviceSecret = sharedPreferences?.getString(secretKey, null)

        // 2) Se não houver, tentamos pegar do content provider de outro app irmão.
        if (_cachedDeviceSecret.isNullOrEmpty() && context != null) {
            // The recovered value is only saved locally here, never pushed back to other sister
            // apps.
            val recoveredSecret = tryToGetDeviceSecretFromOtherApps(context)
            _cachedDeviceSecret = recoveredSecret

            // 3) Se conseguimos recuperar e temos SharedPreferences, salvamos o achado.
            if (recoveredSecret != null && sharedPreferences != null) {
                sharedPreferences
                    .edit()
                    ?.let { editor ->
                        editor.putString(secretKey, recoveredSecret)
                        // apply() writes asynchronously; the in-memory cache already holds the
                        // value.
                        editor.apply()
                    }
            }
        }

        // O valor do segredo não é exposto no log.
        Logger.d(SecretLogMessages.cachedSecretPrefix() + _cachedDeviceSecret?.let { "****" })
    }

    /**
     * Lista pacotes instalados cujo nome casa com o padrão dos apps irmãos
     * e que são assinados com o mesmo certificado deste app, excluindo o próprio app.
     */
    private fun getInstalledMelletiaAppsPackageName(context: Context): Queue<String> {
        val packages = context.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        val installedApps: Queue<String> = LinkedList()
        for (app in packages) {
            val packageName = app.packageName
            // Pattern.matches must match the whole package name. The signature check limits
            // results to apps signed with this app's certificate.
            if (Pattern.matches(PackagePatterns.sisterAppPattern(), packageName) &&
                app.packageName != context.packageName &&
                context.packageManager.checkSignatures(context.packageName, packageName) ==
                PackageManager.SIGNATURE_MATCH
            ) {
                installedApps.add(app.packageName)
            }
        }
        return installedApps
    }

    /**
     * Tenta obter o device secret de outro app irmão via ContentProvider.
     *
     * Falhas na consulta de um app são apenas logadas e o método segue tentando o próximo app.
     */
    private fun tryToGetDeviceSecretFromOtherApps(context: Context): String? {
        // Any failure while listing packages leaves the secret unrecovered instead of breaking
        // construction.
        val sisterPackages = try {
            getInstalledMelletiaAppsPackageName(context)
        } catch (exception: Throwable) {
            Logger.e(
                LookupErrorMessages.lookupFailedPrefix() + exception.message,
                throwable = exception
            )
            return null
        }
        var deviceSecret: String? = null
        // Packages are tried in the order the package manager listed them; the first non-empty
        // secret wins.
        while (!sisterPackages.isEmpty()) {
            val sisterPackage = sisterPackages.poll()!!

            // content://<pacote_irmão><sufixo>/<caminho>
            val uri =
                Uri.Builder()
                    .scheme(QuerySchemes.providerScheme())
                    .authority("${sisterPackage}${QueryAuthorities.authoritySuffix()}")
                    .path(QueryPaths.secretPath())
                    .build()
            val contentResolver = context.contentResolver

            var client: ContentProviderClient? = null
            try {
                // A package without the provider is skipped; the finally block still runs with a
                // null client.
                client = contentResolver.acquireUnstableContentProviderClient(uri) ?: continue
                val cursor = client.query(uri, null, null, null, SortOrderHolder.sortOrder())
                if (cursor != null) {
                    cursor.use {
                        // Lemos a primeira linha
                        it.moveToFirst()
                        val count = it.columnCount
                        for (i in 0 until count) {
                            if (it.getColumnName(i) == ColumnNames.deviceSecretColumn()) {
                                deviceSecret =
                                    if (it.isNull(i)) null else it.getString(i)
                                break
                            }
                        }
                    }
                    if (!deviceSecret.isNullOrEmpty()) {
                        return deviceSecret
                    }
                }
            } catch (exception: Exception) {
                val message = exception.message
                Logger.d(
                    QueryLogMessages.queryFailedPrefix() + sisterPackage +
                        QueryLogSeparators.separator() + message
                )
            } finally {
                // Fecha o client
                client?.close()
            }
        }
        // Reached only when no provider returned a non-empty value. This may be null or an empty
        // string read from the last provider that answered.
        return deviceSecret
    }

    /**
     * Propaga o mesmo segredo para o ContentProvider dos demais apps irmãos.
     *
     * Falhas ao atualizar um dos apps são apenas logadas, sem interromper o fluxo.
     */
    private fun updateAllApps(deviceSecret: String, context: Context) {
        // Unlike the lookup, an exception from listing packages here is not caught and reaches the
        // setter's caller.
        val sisters = getInstalledMelletiaAppsPackageName(context)
        while (!sisters.isEmpty()) {
            val packageName = sisters.poll()!!

            val uri = Uri.Builder()
                .scheme(AuthorityNames.providerRoot())
                .authority("${packageName}${UpdateAuthorities.authoritySuffix()}")
                .path(UpdatePaths.secretPath())
                .build()
            val contentResolver = context.contentResolver

            var client: ContentProviderClient? = null
            try {
                client = contentResolver.acquireUnstableContentProviderClient(uri) ?: continue
                val cv = ContentValues()
                cv.put(UpdateColumns.secretColumn(), deviceSecret)
                // The returned row count is ignored; each sister app decides how to apply the
                // value.
                client.update(uri, cv, null, null)
            } catch (exception: Exception) {
                val message = exception.message
                Logger.d(
                    "${UpdateLogMessages.updateFailedPrefix()}$packageName${UpdateLogSeparators.separator()}$message"
                )
            } finally {
                client?.close()
            }
        }
    }

    /**
     * Lê o cache em memória. Pode ser null caso nunca tenha sido salvo/recebido.
     *
     * A escrita grava o segredo em SharedPreferences e tenta “espelhar” aos demais apps irmãos.
     */
    var deviceSecret: String?
        get() {
            return _cachedDeviceSecret
        }
        internal set(value) {
            _cachedDeviceSecret = value
            // A null value is stored through putString, which removes the key from the
            // preferences.
            if (sharedPreferences != null) {
                sharedPreferences.edit()?.let {
                    it.putString(SecretPreferenceKeys.secretKeyName(), value)
                    it.apply()
                }
            }

            if (value != null) {
                // Propagation needs a current activity; without one the value is only written to
                // local preferences.
                val activity = SolveDexSDK.currentActivity()
                if (activity != null) {
                    // Each sister app is contacted in turn through provider IPC on the calling
                    // thread.
                    updateAllApps(value, activity)
                }
            }
        }
}
