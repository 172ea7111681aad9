import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks keys up in the BelvaLor message bundles. Run from the project's root after the build:
 * java -cp target/classes examples/Lookup.java LANGUAGE-TAG KEY...
 */
public class Lookup {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", locale);
        // A missing key prints the exception's message in its place, and the remaining keys are
        // still looked up.
        for (int i = 1; i < args.length; i++) {
            String key = args[i];
            try {
                System.out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                System.out.println(key + " = " + e.getMessage());
            }
        }
    }
}
