/*
 * Maps a fixed set of thirty indexes to configuration values: each shared ConfigKey constant
 * carries one index, and invoke switches on it to read one flag and return it as an Object. Every
 * case first touches FlagRegistry.registry and then a flag source, c3_2.e or, for the last three
 * cases, o4.e, either with get or through a loader helper, before building the flag and reading
 * it. Most cases yield a Long, some narrow it to an int, and a few yield a String or Boolean, so a
 * caller must know which type its index produces.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.o4;
import com.google.android.gms.internal.measurement.q4_2;

import java.util.List;

import checks.FlagReader;
import config.ConfigNames;
import defaults.DefaultNames;
import defaults.DefaultTexts;
import devices.ConfigLoader;
import factories.NumberWrapper;
import fetchers.FlagFetcher;
import fields.FlagGetter;
import general.SourceLoader;
import general.SupplierLoader;
import getters.LongFlagReader;
import handlers.FlagHandler;
import helpers.FlagValues;
import helpers.IntBoxes;
import holders.FlagAccess;
import hubs.HubLoader;
import initializers.SupplierInit;
import integers.SupplierTouch;
import app.io.InputLoader;
import loaders.RegistryLoader;
import mappers.StringFlags;
import naming.NamingKeys;
import network.NetworkFlags;
import notices.NoticeNames;
import numbers.NumberKeys;
import numbers.NumberNames;
import options.OptionNames;
import parameters.ParameterNames;
import phrasebook.PhrasebookFlags;
import phrasebook.PhrasebookTexts;
import phrases.FlagPhrases;
import preferences.PreferenceNames;
import properties.PropertyKeys;
import properties.PropertyNames;
import qualifiers.QualifierTexts;
import queries.QueryTexts;
import references.ReferenceTexts;
import registry.RegistryKeys;
import registry.RegistryNames;
import settings.SettingKeys;
import settings.SettingNames;
import shared.SharedFlags;
import timing.TimingNames;
import usage.UsageFlags;
import usage.UsageNames;
import utilities.ServiceAccess;
import values.ValueFlags;
import values.ValueNames;
import variables.VariableKeys;
import variables.VariableNames;
import variables.VariableTexts;

/** Supplies the configuration flag value selected by its index. */
public final class ConfigKey implements Producer {
    /**
     * Index 29 has no case of its own and reaches the default branch, as does any index outside 0
     * to 28 given to the public constructor.
     */
    public static final ConfigKey CONFIG_0 = new ConfigKey(0);
    public static final ConfigKey CONFIG_1 = new ConfigKey(1);
    public static final ConfigKey CONFIG_2 = new ConfigKey(2);
    public static final ConfigKey CONFIG_3 = new ConfigKey(3);
    public static final ConfigKey CONFIG_4 = new ConfigKey(4);
    public static final ConfigKey CONFIG_5 = new ConfigKey(5);
    public static final ConfigKey CONFIG_6 = new ConfigKey(6);
    public static final ConfigKey CONFIG_7 = new ConfigKey(7);
    public static final ConfigKey CONFIG_8 = new ConfigKey(8);
    public static final ConfigKey CONFIG_9 = new ConfigKey(9);
    public static final ConfigKey CONFIG_10 = new ConfigKey(10);
    public static final ConfigKey CONFIG_11 = new ConfigKey(11);
    public static final ConfigKey CONFIG_12 = new ConfigKey(12);
    public static final ConfigKey CONFIG_13 = new ConfigKey(13);
    public static final ConfigKey CONFIG_14 = new ConfigKey(14);
    public static final ConfigKey CONFIG_15 = new ConfigKey(15);
    public static final ConfigKey CONFIG_16 = new ConfigKey(16);
    public static final ConfigKey CONFIG_17 = new ConfigKey(17);
    public static final ConfigKey CONFIG_18 = new ConfigKey(18);
    public static final ConfigKey CONFIG_19 = new ConfigKey(19);
    public static final ConfigKey CONFIG_20 = new ConfigKey(20);
    public static final ConfigKey CONFIG_21 = new ConfigKey(21);
    public static final ConfigKey CONFIG_22 = new ConfigKey(22);
    public static final ConfigKey CONFIG_23 = new ConfigKey(23);
    public static final ConfigKey CONFIG_24 = new ConfigKey(24);
    public static final ConfigKey CONFIG_25 = new ConfigKey(25);
    public static final ConfigKey CONFIG_26 = new ConfigKey(26);
    public static final ConfigKey CONFIG_27 = new ConfigKey(27);
    public static final ConfigKey CONFIG_28 = new ConfigKey(28);
    public static final ConfigKey CONFIG_29 = new ConfigKey(29);
    /**
     * Set once at construction; it alone decides which branch of invoke runs and so which type
     * comes back.
     */
    public final int index;

    public ConfigKey(int index) {
        this.index = index;
    }

