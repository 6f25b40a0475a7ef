/*
 * Supplies the Swedish texts for the oracle.jsp.app messages as a standard ListResourceBundle.
 * ResourceBundle.getBundle picks it for a Swedish locale from the "_sv" suffix on the LocalStrings
 * base name. Each key maps to one message string, and some strings carry {0} or {1} placeholders.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The comma after the last row is legal in a Java array
   * initializer and adds no entry.
   */
  static final Object[][] contents =
  {
    { "racp_not_impl", "Datalagret som baseras på addClassPath har inte implementerats ännu" },
    { "pcp_not_impl" , "Leverantören som baseras på addClassPath har inte implementerats ännu" },
    { "bad_string","Objektet {0} är inte en giltig \"String\"-instans" },
    { "bad_file","Objektet {0} är inte en giltig \"File\"-instans" },
    { "error_invoking","Fel vid anrop av: {0}" },
    { "no_read","Har inte läsbehörighet för filen {0}"},
    { "no_files_rep","Datalagret kan inte tillhandahålla filer."},
    { "no_clspath", "ClassPath är tom."},
    { "bad_encoding", "Kan inte översätta {0} eftersom {1}-kodningen inte stöds i denna JDK-version"},
    { "bad_lang", "Ogiltigt skriptspråk för konfigurerad kompilator."},
    { "bad_jar", "{0} är inte en katalog eller zip/jar-fil eller om det är en zip/jar-fil så är den skadad."},
    { "bad_sqlj", "JSP kräver en multikörbar version av SQLJ" },
    { "bad_rep", "Datalagret {0} finns inte!" },
    { "compile_error_hdr", "Fel vid kompilering:" },
    { "sqlj_error", "Fel vid SQLJ-kompilering" },
 };
}
