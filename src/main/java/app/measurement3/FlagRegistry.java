/*
 * Declares a fixed catalog of configuration values. Each is a ConfigValue built from a key string,
 * a default value and an optional producer. A static block creates the ENTRY_ fields in a set
 * order, mostly through register, which also runs a registry step when its last argument is true.
 * Defaults are of mixed boxed types (Long, Integer, Double, Boolean, String), so readers must cast
 * a default back to the type it was built with. Fields declared after the static block are set
 * after it, because Java runs static initializers in textual order.
 */
package app.measurement3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.service.ServiceTexts;
import app.service.StringsP2;

import app.cache.StringBundleXb3;
import app.cache.StringBundleXbS;

import app.strings30.StringPoolL;

import app.strings42.StringHolderZ;
import app.strings42.StringHolderU;

import app.bridge16.InvokeBridge2;

import app.text4.LabelCatalogF;
import app.text4.LabelCatalogJ;
import app.text4.LabelCatalogK;
import app.text4.LabelCatalogZ;

import app.lookup.StringLookupN;
import app.lookup.StringLookupY;

import app.strings24.StringGroupSeven;
import app.strings24.StringGroupFourteen;
import app.strings24.StringGroupFive;
import app.strings24.StringGroupTwo;

import app.strings22.StringTable07;

import app.strings48.StringGroupI;

import app.dispatch8.ResourceBridge;

import on.StringPool08;
import on.StringPool23;
import on.StringPool25;
import on.StringPool07;

import app.strings18.TextKeysG;
import app.strings18.TextKeysC;
import app.strings18.StringBank28;

import app.constants.ConstantsE;

import app.dispatch4.ObjectInvokeBridge;

import strings.StringTableJ;

import app.strings7.LabelsE;

import app.strings19.TextKeysN;
import app.strings19.ThemeStrings;

import app.strings37.StringTable04;

import app.strings6.SettingsText;

import app.sources.TextSourceI;
import app.sources.TextSourceK;

import app.strings32.StringTable21;
import app.strings32.StringTable14;
import app.strings32.StringTable13;
import app.strings32.StringTable8;
import app.strings32.StringTable24;

import app.bridge20.DispatchBridge;
import app.bridge20.AppBridge;

import app.text9.TextPoolY;
import app.text9.TextPoolE;
import app.text9.TextPoolS;
import app.text9.TextPoolR;

import app.strings11.StringTableI2;

import app.text14.StringTableT;

import app.strings26.StringTableY2;
import app.strings26.StringTableR2;

import app.session.SessionSource;

import app.dispatch7.ObjectBridge;

import app.strings53.StringTableA;
import app.strings53.StringTableK;

import app.bridge24.CallBridge2;

import app.strings35.DisplayStrings;
import app.strings35.DialogStrings;

import app.values.ValueV2;
import app.values.ValueO2;

import app.settings.SettingsM;
import app.settings.SettingsK;
import app.settings.TaskT;
import app.settings.TaskA2;
import app.settings.TaskI;

import app.dispatch3.ReflectiveCalls;
import app.dispatch3.CallBridgeA;

import app.defaults.ValuesD;

import app.text.TextL;

import app.strings46.StringGroupG;
import app.strings46.StringGroupM;

import app.bridge11.TypeBridge;

import app.text.decode.DecodedTextNine;

import app.labels.TextB;

import app.tables.StringTableOscar;

import app.bridge5.ViewBridge;

import app.text3.StringLookupFour;
import app.text3.StringLookupFifteen;

import app.strings28.StringTableX;

import app.fixed.ConstantsQ;

import app.bridge23.CoreBridge;

import app.text.groups.StringGroup12;

import strings8.StringTableO2;

import strings2.MediaStrings;

import app.keys.KeysC;
import app.keys.KeysZ;

import app.strings21.StringTableR;

import app.strings43.ConstantsY2;

import app.bridge29.ComponentBridge;

import app.entrykeys.EntryKeyF;

import strings5.StringConstantsA2;
import strings5.StringConstantsI2;

import app.bridge7.ReflectBridgeTwo;

import app.stringtables.StringTableX2;
import app.stringtables.StringTableO;
import app.stringtables.StringTableU;

import app.captions.LabelL;

import app.presets.ValuesO;
import app.presets.ValuesB;

import app.catalog.Catalog1;

import app.strings51.StringHolder26;

import app.bridge8.DispatchCallsExt;
import app.bridge8.RegistryCalls;

import app.strings41.StringSetI;
import app.strings41.StringSetK;

import app.options.ValuesY;
import app.options.ValuesQ;

import app.strings17.StringTable27;
import app.strings17.InternedTextThree;

