/*
 * Provides the Traditional Chinese message texts for oracle.jsp as a ListResourceBundle, chosen
 * for the zh_TW locale by its suffix. The static table is exposed through getContents and read
 * into a map on the first lookup.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {
  /**
   * The invalid_tags_reuse_webXml entry spells compiletime_with_release with underscores, while
   * the orionWebXml entry uses hyphens. Texts carrying <br>, <p> or <code> read correctly only
   * when rendered as HTML.
   */
  static final Object[][] contents = { 

    {"cannot_reload_page", 
    "<br>無法重新載入頁面: {0}, 因為不是在最上層.<br> 請重新傳送要求."},

    {"exception_hdr", "異常狀況:"},

    {"requestURI_hdr", "要求 URI:"},

    {"cannot_dispatch_page", 
    "JspServlet: 無法分配至要求的頁面: "},

    {"bad_encoding", 
    "指定的編碼無效, 預期為 {0}, 但為 {1}."},

    {"jspError_hdr", "JSP 錯誤:"},

    {"set_debug_mode", 
    "發生錯誤. 請洽詢您的應用程式/系統管理員取得支援. 程式設計者可將初始化參數 <code>debug_mode</code> 設成 \"true\", 即可查看完整的異常狀況訊息."},

    {"file_not_found_exception", 
    "java.io.FileNotFoundException:<p>將初始化參數 <code>debug_mode</code> 設成 \"true\", 即可查看完整的異常狀況訊息." },

    { "timeout_fatal", "JspTimeoutThread 發生嚴重錯誤"},

    { "bad_page_encoding", "頁面 {1} 的編碼 {0} 無效"},

    {"oraJspHdr", "OracleJSP:"},

    {"error_invoking", "呼叫時發生錯誤: {0}"},

    {"null_servletpath", 
    "servletpath 引數不能為空值"},

    {"zombie_page", 
    "無法從毀壞的頁面取得 JSP 頁面執行處理"},

    {"invalid_application", 
    "無法擷取「HttpApplication 物件」"},

    { "undefined_main_mode",
    "未定義的 main_mode 參數:{0}" },

    { "truncated_class",
    "類別被截斷或損毀, 因此無法載入頁面"},

    { "invalid_jsr45_debug_value",
    "{0} 不是有效的 JSR45 除錯值.  請使用 none, file 或 class. " },

    { "invalid_tags_reuse_webXml",
    "{0} 不是有效的標記重複使用值.  請使用 compiletime,  compiletime_with_release 或 none. " },

    { "invalid_tags_reuse_orionWebXml",
    "{0} 不是有效的標記重複使用值.  請使用 compiletime,  compiletime-with-release 或 none. " }
  };

  public Object[][] getContents() {
    return contents;
  }
}
