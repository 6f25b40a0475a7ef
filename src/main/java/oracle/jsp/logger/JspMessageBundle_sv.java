/*
 * Holds the Swedish texts for the JSP logger messages in one static table, with each row pairing a
 * "J2EE JSP-..." identifier with its text. getContents returns the table for the LogMessageBundle
 * base class to read. The class declares only this table and its accessor, and implementing
 * JspMessageIDs adds no member here. Texts hold MessageFormat-style placeholders {0}, {1} and {2}
 * where a message needs runtime values.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The _sv suffix follows the ResourceBundle naming convention for Swedish with no country part. It
 * therefore serves any Swedish locale that has no more specific table.
 */
public class JspMessageBundle_sv extends LogMessageBundle
                                 implements JspMessageIDs
{

    /**
     * The table is static and final, so all instances share one array reference, though its rows
     * stay mutable arrays. Each row is {identifier, text}. For example, JSP-0022 takes two
     * arguments: "namn={0} plats={1}" filled with a name and a location prints both after the
     * fixed Swedish words. Rows JSP-0001 to JSP-0004 end in ": " so that a detail can follow as a
     * prefix.
     */
    private static final Object[][] CONTENTS=
        {
          {"J2EE JSP-0001", "Loggning av JSP-körning: "},
          {"J2EE JSP-0002", "Loggning av JSP-analys: "},
          {"J2EE JSP-0003", "Loggning av JSP Tld-cache: "},
          {"J2EE JSP-0004", "JSP-varning: "},
          {" J2EE JSP-0005", "Undantag inträffade vid sändning av felsvar: {0} {1}"},
          {" J2EE JSP-0006", "Undantag inträffade vid förberedelse av tilläggsobjekt i körning: {0} {1}"},
          {" J2EE JSP-0007", "Resursfil {0} hittades inte i servern för rapportering av felmeddelanden: "},
          {" J2EE JSP-0008", "Kan inte skicka JSP-sidan: {0} "},
          {" J2EE JSP-0009", "Kan inte skriva fel i flöden med servletsvar (när svaret bekräftats): {0} "},
          {"J2EE JSP-0010", "Skapar {0}-cacheminne - inget befintligt cacheminne ..."},
          {"J2EE JSP-0031", "Förnyar {0}-cacheminne - från befintligt cacheminne ..."},
          {"J2EE JSP-0032", "Söker efter global resurs vid {0}"},
          {"J2EE JSP-0012", "Applikationens aktuella resurser har hämtats"},
          {"J2EE JSP-0013", "Cacheminnet har nu initierats"},
          {"J2EE JSP-0014", "Hittade {0} avlyssnare"},
          {"J2EE JSP-0015", "Läser beständigt {0}-cacheminne"},
          {"J2EE JSP-0016", "Cacheminnet har nu uppdaterats"},
          {"J2EE JSP-0017", "Infogar Url: {0}"},
          {"J2EE JSP-0018", "Tillämpar uppdatering på Url: {0}"},
          {"J2EE JSP-0019", "Cacheminnet är nu beständigt"},
          {"J2EE JSP-0020", "Cacheminnet har nu skrivits ut"},
          {"J2EE JSP-0021", "Start-Url är {0}"},
          {"J2EE JSP-0022", "Laddar direkt-tld med uri: namn={0} plats={1}"},
          {"J2EE JSP-0023", "Laddar indirekt-tld med uri: namn={0} plats={1}"},
          {"J2EE JSP-0024", "Laddar tld-fil utan uri namn={0} plats={1}"},
          {"J2EE JSP-0025", "Hittade avlyssnare i Tld: {0}"},
          {"J2EE JSP-0011", "Ogiltig jsp taglib-plats: {0} finns inte eller är inte en katalog"},
          {"J2EE JSP-0026", "Fel: Ogiltig beskrivning av TagLibrary eller så saknas URI på global nivå i {0}"},
          {"J2EE JSP-0027", "Fel vid analys av {0}"},
          {"J2EE JSP-0028", "Varning: Dubblerat Tld URI-element, {0}, hittades i {1} och {2}"},
          {"J2EE JSP-0029", "Fel vid hämtning av cachenyckel: {0}"},
          {"J2EE JSP-0030", "Fel vid hämtning av JSP-parametrar"},
          {"J2EE JSP-0033", "Ogiltig tld-version: {0}"},
          {"J2EE JSP-0034", "Laddar cachedConfigTable från beständigt cacheminne"},
          {"J2EE JSP-0035", "Fel vid skrivning i extern resursfil: {0}:"},
          {"J2EE JSP-0036", "Fel vid hämtning av taglib-avlyssnare: {0}:"},
          {"J2EE JSP-0037", "Varning! Kan inte ladda taggbiblioteket {0} som angetts i web.xml"},
          {"J2EE JSP-0038", "Fel vid förberedelse av beroende fil för taggfil: "},
          {"J2EE JSP-0039", "Ogiltig taggfil: {0}. Måste sluta med .tag eller .tagx och börja med /WEB-INF/tags eller /META-INF/tags "},
          {"J2EE JSP-0040", "Dubblerat taggnamn: {0}.  TLD är ogiltigt "},
          {"J2EE JSP-0041", "{0} är ett ogiltigt värde för huvudläget.  Använd recompile, reload eller justrun"},
          {"J2EE JSP-0042", "{0} är ett ogiltigt värde för felsökning. Använd none, class eller file"},
          {"J2EE JSP-0043", "{0} är ett ogiltigt värde för återanvändning av taggar. Använd compiletime, compiletime-with-release eller none"},
          {"J2EE JSP0044", "Fel vid anrop av livslängdsmetod för JSP-tagg: {0}"},
          {"J2EE JSP0045", "Kommentarsavsökning utfördes inte för tagg {0}: {1}"},
          {"J2EE JSP0046", "Kunde inte ladda klass {0} under avsökning av kommenterade JSP-taggar."},
          {"J2EE JSP0047", "Kommentarsavsökning utfördes inte: {0} är inte en JSP-tagg."},
          {"J2EE JSP0048", "Kommentarsavsökning utfördes inte: {0}"},
          {"J2EE JSP-0052", "Använder den ProviderURI {0} som returneras från anpassad leverantör för bearbetning av begäranden."}
         };

    /**
     * Returns the shared static array itself instead of a copy. Every call sees the same rows, and
     * a change to any element would show in all later reads. Protected access keeps it reachable
     * from the base class without making it public.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
