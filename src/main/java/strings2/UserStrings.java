/*
 * Six accessors that each return the interned text a fixed int key selects from a table class.
 */
package strings2;

import app.strings16.StringTableV;
import app.strings3.StringTableN;
import app.strings60.StringSource206;
import app.strings60.StringSource207;
import app.strings64.StringSource227;
import app.text8.StringLookupL;

public final class UserStrings {

    public static String userOne() {
        // decode on app.strings3's StringTableN, the class ServiceStrings.serviceThree calls
        // through resolve.
        return StringTableN.decode(-1610599736).intern();
    }

    public static String userTwo() {
        // StringSource227 from app.strings64, beside the StringSource228 ReportStrings uses.
        return StringSource227.decode(814420180).intern();
    }

    public static String userThree() {
        return StringTableV.decode(-198533869).intern();
    }

    public static String userFour() {
        return StringLookupL.textAt8(-457968842).intern();
    }

    public static String userFive() {
        return StringSource206.decode(1869579009).intern();
    }

    public static String userSix() {
        return StringSource207.decode(1392898710).intern();
    }
}
