/*
 * Supplies the Hungarian texts for the oracle.jsp LocalStrings messages as a ListResourceBundle,
 * so a ResourceBundle lookup for a Hungarian locale finds this class by its _hu suffix. Each entry
 * pairs a fixed message key with its translated text. The keys are the same ones used by the other
 * locale classes, and any key missing here is looked up in the parent bundle instead.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element pair of key then value, and keys are matched exactly, case included.
   * Placeholders are picked by their index, not their position in the text. In bad_page_encoding,
   * {1} comes before {0}, so with arguments (X, P) the Hungarian text names page P first and
   * encoding X second.
   */
  static final Object[][] contents =
    new Object[][] {
    {"cannot_reload_page",
"<br>A(z) {0} oldal nem tölthető be, mivel nem legfelső szintű.<br> Küldje újra  a kérést."},
    {"exception_hdr","Kivétel:"},
    {"requestURI_hdr","URI kérése:"},
    {"cannot_dispatch_page",
"A JspServlet nem tud adatot küldeni a kért oldalhoz: "},
    {"bad_encoding",
"A megadott kódolás érvénytelen. A várt érték: {0}, a kapott érték: {1}."},
    {"jspError_hdr","JSP-hiba"},
    {"set_debug_mode",
"Hiba történt. Kérjen segítséget a rendszer vagy az alkalmazás adminisztrátorától. A programozóknak célszerű lehet a <code>debug_mode</code> inicializálási paramétert \"true\" értékre állítani a teljes hibaüzenet megjelenítéséhez."},
    {"file_not_found_exception",
"java.io.FileNotFoundException:<p>Ha a <code>debug_mode</code> ini-param értékét \"true\" értékre állítja, megjelenítheti a teljes hibaüzenetet."},
    {"timeout_fatal", "Végzetes hiba történt a JspTimeoutThread helyen"},
    {"bad_page_encoding", "{1} oldal {0} kódolása hibás"},
    {"oraJspHdr","OracleJSP:"},
    {"error_invoking","{0} meghívásakor hiba történt."},
    {"null_servletpath", "Az arg servletpath nem lehet null"},
    {"zombie_page","Megsemmisítés alatt álló JSP-oldal példánya nem olvasható be."},
    {"invalid_application","Nem olvasható be a HttpApplication Object"},
    {"undefined_main_mode", "Nincs definiálva a(z) {0} main_mode paraméter:"},
    {"truncated_class", "Csonkolt vagy sérült osztály miatt nem tölthető be az oldal"},
    {"invalid_jsr45_debug_value", "A(z) {0} érvénytelen érték a JSR45 hibakeresésekor. A lehetséges értékek: none, file és class. "},
    {"invalid_tags_reuse_webXml", "A(z) {0} érvénytelen érték a címkék újrafelhasználásához. A lehetséges értékek: compiletime,  compiletime_with_release vagy none "},
    {"invalid_tags_reuse_orionWebXml", "A(z) {0} érvénytelen érték a címkék újrafelhasználásához. A lehetséges értékek: compiletime, compiletime-with-release és none "}
  };
}
