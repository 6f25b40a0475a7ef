/*
 * Gives the Turkish versions of the oracle.jsp messages as a ListResourceBundle, found by the _tr
 * suffix for a Turkish locale. getContents returns the static table below, which the bundle base
 * class turns into a lookup map the first time any key is asked for.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {
  /**
   * The doubled apostrophe in requestURI_hdr is how MessageFormat writes one literal quote, so
   * formatting that text yields a single apostrophe. In bad_page_encoding the Turkish word order
   * puts {1}, the page, ahead of {0}, the encoding, yet the arguments still bind by index.
   */
  static final Object[][] contents = { 

    {"cannot_reload_page", 
    "<br>En üst düzeyde olmadığından {0} sayfası yeniden yüklenemedi.<br> Lütfen isteği yeniden gönderin."},

    {"exception_hdr", "İstisna:"},

    {"requestURI_hdr", "İstek URI''si:"},

    {"cannot_dispatch_page", 
    "JspServlet: istenen sayfaya dağıtılamadı: "},

    {"bad_encoding", 
    "Geçersiz kodlama belirlendi; {0} beklenirken, {1} alındı."},

    {"jspError_hdr", "JSP Hatası:"},

    {"set_debug_mode", 
    "Bir hata oluştu. Destek almak için uygulama/ sistem yöneticinize başvurun. İstisna mesajının tamamını görmek için programcıların init-param <code>debug_mode</code> ayarını \"true\" olarak ayarlaması gerekebilir."},

    {"file_not_found_exception", 
    "java.io.FileNotFoundException:<p>İstisna mesajının tamamını görmek için <code>debug_mode</code> başlatma parametresini \"true\" olarak ayarlayın." },

    { "timeout_fatal", "JspTimeoutThread içinde tehlikeli hata"},

    { "bad_page_encoding", "{1} sayfası için hatalı {0} kodlaması"},

    {"oraJspHdr", "OracleJSP:"},

    {"error_invoking", "{0} çağrılırken hata oluştu"},

    {"null_servletpath", 
    "bağımsız değişken servletpath boş olamaz"},

    {"zombie_page", 
    "Ortadan kaldırılmakta olan bir sayfadan JSP sayfa anı alınamaz"},

    {"invalid_application", 
    "HttpApplication Nesnesi alınamadı"},

    { "undefined_main_mode",
    "tanımlanmamış main_mode parametresi:{0}" },

    { "truncated_class",
    "Kesilmiş veya bozuk sınıf nedeniyle sayfa yüklenemedi"},

    { "invalid_jsr45_debug_value",
    "{0}, JSR45 hata ayıklaması için geçerli bir değer değil. none, file veya class değerini kullanın "},

    { "invalid_tags_reuse_webXml",
    "{0}, etiket yeniden kullanımı için geçersiz bir değer. compiletime,  compiletime_with_release veya none değerlerini kullanın"},

    { "invalid_tags_reuse_orionWebXml",
    "{0} etiket yeniden kullanımı için geçerli bir değer değil. compiletime,  compiletime-with-release veya none değerlerini kullanın" }


  };

  /**
   * Returns the same static array on every call. A null key or value in it would make the first
   * lookup throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
