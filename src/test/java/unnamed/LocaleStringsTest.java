package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocaleStringsTest {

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
        assertEquals("Polski", text(3, 14));
        assertEquals("Čeština", text(7, 121));
        assertEquals("Русский", text(0, 16));
    }

    @Test
    public void unknownKeyOrLanguageGivesEmptyText() {
        assertEquals("", text(1, 11));
        assertEquals("", text(7, 999));
        assertEquals("", text(0, 5));
    }

    @Test
    public void key62EmbedsKey36OfTheSelectedLanguage() {
        for (int language : new int[] {1, 3, 7}) {
            assertTrue(text(language, 62).contains(text(language, 36)));
        }
    }
}