import app.strings10.StringTableD;
import app.strings10.StringTableI;

import app.strings27.StringTableM;

import app.bridge2.WideDispatch;

import app.strings15.StringTable4;

import app.keytables.KeyTableC;

import app.strings.first.StringPoolK;

import app.strings.secondary.StringLookupF2;
import app.strings.secondary.StringLookupG;

import app.text.strings.ConstantGroupAe;

import app.entries.StringsX;
import app.entries.StringsE;

import app.strings36.StringGroup23;

import app.dispatch10.Relay;

import strings4.StringTableM2;

import app.text10.StringsT;

import app.strings49.StringTableG;

import app.records.StringR;

import app.strings55.StringPool14;
import app.strings55.StringPool10;

import app.bridge26.AccessorBridge;

import app.strings14.StringTable6;

import app.bridge34.CoreCallBridge;

import text.catalog.TextCatalogW;

import app.strings39.StringsQuebec;

import app.dispatch9.ObjectInvokers;

import app.flags.FlagKind;

/**
 * The class is abstract and every member shown is static, so it is used through its fields and
 * register, never through instances.
 */
public abstract class FlagRegistry {

    /**
     * Collections.synchronizedList locks single calls such as add or get, but iterating over the
     * list still needs a synchronized block on the list itself. The field must be declared above
     * the static block: register reads it, and a later declaration would still be null while the
     * block runs.
     */
    public static final List registry = Collections.synchronizedList(new ArrayList<>());
    /**
     * A second name for the same list object, not a copy, so anything seen through one field is
     * seen through the other.
     */
    public static final List flags = registry;

    /**
     * Java requires each static final field to be assigned exactly once, so every ENTRY_ field
     * gets its single value in the static block. Readers receive the ConfigValue holder itself.
     */
    public static final ConfigValue ENTRY_b;
    public static final ConfigValue ENTRY_c;
    public static final ConfigValue ENTRY_d;
    public static final ConfigValue ENTRY_e;
    public static final ConfigValue ENTRY_f;
    public static final ConfigValue ENTRY_g2;
    public static final ConfigValue ENTRY_h;
    public static final ConfigValue ENTRY_i;
    public static final ConfigValue ENTRY_j;
    public static final ConfigValue ENTRY_k;
    public static final ConfigValue ENTRY_l;
    public static final ConfigValue ENTRY_m;
    public static final ConfigValue ENTRY_n;
    public static final ConfigValue ENTRY_o;
    public static final ConfigValue ENTRY_p;
    public static final ConfigValue ENTRY_q;
    public static final ConfigValue ENTRY_r;
    public static final ConfigValue ENTRY_s2;
    public static final ConfigValue ENTRY_t;
    public static final ConfigValue ENTRY_u;
    public static final ConfigValue ENTRY_v;
    public static final ConfigValue ENTRY_w;
    public static final ConfigValue ENTRY_x;
    public static final ConfigValue ENTRY_y;
    public static final ConfigValue ENTRY_z2;
    public static final ConfigValue ENTRY_A;
    public static final ConfigValue ENTRY_B;
    public static final ConfigValue ENTRY_C;
    public static final ConfigValue ENTRY_D;
    public static final ConfigValue ENTRY_E;
    public static final ConfigValue ENTRY_F;
    public static final ConfigValue ENTRY_G;
    public static final ConfigValue ENTRY_H;
    public static final ConfigValue ENTRY_I;
    public static final ConfigValue ENTRY_J;
    public static final ConfigValue ENTRY_K;
    public static final ConfigValue ENTRY_L;
    public static final ConfigValue ENTRY_M;
    public static final ConfigValue ENTRY_N;
    public static final ConfigValue ENTRY_O;
    public static final ConfigValue ENTRY_P;
    public static final ConfigValue ENTRY_Q;
    public static final ConfigValue ENTRY_R;
    public static final ConfigValue ENTRY_S;
    public static final ConfigValue ENTRY_T;
    public static final ConfigValue ENTRY_U;
    public static final ConfigValue ENTRY_V;
    public static final ConfigValue ENTRY_W;
    public static final ConfigValue ENTRY_X;
    public static final ConfigValue ENTRY_Y;
    public static final ConfigValue ENTRY_Z;
    public static final ConfigValue ENTRY_a0;
    public static final ConfigValue ENTRY_b0;
    public static final ConfigValue ENTRY_c0;
    public static final ConfigValue ENTRY_d0;
    public static final ConfigValue ENTRY_e0;
    public static final ConfigValue ENTRY_f0;
    public static final ConfigValue ENTRY_g0;
    public static final ConfigValue ENTRY_h0;
    public static final ConfigValue ENTRY_i0;
    public static final ConfigValue ENTRY_j0;
    public static final ConfigValue ENTRY_k0;
    public static final ConfigValue ENTRY_l0;
    public static final ConfigValue ENTRY_m0;
    public static final ConfigValue ENTRY_n0;
    public static final ConfigValue ENTRY_o0;
    public static final ConfigValue ENTRY_p0;
    public static final ConfigValue ENTRY_q0;
    public static final ConfigValue ENTRY_r0;
    public static final ConfigValue ENTRY_s0;
    public static final ConfigValue ENTRY_t0;
    public static final ConfigValue ENTRY_u0;
    public static final ConfigValue ENTRY_v0;
    public static final ConfigValue ENTRY_w0;
    public static final ConfigValue ENTRY_x0;
    public static final ConfigValue ENTRY_y0;
    public static final ConfigValue ENTRY_z0;
    public static final ConfigValue ENTRY_A0;
    public static final ConfigValue ENTRY_B0;
    public static final ConfigValue ENTRY_C0;
    public static final ConfigValue ENTRY_D0;
    public static final ConfigValue ENTRY_E0;
    public static final ConfigValue ENTRY_F0;
    public static final ConfigValue ENTRY_G0;
    public static final ConfigValue ENTRY_H0;
    public static final ConfigValue ENTRY_I0;
    public static final ConfigValue ENTRY_J0;
    public static final ConfigValue ENTRY_K0;
    public static final ConfigValue ENTRY_L0;
    public static final ConfigValue ENTRY_M0;
    public static final ConfigValue ENTRY_N0;
    public static final ConfigValue ENTRY_O0;
    public static final ConfigValue ENTRY_P0;
    public static final ConfigValue ENTRY_Q0;
    public static final ConfigValue ENTRY_R0;
    public static final ConfigValue ENTRY_S0;
    public static final ConfigValue ENTRY_T0;
    public static final ConfigValue ENTRY_U0;
    public static final ConfigValue ENTRY_V0;
    public static final ConfigValue ENTRY_W0;
    public static final ConfigValue ENTRY_X0;
    public static final ConfigValue ENTRY_Y0;
    public static final ConfigValue ENTRY_Z0;
    public static final ConfigValue ENTRY_a1;
    public static final ConfigValue ENTRY_b1;
    public static final ConfigValue ENTRY_c1;
    public static final ConfigValue ENTRY_d1;
    public static final ConfigValue ENTRY_e1;
    public static final ConfigValue ENTRY_f1;
    public static final ConfigValue ENTRY_g1;
    public static final ConfigValue ENTRY_h1;
    public static final ConfigValue ENTRY_i1;
    public static final ConfigValue ENTRY_j1;

