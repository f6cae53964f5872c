/*
 * Ten accessors each pass one fixed int key to a lookup method in another package and return the
 * interned string. One more returns a StringTable.get value unchanged. The class has no fields, so
 * the calls can come in any order.
 */
package app.strings21;

public final class StringTableS {
   /**
    * intern hands back the pooled instance, so equal texts compare equal by reference.
    */
   public static String lookupFirst() {
      return app.text8.StringLookupH.textAt3(-713456241).intern();
   }
   
   public static String lookupSecond() {
      return app.sources.StringSourceQ.lookup(1183334105).intern();
   }
   
   public static String lookupThird() {
      return app.strings16.StringTableA.lookup2(1639901641).intern();
   }
   
   public static String lookupFourth() {
      return app.text.extra.TextTableTwentyEight.lookupThird(153630905).intern();
   }
   
   public static String lookupFifth() {
      return app.strings5.StringTable05.lookup5(999061355).intern();
   }
   
   public static String lookupSixth() {
      // StringTableG.lookupThird calls lookup2 on this same strings5.StringTable13 class.
      return app.strings5.StringTable13.lookup1(574984771).intern();
   }
   
   public static String lookupSeventh() {
      return app.core.TextTableAe.seventhEntry(2035278873).intern();
   }
   
   public static String lookupEighth() {
      return app.text15.MessageTable1.message9(859452429).intern();
   }
   
   public static String lookupNinth() {
      return app.resources.TextTableOne.lookup(-490478180).intern();
   }
   
   public static String lookupTenth() {
      // Calls the same StringIndexLookupEleven.lookup method as StringTableN.lookupSeventh, with
      // another key.
      return app.strings20.StringIndexLookupEleven.lookup(-11828254).intern();
   }

    /**
     * The StringTable.get result is returned without intern.
     */
    public static String textSeven() {
        return app.dispatch2.StringTable.get(-625308472);
    }
}
