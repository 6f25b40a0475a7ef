/*
 * Supplies the Hebrew texts for the oracle.jsp LocalStrings messages as a ListResourceBundle. The
 * _iw suffix is the language code that Java's Locale has long used for Hebrew. Keys and
 * placeholder indexes match those in the other locale classes, so callers can use them without
 * knowing the language.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * The right-to-left values contain left-to-right pieces such as {0}, JspServlet and init-param.
   * The placeholder indexes keep the meaning they have in the other locales: bad_encoding still
   * takes the expected encoding as {0} and the received one as {1}.
   */
  static final Object[][] contents =
    new Object[][] {
    {"cannot_reload_page",
"<br>אי אפשר לטעון מחדש את הדף: {0} כי הוא לא ברמה העליונה.<br> שלח שוב את הבקשה."},
    {"exception_hdr","חריג"},
    {"requestURI_hdr","URL בקשה"},
    {"cannot_dispatch_page","JspServlet: לא יכול לשגר לדף המבוקש: "},
    {"bad_encoding","ציון קידוד לא תקף, המערכת ציפתה ל-{0}, קיבלה {1}."},
    {"jspError_hdr","שגיאת JSP"},
    {"set_debug_mode","אירעה שגיאה. לקבלת תמיכה פנה למנהלן היישום או המערכת. למתכנתים מומלץ להגדיר את init-param <code>debug_mode</code> לערך \"true\" כדי לראות את הודעת החריג המלאה."},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>הגדר את init-param <code>debug_mode</code> ל-\"true\" כדי לראות את הודעת החריג המלאה."},
    {"timeout_fatal","שגיאה מכרעת ב-JspTimeoutThread"},
    {"bad_page_encoding","קידוד שגוי {0} עבור דף {1}"},
    {"oraJspHdr","OracleJSP:"},
    {"error_invoking","שגיאה בהפעלת: {0}"},
    {"null_servletpath","arg servletpath לא יכול להיות null"},
    {"zombie_page","אי אפשר להביא מופע של דף JSP מדף בתהליך השמדה"},
    {"invalid_application","אי אפשר לאחזר אובייקט HttpApplication"},
    {"undefined_main_mode","פרמטר main_mode לא מוגדר:{0}"},
    {"truncated_class","אי אפשר לטעון דף בגלל מחלקה מקוצצת או פגומה"},
    {"invalid_jsr45_debug_value","{0} אינו ערך תקף לניפוי JSR45. השתמש ב-none, file או class "},
    {"invalid_tags_reuse_webXml","{0} אינו ערך תקף לשימוש חוזר בתוויות. השתמש ב-compiletime, compiletime_with_release או none"},
    {"invalid_tags_reuse_orionWebXml","{0} אינו ערך תקף לשימוש חוזר בתוויות. השתמש ב-compiletime, compiletime-with-release או none"}
  };
}
