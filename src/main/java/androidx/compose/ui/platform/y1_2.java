/*
 * Declares an interface of single-letter members that implementations must all supply, since none
 * has a default body. The signatures show setters taking a float, int or boolean, getters
 * returning those, and calls that receive an android Matrix, Outline or Canvas. k takes a wrapper,
 * an attribute sink and a Function1 draw block, and m takes left, top, right and bottom and
 * returns a boolean.
 */
package androidx.compose.ui.platform;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import app.core5.Wrapper2;

import ui.graphics.android.AttributeSink;

import kotlin.jvm.functions.Function1;

public interface y1_2 {
    void A();

    void B(float value);

    void C();

    void D(int value);

    void E();

    int F();

    boolean G();

    void H(boolean enabled);

    void I(float value);

    void J(int value);

    void K(Matrix matrix);

    float L();

    int a();

    int b();

    float c();

    void d(int value);

    int e();

    void f();

    void g(Canvas canvas);

    int h();

    void i(float value);

    void j(float value);

    void k(Wrapper2 wrapper, AttributeSink attributeSink, Function1 drawBlock);

    void l(boolean enabled);

    boolean m(int left, int top, int right, int bottom);

    void n();

    void o(float value);

    void p(float value);

    void q(float value);

    void r(int value);

    boolean s();

    void t(Outline outline);

    boolean u();

    void v();

    void w(float value);

    boolean x();

    int y();

    void z();
}
