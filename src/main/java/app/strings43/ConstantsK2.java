package app.strings43;

import app.core.TextTableAl;

/**
 * Ten getters, each returning an interned string, so results can serve as identity keys or be
 * compared with ==.
 */
public final class ConstantsK2 {
   public static String getString145() {
      return app.strings.StringTableX.lookupString4(2065569056).intern();
   }

   public static String getString147() {
      return TextTableAl.fifthEntry(-1426818002).intern();
   }

   public static String getString148() {
      return app.core2.NovemberText.lookupTwo(-1474135272).intern();
   }

   public static String getString149() {
      return app.text.decode.StringSource151.lookupSecond(-1818730393).intern();
   }

   public static String getString151() {
      // This call uses lookupThird on StringTableU. ConstantsZ reaches the same table through
      // lookupFourth.
      return strings9.StringTableU.lookupThird(-1959100527).intern();
   }

   public static String getString152() {
      return app.text8.StringLookupB.textAt7(-1353616798).intern();
   }

   public static String getString153() {
      return app.strings17.StringTable35.decode6(-1367810995).intern();
   }

   public static String getString154() {
      // This call uses lookupString2 on StringTableR, while ConstantsT2 calls lookupString4 on it.
      return app.strings4.StringTableR.lookupString2(-1752807533).intern();
   }

   public static String getString155() {
      return app.strings20.StringTableTen.lookupStringSeventh(1267942968).intern();
   }

   public static String getString156() {
      return app.messages.TextTableSeventeen.lookupTenth(-1190956015).intern();
   }
}
