import unnamed.LanguageConfig;
import unnamed.LocaleStrings;

/** Sets the language to the first argument and prints the text of each further key, a line each. */
public class Example {
    public static void main(String[] args) {
        // Any lookup before this line would use the previous language. Parsing throws on missing
        // or non-numeric input.
        LanguageConfig.language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(LocaleStrings.getString(Integer.parseInt(args[i])));
        }
    }
}
