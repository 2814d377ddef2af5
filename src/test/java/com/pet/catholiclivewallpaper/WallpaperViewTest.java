/*
 * Renders WallpaperView frames off-screen at the reported screen size after writing the three
 * settings to the default preferences, then checks the pixels. A colour is found by sampling the
 * centre pixel of a decoded drawable, and a frame is checked by counting exact matches of that
 * colour. The service and settings tests reuse these helpers. draw calls configure before each
 * view.draw, as the engine does, and each test reuses the same view, so the effect animation
 * carries on from one draw to the next.
 */
package com.pet.catholiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperViewTest {

        private final Context context = RuntimeEnvironment.getApplication();
        private WallpaperView view;
        private int width;
        private int height;

        @Before
        public void setUp() {
                view = new WallpaperView(context);
                width = WallpaperView.getScreenWidth();
                height = WallpaperView.getScreenHeight();
        }

        /** Stores the settings, configures the view as the engine does and draws one frame. */
        private Bitmap draw(String background, boolean verses, boolean effects) {
                PreferenceManager.getDefaultSharedPreferences(context).edit()
                                .putString("selectBackground", background)
                                .putBoolean("displayLoiChua", verses)
                                .putBoolean("displayHieuUng", effects).commit();
                // Configures with white as the verse colour, which later tests count.
                view.configure(width, height, new Paint(), new int[]{Color.BLACK, Color.WHITE});
                Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(frame));
                return frame;
        }

        static int colorOf(Context context, int drawable) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawable);
                // The centre pixel stands for the whole drawable only if the drawable is one flat
                // colour, and the full-frame counts below depend on that.
                return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }

        /**
         * Counts exact ARGB matches only; blended or anti-aliased pixels of a nearby colour are
         * not counted.
         */
        static int count(Bitmap bitmap, int color) {
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                int n = 0;
                for (int pixel : pixels) {
                        if (pixel == color) n++;
                }
                return n;
        }

        /** The strip that the view draws for the verse now remembered in the given language. */
        static Bitmap expectedStrip(WallpaperView view, String language) {
                String[][] verse = BibleVerses.pickVerse(false, language);
                // The text is verse[1][0], then padding for the screen width, then verse[0][0],
                // drawn on bg0, so the result matches what the view should draw for that verse.
                return view.drawTextOnBitmap(view.getContext(), R.drawable.bg0,
                                verse[1][0] + view.paddingForWidth(WallpaperView.getScreenWidth()) + verse[0][0]);
        }

        /** Whether the frame shows the strip from three quarters of its height down. */
        static boolean showsStrip(Bitmap frame, Bitmap strip) {
                // The strip starts at height - height / 4; for a 1280-pixel frame that is 1280 -
                // 320 = 960.
                int top = frame.getHeight() - frame.getHeight() / 4;
                // Only the overlap of frame and strip is compared, so a strip wider or taller than
                // the space left is clipped rather than causing a failure.
                int width = Math.min(frame.getWidth(), strip.getWidth());
                int height = Math.min(frame.getHeight() - top, strip.getHeight());
                int[] drawn = new int[width * height];
                int[] expected = new int[width * height];
                frame.getPixels(drawn, 0, width, 0, top, width, height);
                strip.getPixels(expected, 0, width, 0, 0, width, height);
                // Pixels must be exactly equal, so any offset or colour difference makes the strip
                // count as absent.
                return Arrays.equals(drawn, expected);
        }

        @Test
        public void chosenBackgroundFillsSurfaceAndOtherNumbersFallBackToFirst() {
                // With verses and effects off, every pixel must be background5's colour.
                assertEquals(width * height, count(draw("5", false, false), colorOf(context, R.drawable.background5)));
                // An unknown number such as 99 falls back to background1.
                assertEquals(width * height, count(draw("99", false, false), colorOf(context, R.drawable.background1)));
        }

        @Test
        public void verseStripIsDrawnAtThreeQuartersOfTheHeight() {
                Bitmap frame = draw("1", true, false);
                int background = colorOf(context, R.drawable.background1);
                // Everything above the strip, width × (height - height / 4) pixels, must be plain
                // background.
                assertEquals(width * (height - height / 4), count(Bitmap.createBitmap(frame, 0, 0, width, height - height / 4), background));
                assertTrue(count(frame, Color.WHITE) > 0);
                assertTrue(showsStrip(frame, expectedStrip(view, "EN")));
                // With no language stored, the Vietnamese strip must not match, which shows the
                // English verse was chosen.
                assertFalse(showsStrip(frame, expectedStrip(view, "VN")));
        }

        @Test
        public void floatingFramesAdvanceOneFrameEachDrawAndWrapRound() {
                // bg8 and bg1 are frames of the effect; the first draw should show bg8 and not
                // bg1, and the second draw the reverse.
                int bg8 = colorOf(context, R.drawable.bg8);
                int bg1 = colorOf(context, R.drawable.bg1);
                Bitmap first = draw("1", false, true);
                assertTrue(count(first, bg8) > 0);
                assertEquals(0, count(first, bg1));
                Bitmap second = draw("1", false, true);
                assertEquals(0, count(second, bg8));
                assertTrue(count(second, bg1) > 0);
                Bitmap frame = second;
                // After 2 + 16 = 18 draws a frame showing bg1 appears again, so the effect's frame
                // list must wrap round rather than run out.
                for (int i = 0; i < 16; i++) {
                        frame = draw("1", false, true);
                }
                assertTrue(count(frame, bg1) > 0);
        }
}
