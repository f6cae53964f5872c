package app.strings.first;

import app.core.ResourceTextsSix;
import app.labels.DialogStrings;
import app.resources.TextTableFive;
import app.strings19.BannerStrings;
import app.strings2.StringTable10;
import app.strings2.StringTable16;
import app.strings20.StringIndexLookupFourteen;
import app.strings4.StringTableK;
import app.text.strings.TextStringsV;

/**
 * Nine accessors return interned strings fetched by fixed int keys. getText5 reads the shared
 * StringTable without interning. text7 obtains an IntentFilter through Dispatcher.
 */
public final class StringPoolK {

    public static String first() {
        return BannerStrings.lookup6(1638684849).intern();
    }

    public static String second() {
        return StringTable10.lookup7(-455150079).intern();
    }

    public static String third() {
        return ResourceTextsSix.lookupEighth(672439931).intern();
    }

    public static String fourth() {
        return StringTableK.lookupString8(-597534999).intern();
    }

    public static String fifth() {
        return TextStringsV.fourth(-542125717).intern();
    }

    public static String sixth() {
        return TextTableFive.seventh(517336549).intern();
    }

    public static String seventh() {
        return StringTable16.lookup4(1455295307).intern();
    }

    public static String eighth() {
        return StringIndexLookupFourteen.seventh(-1957463260).intern();
    }

    public static String ninth() {
        return DialogStrings.thirdText(-1302441808).intern();
    }

    public static String getText5() {
        // Not interned, unlike first through ninth.
        return app.dispatch2.StringTable.get(-823807774);
    }
    public static android.content.IntentFilter text7() {
        // The cast throws ClassCastException if the dispatched result is some other type; a null
        // result passes the cast unchanged.
        return (android.content.IntentFilter) app.dispatch2.Dispatcher.invokeStaticObject(-31556422);
    }
}
