/*
 * Supplies the Japanese texts for the oracle.jsp LocalStrings messages as a ListResourceBundle,
 * found by ResourceBundle lookup through the _ja suffix. It uses the same keys as the other locale
 * classes, with the wording translated.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * The values escape the double quotes around TRUE with backslashes and contain HTML tags such as
   * <br> and <code>, which stay as literal text in the bundle. invalid_jsr45_debug_value lists
   * none, file and class as the accepted settings, as the other locales do.
   */
  static final Object[][] contents =
    new Object[][] {
    {"cannot_reload_page",
"<br>トップ・レベルでないため、ページ: {0}をリロードできません。<br> リクエストを再送してください。"},
    {"exception_hdr","例外:"},
    {"requestURI_hdr","リクエストURI:"},
    {"cannot_dispatch_page",
"JspServlet: リクエストされたページにディスパッチできません: "},
    {"bad_encoding",
"無効なエンコーディングが指定されました。{0}が予想されましたが{1}を取得しました。"},
    {"jspError_hdr","JSPエラー:"},
    {"set_debug_mode",
"エラーが発生しました。アプリケーション/システム管理者にサポートを依頼してください。プログラマの方は、完全な例外メッセージを表示するためにinit-param <code>debug_mode</code>を\"TRUE\"に設定することを検討してください。"},
    {"file_not_found_exception",
"java.io.FileNotFoundException:<p>完全な例外メッセージを表示するには、init-param <code>debug_mode</code>を\"TRUE\"に設定してください。"},
    {"timeout_fatal","JspTimeoutThreadで致命的エラーが発生しました"},
    {"bad_page_encoding","ページ{1}の不正なエンコーディング{0}"},
    {"oraJspHdr","OracleJSP:"},
    {"error_invoking","{0}の起動エラー"},
    {"null_servletpath","引数servletpathはNULLにできません"},
    {"zombie_page","破棄中のページからはJSPページ・インスタンスを取得できません"},
    {"invalid_application","HttpApplicationオブジェクトを取得できません"},
    {"undefined_main_mode","main_modeパラメータ{0}が未定義です"},
    {"truncated_class","クラスが切り捨てられているかまたは破損しているため、ページをロードできません"},
    {"invalid_jsr45_debug_value","{0}はJSR45デバッグの有効な値ではありません。none、fileまたはclassを使用してください"},
    {"invalid_tags_reuse_webXml","{0}はタグ再利用の有効な値ではありません。compiletime、compiletime_with_releaseまたはnoneを使用してください"},
    {"invalid_tags_reuse_orionWebXml","{0}はタグ再利用の有効な値ではありません。compiletime、compiletime-with-releaseまたはnoneを使用してください"}
  };
}
