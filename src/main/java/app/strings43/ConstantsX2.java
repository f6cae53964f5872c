package app.strings43;

import app.strings.StringTableAa;

/**
 * This is the longest class here, running up to getString159. Each getter is one table call plus
 * intern().
 */
public final class ConstantsX2 {
   public static String getString145() {
      // This call uses lookupG on StringTableR, while ConstantsG.getString148 uses lookupE on it.
      return app.strings57.StringTableR.lookupG(-1913724589).intern();
   }

   public static String getString147() {
      return app.text.strings.LookupGroupI.lookupThird(1092921876).intern();
   }

   public static String getString148() {
      return app.strings4.StringTableK.lookupString4(-1645194035).intern();
   }

   public static String getString149() {
      return textdata.TextDataM.lookupSecond(16267055).intern();
   }

   public static String getString151() {
      return app.strings3.StringTableD.lookupSixth(1503725844).intern();
   }

   public static String getString152() {
      // StringTableAa is imported from app.strings, so this call stays unqualified.
      return StringTableAa.lookupString3(383419977).intern();
   }

   public static String getString153() {
      return stringdata.StringSource133.lookupSecond(764822420).intern();
   }

   public static String getString154() {
      return stringdata.StringDataH.lookupFourth(-2070404377).intern();
   }

   public static String getString155() {
      return app.strings20.StringTableSix.lookupStringSixth(-844424302).intern();
   }

   public static String getString156() {
      // A key can be any int, including a negative one, and each is passed unchanged.
      return app.strings57.StringTableO.lookupF(603166860).intern();
   }

   public static String getString157() {
      return app.text2.TextTable11.getText2(-1364181562).intern();
   }

   public static String getString158() {
      return app.text.Strings04.fetch(-287373980).intern();
   }

   public static String getString159() {
      return textpool.TextPoolA.lookupSeventh(-2061995298).intern();
   }

    public static Object getString7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1611757781);
    }
}
