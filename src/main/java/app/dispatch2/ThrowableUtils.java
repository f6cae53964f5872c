package app.dispatch2;

/**
 * 通过反射调用 {@link Throwable} 上的方法，把关闭资源时出现的异常交给主异常。
 */
public final class ThrowableUtils {

    /**
     * 反射调用失败时悄然忽略。
     *
     * @param primary  主异常
     * @param suppressed 关闭资源时出现的异常
     */
    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        try {
            // The method name is looked up at runtime. Any reflective failure leaves primary
            // unchanged.
            Throwable.class
                    .getDeclaredMethod(app.text4.LabelCatalogM.text(), Throwable.class)
                    .invoke(primary, suppressed);
        } catch (Exception ignored) {
        }
    }
}
