/*
 * Runs a live wallpaper whose engine repaints one WallpaperView through a Handler on the main
 * looper. A surface change stores the holder and size, configures the view and draws at once. Each
 * drawFrame call then re-posts itself after FRAME_PAUSE ms for as long as the engine is visible.
 * Becoming visible reconfigures the view before drawing, so preferences saved in the meantime take
 * effect. Hiding the engine, losing the surface or destroying the engine drops the pending frame.
 */
package com.pet.catholiclivewallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The live wallpaper: its engine draws one WallpaperView onto the wallpaper's surface, frame after
 * frame, while the wallpaper is visible.
 */
public class CatholicWallpaperService extends WallpaperService {

        /** Pause in milliseconds between two posted frames. */
        static final int FRAME_PAUSE = 40;

        @Override
        public Engine onCreateEngine() {
                return new WallpaperEngine();
        }

        class WallpaperEngine extends Engine {

                private final Handler handler = new Handler(Looper.getMainLooper());
                /**
                 * One shared Runnable instance, so removeCallbacks(drawRunner) can find and drop
                 * the frame already queued.
                 */
                private final Runnable drawRunner = this::drawFrame;
                private final WallpaperView view = new WallpaperView(CatholicWallpaperService.this);
                private final Paint paint = new Paint();
                // colors[1] is the verse text colour.
                private final int[] colors = {Color.BLACK, Color.WHITE};
                private SurfaceHolder holder;
                private int width;
                private int height;
                /**
                 * Starts false, so the frame drawn from onSurfaceChanged schedules no follow-up
                 * until onVisibilityChanged(true).
                 */
                private boolean visible = false;

                @Override
                public void onVisibilityChanged(boolean visible) {
                        this.visible = visible;
                        // drawFrame needs a holder, so becoming visible before any surface has
                        // arrived only records the flag.
                        if (visible && holder != null) {
                                // Settings changed while hidden show from the next frame on.
                                view.configure(width, height, paint, colors);
                                drawFrame();
                        } else {
                                // With visible now false drawFrame would not re-post anyway; this
                                // also drops the frame already queued, so drawing stops at once.
                                handler.removeCallbacks(drawRunner);
                        }
                }

                @Override
                public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                        super.onSurfaceChanged(holder, format, width, height);
                        this.holder = holder;
                        this.width = width;
                        this.height = height;
                        view.configure(width, height, paint, colors);
                        drawFrame();
                }

                @Override
                public void onSurfaceDestroyed(SurfaceHolder holder) {
                        super.onSurfaceDestroyed(holder);
                        visible = false;
                        // A null holder makes onVisibilityChanged skip drawing until
                        // onSurfaceChanged supplies a new surface.
                        this.holder = null;
                        handler.removeCallbacks(drawRunner);
                }

                @Override
                public void onDestroy() {
                        super.onDestroy();
                        visible = false;
                        handler.removeCallbacks(drawRunner);
                }

                void drawFrame() {
                        // lockCanvas may return null; that frame is skipped, but the loop below
                        // still re-posts.
                        Canvas canvas = holder.lockCanvas();
                        if (canvas != null) {
                                try {
                                        view.draw(canvas);
                                } finally {
                                        // In finally, so the canvas is unlocked and posted even if
                                        // drawing throws.
                                        holder.unlockCanvasAndPost(canvas);
                                }
                        }
                        // Removing first keeps at most one frame pending, even when the surface
                        // and visibility callbacks call drawFrame while a loop is running; with a
                        // 40 ms pause the loop draws at most 1000 / 40 = 25 frames a second.
                        handler.removeCallbacks(drawRunner);
                        if (visible) {
                                handler.postDelayed(drawRunner, FRAME_PAUSE);
                        }
                }
        }
}
