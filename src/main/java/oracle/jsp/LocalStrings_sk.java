/*
 * Supplies Slovak text for the oracle.jsp message keys. ResourceBundle.getBundle resolves it by
 * the _sk suffix on the base name oracle.jsp.LocalStrings. ListResourceBundle then serves lookups
 * from the key and message rows that getContents returns. The keys match those of the other
 * language bundles, so a caller's key resolves in whichever locale is chosen.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Inherits key lookup and fallback to a parent bundle from ListResourceBundle; this class only
 * contributes data.
 */
public class LocalStrings_sk extends ListResourceBundle
{
    /**
     * Returns the same static table on every call; element zero of each row must be a String key
     * for the base class to index it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Messages keep {0} and {1} as raw argument slots, and several embed HTML tags. String
     * concatenation splits long messages across source lines without changing the text. The
     * trailing comma after the last row is legal in an array initializer and adds no row.
     */
    static final Object[][] contents = {
        { "cannot_reload_page",
"<br>Nemožno znovu zaviesť stránku: {0} pretože sa nenachádza na najvyššej úrovni" +
".<br> Opätovne odošlite požiadavku." },
        { "exception_hdr", "Výnimka:" },
        { "requestURI_hdr", "URI požiadavky:" },
        { "cannot_dispatch_page", "JspServlet: nemožno odoslať na požadovanú stránku: " },
        { "bad_encoding",
"Zadané neplatné kódovanie, očakávalo sa {0}, existujúce {1}." },
        { "jspError_hdr", "Chyba JSP:" },
        { "set_debug_mode",
"Nastala chyba. Požiadajte administrátora aplikácie/systémového administrátora o podporu. " +
"Programátori by mali nastaviť parameter inicializácie <code>debug_mode</code> na hodnotu \"true\", aby sa " +
"zobrazilo kompletné hlásenie výnimky." },
        { "file_not_found_exception",
"java.io.FileNotFoundException:<p>Nastavte parameter inicializácie <code>debug_mode</code> na \"true\" na zobrazenie " +
"kompletného hlásenia výnimky." },
        { "timeout_fatal", "Závažná chyba v JspTimeoutThread" },
        { "bad_page_encoding", "Nesprávne kódovanie {0} pre stránku {1}" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "Chyba pri vyvolaní: {0}" },
        { "null_servletpath", "argument servletpath nemôže byť null" },
        { "zombie_page",
          "Nemožno získať inštanciu stránky JSP zo stránky, ktorá sa ruší" },
        { "invalid_application", "Nemožno vyvolať objekt HttpApplication" },
        { "undefined_main_mode", "nedefinovaný parameter main_mode:{0}" },
        { "truncated_class", "Nemožno zaviesť stránku v dôsledku skrátenej alebo poškodenej triedy" },
        { "invalid_jsr45_debug_value", "{0} nie je platná hodnota pre ladenie JSR45.  Použite hodnoty none, file alebo class " },
        { "invalid_tags_reuse_webXml", "{0} nie je platná hodnota pre opakované použitie značiek. Použite hodnoty compiletime,  compiletime_with_release alebo none " },  
     	{ "invalid_tags_reuse_orionWebXml", "{0} nie je platná hodnota pre opakované použitie značiek. Použite hodnoty compiletime,  compiletime-with-release alebo none " },
    };
}
