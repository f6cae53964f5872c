/*
 * Holds two static HashMaps, nameKeys and typeMap, filled once when the class is initialized. Both
 * are keyed by Integer codes and hold strings taken from string tables. Class initialization
 * finishes before other code can read the fields, so readers see both tables filled. The class is
 * abstract and has no instance members.
 */
package registry;

import app.strings66.StringTableO;

import app.strings7.LabelsS;

import app.text3.StringLookupTwelve;

import app.strings62.StringTableM;

import app.bridge.DispatchBridge;

import app.dispatch7.ExtendedCallDispatcher;

import app.bridge28.DispatchHelperA;
import app.bridge28.SystemBridge;

import java.util.HashMap;

import app.bridge36.CoreBridge;

import text.catalog.TextCatalogU;

import app.text.strings.ConstantGroupAg;

import app.labels.LabelStrings;
import app.labels.LabelValues;

import app.text13.IrisText;

import app.strings50.StringTableN2;
import app.strings50.StringTableH2;

import app.strings53.StringTableQ;

import app.strings55.StringPool20;

import app.cache.StringBundleXb24;

import app.bridge23.ValueCalls;
import app.bridge34.UiStateBridge;
import app.dispatch15.DispatchHelper;
import app.maps.MapPuts;
import app.strings46.StringGroupS;
import strings8.StringTableG;
import app.strings63.StringTableX;
import app.strings64.StringTableU;
import app.strings13.StringTableB;
import app.strings36.StringGroup21;

public abstract class TypeTables {
    public static final HashMap nameKeys = new HashMap();
    public static final HashMap typeMap = new HashMap();

    // Fills the name table first, then the type table for the same keys.
    static {
        // Keys come in pairs. Each putAndBox call receives a key, a text, a second negative number
        // and another text. It returns an Integer that is used later as a typeMap key.
        Integer key1 = -2;
        String text1 = LabelStrings.getText();
        Integer key2 = MapPuts.putAndBox(nameKeys, key1, TextCatalogU.lookupString4(), -3, text1);
        Integer key3 = CoreBridge.dispatchIntegerBoxed(-4);
        String text2 = StringGroup21.getText5();
        Integer key4 = MapPuts.putAndBox(nameKeys, key3, LabelsS.textSeven(), -5, text2);
        Integer key5 = SystemBridge.dispatchIntegerIntB(-6);
        String text3 = StringTableN2.getText();
        Integer key6 = MapPuts.putAndBox(nameKeys, key5, ConstantGroupAg.getText(), -7, text3);
        Integer key7 = -8;
        String text4 = StringGroupS.getString8();
        Integer key8 = MapPuts.putAndBox(nameKeys, key7, StringPool20.decodeText3(), -9, text4);
        Integer key9 = -10;
        String text5 = StringTableQ.getString9();
        // The last pair uses -100 as its second number rather than continuing the -1 steps.
        Integer key10 = MapPuts.putAndBox(nameKeys, key9, StringBundleXb24.loadString9(), -100, text5);
        ExtendedCallDispatcher.dispatchObjectObjectObjectTriple(typeMap, key1, StringTableG.decodeText8());
        // A direct put replaces any earlier entry for an equal key. Integer keys compare by value,
        // so keys created separately with the same number refer to the same entry.
        typeMap.put(key2, StringTableM.getText());
        DispatchBridge.combineThree(typeMap, key3, StringTableH2.getText());
        UiStateBridge.selectTriple(typeMap, key4, StringTableX.getText());
        typeMap.put(key5, StringTableU.getText());
        typeMap.put(key6, LabelValues.getValue());
        ValueCalls.resolveState(typeMap, key7, IrisText.ninthText());
        String textFive = StringTableB.textFive();
        DispatchHelper.invokeObjectTriple(typeMap, key10, textFive);
        typeMap.put(key8, StringTableO.getText());
        typeMap.put(key9, StringLookupTwelve.fourthText());
        DispatchHelperA.tripleValue(typeMap, key10, textFive);
    }
}
