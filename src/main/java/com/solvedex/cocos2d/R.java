package com.solvedex.cocos2d;

public final class R {
    private R() {
    }
}
