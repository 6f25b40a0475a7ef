/*
 * Supplies the Brazilian Portuguese text for the oracle.jsp message keys. ResourceBundle.getBundle
 * tries this class first for a pt_BR locale and falls back to LocalStrings_pt for any key missing
 * here. Rows come from getContents as key/text pairs, with {0} and {1} left for the caller's
 * arguments.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is more specific than _pt, which is why this table is searched before the
 * general Portuguese one.
 */
public class LocalStrings_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {        
      {"cannot_reload_page", "<br>Não é possível recarregar a página: {0} porque ela não está no nível mais alto.<br> Reenvie a solicitação. "},
      {"exception_hdr", "Exceção:"},
      {"requestURI_hdr", "URI de Solicitação:"},
      {"cannot_dispatch_page", "JspServlet: não é possível despachar a página solicitada:"},
      {"bad_encoding", "Codificação inválida especificada; esperava {0}, obteve {1}."},
      {"jspError_hdr", "Erro de JSP:"},
      {"set_debug_mode", "Ocorreu um erro. Consulte o administrador de sistema/aplicação para obter suporte. Os programadores devem definir o parâmetro inicial (init-param) <code>debug_mode</code> como \"true\" para ver a mensagem de exceção completa."},
      {"file_not_found_exception", "java.io.FileNotFoundException:<p>Definir o parâmetro inicial <code>debug_mode</code> para \"true\" para ver a mensagem de exceção completa."},
      {"timeout_fatal", "Erro fatal em JspTimeoutThread"},
      {"bad_page_encoding", "Codificação inválida {0} para a página {1}"},
      {"oraJspHdr", "OracleJSP:"},
      {"error_invoking", "Erro ao chamar: {0}" },
      {"null_servletpath", "arg servletpath não pode ser nulo"},
      {"zombie_page", "Não é possível obter uma instância de página JSP de uma página que está sendo destruída"},
      {"invalid_application", "Não é possível recuperar Objeto HttpApplication"},
      {"undefined_main_mode", "parâmetro main_mode indefinido:{0}"},
      {"truncated_class", "Não é possível carregar a página devido à classe truncada ou danificada"},
      { "invalid_jsr45_debug_value",
        "{0} não é um valor válido para depuração JSR45. Use none, file ou class"},
      { "invalid_tags_reuse_webXml",
        "{0} não é um valor válido para reutilização de tag. Use compiletime, compiletime_with_release ou none"},
      { "invalid_tags_reuse_orionWebXml",
        "{0} não é um valor válido para reutilização de tag. Use compiletime, compiletime-with-release ou none"}
    };
}
