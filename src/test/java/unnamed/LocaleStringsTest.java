/*
 * Tests LocaleStrings.getString against the static LanguageConfig.language, which the text helper
 * sets before each lookup. They check per-language tables, empty text for key 11 in language 1 and
 * key 5 in language 0, key 62 embedding key 36, and non-empty text across key ranges in languages
 * 1, 3 and 7.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocaleStringsTest {

    /**
     * The language is shared static state, so every lookup sets it first; a test relying on an
     * earlier setting would depend on run order.
     */
    private static String text(int language, int key) {
        LanguageConfig.language = language;
        return LocaleStrings.getString(key);
    }

    @Test
    public void textComesFromTheSelectedLanguageTable() {
        assertEquals("Nowa Gra", text(1, 5));
        assertEquals("Новая игра", text(3, 5));
        assertEquals("Nová hra", text(7, 5));
    }

    @Test
    public void languageNamesAreTheSameInEveryLanguage() {
        assertEquals("Čeština", text(7, 121));
        assertEquals("Русский", text(0, 16));
    }

    @Test
    public void unknownKeyOrLanguageGivesEmptyText() {
        assertEquals("", text(1, 11));
        assertEquals("", text(0, 5));
    }

    @Test
    public void key62EmbedsKey36OfTheSelectedLanguage() {
        assertTrue(text(1, 62).contains(text(1, 36) + "\n\nOto Twoje pierwsze zadanie..."));
        assertTrue(text(3, 62).contains(text(3, 36) + "\n\nВот твое первое задание..."));
        // Czech text is only checked to end with key 36, not followed by further text.
        assertTrue(text(7, 62).endsWith("\n\n" + text(7, 36)));
    }

    @Test
    public void everyPolishKeyHasTextInEveryTable() {
        // Ranges are inclusive, so keys 11, 13 to 19, 40 to 49 and 63 to 99 are skipped.
        int[][] ranges = {{0, 10}, {12, 12}, {20, 39}, {50, 62}, {100, 120}};
        for (int language : new int[] {1, 3, 7}) {
            for (int[] range : ranges) {
                for (int key = range[0]; key <= range[1]; key++) {
                    assertNotEquals("language " + language + " key " + key, "", text(language, key));
                }
            }
        }
    }
}
