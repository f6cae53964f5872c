/*
 * Evaluates consent for IAB TCF purposes from preference strings, per-purpose settings and
 * restrictions. A static block builds a fixed list of 24 purpose key strings when the class loads.
 * checkPurposeConsent marks the purpose's slot in a caller-owned char array, then either settles
 * on a status code itself or delegates to checkLegIntSlot or checkConsentBitSlot, which read one
 * character of a bit string and write '1' or a refusal code. None of these methods overwrites a
 * slot already holding '2', so that code outlasts any later result.
 */
package app.measurement3;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;

import adapters.PreferenceReader;
import arrays.ArrayChecks;
import arrays.PurposeLengths;
import bridges.RestrictionLookup;
import captions.CaptionKeys;
import checks.ConsentChecks;
import codes.CodeKeys;
import collections.FrozenList;
import collections.FrozenLists;
import collections.FrozenMap;
import collections.ListSentinel;
import collections.TaggedValue;
import constants.PlaceholderText;
import fields.PurposeBounds;
import filters.FilterLookup;
import finders.MapAccess;
import formats.TextFormat;
import general.TextSuffix;
import guards.StringChecks;
import handles.CharReader;
import handles.IndexLookup;
import helpers.SettingTypes;
import holders.CharAccess;
import hooks.PositionLookup;
import indexes.PurposePositions;
import inspect.TextChecks;
import lookups.MapLookup;
import lookups.PurposeSpan;
import names.NameKeys;
import notes.NoteKeys;
import offsets.LengthLookup;
import os.SystemKeys;
import phrases.PurposePhrases;
import prose.ProseKeys;
import quotes.QuoteKeys;
import records.RecordKeys;
import resolvers.RestrictionResolver;
import resources.ResourceKeys;
import rules.RuleLookup;
import shared.SharedKeys;
import signs.SignKeys;
import symbols.SymbolKeys;
import tables.SlotLookup;
import terms.TermKeys;
import terms.TermLabels;
import texts.TextKeys;
import themes.ThemeKeys;
import themes.ThemeLabels;
import usage.UsageKeys;
import utilities.ConsentVerifier;
import values.ValueKeys;
import verses.VerseKeys;
import vocabulary.VocabularyKeys;
import wording.WordingKeys;
import words.WordKeys;

public abstract class ConsentHelper {
    /**
     * Filled once in the static block: twelve keys from the helpers below, then the twelve consent
     * keys at positions 12 to 23.
     */
    public static final FrozenList PURPOSE_KEYS;

    static {
        String[] consentPurposeKeys = new String[12];
        String trailingKey = PurposePhrases.purposeKey();
        String finalKey = WordingKeys.purposeKey();
        consentPurposeKeys[0] = ThemeKeys.purposeKey();
        consentPurposeKeys[1] = QuoteKeys.purposeKey();
        consentPurposeKeys[2] = CaptionKeys.purposeKey();
        consentPurposeKeys[3] = NoteKeys.purposeKey();
        consentPurposeKeys[4] = WordKeys.purposeKey();
        consentPurposeKeys[5] = SymbolKeys.purposeKey();
        consentPurposeKeys[6] = VocabularyKeys.purposeKey();
        consentPurposeKeys[7] = SignKeys.purposeKey();
        consentPurposeKeys[8] = ProseKeys.purposeKey();
        consentPurposeKeys[9] = VerseKeys.purposeKey();
        consentPurposeKeys[10] = trailingKey;
        consentPurposeKeys[11] = finalKey;
        ListSentinel sentinel = FrozenLists.SENTINEL;
        Object[] allPurposeKeys = new Object[24];
        allPurposeKeys[0] = TermKeys.purposeKey();
        allPurposeKeys[1] = TermLabels.purposeKey();
        allPurposeKeys[2] = CodeKeys.purposeKey();
        allPurposeKeys[3] = ValueKeys.purposeKey();
        allPurposeKeys[4] = RecordKeys.purposeKey();
        allPurposeKeys[5] = SystemKeys.purposeKey();
        allPurposeKeys[6] = TextKeys.purposeKey();
        allPurposeKeys[7] = ResourceKeys.purposeKey();
        allPurposeKeys[8] = ThemeLabels.purposeKey();
        allPurposeKeys[9] = SharedKeys.purposeKey();
        allPurposeKeys[10] = UsageKeys.purposeKey();
        allPurposeKeys[11] = NameKeys.purposeKey();
        // Copies all twelve consentPurposeKeys into allPurposeKeys from index 12, so together with
        // slots 0 to 11 all 24 slots are set before the check and the wrap.
        System.arraycopy(consentPurposeKeys, 0, allPurposeKeys, 12, 12);
        ArrayChecks.requireElements(24, allPurposeKeys);
        PURPOSE_KEYS = FrozenLists.wrap(24, allPurposeKeys);
    }

