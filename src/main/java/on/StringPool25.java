package on;

import app.decoders.StringSource21;
import app.messages.TextTableTwentyOne;
import app.resources.TextTableOne;
import app.strings.StringTableAa;
import app.strings4.StringTableG;
import app.tables.StringSource12;
import app.text15.MessageTable23;
import app.text2.TextTable17;
import app.text2.TextTable25;

public final class StringPool25 {

    public static String text1() {
        // StringSource21 also backs StringPool02.text1, through lookup2.
        return StringSource21.lookup6(-311013527).intern();
    }

    public static String text2() {
        return StringSource12.lookup6(2015103422).intern();
    }

    public static String text3() {
        // StringTableAa backs both text3 and text7, through lookupString3 and lookupString5.
        return StringTableAa.lookupString3(186562583).intern();
    }

    public static String text4() {
        return StringTableG.lookupString9(1263003372).intern();
    }

    public static String text5() {
        return TextTable17.getText10(1923233262).intern();
    }

    public static String text6() {
        // TextTableOne here is the app.resources class; StringPool13 imports the one from
        // app.strings17.
        return TextTableOne.lookup2(747676207).intern();
    }

    public static String text7() {
        return StringTableAa.lookupString5(104925773).intern();
    }

    public static String text8() {
        return TextTable25.getText9(1316479485).intern();
    }

    public static String text9() {
        return TextTableTwentyOne.lookup9(-555779304).intern();
    }

    public static String text10() {
        // MessageTable23 is the app.text15 class.
        return MessageTable23.message9(-689018190).intern();
    }
}
