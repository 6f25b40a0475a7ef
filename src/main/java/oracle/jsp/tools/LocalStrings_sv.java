/*
 * Supplies the Swedish texts for the same oracle.jsp.tools messages and option descriptions, again
 * as a ListResourceBundle whose static contents table holds rows of a key and its text.
 * getContents exposes that table, and the ListResourceBundle base turns it into a key map on the
 * first lookup. Positional markers such as {0} let each language place an argument wherever its
 * word order needs it. For example, the Swedish "jsp_translate" text starts with the count.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for a Swedish locale under the base name
 * oracle.jsp.tools.LocalStrings, by the _sv suffix convention. A key absent from this table is
 * looked up in the parent bundle before a MissingResourceException is thrown.
 */
public class LocalStrings_sv extends ListResourceBundle {
    /**
     * Hands back the shared static array directly. The base class reads it only once, when it
     * first builds its lookup map, and a null key or value in any row makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents() { return contents; }

   /**
    * Rows are key and text pairs in any order, and the keys must match the ones used by the other
    * locale tables. For example, "jsp_translate" formatted with 3 gives "3 JSP-fil(er) har nu
    * översatts.", while "output_for_two_files" takes no argument and is returned as written.
    * Escaped double quotes appear in "help" and "bad_file". The comma after the last row is
    * allowed by Java.
    */
   static final Object[][] contents = {
          { "javac_msg", "Kompilerar Java-fil: {0}" }, 
          { "extend", "klass utökad" }, 
          { "file_io_err", "I/O-fel för fil {0}:" },
          { "readonly_file", "Fel: Skrivskyddad behörighet påträffades på {0}" }, 
          { "options", "där <alternativ> inbegriper: " }, 
          { "no_file", "Filen hittades inte: {0}" }, 
          { "app_root_undefined", 
            "När jsp-filer anges i absolut sökväg måste appRoot anges." }, 
          { "batchmask", 
            "Filnamnstillägg i källcontainerfilen som ska hanteras som källkod."
          }, 
          { "bad_option", "Fel: Okänt alternativ: {0}" }, 
          { "dir_not_exist", "Fel: Ingen sådan katalog: {0}" }, 
          { "deleteSource", "Uteslut-källkodsfiler i genererad container."}, 
          { "option_error", "Fel vid bearbetning av alternativ:" }, 
          { "output", "namn på genererad containerfil, om det skiljer sig från indatafilen."}, 
          { "error", "Fel:" },
          { "file_msg", "[Översätter filen: {0} " }, 
          { "implement", "Implementerat gränssnitt" }, 
          { "encoding", "kodning av källfiler" }, 
          { "approot", 
            "sökväg till inledning av applikationens relativa filer i inkluderingsinstruktioner" }, 
          { "package", "paketnamn för genererad JSP-sida" }, 
          { "parse_error", "Analysfel i {0}:" }, 
          { "bad_approot_notexist", "Ogiltig applikationsrot: {0} finns inte!" }, 
          { "classpath", "extra classpath för javac" }, 
          { "version", "Oracle JSP-versionsnummer" }, 
          { "bad_approot_notdir", "Ogiltig applikationsrot: {0} är inte en katalog!" },
        
          { "verbose", "skriv ut översättningsstegen" },

          { "src_directory", "var Java- eller SQLJ-källfiler ska genereras" },
          { "context", "webbdomänkontext för publicerad servlet"},
          { "hotload", "utför hotload för den statiska texten i JSP till aurora vm" },
          { "directory", "var genererade binärobjekt ska placeras" },
          { "jsp_translate", "{0} JSP-fil(er) har nu översatts." }, 
          { "help", "Skriv \"ojspc -help\" för att se tillgängliga alternativ" }, 
          { "nocompile", "kompilera inte den genererade Java-källan"},
          { "debug", "generera JSR-45-felsökningsinformation i klass eller separat fil"
          },

          { "bad_opt_list", "Ogiltig eller ofullständig alternativlista"}, 
  { "extres", "generera externa resursfiler för statiska texter"}, 
  { "bad_file", 
    "Ogiltig indatafil \"{0}\". Den går inte att läsa eller så finns den inte!"
    }, 
  { "invalid_file", "Fel: \"{0}\" är en ogiltig arkivfil eller så är den inte mappad till en JavaServer-sida i web.xml." },

  { "start_translation_batch", "Startar omräkning för {0} filer..." }, 
  { "start_translation", "Startar omräkning för {0}" },
  
  { "bad_compiler", "Fel: Angiven kompilator {0} är ogiltig."}, 
  { "too_many_compilers", "Endast en kompilator får anges."},


  { "oldIncludeFromTop", 
    "inkludera instruktionsrelativ i JSP på högsta nivå (gammal, pre-JSP 1.2)" 
   },
  { "reqTimeIntrospection", 
    "aktivera inspektion av beställningstider för bean och objekt"
  },
  { "forgiveDupDirAttr", "ignorera dubblerade instruktionsattribut"  },
  { "reduceTagCode", "minska storlek på koden som genererats för anpassade taggar" },
  { "noTldXmlValidate", "validera inte TLD xml-filer" },
  { "xmlValidate", "validera andra xml-filer som t.ex. web.xml-filer"},
  { "extraImports", "blankstegsavgränsade citatteckenslistor över tilläggspaket som ska importeras" },
  { "setpropertyOnErrContinue", "fortsätt upprepning av beställningsparametrar i angiven egenskap tills fel påträffas " },

  { "container_detected", "Arkiv upptäckts. Bearbetar nu innehållet i {0}..."}, 
  { "making_sandbox", "Ställer in temp-område..."}, 
  { "removing_sandbox", "Tar bort temp-område..."},
  { "expanding_container", "Expanderar arkiv i temp-område..."}, 
  { "extracting_entry_from_container", "Expanderar {0}..." },
  
  { "invalid_container_args", "Fel: Kan inte använda -dir, -extend, -implement eller -srcDir vid bearbetning av en arkivfil."
  },
  { "creating_container","Skapar {0} ..."},
  { "adding_to_container", "lägger till: {0}"},
  { "adding_to_nested_container", "lägger till: {0}"},
 
  { "err_invoking", "Fel vid anrop av {0}" },
  { "no_web.xml", "Varning! Inget web.xml vid {0}"},
  { "not_pre24", "Varning! Kan inte fastställa versionen på web.xml. Standard är 2.4 eller senare" },
  { "err_web.xml","Fel. Kan inte analysera web.xml."},
  { "initClasspath_exception", "Varning! Kan inte samla in Class-Path i {0}" }, 

  { "file_overwritten","Varning! Filen {0} kommer inte att expanderas. En ny fil som innehåller genererade klassfiler kommer att paketeras. "}, 
          
  { "err_application.xml","Fel: Kan inte analysera application.xml."}, 
  { "no_application.xml", "Varning! Inget application.xml vid {0}" }, 
          
  { "extra_jsp_config", "Fel: Fler än ett jsp-config-element i web.xml" },
  { "err_init_parms", "Fel: Kan inte analysera init-params för jsp-konfigurationen i web.xml" },
  { "ignoreErrors", "Fortsätt bearbetningen även om fel påträffas, förutom fel i XML-beskrivningsfiler" },  
  { "invalid_classpath", "Fel: {0} är inte en giltig klassökväg"},
  { "orion-application.xml_found", "Info: hittade orion-application.xml vid {0}" },
  { "err_orion-application.xml", "Fel: Kan inte analysera orion-application.xml." },  
  { "reading_orionWeb.xml", "Info: Läser orion-web.xml vid position {0}" }, 
  { "err_orionWeb.xml", "Fel: Kunde inte tolka orion-web.xml vid position {0}." }, 

  { "output_for_two_files", "Fel: Kan inte ange en utdatafil för två eller fler indatafiler."},
};
}
