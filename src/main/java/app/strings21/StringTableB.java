/*
 * Ten static accessors pass fixed int keys to lookup methods elsewhere and intern what they get
 * back. Two further methods hand their keys to the dispatch2 package instead. No field stores
 * anything, so each call invokes its lookup again.
 */
package app.strings21;

public final class StringTableB {
   public static String lookupFirst() {
      return strings9.StringTableH.lookup(-879641319).intern();
   }
   
   public static String lookupSecond() {
      return decoders.PpDecoderK.lookup(-1572422643).intern();
   }
   
   public static String lookupThird() {
      return app.strings3.StringTableR.lookup(-1034883486).intern();
   }
   
   public static String lookupFourth() {
      return app.text8.StringLookupK.textAt3(1751259848).intern();
   }
   
   public static String lookupFifth() {
      return app.strings2.StringTable22.lookup5(1173267758).intern();
   }
   
   public static String lookupSixth() {
      return app.strings16.StringTableG.lookup9(-2009330703).intern();
   }
   
   public static String lookupSeventh() {
      return app.text.Strings14.fetchLabel(-70937762).intern();
   }
   
   public static String lookupEighth() {
      return strings9.StringTableX.lookup(-93619030).intern();
   }
   
   public static String lookupNinth() {
      return app.labels.RowStrings.fourthText(1663596877).intern();
   }
   
   public static String lookupTenth() {
      return app.strings4.StringTableC.lookup6(2019244278).intern();
   }

    /**
     * Unlike the lookup accessors above, this returns the dispatch2.StringTable.get result
     * unchanged, with no intern call here.
     */
    public static String getErrorMessage() {
        return app.dispatch2.StringTable.get(496828716);
    }
    /**
     * Returns the int that Dispatcher.invokeStaticInt produces for this key as it is. No string
     * lookup or interning takes place here.
     */
    public static int getPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1623082143);
    }
}