    static {
        // The set is created but not kept.
        Collections.synchronizedSet(new HashSet<>());
        // 10000, which read as milliseconds is ten seconds. The same Long object is the default of
        // ENTRY_b and ENTRY_I; sharing it is harmless because Long is immutable.
        Long tenSeconds = 10000L;
        // The key comes from a lookup call at class-initialization time. The default and the
        // producer constant are passed through unchanged, and false skips the registry step.
        ENTRY_b = register(StringBundleXb3.loadString4(), tenSeconds, FlagSource.SOURCE_O, false);
        // 3600000 = 60 × 60 × 1000. This one Long is the default of ENTRY_c, ENTRY_H, ENTRY_p0,
        // ENTRY_B0 and one holder that is not stored in a field.
        Long oneHour = 3600000L;
        ENTRY_c = register(StringPoolL.getText2(), oneHour, FlagKind.KIND_w, false);
        // 86400000 = 24 × 3600000. It is shared by ENTRY_d, ENTRY_e and ENTRY_M.
        Long oneDay = 86400000L;
        // Built through InvokeBridge2.registerFlag, which takes the same key, default, producer
        // and flag arguments as register. The same shape recurs at ENTRY_l, ENTRY_s2, ENTRY_y,
        // ENTRY_C, ENTRY_K, ENTRY_Q, ENTRY_Y, ENTRY_g0, ENTRY_l0, ENTRY_s0, ENTRY_L0, ENTRY_R0,
        // ENTRY_V0 and ENTRY_d1. Since they are assigned to ConfigValue fields, each of these
        // helpers must return something assignable to ConfigValue. The registry rule in register
        // covers only the calls that go through register itself.
        ENTRY_d = InvokeBridge2.registerFlag(StringHolderZ.decodeC(), oneDay, FlagKind.KIND_M, false);
        ENTRY_e = register(LabelCatalogF.getLabel(), oneDay, ConfigKey.CONFIG_6, false);
        // commonDefault is read once and reused as the default of ENTRY_f and ENTRY_m0, so both
        // start from the same String object.
        String firstKey = StringGroupSeven.decodeThird();
        String commonDefault = StringLookupN.getText();
        ENTRY_f = register(firstKey, commonDefault, ConfigKey.CONFIG_17, false);
        ENTRY_g2 = register(StringTable07.decodeString8(), StringGroupI.getValue4(), ConfigKey.CONFIG_28, false);
        // hundred comes from ResourceBridge.dispatchBoxedIntGamma(100) rather than plain
        // autoboxing. That one Integer is then the default of ENTRY_h, ENTRY_V, ENTRY_X and
        // ENTRY_h0.
        Integer hundred = ResourceBridge.dispatchBoxedIntGamma(100);
        ENTRY_h = register(StringPool08.text5(), hundred, FlagSupplier.SLOT_9, false);
        // 65536 = 2^16, shared by ENTRY_i and ENTRY_j. As an Integer default it must be read back
        // as Integer, not Long.
        Integer largeLimit = 65536;
        ENTRY_i = register(app.resources.StringTableN.getText9(), largeLimit, FlagSupplier.SLOT_20, false);
        ENTRY_j = register(TextKeysG.decryptKeyC(), largeLimit, FlagSource.SOURCE_i, false);
        // thousand is shared by ENTRY_k, ENTRY_m and ENTRY_x0. hundredThousand, declared next, is
        // shared by ENTRY_l and ENTRY_q.
        Integer thousand = 1000;
        ENTRY_k = register(ConstantsE.getValue(), thousand, FlagSource.SOURCE_C, false);
        Integer hundredThousand = 100000;
        ENTRY_l = ObjectInvokeBridge.openSession(strings.StringTableN.getString4(), hundredThousand, FlagSource.SOURCE_N, false);
        ENTRY_m = register(LabelsE.textFour(), thousand, FlagKind.KIND_C, false);
        // Bare int literals such as 50000, 10000 and 10 autobox to Integer, so ENTRY_n, ENTRY_o
        // and ENTRY_p hold Integer defaults. L-suffixed literals elsewhere give Long. Code that
        // casts a default must match the literal's type, or the cast throws ClassCastException.
        ENTRY_n = register(StringBundleXbS.loadString4(), 50000, FlagKind.KIND_D, false);
        ENTRY_o = register(TextKeysN.decryptKeyD(), 10000, FlagKind.KIND_E, false);
        ENTRY_p = register(StringTable04.getString5(), 10, FlagKind.KIND_F, false);
        ENTRY_q = register(SettingsText.textEleven(), hundredThousand, FlagKind.KIND_G, false);
        // Here, and at ENTRY_s2, ENTRY_u, ENTRY_b0, ENTRY_n0, ENTRY_o0, ENTRY_r0, ENTRY_s0 and
        // ENTRY_d1, the default itself comes from a lookup call. Like the key, it is computed
        // once, during class initialization.
        ENTRY_r = register(TextSourceI.getSource(), StringTable21.getString4(), FlagKind.KIND_H, false);
        ENTRY_s2 = DispatchBridge.invokeWithFlag(LabelCatalogZ.getLabel1(), TextPoolY.fourth(), FlagKind.KIND_I, false);
        ENTRY_t = register(StringTableI2.resolveStringE(), "", FlagKind.KIND_J, false);
        ENTRY_u = register(app.text14.StringTableZ.decodeString6(), app.strings30.StringPoolM.getText4(), FlagKind.KIND_K, false);
        // 600000 = 10 × 60000 (tenMinutes, used by ENTRY_v and ENTRY_E). 21600000 = 6 × 3600000
        // (sixHours, used by ENTRY_w and ENTRY_y). 1800000 = 30 × 60000 (thirtyMinutes, used by
        // ENTRY_x and ENTRY_P).
        Long tenMinutes = 600000L;
        ENTRY_v = register(LabelCatalogK.getLabel3(), tenMinutes, FlagKind.KIND_L, false);
        Long sixHours = 21600000L;
        ENTRY_w = register(StringTableY2.decode6(), sixHours, FlagKind.KIND_N, false);
        Long thirtyMinutes = 1800000L;
        ENTRY_x = register(StringLookupY.getValue6(), thirtyMinutes, FlagKind.KIND_O, false);
        ENTRY_y = ObjectBridge.findSession(SessionSource.getSession(), sixHours, FlagKind.KIND_P, false);
        ENTRY_z2 = register(app.strings53.StringTableW.getString5(), 10, FlagKind.KIND_Q, false);
        // The producer parameter of register has type Producer, so every FlagSource, FlagKind,
        // ConfigKey and FlagSupplier constant passed in this block must be assignable to Producer.
        ENTRY_A = register(ThemeStrings.value5(), 5000, ConfigKey.CONFIG_0, false);
        // The 5 here and the 5000 on the previous line are Integer defaults. fiveSeconds below is
        // a Long 5000, so those values compare unequal under equals despite the same number.
        ENTRY_B = register(TextPoolE.sixth(), 5, ConfigKey.CONFIG_1, false);
        Long fiveSeconds = 5000L;
        ENTRY_C = CallBridge2.openChannel(StringBank28.getKey3(), fiveSeconds, ConfigKey.CONFIG_2, false);
        Long oneSecond = 1000L;
        ENTRY_D = register(DialogStrings.getText8(), oneSecond, ConfigKey.CONFIG_3, false);
        ENTRY_E = register(ValueV2.getValue(), tenMinutes, ConfigKey.CONFIG_4, false);
        // 14400000 = 4 × 3600000, boxed to Long because of the L suffix.
        ENTRY_F = register(SettingsM.getValue(), 14400000L, ConfigKey.CONFIG_5, false);
        // twelveHours goes through ReflectiveCalls.boxLong instead of autoboxing. The literal is
        // 43200000 = 12 × 3600000.
        Long twelveHours = ReflectiveCalls.boxLong(43200000L);
        ENTRY_G = register(ValuesD.getValue(), twelveHours, ConfigKey.CONFIG_7, false);
        register(TextKeysC.decryptKeyC(), oneHour, ConfigKey.CONFIG_8, false);
        ENTRY_H = register(TextL.getText5(), oneHour, ConfigKey.CONFIG_9, false);
        ENTRY_I = register(SettingsK.getValue4(), tenSeconds, ConfigKey.CONFIG_10, false);
        ENTRY_J = register(StringGroupG.getString3(), oneSecond, ConfigKey.CONFIG_11, false);
        // 500L here, and 60000L and 15000L at ENTRY_L and ENTRY_O, are all Long defaults. 60000 =
        // 60 × 1000.
        ENTRY_K = TypeBridge.openEntry(strings.StringTableF.getString3(), 500L, ConfigKey.CONFIG_12, false);
        ENTRY_L = register(StringTable13.getString4(), 60000L, ConfigKey.CONFIG_13, false);
        ENTRY_M = register(TextPoolS.sixth(), oneDay, ConfigKey.CONFIG_14, false);
        // 604800000 = 7 × 86400000. It is shared by ENTRY_N and ENTRY_i0.
        Long oneWeek = 604800000L;
        ENTRY_N = register(DecodedTextNine.decodeText(), oneWeek, ConfigKey.CONFIG_15, false);
        ENTRY_O = register(TextB.getValue3(), 15000L, ConfigKey.CONFIG_16, false);
        ENTRY_P = register(StringTableOscar.decodeFourth(), thirtyMinutes, ConfigKey.CONFIG_18, false);
        ENTRY_Q = ViewBridge.getEntry(StringBank28.getKey4(), 6, ConfigKey.CONFIG_19, false);
        // 518400000 = 6 × 86400000, written inline as a Long.
        ENTRY_R = register(StringLookupFifteen.fifthText(), 518400000L, ConfigKey.CONFIG_20, false);
        // 300000 = 5 × 60000.
        ENTRY_S = register(ValueO2.getValue3(), 300000L, ConfigKey.CONFIG_21, false);
        ENTRY_T = register(StringTableX.getStringSeven(), 4, ConfigKey.CONFIG_22, false);
        ENTRY_U = register(TaskT.getValue4(), 200, ConfigKey.CONFIG_23, false);
        // ENTRY_V, ENTRY_W and ENTRY_X pass a null producer, as do ENTRY_C0 and every field
        // declared after the static block. register forwards that null unchanged to the
        // ConfigValue constructor.
        ENTRY_V = register(StringTableT.decodeString5(), hundred, null, false);
        ENTRY_W = register(StringTable14.getString5(), 2000, null, false);
        ENTRY_X = register(ConstantsQ.getValue5(), hundred, null, false);
        ENTRY_Y = CoreBridge.callWithArgs(StringGroup12.getText7(), fiveSeconds, ConfigKey.CONFIG_24, false);
        ENTRY_Z = register(TextSourceK.getValue2(), oneSecond, ConfigKey.CONFIG_25, false);
        ENTRY_a0 = register(StringTableR2.decode5(), Boolean.FALSE, ConfigKey.CONFIG_26, false);
        ENTRY_b0 = register(StringTableO2.decodeText14(), MediaStrings.mediaFour(), ConfigKey.CONFIG_27, false);
        // The -1L here, the -2 two lines on and minusThree give Long, Integer and Double defaults
        // respectively. minusThree is boxed through ComponentBridge.boxDouble.
        ENTRY_c0 = register(KeysC.getKey(), -1L, ConfigKey.CONFIG_29, false);
        register(StringTableR.getString5(), -1L, FlagSupplier.SLOT_0, true);
        ENTRY_d0 = register(ConstantsY2.getString3(), -2, FlagSupplier.SLOT_1, false);
        Double minusThree = ComponentBridge.boxDouble(-3.0);
        ENTRY_e0 = register(EntryKeyF.getKey4(), minusThree, FlagSupplier.SLOT_2, false);
        register(LabelCatalogJ.getLabel3(), 50, FlagSupplier.SLOT_3, false);
        ENTRY_f0 = register(StringConstantsA2.stringE(), 27, FlagSupplier.SLOT_4, false);
        ENTRY_g0 = ReflectBridgeTwo.invokeWithFlag(StringsP2.getText9(), 500, FlagSupplier.SLOT_5, true);
        ENTRY_h0 = register(TaskA2.getValue(), hundred, FlagSupplier.SLOT_6, false);
        ENTRY_i0 = register(app.strings28.StringTableC.getStringTwo(), oneWeek, FlagSupplier.SLOT_7, false);
        // 7200000 = 2 × 3600000.
        ENTRY_j0 = register(ServiceTexts.getText4(), 7200000L, FlagSupplier.SLOT_8, false);
        ENTRY_k0 = register(StringTableX2.getValue(), 7, FlagSupplier.SLOT_10, false);
        ENTRY_l0 = CallBridgeA.openSession(StringTableA.getString5(), 1, FlagSupplier.SLOT_11, false);
        ENTRY_m0 = register(app.strings26.StringTableZ.decode4(), commonDefault, FlagSupplier.SLOT_12, false);
        ENTRY_n0 = register(LabelL.getLabel2(), ValuesO.getValue5(), FlagSupplier.SLOT_13, false);
        ENTRY_o0 = register(Catalog1.getText5(), StringHolder26.getText7(), FlagSupplier.SLOT_14, false);
        ENTRY_p0 = register(StringPool25.text6(), oneHour, FlagSupplier.SLOT_15, false);
        ENTRY_q0 = register(StringTable24.getString9(), "", FlagSupplier.SLOT_16, false);
        ENTRY_r0 = register(StringConstantsI2.stringE(), app.strings26.StringTableZ.decode5(), FlagSupplier.SLOT_17, false);
        ENTRY_s0 = DispatchCallsExt.createEntry(StringSetI.text6(), ValuesY.getValue2(), FlagSupplier.SLOT_18, false);
        ENTRY_t0 = register(InternedTextThree.getText9(), "", FlagSupplier.SLOT_19, false);
        // 864000000 = 10 × 86400000. It would still fit in an int, so only the L suffix makes this
        // default a Long rather than an Integer.
        ENTRY_u0 = register(StringTableD.decodeString2(), 864000000L, FlagSupplier.SLOT_21, false);
        ENTRY_v0 = register(StringTableM.decodeB(), 16, FlagSupplier.SLOT_22, false);
        // ninety comes from WideDispatch.boxIndex(90) and is the default of ENTRY_w0 only.
        Integer ninety = WideDispatch.boxIndex(90);
        ENTRY_w0 = register(ValuesQ.getValue7(), ninety, FlagSupplier.SLOT_23, false);
        register(StringTable4.getText5(), 0, FlagSupplier.SLOT_24, false);
        ENTRY_x0 = register(StringGroupM.getString7(), thousand, FlagSupplier.SLOT_25, false);
        // Boolean.TRUE and Boolean.FALSE are single shared instances, so boolean defaults in this
        // block are equal by reference as well as by equals.
        ENTRY_y0 = register(ValuesB.getValue6(), Boolean.TRUE, FlagSupplier.SLOT_26, false);
        ENTRY_z0 = register(DisplayStrings.getText12(), Boolean.TRUE, FlagSupplier.SLOT_27, false);
        ENTRY_A0 = register(StringTableO.getValue4(), 3000, FlagSupplier.SLOT_28, false);
        RegistryCalls.registerEntry(StringPool23.text3(), Boolean.TRUE, FlagSupplier.SLOT_29, false);
        ENTRY_B0 = register(KeyTableC.getString3(), oneHour, FlagSource.SOURCE_e, false);
        ENTRY_C0 = register(StringPoolK.getText5(), Boolean.FALSE, null, false);
        ENTRY_D0 = register(StringLookupF2.getText4(), Boolean.FALSE, FlagSource.SOURCE_s2, false);
        ENTRY_E0 = register(app.strings28.StringTableN.getStringFive(), Boolean.FALSE, FlagSource.SOURCE_t, false);
        // ENTRY_F0, ENTRY_N0, ENTRY_O0 and ENTRY_P0 are the only stored register calls that pass
        // true, so each of them also goes through the registry step.
        ENTRY_F0 = register(StringTableI.decodeString3(), Boolean.FALSE, FlagSource.SOURCE_u, true);
        ENTRY_G0 = register(StringGroupFourteen.decodeFifth(), Boolean.FALSE, FlagSource.SOURCE_v, false);
        ENTRY_H0 = register(StringTable27.constant5(), Boolean.FALSE, FlagSource.SOURCE_w, false);
        ENTRY_I0 = register(ConstantGroupAe.getValue5(), Boolean.FALSE, FlagSource.SOURCE_x, false);
        // An Integer default in the middle of Boolean ones, so this entry's default must be read
        // as Integer.
        ENTRY_J0 = register(StringsX.getValue3(), 203600, FlagSource.SOURCE_y, false);
        ENTRY_K0 = register(StringGroup23.getText4(), Boolean.TRUE, FlagSource.SOURCE_z, false);
        ENTRY_L0 = Relay.createCallback(StringTableM2.decodeString4(), Boolean.TRUE, FlagSource.SOURCE_A, false);
        ENTRY_M0 = register(StringsT.text10(), Boolean.FALSE, FlagSource.SOURCE_B, false);
        ENTRY_N0 = register(StringTableU.getValue8(), Boolean.FALSE, FlagSource.SOURCE_D, true);
        ENTRY_O0 = register(StringTableG.getString4(), Boolean.TRUE, FlagSource.SOURCE_E, true);
        ENTRY_P0 = register(StringR.getValue2(), Boolean.TRUE, FlagSource.SOURCE_F, true);
        ENTRY_Q0 = register(StringPool14.decodeText4(), Boolean.TRUE, FlagSource.SOURCE_G, false);
        ENTRY_R0 = AccessorBridge.getFromString(StringHolderU.decodeD(), Boolean.TRUE, FlagSource.SOURCE_H, false);
        ENTRY_S0 = register(KeysZ.getKey8(), Boolean.TRUE, FlagSource.SOURCE_T, false);
        register(StringLookupG.getText7(), Boolean.TRUE, FlagSource.SOURCE_I, false);
        register(app.strings31.StringTableW.string3(), Boolean.FALSE, FlagSource.SOURCE_J, false);
        ENTRY_T0 = register(TaskI.getValue2(), Boolean.TRUE, FlagSource.SOURCE_K, false);
        ENTRY_U0 = register(StringTable8.getString8(), Boolean.TRUE, FlagSource.SOURCE_L, false);
        ENTRY_V0 = AppBridge.openEntry(StringTableK.getString10(), Boolean.TRUE, FlagSource.SOURCE_M, false);
        ENTRY_W0 = register(StringSetK.text2(), Boolean.FALSE, FlagKind.KIND_s, false);
        ENTRY_X0 = register(app.text12.StringTableF.getText3(), Boolean.TRUE, FlagKind.KIND_i, false);
        ENTRY_Y0 = register(app.strings.first.StringPoolM.getText3(), Boolean.TRUE, FlagKind.KIND_v, false);
        ENTRY_Z0 = register(StringTable6.getString5(), Boolean.FALSE, FlagSource.SOURCE_Q, false);
        ENTRY_a1 = register(StringLookupFour.secondText(), Boolean.FALSE, FlagSource.SOURCE_P, false);
        String defaultText = StringsE.getValue7();
        ENTRY_b1 = register(StringTableJ.getString5(), defaultText, FlagKind.KIND_x, false);
        ENTRY_c1 = register(TextPoolR.third(), Boolean.FALSE, FlagKind.KIND_u, false);
        ENTRY_d1 = CoreCallBridge.createWithFlag(StringPool10.decodeText4(), app.strings53.StringTableC.getString2(), FlagKind.KIND_y, false);
        ENTRY_e1 = register(StringPool07.text4(), Boolean.FALSE, FlagSource.SOURCE_S, false);
        ENTRY_f1 = register(StringGroupFive.decodeTenth(), Boolean.FALSE, FlagSource.SOURCE_R, false);
        // ENTRY_g1, ENTRY_h1 and ENTRY_i1 use the same String literal as their default. Java
        // interns literals, so all three share one object.
        ENTRY_g1 = register(TextCatalogW.lookupString4(), "", FlagKind.KIND_z2, false);
        ENTRY_h1 = register(StringGroupTwo.decodeSecond(), "", FlagKind.KIND_A, false);
        ENTRY_i1 = register(StringsQuebec.getText7(), "", FlagKind.KIND_B, false);
        // This is the last assignment in the static block. The field initializers declared below
        // run only after it finishes.
        ENTRY_j1 = register(StringTableK.getString11(), Boolean.FALSE, FlagKind.KIND_t, false);
    }

