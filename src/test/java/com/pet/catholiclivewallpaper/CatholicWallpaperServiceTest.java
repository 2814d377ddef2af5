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
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatholicWallpaperServiceTest {

        static void idle(int frames) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CatholicWallpaperService.FRAME_PAUSE * frames));
        }

        @Test
        public void postsFramesWhileVisibleAndStopsWhenHiddenOrDestroyed() {
                WallpaperService service = Robolectric.setupService(CatholicWallpaperService.class);
                WallpaperService.Engine engine = service.onCreateEngine();
                BitmapSurfaceHolder holder = new BitmapSurfaceHolder(720, 1280);
                engine.onSurfaceChanged(holder, 0, 720, 1280);
                engine.onVisibilityChanged(true);
                idle(5);
                assertTrue(holder.posted.size() >= 5);
                int background = WallpaperViewTest.colorOf(service, R.drawable.background1);
                for (Bitmap frame : holder.posted) {
                        assertEquals(background, frame.getPixel(0, 0));
                }

                engine.onVisibilityChanged(false);
                int posted = holder.posted.size();
                idle(5);
                assertEquals(posted, holder.posted.size());

                engine.onVisibilityChanged(true);
                engine.onDestroy();
                posted = holder.posted.size();
                idle(5);
                assertEquals(posted, holder.posted.size());
        }
}
