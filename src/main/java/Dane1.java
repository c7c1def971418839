/**
 * Holds two static tables with sixteen rows each and no methods: text gives a Polish-language
 * description of a famous building or monument per row, and link gives one or two numeric strings
 * per row. Sixteen rows is also the count of the data strings "0" to "15" in Dane.spots1. Row i of
 * text and row i of link sit at the same position, so a row added, removed or reordered in one
 * table needs the same change in the other to keep positions matching. Both fields are public,
 * static and non-final, so any code can read or replace them.
 */
public class Dane1  {
    public static String text[][] =    {
  {"     Pot\u0119\u017cna, pi\u0119ciokondygnacyjna piramida\n  S\u0142o\u0144ca, o wymiarach (225x207x65 m), w\n  prekolumbijskim centrum kultury\n  Teotihuac\u00e1n, w Meksyku. Jedna z\n  najwspanialszych budowli Mezoameryki.\n  Piramida mia\u0142a pierwotnie 6\n  kondygnacji, na ostatniej znajdowa\u0142o\n  si\u0119 sanktuarium z pos\u0105giem boga\n  Quetzalcoatla, zburzone przez\n Hiszpan\u00f3w.","Teotihuacan", "Piramida"},
  {"     S\u0142ynny wisz\u0105cy most Golden Gate (Z\u0142ote\n  Wrota) w zatoce San Francisco,\n  zbudowany w 1937 pod kierownictwem J.B.\n  Straussa. Jego ca\u0142kowita d\u0142ugo\u015b\u0107 wynosi\n  2,7 km, szeroko\u015b\u0107 27,5 m, a wysoko\u015b\u0107 67\n  m. Filary osi\u0105gaj\u0105 wysoko\u015b\u0107 227, mi\u0119dzy\n  nimi rozci\u0105gni\u0119ty jest kabel no\u015bny.\n  Most, wzniesiony mimo pot\u0119\u017cnych pr\u0105d\u00f3w\n  morskich wyst\u0119puj\u0105cych w zatoce, sta\u0142\n  si\u0119 symbolem post\u0119pu technicznego.","San Francisco"},
  {"     Jeden z najs\u0142ynniejszych pos\u0105g\u00f3w\n  \u015bwiata, wznosz\u0105cy si\u0119 na Wyspie\n  Wolno\u015bci, nieopodal Nowego Jorku.\n  Zbudowa\u0142 go francuski artysta F.A.\n  Bartholdy w 1884 jako dar narodu\n  Francji dla Stan\u00f3w Zjednoczonych.\n  Wysoko\u015b\u0107 samego pos\u0105gu wynosi 46 m,\n  coko\u0142u, na kt\u00f3rym spoczywa - 47 m.\n  Statua sta\u0142a si\u0119 symbolem wolnej i\n  bogatej Ameryki dla rzeszy imigrant\u00f3w\n  przybywaj\u0105cych do Nowego Jorku.","Nowy Jork"},
  {"     S\u0142ynna budowla sakralna o charakterze\n  symbolicznym, zbudowana w stylu Art\n  Nouveau, w Barcelonie wed\u0142ug projektu\n  katalo\u0144skiego architekta A. Gaud\u00edego.\n  Po tragicznej \u015bmierci artysty (1926)\n  prace nad ko\u015bcio\u0142em trwa\u0142y nadal.\n  Przerwa\u0142a je w 1935 wojna domowa, w\n  czasie kt\u00f3rej sp\u0142on\u0119\u0142a cz\u0119\u015b\u0107 budynku\n  oraz wiele plan\u00f3w artysty. Obecnie\n  podj\u0119to prace nad dalsz\u0105 budow\u0105\n \u015bwi\u0105tyni.","Sagrada Familia"},
  {"     Imponuj\u0105cy pos\u0105g Chrystusa Odkupiciela\n  stoj\u0105cy w Rio de Janerio, na wzg\u00f3rzu\n  Corcovado, wznosz\u0105cym si\u0119 740 metr\u00f3w\n  nad miastem. Zbudowany w 1931 wed\u0142ug\n  projektu H. de Silva Costy, mierzy 30\n  metr\u00f3w wysoko\u015bci, wraz z postumentem 38\n  m, ca\u0142kowita waga 1145 t, rozpi\u0119to\u015b\u0107\n  ramion 28 m. Najbardziej\n  charakterystyczny symbol miasta.","Rio de Janerio"},
  {"     Olbrzymia budowla (wysoko\u015b\u0107 300,5 m) na\n  Polu Marsowym w Pary\u017cu, wzniesiona\n  przez G. Eiffela w 1889 z okazji\n  Wystawy \u015awiatowej. Ostra krytyka\n  \u015brodowisk intelektualnych Pary\u017ca omal\n  nie doprowadzi\u0142a do jej zburzenia w\n  1909. Obecnie stanowi jeden z symboli\n  stolicy Francji.","Eiffela wie\u017ca"},
  {"     Amfiteatr w Rzymie zbudowany przez\n  cesarzy z dynastii Flawiuszy w 75-82\n  n.e. Miejsce gigantycznych, krwawych\n  widowisk - walk gladiator\u00f3w i polowa\u0144\n  na dzikie zwierz\u0119ta. Nazwa  pochodzi od\n  kolosalnego (wysoko\u015b\u0107 36 m) pos\u0105gu\n  Nerona, kt\u00f3ry znajdowa\u0142 si\u0119 niegdy\u015b w\n pobli\u017cu.","Koloseum"},
  {"     Siedziba kr\u00f3l\u00f3w polskich oraz centrum\n  polityczne i kulturalne pa\u0144stwa w\n  okresie jego najwi\u0119kszego rozkwitu.\n  Skarbnica bezcennych zabytk\u00f3w\n  historycznych, kulturalnych i\n  artystycznych. Najwi\u0119kszy rozkwit\n  prze\u017cy\u0142 w czasach renesansu, kiedy\n  arty\u015bci w\u0142oscy przebudowali dawny\n  gotycki zamek we wspania\u0142\u0105 kr\u00f3lewsk\u0105\n rezydencj\u0119.","Wawel"},
  {"     Najs\u0142ynniejsze i najwi\u0119ksze budowle\n  staro\u017cytno\u015bci, jedyny z siedmiu cud\u00f3w\n  \u015bwiata staro\u017cytnego, kt\u00f3ry przetrwa\u0142 do\n  czas\u00f3w wsp\u00f3\u0142czesnych. Piramidy\n  wzniesione zosta\u0142y w Gizie, w Egipcie,\n  w XXVI w. p.n.e. jako grobowce faraon\u00f3w\n  Cheopsa, Chefrena i Mykerinosa. Sta\u0142y\n  si\u0119 symbolem pot\u0119gi staro\u017cytnego\n Egiptu.","Piramida"},
  {"     Jeden z najcenniejszych zespo\u0142\u00f3w\n  obronnych \u015bredniowiecznej Europy,\n  za\u0142o\u017cony w XII w. Wielokrotnie\n  rozbudowywany i przebudowywany,\n  otoczony murami ceglanymi z 19\n  basztami, mie\u015bci m.in. trzy wspania\u0142e\n  sobory (Uspie\u0144ski, B\u0142agowieszcze\u0144ski i\n  Archangielski) z zabytkowymi\n  malowid\u0142ami i ikonami.","Kreml moskiewski"},
  {"     Zesp\u00f3\u0142 ortodoksyjnych klasztor\u00f3w\n  g\u00f3rskich, w Grecji, w Tesalii, w\n  masywie Met\u00e9ora, zbudowanych w XIV w.\n  Klasztory po\u0142o\u017cone s\u0105 na wierzcho\u0142kach\n  stromych ska\u0142, kt\u00f3rych wysoko\u015b\u0107 si\u0119ga\n  530-540 m. Do najs\u0142ynniejszych obiekt\u00f3w\n  nale\u017c\u0105 m.in. XIV-wieczne  klasztory -\n  Przemienienia Pa\u0144skiego oraz \u015aw.\n Varlaama.","Meteora"},
  {"     \u015awi\u0105tynia \u015awi\u0119tej (Bo\u017cej) M\u0105dro\u015bci w\n  Stambule, najwspanialsza budowla\n  p\u00f3\u017anego antyku, arcydzie\u0142o sztuki\n  bizantyjskiej. Zbudowana na rozkaz\n  cesarza Justyniana I w latach 532-537.\n  By\u0142 to ko\u015bci\u00f3\u0142 pa\u0142acowy, powi\u0105zany\n  bezpo\u015brednio z zabudowaniami cesarskiej\n  rezydencji. Turcy, po zaj\u0119ciu\n  Konstantynopola, zamienili \u015bwi\u0105tyni\u0119 w\n  meczet, dobudowali 4 minarety oraz\n  zniszczyli wi\u0119kszo\u015b\u0107 dekoracji wn\u0119trza.","Hagia Sophia"},
  {"     Mauzoleum w Agrze, w Indiach,\n  wzniesione przez cesarza Szahd\u017cahana,\n  pragn\u0105cego unie\u015bmiertelni\u0107 pami\u0119\u0107 o\n  ukochanej \u017conie, Mumtaz Mahal. Prace\n  uko\u0144czono 1648, przy udziale oko\u0142o 20\n  tys. robotnik\u00f3w, artyst\u00f3w perskich, a\n  tak\u017ce europejskich. Jest najwspanialsz\u0105\n  budowl\u0105 muzu\u0142ma\u0144sk\u0105 w Indiach.","Tad\u017c Mahal"},
  {"     Najwi\u0119ksza budowla obronna \u015bwiata.\n  Rozpoczyna si\u0119 nad Zatok\u0105  Liaotu\u0144sk\u0105\n  (Morze \u017b\u00f3\u0142te) i ci\u0105gnie na d\u0142ugo\u015bci\n  oko\u0142o 2400 km przez wy\u017cyny Mongolii\n  Wewn\u0119trznej do prze\u0142\u0119czy Jiayuguan w\n  g\u00f3rach Qilian Shan. Budow\u0119 rozpocz\u0119to\n  oko\u0142o VI w. p.n.e., w wi\u0119kszo\u015bci\n  uko\u0144czono w III w. p.n.e., najm\u0142odsze\n  jej fragmenty pochodz\u0105 z XIV w. Mur\n  mia\u0142 stanowi\u0107 zapor\u0119 przed najazdami\n  plemion koczowniczych oraz broni\u0107\n  Szlaku Jedwabnego.","Chi\u0144ski Wielki Mur"},
  {"     Jedna z najpi\u0119kniejszych budowli\n  nowoczesnej architektury, wzniesiona w\n  1973 wed\u0142ug projektu du\u0144skiego\n  architekta J. Utzona. Gmach opery\n  wznosi si\u0119, niczym olbrzymi \u017caglowiec,\n  niedaleko portu w Sydney. Wewn\u0105trz\n  znajduj\u0105 si\u0119, jedne z najwi\u0119kszych na\n  \u015bwiecie, organy mechaniczne z ponad 10\n  tysi\u0105cami piszcza\u0142ek.","Sydney"},
  {"     Najwi\u0119ksza i najs\u0142ynniejsza \u015bwi\u0105tynia,\n  wzniesiony w XII w. przez kr\u00f3la\n  Surjawarmana II, w kompleksie\n  \u015bwi\u0105tynnym Angkor. Wspania\u0142y przyk\u0142ad\n  hinduistycznej sztuki, dow\u00f3d pot\u0119gi\n  dynastii kr\u00f3l\u00f3w khmerskich rz\u0105dz\u0105cej\n  jednym z najbardziej rozwini\u0119tych,\n  najwi\u0119kszych i najbogatszych kr\u00f3lestw w\n  historii Azji Po\u0142udniowo-Wschodniej.","Angkor"}
};


    /**
     * Each row holds one or two strings of decimal digits; only row 0 has two, "4293" and "44452",
     * and its second value reappears alone in row 8, which is also the other row whose text entry
     * has the extra "Piramida" string. The trailing comma in row 5, {"4056", }, is legal in a Java
     * array initializer and still yields a one-element row, so code reading index 1 must check the
     * row's length. The values are strings, so they compare with equals and need parsing, for
     * example with Integer.parseInt, before any arithmetic.
     */
    public static String link[][] =
    {
      {"4293", "44452"},
      {"52672"},
      {"31683"},
      {"63917"},
      {"17683"},
      {"4056", },
      {"61002"},
      {"5145"},
      {"44452"},
      {"42493"},
      {"9613"},
      {"8170"},
      {"31497"},
      {"49878"},
      {"24695"},
      {"2841"}
    };

}
