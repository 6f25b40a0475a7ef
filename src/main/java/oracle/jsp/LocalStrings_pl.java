/*
 * Gives the Polish text for the oracle.jsp message keys, so a Polish locale gets translated error
 * headers and configuration errors. ResourceBundle.getBundle loads this class by its _pl suffix
 * and reads the pairs from getContents. Each key must be spelled exactly as in the other
 * LocalStrings tables, because lookup is by exact key string. A placeholder such as {0} receives
 * the caller's first argument.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole table is supplied by getContents, with no per-key
 * lookup code here.
 */
public class LocalStrings_pl extends ListResourceBundle {
    /**
     * Returns the static contents array as is; it is not rebuilt per call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The option words none, file, class and compiletime stay untranslated because they are the
     * literal values a user must type. The two tag-reuse messages differ only in
     * compiletime_with_release versus compiletime-with-release, which matches the spelling each
     * configuration source expects.
     */
    static final Object[][] contents = {
        
      {"cannot_reload_page", "<br>Nie mo\u017cna ponownie za\u0142adowa\u0107 strony {0}, poniewa\u017c nie jest to poziom g\u0142\u00f3wny.<br> Prosz\u0119 ponownie przes\u0142a\u0107 \u017c\u0105danie."},
      {"exception_hdr", "Wyj\u0105tek:"},
      {"requestURI_hdr", "URI \u017c\u0105dania:"},
      {"cannot_dispatch_page", "JspServlet: nie mo\u017cna rozes\u0142a\u0107 do \u017c\u0105danej strony: "},
      {"bad_encoding", "Podano niepoprawne kodowanie: oczekiwano {0}, uzyskano {1}."},
      {"jspError_hdr", "B\u0142\u0105d JSP:"},
      {"set_debug_mode", "Wyst\u0105pi\u0142 b\u0142\u0105d. Aby uzyska\u0107 pomoc, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem aplikacji/systemu. Programi\u015bci powinni rozwa\u017cy\u0107 ustawienie parametru inicjalizacyjnego <code>debug_mode</code> na warto\u015b\u0107 \"true\", aby zobaczy\u0107 pe\u0142ny komunikat o wyj\u0105tku."},
      {"file_not_found_exception", "java.io.FileNotFoundException:<p>Aby zobaczy\u0107 pe\u0142ny komunikat o wyj\u0105tku, prosz\u0119 ustawi\u0107 parametr inicjalizacyjny <code>debug_mode</code> na \"true\"."},
      {"timeout_fatal", "B\u0142\u0105d krytyczny w JspTimeoutThread"},
      {"bad_page_encoding", "Niepoprawne kodowanie {0} dla strony {1}"},
      {"oraJspHdr", "OracleJSP:"},
      {"error_invoking", "B\u0142\u0105d podczas wywo\u0142ywania: {0}" },
      {"null_servletpath", "argument servletpath nie mo\u017ce mie\u0107 warto\u015bci Null"},
      {"zombie_page", "Nie mo\u017cna uzyska\u0107 instancji strony JSP z likwidowanej strony"},
      {"invalid_application", "Nie mo\u017cna pobra\u0107 obiektu HttpApplication"},
      {"undefined_main_mode", "niezdefiniowany parametr main_mode:{0}"},
      {"truncated_class", "Nie mo\u017cna za\u0142adowa\u0107 strony wskutek obci\u0119cia lub uszkodzenia klasy"},
      { "invalid_jsr45_debug_value",
        "{0} nie jest poprawn\u0105 klas\u0105 dla wykrywania b\u0142\u0119d\u00f3w JSR45 (JSR45 debug). Prosz\u0119 u\u017cy\u0107 none, file lub class "},
      { "invalid_tags_reuse_webXml",
        "{0} jest niepoprawn\u0105 warto\u015bci\u0105 dla ponownego u\u017cycia (reuse) znacznik\u00f3w. Prosz\u0119 u\u017cy\u0107 compiletime, compiletime_with_release lub none "},
      { "invalid_tags_reuse_orionWebXml",
        "{0} jest niepoprawn\u0105 warto\u015bci\u0105 dla ponownego u\u017cycia (reuse) znacznik\u00f3w. Prosz\u0119 u\u017cy\u0107 compiletime, compiletime-with-release lub none "}
    };
}
