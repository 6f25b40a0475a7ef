/*
 * Supplies the Italian texts for the oracle.jsp LocalStrings messages as a ListResourceBundle, so
 * a ResourceBundle lookup for an Italian locale resolves to this class through its _it suffix.
 * Callers ask for a message by key and fill in the numbered {n} placeholders themselves.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it to build its key lookup,
   * so every row must keep the key-then-value order.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The two tag-reuse messages list the same options, except that compiletime_with_release uses
   * underscores for the webXml key and hyphens for the orionWebXml key. cannot_dispatch_page ends
   * in a colon and a space, so any text appended after it stays separated.
   */
  static final Object[][] contents =
    new Object[][] {
    {"cannot_reload_page",
"<br>Impossibile ricaricare la pagina {0} poiché non si trova al livello superiore.<br> Inviare nuovamente la richiesta."},
    {"exception_hdr","Eccezione:"},
    {"requestURI_hdr","URI richiesta:"},
    {"cannot_dispatch_page",
"JspServlet: impossibile eseguire il dispatch nella pagina richiesta: "},
    {"bad_encoding",
"Codifica specificata non valida: previsto {0}, ricevuto {1}."},
    {"jspError_hdr","Errore JSP:"},
    {"set_debug_mode",
"Si è verificato un errore. Consultare l'amministratore di applicazione/sistema per supporto. I programmatori devono impostare il parametro di inizializzazione <code>debug_mode</code> su \"true\" per visualizzare l'intero messaggio di eccezione."},
    {"file_not_found_exception",
"java.io.FileNotFoundException:<p>Imposta il parametro di inizializzazione <code>debug_mode</code> su \"true\" per visualizzare l'intero messaggio di eccezione."},
    {"timeout_fatal", "Errore irreversibile in JspTimeoutThread"},
    {"bad_page_encoding", "Codifica {0} errata per pagina {1}"},
    {"oraJspHdr","OracleJSP:"},
    {"error_invoking","Errore durante il richiamo di {0}"},
    {"null_servletpath", "l'argomento servletpath non può essere nullo"},
    {"zombie_page","Impossibile recuperare un'istanza di pagina JSP da una pagina eliminata"},
    {"invalid_application","Impossibile recuperare l'oggetto HttpApplication"},
    {"undefined_main_mode", "parametro main_mode non definito: {0}"},
    {"truncated_class", "Impossibile caricare la pagina. Classe troncata o danneggiata."},
    {"invalid_jsr45_debug_value", "{0} non è un valore valido per il debug JSR45. Utilizzare none, file oppure class "},
    {"invalid_tags_reuse_webXml", "{0} non è un valore valido per il riutilizzo delle tag. Utilizzare compiletime,  compiletime_with_release oppure none "},
    {"invalid_tags_reuse_orionWebXml", "{0} non è un valore valido per il riutilizzo delle tag. Utilizzare compiletime,  compiletime-with-release oppure none "}
   };
}
