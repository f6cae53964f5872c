package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String bl(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635044, a0);
    }
    public static String x(Object a0, com.solvedex.misc.achievement.domain.AchievementsWrapper a1) {
        return app.dispatch2.Dispatcher.call(99849446, a0, a1);
    }
}
