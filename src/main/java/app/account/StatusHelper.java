/*
 * Turns integer status codes into text and into task failures. getStatusMessage and getStatusName
 * return a message and a name for a status, and getCodeName returns text for codes in the
 * 26502–26704 family. reportStatus looks up the message for a status and maps the status to a code
 * in that family where its table has one. It then rewrites the Status depending on whether the
 * message equals the status's resource string, and fails the given TaskSource with the resulting
 * ApiException. notifyFailure fails a task with status 4. The static fields hold five p5.c_2
 * values created once at class load, and the two buildHolder methods assemble wrappers around
 * sign-in managers.
 */
package app.account;

import app.tasks.TaskSource;
import app.core5.Wrapper;
import app.core5.Wrapper2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its static methods.
 */
public abstract class StatusHelper {
    public static final p5.c_2 clients;
    public static final p5.c_2[] createSecondaryStore;

    static {
        // Each value pairs a string from a lookup call with a long: the fourth is built with 2L
        // and the other four with 1L. These run once, when the class is first initialized, so an
        // exception thrown by any lookup surfaces as an ExceptionInInitializerError for
        // StatusHelper.
        p5.c_2 feature = new p5.c_2(app.strings40.StringTableP.getText3(), 1L);
        p5.c_2 feature2 = new p5.c_2(text.catalog.TextCatalogC.lookupString8(), 1L);
        p5.c_2 feature3 = new p5.c_2(app.strings32.StringTable4.getString8(), 1L);
        p5.c_2 feature4 = new p5.c_2(app.strings12.ConfigHolder.getKey(), 2L);
        p5.c_2 feature5 = new p5.c_2(app.strings46.StringGroupF.getString4(), 1L);
        // clients and the last array element are the same object, so an identity comparison
        // against either gives the same answer.
        clients = feature5;
        // Array order follows construction order, so index 0 holds feature and index 4 holds
        // feature5.
        createSecondaryStore = new p5.c_2[]{feature, feature2, feature3, feature4, feature5};
    }

    /**
     * DispatchFacadeExt.resetAll runs first, then a SignInManager is read for the application that
     * AppInitializer returns. That manager is wrapped in a new SignInTaskProvider, and Wrapper2
     * receives 11 and the provider. Nothing is cached, so every call creates a new provider and a
     * new wrapper.
     */
    public static Wrapper2 buildHolderOne() {
        app.bridge12.DispatchFacadeExt.resetAll();
        app.auth.SignInManager signIn = app.bridge26.DispatchBridgeExtra.readRuntimeHolder(app.auth.AppInitializer.getApplication());
        app.auth.SignInTaskProvider provider = new app.auth.SignInTaskProvider(signIn);
        return new Wrapper2(11, provider);
    }

    /**
     * DispatchUtil.invokeVoidNoArgs runs before either lookup. Unlike buildHolderOne, two lookups
     * are made. signIn comes from ClientCache.getInstance on the application that CallBridgeB
     * returns, and secondary comes from NativeBridge.toAppComponent on the application that
     * AppInitializer returns. Only secondary is wrapped in the provider. Wrapper receives 21,
     * signIn itself and that provider, so the result of each lookup reaches the wrapper by a
     * different route.
     */
    public static Wrapper buildHolderTwo() {
        app.bridge32.DispatchUtil.invokeVoidNoArgs();
        app.auth.SignInManager signIn = app.auth.ClientCache.getInstance(app.bridge27.CallBridgeB.getApplicationInstance());
        app.auth.SignInManager secondary = app.bridge17.NativeBridge.toAppComponent(app.auth.AppInitializer.getApplication());
        app.auth.SignInTaskProvider provider = new app.auth.SignInTaskProvider(secondary);
        return new Wrapper(21, signIn, provider);
    }

