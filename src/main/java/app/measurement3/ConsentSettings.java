/*
 * Holds one consent status per ObserverHandle type in an EnumMap, plus an integer priority. It
 * converts this to and from bundles, one-character-per-type strings and display text. Statuses are
 * the CharSource values e, i, s and t: s denies, and e acts as an unset value that merging and
 * filling replace. Every loop walks ConsentType.INSTANCE.types, so that array fixes the order of
 * characters in the string forms. mergeWith and fillFrom build new objects rather than changing
 * either input.
 */
package app.measurement3;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Iterator;

import app.bridge.CallBridge;
import app.bridge.CallBridgeExt;
import app.bridge8.RuntimeUtils;
import app.bridge8.ValueBridge;
import app.bridge15.DispatchBridgeExt;
import app.bridge22.DispatchBridge2;
import app.bridge25.CallForwarder;
import app.bridge27.CallBridgeB;
import app.bridge28.DispatchHelperA;
import app.bridge29.ReflectiveCallsA;
import app.bridge30.ValueBridge2;
import app.bridge32.ObjectBridge;
import app.bridge34.ContextBridge;
import app.bridge37.ContextCallBridge;
import app.bridge37.ObjectCallBridge;
import app.bridge4.SecondaryCallHelpers;
import app.bridge44.MapCalls;
import app.dispatch12.CastDispatch2;
import app.dispatch12.EnumMapCalls;
import app.dispatch12.ServiceBridge;
import app.dispatch13.DispatchFacade;
import app.dispatch9.MiscInvokers;
import app.strings13.StringTableC;
import app.strings15.StringTable26;
import app.strings17.InternedTextFour;
import app.strings20.StringLookupEight;
import app.strings20.StringLookupThree;
import app.strings46.StringGroupZ;
import app.strings50.StringTableT2;
import app.strings52.SeparatorSource;
import app.strings53.ConsentHeaderText;
import app.strings54.NegativeStrings;
import app.strings55.ValueSource;
import app.strings56.StringTableLima;
import app.strings57.FallbackStrings;
import app.text11.StringBundle26;
import app.text12.StringTableT;

public final class ConsentSettings {
    /**
     * This shared default has priority 100 and entries only for types e and i, both set to e.
     */
    public static final ConsentSettings DEFAULT = new ConsentSettings(100);
    public final EnumMap settings = new EnumMap<>(ObserverHandle.class);
    /**
     * Source rank: isHigherPriority treats a lower or equal value as winning, and sourceName gives
     * the label.
     */
    public final int priority;

    public ConsentSettings(int priority) {
        // Only types e and i get an entry, both e. Other types stay absent, which toString prints
        // as e and mergeWith treats as missing.
        ObserverHandle key = ObserverHandle.e;
        CharSource status = CharSource.e;
        ObjectCallBridge.putValue(this.settings, key, status);
        this.settings.put(ObserverHandle.i, status);
        this.priority = priority;
    }

    public static String sourceName(int priority) {
        // The priorities 100, 90, 30, 0, -10, -20 and -30 each have their own label, and any other
        // value gets the fallback text.
        return switch (priority) {
            case 30 -> StringLookupEight.lookup();
            case 90 -> StringLookupThree.lookupFour();
            case 0 -> InternedTextFour.text2();
            case -10 -> StringTableT.text3();
            case -20 -> StringTableLima.decodeNinth();
            case -30 -> NegativeStrings.text();
            case 100 -> StringTableC.textOne();
            default -> FallbackStrings.text();
        };
    }

