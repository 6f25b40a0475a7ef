/*
 * Provides the Finnish (fi) texts for the JSP runtime's messages, found by
 * ResourceBundle.getBundle through this class's locale suffix. The superclass turns the key/text
 * rows into a map on first use, and missing keys fall back to the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Kept public and constructible without arguments so ResourceBundle can instantiate it.
 */
public class LocalStrings_fi extends ListResourceBundle {
    /**
     * Returns the static table directly; it is read into the superclass's map once.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must be identical to those in the other locale bundles, and neither a key nor a text
     * may be null. The {0} and {1} markers are MessageFormat argument slots, so bad_page_encoding
     * formatted with X and /a.jsp gives "Virheellinen koodaus X sivulle /a.jsp".
     */
    static final Object[][] contents = {
{ "cannot_reload_page", "<br>Sivua {0} ei voi ladata uudelleen, koska se ei ole päätasolla.<br> Lähetä pyyntö uudelleen." },
{ "exception_hdr", "Poikkeus:" },
{ "requestURI_hdr", "Pyynnön URI:" },
{ "cannot_dispatch_page", "JspServlet: ei voi lähettää pyydetylle sivulle: " },
{ "bad_encoding", "Määritetty koodaus on virheellinen, odotettu: {0}, saatu: {1}." },
{ "jspError_hdr", "JSP-virhe:" },
{ "set_debug_mode", "Virhe. Pyydä tukea sovelluksen tai järjestelmän pääkäyttäjältä. Ohjelmoijien kannattaa harkita koko poikkeusviestin näyttämistä määrittämällä initparam-parametrin <code>debug_mode</code>-arvoksi \"true\"." },
{ "file_not_found_exception", "java.io.FileNotFoundException:<p>Näytä koko poikkeusviesti määrittämällä initparam-parametrin <code>debug_mode</code>-arvoksi \"true\"." },
{ "timeout_fatal", "Vakava JspTimeoutThread-virhe" },
{ "bad_page_encoding", "Virheellinen koodaus {0} sivulle {1}" },
{ "oraJspHdr", "OracleJSP:" },
{ "error_invoking", "Virhe kutsussa: {0}" },
{ "null_servletpath", "servletpath-argumentti ei voi olla tyhjä" },
{ "zombie_page", "Tuhottavalta sivulta ei voi hakea JSP-sivun instanssia" },
{ "invalid_application", "HttpApplication-objektia ei voi hakea" },
{ "undefined_main_mode", "main_mode-parametria {0} ei ole määritetty" },
{ "truncated_class", "Sivua ei voi ladata katkaistun tai viallisen luokan takia" },
{ "invalid_jsr45_debug_value", "{0} on virheellinen JSR45-vianetsinnän arvo.  Käytä arvoa none, file tai class " },
{ "invalid_tags_reuse_webXml", "{0} on virheellinen tags reuse -arvo.  Käytä arvoa compiletime, compiletime_with_release tai none " },
{ "invalid_tags_reuse_orionWebXml", "{0} on virheellinen tags reuse -arvo.  Käytä arvoa compiletime, compiletime-with-release tai none " }
};
}
