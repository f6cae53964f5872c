package org.cocos2dx.lib;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.melletia.lib.DSXHelper;

/**
 * Stand-in for the game engine's activity (cocos2d-x), a host that can't be had here. It does the
 * host's part that the project's code expects: it makes the GL view, hands itself to DSXHelper.init
 * as the listener that runs work on the GL thread, and passes on the lifecycle calls DSXHelper names.
 * It is a ComponentActivity, as the SDK expects of the game's activity (its lifecycle, Compose views).
 */
public class Cocos2dxActivity extends ComponentActivity implements DSXHelper.DSXHelperListener {
    protected Cocos2dxGLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
        setContentView(mGLSurfaceView);
        DSXHelper.init(this, mGLSurfaceView, this);
        DSXHelper.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        DSXHelper.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        DSXHelper.onResume();
    }

    @Override
    protected void onPause() {
        DSXHelper.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        DSXHelper.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        DSXHelper.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DSXHelper.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DSXHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        DSXHelper.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void runOnGLThread(Runnable r) {
        mGLSurfaceView.queueEvent(r);
    }
}
