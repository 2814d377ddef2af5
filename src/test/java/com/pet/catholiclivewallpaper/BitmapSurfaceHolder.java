/*
 * Gives the engine a SurfaceHolder backed by one ARGB_8888 bitmap. Every lockCanvas wraps that
 * same bitmap, and every unlockCanvasAndPost appends an immutable copy to posted. Tests can
 * therefore inspect each frame even after later frames have drawn over the surface. Callbacks,
 * sizing and format calls are ignored.
 */
package com.pet.catholiclivewallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the system's wallpaper surface: each canvas draws into a bitmap, and each
 * posted frame is kept as a copy.
 */
class BitmapSurfaceHolder implements SurfaceHolder {

        final Bitmap surface;
        final List<Bitmap> posted = new ArrayList<>();

        BitmapSurfaceHolder(int width, int height) {
                surface = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        /**
         * Never returns null, so the engine's null-canvas branch is not reached with this holder.
         */
        @Override public Canvas lockCanvas() { return new Canvas(surface); }
        /**
         * The dirty rectangle is ignored; the whole bitmap is handed out.
         */
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) {
                posted.add(surface.copy(Bitmap.Config.ARGB_8888, false));
        }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, surface.getWidth(), surface.getHeight()); }
        /**
         * No real Surface exists, so callers of this method get null.
         */
        @Override public Surface getSurface() { return null; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
}
