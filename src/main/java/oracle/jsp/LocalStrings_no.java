/*
 * Provides the Norwegian text for the oracle.jsp message keys, from page reload and dispatch
 * errors to invalid debug and tag-reuse settings. ResourceBundle.getBundle selects this class for
 * a Norwegian locale and takes the rows from getContents, keyed by the first element of each pair.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what binds this class to the Norwegian locale during bundle lookup.
 */
public class LocalStrings_no extends ListResourceBundle {
    /**
     * Returns the single static array rather than a new one, so every caller sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        
      {"cannot_reload_page", "<br>Kan ikke laste side: {0} p\u00e5 nytt fordi den ikke er p\u00e5 \u00f8verste niv\u00e5.<br> Send foresp\u00f8rsel p\u00e5 nytt."},
      {"exception_hdr", "Unntak:"},
      {"requestURI_hdr", "Foresp\u00f8rsel om URI:"},
      {"cannot_dispatch_page", "JspServlet: kan ikke fordele til forespurt side: "},
      {"bad_encoding", "Ugyldig koding angitt, forventer {0}, fikk {1}."},
      {"jspError_hdr", "JSP-feil:"},
      {"set_debug_mode", "Det oppstod en feil. Ta kontakt med applikasjons-/systemadministratoren for \u00e5 f\u00e5 hjelp. Programmerere b\u00f8r vurdere \u00e5 sette init-param <code>debug_mode</code> til true for \u00e5 se den fullstendige unntaksmeldingen."},
      {"file_not_found_exception", "java.io.FileNotFoundException:<p>Angi init-param <code>debug_mode</code> til true for \u00e5 se den fullstendige unntaksmeldingen."},
      {"timeout_fatal", "Uopprettelig feil i JspTimeoutThread"},
      {"bad_page_encoding", "Ugyldig koding {0} for side {1}"},
      {"oraJspHdr", "OracleJSP:"},
      {"error_invoking", "Feil ved start av: {0}" },
      {"null_servletpath", "arg servletpath kan ikke v\u00e6re null"},
      {"zombie_page", "Kan ikke hente en JSP-sideforekomst fra en side som \u00f8delegges"},
      {"invalid_application", "Kan ikke hente HttpApplication-objekt"},
      {"undefined_main_mode", "udefinert main_mode-parameter:{0}"},
      {"truncated_class", "Kan ikke laste side p\u00e5 grunn av avkortet eller \u00f8delagt klasse"},
      { "invalid_jsr45_debug_value",
        "{0} er ikke en gyldig verdi for JSR45-feils\u00f8king. Bruk none, file eller class "},
      { "invalid_tags_reuse_webXml",
        "{0} er ikke en gyldig verdi for gjenbruk av kode. Bruk compiletime,  compiletime_with_release eller none "},
      { "invalid_tags_reuse_orionWebXml",
        "{0} er ikke en gyldig verdi for gjenbruk av kode. Bruk compiletime,  compiletime-with-release eller none "}
    };
}
