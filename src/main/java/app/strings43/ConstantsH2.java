package app.strings43;

import app.strings20.StringIndexLookupEleven;

/**
 * Results are interned, so repeated calls, and equal texts from other getters, yield one
 * reference.
 */
public final class ConstantsH2 {
   public static String getString145() {
      return app.strings19.TextIndexCharlie.lookup10(1233644782).intern();
   }

   public static String getString147() {
      return app.strings4.StringTableM.lookupString9(2059829651).intern();
   }

   public static String getString148() {
      // NameTableW also backs ConstantsV2 and ConstantsZ, through toText and toEntry.
      return app.text7.NameTableW.toValue(1159580840).intern();
   }

   public static String getString149() {
      return app.strings3.StringTableY.lookupSecond(-129267419).intern();
   }

   public static String getString151() {
      return StringIndexLookupEleven.lookupFifth(2111607231).intern();
   }

   public static String getString152() {
      return stringdata.DDecoderW.lookupSeventh(-795216354).intern();
   }

   public static String getString153() {
      return app.strings.StringTableI.lookupString8(-934083530).intern();
   }
}