    /**
     * invoke keeps nothing between calls and reads the flag afresh each time. Long flags are built
     * by f from a number, a long and a name helper; string flags by h from a number and two text
     * helpers.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // The Long is narrowed with an int cast, which keeps the low 32 bits: 5000L
                    // becomes 5000, but a value above Integer.MAX_VALUE would wrap to a negative
                    // int.
                    return (int) ((Long) FlagAccess.value(e3_2.a.f(47, 5000L, ConfigNames.flagName()))).longValue();
                }
            case 1:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // Narrowed like case 0, here with 5L, so this index also yields an Integer
                    // rather than a Long.
                    return (int) ((Long) FlagReader.read(e3_2.a.f(46, 5L, VariableNames.flagName()))).longValue();
                }
            case 2:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // Unlike cases 0 and 1, the flag object is read with get directly and the Long
                    // is returned unchanged.
                    return (Long) e3_2.a.f(50, 5000L, NetworkFlags.flagName()).get();
                }
            case 3:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // FlagFetcher.fetch replaces the direct get; whatever it returns must be a
                    // Long or the cast throws ClassCastException.
                    return (Long) FlagFetcher.fetch(e3_2.a.f(49, 1000L, SettingNames.flagName()));
                }
            case 4:
                {
                    List list = FlagRegistry.registry;
                    // Instead of calling get on c3_2.e, this case hands it to ConfigLoader.load;
                    // cases 8, 10, 15, 17, 19, 23, 25 and 28 do the same with their own loader
                    // helpers.
                    ConfigLoader.load(c3_2.e);
                    return (Long) e3_2.a.f(48, 600000L, DefaultNames.flagName()).get();
                }
            case 5:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(40, 240000L, NumberNames.flagName()).get();
                }
            case 6:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    String name = OptionNames.flagName();
                    return (Long) LongFlagReader.read(e3_2.a.f(5, 86400000L, name));
                }
            case 7:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(63, 43200000L, SettingKeys.flagName()).get();
                }
            case 8:
                {
                    List list = FlagRegistry.registry;
                    FlagAccess.load(c3_2.e);
                    return (Long) e3_2.a.f(79, 3600000L, TimingNames.flagName()).get();
                }
            case 9:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(65, 3600000L, SharedFlags.flagName()).get();
                }
            case 10:
                {
                    List list = FlagRegistry.registry;
                    RegistryLoader.load(c3_2.e);
                    return (Long) e3_2.a.f(33, 10000L, PropertyNames.flagName()).get();
                }
            case 11:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // FlagHandler.read, like FlagGetter in case 13 and FlagValues in case 18,
                    // stands in for get and must return a Long.
                    return (Long) FlagHandler.read(e3_2.a.f(9, 1000L, ValueFlags.flagName()));
                }
            case 12:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(28, 500L, NumberKeys.flagName()).get();
                }
            case 13:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) FlagGetter.fetch(e3_2.a.f(27, 60000L, RegistryNames.flagName()));
                }
            case 14:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(53, 86400000L, ValueNames.intervalFlagName()).get();
                }
            case 15:
                {
                    List list = FlagRegistry.registry;
                    InputLoader.load(c3_2.e);
                    return (Long) e3_2.a.f(34, 604800000L, UsageFlags.flagName()).get();
                }
            case 16:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(64, 15000L, PropertyKeys.flagName()).get();
                }
            case 17:
                {
                    List list = FlagRegistry.registry;
                    ServiceAccess.load(c3_2.e);
                    // A String flag: h gets a number and two text helpers and the result is cast
                    // to String; case 28 follows the same pattern with other texts.
                    return (String) e3_2.a.h(8, QueryTexts.text(), VariableTexts.text()).get();
                }
            case 18:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) FlagValues.valueOf(e3_2.a.f(77, 1800000L, ParameterNames.flagName()));
                }
            case 19:
                {
                    List list = FlagRegistry.registry;
                    SupplierLoader.load(c3_2.e);
                    // Narrowed to int like cases 0 and 1, so this index yields an Integer.
                    return (int) ((Long) e3_2.a.f(76, 6L, UsageNames.flagName()).get()).longValue();
                }
            case 20:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(73, 518400000L, NoticeNames.flagName()).get();
                }
            case 21:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(15, 605000L, FlagPhrases.flagName()).get();
                }
            case 22:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    // The narrowed int goes through NumberWrapper.wrap, so the returned object is
                    // whatever that helper produces.
                    return NumberWrapper.wrap((int) ((Long) e3_2.a.f(17, 4L, NamingKeys.flagName()).get()).longValue());
                }
            case 23:
                {
                    List list = FlagRegistry.registry;
                    HubLoader.load(c3_2.e);
                    // Same narrowing, boxed by IntBoxes.box; the count name from ValueNames
                    // differs from the interval name used in case 14.
                    return IntBoxes.box((int) ((Long) e3_2.a.f(22, 200L, ValueNames.countFlagName()).get()).longValue());
                }
            case 24:
                {
                    List list = FlagRegistry.registry;
                    c3_2.e.get();
                    return (Long) e3_2.a.f(36, 5000L, PhrasebookFlags.flagName()).get();
                }
            case 25:
                {
                    List list = FlagRegistry.registry;
                    SupplierTouch.load(c3_2.e);
                    return (Long) e3_2.a.f(38, 1000L, RegistryKeys.flagName()).get();
                }
            case 26:
                {
                    List list = FlagRegistry.registry;
                    // From here on the source is o4.e and the flag object is q4_2.a; this case
                    // reads a Boolean through b, given a number, a text and false.
                    SourceLoader.load(o4.e);
                    return (Boolean) q4_2.a.b(0, PhrasebookTexts.text(), false).get();
                }
            case 27:
                {
                    List list = FlagRegistry.registry;
                    o4.e.get();
                    String text = DefaultTexts.text();
                    // The String flag is built by StringFlags.create from q4_2.a, a number and two
                    // texts; DefaultTexts.text() runs before VariableKeys.text().
                    return (String) StringFlags.create(q4_2.a, 5, VariableKeys.text(), text).get();
                }
            case 28:
                {
                    List list = FlagRegistry.registry;
                    SupplierInit.load(c3_2.e);
                    return (String) e3_2.a.h(7, ReferenceTexts.text(), QualifierTexts.text()).get();
                }
            default:
                {
                    List list = FlagRegistry.registry;
                    o4.e.get();
                    // Reached for index 29 and any unlisted index; it reads a Long from q4_2.a.f
                    // with -1L as the long argument.
                    return (Long) q4_2.a.f(4, -1L, PreferenceNames.flagName()).get();
                }
        }
    }
}
