/*
 * Ten accessors forward fixed int keys to lookup methods in other packages and return the interned
 * strings. One more returns the int that the dispatch2 dispatcher yields for its key. No state is
 * held, so the calls are independent.
 */
package app.strings21;

public final class StringTableP {
   /**
    * A null from lookupSeven would cause NullPointerException at intern.
    */
   public static String lookupFirst() {
      return app.core2.KiloText.lookupSeven(1385395570).intern();
   }
   
   public static String lookupSecond() {
      return app.strings2.StringTable25.lookup2(1667894468).intern();
   }
   
   public static String lookupThird() {
      return app.strings56.StringGroupS.lookup(878948760).intern();
   }
   
   public static String lookupFourth() {
      return app.text.extra.TextTableSix.lookupSixth(645765153).intern();
   }
   
   public static String lookupFifth() {
      return app.strings17.StringTable23.decode8(-677377562).intern();
   }
   
   public static String lookupSixth() {
      return app.strings5.StringTable20.lookup1(-18610617).intern();
   }
   
   public static String lookupSeventh() {
      return app.strings57.StringTableE.lookupH(-1104243133).intern();
   }
   
   public static String lookupEighth() {
      return app.strings19.PromptStrings.lookup4(482533918).intern();
   }
   
   public static String lookupNinth() {
      return app.decoders.DDecoderR.lookup(-311467182).intern();
   }
   
   /**
    * StringTableX.lookupFifth calls lookupEntry on this same lookups.StringSource142 class.
    */
   public static String lookupTenth() {
      return app.lookups.StringSource142.lookup(1190931084).intern();
   }

    /**
     * Returns the dispatcher's int directly, with no string involved.
     */
    public static int decode() {
        return app.dispatch2.Dispatcher.invokeStaticInt(273270377);
    }
}
