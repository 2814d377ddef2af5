/*
 * Drives the real engine through Robolectric. showOn gives the engine a bitmap surface and makes
 * it visible, and idle advances the main looper's clock by a number of frame pauses. The test
 * counts the frames posted to the holder, then hides and destroys the engine and checks that
 * advancing time posts nothing more.
 */
package com.pet.catholiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatholicWallpaperServiceTest {

        static void idle(int frames) {
                // idle(5) advances 5 × 40 = 200 ms, running every frame that falls due in that
                // span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CatholicWallpaperService.FRAME_PAUSE * frames));
        }

        /** Does the picker's part: starts the service, hands its engine the surface and shows it. */
        static WallpaperService.Engine showOn(BitmapSurfaceHolder holder) {
                WallpaperService.Engine engine = Robolectric.setupService(CatholicWallpaperService.class).onCreateEngine();
                // Comes before onVisibilityChanged(true), because that call draws only once a
                // holder is set.
                engine.onSurfaceChanged(holder, 0, holder.surface.getWidth(), holder.surface.getHeight());
                engine.onVisibilityChanged(true);
                return engine;
        }

        @Test
        public void postsFramesWhileVisibleAndStopsWhenHiddenOrDestroyed() {
                BitmapSurfaceHolder holder = new BitmapSurfaceHolder(720, 1280);
                WallpaperService.Engine engine = showOn(holder);
                idle(5);
                // At least five, not exactly five: onSurfaceChanged and onVisibilityChanged each
                // draw once straight away, and the five timed frames follow, so seven are posted.
                assertTrue(holder.posted.size() >= 5);
                // With no settings stored, the test expects the first background to fill the
                // frame, so the top-left pixel of every frame must match that drawable's centre
                // colour.
                int background = WallpaperViewTest.colorOf(RuntimeEnvironment.getApplication(), R.drawable.background1);
                for (Bitmap frame : holder.posted) {
                        assertEquals(background, frame.getPixel(0, 0));
                }

                engine.onVisibilityChanged(false);
                int posted = holder.posted.size();
                idle(5);
                assertEquals(posted, holder.posted.size());

                // Showing the engine again restarts the loop, so the check that follows proves
                // that onDestroy alone stops it.
                engine.onVisibilityChanged(true);
                engine.onDestroy();
                posted = holder.posted.size();
                idle(5);
                assertEquals(posted, holder.posted.size());
        }
}
