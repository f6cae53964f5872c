/*
 * Six accessors, with no fields, each return the interned string that a lookup method in another
 * package yields for one fixed int key.
 */
package app.strings21;

public final class StringTableV {
   /**
    * A null from getText3 would throw NullPointerException at intern.
    */
   public static String lookupFirst() {
      return app.core2.StringTableD.getText3(965842889).intern();
   }
   
   public static String lookupSecond() {
      return app.strings19.KeyStrings.lookup3(1505383932).intern();
   }
   
   public static String lookupThird() {
      return app.text.Strings03.fetchError(-2094097727).intern();
   }
   
   public static String lookupFourth() {
      return app.decoders.StringSource71.lookup(-119585917).intern();
   }
   
   public static String lookupFifth() {
      return app.strings56.StringGroupK.lookup(1780601527).intern();
   }
   
   public static String lookupSixth() {
      return app.text2.TextTable11.getText8(80661698).intern();
   }
}
