/*
 * Feeds a fixed word list into Menu by calling Menu.loadrecords once per entry, each time with
 * three string literals: a Turkish headword or phrase, an Urdu-script rendering, and that
 * rendering spelled in Latin letters. All the data lives in the literals of this one static
 * method, so load() takes no input, returns nothing and creates no Menu instance, calling
 * loadrecords through the name Menu alone. The class has package access, so only code in
 * tur.urd.dictionary can reach load(). The //! lines group the calls by leading letters, roughly
 * in Turkish alphabetical order from a to y, but they are plain comments and do not decide which
 * calls run.
 */
package tur.urd.dictionary;

//! This class loads dictionary records
class OtherRecords {

	//! Load records
	public static void load() {
		//! abartılı, abece, abluka etmek, abuk sabuk, acaba, açar, acayip
		Menu.loadrecords("abartılı",           "مبالغہ",      "mbaalgah");
		// Each run of load() makes every call below again with the same literals. The method
		// keeps no state and has no guard of its own, so running it twice hands Menu.loadrecords
		// every record twice.
		Menu.loadrecords("abece",              "حروف تہجی",  "hrooph thhje");
		// A headword may hold several words: "abluka etmek" reaches Menu.loadrecords as one
		// 12-character string with an inner space, not as two records. Later phrase keys such as
		// "acı çekmek" or "adam öldürme" are passed the same way, and nothing in load() splits
		// them.
		Menu.loadrecords("abluka etmek",       "بلاک",        "blaak");
		// The third argument keeps the word breaks of the second: "مضحکہ خیز" has two
		// space-separated words and "mjahkaa khej" likewise has two, one Latin word per Urdu word.
		// The pairing is kept by hand in each literal; nothing here derives one string from the
		// other.
		Menu.loadrecords("abuk sabuk",       "مضحکہ خیز",       "mjahkaa khej");
		// The Latin string is not a letter-for-letter copy of the Urdu one: the two letters of
		// "تو" become the four letters of "thoo", because in this pair ت is written "th" and و is
		// written "oo". The lengths of the second and third arguments therefore need not match.
		Menu.loadrecords("acaba",              "تو",            "thoo");
		// Turkish letters such as ç, ğ, ı, ö, ş and ü, and the whole Urdu script, appear as raw
		// characters in these literals, so the source has to be compiled with an encoding that
		// reads them as written, for example javac -encoding UTF-8. Read under a different
		// charset, the keys and values passed here would contain different characters.
		Menu.loadrecords("açar",               "کلید",        "kled");
		// The calls run top to bottom in one pass. If any call throws, load() ends there and none
		// of the later records are passed on.
		Menu.loadrecords("acayip",             "شوقین",       "sookem");

		//! acele, acemi, acenta, acı, açı, acı çekmek, acı veren, açığa vurmak
		Menu.loadrecords("acele",              "جلد بازی",   "jld baaje");
		// Whitespace between the arguments is only layout: the column alignment of the literals
		// varies from line to line and has no effect, since each literal's content starts and ends
		// at its quote marks.
		Menu.loadrecords("acemi",              "مبتدی",      "mbthde");
		// In this table ٹ and ت get different Latin letters: "ایجنٹ" ends in ٹ and is spelled
		// "ejmt" with a plain t, while ت, as in "تول" / "thool" further on, is spelled "th". New
		// records that copy the pairings of their neighbours keep the third strings consistent
		// with the rest.
		Menu.loadrecords("acenta",             "ایجنٹ",       "ejmt");
		// "acı" here and "açı" on the next line differ only in c (U+0063) versus ç (U+00E7);
		// String.equals compares characters exactly, so they are two separate keys and each gets
		// its own record with its own Urdu value.
		Menu.loadrecords("acı",                "ایسڈ",         "esd");
		Menu.loadrecords("açı",                "زاویہ",       "jaaveh");
		// A two-word key can carry a one-word value: "acı çekmek" maps to the single word "دمہ"
		// and the single Latin word "dmh". Word counts only line up between the second and third
		// arguments, not with the first.
		Menu.loadrecords("acı çekmek",         "دمہ",          "dmh");
		// The pair "تکلیف دہ" / "thkleph dh" is passed again for "aðýr" further down, so two
		// different keys end up with identical second and third arguments; load() does not look
		// back at what it has already sent.
		Menu.loadrecords("acı veren",          "تکلیف دہ",   "thkleph dh");
		// "ظاہر" / "jaahr" recurs for "belli" later. Identical string literals in Java refer to
		// one interned String instance, so repeated values like this one add no extra string
		// objects however many calls reuse them.
		Menu.loadrecords("açığa vurmak",       "ظاہر",           "jaahr");

		//! açık, açık seçik, açıkgöz, açıklamak, acıklı, açıklık, acil vaka
		Menu.loadrecords("açık",               "شاندار",      "saamdaar");
		// Three Urdu words, three Latin words: "واضح طور پر" lines up with "vaajah thoor pr" word
		// by word, and the same "طور پر" / "thoor pr" ending appears later in the values for
		// "aşağı yukarı", "beğenmek" and "hele".
		Menu.loadrecords("açık seçik",         "واضح طور پر", "vaajah thoor pr");
		Menu.loadrecords("açıkgöz",            "سمارٹ",       "smaart");
		Menu.loadrecords("açıklamak",          "سمجھا دینا",  "smjhhaa denaa");
		Menu.loadrecords("acıklı",             "دکھ",         "dkh");
		Menu.loadrecords("açıklık",            "وضاحت",       "vjaahth");
		// Keys are passed exactly as written, in lower case; load() does no case folding or
		// trimming, so "acil vaka" reaches Menu.loadrecords with its single inner space and no
		// other whitespace.
		Menu.loadrecords("acil vaka",          "ہنگامی",    "hmgaame");

		//! acıma, acımak, acımasız, açlık, açmak
		Menu.loadrecords("acıma",              "رحمت",       "rhmth");
		// "acımak" passes "ہوشیار" / "hoosyaar", and "çekinmek" passes the same pair later; a
		// value shared by two keys is simply two independent calls, one per key.
		Menu.loadrecords("acımak",             "ہوشیار",     "hoosyaar");
		Menu.loadrecords("acımasız",           "کرور",           "kroor");
		Menu.loadrecords("açlık",              "بھوک",         "bhook");
		Menu.loadrecords("açmak",              "کھلت",         "khlth");

		//! ad, ada, adale, adalet, adam, adam öldürme, adapte etmek, adem, adet, âdet
		Menu.loadrecords("ad",                 "کا نام",         "kaa naam");
		// "ada" here and the two-letter "ad" just above are separate keys. A key may be a prefix
		// of another, as "ad", "ada", "adale" and "adalet" are, and each still arrives as its own
		// complete string.
		Menu.loadrecords("ada",                "جزیرے",       "jjere");
		Menu.loadrecords("adale",              "گوشت پیشی",       "goosth pese");
		Menu.loadrecords("adalet",             "انصاف",       "amsaaph");
		Menu.loadrecords("adam",               "انسان",        "amsaam");
		// "adam öldürme" contains ö and ü plus an inner space, and it extends the earlier key
		// "adam" without affecting it, since the two strings are not equal and are sent by
		// different calls.
		Menu.loadrecords("adam öldürme",       "قتل",           "kathl");
		// "موافق کرنا" ends with کرنا, spelled "krnaa". The same ending appears in several later
		// phrase values, such as those for "alışveriş yapmak", "artırmak", "boykot" and "dar",
		// each written out in full in its own literal.
		Menu.loadrecords("adapte etmek",       "موافق کرنا",    "mvaaphak krnaa");
		Menu.loadrecords("adem",               "آدم",           "aadm");
		// "adet" and the next key "âdet" differ only by the circumflex; â is U+00E2 and a is
		// U+0061, so they are different strings with different values. The pair "مرضی" / "mrje"
		// passed here is passed again for "alışkanlık".
		Menu.loadrecords("adet",               "مرضی",          "mrje");
		Menu.loadrecords("âdet",               "مدت",           "mdth");
		// "âdeta" is loaded in this group though the //! header above stops at "âdet"; the headers
		// are ordinary comments, so the set of records comes from the calls alone. Its value
		// "تقریبا" / "thkarebaa" returns for "az daha".
		Menu.loadrecords("âdeta",              "تقریبا",      "thkarebaa");

		//! adi, adil, adilik, adım
		Menu.loadrecords("adi",                "ہمیشہ کی طرح","hmesaa kee thrh");
		Menu.loadrecords("adil",               "صرف",         "srph");
		Menu.loadrecords("adilik",             "نیچتا",      "nechthaa");
		Menu.loadrecords("adım",               "قدم",          "kadm");

		//! adlandırmak, aðýr, aðýz, afallatmak, affetmek, afiş, afsun, ağaç, ağaç dalı
		Menu.loadrecords("adlandırmak",        "فون",         "phoom");
		// "aðýr" is spelled with ð (U+00F0) and ý (U+00FD), while "ağır" further down uses ğ
		// (U+011F) and ı (U+0131). Both are loaded, and since the two middle characters differ,
		// "aðýr".equals("ağır") is false and they stay two distinct keys with their own values.
		Menu.loadrecords("aðýr",               "تکلیف دہ",   "thkleph dh");
		// "aðýz" and "ağız" further down split the same way, and here they even pass the same
		// value "منہ" / "mmh", so one pair of Urdu and Latin strings ends up under two keys that
		// differ only in those two letters.
		Menu.loadrecords("aðýz",               "منہ",         "mmh");
		Menu.loadrecords("afallatmak",         "سنن",            "smm");
		Menu.loadrecords("affetmek",           "بہانا",        "bhaanaa");
		// "بینر" / "bemr" recurs for "bayrak". Here ن is written m in the Latin form, as it is in
		// "bemk" and "bemd" for "banka" and "bant".
		Menu.loadrecords("afiş",               "بینر",         "bemr");
		Menu.loadrecords("afsun",              "جادو",         "jaadoo");
		// "لکڑی" / "lkde" is shared by three keys in this file: "ağaç" here, "ahþap" and "baston".
		// Each is its own call, so changing the value for one key means editing only that key's
		// line.
		Menu.loadrecords("ağaç",               "لکڑی",         "lkde");
		Menu.loadrecords("ağaç dalı",          "شاخ",           "saakh");

		//! ağaç gövdesi, ağı, ağıl, ağır, ağırlamak, ağırlaştırmak, ağırlık, ağız, ağız kavgası
		Menu.loadrecords("ağaç gövdesi",       "ٹرنک",          "trmk");
		// "نیٹ ورک" is two Urdu words and "net vrk" keeps the break, even though the key "ağı" is
		// a single word; the word-for-word match holds between the second and third arguments
		// only.
		Menu.loadrecords("ağı",                "نیٹ ورک",      "net vrk");
		Menu.loadrecords("ağıl",               "گنا",          "gnaa");
		Menu.loadrecords("ağır",               "سست",         "ssth");
		Menu.loadrecords("ağırlamak",          "تفریح",     "thphareh");
		// "بڑھ" / "bdh" also goes to "artış". load() places no requirement that values be unique,
		// and this pair is sent under two keys.
		Menu.loadrecords("ağırlaştırmak",      "بڑھ",            "bdh");
		Menu.loadrecords("ağırlık",            "تول",       "thool");
		// "ağız" is the ğ and ı spelling beside the "aðýz" key loaded above, with the same value
		// strings. Uppercasing both with Locale.ROOT gives "AĞIZ" and "AÐÝZ", still different, so
		// case folding would not merge them either.
		Menu.loadrecords("ağız",               "منہ",        "mmh");
		Menu.loadrecords("ağız kavgası",       "پھینکنا",     "phemknaa");

		//! ağlama, ahbap, ahenk, ahit, ahlaka ait, ahlakdışı, ahmak, ahþap
		Menu.loadrecords("ağlama",             "کال",       "kaal");
		Menu.loadrecords("ahbap",              "ساتھی",       "saathe");
		// "ہم آہنگی" starts its second word with آ, written "aa" in "aahmge"; a single Urdu
		// character can map to two Latin letters, which is one reason the second and third strings
		// differ in length.
		Menu.loadrecords("ahenk",              "ہم آہنگی", "hm aahmge");
		Menu.loadrecords("ahit",               "گا",       "gaa");
		// "ahlaka ait" is a two-word key whose value "اخلاقی" / "akhalaake" reappears inside the
		// next record, prefixed there by a negating word in both scripts.
		Menu.loadrecords("ahlaka ait",         "اخلاقی",  "akhalaake");
		// Both value strings here are the previous record's strings with a prefix written into the
		// literal: "غیر " in front of "اخلاقی" and "ger " in front of "akhalaake". Nothing
		// concatenates them at run time; the same prefix is typed again in the values for
		// "anlamsız", "eksiklik" and "nötr".
		Menu.loadrecords("ahlakdışı",          "غیر اخلاقی", "ger akhalaake");
		Menu.loadrecords("ahmak",              "پاگل",           "paagl");
		// "ahþap" contains þ (U+00FE), a letter that also turns up in keys such as "komþu" and
		// "gerçekleþtirmek". To String.equals it is just another character, so this key matches
		// only text that contains that same þ.
		Menu.loadrecords("ahþap",              "لکڑی",           "lkde");

		//! aile, ajan
		Menu.loadrecords("aile",               "گھرانہ",    "ghraamh");
		// "نمائندے" ends in ے, written as the final e of "nmaaemde", the same way "علاقے" ends
		// "alaake" for "alan".
		Menu.loadrecords("ajan",               "نمائندے",   "nmaaemde");

		//! ak, akarsu, akdetmek, akibet, akıbet, akıcı, akıl, akıllı
		Menu.loadrecords("ak",                 "سفید",        "sphed");
		// "بہاؤ" / "bhaao" is passed here and again for "akım" and "dere": three keys, one
		// identical pair of value strings, each sent by its own call.
		Menu.loadrecords("akarsu",             "بہاؤ",        "bhaao");
		Menu.loadrecords("akdetmek",           "نتیجہ نکالنا",  "nthejaa nkaalnaa");
		// "akibet" with dotted i and "akıbet" on the next line with dotless ı are two keys with
		// different values. Uppercasing with Locale.ROOT turns both into "AKIBET", because ı
		// (U+0131) uppercases to plain I, while under a Turkish locale "akibet" becomes "AKİBET";
		// code that case-folds these keys will merge or separate them depending on the locale it
		// uses.
		Menu.loadrecords("akibet",             "قسمت",      "kasmth");
		Menu.loadrecords("akıbet",             "آخر",          "aakhar");
		Menu.loadrecords("akıcı",              "ددر",        "ddr");
		Menu.loadrecords("akıl",               "ایٹمی",       "etme");
		Menu.loadrecords("akıllı",             "ذہین",        "jahem");

		//! akım, akın, akıtmak, akla yatkın, akli, aklında tutmak, akmak, akort etmek
		Menu.loadrecords("akım",               "بہاؤ",       "bhaao");
		// "akın" differs from "akım" above only in its last letter; close spellings are still
		// separate calls, and load() passes both without comparing them.
		Menu.loadrecords("akın",               "بہنا",        "bhnaa");
		Menu.loadrecords("akıtmak",            "نالی",         "naale");
		Menu.loadrecords("akla yatkın",        "مناسب",      "mnaasb");
		Menu.loadrecords("akli",               "ذہنی",        "jahne");
		// "aklında tutmak" is the longest key in this group yet maps to the single word "جمع" /
		// "jmaa"; key length and value length are unrelated here.
		Menu.loadrecords("aklında tutmak",     "جمع",  "jmaa");
		Menu.loadrecords("akmak",              "چلنا",       "chlnaa");
		// The Latin letter for ن varies: "دھن" is written "dhm" here, with m, while "دمن" under
		// "bastırmak" is written "dmn", with n. The Latin spelling of each record has to be read
		// from its own literal, not worked out from a fixed rule.
		Menu.loadrecords("akort etmek",        "دھن",            "dhm");

		//! akraba, akran, akrep, akşam, akşam yemeği, aksi, aksi takdirde, aksırık
		Menu.loadrecords("akraba",             "رشتہ دار",      "rsthaa daar");
		// "پیر" / "per" is passed again for "emsal"; the same literal pair under two keys.
		Menu.loadrecords("akran",              "پیر",         "per");
		Menu.loadrecords("akrep",              "بچرچھو",      "bchrchhoo");
		Menu.loadrecords("akşam",              "شام",         "saam");
		// "رات کا کھانا" has three words and so does "raath kaa khaanaa", so splitting either on
		// spaces gives 3 parts that line up: raath with رات, kaa with کا, khaanaa with کھانا.
		Menu.loadrecords("akşam yemeği",       "رات کا کھانا",  "raath kaa khaanaa");
		Menu.loadrecords("aksi",               "ریورس",        "revrs");
		Menu.loadrecords("aksi takdirde",      "مختلف",   "mkhathlph");
		Menu.loadrecords("aksırık",            "چھینک",       "chhemk");

		//! âlâ, alacak, alaka, alâka, alamet, alan, alaşağı etmek, alay,
		Menu.loadrecords("âlâ",                "بہت اچھا",      "bhth achhaa");
		// "âlâ" has two circumflexed vowels; it is three characters, â, l, â, and equals neither
		// "ala" nor "alâ". Its value "بہت اچھا" is two words and "bhth achhaa" keeps both.
		Menu.loadrecords("alacak",             "وصولی",         "vsoole");
		Menu.loadrecords("alaka",              "مفاد",         "mphaad");
		// "alâka" and "alaka" one line up are distinct keys with distinct values, another
		// circumflex pair like "adet"/"âdet" and "ama"/"âmâ".
		Menu.loadrecords("alâka",              "مطابقت",     "mthaabkath");
		Menu.loadrecords("alamet",             "نشان",          "nsaam");
		Menu.loadrecords("alan",               "علاقے",         "alaake");
		// "گر" / "gr" is passed again for "çökmek". With no vowel letters in the Urdu, the Latin
		// form here is also just the two consonants.
		Menu.loadrecords("alaşağı etmek",      "گر",             "gr");
		Menu.loadrecords("alay",               "پریڈ",          "pred");

		//! alçak, alçaltmak, aldatmak, aldırmak
		Menu.loadrecords("alçak",              "نیون",          "nevm");
		// "کم" / "km" is also the value of "daha az", the last word of "بہت کم" for "azıcık", and
		// the start of "کم سے کم" for "en az". Values may contain one another, but each is still a
		// whole literal passed as is.
		Menu.loadrecords("alçaltmak",          "کم",             "km");
		Menu.loadrecords("aldatmak",           "دھوکے باز",     "dhooke baaj");
		Menu.loadrecords("aldırmak",           "توجہ",         "thoojh");

		//! alem, aleni, aleniyet, alet, alet takımı
		Menu.loadrecords("alem",               "میدان",          "medaam");
		Menu.loadrecords("aleni",              "عوامی",        "avaame");
		// "اشتہارات" is spelled "asthhaaraath" with "th" twice, once for each ت; the Latin literal
		// is written out in full for each record, with no shared helper building it.
		Menu.loadrecords("aleniyet",           "اشتہارات",   "asthhaaraath");
		Menu.loadrecords("alet",               "اپریٹس",     "aprets");
		// "alet takımı" is a two-word key paired with the two-letter value "کٹ" / "kt", where ٹ is
		// a plain t as in "ejmt" above.
		Menu.loadrecords("alet takımı",        "کٹ",             "kt");

		//! alev, aleyhinde, ali, alım, alış, alışkanlık, alıştırma, alışveriş
		Menu.loadrecords("alev",               "اد",             "ad");
		Menu.loadrecords("aleyhinde",          "تک",         "thk");
		// "علی" / "ale": ع at the start is spelled as the vowel a, as it is in "علاقے" / "alaake"
		// for "alan".
		Menu.loadrecords("ali",                "علی",            "ale");
		Menu.loadrecords("alım",               "حصول",      "hsool");
		Menu.loadrecords("alış",               "لو",             "loo");
		Menu.loadrecords("alışkanlık",         "مرضی",        "mrje");
		Menu.loadrecords("alıştırma",          "مشق",          "msk");
		Menu.loadrecords("alışveriş",          "خریداری",   "kharedaare");

		//! alışveriş yapmak, alkış, allah, allah vergisi, almak, alt, altın
		Menu.loadrecords("alışveriş yapmak",   "خریداری کرنا", "kharedaaree krnaa");
		Menu.loadrecords("alkış",              "تعریف",        "thaareph");
		Menu.loadrecords("allah",              "خدا",           "khadaa");
		Menu.loadrecords("allah vergisi",      "تحفہ",         "thhphah");
		Menu.loadrecords("almak",              "نچوڑ",          "nchood");
		// "نیچے کا" adds کا to the value "نیچے" that "aşağıya" gets later; the two records keep
		// separate literals, so editing one does not touch the other.
		Menu.loadrecords("alt",                "نیچے کا",        "neche kaa");
		Menu.loadrecords("altın",              "سنہری",         "smhre");

		//! ama, âmâ, amaç, amade, ambar, amel
		Menu.loadrecords("ama",                "اب بھی",        "ab bhe");
		// "âmâ" and "ama" on the line above differ in two positions, both â versus a. Both strings
		// have length 3, so only a character-by-character comparison such as String.equals tells
		// them apart.
		Menu.loadrecords("âmâ",                "چلمن",          "chlmm");
		Menu.loadrecords("amaç",               "آبجیکٹ",       "aabjekt");
		Menu.loadrecords("amade",              "تیار",          "thyaar");
		Menu.loadrecords("ambar",              "بارن",          "baarm");
		Menu.loadrecords("amel",               "لڑائی",         "ldaae");

		//! ameliyat etmek, amir, an, ana, anakara, analiz, anane, ancak, ani, anı, ani korku, aniden, anımsamak
		Menu.loadrecords("ameliyat etmek",     "کام",  "kaam");
		Menu.loadrecords("amir",               "چیف",           "cheph");
		Menu.loadrecords("an",                 "پل",              "pl");
		Menu.loadrecords("ana",                "ماں",             "maam");
		// "braaaajam" shows how vowels can stack up in the Latin form: the ا and ع of "براعظم"
		// give four a's in a row. Such runs are part of the literal and are passed exactly as
		// typed.
		Menu.loadrecords("anakara",            "براعظم",    "braaaajam");
		Menu.loadrecords("analiz",             "تجزیہ",      "thjjeh");
		Menu.loadrecords("anane",              "روایت",      "rvaayth");
		Menu.loadrecords("ancak",              "اکیلا",        "akelaa");
		// "غیرمتوقع" is written as one Urdu word with no space after غیر, and "germthookaa"
		// follows suit, unlike the spaced "غیر اخلاقی" / "ger akhalaake" above; spacing is
		// whatever each literal contains.
		Menu.loadrecords("ani",                "غیرمتوقع", "germthookaa");
		// A tab sits between the second and third arguments on this line; outside the quotes it is
		// plain whitespace to the Java parser, so the call is the same as on lines padded with
		// spaces.
		Menu.loadrecords("anı",                "برقرار",    	"brkaraar");
		// "ڈرانا" / "draanaa" is passed again for "dehşete düşürmek"; ڈ is written plain d, as ٹ
		// is written plain t.
		Menu.loadrecords("ani korku",          "ڈرانا",        "draanaa");
		Menu.loadrecords("aniden",             "اچانک",         "achaamk");
		Menu.loadrecords("anımsamak",          "یاد",           "yaad");

		//! anlam, anlamak, anlamlı, anlamsız, anlaşamamak, anlaşılmaz, anlaşma, anlaşmak, anlaşmazlık, anlatmak
		Menu.loadrecords("anlam",              "احساس",      "ahsaas");
		Menu.loadrecords("anlamak",            "دیکھتے",       "dekhthe");
		Menu.loadrecords("anlamlı",            "ابیوینجک",  "abevymjk");
		// "غیر سنجیدہ" / "ger smjedh" repeats the "غیر " / "ger " prefix pattern, again spelled
		// out inside the literal rather than built from another value.
		Menu.loadrecords("anlamsız",           "غیر سنجیدہ",   "ger smjedh");
		Menu.loadrecords("anlaşamamak",        "اختلاف",     "akhathlaaph");
		Menu.loadrecords("anlaşılmaz",         "سیاہ",           "syaah");
		Menu.loadrecords("anlaşma",            "سکوڑنا",         "skoodanaa");
		Menu.loadrecords("anlaşmak",           "قریب ترین",     "kareb threm");
		Menu.loadrecords("anlaşmazlık",        "ٹکراؤ",     	"tkraao");
		Menu.loadrecords("anlatmak",           "بتا",          "bthaa");

		//! anlayışlı, anons etmek, antlaşma, antrenman yapmak, apartman dairesi, aptallık
		Menu.loadrecords("anlayışlı",          "عقل",      	"akal");
		// "اعلان" / "aalaam" is passed for "anons etmek" here and also for "beyanname", "bildiri",
		// "demeç", "haber vermek" and "ilân etmek". These calls all name the same literal, which
		// Java interns, so they share one String instance.
		Menu.loadrecords("anons etmek",        "اعلان",            "aalaam");
		// "معاہدہ" / "maaahdh" returns for "uzlaşma" near the end of the file.
		Menu.loadrecords("antlaşma",           "معاہدہ",      "maaahdh");
		Menu.loadrecords("antrenman yapmak",   "تربیت",          "thrbeth");
		// "apartman dairesi" is 16 characters with its space and maps to a one-word value; key
		// length has no bearing on how the call is made.
		Menu.loadrecords("apartman dairesi",   "چپٹی",           "chpte");
		Menu.loadrecords("aptallık",           "جنون",           "jnoom");

		//! ar, ara verme, araba, araç, araç gereç, arada
		Menu.loadrecords("ar",                 "شرمندگی",              "srmmdge");
		// "موقوف" is spelled "mookooph": each و here becomes "oo" and ف becomes "ph", the same
		// pairings as in "thoo" and "amsaaph" earlier.
		Menu.loadrecords("ara verme",          "موقوف",         "mookooph");
		Menu.loadrecords("araba",              "کار",            "kaar");
		Menu.loadrecords("araç",               "اوسط",            "osth");
		Menu.loadrecords("araç gereç",         "سامان",             "saamaam");
		// "میں" / "mem" ends in ں, written m here; the same word ends multi-word values such as
		// "ساتھ میں" / "saath mem" at the start of the next group and "ہوش میں" / "hoos mem" for
		// "bilinçli".
		Menu.loadrecords("arada",              "میں",           "mem");

		//! aralıksız, arama, aramak, araştırma
		Menu.loadrecords("aralıksız",          "ساتھ میں",      "saath mem");
		// "arama" here and "aramak" next pass the identical pair "کھوج" / "khooj"; the keys differ
		// by one trailing k, so these are still two records.
		Menu.loadrecords("arama",              "کھوج",              "khooj");
		Menu.loadrecords("aramak",             "کھوج",             "khooj");
		Menu.loadrecords("araştırma",          "سرچ",            "srch");

		//! araştırmak, arazi, ardına, ardında, arena, arı
		Menu.loadrecords("araştırmak",         "ریسرچ",          "resrch");
		// "ملک" / "mlk" is passed again for "arsa" a few lines down.
		Menu.loadrecords("arazi",              "ملک",        "mlk");
		// "پیچھے" / "pechhe" is the value for "ardına", "ardında" and "arkaya": three keys, one
		// pair of literals written out three times.
		Menu.loadrecords("ardına",             "پیچھے",         "pechhe");
		Menu.loadrecords("ardında",            "پیچھے",         "pechhe");
		// "میدان" / "medaam" was passed earlier for "alem"; each repeat is a separate call made in
		// textual order.
		Menu.loadrecords("arena",              "میدان",          "medaam");
		Menu.loadrecords("arı",                "پاکیزہ",          "paakejah");

		//! arka, arkadaş, arkadaş canlısı, arkadaşlık, arkaya, arsa, arsızlık, artık,
		Menu.loadrecords("arka",               "پچھواڑے",          "pchhvaade");
		Menu.loadrecords("arkadaş",            "کامریڈ",        "kaamred");
		Menu.loadrecords("arkadaş canlısı",    "دوستانہ",   "doosthaamh");
		// No space follows the comma before "pheloosp"; Java ignores whitespace between arguments,
		// so this call has the same three-string argument list as the others.
		Menu.loadrecords("arkadaşlık",         "فیلوشپ","pheloosp");
		Menu.loadrecords("arkaya",             "پیچھے",         "pechhe");
		Menu.loadrecords("arsa",               "ملک",         "mlk");
		Menu.loadrecords("arsızlık",           "جرات",        "jraath");
		Menu.loadrecords("artık",              "اوشیش",           "oses");

		//! artırmak, artış, artmak
		Menu.loadrecords("artırmak",           "گنا کرنا",      "gnaa krnaa");
		// "artış" reuses "بڑھ" / "bdh" from "ağırlaştırmak"; the two records are unrelated calls
		// that share literals.
		Menu.loadrecords("artış",              "بڑھ",            "bdh");
		// "اضافے" / "ajaaphe" is also the value of "büyümek", while "اضافہ" / "ajaaphah", ending
		// in ہ rather than ے, goes to "büyütmek" and "eklemek"; the last Urdu letter changes the
		// Latin ending from e to ah.
		Menu.loadrecords("artmak",             "اضافے",          "ajaaphe");

		//! arz, arz etmek, arzetmek, arzu, arzulamak,
		Menu.loadrecords("arz",                "پیشکش",          "pesks");
		// "arz etmek" and "arzetmek" on the next line differ only by the space: "arz
		// etmek".length() is 9 and "arzetmek".length() is 8, so they never compare equal and each
		// carries its own value.
		Menu.loadrecords("arz etmek",          "حاضر",          "haajar");
		Menu.loadrecords("arzetmek",           "موجود",          "moojood");
		// "arzu" and "arzulamak" on the next line pass the same "ہوس" / "hoos".
		Menu.loadrecords("arzu",               "ہوس",         "hoos");
		Menu.loadrecords("arzulamak",          "ہوس",         "hoos");

		//! aşağı yukarı, aşağıya, aşama, asansör, asayiş
		Menu.loadrecords("aşağı yukarı",       "موٹے طور پر",  "moote thoor pr");
		Menu.loadrecords("aşağıya",            "نیچے",          "neche");
		Menu.loadrecords("aşama",              "مرحلہ",             "mrhlh");
		// "لفٹ" is spelled "lphat": ف gives "ph" and an a appears before the t though no vowel
		// letter stands between ف and ٹ in the Urdu. Vowels like this are added in the literal, so
		// the Latin length cannot be computed from the Urdu length.
		Menu.loadrecords("asansör",            "لفٹ",           "lphat");
		Menu.loadrecords("asayiş",             "حکم",             "hkm");

		//! aşçı, asıl, aşılamak, asılsız, aşındırmak, aşınma, asır, aşiret, aşırı, aşırmak
		Menu.loadrecords("aşçı",               "پکانا",          "pkaanaa");
		Menu.loadrecords("asıl",               "اصلی",             "asle");
		Menu.loadrecords("aşılamak",           "گرافٹ",           "graaphat");
		// "بے بنیاد" / "be bnyaad": two words each, with ے giving the e that ends the first Latin
		// word.
		Menu.loadrecords("asılsız",            "بے بنیاد",      "be bnyaad");
		Menu.loadrecords("aşındırmak",         "تباہ",           "thbaah");
		Menu.loadrecords("aşınma",             "پہن",            "phm");
		Menu.loadrecords("asır",               "صدی",             "sde");
		Menu.loadrecords("aşiret",             "قبیلہ",         "kabelh");
		Menu.loadrecords("aşırı",              "غلط",            "galth");
		// "چوری" / "choore" comes back for "çalmak".
		Menu.loadrecords("aşırmak",            "چوری",      "choore");

		//! aşk, asker, asker yürüyüşü, askeri, asla, asmak, asude
		Menu.loadrecords("aşk",                "محبت سے",        "mhbth se");
		// "asker" here and "askeri" two lines on both pass "فوجی" / "phooje"; a key and the same
		// key with a trailing i are different strings, of lengths 5 and 6.
		Menu.loadrecords("asker",              "فوجی",           "phooje");
		Menu.loadrecords("asker yürüyüşü",     "مارچ",               "maarch");
		Menu.loadrecords("askeri",             "فوجی",             "phooje");
		Menu.loadrecords("asla",               "کبھی",          "kbhe");
		Menu.loadrecords("asmak",              "ہینگ",             "hemg");
		Menu.loadrecords("asude",              "امن",              "amm");

		//! at, at nalı, ata, atak, atamak, atelye, ateş etmek, ateşli, atfetmek,
		Menu.loadrecords("at",                 "گھوڑا",           "ghoodaa");
		// "گھوڑے کی نال" and "ghoode kee naal" have three words each; the middle word کی is
		// written "kee", as in "aaj kee raath" for "bu gece".
		Menu.loadrecords("at nalı",            "گھوڑے کی نال",   "ghoode kee naal");
		Menu.loadrecords("ata",                "پرکھا",           "prkhaa");
		Menu.loadrecords("atak",               "حملے",          "hmle");
		Menu.loadrecords("atamak",             "نامزد",          "naamjad");
		// "atelye" here and "atölye" below are two spellings passed as two keys, both with "تعلیم"
		// / "thaalem"; e (U+0065) and ö (U+00F6) differ, so neither key stands in for the other.
		Menu.loadrecords("atelye",             "تعلیم",           "thaalem");
		Menu.loadrecords("ateş etmek",         "گولی",              "goole");
		// The Urdu value uses the Arabic comma "،" (U+060C) between its parts, while the Latin
		// value uses an ASCII comma (U+002C). The two strings are paired by hand and do not share
		// punctuation, so splitting on "," would divide only the third string.
		Menu.loadrecords("ateşli",             "گرم ، شہوت انگیز",   "grm, shooth amgej");
		Menu.loadrecords("atfetmek",           "بتانا",            "bthaanaa");

		//! atılış, atışmak, atlatmak, atmak, atölye, av
		Menu.loadrecords("atılış",             "شروع",             "srooaa");
		Menu.loadrecords("atışmak",            "جھگڑا",           "jhhgdaa");
		// "چکما" / "chkmaa" is passed again for "kaçmak".
		Menu.loadrecords("atlatmak",           "چکما",              "chkmaa");
		Menu.loadrecords("atmak",              "پٹکنا",            "ptknaa");
		// "atölye" is the second key with "تعلیم" / "thaalem"; "eğitmek" passes that pair as well.
		Menu.loadrecords("atölye",             "تعلیم",           "thaalem");
		Menu.loadrecords("av",                 "چیوی",              "chevy");

		//! avam, avantaj, avlu, avuntu
		Menu.loadrecords("avam",               "بھیڑ",          "bhed");
		Menu.loadrecords("avantaj",            "نفع",               "nphaa");
		Menu.loadrecords("avlu",               "عدالتی",          "adaalthe");
		Menu.loadrecords("avuntu",             "راحت",             "raahth");

		//! ay, ayağa kaldırmak, ayak, ayaklanma, ayakta kalmak, ayarlanmış, aydınlatmak, ayı, ayıklamak, ayin, ayırmak
		Menu.loadrecords("ay",                 "ماہ",         "maah");
		// "ayağa kaldırmak" is a two-word key with a one-word value, "بلند" / "blmd", again with ن
		// written m.
		Menu.loadrecords("ayağa kaldırmak",    "بلند",            "blmd");
		// "پاؤں پاؤں" repeats one word twice and "paaoom paaoom" repeats its Latin form twice; the
		// repetition is part of the literal, not produced by any loop.
		Menu.loadrecords("ayak",               "پاؤں پاؤں",        "paaoom paaoom");
		Menu.loadrecords("ayaklanma",          "فسادات",            "phasaadaath");
		Menu.loadrecords("ayakta kalmak",      "رکھنا",             "rkhnaa");
		Menu.loadrecords("ayarlanmış",         "سیٹ",             "set");
		Menu.loadrecords("aydınlatmak",        "روشن",          "roosm");
		Menu.loadrecords("ayı",                "الغروب", "algaroob");
		// "قسم" / "kasm" is passed for "ayıklamak" here and again for "çeşit".
		Menu.loadrecords("ayıklamak",          "قسم",             "kasm");
		Menu.loadrecords("ayin",               "رسم",               "rsm");
		// "برابر حصہ" has two words and so does "braabr hsh"; the ہ at the end of حصہ is written
		// h.
		Menu.loadrecords("ayırmak",            "برابر حصہ",        "braabr hsh");

		//! aynı, ayrı, ayrı ayrı, ayrıca, ayrılmak, ayrım, ayrıntı, ayrıntılı
		Menu.loadrecords("aynı",               "اسی طرح",      "asee thrh");
		// "alg" for "الگ" adds no vowel between l and g, unlike "lphat" above; each third string
		// follows its own literal spelling.
		Menu.loadrecords("ayrı",               "الگ",            "alg");
		// "ayrı ayrı" here and "ayrılmak" two lines on both pass "علیحدہ" / "alehdh".
		Menu.loadrecords("ayrı ayrı",          "علیحدہ",      "alehdh");
		// "بھی" / "bhe" is passed again for "bile" and "da".
		Menu.loadrecords("ayrıca",             "بھی",              "bhe");
		Menu.loadrecords("ayrılmak",           "علیحدہ",      "alehdh");
		// "فرق" / "phark" is passed again for "boşluk".
		Menu.loadrecords("ayrım",              "فرق",             "phark");
		// "تفصیل سے" adds سے to the base of "تفصیلی" on the next line, and the Latin forms
		// "thphasel se" and "thphasele" differ the same way; each is still a complete literal of
		// its own.
		Menu.loadrecords("ayrıntı",            "تفصیل سے",      "thphasel se");
		Menu.loadrecords("ayrıntılı",          "تفصیلی",             "thphasele");

		//! az, az bulunur, az daha, aza, azalmak, azaltmak, azametli, azarlamak, azat etmek, azıcık, azim, aziz, azletmek
		Menu.loadrecords("az",                 "تھوڑا سا",              "thoodaa saa");
		Menu.loadrecords("az bulunur",         "نادر",               "naadr");
		// "az daha" passes "تقریبا" / "thkarebaa", the same pair as "âdeta".
		Menu.loadrecords("az daha",            "تقریبا",            "thkarebaa");
		Menu.loadrecords("aza",                "رکن",              "rkm");
		// "نیچے چلے جانا" has three words and "neche chle jaanaa" has three; the first word is the
		// value of "aşağıya" on its own.
		Menu.loadrecords("azalmak",            "نیچے چلے جانا",          "neche chle jaanaa");
		// "کو کم" is two words for a one-word key, and "koo km" keeps both; the trailing "km" is
		// the whole value of "alçaltmak".
		Menu.loadrecords("azaltmak",           "کو کم",        "koo km");
		Menu.loadrecords("azametli",           "بوی",              "bve");
		Menu.loadrecords("azarlamak",          "ڈانٹنا",            "daamtnaa");
		// "مفت میں" / "mphath mem" ends with the same "میں" / "mem" word as the value for "arada".
		Menu.loadrecords("azat etmek",         "مفت میں",        "mphath mem");
		Menu.loadrecords("azıcık",             "بہت کم",              "bhth km");
		Menu.loadrecords("azim",               "عزم",              "ajam");
		Menu.loadrecords("aziz",               "مہنگی",              "mhmge");
		Menu.loadrecords("azletmek",           "گواہی",              "gvaahe");

		//! baðlamak, bağ, bagaj, bağımlı, bağımsız, bağır, bağırış
		Menu.loadrecords("baðlamak",           "لنک",           "lmk");
		// "baðlamak" with ð and "bağlamak" a few lines down with ğ are separate keys, and here
		// their values differ too, "لنک" / "lmk" against "لف" / "lph", so the two keys are not
		// interchangeable.
		Menu.loadrecords("bağ",                "داھ",           "daah");
		Menu.loadrecords("bagaj",              "سامان",             "saamaam");
		// "انحصار" / "amhsaar" is passed here and again for "bağlı olmak".
		Menu.loadrecords("bağımlı",            "انحصار",      "amhsaar");
		Menu.loadrecords("bağımsız",           "آزاد",            "aajaad");
		Menu.loadrecords("bağır",              "چھاتی",            "chhaathe");
		// "bağırış" here and "bağırma" at the start of the next group share "چللاو" / "chllaav".
		Menu.loadrecords("bağırış",            "چللاو",          "chllaav");

		//! bağırma, bağlamak, bağlı olmak, bahar, bahçe, bahriye, bahsetmek
		Menu.loadrecords("bağırma",            "چللاو",          "chllaav");
		// A tab rather than spaces separates the second and third arguments here; it changes
		// nothing about the call.
		Menu.loadrecords("bağlamak",           "لف",          	"lph");
		Menu.loadrecords("bağlı olmak",        "انحصار",      "amhsaar");
		Menu.loadrecords("bahar",              "کمانی",             "kmaane");
		Menu.loadrecords("bahçe",              "باغ",               "baag");
		Menu.loadrecords("bahriye",            "بحریہ",               "bhreh");
		Menu.loadrecords("bahsetmek",          "ذکر",              "jakr");

		//! bakan, bakanlar kurulu, bakanlık
		Menu.loadrecords("bakan",              "وزیر",              "vjer");
		Menu.loadrecords("bakanlar kurulu",    "کابینہ",              "kaabemh");
		Menu.loadrecords("bakanlık",           "دفتر",           "dphathr");

		//! bakım, bakış, bakiye, bakmak
		Menu.loadrecords("bakım",              "پرواہ",              "prvaah");
		// "دیکھیے" is spelled "dekhye", where the ی before ے becomes y; compare "dekhthe" for
		// "دیکھتے" under "anlamak".
		Menu.loadrecords("bakış",              "دیکھیے",           "dekhye");
		Menu.loadrecords("bakiye",             "توازن",             "thvaajam");
		Menu.loadrecords("bakmak",             "واچ",               "vaach");

		//! balık, balık pulu, balo, bana, banka, banknot, bant, banyo, bardak, barınak, bariyer, barut
		Menu.loadrecords("balık",              "مچھلی",               "mchhle");
		// "balık pulu" builds on "balık" from the line above, but as a key it is a different
		// 10-character string with its own value "پیمانے" / "pemaane".
		Menu.loadrecords("balık pulu",         "پیمانے",            "pemaane");
		Menu.loadrecords("balo",               "ناچوتی",             "naachoothe");
		Menu.loadrecords("bana",               "میرا",               "meraa");
		// "بینک" / "bemk" here and "بینڈ" / "bemd" two lines on both write ن as m before a
		// consonant.
		Menu.loadrecords("banka",              "بینک",           "bemk");
		Menu.loadrecords("banknot",            "نوٹ",            "noot");
		Menu.loadrecords("bant",               "بینڈ",           "bemd");
		Menu.loadrecords("banyo",              "غسل",            "gasl");
		Menu.loadrecords("bardak",             "گلاس",             "glaas");
		Menu.loadrecords("barınak",            "پناہ",              "pnaah");
		Menu.loadrecords("bariyer",            "رکاوٹ",           "rkaavt");
		Menu.loadrecords("barut",              "پاؤڈر",              "paaodr");

		//! baş, başaramamak, başarı, başarmak, bası, basım, basın, basit, başka
		Menu.loadrecords("baş",              "ہیڈ",             "hed");
		Menu.loadrecords("başaramamak",      "ناکام",            "naakaam");
		Menu.loadrecords("başarı",           "کامیابی",           "kaamyaabe");
		Menu.loadrecords("başarmak",         "پورا",             "pooraa");
		// "پرنٹ کریں" / "prmt krem" ends in ں, written m as in "mem"; the key "bası" is one word
		// while both value strings have two.
		Menu.loadrecords("bası",             "پرنٹ کریں",        "prmt krem");
		// "مسئلہ" / "mselh" is passed again for "mesele".
		Menu.loadrecords("basım",            "مسئلہ",            "mselh");
		Menu.loadrecords("basın",            "پریس",             "pres");
		Menu.loadrecords("basit",            "عام",              "aam");
		Menu.loadrecords("başka",            "دوسرے",            "doosre");

		//! başkan, baskı, baskın, başlama, başlamak, başlangıç, basmak, bastırmak, baston, başvurmak
		Menu.loadrecords("başkan",           "رہنما",             "rhmmaa");
		Menu.loadrecords("baskı",            "دباؤ",             "dbaao");
		Menu.loadrecords("baskın",           "چھاپے",            "chhaape");
		Menu.loadrecords("başlama",          "آغاز",              "aagaaj");
		Menu.loadrecords("başlamak",         "روانگی",            "rvaamge");
		Menu.loadrecords("başlangıç",        "پہل",              "phl");
		Menu.loadrecords("basmak",           "شائع",              "saaea");
		// "دمن کرنا" is written "dmn krnaa" with n for the ن of دمن, where other records write it
		// m; the Latin letters come from each literal, not from a rule.
		Menu.loadrecords("bastırmak",        "دمن کرنا",        "dmn krnaa");
		// "baston" is the third key with "لکڑی" / "lkde", after "ağaç" and "ahþap".
		Menu.loadrecords("baston",           "لکڑی",             "lkde");
		Menu.loadrecords("başvurmak",        "لاگو",            "laagoo");

		//! batı, batma, batmamak, battaniye,
		Menu.loadrecords("batı",             "مغربی",            "mgarbe");
		// "جہاز کی تباہی" and "jhaaj kee thbaahe" both have three words; کی is "kee" as in the "at
		// nalı" record.
		Menu.loadrecords("batma",            "جہاز کی تباہی",    "jhaaj kee thbaahe");
		// "فلوٹ" / "phaloot" is passed again for "yüzmek", the last call in load().
		Menu.loadrecords("batmamak",         "فلوٹ",             "phaloot");
		Menu.loadrecords("battaniye",        "کمبل",             "kmbl");

		//! bayan, bayır, bayrak,
		Menu.loadrecords("bayan",            "رانی",             "raane");
		Menu.loadrecords("bayır",            "ڈھال",             "dhaal");
		// "bayrak" passes "بینر" / "bemr", as "afiş" did.
		Menu.loadrecords("bayrak",           "بینر",             "bemr");

		//! bazı, bebek, beceri, becerikli, beceriklilik, bedel, beden, bedeni,
		Menu.loadrecords("bazı",             "یقین",             "ykem");
		Menu.loadrecords("bebek",            "بچی",              "bche");
		Menu.loadrecords("beceri",           "چالاک",            "chaalaak");
		Menu.loadrecords("becerikli",        "وسائل",            "vsaael");
		Menu.loadrecords("beceriklilik",     "مہارت",            "mhaarth");
		Menu.loadrecords("bedel",            "قسط",              "kasth");
		// "beden" here and "bedeni" next are distinct keys, of lengths 5 and 6, with different
		// values "بدن" and "جسم"; "جسم" / "jsm" is also passed for "kaporta".
		Menu.loadrecords("beden",            "بدن",              "bdm");
		Menu.loadrecords("bedeni",           "جسم",              "jsm");

		//! beğeni, beğenmek, beğenmemek, beher, beis
		Menu.loadrecords("beğeni",           "تعریف",           "thaareph");
		// "کے طور پر" / "ke thoor pr" is a three-word value for a one-word key.
		Menu.loadrecords("beğenmek",         "کے طور پر",       "ke thoor pr");
		// "تنقید" / "thmked" returns for "eleştirmek".
		Menu.loadrecords("beğenmemek",       "تنقید",           "thmked");
		Menu.loadrecords("beher",            "ہر",              "hr");
		Menu.loadrecords("beis",             "نقصان کرنا",       "nkasaan krnaa");

		//! bekleme, beklemek
		Menu.loadrecords("bekleme",          "انتظار",          "amthjaar");
		// "beklemek" is "bekleme" above with one extra k; the two pass different values, "انتظار"
		// and "رکو".
		Menu.loadrecords("beklemek",         "رکو",             "rkoo");

		//! belediye başkanı, belge, belirlemek, belirli, belirmek
		Menu.loadrecords("belediye başkanı", "میئر",            "meer");
		// "تصدیق نامہ" / "thsdek naamh" keeps the two-word break in both value strings.
		Menu.loadrecords("belge",            "تصدیق نامہ",      "thsdek naamh");
		Menu.loadrecords("belirlemek",       "تعین",            "thaaem");
		// "اس بات کا یقین" has four words and "as baath kaa ykem" has four; the last word "یقین" /
		// "ykem" is on its own the value of "bazı" and "inanmak".
		Menu.loadrecords("belirli",          "اس بات کا یقین",  "as baath kaa ykem");
		// "ہو" / "hoo" is passed again for "meydana gelmek".
		Menu.loadrecords("belirmek",         "ہو",              "hoo");

		//! belki, belli, ben, bencillik, benek, benim, benzemek, benzer, benzin, berbat,
		Menu.loadrecords("belki",            "شاید",            "saayd");
		Menu.loadrecords("belli",            "ظاہر",            "jaahr");
		// "میں ہوں" / "mem hoom": both ں endings are written m.
		Menu.loadrecords("ben",              "میں ہوں",         "mem hoom");
		Menu.loadrecords("bencillik",        "خود غرضی",        "khood garje");
		Menu.loadrecords("benek",            "سپاٹ",            "spaat");
		Menu.loadrecords("benim",            "میری",            "mere");
		Menu.loadrecords("benzemek",         "مشابہت",          "msaabhth");
		Menu.loadrecords("benzer",           "نامہ نگار",       "naamaa ngaar");
		Menu.loadrecords("benzin",           "پٹرول",           "ptrool");
		Menu.loadrecords("berbat",           "خوفناک",          "khoophanaak");

		//! bereketli, beri, besin, beslenmek, beter, betimlemek
		Menu.loadrecords("bereketli",        "اردن",             "ardm");
		// "پاس سے" / "paas se"; the first word alone, "پاس" / "paas", is the value of "geçmek".
		Menu.loadrecords("beri",             "پاس سے",          "paas se");
		Menu.loadrecords("besin",            "غذائی",          "gajaae");
		Menu.loadrecords("beslenmek",        "فیڈ",             "phed");
		Menu.loadrecords("beter",            "بدتر",            "bdthr");
		Menu.loadrecords("betimlemek",       "نمائندگی",        "nmaaemdge");

		//! beyan etmek, beyanname, bez, bıçak, bıçak ağzı
		Menu.loadrecords("beyan etmek",      "تلفظ",             "thlphaj");
		// "beyanname" is another of the keys that pass "اعلان" / "aalaam".
		Menu.loadrecords("beyanname",        "اعلان",           "aalaam");
		Menu.loadrecords("bez",              "فیبرک",             "phebrk");
		Menu.loadrecords("bıçak",            "دفاتر",            "dphaathr");
		// "bıçak ağzı" differs from "bıçak" on the line above by a space and a second word; the
		// two records are independent and carry unrelated values.
		Menu.loadrecords("bıçak ağzı",       "بلیڈ",             "bled");

		//! biçem, biçim, biçimlenme, biçki, bildiri, bildirmek, bile, bilet, bilgi
		Menu.loadrecords("biçem",             "انداز",        "amdaaj");
		Menu.loadrecords("biçim",             "فیشن",        "phesm");
		Menu.loadrecords("biçimlenme",        "تربیت",          "thrbeth");
		Menu.loadrecords("biçki",             "چیر",          "cher");
		// "bildiri" joins the keys that pass "اعلان" / "aalaam".
		Menu.loadrecords("bildiri",           "اعلان",        "aalaam");
		// "مطلع کریں" / "mthlaa krem": کریں is written "krem", as in "prmt krem" for "bası".
		Menu.loadrecords("bildirmek",         "مطلع کریں",   "mthlaa krem");
		// "bile" passes "بھی" / "bhe", the pair already used for "ayrıca".
		Menu.loadrecords("bile",              "بھی",         "bhe");
		Menu.loadrecords("bilet",             "ٹکٹ",             "tkt");
		Menu.loadrecords("bilgi",             "علم",           "alm");

		//! bilgilendirmek, bilgisayar, bilinçli, bilirkişi, bilmece
		Menu.loadrecords("bilgilendirmek",   "سکھانا",          "skhaanaa");
		Menu.loadrecords("bilgisayar",       "کیلکلیٹر",        "kelkletr");
		// "ہوش میں" / "hoos mem" ends in the same "میں" / "mem" as "ساتھ میں" for "aralıksız".
		Menu.loadrecords("bilinçli",         "ہوش میں",        "hoos mem");
		Menu.loadrecords("bilirkişi",        "ماہر",            "maahr");
		Menu.loadrecords("bilmece",          "پہیلی",           "phele");

		//! bina, bina etmek, binaen
		Menu.loadrecords("bina",             "عمارتی",             "amaarthe");
		Menu.loadrecords("bina etmek",       "استوار",   "asthvaar");
		Menu.loadrecords("binaen",           "فضیلت",        "phajelth");

		//! bir, bir daha, bir defa, bir hayli, bir parça, bir tutmak
		Menu.loadrecords("bir",             "بعض",               "baaj");
		Menu.loadrecords("bir daha",        "تاہم",              "thaahm");
		// "bir defa" extends the key "bir" above with a second word; its value "ایک بار" / "ek
		// baar" keeps two words.
		Menu.loadrecords("bir defa",        "ایک بار",         "ek baar");
		Menu.loadrecords("bir hayli",       "موچہ",              "moochh");
		Menu.loadrecords("bir parça",       "ٹکڑا",              "tkdaa");
		Menu.loadrecords("bir tutmak",      "شناخت",             "snaakhath");

		//! bira, bırakmak
		Menu.loadrecords("bira",            "بیئر",             "beer");
		// "چھوڑ دو" / "chhood doo": the key is one word, the value two, and چھ is written "chh".
		Menu.loadrecords("bırakmak",        "چھوڑ دو",          "chhood doo");

		//! birazcık, birazdan, birçok, birey, birikmek
		Menu.loadrecords("birazcık",        "تھوڑا سا",    "thoodaa saa");
		Menu.loadrecords("birazdan",        "عنقریب","amkareb");
		// "کئی" / "ke": three Urdu letters give two Latin letters here, so the Latin form can also
		// be shorter than the Urdu one.
		Menu.loadrecords("birçok",          "کئی",              "ke");
		Menu.loadrecords("birey",           "ذاتی",              "jaathe");
		// "ڈھیر لگانا" / "dher lgaanaa": ڈھ is written "dh", keeping the two-word break.
		Menu.loadrecords("birikmek",        "ڈھیر لگانا",      "dher lgaanaa");

		//! birleşmiş, birlik, birlikte
		Menu.loadrecords("birleşmiş",       "متحد",              "mthhd");
		Menu.loadrecords("birlik",          "لیگ",               "leg");
		Menu.loadrecords("birlikte",        "سنگ",           "smg");

		//! bitirme, bitirmek
		Menu.loadrecords("bitirme",         "کمال",            "kmaal");
		Menu.loadrecords("bitirmek",        "خاتمہ",            "khaathmh");

		//! bitki, bitmek,
		Menu.loadrecords("bitki",           "سبزی",             "sbje");
		// "بند" / "bmd" is passed again for "durak".
		Menu.loadrecords("bitmek",          "بند",              "bmd");

		//! biz, bizim, bizimki,
		Menu.loadrecords("biz",             "ہمیں",             "hmem");
		Menu.loadrecords("bizim",           "ہمارے",            "hmaare");
		// "bizimki" extends "bizim" on the line above, and its value "ہمارا" differs from "ہمارے"
		// only in the last letter; the Latin forms end in "aa" and "e" to match.
		Menu.loadrecords("bizimki",         "ہمارا",          "hmaaraa");

		//! böcek, böğürmek,
		Menu.loadrecords("böcek",         "بگ",                  "bg");
		// "راںبنا" / "raambnaa": ں inside the word is written m, as it is at word ends elsewhere.
		Menu.loadrecords("böğürmek",      "راںبنا",            "raambnaa");

		//! boğuşmak,
		Menu.loadrecords("boğuşmak",      "جنگ",                "jmg");

		//! bol,
		Menu.loadrecords("bol",           "رچ",                "rch");

		//! bölge,
		Menu.loadrecords("bölge",         "بیلٹ",               "belt");

		//! bolluk, bölüm,
		Menu.loadrecords("bolluk",        "کثرت",               "ksrth");
		// "جزء" ends in a standalone hamza ء; its Latin literal is "jjai", passed as typed.
		Menu.loadrecords("bölüm",         "جزء",               "jjai");

		//! bomba, bora,
		Menu.loadrecords("bomba",         "بم",                "bm");
		// "bora" and "fırtına" both pass "بونڈر" / "boomdr".
		Menu.loadrecords("bora",          "بونڈر",            "boomdr");

		//! borç almak, borç vermek, borçlanma,
		Menu.loadrecords("borç almak",    "ادھار لینا",     "adhaar lenaa");
		Menu.loadrecords("borç vermek",   "قرضے",             "karje");
		Menu.loadrecords("borçlanma",     "قرض",              "karj");

		//! boru, boş, boşluk,
		Menu.loadrecords("boru",          "پائپ",               "paaep");
		Menu.loadrecords("boş",           "کھوکھلا",            "khookhlaa");
		// "boşluk" passes "فرق" / "phark", as "ayrım" did.
		Menu.loadrecords("boşluk",        "فرق",               "phark");

		//! boy, boya, boykot,
		Menu.loadrecords("boy",           "حجم",               "hjm");
		Menu.loadrecords("boya",          "رنگین",             "rmgem");
		// "boykot" is a one-word key with a two-word value, "بائیکاٹ کرنا" / "baaekaat krnaa",
		// ending in the same "کرنا" / "krnaa" as other phrase values.
		Menu.loadrecords("boykot",        "بائیکاٹ کرنا",     "baaekaat krnaa");

		//! böyle, böylesine,
		Menu.loadrecords("böyle",         "اتنا",             "athnaa");
		// "اس طرح" / "as thrh"; the same "طرح" / "thrh" ends "hmesaa kee thrh" for "adi" and "asee
		// thrh" for "aynı".
		Menu.loadrecords("böylesine",     "اس طرح",          "as thrh");

		//! boylu,
		Menu.loadrecords("boylu",         "وشال",              "vsaal");

		//! boyun,
		Menu.loadrecords("boyun",         "گردن",               "grdm");

		//! bozdurmak, bozgun, bozmak, bozuk para,
		Menu.loadrecords("bozdurmak",     "نقد",              "nkad");
		// "شکست دینا" / "sksth denaa"; دینا is "denaa" as in "smjhhaa denaa" for "açıklamak".
		Menu.loadrecords("bozgun",        "شکست دینا",        "sksth denaa");
		// "برباد" / "brbaad" is passed again for "harabe".
		Menu.loadrecords("bozmak",        "برباد",              "brbaad");
		Menu.loadrecords("bozuk para",    "سکے",              "ske");

		//! briç, bu, bu gece, bu günlerde,
		Menu.loadrecords("briç",          "پل",               "pl");
		// "جس میں" / "js mem" for the two-letter key "bu"; short keys are passed exactly like long
		// ones.
		Menu.loadrecords("bu",            "جس میں",           "js mem");
		// "bu gece" extends "bu" with a second word and passes the three-word value "آج کی رات" /
		// "aaj kee raath".
		Menu.loadrecords("bu gece",       "آج کی رات",        "aaj kee raath");
		Menu.loadrecords("bu günlerde",   "آج کل",            "aaj kl");

		//! buğday, buğu, buhran, bükme, bulandırmak, bulantılı, bulmak,
		Menu.loadrecords("buğday",        "گندم",             "gmdm");
		Menu.loadrecords("buğu",          "وانپیکرن",       "vaampekrm");
		Menu.loadrecords("buhran",        "بحران",              "bhraam");
		Menu.loadrecords("bükme",         "جھکنا",            "jhhknaa");
		Menu.loadrecords("bulandırmak",   "کلنک",             "klmk");
		Menu.loadrecords("bulantılı",     "سک",               "sk");
		Menu.loadrecords("bulmak",        "ملو",              "mloo");

		//! bulunmak, bulunmamak, bunaltmak, bundan sonra, bunlar,
		Menu.loadrecords("bulunmak",      "ہونا",             "hoonaa");
		// "kmee hoonaa" writes the final ی of کمی as "ee" before the second word; "ہونا" alone is
		// "hoonaa" for "bulunmak" on the line above.
		Menu.loadrecords("bulunmamak",    "کمی ہونا",       "kmee hoonaa");
		Menu.loadrecords("bunaltmak",     "پلائی",              "plaae");
		// "bundan sonra" passes "اب" / "ab", which is also the value of "şimdi".
		Menu.loadrecords("bundan sonra",  "اب",                "ab");
		// "bunlar" and "onlar" both pass "ان" / "am".
		Menu.loadrecords("bunlar",        "ان",                "am");

		//! bununla beraber, bununla birlikte,
		Menu.loadrecords("bununla beraber", "ابھی تک",        "abhee thk");
		// "bununla birlikte" and "bununla beraber" on the line above share their first word but
		// not their value: "اب تک" / "ab thk" here, "ابھی تک" / "abhee thk" there.
		Menu.loadrecords("bununla birlikte","اب تک",          "ab thk");

		//! burada, buradan, burun,
		Menu.loadrecords("burada",          "یہاں سے",          "yhaam se");
		// "buradan" passes the same "یہاں سے" / "yhaam se" as "burada" just above.
		Menu.loadrecords("buradan",         "یہاں سے",          "yhaam se");
		Menu.loadrecords("burun",           "ناک",              "naak");

		//! büsbütün, bütçe, bütün, büyü, büyük, büyükelçilik, büyümek, buyurmak, büyütmek,
		Menu.loadrecords("büsbütün",        "پوری طرح",       "pooree thrh");
		Menu.loadrecords("bütçe",           "بجٹ",              "bjt");
		Menu.loadrecords("bütün",           "سب کا",           "sb kaa");
		// "جادو" / "jaadoo" was passed earlier for "afsun".
		Menu.loadrecords("büyü",            "جادو",             "jaadoo");
		Menu.loadrecords("büyük",           "میجر",             "mejr");
		// "سفارت خانے" / "sphaarth khaane" keeps two words in each value string.
		Menu.loadrecords("büyükelçilik",    "سفارت خانے",      "sphaarth khaane");
		// "büyümek" uses "اضافے", with ے, the same value as "artmak"; "büyütmek" two lines on uses
		// the ہ form.
		Menu.loadrecords("büyümek",         "اضافے",            "ajaaphe");
		Menu.loadrecords("buyurmak",        "ہکمناما",      "hkmnaamaa");
		Menu.loadrecords("büyütmek",        "اضافہ",            "ajaaphah");

		//! buz
		Menu.loadrecords("buz",             "آئس کریم",       "aaes krem");

		//! çaba, çabalama, çabuk, çabukluk,
		Menu.loadrecords("çaba",            "یتن",             "ythm");
		Menu.loadrecords("çabalama",        "جدوجہد",          "jdoojhd");
		Menu.loadrecords("çabuk",           "ورت",              "vrth");
		Menu.loadrecords("çabukluk",        "سپیڈ",            "sped");

		//! cadde,
		Menu.loadrecords("cadde",           "سڑک",               "sdak");

		//! çağ, çağdaş, çağırmak,
		Menu.loadrecords("çağ",             "عمر",              "amr");
		Menu.loadrecords("çağdaş",          "جدید",              "jded");
		Menu.loadrecords("çağırmak",        "بلا",               "blaa");

		//! caka satmak, çakmak,
		Menu.loadrecords("caka satmak",     "اکڑ",              "akd");
		Menu.loadrecords("çakmak",          "ہلکا",             "hlkaa");

		//! çalı, çalışkanlık, çalışma, çalışmak, çalıştırmak, çalmak,
		Menu.loadrecords("çalı",             "جھاڑی",           "jhhaade");
		Menu.loadrecords("çalışkanlık",      "صنعت",           "smaath");
		Menu.loadrecords("çalışma",          "روزگار",         "roojagaar");
		// "کام" / "kaam" is passed for "çalışmak" and also for "ameliyat etmek" and "davranmak".
		Menu.loadrecords("çalışmak",         "کام",              "kaam");
		Menu.loadrecords("çalıştırmak",      "استعمال",        "asthaamaal");
		// "çalmak" passes "چوری" / "choore", as "aşırmak" did.
		Menu.loadrecords("çalmak",           "چوری",           "choore");

		//! cam,
		Menu.loadrecords("cam",             "شیشہ",             "sesh");

		//! çamaşır,
		Menu.loadrecords("çamaşır",         "دھونا",            "dhoonaa");

		//! çamur,
		Menu.loadrecords("çamur",           "مٹی",               "mte");

		//! can, candan, canlı,
		Menu.loadrecords("can",             "پران",             "praam");
		Menu.loadrecords("candan",          "خوشگوار",         "khoosgvaar");
		Menu.loadrecords("canlı",           "لائیو",             "laaev");

		//! çanta,
		Menu.loadrecords("çanta",           "تیلا",              "thelaa");

		//! çapraz, çaprazlamak
		Menu.loadrecords("çapraz",          "پار",             "paar");
		// "çaprazlamak" passes the same "پار" / "paar" as "çapraz" above.
		Menu.loadrecords("çaprazlamak",     "پار",            "paar");

		//! çarçur etmek, çare, çaresiz, çark,
		Menu.loadrecords("çarçur etmek",    "اڑا",              "adaa");
		Menu.loadrecords("çare",            "مطلب",             "mthlb");
		Menu.loadrecords("çaresiz",         "بیتاب",          "bethaab");
		Menu.loadrecords("çark",            "پہیا",             "phyaa");

		//! çarpım, çarpışmak, çarpma, çarpmak,
		Menu.loadrecords("çarpım",         "مصنوعات",           "msnooaaath");
		// "çarpışmak" passes "جنگ" / "jmg", the value also given to "boğuşmak".
		Menu.loadrecords("çarpışmak",      "جنگ",          "jmg");
		Menu.loadrecords("çarpma",         "ضرب",          "jarb");
		Menu.loadrecords("çarpmak",        "ہڑتال",         "hdathaal");

		//! çarşaf, çarşı,
		Menu.loadrecords("çarşaf",          "چادر",             "chaadr");
		Menu.loadrecords("çarşı",          "بازار",             "baajaar");

		//! çatı, çatırtı, çatışma, çatışmak, çatlama,
		Menu.loadrecords("çatı",           "چھتوں",             "chhthoom");
		Menu.loadrecords("çatırtı",        "حادثے",            "haadse");
		Menu.loadrecords("çatışma",        "تنازعہ",           "thnaajaah");
		Menu.loadrecords("çatışmak",       "تصادم",          "thsaadm");
		Menu.loadrecords("çatlama",        "کریکنگ",           "krekmg");

		//! çay, çayır, çaylak,
		Menu.loadrecords("çay",            "چائے",              "chaae");
		Menu.loadrecords("çayır",          "گھاس",               "ghaas");
		Menu.loadrecords("çaylak",         "پتنگ",              "pthmg");

		//! cazibe, cazip,
		Menu.loadrecords("cazibe",         "جذبے",              "jjabe");
		Menu.loadrecords("cazip",          "چھپنے",             "chhpne");

		//! cebir,
		Menu.loadrecords("cebir",          "الجبرا",             "aljbraa");

		//! çek, ceket,
		Menu.loadrecords("çek",            "چیک",             "chek");
		Menu.loadrecords("ceket",          "جیکٹ",              "jekt");

		//! çekinmek, çekirdek, çekiş, çekmek,
		Menu.loadrecords("çekinmek",       "ہوشیار",            "hoosyaar");
		// "çekinmek" passes "ہوشیار" / "hoosyaar", the same pair as "acımak".
		Menu.loadrecords("çekirdek",       "پتھر",              "pthr");
		Menu.loadrecords("çekiş",          "ٹریکشن",            "treksm");
		Menu.loadrecords("çekmek",         "متوجہ",             "mthoojh");

		//! çelik,
		Menu.loadrecords("çelik",           "اسٹیل",             "astel");

		//! çeltik,
		Menu.loadrecords("çeltik",          "چاول",              "chaavl");

		//! çember,
		Menu.loadrecords("çember",         "ہوپ",             "hoop");

		//! cemiyet,
		Menu.loadrecords("cemiyet",        "کارپوریشن",         "kaarpooresm");

		//! cenah,
		Menu.loadrecords("cenah",           "طرف",              "thrph");

		//! cephesinde,
		Menu.loadrecords("cephesinde",      "قبل",              "kabl");

		//! cesaret etmek, cesaret vermek,
		Menu.loadrecords("cesaret etmek",   "خطرہ",            "khathrh");
		// "حوصلہ افزائی" / "hooslaa aphajaae" shares its first word with "حوصلہ شکنی" / "hooslaa
		// skne" for "gözünü korkutmak", and the shared word has the same Latin spelling in both
		// literals.
		Menu.loadrecords("cesaret vermek",  "حوصلہ افزائی",   "hooslaa aphajaae");

		//! çeşit, çeşitli,
		Menu.loadrecords("çeşit",           "قسم",             "kasm");
		Menu.loadrecords("çeşitli",         "مخلوط",           "mkhalooth");

		//! çeşme,
		Menu.loadrecords("çeşme",           "بھوبی",             "bhoobe");

		//! çeşni, cesur,
		Menu.loadrecords("çeşni",           "ذائقہ",            "jaaekah");
		Menu.loadrecords("cesur",           "کرکرا",             "krkraa");

		//! cetvel,
		Menu.loadrecords("cetvel",         "قاعدہ",            "kaaaadh");

		//! cevap, cevher,
		Menu.loadrecords("cevap",           "ردعمل",            "rdaaml");
		Menu.loadrecords("cevher",          "دھات",              "dhaath");

		//! çeviri, çevirmek,
		Menu.loadrecords("çeviri",         "ورژن",             "vrjam");
		Menu.loadrecords("çevirmek",       "ٹرن",              "trm");

		//! çevre, çeyrek,
		Menu.loadrecords("çevre",          "فریم",             "pharem");
		Menu.loadrecords("çeyrek",         "آس پاس",            "aas paas");

		//! ceza vermek, cezaevi, cezalandırmak, cezasını çekmek,
		Menu.loadrecords("ceza vermek",    "سزا",              "sjaa");
		Menu.loadrecords("cezaevi",        "سدارگرہ",          "sdaargrh");
		// "cezalandırmak" passes "سزا" / "sjaa", as "ceza vermek" two lines up does; "cümle"
		// passes it too.
		Menu.loadrecords("cezalandırmak",  "سزا",            "sjaa");
		Menu.loadrecords("cezasını çekmek","کفارہ",           "kphaarh");

		//! çiçek, cidar,
		Menu.loadrecords("çiçek",          "پھول",            "phool");
		Menu.loadrecords("cidar",          "دیوار",            "devaar");

		//! cihaz,
		Menu.loadrecords("cihaz",          "آلہ",               "aalh");

		//! çıkar, çıkarmak, çıkın, çıkış, çıkmak, çıkmaza sokmak,
		Menu.loadrecords("çıkar",          "سود",             "sood");
		// "خارج کر دیں" / "khaarj kr dem" has three words in each value string.
		Menu.loadrecords("çıkarmak",       "خارج کر دیں",        "khaarj kr dem");
		// "بند کرو" / "bmd kroo" starts with the same "بند" / "bmd" that "bitmek" and "durak" pass
		// alone.
		Menu.loadrecords("çıkın",          "بند کرو",          "bmd kroo");
		Menu.loadrecords("çıkış",          "باہر",             "baahr");
		Menu.loadrecords("çıkmak",         "چڑھ کر",            "chdh kr");
		Menu.loadrecords("çıkmaza sokmak", "تعطل",            "thaathl");

		//! cila, çıldırmış, çılgın, cilt,
		Menu.loadrecords("cila",           "پولستانی",         "poolsthaane");
		// "çıldırmış" and "çılgın" on the next line both pass "پاگل" / "paagl", as "ahmak" does.
		Menu.loadrecords("çıldırmış",      "پاگل",            "paagl");
		Menu.loadrecords("çılgın",         "پاگل",            "paagl");
		// "حجم" / "hjm" is passed for "cilt" and also for "boy".
		Menu.loadrecords("cilt",           "حجم",              "hjm");

		//! çınar, cinsellik,
		Menu.loadrecords("çınar",          "ہوائی جہاز",       "hvaaee jhaaj");
		Menu.loadrecords("cinsellik",      "جنسی",              "jmse");

		//! çirkin,
		Menu.loadrecords("çirkin",         "کروپ",            "kroop");

		//! çivit,
		Menu.loadrecords("çivit",          "انڈگو",             "amdgoo");

		//! çizelge, çizgi, çizmek,
		Menu.loadrecords("çizelge",       "جدولی",             "jdoole");
		Menu.loadrecords("çizgi",         "لائن",               "laaem");
		Menu.loadrecords("çizmek",        "خروچ",             "kharooch");

		//! çoğu, çökmek,
		Menu.loadrecords("çoğu",          "سب سے زیادہ",     "sb se jayaadh");
		// "çökmek" passes "گر" / "gr", as "alaşağı etmek" does.
		Menu.loadrecords("çökmek",        "گر",                "gr");

		//! çoktan, çöp,
		Menu.loadrecords("çoktan",        "پہلے سے",            "phle se");
		Menu.loadrecords("çöp",           "گھٹیا",               "ghtyaa");

		//! çözmek, çubuk,
		Menu.loadrecords("çözmek",        "کھول ڈالنا",        "khool daalnaa");
		Menu.loadrecords("çubuk",         "چھڑی",                "chhde");

		//! cümle, çünkü,
		Menu.loadrecords("cümle",         "سزا",                "sjaa");
		Menu.loadrecords("çünkü",         "وجہ",              "vjh");

		//! curcuna,
		Menu.loadrecords("curcuna",       "ریکیٹ",              "reket");

		//! cüretkâr,
		Menu.loadrecords("cüretkâr",      "چیلنج",             "chelmj");

		//! da,
		Menu.loadrecords("da",            "بھی",                 "bhe");

		//! dað,
		Menu.loadrecords("dað",           "پھاڑ",               "phaad");

		//! dağ,
		Menu.loadrecords("dağ",           "ماؤنٹ",               "maaoomt");

		//! dağıtmak,
		Menu.loadrecords("dağıtmak",      "تقسیم",              "thkasem");

		//! daha, daha az, daha çok, daha sonra,
		Menu.loadrecords("daha",          "بڑھانا",               "bdhaanaa");
		// "daha az" passes "کم" / "km", the same value as "alçaltmak".
		Menu.loadrecords("daha az",       "کم",                 "km");
		Menu.loadrecords("daha çok",      "زائد",                "jaaed");
		Menu.loadrecords("daha sonra",    "پھر",                 "phr");

		//! dahi, dahili,
		Menu.loadrecords("dahi",          "جینیس",               "jenes");
		// "اندرونی حصہ" / "amdroonee hsh" writes the final ی of the first word as "ee" and spells
		// حصہ "hsh", as in "braabr hsh".
		Menu.loadrecords("dahili",        "اندرونی حصہ",      "amdroonee hsh");

		//! daima, daimi,
		Menu.loadrecords("daima",         "مسلسل",               "mslsl");
		// "daimi" and "daima" above pass the same "مسلسل" / "mslsl"; the keys differ only in their
		// last letter.
		Menu.loadrecords("daimi",         "مسلسل",               "mslsl");

		//! daire, dal,
		Menu.loadrecords("daire",         "فلیٹ",               "phalet");
		// "dal" passes "شاخ" / "saakh", the value of the two-word key "ağaç dalı".
		Menu.loadrecords("dal",           "شاخ",                 "saakh");

		//! dalga,
		Menu.loadrecords("dalga",         "لہر",                 "lhr");

		//! dar,
		Menu.loadrecords("dar",           "تنگ کرنا",            "thmg krnaa");

		//! darıltmak,
		Menu.loadrecords("darıltmak",     "غصہ",                 "gash");

		//! dava,
		Menu.loadrecords("dava",          "بھیش",               "bhes");

		//! davranmak,
		Menu.loadrecords("davranmak",     "کام",                 "kaam");

		//! dayamak, dayanıklı, dayanmak,
		Menu.loadrecords("dayamak",       "مدد",                 "mdd");
		Menu.loadrecords("dayanıklı",     "دبنگ",                "dbmg");
		Menu.loadrecords("dayanmak",      "سامنا",                "saamnaa");

		//! define, defnetmek, defo,
		Menu.loadrecords("define",        "خزانہ",               "khajaamh");
		Menu.loadrecords("defnetmek",     "گاڑ",                  "gaad");
		Menu.loadrecords("defo",          "نقص",                 "nkas");

		//! değer biçmek, değerlendirmek, değerli taş, değersiz, değil, değiş tokuş, değiş tokuş etmek,
		Menu.loadrecords("değer biçmek",  "اندازہ",             "amdaajah");
		// "değerlendirmek" passes the same "اندازہ" / "amdaajah" as "değer biçmek" above.
		Menu.loadrecords("değerlendirmek","اندازہ",             "amdaajah");
		Menu.loadrecords("değerli taş",   "جیول",                "jevl");
		Menu.loadrecords("değersiz",      "نا اہل",              "naa ahl");
		Menu.loadrecords("değil",         "کوئی",                "kooe");
		Menu.loadrecords("değiş tokuş",   "ایکسچینج",           "ekschemj");
		// "değiş tokuş etmek" is the key above plus " etmek", but its value "تبادلہ" / "thbaadlh"
		// shares nothing with "ایکسچینج"; each phrase key gets its own literal, not one built from
		// a shorter key.
		Menu.loadrecords("değiş tokuş etmek","تبادلہ",          "thbaadlh");

		//! değişmek, değiştirmek, değmek,
		Menu.loadrecords("değişmek",      "بدلنے",              "bdlne");
		Menu.loadrecords("değiştirmek",   "بدلنا",              "bdlnaa");
		Menu.loadrecords("değmek",        "چھو",                "chhoo");

		//! dehşet, dehşete düşürmek,
		Menu.loadrecords("dehşet",        "ڈراونی",             "draavne");
		// "dehşete düşürmek" passes "ڈرانا" / "draanaa", as "ani korku" did.
		Menu.loadrecords("dehşete düşürmek","ڈرانا",            "draanaa");

		//! dek,
		Menu.loadrecords("dek",           "جب تک نہ",           "jb thk nh");

		//! delgi, delikanlı,
		Menu.loadrecords("delgi",         "ڈرل",                 "drl");
		Menu.loadrecords("delikanlı",     "چھوکری",              "chhookre");

		//! demeç, demek, demir,
		Menu.loadrecords("demeç",         "اعلان",              "aalaam");
		Menu.loadrecords("demek",         "شای",                "saay");
		Menu.loadrecords("demir",         "لوہ",                 "looh");

		//! deneme, denemek,
		Menu.loadrecords("deneme",        "ٹیسٹ",               "test");
		Menu.loadrecords("denemek",       "چکھنا",               "chkhnaa");

		//! denetim, denetlemek,
		Menu.loadrecords("denetim",       "معائنہ",            "maaaemh");
		Menu.loadrecords("denetlemek",    "کنٹرول",             "kmtrool");

		//! deneyimli,
		Menu.loadrecords("deneyimli",     "تجربہ کار",          "thjrbaa kaar");

		//! dengelemek,
		Menu.loadrecords("dengelemek",    "متوازن",            "mthvaajam");

		//! deniz, deniz kıyısı,
		Menu.loadrecords("deniz",         "سمندری",             "smmdre");
		// "deniz kıyısı" passes "سمندر کنارے" / "smmdr knaare", while "deniz" above passes
		// "سمندری"; the ی ending gives "smmdre" there and its absence gives "smmdr" here.
		Menu.loadrecords("deniz kıyısı",  "سمندر کنارے",      "smmdr knaare");

		//! dere,
		Menu.loadrecords("dere",         "بہاؤ",                "bhaao");

		//! derece, deri,
		Menu.loadrecords("derece",       "درجا",                "drjaa");
		Menu.loadrecords("deri",         "چمڑی",                "chmde");

		//! desen,
		Menu.loadrecords("desen",        "پیٹرن",              "petrm");

		//! destek,
		Menu.loadrecords("destek",       "اولمب",               "olmb");

		//! desteklemek,
		Menu.loadrecords("desteklemek",  "سہارے",              "shaare");

		//! deva,
		Menu.loadrecords("deva",         "علاج",                "alaaj");

		//! devinim,
		Menu.loadrecords("devinim",      "ہلچل",               "hlchl");

		//! devlet,
		Menu.loadrecords("devlet",       "ریاستی",             "ryaasthe");

		//! devretmek,
		Menu.loadrecords("devretmek",    "ٹرانسفر",            "traamsphar");

		//! di,
		Menu.loadrecords("di",           "دی",                 "de");

		//! difüzyon,
		Menu.loadrecords("difüzyon",     "بازی",              "baaje");

		//! dik,
		Menu.loadrecords("dik",          "ٹھیک ہے",           "thek he");

		//! dikkatli,
		Menu.loadrecords("dikkatli",     "عین",                 "em");

		//! dikmek,
		Menu.loadrecords("dikmek",       "پروگرام",            "proograam");

		//! dil,
		Menu.loadrecords("dil",          "ننا",                 "nnaa");

		//! dilek,
		Menu.loadrecords("dilek",        "ونتی",               "vmthe");

		//! dilemek,
		Menu.loadrecords("dilemek",      "خواہش",               "khavaahs");

		//! dinleme,
		Menu.loadrecords("dinleme",      "سن",                 "sm");

		//! dinlemek,
		Menu.loadrecords("dinlemek",     "مدد",               "mdd");

		//! dip,
		Menu.loadrecords("dip",          "نیچے والا",           "neche vaalaa");

		//! diş, dış,
		Menu.loadrecords("diş",          "دانت",                "daamth");
		// "dış" here and "diş" just above differ in ı (U+0131) and i (U+0069); with Locale.ROOT
		// both uppercase to "DIŞ", so only the exact lower-case strings passed here keep them
		// apart.
		Menu.loadrecords("dış",          "بیرونی",              "beroone");

		//! dışarıya,
		Menu.loadrecords("dışarıya",     "نکل",                  "nkl");

		//! dişi,
		Menu.loadrecords("dişi",         "نسائی",                 "nsaae");

		//! dışında,
		Menu.loadrecords("dışında",      "کو چھوڑ کر",        "koo chhood kr");

		//! disk,
		Menu.loadrecords("disk",         "ڈسک",                  "dsk");

		//! dişlemek,
		Menu.loadrecords("dişlemek",     "کاٹ",                   "kaat");

		//! diyet,
		Menu.loadrecords("diyet",        "خوراک",                 "khooraak");

		//! dizelge, dizge, dizi,
		Menu.loadrecords("dizelge",      "فہرست",              "phahrsth");
		// "dizge" and "düzen" both pass "سسٹم" / "sstm".
		Menu.loadrecords("dizge",        "سسٹم",              "sstm");
		Menu.loadrecords("dizi",         "سیریز",              "serej");

		//! doðu, doğa, doğma, doğru,
		Menu.loadrecords("doðu",         "وسطی",              "vsthe");
		// "doðu" uses ð, as "aðýr" and "dað" do; it is a key of its own, distinct from any
		// spelling with ğ.
		Menu.loadrecords("doğa",         "کریکٹر",              "krektr");
		Menu.loadrecords("doğma",        "پیدائشی",              "pedaaese");
		Menu.loadrecords("doğru",        "بس",                  "bs");

		//! doğrulamak, doğrultmak,
		Menu.loadrecords("doğrulamak",   "کی توثیق",          "kee thoosek");
		Menu.loadrecords("doğrultmak",   "نقطہ",                "nkathh");

		//! dökmek,
		Menu.loadrecords("dökmek",       "ڈال",                  "daal");

		//! dokunum,
		Menu.loadrecords("dokunum",      "سپرش",               "sprs");

		//! döl,
		Menu.loadrecords("döl",          "اولاد",                 "olaad");

		//! doldurmak,
		Menu.loadrecords("doldurmak",    "بھر دینا",            "bhr denaa");

		//! dolgun,
		Menu.loadrecords("dolgun",       "بولڈ",                  "boold");

		//! dolu,
		Menu.loadrecords("dolu",         "بھرا",                    "bhraa");

		//! domuz,
		Menu.loadrecords("domuz",        "پگ",                    "pg");

		//! don,
		Menu.loadrecords("don",          "فراسٹ",                 "pharaast");

		//! dönüş,
		Menu.loadrecords("dönüş",        "پلٹنی",                "pltne");

		//! doruk,
		Menu.loadrecords("doruk",        "چوٹی",                 "choote");

		//! dosya,
		Menu.loadrecords("dosya",        "مسل",                  "msl");

		//! doyurmak,
		Menu.loadrecords("doyurmak",     "شانت کرنا",           "saamth krnaa");

		//! dua etmek,
		Menu.loadrecords("dua etmek",    "دعا",                   "daaa");

		//! dudak,
		Menu.loadrecords("dudak",        "ہونٹ",                 "hoomt");

		//! düğme,
		Menu.loadrecords("düğme",        "بٹن",                  "btm");

		//! duman,
		Menu.loadrecords("duman",        "دھوئیں",               "dhooem");

		//! dün,
		Menu.loadrecords("dün",          "کل",                    "kl");

		//! durak
		Menu.loadrecords("durak",        "بند",                    "bmd");

		//! duraklama,
		Menu.loadrecords("duraklama",    "رک",                    "rk");

		//! durmak,
		Menu.loadrecords("durmak",       "کھڑا رہنا",          "khdaa rhnaa");

		//! dürtmek,
		Menu.loadrecords("dürtmek",      "دھکا",                 "dhkaa");

		//! durum,
		Menu.loadrecords("durum",        "موقع",                "mookaa");

		//! duruş,
		Menu.loadrecords("duruş",        "کرنسی",                "krmse");

		//! dürüst,
		Menu.loadrecords("dürüst",       "ذرا",                   "jaraa");

		//! duş,
		Menu.loadrecords("duş",          "نچھاور",                "nchhaavr");

		//! düşman,
		Menu.loadrecords("düşman",       "مخالف",                 "mkhaalph");

		//! düşünce, düşünmek,
		Menu.loadrecords("düşünce",      "سوچ",                  "sooch");
		// "لگتا ہے" / "lgthaa he" is a two-word value; ہے is written "he", as in "thek he" for
		// "dik".
		Menu.loadrecords("düşünmek",     "لگتا ہے",              "lgthaa he");

		//! duygu, duygulu,
		Menu.loadrecords("duygu",        "معنی",                   "maane");
		Menu.loadrecords("duygulu",      "جذباتی",                 "jjabaathe");

		//! düzelmek, düzeltmek,
		Menu.loadrecords("düzelmek",     "بہتر",                   "bhthr");
		// "düzeltmek" passes "عین" / "em", the value also given to "dikkatli".
		Menu.loadrecords("düzeltmek",    "عین",                   "em");

		//! düzen, düzenini bozmak, düzenlemek,
		Menu.loadrecords("düzen",            "سسٹم",              "sstm");
		// "خلل ڈالنا" / "khall daalnaa" ends with the same "ڈالنا" / "daalnaa" as "اثر ڈالنا" /
		// "asr daalnaa" for "etki".
		Menu.loadrecords("düzenini bozmak",  "خلل ڈالنا",        "khall daalnaa");
		Menu.loadrecords("düzenlemek",       "آرڈر",             "aardr");

		//! düzey,
		Menu.loadrecords("düzey",        "چورس",                "choors");

		//! -e dogru,
		Menu.loadrecords("-e dogru",     "رکھنا",                    "rkhnaa");


		//! ebe, ebeveyn,
		Menu.loadrecords("ebe",          "دایہ",                  "daayh");
		Menu.loadrecords("ebeveyn",      "پیرنٹ",                "permt");

		//! ecir,
		Menu.loadrecords("ecir",         "اجر",                    "ajr");

		//! edinmek,
		Menu.loadrecords("edinmek",      "حاصل",                    "haasl");

		//! eğer,
		Menu.loadrecords("eğer",         "خواہ",                    "khavaah");

		//! eğitmek,
		Menu.loadrecords("eğitmek",      "تعلیم",                   "thaalem");

		//! eğlence, eğlenmek,
		Menu.loadrecords("eğlence",      "لطف",                     "lthph");
		Menu.loadrecords("eğlenmek",     "ہنسی",                    "hmse");

		//! ek,
		Menu.loadrecords("ek",           "اضافی",                   "ajaaphe");

		//! ekim,
		Menu.loadrecords("ekim",         "اکتوبر",                   "akthoobr");

		//! ekin,
		Menu.loadrecords("ekin",         "ثقافت",                    "skaaphath");

		//! ekip,
		Menu.loadrecords("ekip",         "ٹیم",                      "tem");

		//! eklemek,
		Menu.loadrecords("eklemek",      "اضافہ",                   "ajaaphah");

		//! ekmek,
		Menu.loadrecords("ekmek",        "روٹی",                    "roote");

		//! eksiklik,
		Menu.loadrecords("eksiklik",     "غیر موجودگی",            "ger moojoodge");

		//! ekspozisyon,
		Menu.loadrecords("ekspozisyon",  "نمائش",                  "nmaaes");

		//! elastik,
		Menu.loadrecords("elastik",      "لوچدار",                  "loochdaar");

		//! elde,
		Menu.loadrecords("elde",         "سے",                      "se");

		//! ele almak,
		Menu.loadrecords("ele almak",    "بحث",                     "bhs");

		//! ele vermek,
		Menu.loadrecords("ele vermek",   "دھوکہ",                  "dhookh");

		//! elek,
		Menu.loadrecords("elek",         "چلنی",                     "chlne");

		//! elektrik,
		Menu.loadrecords("elektrik",     "بجلی",                     "bjle");

		//! eleştirmek,
		Menu.loadrecords("eleştirmek",   "تنقید",                   "thmked");

		//! elma,
		Menu.loadrecords("elma",         "ایپل",                     "epl");

		//! emanet,
		Menu.loadrecords("emanet",       "سیفٹی",                   "sephate");

		//! emek,
		Menu.loadrecords("emek",         "ٹاسک",                     "taask");

		//! emekliye ayrılmak,
		Menu.loadrecords("emekliye ayrılmak","ریٹائر",            "retaaer");

		//! emin,
		Menu.loadrecords("emin",         "محفوظ",                    "mhphooj");

		//! emmek,
		Menu.loadrecords("emmek",        "جذب",                      "jjab");

		//! emretmek,
		Menu.loadrecords("emretmek",     "کمان",                    "kmaam");

		//! emsal,
		Menu.loadrecords("emsal",        "پیر",                      "per");

		//! en,
		Menu.loadrecords("en",           "زیادہ تر",                "jayaadaa thr");

		//! en az,
		Menu.loadrecords("en az",        "کم سے کم",               "km se km");

		//! ender,
		Menu.loadrecords("ender",        "ویرل",                      "verl");

		//! engel olmak, engellemek,
		Menu.loadrecords("engel olmak",  "کی روک تھام",           "kee rook thaam");
		// "engellemek" passes "بلاک" / "blaak", the same pair as "abluka etmek" near the top of
		// load().
		Menu.loadrecords("engellemek",   "بلاک",                    "blaak");

		//! enternasyonal,
		Menu.loadrecords("enternasyonal","بین الاقوامی",            "ben alaakavaame");

		//! epey,
		Menu.loadrecords("epey",         "کافی",                     "kaaphe");

		//! eril,
		Menu.loadrecords("eril",         "مرد",                      "mrd");

		//! erkek evlât,
		Menu.loadrecords("erkek evlât",  "بیٹا",                     "betaa");

		//! erken,
		Menu.loadrecords("erken",        "ریپڈ",                    "repd");

		//! ertelemek,
		Menu.loadrecords("ertelemek",    "ٹال",                      "taal");

		//! eş,
		Menu.loadrecords("eş",           "ساتھی",                   "saathe");

		//! eser,
		Menu.loadrecords("eser",         "کام کا",                   "kaam kaa");

		//! esir,
		Menu.loadrecords("esir",         "غلام",                     "galaam");

		//! esirgemek,
		Menu.loadrecords("esirgemek",    "معاف",                     "maaaph");

		//! eski,
		Menu.loadrecords("eski",         "متروک",                    "mthrook");

		//! eskimiş,
		Menu.loadrecords("eskimiş",      "پرانا",                    "praanaa");

		//! esmerleşmek,
		Menu.loadrecords("esmerleşmek",  "بادامی",                   "baadaame");

		//! esnasında,
		Menu.loadrecords("esnasında",    "کے دوران",               "ke dooraam");

		//! esrar,
		Menu.loadrecords("esrar",        "بھید",                    "bhed");

		//! et,
		Menu.loadrecords("et",           "گوشت",                     "goosth");

		//! etek,
		Menu.loadrecords("etek",         "فٹ کا",                   "phat kaa");

		//! etki,
		Menu.loadrecords("etki",         "اثر ڈالنا",              "asr daalnaa");

		//! etkilemek,
		Menu.loadrecords("etkilemek",    "اثر",                    "asr");

		//! etnik,
		Menu.loadrecords("etnik",        "نسلی",                   "nsle");

		//! evlendirmek,
		Menu.loadrecords("evlendirmek",  "شادی کر لو",            "saadee kr loo");

		//! evvel,
		Menu.loadrecords("evvel",        "پہلے",                  "phle");

		//! eziyet etmek,
		Menu.loadrecords("eziyet etmek", "عذاب",                  "ajaab");

		//! ezme, ezmek,
		Menu.loadrecords("ezme",         "کرشنگ",                 "krsmg");
		Menu.loadrecords("ezmek",        "آدھا کلو",             "aadhaa kloo");

		//! faal,
		Menu.loadrecords("faal",         "مصروف",                  "msrooph");

		//! farzetmek,
		Menu.loadrecords("farzetmek",    "خیال کرنا",              "khayaal krnaa");

		//! fasıla,
		Menu.loadrecords("fasıla",       "رکاوٹ",                  "rkaavt");

		//! fena,
		Menu.loadrecords("fena",         "بری",                   "bre");

		//! fıkra,
		Menu.loadrecords("fıkra",        "پیرا",                  "peraa");

		//! film,
		Menu.loadrecords("film",         "فلم",                   "phalm");

		//! final,
		Menu.loadrecords("final",        "فائنل",                  "phaaeml");

		//! finanse etmek,
		Menu.loadrecords("finanse etmek","مالیات",                "maalyaath");

		//! fırsat,
		Menu.loadrecords("fırsat",       "موقع",                   "mookaa");

		//! fırtına,
		Menu.loadrecords("fırtına",      "بونڈر",                  "boomdr");

		//! fiyat,
		Menu.loadrecords("fiyat",        "قسط",                     "kasth");

		//! fotoğraf makinası,
		Menu.loadrecords("fotoğraf makinası","کیمرے",              "kemre");

		//! fren,
		Menu.loadrecords("fren",         "وقفے",                   "vkaphe");

		//! füze,
		Menu.loadrecords("füze",         "میزائل",                "mejaael");

		//! gaddar,
		Menu.loadrecords("gaddar",       "سنگین",                 "smgem");

		//! galibiyet,
		Menu.loadrecords("galibiyet",    "جیت",                     "jeth");

		//! garanti,
		Menu.loadrecords("garanti",      "ضمانت",                  "jamaamth");

		//! gazete,
		Menu.loadrecords("gazete",       "اخبار",                 "akhabaar");

		//! geçirmek,
		Menu.loadrecords("geçirmek",     "خرچ کرتے ہیں",          "kharch krthe hem");

		//! geçit töreni,
		Menu.loadrecords("geçit töreni", "پریڈ",                  "pred");

		//! geçmek,
		Menu.loadrecords("geçmek",       "پاس",                    "paas");

		//! geçmiş, geçmiş zaman,
		Menu.loadrecords("geçmiş",       "تاریخ",                  "thaarekh");
		Menu.loadrecords("geçmiş zaman", "بیتی",                     "bethe");

		//! gelecek,
		Menu.loadrecords("gelecek",      "مستقبل",                   "msthkabl");

		//! gemi, gemi ambarı,
		Menu.loadrecords("gemi",         "ناو",                      "naav");
		Menu.loadrecords("gemi ambarı",  "پکڑو",                    "pkdoo");

		//! genç,
		Menu.loadrecords("genç",         "چھوٹی چھوٹی",          "chhootee chhoote");

		//! genel,
		Menu.loadrecords("genel",        "عمومی",                   "amoome");

		//! gerçekleþtirmek,
		Menu.loadrecords("gerçekleþtirmek","پورا",                  "pooraa");

		//! gerginlik,
		Menu.loadrecords("gerginlik",    "کشیدگی",                  "ksedge");

		//! getirmek,
		Menu.loadrecords("getirmek",     "لا",                       "laa");

		//! gevezelik etmek,
		Menu.loadrecords("gevezelik etmek","بات چیت",              "baath cheth");

		//! gezi,
		Menu.loadrecords("gezi",         "ٹرپ",                    "trp");

		//! gezmek,
		Menu.loadrecords("gezmek",       "دورہ",                   "doorh");

		//! gibi,
		Menu.loadrecords("gibi",         "جو",                     "joo");

		//! gidermek,
		Menu.loadrecords("gidermek",     "ہٹائیں",                "htaaem");

		//! gidiş,
		Menu.loadrecords("gidiş",        "چلتی",                   "chlthe");

		//! girmek,
		Menu.loadrecords("girmek",       "گھسنا",                   "ghsnaa");

		//! gitmek,
		Menu.loadrecords("gitmek",       "جاؤ",                     "jaao");

		//! gök,
		Menu.loadrecords("gök",          "آسمان میں",             "aasmaan mem");

		//! göl,
		Menu.loadrecords("göl",          "جھیل کے کنارے",       "jhhel ke knaare");

		//! gölge,
		Menu.loadrecords("gölge",        "سایہ",                   "saayh");

		//! gömlek,
		Menu.loadrecords("gömlek",       "کمیج",                   "kmej");

		//! görev,
		Menu.loadrecords("görev",        "محنت",                   "mhmth");

		//! görevli,
		Menu.loadrecords("görevli",      "افسر",                  "aphasr");

		//! görmek,
		Menu.loadrecords("görmek",       "ملاحظہ کریں",          "mlaahjaa krem");

		//! görünmek,
		Menu.loadrecords("görünmek",     "نظر آنا",               "njar aanaa");

		//! görüşme,
		Menu.loadrecords("görüşme",      "کانفرنس",              "kaampharms");

		//! göstermek,
		Menu.loadrecords("göstermek",    "اپج",                    "apj");

		//! göt,
		Menu.loadrecords("göt",          "گدا",                   "gdaa");

		//! gözdağı vermek,
		Menu.loadrecords("gözdağı vermek","دھمکی",                "dhmke");

		//! gözden kaybolmak,
		Menu.loadrecords("gözden kaybolmak","غائب",               "gaaeb");

		//! göze,
		Menu.loadrecords("göze",         "متحمل",                  "mthhml");

		//! gözünü korkutmak,
		Menu.loadrecords("gözünü korkutmak","حوصلہ شکنی",      "hooslaa skne");

		//! gözyaşı
		Menu.loadrecords("gözyaşı",      "آنسو",                   "aamsoo");

		//! grup,
		Menu.loadrecords("grup",         "گروہ",                   "grooh");

		//! güç,
		Menu.loadrecords("güç",           "اقتدار",                 "akathdaar");

		//! güçlük,
		Menu.loadrecords("güçlük",        "مشکل",                   "mskl");

		//! gülücük,
		Menu.loadrecords("gülücük",       "مسکراہٹ",                "mskraaht");

		//! gümüş,
		Menu.loadrecords("gümüş",         "سلور",                   "sloor");

		//! güneş,
		Menu.loadrecords("güneş",         "سن",                     "sm");

		//! güney,
		Menu.loadrecords("güney",         "جنوبی",                  "jnoobe");

		//! gürültü
		Menu.loadrecords("gürültü",       "کولاہل",                "koolaahl");

		//! güven,
		Menu.loadrecords("güven",         "عقیدہ",                  "akedh");

		//! güvenmek,
		Menu.loadrecords("güvenmek",      "امانت",                   "amaamth");

		//! güvenmemek,
		Menu.loadrecords("güvenmemek",    "بد اعتمادی",             "bd aathmaade");

		//! güz,
		Menu.loadrecords("güz",           "زوال",                   "javaal");

		//! güzel,
		Menu.loadrecords("güzel",         "بھوبی",                  "bhoobe");

		//! güzeller güzeli,
		Menu.loadrecords("güzeller güzeli","سندرتا",                "smdrthaa");


		//! haber,
		Menu.loadrecords("haber",         "خبر",                    "khabr");

		//! haber vermek,
		Menu.loadrecords("haber vermek",  "اعلان",                 "aalaam");

		//! had, hadise,
		Menu.loadrecords("had",           "حد",                    "hd");
		Menu.loadrecords("hadise",        "واقعہ",                 "vaakaah");

		//! hafif,
		Menu.loadrecords("hafif",         "ہلکے",                  "hlke");

		//! hafif yemek,
		Menu.loadrecords("hafif yemek",   "دوپہر کے کھانے",        "doophr ke khaane");

		//! hafta,
		Menu.loadrecords("hafta",         "ہفتے",                  "hphathe");

		//! hainlik,
		Menu.loadrecords("hainlik",       "خیانت",                  "khayaamth");

		//! halat,
		Menu.loadrecords("halat",         "کیبل",                   "kebl");

		//! halk,
		Menu.loadrecords("halk",          "امت",                    "amth");

		//! ham,
		Menu.loadrecords("ham",           "اسبی",                   "asbe");

		//! harabe,
		Menu.loadrecords("harabe",        "برباد",                 "brbaad");

		//! harap etmek,
		Menu.loadrecords("harap etmek",   "اجاڑنا",               "ajaadanaa");

		//! hararet,
		Menu.loadrecords("hararet",       "حرارت",                 "hraarth");

		//! harç,
		Menu.loadrecords("harç",          "ٹیکس",                  "teks");

		//! harcamak,
		Menu.loadrecords("harcamak",      "خرچ کرتے ہیں",          "kharch krthe hem");

		//! hariç,
		Menu.loadrecords("hariç",         "سوائے",                  "svaae");

		//! harita,
		Menu.loadrecords("harita",        "مینیو",                   "menev");

		//! hassas,
		Menu.loadrecords("hassas",        "حساس",                   "hsaas");

		//! hasta,
		Menu.loadrecords("hasta",         "صبر",                     "sbr");

		//! hastabakıcı,
		Menu.loadrecords("hastabakıcı",   "نرس",                     "nrs");

		//! hastalık,
		Menu.loadrecords("hastalık",      "بیماری",                  "bemaare");

		//! hastalık nöbeti,
		Menu.loadrecords("hastalık nöbeti","فٹ",                     "phat");

		//! hastane,
		Menu.loadrecords("hastane",       "ہسپتال",                  "hspthaal");

		//! hata,
		Menu.loadrecords("hata",          "غلطی",                    "galthe");

		//! hava,
		Menu.loadrecords("hava",          "موڈ",                     "mood");

		//! hayır,
		Menu.loadrecords("hayır",         "کوئی",                    "kooe");

		//! haz, he,
		Menu.loadrecords("haz",           "خوشی",                   "khoose");
		// "he" is a two-letter key passed like any other; its value "وہ" / "vh" is two letters in
		// each script.
		Menu.loadrecords("he",            "وہ",                      "vh");

		//! hele,
		Menu.loadrecords("hele",          "خاص طور پر",             "khaas thoor pr");

		//! her ne kadar,
		Menu.loadrecords("her ne kadar",  "اگرچہ",                   "agrchh");

		//! hesap,
		Menu.loadrecords("hesap",         "بل",                     "bl");

		//! heyecan,
		Menu.loadrecords("heyecan",       "احساس",                  "ahsaas");

		//! heyet,
		Menu.loadrecords("heyet",         "کمیٹی",                  "kmete");

		//! hiç, hiçbir, hiçbir yerde,
		Menu.loadrecords("hiç",           "کوئی نہیں",              "kooee nhem");
		// "hiçbir" passes "نہیں" / "nhem", the second word of "کوئی نہیں" / "kooee nhem" given to
		// "hiç" above; "hiçbir yerde" on the next line ends in the same word.
		Menu.loadrecords("hiçbir",        "نہیں",                   "nhem");
		Menu.loadrecords("hiçbir yerde",  "کہیں نہیں",              "khem nhem");

		//! hikaye,
		Menu.loadrecords("hikaye",        "کتھا",                   "kthaa");

		//! hile,
		Menu.loadrecords("hile",          "دھاندلی",                 "dhaamdle");

		//! hıyar,
		Menu.loadrecords("hıyar",         "ککڑی",                   "kkde");

		//! hizmet etmek,
		Menu.loadrecords("hizmet etmek",  "خدمت",                   "khadmth");

		//! hizmetçi,
		Menu.loadrecords("hizmetçi",      "نوکر",                   "nookr");

		//! hizmetçi kız,
		Menu.loadrecords("hizmetçi kız",  "نوکرانی",                 "nookraane");

		//! hızölçer,
		Menu.loadrecords("hızölçer",      "سپیڈومیٹر",              "spedoometr");

		//! hoş,
		Menu.loadrecords("hoş",           "دوست",                    "doosth");

		//! hoşnut etmek,
		Menu.loadrecords("hoşnut etmek",  "مواد",                    "mvaad");

		//! hukuki,
		Menu.loadrecords("hukuki",        "قانونی",                  "kaanoone");

		//! hüner,
		Menu.loadrecords("hüner",         "فن",                      "pham");

		//! hususiyet,
		Menu.loadrecords("hususiyet",     "خاص",                    "khaas");

		//! huy,
		Menu.loadrecords("huy",           "مزاحیہ",                 "mjaaheh");

		//! huzur,
		Menu.loadrecords("huzur",         "سلام",                    "slaam");

		//! icbar etmek,
		Menu.loadrecords("icbar etmek",   "طاقت",                   "thaakath");

		//! içecek,
		Menu.loadrecords("içecek",         "نوش",                   "noos");

		//! iğne yapmak,
		Menu.loadrecords("iğne yapmak",   "انجیکشن",                 "amjeksm");

		//! ihtar etmek, iki,
		Menu.loadrecords("ihtar etmek",   "انتباہ",                 "amthbaah");
		Menu.loadrecords("iki",           "دو",                      "doo");

		//! ikramiye,
		Menu.loadrecords("ikramiye",      "بونس",                    "booms");

		//! ikrar etmek,
		Menu.loadrecords("ikrar etmek",   "اعتراف",                 "aathraaph");

		//! ilân etmek, ile, ilerde, ileride,
		Menu.loadrecords("ilân etmek",    "اعلان",                 "aalaam");
		Menu.loadrecords("ile",           "ساتھ ہی",                "saath he");
		// "ilerde" and "ileride" on the next line pass the same four-word value, "اس سے پہلے کہ" /
		// "as se phle kh"; the keys differ only by the i before "de".
		Menu.loadrecords("ilerde",        "اس سے پہلے کہ",          "as se phle kh");
		Menu.loadrecords("ileride",       "اس سے پہلے کہ",          "as se phle kh");

		//! imal,
		Menu.loadrecords("imal",          "پیداوار",                "pedaavaar");

		//! imge,
		Menu.loadrecords("imge",          "بمب",                     "bmb");

		//! inanmak,
		Menu.loadrecords("inanmak",       "یقین",                   "ykem");

		//! inç,
		Menu.loadrecords("inç",           "انچ",                     "amch");

		//! infilâk etmek,
		Menu.loadrecords("infilâk etmek", "پھٹ",                     "pht");

		//! insan,
		Menu.loadrecords("insan",         "ہم",                     "hm");

		//! insanlar, 
		Menu.loadrecords("insanlar",      "لوگ",                     "loog");

		//! ipek
		Menu.loadrecords("ipek",          "ریشمی",                    "resme");

		//! ırmak, ırzına geçmek,
		Menu.loadrecords("ırmak",          "ندی",                    "nde");
		Menu.loadrecords("ırzına geçmek", "عصمت",                   "asmth");

		//! iş, iş vermek,
		Menu.loadrecords("iş",            "بانٹ دینا",                 "baamt denaa");
		Menu.loadrecords("iş vermek",     "ملازم",                  "mlaajam");

		//! işemek,
		Menu.loadrecords("işemek",        "پیشاب",                  "pesaab");

		//! ışık saçmak,
		Menu.loadrecords("ışık saçmak",   "چمک",                   "chmk");

		//! ışınım,
		Menu.loadrecords("ışınım",        "تابکاری",               "thaabkaare");

		//! işitmek,
		Menu.loadrecords("işitmek",       "سن",                   "sm");

		//! iskemle,
		Menu.loadrecords("iskemle",       "پاخانہ",                 "paakhaamh");

		//! ıssız
		Menu.loadrecords("ıssız",         "اکیلے",                  "akele");

		//! işte
		Menu.loadrecords("işte",          "یہاں",                    "yhaam");

		//! itaat etmek
		Menu.loadrecords("itaat etmek",   "اطاعت",                   "athaaaath");

		//! itici
		Menu.loadrecords("itici",         "مائکارک",                  "maaekaark");

		//! itiraf etmek,
		Menu.loadrecords("itiraf etmek",  "اعتراف",                   "aathraaph");

		//! izah
		Menu.loadrecords("izah",          "وضاحت",                   "vjaahth");

		//! jüri,
		Menu.loadrecords("jüri",          "جوری",                     "joore");

		//! kabahatli,
		Menu.loadrecords("kabahatli",     "مجرم",                    "mjrm");

		//! kabul etmek,
		Menu.loadrecords("kabul etmek",   "وصول",                    "vsool");

		//! kaçak,
		Menu.loadrecords("kaçak",         "رساو",                    "rsaav");

		//! kaçmak,
		Menu.loadrecords("kaçmak",        "چکما",                    "chkmaa");

		//! kader,
		Menu.loadrecords("kader",         "قسمت",                    "kasmth");

		//! kalay,
		Menu.loadrecords("kalay",         "ٹن",                      "tm");

		//! kaleme almak,
		Menu.loadrecords("kaleme almak",  "لکھنی",                    "lkhne");

		//! kalıp,
		Menu.loadrecords("kalıp",         "ماڈل",                    "maadl");

		//! kampanya,
		Menu.loadrecords("kampanya",       "مہم",                    "mhm");

		//! kantite,
		Menu.loadrecords("kantite",        "مقدار",                  "mkadaar");

		//! kanun,
		Menu.loadrecords("kanun",          "مسلط",                   "mslth");

		//! kapalı,
		Menu.loadrecords("kapalı",         "قریب ہیں",               "kareb hem");

		//! kapamak,
		Menu.loadrecords("kapamak",        "نتیجہ نکالنا",             "nthejaa nkaalnaa");

		//! kaporta,
		Menu.loadrecords("kaporta",        "جسم",                    "jsm");

		//! kaput,
		Menu.loadrecords("kaput",          "ٹوپی",                    "toope");

		//! kar,
		Menu.loadrecords("kar",            "برف",                    "brph");

		//! kara,
		Menu.loadrecords("kara",           "سر زمین",                "sr jamem");

		//! karakteristik,
		Menu.loadrecords("karakteristik",  "خصوصیت",                 "khasooseth");

		//! karar vermek,
		Menu.loadrecords("karar vermek",   "تعین",                  "thaaem");

		//! karışım,
		Menu.loadrecords("karışım",        "اختلاط",                "akhathlaath");

		//! karşı çıkma,
		Menu.loadrecords("karşı çıkma",    "اعتراض",                "aathraaj");

		//! karşılamak,
		Menu.loadrecords("karşılamak",     "مواد",                 "mvaad");

		//! karşılık vermek,
		Menu.loadrecords("karşılık vermek","جوابی",                 "jvaabe");

		//! karyola,
		Menu.loadrecords("karyola",        "بستر",                  "bsthr");

		//! kasa,
		Menu.loadrecords("kasa",           "یہاں تک کہ",             "yhaam thk kh");

		//! kasaba,
		Menu.loadrecords("kasaba",         "بستی",                  "bsthe");

		//! katı,
		Menu.loadrecords("katı",           "مقررہ",                  "mkarrh");

		//! kaya,
		Menu.loadrecords("kaya",           "پتھر",                  "pthr");

		//! kaydırak,
		Menu.loadrecords("kaydırak",       "سلائڈ",                 "slaaed");

		//! kaynak,
		Menu.loadrecords("kaynak",         "منبع",                  "mmbaa");

		//! keçiyolu,
		Menu.loadrecords("keçiyolu",       "سڑک",                   "sdak");

		//! kedi,
		Menu.loadrecords("kedi",           "بلی",                    "ble");

		//! kereste,
		Menu.loadrecords("kereste",        "ون",                    "vm");

		//! kıl,
		Menu.loadrecords("kıl",            "بال",                   "baal");

		//! kılavuz,
		Menu.loadrecords("kılavuz",        "دستی",                  "dsthe");

		//! kılavuzluk,
		Menu.loadrecords("kılavuzluk",     "رہنمائی",               "rhmmaae");

		//! kilise,
		Menu.loadrecords("kilise",         "چرچ",                    "chrch");

		//! kilit dili,
		Menu.loadrecords("kilit dili",     "پکڑ",                   "pkd");

		//! kimyasal,
		Menu.loadrecords("kimyasal",       "کیمیائی",                "kemyaae");

		//! kınama,
		Menu.loadrecords("kınama",         "ملامت",                  "mlaamth");

		//! kınamak,
		Menu.loadrecords("kınamak",        "مذمت",                   "mjamth");

		//! kırmızı,
		Menu.loadrecords("kırmızı",        "سرخ رنگ",                "srkh rmg");

		//! kış,
		Menu.loadrecords("kış",            "موسم سرما",              "moosm srmaa");

		//! kız,
		Menu.loadrecords("kız",            "پتری",                  "pthre");

		//! koloni,
		Menu.loadrecords("koloni",         "کالونی",                 "kaaloone");

		//! kompliman,
		Menu.loadrecords("kompliman",      "تعریف",                "thaareph");

		//! komþu,
		Menu.loadrecords("komþu",          "پڑوسی",                "pdoose");

		//! kömür,
		Menu.loadrecords("kömür",          "کول",                  "kool");

		//! kongre,
		Menu.loadrecords("kongre",         "کانگریس",               "kaamgres");

		//! konu,
		Menu.loadrecords("konu",           "آبجیکٹ",               "aabjekt");

		//! konum,
		Menu.loadrecords("konum",          "سائٹ",                 "saaet");

		//! korkak,
		Menu.loadrecords("korkak",         "سنکوچی",               "smkooche");

		//! körpe,
		Menu.loadrecords("körpe",          "جوان",                 "jvaam");

		//! korumak,
		Menu.loadrecords("korumak",        "حفاظت",                "hphaajath");

		//! koymak,
		Menu.loadrecords("koymak",         "مقام میں",             "mkaam mem");

		//! kral,
		Menu.loadrecords("kral",           "بادشاہ",               "baadsaah");

		//! küçücük,
		Menu.loadrecords("küçücük",        "چھوٹے",                 "chhoote");

		//! küfe,
		Menu.loadrecords("küfe",           "ٹوکری",                 "tookre");

		//! kulak,
		Menu.loadrecords("kulak",          "کان",                    "kaam");

		//! kurallı,
		Menu.loadrecords("kurallı",        "باقاعدہ",               "baakaaaadh");

		//! kuram,
		Menu.loadrecords("kuram",          "نظریہ",                  "njareh");

		//! kurban,
		Menu.loadrecords("kurban",         "پیشکش",                 "pesks");

		//! kurmak,
		Menu.loadrecords("kurmak",         "بنانے",                 "bnaane");

		//! kurşun,
		Menu.loadrecords("kurşun",         "امامت",                 "amaamth");

		//! kurtarma,
		Menu.loadrecords("kurtarma",       "مکش",                   "mks");

		//! kurye,
		Menu.loadrecords("kurye",          "رسول",                  "rsool");

		//! kuş tüyü,
		Menu.loadrecords("kuş tüyü",       "پنکھ",                 "pmkh");

		//! kutlamak,
		Menu.loadrecords("kutlamak",       "جشن منا",              "jsn mnaa");

		//! kuyruk,
		Menu.loadrecords("kuyruk",         "پونچھ",                "poomchh");

		//! kuzey,
		Menu.loadrecords("kuzey",          "شمالی",                 "smaale");

		//! laboratuar,
		Menu.loadrecords("laboratuar",     "لیبوریٹری",              "lebooretre");

		//! lokal,
		Menu.loadrecords("lokal",          "مقامی",                  "mkaame");

		//! maalesef,
		Menu.loadrecords("maalesef",       "بدقسمتی سے",            "bdkasmthee se");

		//! maaş,
		Menu.loadrecords("maaş",           "ویج",                    "vej");

		//! madde,
		Menu.loadrecords("madde",           "نقاط",                  "nkaath");

		//! mahsul,
		Menu.loadrecords("mahsul",          "فصل",                   "phasl");

		//! mantar,
		Menu.loadrecords("mantar",          "کوک",                   "kook");

		//! margarin,
		Menu.loadrecords("margarin",        "مصنوعی مکھن",            "msnooaaee mkhm");

		//! masum,
		Menu.loadrecords("masum",           "بے گناہ",               "be gnaah");

		//! meclis,
		Menu.loadrecords("meclis",          "پارلیمنٹ",              "paarlemmt");

		//! memnun,
		Menu.loadrecords("memnun",          "مطمئن",                "mthmem");

		//! menzil,
		Menu.loadrecords("menzil",          "رینج",                  "remj");

		//! merdiven,
		Menu.loadrecords("merdiven",        "سیڑھی",                 "sedhe");

		//! merkez,
		Menu.loadrecords("merkez",          "مرکز",                  "mrkj");

		//! mesele,
		Menu.loadrecords("mesele",          "مسئلہ",                  "mselh");

		//! meşhur,
		Menu.loadrecords("meşhur",          "لوکک",                  "lookk");

		//! methetmek,
		Menu.loadrecords("methetmek",       "حمد",                   "hmd");

		//! metre,
		Menu.loadrecords("metre",           "میٹر",                  "metr");

		//! mevcut,
		Menu.loadrecords("mevcut",          "حاضر",                  "haajar");

		//! mevsim,
		Menu.loadrecords("mevsim",          "موسم",                  "moosm");

		//! meydana gelmek,
		Menu.loadrecords("meydana gelmek",  "ہو",                    "hoo");

		//! mil
		Menu.loadrecords("mil",             "شافٹ",                   "saaphat");

		//! misal,
		Menu.loadrecords("misal",           "مثال",                  "msaal");

		//! mizah,
		Menu.loadrecords("mizah",           "مزاج",                  "mjaaj");

		//! mülâyim
		Menu.loadrecords("mülâyim",         "کومل",                   "kooml");

		//! muntazam
		Menu.loadrecords("muntazam",        "عام",                   "aam");

		//! muşta
		Menu.loadrecords("muşta",           "کارٹون",                  "kaartoom");

		//! müteveffa,
		Menu.loadrecords("müteveffa",       "دیر",                    "der");

		//! mutfak,
		Menu.loadrecords("mutfak",          "باورچی",                 "baavrche");

		//! mutluluk,
		Menu.loadrecords("mutluluk",        "قسمت",                   "kasmth");

		//! nakarat,
		Menu.loadrecords("nakarat",         "باز",                   "baaj");

		//! nakit,
		Menu.loadrecords("nakit",           "نقد",                   "nkad");

		//! nakletmek
		Menu.loadrecords("nakletmek",       "ترجمہ",                 "thrjmh");

		//! naylon,
		Menu.loadrecords("naylon",          "نایلان",                 "naaylaam");

		//! ne kadar, ne zaman,
		Menu.loadrecords("ne kadar",        "کیا",                   "kyaa");
		// "ne zaman" shares its first word with "ne kadar" above, but the two keys are separate
		// strings with separate values, "کب" / "kb" and "کیا" / "kyaa".
		Menu.loadrecords("ne zaman",        "کب",                    "kb");

		//! neden,
		Menu.loadrecords("neden",           "سبب",                   "sbb");

		//! nesne,
		Menu.loadrecords("nesne",           "بات",                   "baath");

		//! nötr,
		Menu.loadrecords("nötr",            "غیر جانب دار",          "ger jaamb daar");

		//! öğle,
		Menu.loadrecords("öğle",            "دوپہر",                  "doophr");

		//! öğün,
		Menu.loadrecords("öğün",            "کھانا",                  "khaanaa");

		//! olursa, ona, onlar, onların, onun,
		Menu.loadrecords("olursa",          "چاہے",                   "chaahe");
		Menu.loadrecords("ona",             "اسے",                    "ase");
		// "onlar" passes "ان" / "am", as "bunlar" did.
		Menu.loadrecords("onlar",           "ان",                     "am");
		Menu.loadrecords("onların",         "اپنے",                  "apne");
		// The records after this one keep the same three-literal form through "yüzmek", after
		// which load() simply returns.
		Menu.loadrecords("onun",            "اس",                    "as");

		//! öpmek,
		Menu.loadrecords("öpmek",           "بوسہ",                   "boosh");

		//! orta,
		Menu.loadrecords("orta",            "مشرق وسطی",            "msrk vsthe");

		//! otomatik,
		Menu.loadrecords("otomatik",        "خودکار",                 "khoodkaar");

		//! oturmak,
		Menu.loadrecords("oturmak",         "بیٹھو",                 "bethoo");

		//! oy pusulası,
		Menu.loadrecords("oy pusulası",     "انتخاب",                  "amthkhaab");

		//! oysaki,
		Menu.loadrecords("oysaki",          "جبکہ",                   "jbkh");

		//! pamuk,
		Menu.loadrecords("pamuk",           "روئی",                   "rooe");

		//! parmak,
		Menu.loadrecords("parmak",          "انگلی",                  "amgle");

		//! patates,
		Menu.loadrecords("patates",         "آلو",                    "aaloo");

		//! patron,
		Menu.loadrecords("patron",          "سانچہ",                  "saamchh");

		//! petrol,
		Menu.loadrecords("petrol",          "تیل",                   "thel");

		//! peynir,
		Menu.loadrecords("peynir",          "پنیر",                    "pner");

		//! poliçe,
		Menu.loadrecords("poliçe",          "پالیسی",               "paalese");

		//! politika,
		Menu.loadrecords("politika",        "سیاست",               "syaasth");

		//! profesör,
		Menu.loadrecords("profesör",        "پروفیسر",               "proophesr");

		//! program,
		Menu.loadrecords("program",         "شیڈول",               "sedool");

		//! raf,
		Menu.loadrecords("raf",             "شیلف",                "selph");

		//! rehine,
		Menu.loadrecords("rehine",          "یرغمال",               "yrgamaal");

		//! rekabet etmek,
		Menu.loadrecords("rekabet etmek",   "مقابلہ",              "mkaablh");

		//! revolver,
		Menu.loadrecords("revolver",        "روالور",             "rvaaloor");

		//! rota,
		Menu.loadrecords("rota",            "راہ سے",              "raah se");

		//! saat,
		Menu.loadrecords("saat",            "سنبل",               "smbl");

		//! sabah,
		Menu.loadrecords("sabah",           "کل کا",              "kl kaa");

		//! sabun,
		Menu.loadrecords("sabun",           "صابن",              "saabm");

		//! sağır,
		Menu.loadrecords("sağır",           "بہرا",              "bhraa");

		//! sağlık,
		Menu.loadrecords("sağlık",          "صحت",               "shth");

		//! şakımak,
		Menu.loadrecords("şakımak",         "گاو",              "gaav");

		//! sana,
		Menu.loadrecords("sana",            "آپ",               "aap");

		//! şapka,
		Menu.loadrecords("şapka",           "ہات",             "haath");

		//! şarap,
		Menu.loadrecords("şarap",           "شراب",              "sraab");

		//! şarkı,
		Menu.loadrecords("şarkı",           "نغمے",             "ngame");

		//! sarsıntı,
		Menu.loadrecords("sarsıntı",        "ہلانا",         "hlaanaa");

		//! sarsmak,
		Menu.loadrecords("sarsmak",         "راک",            "raak");

		//! şaşırtmak,
		Menu.loadrecords("şaşırtmak",       "اچیت کرنا",  "acheth krnaa");

		//! sayı yapma,
		Menu.loadrecords("sayı yapma",      "تعداد",         "thaadaad");

		//! sembol,
		Menu.loadrecords("sembol",          "پرتیک",        "prthek");

		//! senato,
		Menu.loadrecords("senato",          "سینیٹ",        "senet");

		//! sene,
		Menu.loadrecords("sene",            "سالہ",        "saalh");

		//! sigorta,
		Menu.loadrecords("sigorta",         "فیوز",         "phevj");

		//! sık sık,
		Menu.loadrecords("sık sık",         "کثرت",         "ksrth");

		//! silah,
		Menu.loadrecords("silah",           "ہتھیار",         "hthyaar");

		//! şimdi,
		Menu.loadrecords("şimdi",           "اب",             "ab");

		//! sınırlamak,
		Menu.loadrecords("sınırlamak",      "محدود",          "mhdood");

		//! şişe,
		Menu.loadrecords("şişe",            "شیشی",            "sese");

		//! sivil,
		Menu.loadrecords("sivil",           "سول",             "sool");

		//! sızıntı,
		Menu.loadrecords("sızıntı",         "رساو",           "rsaav");

		//! sol,
		Menu.loadrecords("sol",             "چھوڑا",           "chhoodaa");

		//! sövmek,
		Menu.loadrecords("sövmek",          "ریل",            "rel");

		//! suçlamak,
		Menu.loadrecords("suçlamak",        "دوش لگانا",     "doos lgaanaa");

		//! sürme,
		Menu.loadrecords("sürme",           "ڈرائیونگ",       "draaevmg");

		//! süt,
		Menu.loadrecords("süt",             "دودھ",          "doodh");

		//! tarafýndan,
		Menu.loadrecords("tarafýndan",      "طرف",            "thrph");

		//! tatil,
		Menu.loadrecords("tatil",           "چھٹی",            "chhte");

		//! tehlike,
		Menu.loadrecords("tehlike",         "دھمکی",            "dhmke");

		//! tel,
		Menu.loadrecords("tel",             "سوت",              "sooth");

		//! teşekkür etmek,
		Menu.loadrecords("teşekkür etmek",  "شکریہ",            "skreh");

		//! tohum,
		Menu.loadrecords("tohum",           "ویری",              "vere");

		//! tuğla,
		Menu.loadrecords("tuğla",           "ئنٹ",              "emt");

		//! tüketim,
		Menu.loadrecords("tüketim",         "کھپت",              "khpth");

		//! üçte bir,
		Menu.loadrecords("üçte bir",        "تیسرا",              "thesraa");

		//! uçurmak,
		Menu.loadrecords("uçurmak",         "اڑا",               "adaa");

		//! unutmak,
		Menu.loadrecords("unutmak",         "بھول جاؤ",          "bhool jaao");

		//! uyku,
		Menu.loadrecords("uyku",            "سو",               "soo");

		//! uyruk,
		Menu.loadrecords("uyruk",           "شہری",             "shre");

		//! uzlaşma,
		Menu.loadrecords("uzlaşma",         "معاہدہ",          "maaahdh");

		//! veto,
		Menu.loadrecords("veto",            "ویٹو",             "vetoo");

		//! veya,
		Menu.loadrecords("veya",            "وا",                "vaa");

		//! yaðmur,
		Menu.loadrecords("yaðmur",          "بارش",               "baars");

		//! yanında,
		Menu.loadrecords("yanında",         "موقع پر",       "mookaa pr");

		//! yapağı,
		Menu.loadrecords("yapağı",          "اون",          "om");

		//! yara,
		Menu.loadrecords("yara",            "زخم",           "jakham");

		//! yasak etmek,
		Menu.loadrecords("yasak etmek",     "پابندی",         "paabmde");

		//! yatırım yapmak,
		Menu.loadrecords("yatırım yapmak",  "سرمایہ کاری",   "srmaay kaare");

		//! yaz,
		Menu.loadrecords("yaz",             "گرمیوں",         "grmevm");

		//! yelken,
		Menu.loadrecords("yelken",          "نوکاین",        "nookaaym");

		//! yerinde,
		Menu.loadrecords("yerinde",         "جگہ میں",      "jgaa mem");

		//! yolcu,
		Menu.loadrecords("yolcu",           "مسافر",         "msaaphar");

		//! yorulmak,
		Menu.loadrecords("yorulmak",        "تکی",          "thke");

		//! yüzde,
		Menu.loadrecords("yüzde",           "فیصد",          "phesd");

		//! yüzmek
		Menu.loadrecords("yüzmek",          "فلوٹ",           "phaloot");

	}
}