    public static ConsentSettings fromBundle(int priority, Bundle bundle) {
        // A null bundle yields the two-entry default rather than one entry per type.
        if (bundle == null) return new ConsentSettings(priority);
        EnumMap settings = new EnumMap<>(ObserverHandle.class);
        // Each type reads the bundle string under its key. Absent or unrecognised values become e
        // through parseStatus.
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            EnumMapCalls.putStatus(
                    settings, type, parseStatus(DispatchHelperA.stringFor(bundle, type.key)));
        }
        return new ConsentSettings(settings, priority);
    }

    public static ConsentSettings fromString(int priority, String text) {
        EnumMap settings = new EnumMap<>(ObserverHandle.class);
        ObserverHandle[] types = ConsentType.INSTANCE.types;
        int i = 0;
        while (i < types.length) {
            String value = text == null ? "" : text;
            ObserverHandle type = types[i];
            // Status characters start at offset 2, so the first two characters are skipped. The
            // first type reads index 2, the second index 3, and so on.
            int index = i + 2;
            // A text that is too short leaves the remaining types at e. A null text is handled
            // like an empty one, so every type gets e.
            if (index < MiscInvokers.getLimit(value)) {
                settings.put(type, fromChar(ValueBridge.charAtD(value, index)));
            } else {
                MapCalls.putDefault(settings, type, CharSource.e);
            }
            i++;
        }
        return new ConsentSettings(settings, priority);
    }

    public static CharSource parseStatus(String value) {
        // Only the two table strings map to t and s. Null or anything else gives e.
        if (value == null) return CharSource.e;
        if (DispatchFacade.objectsEqual(value, StringTableT2.text3())) return CharSource.t;
        if (value.equals(StringGroupZ.getString3())) return CharSource.s;
        return CharSource.e;
    }

    public static CharSource fromChar(char c) {
        // The character mapping is '1' to t, '0' to s and '+' to i; any other character gives e.
        if (c == '1') return CharSource.t;
        if (c == '0') return CharSource.s;
        if (c == '+') return CharSource.i;
        return CharSource.e;
    }

    public static char toChar(CharSource source) {
        if (source == null) return '-';
        // The character is chosen by the status's integer value: 1 gives '+', 2 gives '0' and 3
        // gives '1'. Null or any other value gives '-'.
        int value = CastDispatch2.getIntValue(source);
        if (value == 1) return '+';
        if (value == 2) return '0';
        if (value == 3) return '1';
        return '-';
    }

    // -20 and -30 rank as each other's equal
    public static boolean isHigherPriority(int priority, int other) {
        int normalized = -30;
        if (priority == -20) {
            if (other == -30) return true;
            priority = -20;
        }
        if (priority == -30) {
            if (other == -20) return true;
        } else {
            normalized = priority;
        }
        // With the -20/-30 pair handled above, the result is priority <= other. For example,
        // isHigherPriority(0, 30) and (30, 30) are true, while (30, 0) is false.
        return normalized == other || priority < other;
    }

    @Override
    public boolean equals(Object value) {
        if (!(value instanceof ConsentSettings)) return false;
        ConsentSettings settings = (ConsentSettings) value;
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            // Statuses are compared with != for each type in order, and after that the priorities
            // must also match.
            if (this.settings.get(type)
                    != DispatchBridgeExt.resolveFallback(settings.settings, type)) return false;
        }
        return this.priority == settings.priority;
    }

    public String toDigits() {
        // Output is a fixed prefix followed by one character per type in types order. Count value
        // 1 or 3 gives '1', 2 gives '0', and any other value or no entry gives '-'.
        StringBuilder sb = new StringBuilder(StringTable26.getText1());
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            CharSource status = (CharSource) this.settings.get(type);
            char c = '-';
            if (status != null) {
                int i = SecondaryCallHelpers.getCountValueAlt(status);
                if (i != 1) {
                    if (i == 2) c = '0';
                    else if (i == 3) c = '1';
                } else c = '1';
            }
            sb.append(c);
        }
        return DispatchBridge2.dispatchToStringTwelve(sb);
    }

    public String toSettingsString() {
        StringBuilder sb = new StringBuilder(StringBundle26.getText4());
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            ValueBridge2.appendChar(
                    sb, RuntimeUtils.charFrom((CharSource) this.settings.get(type)));
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        Iterator iterator = CallBridge.collectionOf(this.settings).iterator();
        // The hash is seeded with priority * 17 and folds each status as value * 31 + code.
        // Example: priority 100 and codes 2 then 3 give ((1700*31)+2)*31+3 = 1633765.
        int value = this.priority * 17;
        while (CallBridgeB.isReadyD(iterator))
            value =
                    value * 31
                            + app.bridge25.ServiceBridge.codeOf((CharSource) iterator.next());
        return value;
    }

    public boolean isAllowed(ObserverHandle type) {
        // Only s denies. The statuses e, i and t all allow the type.
        return ContextCallBridge.getValue(this.settings, type) != CharSource.s;
    }

    // e and i yield to the other value; s wins over t
    public ConsentSettings mergeWith(ConsentSettings other) {
        EnumMap settings = new EnumMap<>(ObserverHandle.class);
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            // For each type, a missing side takes the other side's status. When both sides are
            // set, t with t stays t and any s gives s.
            CharSource left = (CharSource) CallBridgeExt.pairObject(this.settings, type);
            CharSource right = (CharSource) other.settings.get(type);
            CharSource result = left;
            if (left == null) {
                result = right;
            } else if (right != null) {
                if (left == CharSource.e) {
                    result = right;
                } else if (right != CharSource.e) {
                    if (left == CharSource.i) {
                        result = right;
                    } else if (right != CharSource.i) {
                        result =
                                (left == CharSource.s || right == CharSource.s)
                                        ? CharSource.s
                                        : CharSource.t;
                    }
                }
            }
            // A type missing on both sides stays missing in the result.
            if (result != null) CallForwarder.resolveEnumPair(settings, type, result);
        }
        // A merged result always carries priority 100, not the priority of either input.
        return new ConsentSettings(settings, 100);
    }

    public ConsentSettings fillFrom(ConsentSettings other) {
        EnumMap settings = new EnumMap<>(ObserverHandle.class);
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            CharSource status = (CharSource) SecondaryCallHelpers.pickObject(this.settings, type);
            // Only e is replaced by the other object's status. The statuses i, s and t, and
            // missing entries, are kept as they are.
            if (status == CharSource.e) status = (CharSource) other.settings.get(type);
            if (status != null) app.bridge15.CallBridge.mapEnum(settings, type, status);
        }
        // The filled result keeps this object's priority.
        return new ConsentSettings(settings, this.priority);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(ConsentHeaderText.text());
        sb.append(ServiceBridge.textOfInt(this.priority));
        for (ObserverHandle type : ConsentType.INSTANCE.types) {
            ContextBridge.getBuilderZ(sb, SeparatorSource.text());
            sb.append(type.key);
            ReflectiveCallsA.appendStringText(sb, ValueSource.text());
            CharSource status = (CharSource) this.settings.get(type);
            // Missing entries print as e.
            if (status == null) status = CharSource.e;
            ObjectBridge.appendO(sb, status);
        }
        return sb.toString();
    }

    public ConsentSettings(EnumMap settings, int priority) {
        app.bridge17.ContextBridge.putMap(this.settings, settings);
        this.priority = priority;
    }

    public boolean allows(app.measurement3.ConsentType a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1503756059, this, a0);
    }
    public String getValue() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-2139750324, this);
    }
    public boolean isEnabled(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-674358202, this, a0);
    }
    public static app.measurement3.ConsentSettings parse(Object a0) {
        return (app.measurement3.ConsentSettings) app.dispatch2.Dispatcher.invokeStaticObject(-215055422, a0);
    }
    public static Object parse(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-215055422, a0, a1);
    }
    public int code;
    public ConsentSettings(EnumMap settings, int priority, Boolean a2, String a3) {
        // The Boolean and String arguments are ignored, and only the map and priority are used.
        this(settings, priority);
    }
    public ConsentSettings(Boolean a0, int priority, Boolean a2, String a3) {
        // Every argument except priority is ignored, which gives the two-entry default layout.
        this(priority);
    }
    public String serialized;
}
