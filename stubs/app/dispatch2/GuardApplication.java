package app.dispatch2;

import android.app.Application;

/**
 * Stand-in for the protection runtime's application class, which the first commit lacks: a plain
 * Application, so the project's application starts as Android starts it.
 */
public class GuardApplication extends Application {
}
