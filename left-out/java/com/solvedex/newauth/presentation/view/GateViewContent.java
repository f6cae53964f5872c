/*
 * ActionOption lambda that casts its three arguments to a DrawScope, an Options and a converted
 * Integer. It passes them, after the captured tag, token and painter, to
 * GateViewKt.baseRoundedButtonContentRelay.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge37.ReflectBridgeA;

import app.core4.Options;

import app.function.ActionOption;

import app.painter.BasePainter;

import app.scope.DrawScope;

public final class GateViewContent implements ActionOption {

    public final String tag;

    public final long token;

    public final BasePainter state;

    public GateViewContent(String tag, long token, BasePainter state) {
        this.tag = tag;
        this.token = token;
        this.state = state;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        DrawScope p0 = (DrawScope) o;
        Options p1 = (Options) o1;
        int p2 = ReflectBridgeA.callIntObjectE((Integer) o2);
        return GateViewKt.baseRoundedButtonContentRelay(tag, token, state, p0, p1, p2);
    }
}
