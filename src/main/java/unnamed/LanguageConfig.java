package unnamed;

/**
 * Holds the language selected by the game. The caller sets language; LocaleStrings reads it.
 * Key 13 + n names language n (0 English, 1 Polski, 2 Deutsch, 3 Russian, 4 Italiano,
 * 5 Francais, 6 Español), and 7 is Czech (key 121).
 */
public final class LanguageConfig {

    /**
     * Shared by all callers; set it before each LocaleStrings.getString call.
     */
    public static int language;
}
