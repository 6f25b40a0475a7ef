/*
 * Holds the European Portuguese text for the oracle.jsp message keys. For a Brazilian Portuguese
 * locale, ResourceBundle.getBundle puts this bundle behind LocalStrings_pt_BR as its parent, so it
 * answers any key that the more specific table lacks. Rows are read through getContents, and
 * placeholders such as {0} and {1} are filled by the caller.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * The _pt suffix matches any Portuguese locale whose country has no table of its own.
 */
public class LocalStrings_pt extends ListResourceBundle {
    /**
     * Returns the shared static array directly; it is not copied first.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several texts carry HTML such as <br>, <p> and <code>, so they are meant to be shown in a
     * page, and the tags must survive translation edits. For example, bad_encoding with ISO-8859-1
     * and UTF-8 reads "...era esperado ISO-8859-1, foi obtido UTF-8."
     */
    static final Object[][] contents = {
        
      {"cannot_reload_page", "<br>Incapaz de recarregar a p\u00e1gina: {0}, porque n\u00e3o se encontra no n\u00edvel superior.<br> Reenvie o pedido."},
      {"exception_hdr", "Excep\u00e7\u00e3o:"},
      {"requestURI_hdr", "URI do Pedido:"},
      {"cannot_dispatch_page", "JspServlet: incapaz de despachar para a p\u00e1gina pedida: "},
      {"bad_encoding", "Foi especificada uma codifica\u00e7\u00e3o inv\u00e1lida; era esperado {0}, foi obtido {1}."},
      {"jspError_hdr", "Erro de JSP:"},
      {"set_debug_mode", "Ocorr\u00eancia de erro. Consulte o administrador da aplica\u00e7\u00e3o/sistema para obter apoio. Os programadores devem considerar a hip\u00f3tese de definir o par\u00e2metro de inicializa\u00e7\u00e3o <code>debug_mode</code> como \"true\" para ver a mensagem de excep\u00e7\u00e3o completa."},
      {"file_not_found_exception", "java.io.FileNotFoundException:<p>Defina o par\u00e2metro de inicializa\u00e7\u00e3o <code>debug_mode</code> como \"true\" para ver a mensagem de excep\u00e7\u00e3o completa."},
      {"timeout_fatal", "Erro fatal em JspTimeoutThread"},
      {"bad_page_encoding", "Codifica\u00e7\u00e3o incorrecta {0} para a p\u00e1gina {1}"},
      {"oraJspHdr", "OracleJSP:"},
      {"error_invoking", "Erro na invoca\u00e7\u00e3o: {0}" },
      {"null_servletpath", "n\u00e3o \u00e9 poss\u00edvel que o argumento servletpath seja nulo"},
      {"zombie_page", "N\u00e3o \u00e9 poss\u00edvel obter a inst\u00e2ncia da p\u00e1gina JSP a partir de uma p\u00e1gina que est\u00e1 a ser destru\u00edda"},
      {"invalid_application", "Incapaz de obter o Objecto HttpApplication"},
      {"undefined_main_mode", "par\u00e2metro main_mode n\u00e3o definido:{0}"},
      {"truncated_class", "N\u00e3o \u00e9 poss\u00edvel carregar a p\u00e1gina devido a uma classe truncada ou corrompida"},
      { "invalid_jsr45_debug_value",
        "{0} n\u00e3o \u00e9 um valor v\u00e1lido para a depura\u00e7\u00e3o JSR45. Utilize none, file ou class "},
      { "invalid_tags_reuse_webXml",
        "{0} n\u00e3o \u00e9 um valor v\u00e1lido para reutiliza\u00e7\u00e3o de identificadores. Utilize compiletime, compiletime_with_release ou none "},
      { "invalid_tags_reuse_orionWebXml",
        "{0} n\u00e3o \u00e9 um valor v\u00e1lido para reutiliza\u00e7\u00e3o de identificadores. Utilize compiletime, compiletime-with-release ou none "}
    };
}
