/*
 * Supplies the translated user-interface strings for one locale as a ResourceBundle backed by a
 * hand-built hash table kept in one flat String array. A static initializer fills the array once,
 * when the class loads. Each key goes at an even index chosen by hashing, and its translation goes
 * in the odd index right after it. handleGetObject repeats the same hash and probe steps to find a
 * key, and getKeys walks the even indices in order to list the stored keys. Both methods read the
 * shared array and repeat its size and moduli, so the placement of every entry and the constants
 * in the lookup code must stay in step.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix in its name. Subclasses of
 * ResourceBundle must supply handleGetObject and getKeys, and this class does so over a fixed
 * table. Keys not found here are handed back as null so that the standard bundle machinery can try
 * the parent bundle.
 */
public class Messages_nn extends ResourceBundle {
    /**
     * Holds 1169 key/value slot pairs, 2338 strings in all, with nulls in unused pairs. Being
     * static and final, it is built once and shared by every instance. JVM class initialization
     * completes before any instance method runs, so lookups never see a half-filled array.
     */
    private static final String[] table;
    static {
        // The length 2338 is twice the 1169 home slots used by the lookup hash. The same literal
        // appears in handleGetObject and getKeys, so changing it here without changing them would
        // break wrap-around and end-of-table checks. Slots left null are what end a failed probe,
        // so the table must keep some empty pairs.
        String[] t = new String[2338];
        // The empty-string key sits in the first pair, so a lookup or enumeration meets it like
        // any other key. Its value is a block of header fields rather than a label shown to users.
        t[0] = "";
        // The value is one string of newline-separated "Name: value" fields, including a
        // Content-Type with a charset and a Plural-Forms rule. No method in this class parses
        // these fields, and lookup hands the whole string back unchanged.
        t[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2017-03-07 22:51-0700\nPO-Revision-Date: 2008-07-31 16:30+0000\nLast-Translator: Kari Nordmann <Unknown>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Launchpad-Export-Date: 2008-08-12 01:28+0000\nX-Generator: Launchpad (build Unknown)\n";
        // An entry whose translation is the same text as its key is still stored. That way a
        // lookup is answered from this table and does not fall through to the parent bundle.
        t[6] = "Port:";
        t[7] = "Port:";
        t[8] = "Open Folder Containing the File";
        t[9] = "\u00C5pne M\u00E5lmappen";
        t[12] = "Router Configuration";
        t[13] = "Router Innstillinger";
        t[16] = "Select Folder";
        t[17] = "Velg Mappe";
        t[34] = "Upgrade Java";
        t[35] = "Oppgrader Java";
        t[40] = "Up Speed";
        t[41] = "Hastighet";
        t[44] = "Select/Unselect all files";
        t[45] = "Slett Valgte Filer";
        t[46] = "Set Down Speed";
        t[47] = "velg Hastighet";
        t[48] = "FrostWire on Facebook";
        t[49] = "FrostWire Media Player";
        t[52] = "Maximum active downloads";
        t[53] = "Maksimalt antall nedlastinger";
        t[58] = "BitTorrent, the BitTorrent Logo, and Torrent are trademarks of BitTorrent, Inc.";
        t[59] = "BitTorrent, BitTorrent Logo, og Torrent er handelsmerker til BitTorrent, Inc.";
        t[72] = "Track";
        t[73] = "Spor";
        t[74] = "Always take the selected associations.";
        t[75] = "Alltid ta de valgte foreningene.";
        t[84] = "Pause";
        t[85] = "Pause";
        t[86] = "Loading User Interface...";
        t[87] = "Laster Brukeroppsett";
        t[96] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
        t[97] = "FrostWire kunne ikkje skrive ei n\u00F8dvendig fil fordi harddisken din er full. For \u00E5 fortsetje \u00E5 bruke FrostWire m\u00E5 du frigjere plass p\u00E5 harddisken din.";
        t[100] = "Searching";
        t[101] = "S\u00F8ker";
        t[102] = "Ask me what to do when an association is missing.";
        t[103] = "Sp\u00F8r meg hva \u00E5 gj\u00F8re n\u00E5r en assossiasjon er borte.";
        // Worked example of a direct hit. "KB".hashCode() is 75*31+66 = 2391, and 2391 % 1169 =
        // 53. Shifting left gives index 106, which holds exactly this key, so handleGetObject
        // returns t[107] without probing.
        t[106] = "KB";
        t[107] = "KB";
        t[108] = "Set Up Speed";
        t[109] = "velg Hastighet";
        // The ampersand is part of the key, so "&File" and "File" are separate entries that hash
        // to different places. "&File" hashes to 37283522. Its home slot is 37283522 % 1169 = 605,
        // index 1210, which holds a different key. The probe step is (37283522 % 1167 + 1) << 1 =
        // 414, so the search visits 1624 and 2038, then wraps 2452 - 2338 to 114 and matches here
        // on its fourth look.
        t[114] = "&File";
        t[115] = "&Fil";
        t[122] = "Please enter a valid path for the Torrent Data Folder";
        t[123] = "Vennligst skriv inn et gyldig \u00E5r for n\u00E5r denne filen ble publisert.";
        t[124] = "Video Options";
        t[125] = "Video Alternativer";
        // Key and value both carry the same {0} placeholder and the same anchor markup. Lookup
        // compares the whole string exactly, so a caller has to pass the key with placeholder and
        // markup intact to get this translation.
        t[128] = "Passionate about digital rights? Visit the <a href=\"{0}\">Electronic Frontier Foundation</a> and see what you can do to help.";
        t[129] = "Lidenskapelig om digitale rettigheter? Bes\u00F8k <a href=\"{0}\">Elektronisk Grense Stiftelse</a> og se hva du kan gj\u00F8re for \u00E5 hjelpe.";
        t[130] = "Send files with FrostWire";
        t[131] = "Hjelp med \u00E5 bruke FrostWire";
        // Direct hit: "Tips" hashes to 2606936. 2606936 % 1169 = 66, and 66 << 1 = 132, this
        // index.
        t[132] = "Tips";
        t[133] = "Typer";
        t[138] = "Show Text Below Icons";
        t[139] = "Vis tekst under Ikoner";
        t[144] = "You can choose which browser to use.";
        t[145] = "Du kan velge hvilken utforsker du vil bruke.";
        // This pair lies on the probe path of the key "Max": its second look lands here and fails
        // before moving on. Blanking this slot would make that lookup stop early and return null.
        t[146] = "FrostWire Popups";
        t[147] = "FrostWire";
        t[154] = "Are you behind a firewall? At the bottom of FrostWire in the status bar, look for the globe. If there is a brick wall in front of it, your Internet connection is firewalled.";
        t[155] = "Er du bak en firewall? P\u00E5 bunnen av FrostWire i status baren, se etter klode. Hvis det er en mursteinsvegg foran den, er din Internett tilkobling firewalled.";
        t[158] = "Shutdown Immediately";
        t[159] = "Avslutt Umiddelbart";
        t[168] = "Search for: {0}";
        t[169] = "S\u00F8k etter: {0}";
        t[170] = "Send File or Folder...";
        t[171] = "Del ny Mappe...";
        t[172] = "&Close";
        t[173] = "&Lukk";
        t[178] = "Next";
        t[179] = "Neste";
        t[182] = "You can sort uploads, downloads, etc..., by clicking on a column. The table keeps resorting as the information changes. You can turn this automatic-sorting behavior off by right-clicking on a column header, choosing 'More Options' and un-checking 'Sort Automatically'.";
        t[183] = "Du ka sortere opplastinger, nedlastinger, etc..., ved og trykke p\u00E5 en kolonne. Tabellen fortsetter og resorteres som informasjonen endres. Du kan skru denne automatiske-sorteringen av ved og h\u00F8yreklikke p\u00E5 en kollone, velge 'Mer Innstillinger' og fjerne haken p\u00E5 'Sorter Automatisk'.";
        t[188] = "Disabled";
        t[189] = "Ignorer";
        t[192] = "Programs";
        t[193] = "Program";
        t[194] = "Loading tips...";
        t[195] = "Laster Tips...";
        t[196] = "Advanced";
        t[197] = "Avansert";
        t[198] = "Show our community chat";
        t[199] = "Vis Lagre Indikatoren";
        t[214] = "search results";
        t[215] = "S\u00F8keresultater";
        t[216] = "Enable Autocompletion of Text Fields:";
        t[217] = "Aktiver Auto Avsluttning";
        t[220] = "&View";
        t[221] = "&Vis";
        t[224] = "FrostWire could not create the Torrent Data Folder {0}";
        t[225] = "FrostWire kunne ikke lage normal dele mappe {0}, den vil ikke bli delt.";
        t[226] = "Send Errors Automatically if FrostWire is Frozen";
        t[227] = "Send Feilmelding Automatisk hvis FrostWire Fryser";
        // Direct hit: "MB".hashCode() = 77*31+66 = 2453. 2453 % 1169 = 115, and 115 << 1 = 230.
        t[230] = "MB";
        t[231] = "MB";
        t[232] = "Copy Magnet URL to Clipboard";
        t[233] = "Kopier Magnet Linker";
        t[234] = "FrostWire T-Shirts";
        t[235] = "FrostWire";
        t[236] = "Library Folders";
        t[237] = "\u00C5pne Bibiotek Mappen";
        t[250] = "Genre";
        t[251] = "Sjanger";
        t[254] = "Tip of the &Day";
        t[255] = "&Dagens Tips";
        t[256] = "Loading Status Window...";
        t[257] = "Laster Statusvindu...";
        t[260] = "Playlist name";
        t[261] = "Spilleliste";
        t[266] = "Download Partial Files";
        t[267] = "Delte Filer";
        t[268] = "Source";
        t[269] = "Lagre";
        t[270] = "View Example";
        t[271] = "Vis Eksempel";
        t[272] = "Remove the deleted items";
        t[273] = "Fjern valgte Artikkel";
        t[274] = "Access the FrostWire Users' Forum";
        t[275] = "G\u00E5 til FrostWires Forum";
        t[278] = "Canceled";
        t[279] = "Avbryt";
        // The escaped double quotes are characters of the key itself, so the caller's string must
        // contain the quotes for a match.
        t[282] = "\".torrent\" files";
        t[283] = "\".torrent\" filer";
        t[284] = "More Options";
        t[285] = "Flere Valg";
        t[286] = "FrostWire could not launch the specified file.";
        t[287] = "FrostWire kunne ikke kj\u00F8re akkurat denne filen";
        t[288] = "Would you like FrostWire to start when you log into your computer? This will cause FrostWire to start faster when you use it later.";
        t[289] = "Vil du at FrostWire skal starte n\u00E5r du logger deg p\u00E5 maskinen din? Dette vil f\u00E5 FrostWire til \u00E5 starte raskere n\u00E5r du bruken det senere.";
        // Keys need not be whole sentences. This one is a fragment, and it only matches a string
        // with exactly the same text, spacing and case, because lookup uses String.equals.
        t[296] = "The Torrent Data Folder cannot be inside the";
        t[297] = "Filen er korrupt, data kunne ikke lagres.";
        t[300] = "Video Player";
        t[301] = "Video Avspiller";
        t[304] = "Browser Options";
        t[305] = "Utforsker Alternativer";
        t[330] = "Explore";
        t[331] = "Utforsk";
        t[340] = "Search here";
        t[341] = "S\u00F8k her";
        t[346] = "Uploaded";
        t[347] = "Lastet Opp";
        t[348] = "Are you sure you want to remove the data files from your computer?\n\nYou won't be able to recover the files.";
        t[349] = "Er du sikker p\u00E5 at du vil fjerne lisensen fra din lokale kopi av denne filen?";
        // Example of a two-step probe with wrap-around. "Max" hashes to 77124, and 77124 % 1169 =
        // 1139, so its home index is 2278, which holds another key. The step is (77124 % 1167 + 1)
        // << 1 = (102 + 1) * 2 = 206. Index 2278 + 206 = 2484 wraps to 146, which also misses, and
        // 146 + 206 = 352 matches here.
        t[352] = "Max";
        t[353] = "Maks";
        t[362] = "Always Ask For Review";
        t[363] = "Sp\u00F8r alltid om f\u00F8rehandsvising";
        t[368] = "Saving Torrent...";
        t[369] = "Lagrer Fil...";
        t[370] = "Display the {0} Screen";
        t[371] = "Vis {0} Skjermen";
        // Direct hit: "OK".hashCode() = 79*31+75 = 2524. 2524 % 1169 = 186, and 186 << 1 = 372.
        t[372] = "OK";
        t[373] = "OK";
        // Unlike "&File", this key reaches its home slot directly. It hashes to 2189724, and
        // 2189724 % 1169 = 187, which gives index 374.
        t[374] = "File";
        t[375] = "&Fil";
        // Direct hit: "No" hashes to 78*31+111 = 2529. 2529 % 1169 = 191, and 191 << 1 = 382.
        t[382] = "No";
        t[383] = "Nei";
        t[386] = "You can display your firewall status in the status bar.";
        t[387] = "Du kan vise din Brannmurstatus p\u00E5 status linjen.";
        t[390] = "Learn about BitTorrent Seeding";
        t[391] = "Bit Torrent-innstillingar";
        t[392] = "Finished";
        t[393] = "Ferdig";
        // Direct hit: "Add" hashes to 65665. 65665 % 1169 = 201, and 201 << 1 = 402.
        t[402] = "Add";
        t[403] = "Legg til";
        t[406] = "Proxy Options";
        t[407] = "Avspillings Alternativer:";
        t[408] = "Started On";
        t[409] = "Startet S\u00E5";
        t[414] = "Opens a magnet link or torrent file";
        t[415] = "\u00C5pner en magnet link eller torrent fil";
        t[416] = "Learn more about this option...";
        t[417] = "L\u00E6r mer om dette valget...";
        t[420] = "Magnet links allow users to download files through FrostWire from a web page. When you put a magnet link on your web page (in the 'href' attribute of anchor tags), and a user clicks the link, a download will start in FrostWire.";
        t[421] = "Manget linker gi brukere lov til og laste ned filer gjennom FrostWire fra en nettside. N\u00E5r du putter en magnet link p\u00E5 din nettside (i 'href' kjennemerket av anker tagger), og en bruker trykker p\u00E5 linken, vil en nedlasting starte i FrostWire.";
        t[424] = "Review";
        t[425] = "Sj\u00E5 over";
        t[428] = "Loading Search Window...";
        t[429] = "Laster S\u00F8kevindu...";
        t[430] = "FrostWire cannot download this address. Make sure you typed it correctly, and then try again.";
        t[431] = "FrostWire kan ikke laste ned denne adressen. Forsikre deg om at du skrev den riktig, og pr\u00F8v igjen.";
        t[438] = "Folder's files and some subfolders are included in the Library.";
        t[439] = "Mappen's filer  og noen undermapper er delt.";
        t[442] = "Bug Reports";
        t[443] = "Virus Rapport";
        t[446] = "Use FrostWire for...";
        t[447] = "Bruk FrostWire til...";
        // Direct hit: "Play" hashes to 2490196. 2490196 % 1169 = 226, and 226 << 1 = 452.
        t[452] = "Play";
        t[453] = "Spill Av";
        t[454] = "Text Autocompletion";
        t[455] = "Auto Avslutt Tekst";
        t[458] = "Audio Options";
        t[459] = "Lyd alternativer";
        t[462] = "Type";
        t[463] = "Type:";
        t[470] = "Show Details";
        t[471] = "Magnet Detaljer for Fil";
        t[472] = "One or more files or protocols that FrostWire uses are no longer associated with FrostWire. Would you like FrostWire to re-associate them?";
        t[473] = "En eller flere filer eller protokoller som FrostWire bruker er ikke lenger soosieasert med FrostWire. Vil du at FrostWire skal re-assosiere dem?";
        t[476] = "Launch Selected Files";
        t[477] = "Kj\u00F8r Valgte Filer";
        t[478] = "New Playlist";
        t[479] = "Spilleliste";
        t[480] = "You can use FrostWire to open certain filetypes and protocols. You can also instruct FrostWire to always regain these associations if another program takes them.";
        t[481] = "Du kan bruke FrostWire til \u00E5 \u00E5pne noen filtyper og protokoller. Du kan ogs\u00E5 instruktere FrostWire til \u00E5 alltid gjennvinne disse assossiasjonene hvis et annet program tar dem.";
        t[482] = "BitTorrent Connection Settings";
        t[483] = "Bit Torrent-innstillingar";
        t[484] = "&Help";
        t[485] = "&Hjelp";
        t[488] = "The following files could not be deleted. They may be in use by another application or are currently being downloaded to.";
        t[489] = "De f\u00F8lgene filene kunne ikke bli slettet. De kan bli brukt av et annet program eller blir nedlastet n\u00E5.";
        t[494] = "No Proxy";
        t[495] = "Ingen Proxy";
        t[498] = "Deselect All";
        t[499] = "Ta bort alle Markeringer";
        t[508] = "Move to Recycle Bin";
        t[509] = "Flytt til Papirkurven";
        // Direct hit: "Send" hashes to 2573224. 2573224 % 1169 = 255, which gives index 510. Here
        // the key and its value are the same text.
        t[510] = "Send";
        t[511] = "Send";
        t[512] = "Loading Download Window...";
        t[513] = "Laster Nedlastinger...";
        t[514] = "Input";
        t[515] = "Inngangseffekt";
        t[518] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
        t[519] = "FrostWire kunne ikkje laste ned den valde fila fordi eit annet program brukar fila. Lat att det andre programmet og pr\u00F8v igjen.";
        t[524] = "System Tray";
        t[525] = "Minimering";
        t[526] = "Do not pay for FrostWire.";
        t[527] = "Konfigurer Proxy Alternativer for FrostWire";
        t[528] = "Search for Keywords: {0}";
        t[529] = "S\u00F8k etter N\u00F8kkelord: {0}";
        t[532] = "Configure username and password to be used for the proxy.";
        t[533] = "Konfigurer Brukernavn og Passord for \u00E5 bli brukt med Proxien.";
        t[534] = "You can choose which audio player to use.";
        t[535] = "Du kan velge hvilken lydavspiller du vil bruke.";
        t[536] = "Create a new .torrent file";
        t[537] = "Del .torrent filer";
        t[540] = "Show the Tip of the Day Window";
        t[541] = "Vis Dagens Tips";
        t[542] = "Uploading";
        t[543] = "Laster Opp";
        t[546] = "Cleanup playlist";
        t[547] = "Rydd Opplastinger";
        t[548] = "Image Options";
        t[549] = "Bilde Alternativer";
        t[552] = "Length";
        t[553] = "Lengde";
        t[556] = "Copy Text";
        t[557] = "Kopier rapport";
        t[558] = "Don't show this again";
        t[559] = "Ikke vis denne meldingen igjen.";
        t[562] = "Keywords";
        t[563] = "N\u00F8kkelord";
        t[566] = "Copy Hash";
        t[567] = "Kopier";
        t[576] = "Do not Show Again";
        t[577] = "Ikke Vis Dette Igjen";
        t[580] = "Loading Old Downloads...";
        t[581] = "Lastar inn gamle nedlastingar \u2026";
        t[584] = "Are you sure you want to delete the playlist?\n(No files will be deleted)";
        t[585] = "Er du sikker p\u00E5 at du vil slette den spesifiserte filen(e)?";
        t[592] = "Language:";
        t[593] = "Spr\u00E5k:";
        t[602] = "Refresh selected";
        t[603] = "&Tilkoblinger";
        t[606] = "Move to Trash";
        t[607] = "Flytt til Papirkurven";
        t[610] = "Download All Selected Files";
        t[611] = "Last Ned Alle Markerte Filer";
        t[628] = "Delete";
        t[629] = "Slett";
        t[630] = "Clear History";
        t[631] = "Fjern Historie";
        t[632] = "Browse...";
        t[633] = "Bla gjennom...";
        t[636] = "Rename Playlist";
        t[637] = "Lagre Spilleliste Som";
        t[642] = "Torrent Contents";
        t[643] = "Ignorer Voksent Innhold";
        t[648] = "All Folders";
        t[649] = "Alle Mapper";
        t[650] = "Complete";
        t[651] = "Fullf\u00F8rt";
        t[654] = "Torrent Data Save Folder";
        t[655] = "Lagre Mappe";
        // Direct hit: "Cut" hashes to 68130. 68130 % 1169 = 328, and 328 << 1 = 656.
        t[656] = "Cut";
        t[657] = "Klipp Ut";
        t[658] = "Password:";
        t[659] = "Passord:";
        // Direct hit: "TB" hashes to 84*31+66 = 2670. 2670 % 1169 = 332, which gives index 664.
        t[664] = "TB";
        t[665] = "TB";
        t[668] = "Show Connection Quality";
        t[669] = "Vis Tilkoblingskvalitet";
        t[670] = "Login Details";
        t[671] = "Login Detajer:";
        t[678] = "Chat";
        t[679] = "Chat";
        t[680] = "Internal Error";
        t[681] = "Intern feil";
        t[684] = "Loading Menus...";
        t[685] = "Laster Menyer...";
        t[686] = "Search More";
        t[687] = "S\u00F8k Mer";
        t[688] = "File Associations";
        t[689] = "Fil Forening";
        t[700] = "Small variations in the search title will still work. For example, if your buddy is sharing 'Frosty' but you searched for 'My Frosty', your buddy's file will still be found.";
        t[701] = "Sm\u00E5 variasjoner i s\u00F8ketittelen vil fremdeles virke. For eksempel, hvis kompisen din deler 'Frosty' men du s\u00F8ker etter 'My Frosty', vil kompisen din sin fil fremdeles bli funnet.";
        t[702] = "Firewall Indicator";
        t[703] = "Brannmurindikator";
        t[708] = "Type a magnet link, the file path or web address of a torrent file and FrostWire will start downloading it for you.";
        t[709] = "Skriv en magnet link, eller pathen eller Internettadressen til en torrent fil, og FrostWire vil laste den ned for deg.";
        t[718] = "Close";
        t[719] = "Lukk";
        t[720] = "File & Protocol Associations";
        t[721] = "Fil & Protocol Samarbeid";
        t[728] = "Select the content you want to send";
        t[729] = "Fjern Valgte Nedlastinger";
        t[734] = "Rename";
        t[735] = "Gi Nytt Navn";
        t[738] = "Deselects all Items in the List";
        t[739] = "Ta bort markering p\u00E5 alle objektene i Listen";
        t[740] = "You can display a measurement of your connection quality in the status bar.";
        t[741] = "Du kan vise m\u00E5lingsenhet av din tilkoblings kavlitet p\u00E5 status linjen.";
        t[748] = "Download Selected Files Only";
        t[749] = "Last Ned Alle Markerte Filer";
        t[756] = "License";
        t[757] = "Lisens";
        t[762] = "Downloads:";
        t[763] = "Nedlastinger:";
        t[770] = "Undo";
        t[771] = "Angre";
        t[772] = "Copy Magnet";
        t[773] = "Kopier rapport";
        t[776] = "You can choose which video player to use.";
        t[777] = "Du kan velge hvilken videoavspiller du vil bruke.";
        t[788] = "Total Downstream:";
        t[789] = "Total nedstr\u00F8m";
        t[790] = "Configure Proxy Options for FrostWire.";
        t[791] = "Konfigurer Proxy Alternativer for FrostWire";
        t[794] = "Search";
        t[795] = "S\u00F8k";
        t[796] = "Open Library Folder";
        t[797] = "\u00C5pne Bibiotek Mappen";
        t[798] = "Could not resolve folder path.";
        t[799] = "Kunne ikke bla igjennom vert {0} .";
        t[804] = "Start seeding";
        t[805] = "Starter Opp";
        t[806] = "Folder is not included and no subfolders are included in the Library.";
        t[807] = "Mappen er ikke delt og ingen undermapper er delt.";
        t[810] = "Audio";
        t[811] = "Lyd";
        t[812] = "Copy Report";
        t[813] = "Kopier rapport";
        // The key ends with a newline character, and so does its value. A lookup without the
        // trailing "\n" is a different string and will not find this entry.
        t[816] = "You are currently using a beta or pre-release version of Java 1.6.0. This version is known to have caused problems with FrostWire. Please upgrade to the final 1.6.0 release.\n";
        t[817] = "Du bruker en beta eller pre-utgivelse av Java 1.6.0. Denne versjonen har laget problemer med FrostWire. Vennligst oppgrader til den endelige 1.6.0 utgivelsen.\n";
        t[818] = "You can display your bandwidth consumption in the status bar.";
        t[819] = "Du kan vise ditt bruk av b\u00E5ndbredde p\u00E5 status linjen.";
        t[820] = "The Torrent Data Folder cannot be a parent folder of the";
        t[821] = "Ugyldig mappe for \u00E5 lagre filer i. Vennligst velg en annen mappe eller g\u00E5 tilbake til standardmappen.";
        t[822] = "You can enable or disable autocompletion of text fields.";
        t[823] = "Du kan aktiv\u00E9re eller deaktivere auto avsluttning for tekstfelt.";
        t[824] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To aid with debugging, please click 'Send' to notify FrostWire about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
        t[825] = "FrostWire har st\u00F8ytt p\u00E5 ein intern feil. FrostWire kan gjenopprettast og halde fram \u00E5 fungere som normalt. For \u00E5 hjelpe til med \u00E5 rette feil, klikk p\u00E5 \u00ABSend\u00BB for \u00E5 gjere FrostWire merksam p\u00E5 problemet.. Om du er usikker , kan du klikke p\u00E5 \u00ABSj\u00E5 over\u00BB for \u00E5 sj\u00E5 p\u00E5 informasjonen som vil verte sendt.";
        t[828] = "Stop current search";
        t[829] = "N\u00E5v\u00E6rende s\u00F8k:";
        t[834] = "Always use this answer";
        t[835] = "Bruk alltid dette svaret";
        t[836] = "Refreshing";
        t[837] = "Forny";
        t[840] = "Cancel Download";
        t[841] = "Avbryt Nedlasting";
        t[846] = "You can have FrostWire import newly downloaded songs into iTunes.";
        t[847] = "Du kan f\u00E5 FrostWire til \u00E5 importere nye nedlastede sanger til iTunes.";
        t[848] = "Always Send Immediately";
        t[849] = "Send alltid med ein gong";
        t[850] = "Firewall";
        t[851] = "Brannmur Oppsett";
        t[868] = "Starred";
        t[869] = "Delt";
        t[876] = "Your search must be at least three characters to avoid congesting the network.";
        t[877] = "S\u00F8ket ditt m\u00E5 v\u00E6re minst tre bokstaver langt for \u00E5 unng\u00E5 overbelasting av nettverket.";
        t[884] = "Your search is too long. Please make your search smaller and try again.";
        t[885] = "S\u00F8ket ditt er for langt. Vennligst lag s\u00F8ket mindre og pr\u00F8v igjen.";
        t[892] = "View";
        t[893] = "Vis";
        t[896] = "Welcome to the FrostWire setup wizard. FrostWire has recently added new features that require your configuration. FrostWire will guide you through a series of steps to configure these new features.";
        t[897] = "Velkommen til FrostWires Installeringsveileder. FrostWire har nylig lagt til nye funksjonalitet som trenger konfigurering. FrostWire vil lede deg igjennom en del steg for \u00E5 konfigurere disse nye tingene.";
        t[898] = "Choose Another Folder";
        t[899] = "Velg En Annen Mappe";
        t[904] = "Restore Defaults";
        t[905] = "Tilbakestill Innstillinger";
        t[908] = "You can choose which image viewer to use.";
        t[909] = "Du kan velge hvilken bildeviser du vil bruke.";
        t[910] = "Show in Library";
        t[911] = "Vis i Bibliotek";
        t[912] = "Welcome to the FrostWire setup wizard. FrostWire will guide you through a series of steps to configure FrostWire for optimum performance.";
        t[913] = "Velkommen til FrostWires Installeringsveileder. FrostWire vil hjelpe deg gjennom flere steg for \u00E5 konfigurere din FrostWire for optimal ytelse.";
        t[914] = "You can configure the FrostWire's Options.";
        t[915] = "Du kan konfigurere Mappene du deler i FrostWires Alternativer.";
        t[916] = "Change Language";
        t[917] = "Endre Spr\u00E5k";
        t[920] = "Download";
        t[921] = "Lagre";
        t[922] = "FrostWire has detected a firewall";
        t[923] = "FrostWire har oppdaget en Brannmur";
        t[924] = "You have made changes to some of FrostWire's settings. Would you like to save these changes?";
        t[925] = "Du har gjort noen endringer i noen av FrostWire's innstillinger. Vil du lagre disse endringene?";
        t[926] = "What type of resources should FrostWire open?";
        t[927] = "Hvilke utviklinger skal FrostWire \u00E5pne?";
        t[928] = "Revert to Default:";
        t[929] = "G\u00E5 tilbake til Standard:";
        t[932] = "Network Interface";
        t[933] = "Nettverksgrensesnitt";
        t[934] = "Loading Messages...";
        t[935] = "Laster Meldinger...";
        t[942] = "Create New Playlist";
        t[943] = "Lagre Spilleliste Som";
        t[944] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
        t[945] = "FrostWire kunne ikkje skrive ei n\u00F8dvendig fil fordi du ikkje har n\u00F8dvendige l\u00F8yve. Innstillingane  dine vert sannsynlegvis ikkje halde ved like neste gong du startar FrostWire, eller FrostWire kan oppf\u00F8re seg uventa.";
        t[948] = "Details";
        t[949] = "Detaljer";
        t[950] = "About FrostWire";
        t[951] = "Om FrostWire";
        t[956] = "Minimize to System Tray";
        t[957] = "Minim\u00E9r til System Tray";
        t[958] = "System Boot";
        t[959] = "System Oppsatt";
        t[962] = "Next Tip";
        t[963] = "Neste Tips";
        t[964] = "Torrent File";
        t[965] = ".torrent filer";
        t[972] = "Revert To Default";
        t[973] = "Tilbakestill Innstillinger";
        t[974] = "&Decrease Font Size";
        t[975] = "&Forminsk Font St\u00F8rrelsen";
        t[978] = "Paste";
        t[979] = "Lim Inn";
        t[980] = "Redisplay messages for which you have chosen 'Do not display this message again' or 'Always use this answer'.";
        t[981] = "Vis p\u00E5 nytt meldinger du har svart 'Ikke vis denne meldingen igjen' eller 'Alltid bruk dette svaret'.";
        t[998] = "&Options";
        t[999] = "&Alternativer";
        t[1000] = "Resume Download";
        t[1001] = "Fortsett Nedlasting";
        t[1002] = "Seeding Settings";
        t[1003] = "Laster Innstillinger...";
        t[1004] = "License Warning";
        t[1005] = "Lisens Advarsel";
        t[1006] = "Send this file to a friend";
        t[1007] = "Lagre detaljer til fil";
        t[1016] = "FrostWire could not launch the specified file.\n\nExecuted command: {0}.";
        t[1017] = "FrostWire kunne ikke kj\u00F8re akurat denne filen.\n\n\nUtf\u00F8rt komando: {0}.";
        t[1018] = "Filters";
        t[1019] = "Filtere";
        t[1032] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
        t[1033] = "FrostWire kan ikkje opne ei n\u00F8dvendig fil fordi filnamnet inneheld bokstavar som ikkje er st\u00F8tta av operativsystemet ditt. FrostWire kan oppf\u00F8re seg uventa.";
        t[1038] = "Preparing selection";
        t[1039] = "Kj\u00F8r Valgte Filer";
        t[1048] = "You can choose whether or not to automatically run FrostWire when your computer starts.";
        t[1049] = "Du kan velge om FrostWire skal automatisk starte n\u00E5r dataen din starter eller ikke.";
        t[1052] = "FrostWire will not launch the specified file for security reasons.";
        t[1053] = "FrostWire vil ikke kj\u00F8re den spesifiserte filen av sikkerhetsmessige \u00E5rsaker.";
        t[1054] = "Thank you for using FrostWire";
        t[1055] = "Hjelp med \u00E5 bruke FrostWire";
        t[1056] = "Waiting";
        t[1057] = "Venter";
        t[1058] = "Display the Options Screen";
        t[1059] = "Vis Alternativer";
        t[1078] = "Audio Player";
        t[1079] = "Lyd Avspiller";
        t[1080] = "Seeds";
        t[1081] = "Hastighet";
        t[1082] = "Torrent Details";
        t[1083] = "Login Detajer:";
        t[1092] = "Do you want to hide FrostWire?";
        t[1093] = "Du kobles n\u00E5 til Nettverket";
        t[1094] = "You can choose whether to be warned about downloading a file without a license.";
        t[1095] = "Du kan velge om du vil bli advart om \u00E5 laste ned en fil uten lisens eller ikke.";
        t[1122] = "Always Discard All Errors";
        t[1123] = "Ignorer alle feil alltid";
        t[1124] = "Close This Window";
        t[1125] = "Lukk Dette Vinduet";
        t[1126] = "&Library";
        t[1127] = "&Bibliotek";
        t[1128] = "Show Bandwidth Indicator:";
        t[1129] = "Vis B\u00E5ndbredde Indikator:";
        t[1130] = "Name";
        t[1131] = "Namn";
        t[1132] = "Proxy";
        t[1133] = "Proxy";
        t[1150] = "Resume";
        t[1151] = "Gjenoppta";
        t[1152] = "FrostWire for Android";
        t[1153] = "Bruk FrostWire til...";
        t[1156] = "Pause Download";
        t[1157] = "Pause Nedlasting";
        t[1160] = "Playlist Files (*.m3u)";
        t[1161] = "Spilleliste Filer (*.m3u)";
        t[1168] = "Show Icon &Text";
        t[1169] = "Ikon &Tekst";
        t[1172] = "Helper Apps";
        t[1173] = "Hjelpeprogrammer";
        t[1174] = "Search Engines";
        t[1175] = "Lukk S\u00F8k";
        t[1176] = "&Did you pay for FrostWire?";
        t[1177] = "Hjelp med \u00E5 bruke FrostWire";
        t[1182] = "Delete Selected Files from this playlist";
        t[1183] = "Fjern Valgte de Valgte Filene fra SPillelisten";
        t[1186] = "Loading Core Components...";
        t[1187] = "Laster Kjerne Komponenter...";
        t[1192] = "You can choose whether or not to automatically share partially downloaded files.";
        t[1193] = "Du kan velge om du vil delte delte filer filer eller ikke.";
        t[1194] = "Select files to download";
        t[1195] = "Fjern Valgte Nedlastinger";
        t[1198] = "About";
        t[1199] = "Om";
        t[1202] = "FrostWire was unable to determine which network interfaces are available on this machine. Outgoing connections will bind to any arbitrary interface.";
        t[1203] = "FrostWire klarte ikke og velge hvilket netver som er godtatt p\u00E5 denne maskinen. Utg\u00E5ende tilkoblinger vil bindes til et annet nettverk.";
        t[1208] = "&Increase Font Size";
        t[1209] = "&Forst\u00F8rr Font St\u00F8rrelsen";
        t[1210] = "Images";
        t[1211] = "Bilde";
        t[1212] = "The numbers next to the up and down arrows in the status bar at the bottom of FrostWire show how fast all of your files are downloading or uploading combined.";
        t[1213] = "Numrene ved siden av opp og ned pilene i status baren i bunnen av FrostWire viser hvor fort alle filene du laster ned eller laster opp kombinert.";
        t[1218] = "Find out more...";
        t[1219] = "Visste Du At...";
        t[1222] = "You can filter out search results containing specific words.";
        t[1223] = "Du kan filtrere ut s\u00F8keresultat som inneholder spesifikke ord.";
        t[1232] = "Updates";
        t[1233] = "Oppdateringer";
        t[1238] = "Progress";
        t[1239] = "Fremgang";
        t[1250] = "Show Firewall Status";
        t[1251] = "Vis Brannmur Status";
        t[1254] = "All Types";
        t[1255] = "Alle typar";
        t[1262] = "Stripe Rows";
        t[1263] = "Rad Striper";
        t[1274] = "Library Included Folders";
        t[1275] = "\u00C5pne Bibiotek Mappen";
        t[1284] = "Open Playlist (.m3u)";
        t[1285] = "\u00C5pne Spilleliste (.m3u)";
        t[1306] = "Bitrate";
        t[1307] = "Bitfart";
        t[1314] = "Welcome";
        t[1315] = "Velkommen";
        t[1316] = "Use the Default Folder";
        t[1317] = "Bruk Utelatelse Mappen";
        t[1318] = "Downloading";
        t[1319] = "Lagre";
        t[1324] = "Connection Quality Indicator";
        t[1325] = "Tilkoblings Kvalitet Indikator";
        t[1330] = "Links and File Types";
        t[1331] = "Link og Fil Typer";
        t[1332] = "Your machine does not appear to have an active Internet connection or a firewall is blocking FrostWire from accessing the internet. FrostWire will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
        t[1333] = "Din maskin har ikke en aktiv Internett-tilkobling, eller en brannmur blokkerer FrostWire fra \u00E5 f\u00E5 tilgang til Internett. FrostWire vil automatisk pr\u00F8ve \u00E5 koble deg til nettverket med mindre du velger \"Koble fra\" fra Fil-menyen.";
        t[1356] = "E&xit";
        t[1357] = "Avslutt";
        t[1364] = "Created";
        t[1365] = "Lagd";
        t[1368] = "Revert All Settings to the Factory Defaults";
        t[1369] = "Gjennopprett Fabrikkinnstillinger";
        t[1370] = "Stop";
        t[1371] = "Stopp";
        t[1372] = "Ignore Adult Content";
        t[1373] = "Ignorer Voksent Innhold";
        t[1374] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
        t[1375] = "FrostWire kan ikkje laste ned den valde fila fordi harddisken din er full. For \u00E5 laste ned fleire filer m\u00E5 du frigjere plass p\u00E5 harddisken din.";
        t[1380] = "Are you sure you want to delete the selected file(s), thus removing it from your computer?";
        t[1381] = "Er du sikker p\u00E5 at du vil slette de(n) valgte filen(e), thus fjerner den fra dataen?";
        t[1386] = "Share Ratio";
        t[1387] = "Del Fil";
        t[1394] = "Finish";
        t[1395] = "Ferdig";
        t[1396] = "Show Firewall Indicator:";
        t[1397] = "Vis Brannmurindikator";
        t[1408] = "Error";
        t[1409] = "Feil";
        t[1412] = "Previous Tip";
        t[1413] = "Forrige Tips";
        t[1414] = "Loading Internationalization Support...";
        t[1415] = "Laster Internasjonaliserings Support";
        t[1418] = "Creative Commons";
        t[1419] = "Creative Commons";
        t[1430] = "Status";
        t[1431] = "Statistikk";
        t[1432] = "Reattempt Selected Downloads";
        t[1433] = "Pr\u00F8v Valgte Nedlastinger Om Igjen";
        t[1436] = "Seeds/Peers";
        t[1437] = "Delere";
        t[1440] = "Marks all Items as Selected";
        t[1441] = "Markerer alle valgte objekter";
        t[1442] = "Folder";
        t[1443] = "Mappe:";
        // The "&gt;" entity is stored as five literal characters in both key and value. Nothing
        // here unescapes it, so the caller must pass the entity form.
        t[1448] = "You can ban certain words from appearing in your search results by choosing 'Options' from the 'Tools' menu and adding new words to those listed under Filters &gt; Keywords.";
        t[1449] = "Du kan sensurere forskjellige ord fra og vises i dine s\u00F8keresultater ved og velge 'Instillinger' fra 'Verkt\u00F8y' menyen og legg til nye ord til disse lagt til under Filtrer &gt; N\u00F8kkelord.";
        t[1452] = "Frequently Asked Questions for FrostWire";
        t[1453] = "Frequently Asked Questions om FrostWire";
        t[1462] = "Copy Link";
        t[1463] = "Kopier";
        t[1468] = "Video";
        t[1469] = "Film";
        t[1472] = "Loading Library Window...";
        t[1473] = "Laster Bibliotek...";
        t[1474] = "Last Modified";
        t[1475] = "Sist Endret";
        t[1476] = "Warning";
        t[1477] = "Advarsel";
        t[1492] = "Cancel Operation";
        t[1493] = "Avbryt operasjon.";
        t[1494] = "Discard";
        t[1495] = "Ignorer";
        t[1496] = "Path";
        t[1497] = "Sti";
        t[1506] = "Username:";
        t[1507] = "Brukernavn:";
        t[1518] = "FrostWire has encountered a problem during startup and cannot proceed. You may be able to fix this problem by changing FrostWire's Windows Compatibility. Right-click on the FrostWire icon on your Desktop and select 'Properties' from the popup menu. Click the 'Compatibility' tab at the top, then click the 'Run this program in compatibility mode for' check box, and then select 'Windows 2000' in the box below the check box. Then click the 'OK' button at the bottom and restart FrostWire.";
        t[1519] = "FrostWire har m\u00F8tt p\u00E5 ett problem under oppstart og kan ikke forsette. Du kan fikse problemet ved \u00E5 endre FrostWires Windows kompabilitet. H\u00F8yreklikk p\u00E5 FrostWire ikonet p\u00E5 skrivebordet ditt og Velg 'Egenskaper' fra popup menyen. Trykk 'Kompabilitet' lappen p\u00E5 toppen og tryk Kj\u00F8r program i kompabilitetsmodus for' marker boks, og velg 'Windows 2000' i boksen under. S\u00E5 trykker du ok p\u00E5 b\u00E5nn og restarter FrostWire.";
        t[1524] = "Smart Search";
        t[1525] = "Stopp S\u00F8k";
        t[1528] = "file";
        t[1529] = "filer";
        t[1532] = "Launch";
        t[1533] = "Start";
        t[1534] = "Upload Speed:";
        t[1535] = "Opplastings Hastighet:";
        t[1544] = "Image Viewer";
        t[1545] = "Bilde Viser";
        t[1546] = "Album";
        t[1547] = "Album";
        t[1552] = "Artist";
        t[1553] = "Artist";
        t[1554] = "Please wait while FrostWire shuts down...";
        t[1555] = "Vennligst vent mens FrostWire avslutter...";
        t[1556] = "FrostWire has encountered problems in loading your settings.  FrostWire will attempt to use the default values; however, may behave unexpectedly.";
        t[1557] = "FrostWire har st\u00F8tt p\u00E5 problemer mens det lastet dine instillinger. FrostWire vil pr\u00F8ve \u00E5 bruke standard intastinger; uansett, kan FrostWire oppf\u00F8re seg uforutsigbart.";
        t[1560] = "One or more options will take effect the next time FrostWire is restarted.";
        t[1561] = "En eller flere endringer vil f\u00F8rst virke n\u00E5r FrostWire blir startet p\u00E5 nytt.";
        t[1566] = "Previous";
        t[1567] = "Forrige";
        t[1570] = "at";
        t[1571] = "Chat";
        t[1572] = "Enable iTunes importing:";
        t[1573] = "Muliggj\u00F8r iTunes Importering:";
        t[1574] = "Visit {0}";
        t[1575] = "Bes\u00F8k {0}";
        t[1576] = "Loading Icons...";
        t[1577] = "Laster Ikoner...";
        t[1578] = "Export Playlist to .m3u";
        t[1579] = "\u00C5pne Spilleliste (.m3u)";
        t[1582] = "Message copied to clipboard.";
        t[1583] = "Kopier";
        t[1586] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To continue using FrostWire, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
        t[1587] = "FrostWire har st\u00F8ytt p\u00E5 ein intern feil. FrostWire kan gjenopprettast og halde fram \u00E5 fungere som normalt. For \u00E5 halde fram med \u00E5 bruke FrostWire, klikk \u00ABIgnorer\u00BB. Om du \u00F8nskjer det kan du klikke p\u00E5 \u00ABSj\u00E5 over\u00BB for \u00E5 f\u00E5 info om feilen.";
        t[1590] = "Notifications";
        t[1591] = "Varsler";
        t[1592] = "Transfers";
        t[1593] = "Overf\u00F8ringer";
        t[1596] = "Folder and subfolders are included in the Library.";
        t[1597] = "Mappen's filer  og noen undermapper er delt.";
        t[1600] = "Importing";
        t[1601] = "Importerer";
        t[1602] = "Hate tool tips? Love tool tips? You can turn them on or off in most tables by right-clicking on the column headers and choosing 'More Options'. You can toggle other options here too, like whether or not to sort tables automatically and if you prefer the rows to be striped.";
        t[1603] = "Hater du verkt\u00F8y tips? Elsker du verkt\u00F8y tips? Du kan skru dem av og p\u00E5 i de fleste tabeller ved og h\u00F8yreklikke p\u00E5 kolonne overskrift og velg 'Flere Innstillinger'. Du kan pinne andre instillinger her ogs\u00E5, som og sortere tabeller automatisk og hvis du helst vil ha radene til og bli stripete.";
        t[1606] = "Download Speed:";
        t[1607] = "Nedlastings hastighet:";
        t[1608] = "Refresh";
        t[1609] = "Forny";
        t[1610] = "Use &Small Icons";
        t[1611] = "Bruk &Sm\u00E5 Ikoner";
        t[1612] = "Do not display this message again";
        t[1613] = "Ikke vis denne meldingen igjen";
        t[1618] = "Show Tips At Startup";
        t[1619] = "Vis Tips ved Oppstart";
        t[1624] = "Remove Torrent from selected downloads";
        t[1625] = "Pr\u00F8v Valgte Nedlastinger Om Igjen";
        t[1634] = "Add to playlist";
        t[1635] = "Legg Mappe Innhold til Spilleliste";
        t[1650] = "&Search";
        t[1651] = "&S\u00F8k";
        t[1656] = "View in YouTube";
        t[1657] = "Se i Browser...";
        t[1670] = "You can set the maximum number of simultaneous searches you can perform.";
        t[1671] = "Du kan sette maksimalt antall samtidige s\u00F8k du kan utf\u00F8re.";
        t[1676] = "Below, are several options that affect the functionality of FrostWire.";
        t[1677] = "Nedanfor er det fleire instillingar som p\u00E5verkar opptredenen og funksjonaliteten til FrostWire";
        t[1680] = "More Information";
        t[1681] = "Mer Informasjon";
        t[1682] = "Close the program's main window";
        t[1683] = "Lukk Programmet";
        t[1684] = "Did You Know...";
        t[1685] = "Visste Du At...";
        t[1688] = "Repeat Search";
        t[1689] = "Gjenta S\u00F8k";
        t[1692] = "What should FrostWire do with the selected associations on startup?";
        t[1693] = "Hva skal FrostWire gj\u00F8re med de valgte assossiasjonene p\u00E5 starup?";
        t[1698] = "Please add any comments you may have (e.g what caused the error).\nThank you and please use English.";
        t[1699] = "vennlegast legg te ein kommentar, vis du har nokon (t.d kva som for\u00E5rsakte feilen).\nTusen takk. V\u00E6r venleg og skriv p\u00E5 Engelsk.";
        t[1700] = "Show";
        t[1701] = "Vis Siste";
        t[1704] = "Delete Playlist";
        t[1705] = "Spilleliste";
        t[1706] = "Uploads:";
        t[1707] = "Opplastinger:";
        t[1718] = "Turbo-Charged";
        t[1719] = "Turboladet";
        t[1722] = "&FAQ";
        t[1723] = "&FAQ";
        t[1724] = "Send audio files to iTunes";
        t[1725] = "Lagre detaljer til fil";
        t[1726] = "Duration";
        t[1727] = "Beskrivelse";
        t[1742] = "Show Download in Library";
        t[1743] = "Vis Nedlasting i Biblioteket";
        t[1746] = "Your connection to the network is extremely strong";
        t[1747] = "Tilkoblingen din til Nettverket er utrolig sterk";
        t[1748] = "Save Playlist As";
        t[1749] = "Lagre Spilleliste Som";
        t[1750] = "Player";
        t[1751] = "Spiller";
        t[1752] = "Link copied to clipboard.";
        t[1753] = "Kopier";
        t[1766] = "Shutting down FrostWire...";
        t[1767] = "Avslutter FrostWire...";
        t[1768] = "Help Translate FrostWire";
        t[1769] = "Hjelp \u00E5 oversette FrostWire";
        t[1772] = "Shuffle songs";
        t[1773] = "Tilfeldig";
        t[1774] = "Delete Selected Files";
        t[1775] = "Slett Valgte Filer";
        t[1776] = "Pause Selected Downloads";
        t[1777] = "Pause Valgte Nedlastinger";
        t[1782] = "Torrent Created.";
        t[1783] = "Lagd";
        // Many keys share the same value text. That is allowed, because only keys must be unique.
        // A key stored twice would leave the later copy unreachable, since lookup returns the
        // first match on the probe path.
        t[1784] = "Copy";
        t[1785] = "Kopier";
        t[1790] = "Use random port (Recommended)";
        t[1791] = "Bruk UPnP (Anbefalt)";
        t[1792] = "Apply Operation";
        t[1793] = "Godta Operasjon";
        t[1794] = "Icon";
        t[1795] = "Ikon";
        t[1800] = "Invalid Folder";
        t[1801] = "Ugyldig Filnavn";
        t[1802] = "Bandwidth Indicator";
        t[1803] = "B\u00E5ndbrette Indikator";
        t[1806] = "Automatic Installer Download";
        t[1807] = "Automatisk Rullering";
        t[1810] = "Remind Me Later";
        t[1811] = "Informer Meg Senere";
        t[1814] = "Show Language in status bar";
        t[1815] = "Vis Spr\u00E5k p\u00E5 statuslinjen";
        t[1818] = "Filter Results";
        t[1819] = "Filtrer Resultat";
        t[1820] = "You cannot turn off all columns.";
        t[1821] = "Du kan ikke skru av alle s\u00F8ylene.";
        t[1828] = "Loading FrostWire...";
        t[1829] = "Laster FrostWire...";
        t[1830] = "via FrostWire";
        t[1831] = "FrostWire";
        t[1834] = "Miscellaneous Settings";
        t[1835] = "Ymse innstillingar";
        t[1844] = "Next >>";
        t[1845] = "Neste >>";
        t[1846] = "Comment";
        t[1847] = "Kommentar";
        t[1848] = "Year";
        t[1849] = "\u00C5r";
        t[1850] = "BitTorrent";
        t[1851] = "BitTorrent";
        t[1856] = "Remove Download";
        t[1857] = "Fortsett Nedlasting";
        t[1862] = "Send a file or a folder to a friend";
        t[1863] = "Lagre detaljer til fil";
        t[1876] = "Remove Download and Data";
        t[1877] = "Fortsett Nedlasting";
        t[1878] = "C&hange Language";
        t[1879] = "Endre &Str\u00E5k";
        t[1880] = "Legend";
        t[1881] = "Billedtekst";
        t[1882] = "Peers";
        t[1883] = "Delere";
        t[1886] = "Extension";
        t[1887] = "Utbedringer:";
        t[1888] = "Select All";
        t[1889] = "Merk alt";
        t[1892] = "Free Legal Downloads";
        t[1893] = "Pr\u00F8v Valgte Nedlastinger";
        t[1894] = "\"magnet:\" links";
        t[1895] = "\"magnet:\" linker";
        t[1898] = "Cancel Selected Downloads";
        t[1899] = "Avbryt Valgte Nedlastinger";
        t[1900] = "iTunes";
        t[1901] = "iTunes";
        t[1904] = "Unlimited";
        t[1905] = "Ubegrenset";
        t[1906] = "FrostWire was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.frostwire.com and click 'Support'. Thank you.";
        t[1907] = "FrostWire kunne ikkje kople til til feil-tenaren for \u00E5 sende feilrapporten. For meir hjelp med feils\u00F8king, g\u00E5 til www.fileshare.example og klikk \u00ABBrukarst\u00F8tte\u00BB. P\u00E5 f\u00F8rehand takk.";
        t[1918] = "Unlike other peer-to-peer file-sharing programs, FrostWire can transfer files even if both parties are behind a firewall. You don't have to do anything extra because it happens automatically!";
        t[1919] = "Ulikt andre peer-til-peer fil-delings programmer, kan FrostWire overf\u00F8re filer selv om begge partier er bak en firewall. Du trenger ikke og ha noe ekstra fordi det skjer automatisk!";
        t[1930] = "Size";
        t[1931] = "St\u00F8rrelse";
        t[1932] = "Allow Partial Sharing:";
        t[1933] = "Tillat Deling av Delte Filer";
        t[1936] = "What is \"Seeding\"?";
        t[1937] = "Hva er dette?";
        t[1938] = "Loading Options Window...";
        t[1939] = "Laster Alternativer...";
        t[1942] = "&Tools";
        t[1943] = "&Verkt\u00F8y";
        t[1944] = "FrostWire has encountered problems in managing your settings.  Your settings changes may not be saved on shutdown.";
        t[1945] = "FrostWire har f\u00E5tt nokon problemer mens den administrerte innstillingane dine. Dine innstillingar kan bli sletta n\u00E5r du avsluttar programmet.";
        t[1946] = "You can choose how bug reports should be sent. To view an example bug report, click 'View Example'. Choosing 'Always Send Immediately' will immediately contact the bug server when FrostWire encounters an internal error. Choosing 'Always Ask for Review' will tell FrostWire to ask for your approval before sending a bug to the bug server. Choosing 'Always Discard All Errors' will cause FrostWire to ignore all bugs (this is not recommended).";
        t[1947] = "Du kan velge hvordan feilrapporteringer skal bli sendtt. For \u00E5 vise et eksempel p\u00E5 en feilrapportering, trykk 'vis eksempel', velger du 'Alltid Send \u00D8yeblikkelig' vil FrostWire automatisk kontakte feilrapporteringsserveren n\u00E5r FrostWire ser at en feil oppst\u00E5r. Om du velger *Sp\u00F8rr for Reveiw' vil fortelle FrostWire at han m\u00E5 sp\u00F8rre deg f\u00F8r han kontakter feilrapporteringsserveren. Velger du 'Bl\u00E5s alltid i alle Feil' vil FrostWire ignorere alle feil (dette er ikke anbefalt).";
        t[1948] = "FrostWire Setup Wizard";
        t[1949] = "FrostWire Istallasjons veiviser.";
        t[1950] = "Show Connection Quality Indicator:";
        t[1951] = "Tilkoblings Kvalitet Indikator:";
        t[1968] = "Proxy:";
        t[1969] = "Proxy:";
        t[1974] = "Extended Tooltips";
        t[1975] = "Utvidet Tips";
        t[1978] = "Use Small Icons";
        t[1979] = "Bruk Sm\u00E5 Ikoner";
        t[1986] = "Information about FrostWire";
        t[1987] = "Informasjon om FrostWire";
        t[1998] = "folder";
        t[1999] = "Mappe:";
        t[2000] = "You can choose the folders for include files when browsing the library.";
        t[2001] = "Du kan velge mappene du vil dele filer i. Disse filene blir vist i Biblioteket.";
        t[2004] = "Options";
        t[2005] = "Innstillinger";
        t[2006] = "FrostWire can configure itself to work from behind a firewall or router. Using Universal Plug 'n Play (UPnP) and other NAT traversal techniques FrostWire can automatically configure your router or firewall for optimal performance. If your router does not support UPnP, FrostWire can be set to advertise an external port manually. (You may also have to configure your router if you choose manual configuration, but FrostWire will try its best so you don't have to.)";
        t[2007] = "FrostWire kan konfigurere seg selv til \u00E5 jobbe bak en Brannmur eller Router ved \u00E5 bruke Universial Plug 'n Play (UPnP). FrostWire kan automatisk konfigurere din Brannmur eller Router for optimal ytelse. Hvis ikke din Router st\u00F8tter UPnP s\u00E5 kan FrostWire sette opp en utg\u00E5ende port manuellt. (Du m\u00E5 ogs\u00E5 konfigurere din router hvis du velger manuell konfigurasjon)";
        t[2010] = "Down Speed";
        t[2011] = "Nedlastings hastighet:";
        t[2014] = "Copy entire message to Clipboard";
        t[2015] = "Kopier Magnet Linker";
        t[2022] = "<< Back";
        t[2023] = "<< Tilbake";
        t[2024] = "Tip of the Day";
        t[2025] = "Dagens Tips";
        t[2038] = "Cancel";
        t[2039] = "Avbryt";
        t[2042] = "Several colleagues in the Gnutella community merit special thanks. These include:";
        t[2043] = "Flere kollegaer i Gnutella nettverket fortjener spesielle hilsener, disse er:";
        t[2048] = "Magnet copied to clipboard.";
        t[2049] = "Kopier Magnet Linker";
        t[2050] = "Do you want to send this file to a friend?";
        t[2051] = "Denne fila er delt";
        t[2054] = "Apply";
        t[2055] = "Utf\u00F8r";
        t[2058] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
        t[2059] = "FrostWire kunne ikkje opne den n\u00F8dvendige fila for den valde nedlastinga fordi filnamnet inneheld bokstavar som ikkje er st\u00F8tta av operativsystemet ditt.";
        // Example of a collision handled by one probe. "GB" hashes to 71*31+66 = 2267. 2267 % 1169
        // = 1098, so its home index is 2196, which holds another key. The step is (2267 % 1167 +
        // 1) << 1 = 1101 * 2 = 2202. Index 2196 + 2202 = 4398 wraps to 4398 - 2338 = 2060, this
        // index.
        t[2060] = "GB";
        t[2061] = "GB";
        t[2062] = "Show Language Status";
        t[2063] = "Sr\u00E5k Status";
        t[2064] = "Show Bandwidth Consumption";
        t[2065] = "Vis Opptak av B\u00E5ndbredde";
        t[2068] = "Use a specific network interface.";
        t[2069] = "Bruk en spesifik nettverk interfjes.";
        t[2076] = "Run on System Startup:";
        t[2077] = "Kj\u00F8r ved Oppstart:";
        t[2080] = "You can configure the folders you share in FrostWire's Options.";
        t[2081] = "Du kan konfigurere Mappene du deler i FrostWires Alternativer.";
        t[2082] = "Stopped";
        t[2083] = "Stopp";
        t[2084] = "Close and exit the program";
        t[2085] = "Lukk Programmet";
        t[2086] = "Start Automatically";
        t[2087] = "Start Automatisk";
        t[2088] = "Remove";
        t[2089] = "Fjern";
        // This key and the next differ only by a trailing colon. They are independent entries with
        // their own hash positions and translations.
        t[2092] = "Maximum Searches:";
        t[2093] = "Maksimalt Antall S\u00F8k:";
        t[2094] = "Maximum Searches";
        t[2095] = "Maksimalt Antall S\u00F8k";
        t[2098] = "Total Upstream:";
        t[2099] = "Total oppstr\u00F8m";
        t[2104] = "FrostWire must be restarted for the new language to take effect.";
        t[2105] = "FrostWire m\u00E5 starte p\u00E5 nytt for at nye sr\u00E5kinnstillinger skal virke.";
        t[2106] = "Ignore all missing associations.";
        t[2107] = "Ignorer alle forsvunnede assossiasjoner.";
        t[2116] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
        t[2117] = "FrostWire kunne ikkje opne ei n\u00F8dvendig fil fordi eit anna program har l\u00E5st fila. FrostWire kan oppf\u00F8re seg uventa til fila blir l\u00E5st opp.";
        t[2118] = "Message";
        t[2119] = "Melding";
        t[2120] = "Remove Selected Downloads";
        t[2121] = "Pr\u00F8v Valgte Nedlastinger";
        t[2132] = "Library";
        t[2133] = "Bibliotek";
        t[2138] = "KB/s";
        t[2139] = "KB/s";
        t[2142] = "Hide";
        t[2143] = "Film";
        t[2150] = "Select your Language Prefereces";
        t[2151] = "Velg dine Spr\u00E5kinnstillinger";
        t[2158] = "Shutdown Behavior";
        t[2159] = "Avslutnings Alternativer";
        t[2162] = "Disconnected";
        t[2163] = "Frakoblet";
        t[2164] = "Show Torrent Details";
        t[2165] = "Magnet Detaljer for Fil";
        t[2174] = "Remove Download and Data from selected downloads";
        t[2175] = "Pr\u00F8v Valgte Nedlastinger Om Igjen";
        t[2176] = "Open:";
        t[2177] = "\u00C5pne:";
        t[2178] = "FrostWire could not create a temporary preferences folder.\n\nThis is generally caused by a lack of permissions.  Please make sure that FrostWire (and you) have access to create files/folders on your computer.  If the problem persists, please visit www.frostwire.com and click the 'Support' link.\n\nFrostWire will now exit.  Thank You.";
        t[2179] = "FrostWire kunne ikkje lage ei mappe for midlertidlege instillingar.\n\nDetta er normalt pga mangel p\u00E5 tilgang. Vennlegast forsikre deg om at FrostWire (og du) har tilgang til \u00E5 opprette filar/mappar p\u00E5 din datamaskin. hvis problemet skulle vedvare, vennlegast bes\u00F8k www.fileshare.example og klikk \"Support\" linken.\n\nFrostWire vil n\u00E5 avsluttas. takkar.";
        t[2182] = "BitTorrent Sharing Settings";
        t[2183] = "Bit Torrent-innstillingar";
        t[2194] = "System Startup";
        t[2195] = "System Oppsatt";
        // This slot is the home position of "GB", which had to move on by probing. If this pair
        // were removed, a lookup of "GB" would hit a null here and report the key missing. So when
        // entries are deleted, the keys that probed past them must be placed again.
        t[2196] = "Title";
        t[2197] = "Tittel";
        t[2198] = "Exit";
        t[2199] = "Avslutt";
        // Direct hit: "Yes" hashes to 88775. 88775 % 1169 = 1100, and 1100 << 1 = 2200.
        t[2200] = "Yes";
        t[2201] = "Ja";
        t[2204] = "Foru&m";
        t[2205] = "Foru&m";
        t[2208] = "Visit us at www.frostwire.com";
        t[2209] = "Bes\u00F8k http://www.fileshare.example for \u00E5 oppgradere!";
        // The trailing newline is part of the key, as with the other keys that end in "\n". Exact
        // matching means the caller's string must end the same way.
        t[2210] = "Invalid Tracker URL\n";
        t[2211] = "Ugyldig Tracker URL\n";
        t[2222] = "Torrents";
        t[2223] = "BitTorrent";
        t[2226] = "Update";
        t[2227] = "Oppdateringer";
        t[2230] = "Send to friend";
        t[2231] = "Send til en venn";
        t[2240] = "Warning: a file with the name {0} already exists in the folder. Overwrite this file?";
        t[2241] = "Advarsel: ein fil med namn {0} eksisterar allereie i denne mappa. Overskrive denne fila?";
        t[2244] = "FrostWire was unable to load the torrent file \"{0}\", - it may be malformed or FrostWire does not have permission to access this file.";
        t[2245] = "FrostWire klarte ikke \u00E5 laste torrent filen \"{0}\", - den kan v\u00E6re \u00F8delagt eller FrostWire ikke har rettigheter til \u00E5 laste denne filen.";
        t[2246] = "Show Notifications:";
        t[2247] = "Vis Notifikeringer:";
        t[2248] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
        t[2249] = "FrostWire kunne ikkje lage eller fortsetje \u00E5 skrive ei uferdig fil for den valde nedlastinga fordi du ikke har l\u00F8yve til \u00E5 skrive filer til den uferdige mappa. For \u00E5 fortsetje \u00E5 bruke FrostWire, vel ei anna lagringsmappe.";
        t[2250] = "&About FrostWire";
        t[2251] = "&Om FrostWire";
        t[2256] = "Time";
        t[2257] = "Tid";
        t[2258] = "Creates a new Playlist";
        t[2259] = "Fjern alle Filer fra Spillelisten";
        t[2260] = "Configure Options";
        t[2261] = "Konfigurer Delingsalternativer";
        t[2262] = "Copy Link to Clipboard";
        t[2263] = "Kopier";
        t[2264] = "Browser";
        t[2265] = "Utforsker";
        t[2266] = "Partial Files";
        t[2267] = "Delte Filer";
        t[2268] = "Restore";
        t[2269] = "Gjennopprett";
        t[2274] = "Show License Warning:";
        t[2275] = "Vis Lisens Advarsel:";
        t[2276] = "Status Bar";
        t[2277] = "Status Bar";
        // Home index for "Max", whose hash maps to slot 1139, that is index 2278. Because this
        // pair is here, "Max" must probe onward, so this pair has to stay while "Max" is stored
        // further along.
        t[2278] = "Use Default";
        t[2279] = "Bruk Standard";
        t[2280] = "Sort Automatically";
        t[2281] = "Sorter Automatisk";
        t[2286] = "Loading HTML Engine...";
        t[2287] = "Laster HTML-Motor...";
        t[2288] = "tracks";
        t[2289] = "Spor";
        t[2294] = "FrostWire has not detected a firewall";
        t[2295] = "FrostWire har ikke oppdaget en Brannmur";
        t[2296] = "Paused";
        t[2297] = "I Pausemodus";
        t[2304] = "Open Options dialog";
        t[2305] = "Oppdaterings Alternativer";
        t[2310] = "Save torrent as...";
        t[2311] = "Del .torrent filer";
        t[2312] = "Select";
        t[2313] = "Velg";
        t[2314] = "You can choose the default shutdown behavior.";
        t[2315] = "Du kan velge standard avslutnings oppf\u00F8rsel.";
        t[2316] = "Downloaded";
        t[2317] = "Lagre";
        t[2322] = "Basic";
        t[2323] = "Basis";
        t[2326] = "You can tell FrostWire to bind outgoing connections to an IP address from a specific network interface. Listening sockets will still listen on all available interfaces. This is useful on multi-homed hosts. If you later disable this interface, FrostWire will revert to binding to an arbitrary address.";
        t[2327] = "Du kan fortelle FrostWire til \u00E5 binde utg\u00E5ende tilkoblinger til en IP adresse fra en spesifik internett fjes. Dette er smart p\u00E5 bulti-ettellerannet hoster. <NEED REWIEW REALLY MUCH!!!!>";
        // The static field is assigned only after every slot is written. Class initialization then
        // makes the filled array visible to any thread that later triggers a lookup.
        table = t;
    }

    // Keys sit at even indices with their translations right after; collisions are resolved by double hashing.
    public Object handleGetObject(String key) throws MissingResourceException {
        // A null key throws NullPointerException at this call. ResourceBundle.getObject already
        // rejects a null key before it gets here.
        int hash = key.hashCode();
        // Masking clears the sign bit, because Java's % keeps the sign of the dividend and a
        // negative remainder would index before the array start. For example, a hash of -1 becomes
        // 2147483647, and 2147483647 % 1169 = 253, giving index 506. The % binds before <<, so the
        // result is an even index from 0 to 2336.
        int idx = (hash & 0x7FFFFFFF) % 1169 << 1;
        String candidate = table[idx];
        // An empty key slot at the home position means no key with this hash was ever placed.
        // Returning null lets ResourceBundle try the parent bundle and then throw
        // MissingResourceException if nobody has the key.
        if (candidate == null) {
            return null;
        }
        // The comparison is exact and case-sensitive, and the value is read from the odd index
        // paired with the matched key.
        if (key.equals(candidate)) {
            return table[idx + 1];
        }
        // The step comes from a second modulus of the same hash, so keys that share a home slot
        // usually follow different paths. (hash % 1167) + 1 lies from 1 to 1167, so the doubled
        // step lies from 2 to 2334. It is always even and never zero, so every probe lands on
        // another key slot. For "GB" it is (1100 + 1) * 2 = 2202.
        int incr = ((hash & 0x7FFFFFFF) % 1167 + 1 << 1);
        // The loop ends only when it finds the key or reaches an empty key slot. Its correctness
        // depends on every entry having been placed along this same probe sequence.
        while (true) {
            idx += incr;
            // One subtraction is enough. The index is at most 2336 and the step at most 2334, so
            // the sum is below 4676 and ends up back in 0..2336, still even.
            if (idx >= 2338) {
                idx -= 2338;
            }
            candidate = table[idx];
            // A null slot ends the chain. The key cannot lie further along, because placement
            // would have used this empty slot first.
            if (candidate == null) {
                return null;
            }
            // A match anywhere on the chain returns the translation next to it. Later slots on the
            // same path are never examined.
            if (key.equals(candidate)) {
                return table[idx + 1];
            }
        }
    }

    /**
     * Lists only the keys stored in this table, in array order and not sorted. Keys of the parent
     * bundle are not added here, and the empty key is included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {

            // Always an even index. It points at the next non-null key slot, or equals 2338 once
            // the table is used up.
            private int idx;

            {
                // The instance initializer moves the cursor onto the first filled key slot so
                // hasMoreElements is correct before the first call. Here slot 0 is filled, so the
                // loop leaves idx at 0. The bound check lets an all-empty table end at 2338.
                this.idx = 0;
                while (this.idx < 2338 && Messages_nn.table[this.idx] == null) {
                    this.idx += 2;
                }
            }

            public boolean hasMoreElements() {
                // Exhaustion is reaching the array length, not finding a null. The cursor has
                // already skipped past any empty slots.
                return this.idx < 2338;
            }

            public Object nextElement() {
                // The key is read before the cursor moves, so callers must have seen
                // hasMoreElements return true. Once the cursor is at 2338, this read would go past
                // the array end.
                Object key = Messages_nn.table[this.idx];
                // The do-while always advances at least one pair, so the same key is never
                // returned twice. It then skips empty pairs until it reaches the next key or the
                // table end.
                do {
                    this.idx += 2;
                    // Breaking at 2338 keeps the loop condition from reading table[2338], which
                    // lies past the last index, and leaves the cursor at the value that
                    // hasMoreElements treats as finished.
                    if (this.idx >= 2338) {
                        break;
                    }
                } while (Messages_nn.table[this.idx] == null);
                // Only the key is handed out. Its translation at the following odd index is
                // reached through handleGetObject.
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Returns the parent field inherited from ResourceBundle. ResourceBundle.getBundle sets it
        // when it links bundles into a fallback chain, and it is null for a bundle loaded with no
        // parent.
        return this.parent;
    }
}
