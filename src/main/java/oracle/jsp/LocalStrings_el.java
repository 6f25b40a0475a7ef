/*
 * Supplies the Greek (el) text of the JSP runtime's messages as a ListResourceBundle.
 * ResourceBundle.getBundle, called with base name oracle.jsp.LocalStrings and a Greek locale,
 * picks this class by its name suffix. It then reads getContents once and answers lookups by key
 * from that table, and keys missing here are looked up in the parent bundle.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle creates it by reflection.
 */
public class LocalStrings_el extends ListResourceBundle {
    /**
     * Hands back the static table itself, not a copy; ListResourceBundle loads it into its own map
     * on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its Greek text, and keys must match the other locale bundles
     * exactly. A null key or value makes the first lookup throw NullPointerException. Markers such
     * as {0} and {1} follow java.text.MessageFormat syntax, where '' gives one apostrophe:
     * bad_encoding formatted with UTF-8 and ISO-8859-7 puts UTF-8 in the {0} slot and ISO-8859-7
     * in the {1} slot.
     */
    static final Object[][] contents = {
{ "cannot_reload_page", "<br>Δεν είναι δυνατή η επαναφόρτωση της σελίδας: {0} επειδή δεν βρίσκεται στο πρώτο επίπεδο.<br> Επαναλάβετε την αποστολή της αίτησης." },
{ "exception_hdr", "Εξαίρεση:" },
{ "requestURI_hdr", "Αίτηση URI:" },
{ "cannot_dispatch_page", "JspServlet: δεν είναι δυνατή η διανομή στη ζητούμενη σελίδα: " },
{ "bad_encoding", "Μη αποδεκτή κωδικοποίηση, αναμενόταν \"{0}\", λήφθηκε \"{1}\"''" },
{ "jspError_hdr", "Σφάλμα JSP:" },
{ "set_debug_mode", "Παρουσιάστηκε σφάλμα. Συμβουλευθείτε το διαχειριστή της εφαρμογής/συστήματος για υποστήριξη. Οι προγραμματιστές θα πρέπει να λάβουν υπόψη τους την περίπτωση να καθορίσουν στην παράμετρο <code>debug_mode</code> την τιμή \"true\" για να δουν το πλήρες μήνυμα της εξαίρεσης." },
{ "file_not_found_exception", "java.io.FileNotFoundException:<p>Στην παράμετρο <code>debug_mode</code> καθορίστε την τιμή \"true\" για να δείτε το πλήρες μήνυμα της εξαίρεσης." },
{ "timeout_fatal", "Κρίσιμο σφάλμα στην κλάση JspTimeoutThread" },
{ "bad_page_encoding", "Λανθασμένη κωδικοποίηση \"{0}\" για τη σελίδα \"{1}\"''" },
{ "oraJspHdr", "OracleJSP:" },
{ "error_invoking", "Σφάλμα κατά την κλήση: {0}" },
{ "null_servletpath", "Το όρισμα servletpath δεν μπορεί να είναι null" },
{ "zombie_page", "Δεν είναι δυνατή η λήψη στιγμιοτύπου σελίδας JSP από σελίδα η οποία βρίσκεται στο στάδιο καταστροφής" },
{ "invalid_application", "Δεν είναι δυνατή η ανάκτηση του αντικειμένου HttpApplication" },
{ "undefined_main_mode", "Δεν έχει οριστεί η παράμετρος main_mode: {0}" },
{ "truncated_class", "Δεν είναι δυνατή η φόρτωση της σελίδας λόγω περικοπής ή καταστροφής της κλάσης" },
{ "invalid_jsr45_debug_value", "{0}: μη αποδεκτή τιμή για τον εντοπισμό σφαλμάτων JSR45. Έγκυρες τιμές είναι οι: none (καμία επιλογή), file (αρχείο) ή class (κλάση). " },
{ "invalid_tags_reuse_webXml", "\"{0}\" δεν είναι αποδεκτή τιμή για την επαναχρησιμοποίηση ετικετών. Έγκυρες τιμές είναι οι: compiletime (χρόνος μεταγλώττισης), compiletime_with_release (χρόνος μεταγλώττισης-έκδοση) ή none (καμία επιλογή). " },
{ "invalid_tags_reuse_orionWebXml", "\"{0}\" δεν είναι αποδεκτή τιμή για την επαναχρησιμοποίηση ετικετών. Έγκυρες τιμές είναι οι: compiletime (χρόνος μεταγλώττισης), compiletime-with-release (χρόνος μεταγλώττισης-έκδοση) ή none (καμία επιλογή). " }
};
}
