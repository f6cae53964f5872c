/*
 * Builds a second pair of code maps in the same way as StatusTable, over a different set of codes
 * and strings. Eight putPair calls fill statusCodes, and their Integer results, with the boxed
 * first codes, then key sixteen handler puts into statusHandlers. These maps are separate
 * instances from StatusTable's, so an entry in one never appears in the other.
 */
package app.status;

import app.bridge13.BoxCalls;
import app.bridge13.CallDispatch;
import app.bridge14.IntBoxing;
import app.bridge16.BoxingBridge;
import app.bridge26.ExtendedCallBridge;
import app.bridge32.EntryWriter;
import app.bridge35.MapCalls;
import app.bridge35.MapPuts;
import app.bridge35.ValueAccess;
import app.bridge38.IntegerCalls;
import app.dispatch4.ObjectDispatch;

import app.dispatch3.MapBridge;

import app.maps.MapPairs;

import app.strings61.SharedText;

import java.util.HashMap;

public abstract class StatusTableExtra {
    /**
     * Shares its name with StatusTable.statusCodes, so callers must pick the map by class.
     */
    public static final HashMap statusCodes = new HashMap<>();
    /**
     * Keyed by the sixteen code variables below, each used exactly once as a key.
     */
    public static final HashMap statusHandlers = new HashMap<>();

    static {
        // Pairs here skip codes: -3 goes with -5, -12 with -14, and the last pair joins -19 with
        // -100, so -4, -10, -11 and -13 never appear.
        Integer minusOne = BoxingBridge.boxIntAlt(-1);
        String minusTwoText = app.strings81.CodeText.text();
        Integer minusTwo = MapPairs.putPair(statusCodes, minusOne, app.text10.StringsQ.text2(), -2, minusTwoText);
        Integer minusThree = -3;
        String minusFiveText = app.strings9.LookupTableN.text();
        Integer minusFive = MapPairs.putPair(statusCodes, minusThree, app.strings73.CodeText.text(), -5, minusFiveText);
        Integer minusSix = IntegerCalls.boxInteger(-6);
        String minusSevenText = app.strings66.LabelText.text();
        Integer minusSeven = MapPairs.putPair(statusCodes, minusSix, app.strings41.StringSetC.text(), -7, minusSevenText);
        Integer minusEight = -8;
        String minusNineText = app.strings7.LabelsB.text();
        Integer minusNine = MapPairs.putPair(statusCodes, minusEight, app.strings13.StringTableU.text(), -9, minusNineText);
        Integer minusTwelve = BoxCalls.boxInteger(-12);
        String minusFourteenText = app.strings88.CodeText.text();
        Integer minusFourteen = MapPairs.putPair(statusCodes, minusTwelve, app.strings83.LabelText.text(), -14, minusFourteenText);
        Integer minusFifteen = -15;
        String minusSixteenText = app.text3.StringLookupTwo.text();
        Integer minusSixteen = MapPairs.putPair(statusCodes, minusFifteen, app.strings80.CodeText.text(), -16, minusSixteenText);
        Integer minusSeventeen = IntBoxing.box(-17);
        String minusEighteenText = app.strings71.LabelText.text();
        Integer minusEighteen = MapPairs.putPair(statusCodes, minusSeventeen, app.strings70.LabelText.text(), -18, minusEighteenText);
        Integer minusNineteen = -19;
        String minusHundredText = app.strings82.CodeText.text();
        Integer minusHundred = MapPairs.putPair(statusCodes, minusNineteen, app.strings80.LabelText.text(), -100, minusHundredText);
        // The returned keys such as minusFive exist only after their putPair call above has run,
        // so these puts must stay after the statusCodes block.
        statusHandlers.put(minusOne, app.strings87.HandlerText.text());
        MapCalls.putEntry(statusHandlers, minusThree, app.strings19.HandlerKeys.text());
        ExtendedCallBridge.putEntry(statusHandlers, minusTwo, app.strings61.ExtraText.text());
        // The value comes from SharedText.detail, the same class StatusTable draws its first
        // handler string from through message.
        statusHandlers.put(minusFourteen, SharedText.detail());
        MapPuts.putEntry(statusHandlers, minusFive, app.strings86.HandlerText.text());
        statusHandlers.put(minusSix, app.strings94.HandlerText.text());
        ObjectDispatch.objectTriple(statusHandlers, minusFifteen, app.strings84.HandlerText.text());
        statusHandlers.put(minusSeven, app.strings85.HandlerText.text());
        CallDispatch.selectValue(statusHandlers, minusEight, app.strings63.HandlerText.text());
        statusHandlers.put(minusNine, app.strings90.HandlerText.text());
        MapBridge.putEntry(statusHandlers, minusSixteen, app.strings82.HandlerText.text());
        statusHandlers.put(minusSeventeen, app.strings45.PoolEntries.text());
        ValueAccess.putEntry(statusHandlers, minusTwelve, app.strings76.CodeText.text());
        statusHandlers.put(minusEighteen, app.strings91.HandlerText.text());
        statusHandlers.put(minusNineteen, app.strings92.HandlerText.text());
        EntryWriter.putEntry(statusHandlers, minusHundred, app.strings93.HandlerText.text());
    }
}
