/*
 * Drives SettingsActivity as a user would, by clicking rows of its preference list and entries of
 * its list dialogs. It then checks where each value was stored and whether a running wallpaper
 * engine shows the choice when it is next visible. Each step idles the main looper, so clicks,
 * dialogs and preference writes finish before the next step. Stored preferences stay in place
 * between open() calls within a test, so a second activity sees what the first one saved.
 */
package com.pet.catholiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsActivityTest {

        private static SettingsActivity open() {
                // setup() takes the activity through creation to resumed, so its preference list
                // exists before anything is clicked.
                SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                return activity;
        }

        /** Taps the preference in the screen's list, as a user would. */
        private static void tap(SettingsActivity activity, String key) {
                ListView list = activity.getListView();
                ListAdapter adapter = activity.getPreferenceScreen().getRootAdapter();
                for (int i = 0; i < adapter.getCount(); i++) {
                        // Rows are matched by identity with findPreference(key), so the click goes
                        // to whatever position the preference holds in the root adapter.
                        if (adapter.getItem(i) == activity.findPreference(key)) {
                                list.performItemClick(null, i, adapter.getItemId(i));
                        }
                }
                shadowOf(Looper.getMainLooper()).idle();
        }

        /** Taps a list preference and then the entry at the given place in its dialog. */
        private static void choose(SettingsActivity activity, String key, int entry) {
                // entry is a zero-based position in the dialog that this tap opens; the caller's 4
                // is the fifth entry, which the test expects to be stored as "5".
                tap(activity, key);
                ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, entry, entry);
                // Idling lets the dialog click reach the preference and any change listener on it.
                shadowOf(Looper.getMainLooper()).idle();
        }

        /** Background 5, effects off and Vietnamese, with the verses left on. */
        private static void chooseBackground5EffectsOffVietnamese() {
                SettingsActivity activity = open();
                choose(activity, "selectBackground", 4);
                // A single tap toggles this boolean preference; the test expects it to be false
                // afterwards.
                tap(activity, "displayHieuUng");
                // Entry 1 is the second language in the list; the test expects it to store VN.
                choose(activity, "LANGUAGE", 1);
        }

        @Test
        public void eachSettingLandsWhereConfigureReadsIt() {
                chooseBackground5EffectsOffVietnamese();
                SettingsActivity activity = open();
                // A second activity, opened over the saved state, toggles displayLoiChua so that
                // both boolean settings get checked.
                tap(activity, "displayLoiChua");

                SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(activity);
                assertEquals("5", defaults.getString("selectBackground", null));
                assertFalse(defaults.getBoolean("displayLoiChua", true));
                assertFalse(defaults.getBoolean("displayHieuUng", true));
                // The language must stay out of the default preferences and go only to the
                // separate LANGUAGE file that SettingsActivity's listener writes.
                assertFalse(defaults.contains("LANGUAGE"));
                assertEquals("VN", activity.getSharedPreferences("LANGUAGE", Context.MODE_PRIVATE).getString("LANGUAGE", null));
                // A freshly opened screen shows VN, which shows that onCreate loads the value back
                // from the LANGUAGE file.
                assertEquals("VN", ((ListPreference) open().findPreference("LANGUAGE")).getValue());
        }

        @Test
        public void runningWallpaperShowsTheChoiceWhenItIsNextVisible() {
                BitmapSurfaceHolder holder = new BitmapSurfaceHolder(720, 1280);
                WallpaperService.Engine engine = CatholicWallpaperServiceTest.showOn(holder);
                // Hiding the engine first means the new choices can reach the view only through
                // the reconfigure in onVisibilityChanged(true).
                engine.onVisibilityChanged(false);

                chooseBackground5EffectsOffVietnamese();
                engine.onVisibilityChanged(true);

                Bitmap frame = holder.posted.get(holder.posted.size() - 1);
                Context context = RuntimeEnvironment.getApplication();
                assertEquals(WallpaperViewTest.colorOf(context, R.drawable.background5), frame.getPixel(0, 0));
                WallpaperView view = new WallpaperView(context);
                // The expected strip is rebuilt from whatever verse BibleVerses currently
                // remembers for VN, so the frame is compared with the view's own pick.
                assertTrue(WallpaperViewTest.showsStrip(frame, WallpaperViewTest.expectedStrip(view, "VN")));
        }
}
