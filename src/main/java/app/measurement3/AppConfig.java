/*
 * Reads app configuration from two places. The typed getters look a key up in the ParamSource and
 * pass the text through a ConfigFlag, using the flag's result for null when the key is empty, the
 * text is empty, or a number fails to parse. Other methods read the application's manifest
 * metadata bundle through the package manager and turn entries into Booleans or a MetaState, test
 * keys against list flags, cache one boolean setting, and call a static string getter by
 * reflection. Failures are logged through the host's logger and returned as null, an empty string
 * or UNSET, not thrown.
 */
package app.measurement3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import relay.TextChecks;

import bridge.FlagLookup;
import bridge.ParamLookup;

import java.lang.reflect.InvocationTargetException;

public final class AppConfig extends androidx.compose.ui.platform.k2_2 {
    /**
     * Holds the per-key parameter text used by every typed getter, by isParameterSet and by
     * isListed.
     */
    public ParamSource source;
    public Boolean cachedOverride;
    public String cachedValue;
    /**
     * Filled lazily by readCachedSetting; null means it has not been read yet.
     */
    public Boolean cachedSetting;

    public final boolean isParameterSet(String key) {
        String flagName = nj.s.b();
        String value = ParamLookup.lookup(this.source, key, flagName);
        // equals is called on the fixed text, so a null lookup result gives false instead of
        // throwing.
        return nk.n_2.a().equals(value);
    }

    public final boolean readCachedSetting() {
        // The flag is read only on the first call. An absent flag is stored as FALSE so that later
        // calls skip the read.
        if (this.cachedSetting == null && (this.cachedSetting = access.AccessCalls.readBooleanFlag(this, px.k_2.a())) == null) {
            this.cachedSetting = Boolean.FALSE;
        }
        // Returns true when the cached setting is on, or when the host is not enabled by default.
        return this.cachedSetting || !((AnalyticsHost) this.d).defaultEnabled;
    }

    public final int boundedLimit(String key, boolean bounded) {
        // Without bounding the result is 500, since max(500, 256) is 500. The outer max means the
        // bounded path never returns less than 256.
        return Math.max(bounded ? bounds.IntBounds.atLeast(limits.IntLimits.atMost(this.getInt(key, ConfigFlags.limitFlag), 500), 100) : 500, 256);
    }

    public final void touchHost() {
        guards.HostGuard.touch((AnalyticsHost) this.d);
    }

    public final String getString(String key, ConfigFlag flag) {
        // An empty key skips the lookup and passes null to the flag. Otherwise the raw text, which
        // may be null, goes through the flag unchanged.
        return calls.TextCalls.isEmptyKey(key) ? (String) flag.get(null) : (String) flag.get(platform.ParamReader.read(this.source, key, flag.name));
    }

    public final long getLong(String key, ConfigFlag flag) {
        if (checks.KeyChecks.isEmptyKey(key)) {
            return (Long) helpers.LongFlagCalls.resolve(flag, null);
        }
        String value = support.ParamFetch.fetch(this.source, key, flag.name);
        // Empty text and unparseable text both fall back to the flag's result for null, so a bad
        // value never throws out of this getter.
        if (TextUtils.isEmpty(value)) {
            return unboxing.LongUnbox.value((Long) flag.get(null));
        }
        try {
            // The parsed Long passes through flag.get, so the value returned is whatever the flag
            // gives back for it.
            return calls.LongCalls.unboxLong((Long) flag.get(wrappers.LongBox.box(Long.parseLong(value))));
        } catch (NumberFormatException unused) {
            return conversions.LongValue.of((Long) flag.get(null));
        }
    }

    public final int getInt(String key, ConfigFlag flag) {
        if (tests.KeyTest.isEmpty(key)) {
            return adapters.IntUnbox.value((Integer) flag.get(null));
        }
        String value = this.source.lookup(key, flag.name);
        if (limits.TextTests.isEmptyText(value)) {
            return (Integer) FlagLookup.resolve(flag, null);
        }
        try {
            // Text that does not parse as an int returns the flag's result for null, the same as
            // empty text.
            return conversions.IntValue.of((Integer) flag.get(parsing.IntParser.parse(value)));
        } catch (NumberFormatException unused) {
            return helpers.IntCalls.unbox((Integer) flag.get(null));
        }
    }

    public final double getDouble(String key, ConfigFlag flag) {
        if (strings.KeyEmptiness.isEmpty(key)) {
            return (Double) calls.DoubleFlagCalls.resolve(flag, null);
        }
        String value = this.source.lookup(key, flag.name);
        if (TextChecks.isBlank(value)) {
            return numbers.DoubleUnbox.value((Double) flag.get(null));
        }
        try {
            return utils.FlagUtils.unboxDouble((Double) flag.get(values.DoubleBox.box(Double.parseDouble(value))));
        } catch (NumberFormatException unused) {
            return boxes.DoubleValue.of((Double) flag.get(null));
        }
    }

    public final boolean getBoolean(String key, ConfigFlag flag) {
        if (ops.KeyCheck.isEmpty(key)) {
            return (Boolean) invoke.BoolFlag.resolve(flag, null);
        }
        String value = values.ParamGet.get(this.source, key, flag.name);
        if (TextUtils.isEmpty(value)) {
            return (Boolean) glue.BoolFallback.resolve(flag, null);
        }
        // Any non-empty text other than the fixed true text counts as false, so unlike the numeric
        // getters this path has no parse failure.
        return (Boolean) ops.FlagApply.resolve(flag, mix.Mixed.box(rd.m_2.b().equals(value)));
    }

