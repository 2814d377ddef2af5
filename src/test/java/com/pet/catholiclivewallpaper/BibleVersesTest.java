/*
 * Checks BibleVerses.pickVerse: which table a language code selects, that a fresh pick stores its
 * row index for each language so that a later non-fresh pick returns the same row, and that quote
 * markers are gone from the returned text. The tests read and set the static index fields
 * directly, so they share that state.
 */
package com.pet.catholiclivewallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BibleVersesTest {

        @Test
        public void vnOrViInAnyCasePickVietnameseAnythingElseEnglish() {
                // Only case variants of VN and Vi should select Vietnamese; each result is
                // compared with the row that the fresh pick has just stored.
                for (String language : new String[]{"VN", "vn", "Vi", "vI"}) {
                        String[][] verse = BibleVerses.pickVerse(true, language);
                        assertEquals(BibleVerses.vietnameseVerses[BibleVerses.vietnameseVerseIndex][0], verse[0][0]);
                }
                // Near matches such as vi-VN and the empty string fall through to English.
                for (String language : new String[]{"EN", "vi-VN", "", "FR"}) {
                        String[][] verse = BibleVerses.pickVerse(true, language);
                        assertEquals(BibleVerses.englishVerses[BibleVerses.englishVerseIndex][0], verse[0][0]);
                }
        }

        @Test
        public void freshRemembersItsRowAndNotFreshRepeatsIt() {
                String[][] english = BibleVerses.pickVerse(true, "EN");
                String[][] vietnamese = BibleVerses.pickVerse(true, "VN");
                assertArrayEquals(english, BibleVerses.pickVerse(false, "EN"));
                assertArrayEquals(vietnamese, BibleVerses.pickVerse(false, "VN"));
        }

        @Test
        public void quoteMarkersBecomeTypographicQuotes() {
                // Pinning the index at 0 fixes which English text is expected.
                BibleVerses.englishVerseIndex = 0;
                assertEquals("“If you love me, you will keep my commandments”.", BibleVerses.pickVerse(false, "EN")[1][0]);
                // Every Vietnamese row is checked, so no row may keep a /1 or /2 marker.
                for (int i = 0; i < BibleVerses.vietnameseVerses.length; i++) {
                        BibleVerses.vietnameseVerseIndex = i;
                        String text = BibleVerses.pickVerse(false, "VN")[1][0];
                        assertFalse(text, text.contains("/1") || text.contains("/2"));
                }
        }
}
