/*
 * Two-argument composable lambda that captures a painter, tag, width bounds, animation config,
 * click callback and two flag words. On each call it forwards them to
 * GateViewKt.baseRoundedButtonRelay with the Options argument and an Integer converted by
 * DispatchBridge.invokeIntSize.
 */
package com.solvedex.newauth.presentation.view;

import app.bridge19.DispatchBridge;

import app.core4.Options;

import app.painter.BasePainter;

import app.sync.AnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GateViewPanel implements Function2 {

    public final BasePainter state;

    public final String tag;

    public final AnimationState config;

    public final Function0 onClick;

    public final int flags;

    public final long minWidth;

    public final int extraFlags;

    public final long maxWidth;

    /**
     * minWidth and maxWidth are stored as given; nothing here checks that minWidth is at most
     * maxWidth.
     */
    public GateViewPanel(BasePainter state, String tag, long minWidth, long maxWidth, AnimationState config, Function0 onClick, int flags, int extraFlags) {
        this.state = state;
        this.tag = tag;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.config = config;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Options p0 = (Options) o;
        int p1 = DispatchBridge.invokeIntSize((Integer) o1);
        return GateViewKt.baseRoundedButtonRelay(state, tag, minWidth, maxWidth, config, onClick, flags, extraFlags, p0, p1);
    }
}