    /**
     * Reads a string preference with an empty default; if reading throws ClassCastException, as
     * when the stored value is not a String, the result is also empty, so callers cannot tell a
     * missing key from a wrongly typed one.
     */
    public static String getStringPref(SharedPreferences sharedPreferences, String key) {
        try {
            return PreferenceReader.readString(sharedPreferences, key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    /**
     * Evaluates one purpose against its settings and restrictions, records a status
     * character for it in resultCodes and returns whether the purpose is allowed.
     */
    public static final boolean checkPurposeConsent(h0_2 purpose, FrozenMap purposeSettings, FrozenMap restrictions,
            TaggedValue taggedValue, char[] resultCodes, int firstState, int secondState, int storageState,
            String expectedTag, String legIntBits, String consentBits, boolean legIntDeclared, boolean consentDeclared) {
        // purposeIndex is 1 to 4 for the four purposes getPurposeIndex knows and -1 otherwise;
        // every write here is guarded by purposeIndex > 0, so resultCodes needs at least five
        // entries.
        int purposeIndex = getPurposeIndex(purpose);
        // Unless both states are 1 the slot becomes '2'; e.g. firstState 1 and secondState 0 for
        // MEASURE_AD_PERFORMANCE set resultCodes[4] to '2', which stays even if the method later
        // returns true.
        if (purposeIndex > 0 && (secondState != 1 || firstState != 1)) {
            resultCodes[purposeIndex] = '2';
        }
        int code;
        // A purpose its restriction forbids gets '3' and false before any setting is looked at.
        if (RestrictionLookup.restrictionOf(purpose, restrictions) == i0_2.PURPOSE_RESTRICTION_NOT_ALLOWED) {
            code = '3';
        } else {
            // Storage shortcut: with storageState 1 and a tag equal to expectedTag the purpose is
            // allowed without settings or bit strings; taggedValue.tag must not be null when this
            // is reached.
            if (purpose == h0_2.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE
                    && storageState == 1 && taggedValue.tag.equals(expectedTag)) {
                if (purposeIndex > 0 && resultCodes[purposeIndex] != '2') {
                    resultCodes[purposeIndex] = '1';
                }
                return true;
            }
            if (MapLookup.containsKey(purposeSettings, purpose)) {
                PurposeEntry entry = (PurposeEntry) purposeSettings.get(purpose);
                if (entry != null) {
                    // The setting type picks the rule: 0 reads the legitimate-interest string
                    // unless the restriction requires legitimate interest (then '8'); 1 reads the
                    // consent string unless consent is required (then '8'); 2 and 3 pick a string
                    // by restriction; any other type gives '0'.
                    int type = SettingTypes.typeOf(entry);
                    i0_2 requireLegitimateInterest = i0_2.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
                    if (type != 0) {
                        i0_2 requireConsent = i0_2.PURPOSE_RESTRICTION_REQUIRE_CONSENT;
                        if (type != 1) {
                            if (type == 2) {
                                // For type 2 a legitimate-interest requirement sends the check to
                                // the consent string; otherwise ConsentChecks reads the
                                // legitimate-interest string.
                                if (RestrictionResolver.resolve(purpose, restrictions) == requireLegitimateInterest) {
                                    return checkConsentBitSlot(purpose, resultCodes, consentBits, consentDeclared);
                                }
                                return ConsentChecks.check(purpose, resultCodes, legIntBits, legIntDeclared);
                            }
                            if (type == 3) {
                                // For type 3 a consent requirement sends the check to
                                // ConsentVerifier with the legitimate-interest string; otherwise
                                // the consent string decides.
                                if (getPurposeRestriction(purpose, restrictions) == requireConsent) {
                                    return ConsentVerifier.verify(purpose, resultCodes, legIntBits, legIntDeclared);
                                }
                                return checkConsentBitSlot(purpose, resultCodes, consentBits, consentDeclared);
                            }
                            code = '0';
                        } else {
                            if (RuleLookup.restrictionOf(purpose, restrictions) != requireConsent) {
                                return checkConsentBitSlot(purpose, resultCodes, consentBits, consentDeclared);
                            }
                            code = '8';
                        }
                    } else {
                        if (FilterLookup.restrictionOf(purpose, restrictions) != requireLegitimateInterest) {
                            return checkLegIntSlot(purpose, resultCodes, legIntBits, legIntDeclared);
                        }
                        code = '8';
                    }
                } else {
                    code = '0';
                }
            } else {
                code = '0';
            }
        }
        // Only paths that set code reach here, and they all return false; the slot takes the code
        // unless it already holds '2'.
        if (purposeIndex > 0 && resultCodes[purposeIndex] != '2') {
            resultCodes[purposeIndex] = (char) code;
        }
        return false;
    }

    /**
     * Maps four purposes to slots 1 to 4 of resultCodes; slot 0 is not used here and any other
     * purpose gives -1.
     */
    public static final int getPurposeIndex(h0_2 purpose) {
        if (purpose == h0_2.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE) {
            return 1;
        }
        if (purpose == h0_2.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE) {
            return 2;
        }
        if (purpose == h0_2.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS) {
            return 3;
        }
        return purpose == h0_2.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE ? 4 : -1;
    }

    /**
     * Joins two parts: the character of primary at the purpose's 1-based position, hence the -1,
     * and one from secondary, each replaced by the placeholder text when its string is missing or
     * shorter than the purpose's minimum. E.g. primary "101" with position 2 gives "0".
     */
    public static final String buildPurposeKey(h0_2 purpose, String primary, String secondary) {
        boolean missing = TextChecks.isMissing(primary);
        String placeholder = PlaceholderText.value();
        String value;
        String key;
        if (!missing && primary.length() >= PurposeBounds.minLength(purpose)) {
            value = String.valueOf(primary.charAt(PurposePositions.positionOf(purpose) - 1));
        } else {
            value = placeholder;
        }
        if (!StringChecks.isEmpty(secondary) && secondary.length() >= PurposeSpan.minLength(purpose)) {
            key = String.valueOf(CharReader.charAt(secondary, purpose.a() - 1));
        } else {
            key = placeholder;
        }
        return TextFormat.normalize(value).concat(TextSuffix.normalize(key));
    }

    /**
     * Undeclared purposes give '4' and false; a long enough string gives true with '1' when the
     * character is '1', otherwise false with '6'; a string that is too short gives '0'. iabString
     * must not be null once the purpose is declared.
     */
    public static final boolean checkLegIntSlot(h0_2 purpose, char[] resultCodes, String iabString, boolean isPurposeDeclared) {
        int index = SlotLookup.slotOf(purpose);
        boolean result = false;
        if (!isPurposeDeclared) {
            if (index > 0 && resultCodes[index] != '2') {
                resultCodes[index] = '4';
            }
            return false;
        }
        if (iabString.length() >= LengthLookup.minLength(purpose)) {
            char charAtView = CharAccess.charAt(iabString, purpose.a() - 1);
            if (charAtView == '1') {
                result = true;
            }
            if (index > 0 && resultCodes[index] != '2') {
                resultCodes[index] = charAtView != '1' ? '6' : '1';
            }
            return result;
        }
        if (index > 0 && resultCodes[index] != '2') {
            resultCodes[index] = '0';
        }
        return false;
    }

    /**
     * Same scheme for the consent string with codes '5', '1' or '7', and '0'. E.g. "0110" at
     * position 2, if long enough for the purpose, reads '1', returns true and writes '1' unless
     * the slot holds '2'.
     */
    public static final boolean checkConsentBitSlot(h0_2 purpose, char[] resultCodes, String iabConsent, boolean isPurposeDeclared) {
        int index = IndexLookup.indexOf(purpose);
        boolean result = false;
        if (!isPurposeDeclared) {
            if (index > 0 && resultCodes[index] != '2') {
                resultCodes[index] = '5';
            }
            return false;
        }
        if (iabConsent.length() >= PurposeLengths.minLength(purpose)) {
            char charAt = iabConsent.charAt(PositionLookup.positionOf(purpose) - 1);
            if (charAt == '1') {
                result = true;
            }
            if (index > 0 && resultCodes[index] != '2') {
                resultCodes[index] = charAt != '1' ? '7' : '1';
            }
            return result;
        }
        if (index > 0 && resultCodes[index] != '2') {
            resultCodes[index] = '0';
        }
        return false;
    }

    /**
     * Purposes absent from restrictions map to PURPOSE_RESTRICTION_UNDEFINED, so the result is
     * never null.
     */
    public static final i0_2 getPurposeRestriction(h0_2 purpose, FrozenMap restrictions) {
        Object obj = MapAccess.find(restrictions, purpose);
        return (i0_2) (obj == null ? i0_2.PURPOSE_RESTRICTION_UNDEFINED : obj);
    }
}
