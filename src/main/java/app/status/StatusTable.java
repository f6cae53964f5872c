/*
 * Builds two shared maps once, in a static initializer, pairing negative integer codes with
 * strings. statusCodes is filled first through MapPairs.putPair, each call taking two codes with a
 * string each; the Integer each call returns is then reused, together with the boxed first codes,
 * as keys into statusHandlers. Both maps are public, static, raw-typed HashMaps shared by every
 * user of the class, and the class is abstract so it is never instantiated directly.
 */
package app.status;

import app.bridge12.PairPutter;
import app.bridge13.InvokeBridge;
import app.bridge14.EntryCalls;
import app.bridge35.ObjectCallsB;
import app.bridge24.MapBridge;
import app.bridge31.MapCalls;
import app.bridge31.MapPuts;
import app.bridge33.EntryBridge;
import app.bridge37.DispatchUtils;
import app.bridge42.TablePutter;
import app.bridge43.BoxCalls;
import app.bridge44.EntryPutter;
import app.bridge5.DispatchBridge2;

import app.dispatch6.CallBridge;

import app.maps.MapPairs;

import app.strings61.SharedText;

import java.util.HashMap;

public abstract class StatusTable {
    /**
     * Receives code-and-string pairs through MapPairs.putPair during class initialization.
     */
    public static final HashMap statusCodes = new HashMap<>();
    /**
     * Filled only after statusCodes, because half of its eighteen keys are the Integers returned
     * while statusCodes was being filled.
     */
    public static final HashMap statusHandlers = new HashMap<>();

    static {
        // Each group boxes a first code, fetches the string for the second, then calls putPair and
        // keeps the returned Integer; for example, the call given -1 and -2 returns the key later
        // stored as minusTwo.
        Integer minusOne = DispatchBridge2.forwardIntegerFromInt(-1);
        String minusTwoText = app.strings32.StringTable25.getString3();
        Integer minusTwo = MapPairs.putPair(statusCodes, minusOne, text.catalog.TextCatalogW.lookupString6(), -2, minusTwoText);
        // Some first codes are plain autoboxed literals such as -3; HashMap compares keys with
        // equals, not identity.
        Integer minusThree = -3;
        String minusFourText = strings6.StringTableM.decodeString6();
        Integer minusFour = MapPairs.putPair(statusCodes, minusThree, app.strings.secondary.StringLookupG.getText9(), -4, minusFourText);
        Integer minusFive = DispatchUtils.boxInt(-5);
        String minusSixText = app.strings70.CodeText.text();
        Integer minusSix = MapPairs.putPair(statusCodes, minusFive, app.text.strings.ConstantGroupAc.text(), -6, minusSixText);
        Integer minusSeven = ObjectCallsB.dispatchBoxedIntB(-7);
        String minusEightText = app.strings66.CodeText.text();
        Integer minusEight = MapPairs.putPair(statusCodes, minusSeven, app.strings18.StringBank16.getKey4(), -8, minusEightText);
        Integer minusNine = -9;
        String minusTenText = app.strings27.StringTableK.decodeE();
        Integer minusTen = MapPairs.putPair(statusCodes, minusNine, app.strings18.StringBank35.getKey7(), -10, minusTenText);
        Integer minusEleven = -11;
        String minusTwelveText = app.strings50.CodeText.text();
        Integer minusTwelve = MapPairs.putPair(statusCodes, minusEleven, app.strings65.CodeText.getString5(), -12, minusTwelveText);
        Integer minusThirteen = CallBridge.invokeBoxedIndex(-13);
        String minusFourteenText = app.strings67.CodeText.text();
        Integer minusFourteen = MapPairs.putPair(statusCodes, minusThirteen, app.text10.StringsF.text9(), -14, minusFourteenText);
        Integer minusFifteen = BoxCalls.boxInt(-15);
        String minusSixteenText = app.strings9.LookupTableJ.text();
        Integer minusSixteen = MapPairs.putPair(statusCodes, minusFifteen, app.strings42.StringHolderM.decodeF(), -16, minusSixteenText);
        // The last pair breaks the sequence: -100 is paired with -17, and no -18 is used.
        Integer minusHundred = -100;
        String minusSeventeenText = app.strings44.StringTable09.getString8();
        Integer minusSeventeen = MapPairs.putPair(statusCodes, minusHundred, app.strings53.ValueText.text(), -17, minusSeventeenText);
        // Handler strings are stored through direct put and a mix of put helpers, in an order
        // unrelated to the code order; for a direct put, a later value for an equal key replaces
        // the earlier one.
        EntryPutter.putEntry(statusHandlers, minusOne, SharedText.message());
        statusHandlers.put(minusThree, app.strings73.HandlerText.text());
        statusHandlers.put(minusTwo, app.strings52.PoolStrings.text());
        TablePutter.putEntry(statusHandlers, minusFour, app.text.groups.StringGroup23.text());
        MapCalls.putEntry(statusHandlers, minusFourteen, app.strings.secondary.StringLookupJ2.text());
        statusHandlers.put(minusFive, app.text12.StringTableN.decodeString4());
        statusHandlers.put(minusSix, app.strings54.HandlerText.text());
        InvokeBridge.putEntry(statusHandlers, minusFifteen, app.text.decode.DecodedHandlerText.text());
        PairPutter.putEntry(statusHandlers, minusSeven, app.strings72.HandlerText.text());
        statusHandlers.put(minusEight, app.strings71.CodeText.text());
        MapPuts.putEntry(statusHandlers, minusNine, app.strings76.HandlerText.text());
        statusHandlers.put(minusTen, app.strings71.HandlerText.text());
        MapBridge.putEntry(statusHandlers, minusEleven, app.strings13.HandlerText.text());
        statusHandlers.put(minusThirteen, app.strings77.HandlerText.text());
        statusHandlers.put(minusSixteen, app.strings68.HandlerText.text());
        EntryCalls.putEntry(statusHandlers, minusTwelve, app.strings78.HandlerText.text());
        // -100 gets its own handler string like each of the other seventeen codes.
        statusHandlers.put(minusHundred, app.strings79.HandlerText.text());
        EntryBridge.putEntry(statusHandlers, minusSeventeen, app.strings51.HandlerText.text());
    }
}
