package app.strings43;

import app.core.TextTableAo;

import app.strings20.StringIndexLookupTwo;

/**
 * Static accessors only. Each call repeats its lookup and keeps no cached result.
 */
public final class ConstantsA2 {
   public static String getString145() {
      // intern() makes equal texts from any getter share one instance, so == compares them. If the
      // lookup returns null, this line throws NullPointerException.
      return textpool.TextPoolT.lookupTenth(-801436028).intern();
   }

   public static String getString147() {
      return app.text.strings.StringSource59.lookupTenth(550701983).intern();
   }

   public static String getString148() {
      return app.lookups.LookupEcho.eighthText(-503442571).intern();
   }

   public static String getString149() {
      return app.text.extra.TextTableTwentyNine.lookupTenth(1540533129).intern();
   }

   public static String getString151() {
      return StringIndexLookupTwo.lookupTenth(-1425846608).intern();
   }

   public static String getString152() {
      return textdata.StringSource142.lookupThird(650646106).intern();
   }

   public static String getString153() {
      return app.text15.MessageTable10.message6(-34971847).intern();
   }

   public static String getString154() {
      return TextTableAo.secondEntry(1398690700).intern();
   }

   public static String getString155() {
      return app.strings19.TextIndexEcho.lookup10(1091513698).intern();
   }

    public static String getString1() {
        return app.dispatch2.StringTable.get(-229907656);
    }
}
