package app.strings43;

import app.core.TextTableAd;

import app.text.decode.DecodedTextSixteen;

/**
 * Getters return interned text, so the same string reached from any caller is one instance.
 */
public final class ConstantsT2 {
   public static String getString145() {
      return textstore.TextStoreB.lookupThird(-2046653458).intern();
   }

   public static String getString147() {
      return app.strings.StringTableI.lookupString0(-513618231).intern();
   }

   public static String getString148() {
      // This call uses lookupTen on CharlieText, unlike the lookupSeven calls in ConstantsE2 and
      // ConstantsM2.
      return app.core2.CharlieText.lookupTen(-1622603201).intern();
   }

   public static String getString149() {
      return TextTableAd.thirdEntry(-1942373220).intern();
   }

   public static String getString151() {
      return app.text.Strings23.fetch(-24813588).intern();
   }

   public static String getString152() {
      return app.strings4.StringTableR.lookupString4(507287125).intern();
   }

   public static String getString153() {
      return DecodedTextSixteen.lookupTenth(1733196667).intern();
   }

   public static String getString154() {
      return app.strings4.StringTableQ.lookupString8(1701085848).intern();
   }

    public static String getString6() {
        return app.dispatch2.StringTable.get(-1509597488);
    }
}
