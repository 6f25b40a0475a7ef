/*
 * Holds the Spanish (es) wording of the JSP runtime's error and status messages, which
 * ResourceBundle.getBundle returns for a Spanish locale under base name oracle.jsp.LocalStrings.
 * Lookups go by the same keys as every other locale bundle, and a key absent here falls back to
 * the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Reflective creation by ResourceBundle needs this class public with an accessible no-argument
 * constructor.
 */
public class LocalStrings_es extends ListResourceBundle {
    /**
     * The same array is returned on every call; the superclass copies its rows into a lookup map
     * only once.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows pair a message key with its Spanish text, and keys must not be renamed without changing
     * them in the other bundles. Where {0} appears the text is a MessageFormat pattern, so
     * undefined_main_mode formatted with the value foo reads "Parámetro main_mode no
     * definido:foo".
     */
    static final Object[][] contents = {
{ "cannot_reload_page", "<br>No se ha podido recargar la página: {0} porque no está en el nivel superior.<br> Vuelva a enviar la solicitud." },
{ "exception_hdr", "Excepción:" },
{ "requestURI_hdr", "URI de Solicitud:" },
{ "cannot_dispatch_page", "JspServlet: No se ha podido distribuir a la página solicitada: " },
{ "bad_encoding", "La codificación especificada no es válida, se esperaba {0}, se ha obtenido {1}." },
{ "jspError_hdr", "Error JSP:" },
{ "set_debug_mode", "Se ha producido un error. Consulte al administrador del sistema o de la aplicación para obtener ayuda. Los programadores deberían considerar definir el parámetro de inicialización <code>debug_mode</code> en \"true\" para ver el mensaje de excepción completo." },
{ "file_not_found_exception", "java.io.FileNotFoundException:<p>Defina el parámetro de inicialización <code>debug_mode</code> en \"true\" para consultar el mensaje de excepción completo." },
{ "timeout_fatal", "Error fatal en JspTimeoutThread" },
{ "bad_page_encoding", "Codificación {0} incorrecta para la página {1}" },
{ "oraJspHdr", "OracleJSP:" },
{ "error_invoking", "Error al llamar: {0}" },
{ "null_servletpath", "El argumento servletpath no puede ser nulo" },
{ "zombie_page", "No se puede obtener la instancia de página JSP de una página que se está destruyendo" },
{ "invalid_application", "No se ha podido recuperar el objeto HttpApplication" },
{ "undefined_main_mode", "Parámetro main_mode no definido:{0}" },
{ "truncated_class", "No se puede cargar la página porque una clase está truncada o corrupta" },
{ "invalid_jsr45_debug_value", "{0} no es un valor válido para la depuración de JSR45. Utilice none, file o class " },
{ "invalid_tags_reuse_webXml", "{0} no es un valor válido para la reutilización de etiquetas. Utilice compiletime, compiletime_with_release o none " },
{ "invalid_tags_reuse_orionWebXml", "{0} no es un valor válido para la reutilización de etiquetas. Utilice compiletime, compiletime-with-release o none " }
};
}