    /**
     * Returns text for a code in the 265xx–267xx family through a chain of switches. 26540 and
     * 26541 are tested first with plain ifs. The first switch covers 26502–26509, 26520,
     * 26620–26632, 26650, 26652 and 26700–26704, and each nested default hands the code to the
     * next switch, which covers one more block. Every family code that reportStatus's table
     * produces has its own entry. Any code that no block lists reaches ValueBridge.resolveText2 at
     * the bottom.
     */
    public static String getCodeName(int code) {
        // These are the codes reportStatus assigns to statuses 1500 and 1501. They are tested
        // before the switch because they sit outside its case list.
        if (code == 26540) {
            return app.strings51.StringHolder13.getValue2();
        }
        if (code == 26541) {
            return app.strings30.ItemA.getItem4();
        }
        // Entries here line up with reportStatus: 26502–26509 come from statuses 2 to 9, 26520
        // from 500, 26620–26624 from 9000–9004, 26625 from 9006, 26626–26629 from 9009–9012,
        // 26630–26632 from 9016–9018, 26650 and 26652 from 9200 and 9202, and 26700–26704 from
        // 10000–10004.
        switch (code) {
            case 26502:
                return app.strings41.StringSetR.text5();
            case 26503:
                return app.strings.secondary.StringLookupB2.getText4();
            case 26504:
                return app.strings21.CodeTableB.getCode3();
            case 26505:
                return app.text.groups.StringGroup14.getText4();
            case 26506:
                return app.strings22.StringTable03.decodeString6();
            case 26507:
                return app.strings53.StringTableL.getString4();
            case 26508:
                return app.strings55.StringPool20.decodeText5();
            case 26509:
                return app.strings24.NameY.getName();
            case 26520:
                return app.strings26.StringTableX2.decode4();
            case 26620:
                return app.strings8.ExtraMessages.getMessage3();
            case 26621:
                return app.strings29.StringTableX.decryptString3();
            case 26622:
                return app.strings31.StringU2.getText9();
            case 26623:
                return app.strings30.NameN.getName4();
            case 26624:
                return app.strings36.StringGroup17.getText4();
            case 26625:
                return app.strings38.StringPool12.getString6();
            case 26626:
                return app.strings32.StringTable23.getString9();
            case 26627:
                return app.strings27.StringTableT.decodeC();
            case 26628:
                return app.strings.extra.StringTableO.string3();
            case 26629:
                return app.strings65.StringTableB.getText4();
            case 26630:
                return app.strings23.StringTableU.getEntryI();
            case 26631:
                return app.strings25.StringTableU.decryptString2();
            case 26632:
                return app.strings66.StringTableE.getText3();
            case 26650:
                return app.strings64.StringB2.getText14();
            case 26652:
                return app.strings65.StringTableM.getText4();
            case 26700:
                return app.strings67.StringTableM.getText5();
            case 26701:
                return app.text11.StringBundle19.getText4();
            case 26702:
                return app.text11.StringBundle8.getText6();
            case 26703:
                return app.strings41.StringSetO.text4();
            case 26704:
                return app.strings54.StringTableI2.getText2();
            default:
                // First fallback block: 26530–26536, the codes reportStatus gives statuses
                // 1000–1006. A code outside this block drops into the next switch.
                switch (code) {
                    case 26530:
                        return app.text9.TextPoolB.third();
                    case 26531:
                        return app.strings34.StringPoolU.text5();
                    case 26532:
                        return app.strings24.NameK.getName2();
                    case 26533:
                        return app.strings30.NameB.getName4();
                    case 26534:
                        return app.strings48.StringGroupG.getValue5();
                    case 26535:
                        return strings4.StringTableK2.decodeString5();
                    case 26536:
                        return app.strings18.StringBank15.getKey2();
                    default:
                        // 26550–26552, which match statuses 2000–2002 in reportStatus.
                        switch (code) {
                            case 26550:
                                return app.strings17.StringTable29.constant2();
                            case 26551:
                                return app.strings13.StringTableH.getName4();
                            case 26552:
                                return app.strings15.StringTablePapa.decodeFirst();
                            default:
                                // 26560–26563, which match statuses 3000–3003.
                                switch (code) {
                                    case 26560:
                                        return app.strings10.StringTableN.getName4();
                                    case 26561:
                                        return app.strings36.StringGroup14.getText2();
                                    case 26562:
                                        return app.strings25.StringTableR.getName6();
                                    case 26563:
                                        return app.strings41.StringSetY.text4();
                                    default:
                                        // 26570–26576, which match statuses 4000–4006. For 26575,
                                        // the first switch and the 26530, 26550 and 26560 blocks
                                        // all miss, so control arrives here and returns the 26575
                                        // entry.
                                        switch (code) {
                                            case 26570:
                                                return app.strings24.NameD.getName3();
                                            case 26571:
                                                return app.strings15.StringTable11.getText5();
                                            case 26572:
                                                return app.cache.StringBundleXb9.loadString6();
                                            case 26573:
                                                return strings3.StringGroup25.getString4();
                                            case 26574:
                                                return app.strings34.StringPoolA.text3();
                                            case 26575:
                                                return app.strings47.StringTableE.decodeString6();
                                            case 26576:
                                                return app.strings23.StringTableI.getEntryE();
                                            default:
                                                // 26580–26584, which match statuses 6000–6004.
                                                switch (code) {
                                                    case 26580:
                                                        return app.text12.StringTableK.getText6();
                                                    case 26581:
                                                        return app.strings39.StringsDelta.getText4();
                                                    case 26582:
                                                        return app.strings55.StringPool01.decodeText4();
                                                    case 26583:
                                                        return app.strings.primary.StringLookupP2.getText5();
                                                    case 26584:
                                                        return app.strings23.StringTableG.getEntryC();
                                                    default:
                                                        // 26590–26597, which match statuses 6500–6507,
                                                        // keeping the same offset: 6503 becomes 26593.
                                                        switch (code) {
                                                            case 26590:
                                                                return app.strings13.StringTableO.textThree();
                                                            case 26591:
                                                                return app.strings12.ConfigTable.getKeyD();
                                                            case 26592:
                                                                return app.cache.StringBundleXb22.loadString8();
                                                            case 26593:
                                                                return app.strings45.StringPoolH2.decodeString7();
                                                            case 26594:
                                                                return app.strings9.LookupTableK.lookupD();
                                                            case 26595:
                                                                return strings3.StringGroup2.getString3();
                                                            case 26596:
                                                                return app.strings58.ItemI.getItem3();
                                                            case 26597:
                                                                return app.strings13.StringTableH.textThree();
                                                            default:
                                                                // 26600–26607, which match statuses 7000–7007.
                                                                switch (code) {
                                                                    case 26600:
                                                                        return app.strings49.StringTableD.getText5();
                                                                    case 26601:
                                                                        return app.text9.TextPoolU.second();
                                                                    case 26602:
                                                                        return app.strings58.ItemE.getItem1();
                                                                    case 26603:
                                                                        return app.strings27.StringTableX.decodeG();
                                                                    case 26604:
                                                                        return app.strings.primary.StringLookupT2.getText6();
                                                                    case 26605:
                                                                        return app.strings13.StringTableW.textFive();
                                                                    case 26606:
                                                                        return app.strings20.StringLookupFifteen.getText7();
                                                                    case 26607:
                                                                        return app.strings38.StringPool12.getString5();
                                                                    default:
                                                                        // 26610–26613, which match statuses 8000–8003. This
                                                                        // is the last block with fixed entries.
                                                                        switch (code) {
                                                                            case 26610:
                                                                                return app.strings28.StringTableB.getStringFour();
                                                                            case 26611:
                                                                                return app.strings6.NoticeText.textTwo();
                                                                            case 26612:
                                                                                return app.cache.StringBundleXbG.loadString4();
                                                                            case 26613:
                                                                                return app.cache.StringBundleXbS.loadString2();
                                                                            default:
                                                                                // Reached by every code that no block lists. That
                                                                                // includes gaps such as 26510–26519, 26537–26539 and
                                                                                // 26633–26649, codes above 26704, and values outside
                                                                                // the family such as 8. ValueBridge.resolveText2
                                                                                // receives the raw code.
                                                                                return app.bridge19.ValueBridge.resolveText2(code);
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Returns a name for a status. -1, 0, 2 to 8, 10 and 13 to 22 each have their own entry. 1, 9,
     * 11, 12 and every other value go to the default, which builds the text from the code.
     * reportStatus does not call this method directly, so changing it does not alter the Status
     * that reportStatus builds.
     */
    public static String getStatusName(int code) {
        switch (code) {
            case -1:
                return strings7.StringTableE.text6();
            case 0:
                return app.strings36.StringGroup22.getText3();
            case 2:
                return app.strings25.StringTableC.decryptString6();
            case 3:
                return app.cache.StringBundleXb25.loadString5();
            case 4:
                return app.strings55.StringPool08.decodeText5();
            case 5:
                return app.strings20.StringLookupFive.getText2();
            case 6:
                return app.strings7.LabelsK.textFour();
            case 7:
                return app.strings52.StringS.getText1();
            case 8:
                return app.strings.first.StringPoolAd.getText3();
            case 10:
                return app.strings25.StringTableR.decryptString2();
            case 13:
                return app.strings56.StringW2.getText2();
            case 14:
                return app.strings52.StringG.getText3();
            case 15:
                return app.strings15.StringTable17.getText4();
            case 16:
                return app.strings8.SettingsMessages.getMessage2();
            case 17:
                return app.strings26.StringTableA2.decode7();
            case 18:
                return strings3.StringGroup9.getString5();
            case 19:
                return app.strings22.StringTable22.decodeString7();
            case 20:
                return app.strings31.StringA2.getText2();
            case 21:
                return app.strings57.StringU.getText7();
            case 22:
                return app.text.decode.DecodedAf2.getText2();
            default:
                // The builder's initial capacity is the result of CallDispatch.hashCodeOf on the
                // code's string resource, plus 21. Capacity only sizes the buffer up front, and a
                // StringBuilder grows past it as text is appended.
                int hashCodeOf = app.bridge26.CallDispatch.hashCodeOf(app.dispatch14.ViewDispatchBridge.getStringRes(code));
                // TextJoiner.join receives that builder, a fixed prefix from StringTable16 and the
                // numeric code. For code 9, the call is join(builder, prefix, 9).
                return app.text.join.TextJoiner.join(new StringBuilder(hashCodeOf + 21), app.strings44.StringTable16.getString5(), code);
        }
    }

    /**
     * Fails source with an ApiException built from status. The message is looked up for the
     * untranslated status, and the code is then mapped through the table below. The final Status
     * depends on whether the mapping changed the code, whether the resource string for the
     * original status equals the message, and whether the status is one of 2 to 8. setException is
     * called once, at the end, after the Status is settled.
     */
    public static void reportStatus(int status, TaskSource source) {
        // The message comes from getStatusMessage for the original code. The final Status keeps it
        // unless the resource-string comparison below replaces it.
        String message = getStatusMessage(status);
        // status2 starts as the untranslated Status. It is what gets reported whenever the table
        // maps the code to itself, as for 0, 10 or 9005.
        Status status2 = new Status(status, message, null);
        // Map the status code to its counterpart in the 26500+ range where one exists
        int codeName = 8;
        // The if chain tests 1 to 7, then 1500 and 1501, then 8, 9, 500, 9006, 9200 and 9202. Each
        // of these gets its code in the matching else branch after the switch cascade, and the
        // innermost else pairs with the last test.
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status != 5) {
                            if (status != 6) {
                                if (status != 7) {
                                    // 1500 and 1501 map to 26540 and 26541, the two codes that
                                    // getCodeName checks before its switches.
                                    if (status == 1500) {
                                        codeName = 26540;
                                    } else if (status == 1501) {
                                        codeName = 26541;
                                    } else if (status != 7) {
                                        if (status != 8) {
                                            if (status != 9) {
                                                if (status != 500) {
                                                    if (status != 9006) {
                                                        if (status != 9200) {
                                                            if (status != 9202) {
                                                                // A status that passed every if reaches this
                                                                // cascade, where each switch covers one block and
                                                                // its default hands on to the next. The offset is
                                                                // kept within each block. 9000–9004, 9009–9012,
                                                                // 9016–9018 and 10000–10004 go to 26620–26624,
                                                                // 26626–26629, 26630–26632 and 26700–26704.
                                                                // 1000–1006, 2000–2002, 3000–3003, 4000–4006,
                                                                // 6000–6004, 6500–6507, 7000–7007 and 8000–8003
                                                                // start at 26530, 26550, 26560, 26570, 26580, 26590,
                                                                // 26600 and 26610. So 4003 becomes 26573.
                                                                switch (status) {
                                                                    case 9000:
                                                                        codeName = 26620;
                                                                        break;
                                                                    case 9001:
                                                                        codeName = 26621;
                                                                        break;
                                                                    case 9002:
                                                                        codeName = 26622;
                                                                        break;
                                                                    case 9003:
                                                                        codeName = 26623;
                                                                        break;
                                                                    case 9004:
                                                                        codeName = 26624;
                                                                        break;
                                                                    default:
                                                                        // 9005, 9007 and 9008 are not listed in any block.
                                                                        // They pass through to the final default and keep
                                                                        // their own value.
                                                                        switch (status) {
                                                                            case 9009:
                                                                                codeName = 26626;
                                                                                break;
                                                                            case 9010:
                                                                                codeName = 26627;
                                                                                break;
                                                                            case 9011:
                                                                                codeName = 26628;
                                                                                break;
                                                                            case 9012:
                                                                                codeName = 26629;
                                                                                break;
                                                                            default:
                                                                                // 9013–9015 also appear in no block and keep their
                                                                                // own value.
                                                                                switch (status) {
                                                                                    case 9016:
                                                                                        codeName = 26630;
                                                                                        break;
                                                                                    case 9017:
                                                                                        codeName = 26631;
                                                                                        break;
                                                                                    case 9018:
                                                                                        codeName = 26632;
                                                                                        break;
                                                                                    default:
                                                                                        switch (status) {
                                                                                            case 10000:
                                                                                                codeName = 26700;
                                                                                                break;
                                                                                            case 10001:
                                                                                                codeName = 26701;
                                                                                                break;
                                                                                            case 10002:
                                                                                                codeName = 26702;
                                                                                                break;
                                                                                            case 10003:
                                                                                                codeName = 26703;
                                                                                                break;
                                                                                            case 10004:
                                                                                                codeName = 26704;
                                                                                                break;
                                                                                            default:
                                                                                                // For status 1003, the four switches above all miss
                                                                                                // and this one assigns 26533. The check after the
                                                                                                // cascade then sees that codeName differs from
                                                                                                // status.
                                                                                                switch (status) {
                                                                                                    case 1000:
                                                                                                        codeName = 26530;
                                                                                                        break;
                                                                                                    case 1001:
                                                                                                        codeName = 26531;
                                                                                                        break;
                                                                                                    case 1002:
                                                                                                        codeName = 26532;
                                                                                                        break;
                                                                                                    case 1003:
                                                                                                        codeName = 26533;
                                                                                                        break;
                                                                                                    case 1004:
                                                                                                        codeName = 26534;
                                                                                                        break;
                                                                                                    case 1005:
                                                                                                        codeName = 26535;
                                                                                                        break;
                                                                                                    case 1006:
                                                                                                        codeName = 26536;
                                                                                                        break;
                                                                                                    default:
                                                                                                        switch (status) {
                                                                                                            case 2000:
                                                                                                                codeName = 26550;
                                                                                                                break;
                                                                                                            case 2001:
                                                                                                                codeName = 26551;
                                                                                                                break;
                                                                                                            case 2002:
                                                                                                                codeName = 26552;
                                                                                                                break;
                                                                                                            default:
                                                                                                                switch (status) {
                                                                                                                    case 3000:
                                                                                                                        codeName = 26560;
                                                                                                                        break;
                                                                                                                    case 3001:
                                                                                                                        codeName = 26561;
                                                                                                                        break;
                                                                                                                    case 3002:
                                                                                                                        codeName = 26562;
                                                                                                                        break;
                                                                                                                    case 3003:
                                                                                                                        codeName = 26563;
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        switch (status) {
                                                                                                                            case 4000:
                                                                                                                                codeName = 26570;
                                                                                                                                break;
                                                                                                                            case 4001:
                                                                                                                                codeName = 26571;
                                                                                                                                break;
                                                                                                                            case 4002:
                                                                                                                                codeName = 26572;
                                                                                                                                break;
                                                                                                                            case 4003:
                                                                                                                                codeName = 26573;
                                                                                                                                break;
                                                                                                                            case 4004:
                                                                                                                                codeName = 26574;
                                                                                                                                break;
                                                                                                                            case 4005:
                                                                                                                                codeName = 26575;
                                                                                                                                break;
                                                                                                                            case 4006:
                                                                                                                                codeName = 26576;
                                                                                                                                break;
                                                                                                                            default:
                                                                                                                                switch (status) {
                                                                                                                                    case 6000:
                                                                                                                                        codeName = 26580;
                                                                                                                                        break;
                                                                                                                                    case 6001:
                                                                                                                                        codeName = 26581;
                                                                                                                                        break;
                                                                                                                                    case 6002:
                                                                                                                                        codeName = 26582;
                                                                                                                                        break;
                                                                                                                                    case 6003:
                                                                                                                                        codeName = 26583;
                                                                                                                                        break;
                                                                                                                                    case 6004:
                                                                                                                                        codeName = 26584;
                                                                                                                                        break;
                                                                                                                                    default:
                                                                                                                                        switch (status) {
                                                                                                                                            case 6500:
                                                                                                                                                codeName = 26590;
                                                                                                                                                break;
                                                                                                                                            case 6501:
                                                                                                                                                codeName = 26591;
                                                                                                                                                break;
                                                                                                                                            case 6502:
                                                                                                                                                codeName = 26592;
                                                                                                                                                break;
                                                                                                                                            case 6503:
                                                                                                                                                codeName = 26593;
                                                                                                                                                break;
                                                                                                                                            case 6504:
                                                                                                                                                codeName = 26594;
                                                                                                                                                break;
                                                                                                                                            case 6505:
                                                                                                                                                codeName = 26595;
                                                                                                                                                break;
                                                                                                                                            case 6506:
                                                                                                                                                codeName = 26596;
                                                                                                                                                break;
                                                                                                                                            case 6507:
                                                                                                                                                codeName = 26597;
                                                                                                                                                break;
                                                                                                                                            default:
                                                                                                                                                switch (status) {
                                                                                                                                                    case 7000:
                                                                                                                                                        codeName = 26600;
                                                                                                                                                        break;
                                                                                                                                                    case 7001:
                                                                                                                                                        codeName = 26601;
                                                                                                                                                        break;
                                                                                                                                                    case 7002:
                                                                                                                                                        codeName = 26602;
                                                                                                                                                        break;
                                                                                                                                                    case 7003:
                                                                                                                                                        codeName = 26603;
                                                                                                                                                        break;
                                                                                                                                                    case 7004:
                                                                                                                                                        codeName = 26604;
                                                                                                                                                        break;
                                                                                                                                                    case 7005:
                                                                                                                                                        codeName = 26605;
                                                                                                                                                        break;
                                                                                                                                                    case 7006:
                                                                                                                                                        codeName = 26606;
                                                                                                                                                        break;
                                                                                                                                                    case 7007:
                                                                                                                                                        codeName = 26607;
                                                                                                                                                        break;
                                                                                                                                                    default:
                                                                                                                                                        switch (status) {
                                                                                                                                                            case 8000:
                                                                                                                                                                codeName = 26610;
                                                                                                                                                                break;
                                                                                                                                                            case 8001:
                                                                                                                                                                codeName = 26611;
                                                                                                                                                                break;
                                                                                                                                                            case 8002:
                                                                                                                                                                codeName = 26612;
                                                                                                                                                                break;
                                                                                                                                                            case 8003:
                                                                                                                                                                codeName = 26613;
                                                                                                                                                                break;
                                                                                                                                                            default:
                                                                                                                                                                // This is the identity mapping: codeName stays equal
                                                                                                                                                                // to status, so the check after the cascade skips
                                                                                                                                                                // every rewrite. Examples are 0, 11, 14, 9005, 6508
                                                                                                                                                                // and any negative status.
                                                                                                                                                                codeName = status;
                                                                                                                                                                break;
                                                                                                                                                        }
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                }
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                            } else {
                                                                // Working outward, the else branches pair with the
                                                                // ifs in reverse: 9202 gets 26652, then 9200 gets
                                                                // 26650, 9006 gets 26625, 500 gets 26520, 9 gets
                                                                // 26509 and 8 gets 26508.
                                                                codeName = 26652;
                                                            }
                                                        } else {
                                                            codeName = 26650;
                                                        }
                                                    } else {
                                                        codeName = 26625;
                                                    }
                                                } else {
                                                    codeName = 26520;
                                                }
                                            } else {
                                                codeName = 26509;
                                            }
                                        } else {
                                            codeName = 26508;
                                        }
                                    } else {
                                        codeName = 26507;
                                    }
                                } else {
                                    // Status 7 gets its code here, from the else of its own test
                                    // near the top.
                                    codeName = 26507;
                                }
                            } else {
                                // Statuses 6 down to 2 take 26500 plus their own value: 6 gets
                                // 26506 here, and 2 gets 26502 in the outermost else.
                                codeName = 26506;
                            }
                        } else {
                            codeName = 26505;
                        }
                    } else {
                        codeName = 26504;
                    }
                } else {
                    codeName = 26503;
                }
            } else {
                codeName = 26502;
            }
        }
        // Only a changed code leads to a rewrite. If the table left codeName equal to status, the
        // Status built above is reported as it is.
        if (codeName != status) {
            // The comparison is between the resource string for the original status and the
            // message that getStatusMessage returned for it. When they are equal, both code and
            // message are replaced, and the new Status uses codeName and the text that
            // ServiceCalls.asString returns for it. For example, if the resource string for 4001
            // equals its message, the reported Status becomes (26571, asString(26571)).
            if (app.bridge21.ObjectBridge2.getResourceString(status).equals(message)) {
                status2 = new Status(codeName, app.bridge36.ServiceCalls.asString(codeName), null);
            } else {
                // When the message differs from the resource string, statuses 2 to 8 keep the
                // original Status, both code and message, even though the table gave them a 265xx
                // code.
                switch (status) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 10:
                        break;
                    // Every other status with a changed code keeps its original message but takes
                    // the new code. This includes 1 (code 8), 9, 500, 1500 and the 1000–8003 and
                    // 9000+ blocks. For example, 9001 becomes Status(26621, message for 9001).
                    default:
                        status2 = new Status(codeName, message, null);
                        break;
                }
            }
        }
        // ObjectBridge.toApiException converts the settled Status. The method returns nothing, so
        // the caller reads the outcome from the task.
        source.setException(app.bridge12.ObjectBridge.toApiException(status2));
    }

    /**
     * Returns the message text for a status, and reportStatus calls it before any code mapping.
     * 14, 15, 6500 and 6501 are tested first. The first switch covers 0–9, 500, 1500, 4006,
     * 8000–8003 and the listed 9000+ and 10000+ entries, and nested defaults cover the remaining
     * blocks. Some statuses that reportStatus maps have no entry here, such as 1501, 4005, 6004,
     * 6502, 9018, 9202 and 10004. They get the formatted fallback text instead.
     */
    public static String getStatusMessage(int status) {
        if (status == 14) {
            return app.text.strings.ConstantGroupAs.getConstant10();
        }
        if (status == 15) {
            return app.catalog.Catalog15.getText4();
        }
        if (status == 6500) {
            return app.strings60.StringTableU.getString4();
        }
        if (status == 6501) {
            return app.strings31.NameS.getName5();
        }
        switch (status) {
            case 0:
                return app.text.decode.DecodedN2.getText4();
            case 1:
                return app.strings61.StringV2.getText7();
            case 2:
                return app.text11.StringBundle23.getText8();
            case 3:
                return app.strings41.StringSetB.text7();
            case 4:
                return app.text.groups.StringGroup4.getText3();
            case 5:
                return app.strings48.StringGroupQ.getValue4();
            case 6:
                return app.strings10.StringTableN.getName5();
            case 7:
                return app.strings.primary.StringLookupO.getText6();
            case 8:
                return app.strings39.StringsQuebec.getText6();
            case 9:
                return strings3.StringGroup18.getString2();
            case 500:
                return app.strings39.StringsPapa.getText7();
            case 1500:
                return app.strings19.ProfileStrings.value5();
            case 4006:
                return app.catalog.Catalog23.getText3();
            case 8000:
                return strings2.EventStrings.eventFour();
            case 8001:
                return app.strings55.StringPool10.decodeText3();
            case 8002:
                return app.strings60.StringTableU.getString3();
            case 8003:
                return app.strings29.StringTableU.decryptString3();
            case 9000:
                return strings8.StringTableG.decodeText6();
            case 9001:
                return app.strings27.StringTableAh.decodeC();
            case 9002:
                return strings4.StringTableM2.decodeString3();
            case 9003:
                return app.strings59.StringH2.getText2();
            case 9004:
                return app.strings11.StringTableP2.resolveStringC();
            case 9006:
                return app.text11.StringBundle15.getText4();
            case 9009:
                return app.strings37.StringTable23.getString3();
            case 9010:
                return app.strings54.StringTableE2.getText6();
            case 9011:
                return app.strings52.StringC.getText5();
            case 9012:
                return app.strings24.NameA.getName3();
            case 9016:
                return app.strings21.CodeTableT.getCode8();
            case 9017:
                return app.strings43.ConstantsA2.getString1();
            case 9200:
                return app.strings56.StringV2.getText3();
            case 10000:
                return app.strings12.ConfigW.getValue9();
            case 10001:
                return app.strings14.StringTable2.getString1();
            case 10002:
                return app.strings59.StringC.getText7();
            case 10003:
                return app.strings14.StringTable12.getString4();
            // The blocks below are reached only when the first switch misses. Each default passes
            // the status on to the next block.
            default:
                switch (status) {
                    case 1000:
                        return app.strings17.StringTable13.constant2();
                    case 1001:
                        return app.strings33.StringTableD.getName3();
                    case 1002:
                        return app.strings13.StringTableD.textThree();
                    case 1003:
                        return app.text9.TextPoolS.fifth();
                    case 1004:
                        return app.text12.StringTableT.getText6();
                    case 1005:
                        return app.strings58.ItemD.getItem2();
                    case 1006:
                        return app.catalog.Catalog16.getText4();
                    default:
                        switch (status) {
                            case 2000:
                                return app.text.decode.DecodeL2.getText3();
                            case 2001:
                                return app.strings52.StringA2.getText3();
                            case 2002:
                                return app.strings46.StringGroupV.getString8();
                            default:
                                switch (status) {
                                    case 3000:
                                        return app.strings59.StringX.getText4();
                                    case 3001:
                                        return app.strings17.StringTable01.constant4();
                                    case 3002:
                                        return app.strings26.StringTableW2.decode7();
                                    case 3003:
                                        return app.strings17.StringTable32.constant3();
                                    default:
                                        // 4006 is answered by the first switch, so this block ends
                                        // at 4004.
                                        switch (status) {
                                            case 4000:
                                                return strings7.StringTableJ.text4();
                                            case 4001:
                                                return app.catalog.Catalog20.getText7();
                                            case 4002:
                                                return app.strings15.StringTableDelta.decodeThird();
                                            case 4003:
                                                return app.strings18.StringBank29.getKey6();
                                            case 4004:
                                                return app.strings26.StringTableY2.decode4();
                                            default:
                                                switch (status) {
                                                    case 6000:
                                                        return app.strings10.StringTableN.decodeString6();
                                                    case 6001:
                                                        return app.strings50.StringTableR2.getText2();
                                                    case 6002:
                                                        return app.strings42.StringHolderP.decodeC();
                                                    case 6003:
                                                        return strings4.StringTableP2.decodeString3();
                                                    default:
                                                        // 6500 and 6501 were answered by the ifs at the top,
                                                        // so this block starts at 6503. 6502 passes through
                                                        // to the fallback.
                                                        switch (status) {
                                                            case 6503:
                                                                return app.text.strings.ConstantGroupAq.getConstant6();
                                                            case 6504:
                                                                return app.strings52.StringO2.getText2();
                                                            case 6505:
                                                                return app.strings26.StringTableT2.decode5();
                                                            case 6506:
                                                                return app.strings37.StringTable24.getString4();
                                                            case 6507:
                                                                return app.strings64.StringA2.getText1();
                                                            default:
                                                                switch (status) {
                                                                    case 7000:
                                                                        return strings8.StringTableS.decodeText1();
                                                                    case 7001:
                                                                        return app.strings51.StringHolder10.decodeString5();
                                                                    case 7002:
                                                                        return app.strings63.StringW2.getText4();
                                                                    case 7003:
                                                                        return strings5.StringConstantsP2.stringI();
                                                                    case 7004:
                                                                        return app.strings62.StringJ2.getText3();
                                                                    case 7005:
                                                                        return app.strings58.ItemH.getItem2();
                                                                    case 7006:
                                                                        return strings5.StringConstantsV2.stringC();
                                                                    case 7007:
                                                                        return strings2.ResourceStrings.resourceSeven();
                                                                    // Fallback for every status not listed above,
                                                                    // including negative values.
                                                                    // DispatchUtils.formatPair receives the status and
                                                                    // two fixed strings, and the result is returned as
                                                                    // the message.
                                                                    default: {
                                                                        Locale locale = Locale.US;
                                                                        return app.bridge25.DispatchUtils.formatPair(status, app.strings.extra.StringTableI.string2(), app.strings.first.StringPoolAe.getText6());
                                                                    }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Fails the task with status 4 and the text that RuntimeCalls.stringFromId returns for 4. It
     * uses trySetException, where reportStatus uses setException, and skips the mapping table, so
     * the code stays 4 rather than becoming 26504.
     */
    public static void notifyFailure(TaskSource taskSource) {
        // A null taskSource is ignored, so callers may pass one that was never created.
        if (taskSource != null) {
            taskSource.trySetException(new ApiException(new Status(4, app.bridge8.RuntimeCalls.stringFromId(4), null)));
        }
    }
}