    public final Bundle getMetaData() {
        AnalyticsHost host = (AnalyticsHost) this.d;
        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            Context context = host.context;
            Context appContext = host.context;
            Logger logger = host.logger;
            // A missing package manager, a null ApplicationInfo and an unknown package each log an
            // error and return null, so callers must handle a null bundle.
            if (context.getPackageManager() == null) {
                prep.LoggerPrep.check(logger);
                logger.error.log(sh.n_2.a());
                return null;
            }
            // Flag 128 requests metadata so that info.metaData is filled in.
            ApplicationInfo info = platform.PackageCalls.getApplicationInfo(calls.ContextCalls.packageManagerOf(appContext), 128, appContext.getPackageName());
            if (info == null) {
                AnalyticsHost.checkReady(logger);
                checks.ChannelCalls.log(logger.error, wy.v_2.b());
                return null;
            }
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Logger logger = host.logger;
            support.LoggerGuard.check(logger);
            logger.error.logWith(e, sg.q_2.e());
            return null;
        }
    }

    public final Boolean getMetaDataBoolean(String key) {
        invoke.CallSupport.notEmpty(key);
        // getMetaData already logs its own failures, so a null bundle here logs a second error
        // before returning null.
        BaseBundle bundle = getMetaData();
        if (bundle == null) {
            Logger logger = ((AnalyticsHost) this.d).logger;
            ready.LoggerReadiness.check(logger);
            channels.ErrorChannelLog.log(logger.error, vp.y_2.d());
            return null;
        }
        // containsKey is checked first because Bundle.getBoolean returns false for an absent key,
        // which would blur absent and false.
        if (bundle.containsKey(key)) {
            return box.BooleanBox.of(bundle.getBoolean(key));
        }
        return null;
    }

    public final boolean flagEnabledStrict() {
        platform.HostTouch.touch((AnalyticsHost) this.d);
        Boolean flag = links.FlagCheck.read(this, wz.f_2.g());
        // An absent flag counts as off here, whereas flagEnabledByDefault below treats absence as
        // on.
        return flag != null && flag;
    }

    public final boolean flagEnabledByDefault() {
        Boolean flag = wrappers.FlagReader.read(this, ut.z.b());
        return flag == null || flag.booleanValue();
    }

    public final MetaState getMetaDataState(String key, boolean allowMatch) {
        asserts.KeyAssert.notEmpty(key);
        AnalyticsHost host = (AnalyticsHost) this.d;
        BaseBundle bundle = getMetaData();
        Object value = null;
        if (bundle == null) {
            Logger logger = host.logger;
            prep.LoggerSetup.check(logger);
            logger.error.log(cg.i_2.b());
        } else {
            value = bundle.get(key);
        }
        MetaState unset = MetaState.UNSET;
        // A missing bundle and a missing key both give UNSET; only the missing bundle also logs an
        // error.
        if (value == null) {
            return unset;
        }
        if (compare.Equality.same(Boolean.TRUE, value)) {
            return MetaState.ON;
        }
        if (Boolean.FALSE.equals(value)) {
            return MetaState.OFF;
        }
        // A value matching the fixed text gives MATCHED only when allowMatch is set. Otherwise,
        // like any other unrecognised value, it logs a warning naming the key and returns UNSET.
        if (allowMatch && ops.TextMatch.matches(ce.a_2.c(), value)) {
            return MetaState.MATCHED;
        }
        Logger logger = host.logger;
        AnalyticsHost.checkReady(logger);
        report.KeyedLog.log(logger.warning, key, sb.m_2.c());
        return unset;
    }

    public AppConfig(AnalyticsHost host) {
        super(host);
    }

    public final boolean isListed(String key) {
        misc.WorkerCheck.check(((AnalyticsHost) this.d).worker);
        // The key is accepted if it equals the primary list flag or appears in either of the other
        // two list flags, checked in that order and stopping at the first hit.
        if (checks.TextEquality.same((String) ConfigFlags.primaryList.get(null), key) || ListSearch.contains((String) utils.FlagUtils.resolve(ConfigFlags.secondaryList, null), key) || ListSearch.contains((String) time.ListFlag.resolve(ConfigFlags.fallbackList, null), key)) {
            return true;
        }
        // The last check searches the fixed list text for the key's parameter value, not for the
        // key itself.
        String value = this.source.lookup(key, rd.r_2.c());
        return lists.ListMatch.contains(qw.q_2.e(), value);
    }

    public final String invokeStaticGetter(String key) {
        AnalyticsHost host = (AnalyticsHost) this.d;
        try {
            // The getter is found by name with two String parameters and invoked as a static
            // method, passing the key and an empty string.
            String value = (String) Class.forName(pw.l_2.a()).getMethod(tg.y_2.b(), String.class, String.class).invoke(null, key, "");
            TextChecks.requireValue(value);
            return value;
        } catch (ClassNotFoundException e) {
            Logger logger = host.logger;
            utils.LoggerCheck.check(logger);
            logger.error.logWith(e, ol.a_2.a());
            return "";
        } catch (NoSuchMethodException e) {
            Logger logger = host.logger;
            bits.LoggerVerify.check(logger);
            logger.error.logWith(e, uk.m_2.d());
            return "";
        } catch (IllegalAccessException e) {
            Logger logger = host.logger;
            invoke.LoggerReady.check(logger);
            logger.error.logWith(e, ck.v_2.d());
            return "";
        } catch (InvocationTargetException e) {
            Logger logger = host.logger;
            AnalyticsHost.checkReady(logger);
            diag.ErrorReport.log(logger.error, e, px.g.b());
            return "";
        }
    }
}
