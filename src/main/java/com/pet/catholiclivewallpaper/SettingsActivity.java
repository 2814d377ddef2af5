package com.pet.catholiclivewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;

/**
 * The wallpaper's settings screen. Background, verses and effects go to the default preferences;
 * the language goes to the "LANGUAGE" preferences file, where WallpaperView.configure reads it.
 */
public class SettingsActivity extends PreferenceActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                addPreferencesFromResource(R.xml.settings);

                final SharedPreferences languagePrefs = getSharedPreferences("LANGUAGE", Context.MODE_PRIVATE);
                ListPreference languagePreference = (ListPreference) findPreference("LANGUAGE");
                languagePreference.setValue(languagePrefs.getString("LANGUAGE", "EN"));
                languagePreference.setOnPreferenceChangeListener((preference, newValue) -> {
                        languagePrefs.edit().putString("LANGUAGE", (String) newValue).apply();
                        return true;
                });
        }
}
