package app.dispatch2;

/**
 * Stand-in for the protection runtime's dispatcher, which the first commit lacks. The forwarders
 * pass it a numbered key and their arguments; the table that says what each key calls is hidden,
 * so it resolves no key: the void forms do nothing and the others return their type's default.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static boolean a(int key, Object... args) {
        return false;
    }

    public static byte b(int key, Object... args) {
        return 0;
    }

    public static char c(int key, Object... args) {
        return 0;
    }

    public static <T> T call(int key, Object... args) {
        return null;
    }

    public static void callAction(int key, Object... args) {
    }

    public static boolean callBoolean(int key, Object... args) {
        return false;
    }

    public static boolean callBooleanAlt(int key, Object... args) {
        return false;
    }

    public static boolean callBooleanFlag(int key, Object... args) {
        return false;
    }

    public static boolean callBooleanPair(int key, Object... args) {
        return false;
    }

    public static boolean callBooleanStatic(int key, Object... args) {
        return false;
    }

    public static boolean callBooleanValue(int key, Object... args) {
        return false;
    }

    public static byte callByte(int key, Object... args) {
        return 0;
    }

    public static char callChar(int key, Object... args) {
        return 0;
    }

    public static boolean callCharSequenceBoolean(int key, Object... args) {
        return false;
    }

    public static double callDouble(int key, Object... args) {
        return 0;
    }

    public static boolean callFlag(int key, Object... args) {
        return false;
    }

    public static float callFloat(int key, Object... args) {
        return 0;
    }

    public static float callFloatAlt(int key, Object... args) {
        return 0;
    }

    public static float callFloatOfLong(int key, Object... args) {
        return 0;
    }

    public static float callFloatStatic(int key, Object... args) {
        return 0;
    }

    public static int callIndex(int key, Object... args) {
        return 0;
    }

    public static int callInt(int key, Object... args) {
        return 0;
    }

    public static int callIntAlt(int key, Object... args) {
        return 0;
    }

    public static int callIntOf(int key, Object... args) {
        return 0;
    }

    public static int callIntPrimitive(int key, Object... args) {
        return 0;
    }

    public static int callIntStatic(int key, Object... args) {
        return 0;
    }

    public static int callIntValue(int key, Object... args) {
        return 0;
    }

    public static long callLong(int key, Object... args) {
        return 0;
    }

    public static long callLongAlt(int key, Object... args) {
        return 0;
    }

    public static long callLongObject(int key, Object... args) {
        return 0;
    }

    public static long callLongStatic(int key, Object... args) {
        return 0;
    }

    public static long callLongValue(int key, Object... args) {
        return 0;
    }

    public static <T> T callObject(int key, Object... args) {
        return null;
    }

    public static <T> T callObjectAlt(int key, Object... args) {
        return null;
    }

    public static <T> T callResult(int key, Object... args) {
        return null;
    }

    public static <T> T callStatic(int key, Object... args) {
        return null;
    }

    public static boolean callStaticBoolean(int key, Object... args) {
        return false;
    }

    public static double callStaticDouble(int key, Object... args) {
        return 0;
    }

    public static float callStaticFloat(int key, Object... args) {
        return 0;
    }

    public static int callStaticInt(int key, Object... args) {
        return 0;
    }

    public static long callStaticLong(int key, Object... args) {
        return 0;
    }

    public static <T> T callStaticObject(int key, Object... args) {
        return null;
    }

    public static void callStaticVoid(int key, Object... args) {
    }

    public static <T> T callTyped(int key, Object... args) {
        return null;
    }

    public static <T> T callValue(int key, Object... args) {
        return null;
    }

    public static void callVoid(int key, Object... args) {
    }

    public static void callVoidAlt(int key, Object... args) {
    }

    public static void callVoidArray(int key, Object... args) {
    }

    public static void callVoidObject(int key, Object... args) {
    }

    public static void callVoidStatic(int key, Object... args) {
    }

    public static void callVoidValue(int key, Object... args) {
    }

    public static boolean check(int key, Object... args) {
        return false;
    }

    public static boolean checkBoolean(int key, Object... args) {
        return false;
    }

    public static int compute(int key, Object... args) {
        return 0;
    }

    public static float computeFloat(int key, Object... args) {
        return 0;
    }

    public static int computeInt(int key, Object... args) {
        return 0;
    }

    public static long computeLong(int key, Object... args) {
        return 0;
    }

    public static <T> T computeObject(int key, Object... args) {
        return null;
    }

    public static int count(int key, Object... args) {
        return 0;
    }

    public static int countOf(int key, Object... args) {
        return 0;
    }

    public static double d(int key, Object... args) {
        return 0;
    }

    public static boolean dispatchBoolean(int key, Object... args) {
        return false;
    }

    public static boolean dispatchBooleanStatic(int key, Object... args) {
        return false;
    }

    public static char dispatchChar(int key, Object... args) {
        return 0;
    }

    public static double dispatchDouble(int key, Object... args) {
        return 0;
    }

    public static double dispatchDoubleArg(int key, Object... args) {
        return 0;
    }

    public static boolean dispatchFlag(int key, Object... args) {
        return false;
    }

    public static float dispatchFloat(int key, Object... args) {
        return 0;
    }

    public static float dispatchFloatArgs(int key, Object... args) {
        return 0;
    }

    public static float dispatchFloatResult(int key, Object... args) {
        return 0;
    }

    public static int dispatchInt(int key, Object... args) {
        return 0;
    }

    public static int dispatchIntArgs(int key, Object... args) {
        return 0;
    }

    public static int dispatchIntResult(int key, Object... args) {
        return 0;
    }

    public static int dispatchIntStatic(int key, Object... args) {
        return 0;
    }

    public static long dispatchLong(int key, Object... args) {
        return 0;
    }

    public static long dispatchLongArgs(int key, Object... args) {
        return 0;
    }

    public static long dispatchLongStatic(int key, Object... args) {
        return 0;
    }

    public static <T> T dispatchObject(int key, Object... args) {
        return null;
    }

    public static <T> T dispatchObjectStatic(int key, Object... args) {
        return null;
    }

    public static boolean dispatchPairFlag(int key, Object... args) {
        return false;
    }

    public static <T> T dispatchRef(int key, Object... args) {
        return null;
    }

    public static boolean dispatchStaticBoolean(int key, Object... args) {
        return false;
    }

    public static float dispatchStaticFloat(int key, Object... args) {
        return 0;
    }

    public static int dispatchStaticInt(int key, Object... args) {
        return 0;
    }

    public static long dispatchStaticLong(int key, Object... args) {
        return 0;
    }

    public static <T> T dispatchStaticObject(int key, Object... args) {
        return null;
    }

    public static void dispatchStaticVoid(int key, Object... args) {
    }

    public static void dispatchVoid(int key, Object... args) {
    }

    public static void dispatchVoidArgs(int key, Object... args) {
    }

    public static void dispatchVoidStatic(int key, Object... args) {
    }

    public static double doubleOf(int key, Object... args) {
        return 0;
    }

    public static float e(int key, Object... args) {
        return 0;
    }

    public static void execute(int key, Object... args) {
    }

    public static int f(int key, Object... args) {
        return 0;
    }

    public static long fetchLong(int key, Object... args) {
        return 0;
    }

    public static float floatOf(int key, Object... args) {
        return 0;
    }

    public static long g(int key, Object... args) {
        return 0;
    }

    public static <T> T h(int key, Object... args) {
        return null;
    }

    public static short i(int key, Object... args) {
        return 0;
    }

    public static int intOf(int key, Object... args) {
        return 0;
    }

    public static <T> T invoke(int key, Object... args) {
        return null;
    }

    public static void invokeAction(int key, Object... args) {
    }

    public static boolean invokeBool(int key, Object... args) {
        return false;
    }

    public static boolean invokeBoolArgs(int key, Object... args) {
        return false;
    }

    public static boolean invokeBoolean(int key, Object... args) {
        return false;
    }

    public static boolean invokeBooleanAlt(int key, Object... args) {
        return false;
    }

    public static boolean invokeBooleanArgs(int key, Object... args) {
        return false;
    }

    public static boolean invokeBooleanMixed(int key, Object... args) {
        return false;
    }

    public static boolean invokeBooleanStatic(int key, Object... args) {
        return false;
    }

    public static <T> T invokeBoxed(int key, Object... args) {
        return null;
    }

    public static byte invokeByte(int key, Object... args) {
        return 0;
    }

    public static char invokeChar(int key, Object... args) {
        return 0;
    }

    public static boolean invokeCheck(int key, Object... args) {
        return false;
    }

    public static double invokeDouble(int key, Object... args) {
        return 0;
    }

    public static boolean invokeFlag(int key, Object... args) {
        return false;
    }

    public static float invokeFloat(int key, Object... args) {
        return 0;
    }

    public static float invokeFloatObj(int key, Object... args) {
        return 0;
    }

    public static float invokeFloatOf(int key, Object... args) {
        return 0;
    }

    public static float invokeFloatStatic(int key, Object... args) {
        return 0;
    }

    public static boolean invokeForBoolean(int key, Object... args) {
        return false;
    }

    public static float invokeForFloat(int key, Object... args) {
        return 0;
    }

    public static int invokeForInt(int key, Object... args) {
        return 0;
    }

    public static long invokeForLong(int key, Object... args) {
        return 0;
    }

    public static <T> T invokeForObject(int key, Object... args) {
        return null;
    }

    public static int invokeInt(int key, Object... args) {
        return 0;
    }

    public static int invokeIntAlt(int key, Object... args) {
        return 0;
    }

    public static int invokeIntArgs(int key, Object... args) {
        return 0;
    }

    public static int invokeIntMixed(int key, Object... args) {
        return 0;
    }

    public static int invokeIntStatic(int key, Object... args) {
        return 0;
    }

    public static int invokeIntValue(int key, Object... args) {
        return 0;
    }

    public static long invokeLong(int key, Object... args) {
        return 0;
    }

    public static long invokeLongArgs(int key, Object... args) {
        return 0;
    }

    public static long invokeLongFromFloats(int key, Object... args) {
        return 0;
    }

    public static long invokeLongMixed(int key, Object... args) {
        return 0;
    }

    public static long invokeLongPair(int key, Object... args) {
        return 0;
    }

    public static long invokeLongStatic(int key, Object... args) {
        return 0;
    }

    public static long invokeLongValue(int key, Object... args) {
        return 0;
    }

    public static <T> T invokeObject(int key, Object... args) {
        return null;
    }

    public static <T> T invokeObjectAlt(int key, Object... args) {
        return null;
    }

    public static <T> T invokeObjectMixed(int key, Object... args) {
        return null;
    }

    public static <T> T invokeObjectStatic(int key, Object... args) {
        return null;
    }

    public static boolean invokePredicate(int key, Object... args) {
        return false;
    }

    public static <T> T invokeRaw(int key, Object... args) {
        return null;
    }

    public static <T> T invokeRef(int key, Object... args) {
        return null;
    }

    public static <T> T invokeResult(int key, Object... args) {
        return null;
    }

    public static short invokeShort(int key, Object... args) {
        return 0;
    }

    public static <T> T invokeStatic(int key, Object... args) {
        return null;
    }

    public static boolean invokeStaticBoolean(int key, Object... args) {
        return false;
    }

    public static byte invokeStaticByte(int key, Object... args) {
        return 0;
    }

    public static char invokeStaticChar(int key, Object... args) {
        return 0;
    }

    public static double invokeStaticDouble(int key, Object... args) {
        return 0;
    }

    public static float invokeStaticFloat(int key, Object... args) {
        return 0;
    }

    public static boolean invokeStaticForBoolean(int key, Object... args) {
        return false;
    }

    public static float invokeStaticForFloat(int key, Object... args) {
        return 0;
    }

    public static int invokeStaticForInt(int key, Object... args) {
        return 0;
    }

    public static long invokeStaticForLong(int key, Object... args) {
        return 0;
    }

    public static <T> T invokeStaticForObject(int key, Object... args) {
        return null;
    }

    public static int invokeStaticInt(int key, Object... args) {
        return 0;
    }

    public static long invokeStaticLong(int key, Object... args) {
        return 0;
    }

    public static <T> T invokeStaticObject(int key, Object... args) {
        return null;
    }

    public static void invokeStaticVoid(int key, Object... args) {
    }

    public static <T> T invokeVirtual(int key, Object... args) {
        return null;
    }

    public static boolean invokeVirtualBoolean(int key, Object... args) {
        return false;
    }

    public static float invokeVirtualFloat(int key, Object... args) {
        return 0;
    }

    public static int invokeVirtualInt(int key, Object... args) {
        return 0;
    }

    public static long invokeVirtualLong(int key, Object... args) {
        return 0;
    }

    public static void invokeVirtualVoid(int key, Object... args) {
    }

    public static void invokeVoid(int key, Object... args) {
    }

    public static void invokeVoidAlt(int key, Object... args) {
    }

    public static void invokeVoidArgs(int key, Object... args) {
    }

    public static void invokeVoidMixed(int key, Object... args) {
    }

    public static void invokeVoidStatic(int key, Object... args) {
    }

    public static void j(int key, Object... args) {
    }

    public static boolean k(int key, Object... args) {
        return false;
    }

    public static char m(int key, Object... args) {
        return 0;
    }

    public static float measure(int key, Object... args) {
        return 0;
    }

    public static float measureLong(int key, Object... args) {
        return 0;
    }

    public static double n(int key, Object... args) {
        return 0;
    }

    public static float o(int key, Object... args) {
        return 0;
    }

    public static int p(int key, Object... args) {
        return 0;
    }

    public static long pack(int key, Object... args) {
        return 0;
    }

    public static double parse(int key, Object... args) {
        return 0;
    }

    public static void perform(int key, Object... args) {
    }

    public static void performVoid(int key, Object... args) {
    }

    public static void post(int key, Object... args) {
    }

    public static long q(int key, Object... args) {
        return 0;
    }

    public static <T> T query(int key, Object... args) {
        return null;
    }

    public static float queryFloat(int key, Object... args) {
        return 0;
    }

    public static int queryInt(int key, Object... args) {
        return 0;
    }

    public static long queryLong(int key, Object... args) {
        return 0;
    }

    public static <T> T r(int key, Object... args) {
        return null;
    }

    public static <T> T request(int key, Object... args) {
        return null;
    }

    public static void run(int key, Object... args) {
    }

    public static <T> T s(int key, Object... args) {
        return null;
    }

    public static void send(int key, Object... args) {
    }

    public static void t(int key, Object... args) {
    }

    public static boolean test(int key, Object... args) {
        return false;
    }

    public static double toDouble(int key, Object... args) {
        return 0;
    }

    public static float toFloat(int key, Object... args) {
        return 0;
    }

    public static int toInt(int key, Object... args) {
        return 0;
    }

    public static long toLong(int key, Object... args) {
        return 0;
    }
}
