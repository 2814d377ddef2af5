package com.pet.catholiclivewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The preview: does the wallpaper picker's part under Robolectric and saves the frames that the
 * engine posts as PNG files under target/preview. Surefire leaves it out of the tests; run it by
 * name (see README). The surface holder is a stand-in for the system's wallpaper surface.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperPreview {

        @Test
        public void preview() throws IOException {
                BitmapSurfaceHolder holder = new BitmapSurfaceHolder(WallpaperView.getScreenWidth(), WallpaperView.getScreenHeight());
                WallpaperService.Engine engine = CatholicWallpaperServiceTest.showOn(holder);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CatholicWallpaperService.FRAME_PAUSE * 8));
                engine.onVisibilityChanged(false);
                engine.onDestroy();

                File folder = new File("target/preview");
                folder.mkdirs();
                for (int i = 0; i < holder.posted.size(); i++) {
                        File file = new File(folder, String.format("frame-%02d.png", i));
                        try (OutputStream out = new FileOutputStream(file)) {
                                holder.posted.get(i).compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                        System.out.println("Saved " + file.getAbsolutePath());
                }
        }
}
