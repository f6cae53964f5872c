/*
 * Eight static accessors each hand one fixed int key to a lookup method in another package and
 * return the interned result. No fields are kept, so the order of calls does not matter.
 */
package app.strings21;

public final class StringTableF {
   /**
    * intern returns the pooled copy, so two accessors whose lookups yield equal text hand back the
    * same reference.
    */
   public static String lookupFirst() {
      return app.tables.PpDecoderX.lookup(-345746674).intern();
   }
   
   public static String lookupSecond() {
      return app.decoders.DDecoderE.lookup(1193379143).intern();
   }
   
   public static String lookupThird() {
      return app.resources.TextTableEight.lookup(-1573094577).intern();
   }
   
   public static String lookupFourth() {
      return app.core.TextTableAj.secondEntry(2118264979).intern();
   }
   
   public static String lookupFifth() {
      return app.decoders.DDecoderV.lookup(1805993951).intern();
   }
   
   public static String lookupSixth() {
      return app.messages.TextTableTwenty.lookup(75876684).intern();
   }
   
   /**
    * A null from decodeKey5 would make the intern call throw NullPointerException.
    */
   public static String lookupSeventh() {
      return app.strings18.StringBank23.decodeKey5(286756274).intern();
   }
   
   public static String lookupEighth() {
      return app.text8.StringLookupL.textAt5(-765052710).intern();
   }
}
