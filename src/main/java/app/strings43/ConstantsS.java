package app.strings43;

import app.messages.TextTableNine;

import app.strings17.StringTable06;

import app.strings19.TextIndexN;

/**
 * Three imported tables are used unqualified, and the rest are named by their full package.
 */
public final class ConstantsS {
   public static String getString145() {
      return TextTableNine.lookupFourth(53445792).intern();
   }

   public static String getString147() {
      return StringTable06.decode8(-1826722366).intern();
   }

   public static String getString148() {
      return app.text15.TextTableD.lookupThird(-1941127276).intern();
   }

   public static String getString149() {
      return app.strings2.StringTable18.lookup9(847986108).intern();
   }

   public static String getString151() {
      return TextIndexN.lookupThird(-379727520).intern();
   }

   public static String getString152() {
      return app.text.strings.PvDecoderQ.lookupFifth(1296711448).intern();
   }

   public static String getString153() {
      // LookupEcho also backs ConstantsA2.getString148, through eighthText.
      return app.lookups.LookupEcho.tenthText(-2121022678).intern();
   }

   public static String getString154() {
      return stringdata.DDecoderR.lookupSecond(128853549).intern();
   }

   public static String getString155() {
      // Strings23.fetch is also used by ConstantsT2.getString151, with a different key.
      return app.text.Strings23.fetch(-1998796049).intern();
   }
}
