/*
 * Supplies Swedish text for the oracle.jsp message keys as rows of key and message.
 * ResourceBundle.getBundle chooses this class by its _sv suffix for the base name
 * oracle.jsp.LocalStrings. Lookups then go through ListResourceBundle, which reads the rows from
 * getContents.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * All behaviour beyond supplying the table comes from ListResourceBundle, including the fallback
 * to a parent bundle for missing keys.
 */
public class LocalStrings_sv extends ListResourceBundle
{
    /**
     * Returns the static table itself; the base class indexes these rows by their first element.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row maps a key to its Swedish message, with {0} and {1} left as argument slots. Some
     * messages embed HTML tags for page output. The two invalid_tags_reuse entries differ in
     * naming the middle value with underscores or with hyphens.
     */
    static final Object[][] contents = {
        { "cannot_reload_page",
"<br>Kunde inte ladda om sidan: {0} eftersom den inte befinner sig på toppnivå.<br> Skicka begäran igen." },
        { "exception_hdr", "Undantag:" },
        { "requestURI_hdr", "URI för begäran:" },
        { "cannot_dispatch_page", "JspServlet: kan inte skicka till begärd sida: " },
        { "bad_encoding",
"Angiven kodning är ogiltig. {0} förväntades, {1} erhölls." },
        { "jspError_hdr", "JSP-fel:" },
        { "set_debug_mode",
"Ett fel har inträffat. Kontakta din systemadministratör för support. Programmerare kan överväga att ändra init-param <code>debug_mode</code> till \"true\"" +
" för att se hela undantagsmeddelandet." },
        { "file_not_found_exception",
"java.io.FileNotFoundException:<p>Sätt init-param <code>debug_mode</code> till \"true\" för att se hela undantagsmeddelandet."
        },
        { "timeout_fatal", "Allvarligt fel i JspTimeoutThread" },
        { "bad_page_encoding", "Felaktig kodning {0} för sidan {1}" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "Fel vid anrop av: {0}" },
        { "null_servletpath", "arg servletpath får inte vara null" },
        { "zombie_page",
          "Kan inte hämta JSP-sidinstansen från en sida som håller på att raderas" },
        { "invalid_application", "Kan inte hämta HttpApplication-objekt" },
        { "undefined_main_mode", "odefinierad main_mode-parameter:{0}" },
        { "truncated_class", "Kan inte ladda sidan pga. kapad eller skadad klass" },
        { "invalid_jsr45_debug_value", "{0} är ett ogiltigt värde för JSR45-felsökning. Använd none, file eller class " },
        { "invalid_tags_reuse_webXml", "{0} är inte ett giltigt värde för återanvändning av taggar. Använd compiletime, compiletime_with_release eller none " },
     	{ "invalid_tags_reuse_orionWebXml", "{0} är inte ett giltigt värde för återanvändning av taggar. Använd compiletime, compiletime-with-release eller none " },
    };
}
