/*
 * Nine static accessors each pass a fixed int key to a lookup method in another package and intern
 * the string that comes back. The class holds no fields, so the calls can come in any order and
 * each call invokes its lookup again.
 */
package app.strings21;

public final class StringTableA {
   /**
    * Interning returns the pooled instance, so callers can compare this result by reference with
    * other interned equal strings. A null from the lookup would throw NullPointerException at the
    * intern call.
    */
   public static String lookupFirst() {
      return app.strings56.StringGroupE.lookup(164563859).intern();
   }
   
   public static String lookupSecond() {
      return app.sources.StringSource170.lookup(1410480836).intern();
   }
   
   public static String lookupThird() {
      return app.text2.TextTable20.getText1(-1237969942).intern();
   }
   
   public static String lookupFourth() {
      return app.core.TextTableAg.secondEntry(2096158049).intern();
   }
   
   public static String lookupFifth() {
      return strings9.StringTableP.lookup(-661812567).intern();
   }
   
   public static String lookupSixth() {
      return app.strings4.StringTableS.lookupString1(-1832753054).intern();
   }
   
   public static String lookupSeventh() {
      return app.text.Strings07.fetchTitle(-859451628).intern();
   }
   
   public static String lookupEighth() {
      return app.text8.StringLookupS.textAt4(1450611448).intern();
   }
   
   public static String lookupNinth() {
      return app.strings16.StringTableG.lookup1(-1774985140).intern();
   }
}
