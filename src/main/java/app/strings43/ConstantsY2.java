package app.strings43;

/**
 * Five getters, each returning the canonical interned text for its table and key.
 */
public final class ConstantsY2 {
   public static String getString145() {
      return app.resources.TextTableSix.lookupFifth(-706630659).intern();
   }

   public static String getString147() {
      return app.core.ResourceTextsOne.lookupTenth(181459581).intern();
   }

   public static String getString148() {
      return strings9.StringTableB.lookupSixth(1482089889).intern();
   }

   public static String getString149() {
      return stringdata.StringDataD.lookupThird(1439292905).intern();
   }

   public static String getString151() {
      // TextIndexWhiskey is shared with ConstantsW2.getString148, which uses lookup3.
      return app.strings19.TextIndexWhiskey.lookup8(661113650).intern();
   }

    public static String getString3() {
        return app.dispatch2.StringTable.get(1318354770);
    }
}
