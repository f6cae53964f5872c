/*
 * Six accessors, with no fields, each return the interned string that a lookup method in another
 * package gives for one fixed int key.
 */
package app.strings21;

public final class StringTableM {
   /**
    * Interning returns the pooled instance, so equal texts share one reference.
    */
   public static String lookupFirst() {
      return app.strings16.StringTableT.lookup1(-2014327732).intern();
   }
   
   public static String lookupSecond() {
      return app.text8.StringLookupW.textAt6(1283044761).intern();
   }
   
   public static String lookupThird() {
      return app.strings18.StringBank26.decodeKey5(-1992892439).intern();
   }
   
   public static String lookupFourth() {
      return app.strings16.StringTableS.lookup3(2106424126).intern();
   }
   
   public static String lookupFifth() {
      return app.text7.NameTableB.toTitle(-1738498651).intern();
   }
   
   /**
    * Calls lookupEntry on strings9.StringTableX, not the lookup method that
    * StringTableB.lookupEighth uses on that same class.
    */
   public static String lookupSixth() {
      return strings9.StringTableX.lookupEntry(-50913906).intern();
   }
}
