/*
 * Checks the runtime, app, tools and logger message bundles in two ways: single messages are
 * fetched by locale tag and filled with MessageFormat, and checkFamily checks each family as a
 * whole. Each locale is loaded on its own with OWN_ONLY and compared with the first suffix for its
 * key set and, per key, the argument indexes its text shows. Each tag is then resolved through the
 * default lookup, renamed tags included, and must load the bundle of its expected suffix.
 */
package oracle.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class MessageBundlesTest {

    private static final String RUNTIME = "oracle.jsp.LocalStrings";
    private static final String APP = "oracle.jsp.app.LocalStrings";
    private static final String TOOLS = "oracle.jsp.tools.LocalStrings";
    private static final String LOGGER = "oracle.jsp.logger.JspMessageBundle";

    /** Finds only the bundle of the locale itself, with no parent, so a missing key shows. */
    private static final ResourceBundle.Control OWN_ONLY = new ResourceBundle.Control() {
        @Override
        public List<Locale> getCandidateLocales(String baseName, Locale locale) {
            return List.of(locale);
        }

        @Override
        public Locale getFallbackLocale(String baseName, Locale locale) {
            // A null fallback stops getBundle from trying the default locale, so a locale without
            // its own bundle throws MissingResourceException.
            return null;
        }

        @Override
        public long getTimeToLive(String baseName, Locale locale) {
            return TTL_DONT_CACHE;
        }
    };

    @Test
    void runtimeMessageFillsItsArgument() {
        assertEquals("Erreur lors de l'appel de : init",
                format(RUNTIME, "fr", "error_invoking", "init"));
    }

    @Test
    void appMessageFillsBothArguments() {
        assertEquals("Kan inte översätta a.jsp eftersom UTF-8-kodningen inte stöds i denna JDK-version",
                format(APP, "sv", "bad_encoding", "a.jsp", "UTF-8"));
    }

    @Test
    void toolsMessageFillsItsArgument() {
        assertEquals("Błąd: Nieznana opcja: -foo", format(TOOLS, "pl", "bad_option", "-foo"));
    }

    @Test
    void loggerMessageFillsItsArgumentById() {
        assertEquals("Insertion de l'URL : /a.jsp", format(LOGGER, "fr-CA", "J2EE JSP-0017", "/a.jsp"));
    }

    @Test
    void runtimeFamilyRules() {
        // Renamed maps a tag to the suffix it must load: "he" must reach the _iw bundle, and
        // "fr-CA", having no bundle of its own, the _fr one.
        checkFamily(RUNTIME, List.of("el", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "nl", "no", "pl",
                "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"),
                Map.of("he", "iw", "nb", "no", "zh-Hans", "zh_CN", "zh-Hant", "zh_TW", "fr-CA", "fr"));
    }

    @Test
    void appFamilyRules() {
        checkFamily(APP, List.of("sv"), Map.of());
    }

    @Test
    void toolsFamilyRules() {
        checkFamily(TOOLS, List.of("ko", "pl", "sv"), Map.of());
    }

    @Test
    void loggerFamilyRules() {
        checkFamily(LOGGER, List.of("es_ES", "fr_CA", "sv"), Map.of());
    }

    private static String format(String baseName, String tag, String key, Object... arguments) {
        return MessageFormat.format(bundle(baseName, tag).getString(key), arguments);
    }

    private static ResourceBundle bundle(String baseName, String tag) {
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag));
    }

    /**
     * Each locale bundle holds the same keys, each text shows the same argument indexes in every
     * locale, each tag resolves to the bundle of its suffix, and an unknown key throws.
     */
    private static void checkFamily(String baseName, List<String> suffixes, Map<String, String> renamed) {
        // Clears bundles cached by earlier lookups, so each lookup here loads its bundle again.
        ResourceBundle.clearCache();
        Set<String> keys = null;
        Map<String, Set<Integer>> indexesByKey = new HashMap<>();
        for (String suffix : suffixes) {
            ResourceBundle own = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag(suffix)), OWN_ONLY);
            // The first suffix's keys become the reference set that every suffix, the first
            // included, must match exactly.
            if (keys == null) {
                keys = own.keySet();
            }
            assertEquals(keys, own.keySet(), suffix);
            for (String key : keys) {
                Set<Integer> indexes = shownIndexes(own.getString(key));
                // computeIfAbsent stores the first locale's indexes for a key and returns them, so
                // every later locale must show the same set, such as {0, 1} for bad_encoding.
                assertEquals(indexesByKey.computeIfAbsent(key, k -> indexes), indexes, suffix + ": " + key);
            }
        }
        Map<String, String> tags = new HashMap<>(renamed);
        // Each suffix is also reached from its own tag, so "zh_TW" is looked up as "zh-TW"; a
        // renamed entry with that same tag is replaced.
        suffixes.forEach(suffix -> tags.put(tag(suffix), suffix));
        tags.forEach((tag, suffix) -> assertEquals(baseName + "_" + suffix,
                bundle(baseName, tag).getClass().getName(), tag));
        ResourceBundle first = bundle(baseName, tag(suffixes.get(0)));
        // The default lookup searches parent bundles too, so this throws only when the key is
        // missing from every bundle in the chain.
        assertThrows(MissingResourceException.class, () -> first.getString("no_such_key"));
    }

    private static String tag(String suffix) {
        // "pt_BR" becomes "pt-BR", the form Locale.forLanguageTag parses.
        return suffix.replace('_', '-');
    }

    /** Formats with a marker for each argument and returns the indexes whose marker shows. */
    private static Set<Integer> shownIndexes(String text) {
        // A text "{1} in {0}" becomes "<1> in <0>", giving {0, 1}; only indexes 0 to 3 can show,
        // and braces quoted with apostrophes stay literal and add none.
        String shown = MessageFormat.format(text, "<0>", "<1>", "<2>", "<3>");
        Set<Integer> indexes = new TreeSet<>();
        for (int i = 0; i < 4; i++) {
            if (shown.contains("<" + i + ">")) {
                indexes.add(i);
            }
        }
        return indexes;
    }
}