    // Creates a config value; when requested it is also added to the registry list.
    public static ConfigValue register(String key, Object defaultValue, Producer producer, boolean addToRegistry) {
        // A new holder is created on every call, so registering the same key twice produces two
        // distinct ConfigValue objects.
        ConfigValue holder = new ConfigValue(key, defaultValue, producer);
        if (addToRegistry) {
            // Reached only when addToRegistry is true. The registry list and the new holder go to
            // ObjectInvokers.isSame, and whatever that call returns is not kept.
            ObjectInvokers.isSame(FlagRegistry.registry, holder);
        }

        // The holder is returned whether or not the registry step ran.
        return holder;
    }
    /**
     * Each value in this group takes its key from app.dispatch2.StringTable.get and has a null
     * default and producer. Because they are declared after the static block, they are set after
     * every ENTRY_ field.
     */
    public static final ConfigValue exclusionList = register(app.dispatch2.StringTable.get(-798443961), null, null, false);
    public static final ConfigValue configUrl = register(app.dispatch2.StringTable.get(265939720), null, null, false);
    public static final ConfigValue elapsedTimeFlag = register(app.dispatch2.StringTable.get(-737166992), null, null, false);
    public static final ConfigValue batchEnabledFlag = register(app.dispatch2.StringTable.get(-365316584), null, null, false);
    public static final ConfigValue SKIP_REFLECTION = register(app.dispatch2.StringTable.get(1752359654), null, null, false);
    /**
     * Non-final and not initialized here, so it holds null until some code assigns it.
     */
    public static app.measurement3.FlagDefinition SDK_EXTENSIONS;
    public static final ConfigValue ELAPSED_START = register(app.dispatch2.StringTable.get(293405274), null, null, false);
    public static final ConfigValue sessionReset = register(app.dispatch2.StringTable.get(1737009726), null, null, false);
    public static final ConfigValue elapsedClock = register(app.dispatch2.StringTable.get(268958167), null, null, false);
    public static final ConfigValue FILTER_FLAG_ONE = register(app.dispatch2.StringTable.get(-402275371), null, null, false);
    public static final ConfigValue FILTER_FLAG_TWO = register(app.dispatch2.StringTable.get(-402270277), null, null, false);
    /**
     * Same as SDK_EXTENSIONS: non-final, uninitialized, and null until assigned.
     */
    public static app.measurement3.Flag UNIQUE_TIMESTAMPS;
    public static final ConfigValue eventTimeBounds = register(app.dispatch2.StringTable.get(-1688001001), null, null, false);
    public static final ConfigValue propertyTimeBounds = register(app.dispatch2.StringTable.get(1169780156), null, null, false);
    public static final ConfigValue cleanupByTime = register(app.dispatch2.StringTable.get(699658819), null, null, false);
    public static final ConfigValue cleanupBatchCount = register(app.dispatch2.StringTable.get(1010682100), null, null, false);
    public static final ConfigValue retentionWindow = register(app.dispatch2.StringTable.get(-1150943063), null, null, false);
    public static final ConfigValue cleanupBatchLimit = register(app.dispatch2.StringTable.get(1018807200), null, null, false);
    public static final ConfigValue queueFlush = register(app.dispatch2.StringTable.get(721107864), null, null, false);
    public static final ConfigValue extraTableDelete = register(app.dispatch2.StringTable.get(-1346937778), null, null, false);
    public static final ConfigValue adIdCacheTime = register(app.dispatch2.StringTable.get(770746668), null, null, false);
    /**
     * Like the rest of this group, these typed test flags are built with a null default, so their
     * names fix no default type.
     */
    public static final ConfigValue BOOLEAN_TEST_FLAG = register(app.dispatch2.StringTable.get(583507133), null, null, false);
    public static final ConfigValue STRING_TEST_FLAG = register(app.dispatch2.StringTable.get(1735787440), null, null, false);
    public static final ConfigValue LONG_TEST_FLAG = register(app.dispatch2.StringTable.get(1368668571), null, null, false);
    public static final ConfigValue INT_TEST_FLAG = register(app.dispatch2.StringTable.get(-741160636), null, null, false);
    public static final ConfigValue DOUBLE_TEST_FLAG = register(app.dispatch2.StringTable.get(1433956208), null, null, false);
    public static final ConfigValue callbackFlag = register(app.dispatch2.StringTable.get(264747830), null, null, false);
    public static final ConfigValue CHECK_FLAG = register(app.dispatch2.StringTable.get(-1181443192), null, null, false);
}
