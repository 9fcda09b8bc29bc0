/*
 * Feeds a fixed block of dictionary entries to Menu.loadrecords, one call per entry. Each entry
 * has three strings: a Turkish headword starting with "z", an Urdu rendering in Arabic script, and
 * a romanization of that Urdu in Latin letters. No data is kept here. Every argument goes straight
 * to Menu, so what gets stored, and how, is decided there. Repeated headwords are passed as runs
 * of consecutive calls, one call for each sense.
 */
package tur.urd.dictionary;

/**
 * Package-private, so only code in tur.urd.dictionary can reach it. It has no fields and no
 * constructor logic. Its only use is the static load method, so nothing needs an instance.
 */
class OtherRecords17 {
    /**
     * Makes 355 calls in one straight sequence, with no branches or loops. If loadrecords throws
     * partway, the exception leaves load and every later call is skipped, so Menu ends up holding
     * only the earlier entries. Calling load a second time repeats all 355 calls. Whether that
     * duplicates entries depends on Menu.loadrecords.
     */
    public static void load() {
		// A headword can hold spaces, as "zafer alayı" does. The whole phrase goes in as one first
		// argument, not as separate words, so multi-word headwords are distinct keys from their
		// single-word parts.
		Menu.loadrecords("zafer alayı", "فتح", "phathh");
		Menu.loadrecords("zafer alayı", "کامیابی", "kaamyaabe");
		Menu.loadrecords("zafer kazanmak", "فتح", "phathh");
		Menu.loadrecords("zahiri", "ظاہر", "jaahr");
		// A headword with several senses is passed once per sense, so "zahmet" takes three calls.
		// Adding a sense means adding a call next to its run, not changing an argument list.
		Menu.loadrecords("zahmet", "پریشان", "presaam");
		Menu.loadrecords("zahmet", "تھکاوٹ", "thkaavt");
		Menu.loadrecords("zahmet", "کوشش", "kooss");
		Menu.loadrecords("zahmet etmek", "مصیبت", "msebth");
		// Four of the six Urdu/romanization pairs for "zahmetli" reappear under "zor" with the
		// same Urdu text and the same romanization. Keep the two copies matching when editing
		// either, because nothing here links them.
		Menu.loadrecords("zahmetli", "تکلیف دہ", "thkleph dh");
		Menu.loadrecords("zahmetli", "دردناک", "drdnaak");
		Menu.loadrecords("zahmetli", "زور سے", "joor se");
		Menu.loadrecords("zahmetli", "محنت سے", "mhmth se");
		Menu.loadrecords("zahmetli", "مشکل", "mskl");
		Menu.loadrecords("zahmetli", "مصیبت", "msebth");
		Menu.loadrecords("zalim", "جنگلی", "jmgle");
		Menu.loadrecords("zalim", "ظالم", "jaalm");
		Menu.loadrecords("zalim", "نردیی", "nrdey");
		Menu.loadrecords("zalim", "وحشیانہ", "vhsyaamh");
		Menu.loadrecords("zalim", "کرور", "kroor");
		Menu.loadrecords("zam", "بلند", "blmd");
		// "zaman" has 14 calls, the longest run in this file. The single-word headword comes
		// first, and the phrases that start with it ("zaman öldürmek", "zaman zaman") follow right
		// after as headwords of their own.
		Menu.loadrecords("zaman", "بار", "baar");
		Menu.loadrecords("zaman", "پریشان", "presaam");
		Menu.loadrecords("zaman", "تاریخ", "thaarekh");
		Menu.loadrecords("zaman", "جب", "jb");
		Menu.loadrecords("zaman", "جب جب", "jb jb");
		Menu.loadrecords("zaman", "جب کہ", "jb kh");
		Menu.loadrecords("zaman", "حيض", "hej");
		Menu.loadrecords("zaman", "مدت", "mdth");
		Menu.loadrecords("zaman", "موسم", "moosm");
		Menu.loadrecords("zaman", "وقت", "vkath");
		Menu.loadrecords("zaman", "وقت پر", "vkath pr");
		Menu.loadrecords("zaman", "وقت ختم", "vkath khathm");
		Menu.loadrecords("zaman", "وقت سے", "vkath se");
		Menu.loadrecords("zaman", "کب", "kb");
		Menu.loadrecords("zaman öldürmek", "کرنا", "krnaa");
		// The Urdu side can be a phrase as well. Here the romanization spells out each word in
		// order, and the words are separated by spaces as in the Urdu.
		Menu.loadrecords("zaman zaman", "وقت وقت پر", "vkath vkath pr");
		Menu.loadrecords("zamanın", "وقت", "vkath");
		Menu.loadrecords("zamanlama", "وقت", "vkath");
		Menu.loadrecords("zambak", "للی", "lle");
		Menu.loadrecords("zamir", "ضمیر", "jamer");
		Menu.loadrecords("zamk", "چپکنے والا", "chpkne vaalaa");
		Menu.loadrecords("zamk", "سریس", "sres");
		Menu.loadrecords("zamk", "گلو", "gloo");
		Menu.loadrecords("zamparalık", "ویبیچارتا", "vebechaarthaa");
		Menu.loadrecords("zan", "رائے", "raae");
		Menu.loadrecords("zanaat", "کرافٹ", "kraaphat");
		Menu.loadrecords("zanaatçı", "مزدور", "mjadoor");
		Menu.loadrecords("zannetmek", "فرض", "pharj");
		Menu.loadrecords("zannetmek", "مان لو", "maan loo");
		Menu.loadrecords("zannetmek", "یقین", "ykem");
		Menu.loadrecords("zapt", "گرفت", "grphath");
		Menu.loadrecords("zaptetmek", "پکڑ", "pkd");
		Menu.loadrecords("zaptetmek", "قبضہ", "kabjah");
		Menu.loadrecords("zar", "جھلی", "jhhle");
		Menu.loadrecords("zar", "نرد", "nrd");
		Menu.loadrecords("zar", "ڈایافرام", "daayaapharaam");
		Menu.loadrecords("zar zor", "بمشکل", "bmskl");
		Menu.loadrecords("zar zor", "مشکل سے", "mskl se");
		Menu.loadrecords("zarafet", "رحم", "rhm");
		Menu.loadrecords("zarafet", "رحمت", "rhmth");
		Menu.loadrecords("zarafet", "فضل", "phajal");
		Menu.loadrecords("zarafet", "فضل سے", "phajal se");
		Menu.loadrecords("zarafet", "نعمت", "naamth");
		Menu.loadrecords("zarafet", "کرپا سے", "krpaa se");
		// "zarar" takes eight calls. The "ziyan" run further down repeats seven of them in the
		// same order, leaving out only "گھاو". A change to one of these shared pairs has to be
		// made in both runs to keep them in step.
		Menu.loadrecords("zarar", "اانی", "aane");
		Menu.loadrecords("zarar", "تعصب", "thaasb");
		Menu.loadrecords("zarar", "چوٹ", "choot");
		Menu.loadrecords("zarar", "زخم", "jakham");
		Menu.loadrecords("zarar", "گھاو", "ghaav");
		Menu.loadrecords("zarar", "گھاٹا", "ghaataa");
		Menu.loadrecords("zarar", "نقصان", "nkasaam");
		Menu.loadrecords("zarar", "نقصان کرنا", "nkasaan krnaa");
		// The verb phrases built on "zarar" reuse pairs from the bare noun's run rather than new
		// strings. "zarar vermek" passes four of its eight pairs in the same relative order.
		Menu.loadrecords("zarar görmek", "چوٹ", "choot");
		Menu.loadrecords("zarar vermek", "تعصب", "thaasb");
		Menu.loadrecords("zarar vermek", "چوٹ", "choot");
		Menu.loadrecords("zarar vermek", "نقصان", "nkasaam");
		Menu.loadrecords("zarar vermek", "نقصان کرنا", "nkasaan krnaa");
		Menu.loadrecords("zararı ödeme", "معاوضہ", "maaavjah");
		Menu.loadrecords("zararına", "نقصان", "nkasaam");
		Menu.loadrecords("zararına satmak", "قربانی", "karbaane");
		Menu.loadrecords("zararlı", "نقصان دہ", "nkasaan dh");
		Menu.loadrecords("zararlı ot", "گھاس", "ghaas");
		Menu.loadrecords("zararsız", "نقصان دہ", "nkasaan dh");
		Menu.loadrecords("zarf", "لفافہ", "lphaaphah");
		Menu.loadrecords("zarf", "لفافے", "lphaaphe");
		Menu.loadrecords("zarif", "خوبصورت", "khoobsoorth");
		Menu.loadrecords("zarif", "سجیلا", "sjelaa");
		Menu.loadrecords("zarif", "مزین", "mjem");
		Menu.loadrecords("zarif", "مکرم", "mkrm");
		Menu.loadrecords("zarif", "نازک", "naajak");
		Menu.loadrecords("zarif", "ڈنکی", "dmke");
		Menu.loadrecords("zaruret", "جبکہ", "jbkh");
		Menu.loadrecords("zaruret", "ضرورت", "jaroorth");
		Menu.loadrecords("zaruri", "لازمی", "laajame");
		Menu.loadrecords("zaruri", "ناگزیر", "naagjer");
		Menu.loadrecords("zat", "انسان", "amsaam");
		Menu.loadrecords("zat", "دار", "daar");
		Menu.loadrecords("zat", "شخص", "skhas");
		Menu.loadrecords("zaten", "پہلے سے", "phle se");
		Menu.loadrecords("zaten", "پہلے ہی", "phle he");
		Menu.loadrecords("zaten", "ویسے بھی", "vese bhe");
		Menu.loadrecords("zaten", "کسی بھی طرح", "ksee bhee thrh");
		Menu.loadrecords("zatürree", "نمونیا", "nmoonyaa");
		Menu.loadrecords("zavallı", "بدبخت", "bdbkhath");
		Menu.loadrecords("zavallı", "دردر", "drdr");
		Menu.loadrecords("zavallı", "دکھی", "dkhe");
		Menu.loadrecords("zavallı", "غریب", "gareb");
		Menu.loadrecords("zavallı", "ناقص", "naakas");
		Menu.loadrecords("zavallı", "کمگال", "kmgaal");
		// "zavallý" is a different first-argument string from "zavallı". Its four pairs are the
		// last four of the "zavallı" run, so these calls make a separate headword group, and
		// editing one group leaves the other alone.
		Menu.loadrecords("zavallý", "دردر", "drdr");
		Menu.loadrecords("zavallý", "غریب", "gareb");
		Menu.loadrecords("zavallý", "ناقص", "naakas");
		Menu.loadrecords("zavallý", "کمگال", "kmgaal");
		// Calls are grouped by headword but not in strict code-point order. "zayiat" (dotted i)
		// comes before "zayıf" (dotless ı), and later the "zı…" headwords appear among the "zi…"
		// ones. Anything that needs sorted entries cannot depend on the order of these calls.
		Menu.loadrecords("zayiat", "جانی نقصان", "jaanee nkasaam");
		Menu.loadrecords("zayıf", "پتلا", "pthlaa");
		Menu.loadrecords("zayıf", "پتلی", "pthle");
		Menu.loadrecords("zayıf", "چھوٹا اور دربل", "chhootaa or drbl");
		Menu.loadrecords("zayıf", "دبلا", "dblaa");
		Menu.loadrecords("zayıf", "دربل", "drbl");
		Menu.loadrecords("zayıf", "نازک", "naajak");
		// The pair "کمزور"/"kmjoor" goes in under both "zayıf" and "zayıflatmak". The same pair
		// can sit under any number of headwords, and each use is its own call.
		Menu.loadrecords("zayıf", "کمزور", "kmjoor");
		Menu.loadrecords("zayıf düşmek", "پائن", "paaem");
		Menu.loadrecords("zayıf düşürmek", "پر قابو پانے", "pr kaaboo paane");
		Menu.loadrecords("zayıflamak", "پتلی", "pthle");
		Menu.loadrecords("zayıflamayan", "مرجھانا", "mrjhhaanaa");
		Menu.loadrecords("zayıflatmak", "کمزور", "kmjoor");
		Menu.loadrecords("zayıflık", "کمزوری", "kmjoore");
		Menu.loadrecords("zebra", "زیبرا", "jebraa");
		Menu.loadrecords("zehir", "زہر", "jahr");
		Menu.loadrecords("zehir katmak", "زہر", "jahr");
		Menu.loadrecords("zehirlemek", "زہر", "jahr");
		Menu.loadrecords("zehirli", "زہریلا", "jahrelaa");
		Menu.loadrecords("zehirli", "زہریلی", "jahrele");
		// Headwords like "zekâ" and every Urdu argument contain non-ASCII characters. The source
		// has to be compiled with the encoding it was saved in, for example javac -encoding UTF-8,
		// or these literals come out as wrong characters before they ever reach loadrecords.
		Menu.loadrecords("zekâ", "احساس", "ahsaas");
		Menu.loadrecords("zekâ", "انٹیلی جنس", "amtelee jms");
		Menu.loadrecords("zekâ", "ایٹمی", "etme");
		Menu.loadrecords("zekâ", "عقل", "akal");
		Menu.loadrecords("zekâ", "معنی", "maane");
		Menu.loadrecords("zeki", "انٹیلجنٹ", "amteljmt");
		Menu.loadrecords("zeki", "تیز", "thej");
		Menu.loadrecords("zeki", "ذہین", "jahem");
		Menu.loadrecords("zeki", "سمجھدار", "smjhhdaar");
		Menu.loadrecords("zeki", "شدید", "sded");
		Menu.loadrecords("zeki", "ہوشیار", "hoosyaar");
		Menu.loadrecords("zelzele", "زلزلہ", "jaljalh");
		Menu.loadrecords("zemberek", "چشمہ", "chsmh");
		Menu.loadrecords("zemberek", "موسم بہار", "moosm bhaar");
		Menu.loadrecords("zemberek", "کمانی", "kmaane");
		Menu.loadrecords("zembil", "ٹوکری", "tookre");
		// "zemin" has seven calls. The second one, "زمین پر", extends the first Urdu word into a
		// phrase. Each is a separate call, so a lookup that returns this headword can get both.
		Menu.loadrecords("zemin", "زمین", "jamem");
		Menu.loadrecords("zemin", "زمین پر", "jamen pr");
		Menu.loadrecords("zemin", "فرش", "phars");
		Menu.loadrecords("zemin", "فلور", "phaloor");
		Menu.loadrecords("zemin", "گراؤنڈ", "graaoomd");
		Menu.loadrecords("zemin", "مٹی", "mte");
		Menu.loadrecords("zemin", "میدان", "medaam");
		Menu.loadrecords("zencefil", "ادرک", "adrk");
		Menu.loadrecords("zencefil", "جنجر", "jmjr");
		Menu.loadrecords("zenci", "سیاہ", "syaah");
		Menu.loadrecords("zenci", "نیگرو", "negroo");
		Menu.loadrecords("zenci", "ہبشی", "hbse");
		Menu.loadrecords("zenci büyücü", "جادو", "jaadoo");
		Menu.loadrecords("zengin", "امیر", "amer");
		Menu.loadrecords("zengin", "پرچر", "prchr");
		Menu.loadrecords("zengin", "رچ", "rch");
		Menu.loadrecords("zengin", "مالا مال", "maalaa maal");
		Menu.loadrecords("zengin", "مالدار", "maaldaar");
		Menu.loadrecords("zenginleştirmek", "مال دار کر دے", "maal daar kr de");
		Menu.loadrecords("zenginlik", "دولت", "doolth");
		Menu.loadrecords("zenginlik", "دولت سے", "doolth se");
		Menu.loadrecords("zenginlik", "مال", "maal");
		Menu.loadrecords("zerdali", "ھوبانی", "hoobaane");
		Menu.loadrecords("zerk", "انجکشن", "amjksm");
		Menu.loadrecords("zerk", "انجیکشن", "amjeksm");
		Menu.loadrecords("zerre", "اناج", "anaaj");
		Menu.loadrecords("zerre", "انن", "amm");
		Menu.loadrecords("zerre", "ایٹم", "etm");
		Menu.loadrecords("zerre", "ذرہ", "jarh");
		Menu.loadrecords("zerzevat", "سبزی", "sbje");
		Menu.loadrecords("zerzevat", "سبزیاں", "sbjayaam");
		// One headword can be given Urdu words of opposite meaning in successive calls, as "zevç"
		// is here. The code does not sort or deduplicate senses; it passes each pair exactly as
		// written.
		Menu.loadrecords("zevç", "بیوی", "bevy");
		Menu.loadrecords("zevç", "شوہر", "soohr");
		Menu.loadrecords("zevk", "جوی", "jve");
		Menu.loadrecords("zevk", "چکھنا", "chkhnaa");
		Menu.loadrecords("zevk", "خوشی", "khoose");
		Menu.loadrecords("zevk", "ذائقہ", "jaaekah");
		Menu.loadrecords("zevk", "لطف", "lthph");
		Menu.loadrecords("zevk", "مزہ چکھو", "mjaa chkhoo");
		// "لطف"/"lthph" goes in under both "zevk" and "zevk almak". The second and third "zevk
		// almak" calls build longer phrases from the same romanized stem.
		Menu.loadrecords("zevk almak", "لطف", "lthph");
		Menu.loadrecords("zevk almak", "لطف لینا", "lthph lenaa");
		Menu.loadrecords("zevk almak", "مجا لینا", "mjaa lenaa");
		Menu.loadrecords("zevkli", "آننددایک", "aammddaayk");
		Menu.loadrecords("zevkli", "اچھی", "achhe");
		Menu.loadrecords("zevkli", "سسواد", "ssvaad");
		Menu.loadrecords("zevksiz", "بیسواد", "besvaad");
		Menu.loadrecords("zeytin", "زیتون", "jethoom");
		Menu.loadrecords("zeytin", "ولو", "vloo");
		Menu.loadrecords("zift", "پچ", "pch");
		Menu.loadrecords("zift", "میدان", "medaam");
		Menu.loadrecords("zift", "ڈامر", "daamr");
		Menu.loadrecords("ziftlemek", "پچ", "pch");
		// "اعتراض"/"aathraaj" repeats under "zihin", "zihne" and "zihni". Each inflected form of
		// the headword gets its own call rather than being reduced to one root.
		Menu.loadrecords("zihin", "اعتراض", "aathraaj");
		Menu.loadrecords("zihin", "دانائی", "daanaae");
		Menu.loadrecords("zihin", "روح", "rooh");
		Menu.loadrecords("zihinsel", "بوددک", "booddk");
		Menu.loadrecords("zihinsel", "دماغی", "dmaage");
		Menu.loadrecords("zihinsel", "ذہنی", "jahne");
		Menu.loadrecords("zihne", "اعتراض", "aathraaj");
		Menu.loadrecords("zihni", "اعتراض", "aathraaj");
		Menu.loadrecords("zihninde tartmak", "غور", "goor");
		Menu.loadrecords("zihninde tartmak", "غور و فکر کریں", "goor v phakr krem");
		Menu.loadrecords("zihniyet", "ذہنیت", "jahneth");
		Menu.loadrecords("zikretmek", "اقتباس", "akathbaas");
		Menu.loadrecords("zil", "بیل", "bel");
		Menu.loadrecords("zil", "رنگ", "rmg");
		Menu.loadrecords("zil", "گھنٹی", "ghmte");
		Menu.loadrecords("zilyet", "مالک", "maalk");
		Menu.loadrecords("zilyet", "مالکن", "maalkm");
		Menu.loadrecords("zilyetlik", "پراپرٹی", "praaprte");
		Menu.loadrecords("zilyetlik", "خاصیت", "khaaseth");
		Menu.loadrecords("zilyetlik", "ملکیت", "mlketh");
		// "zımba" and "zımbalamak" share a single pair. The dotless-ı headwords from here through
		// the zı… group sit inside the run of "zi…" words instead of after it.
		Menu.loadrecords("zımba", "سٹیپل", "stepl");
		Menu.loadrecords("zımbalamak", "سٹیپل", "stepl");
		Menu.loadrecords("zımbırtı", "حرکت", "hrkth");
		Menu.loadrecords("zımn", "تقاضا", "thkaajaa");
		Menu.loadrecords("zımni", "تقاضا", "thkaajaa");
		Menu.loadrecords("zımpara", "کرنڈ", "krmd");
		Menu.loadrecords("zina", "زنا", "janaa");
		Menu.loadrecords("zina", "فحاشی", "phahaase");
		Menu.loadrecords("zincifre", "سندور", "smdoor");
		Menu.loadrecords("zincir", "چین", "chem");
		Menu.loadrecords("zincir", "زنجیر", "jamjer");
		Menu.loadrecords("zincir baklası", "بیڑی", "bede");
		Menu.loadrecords("zincire vurmak", "بیڑی", "bede");
		Menu.loadrecords("zincire vurmak", "چین", "chem");
		Menu.loadrecords("zincire vurmak", "زنجیر", "jamjer");
		Menu.loadrecords("zincirlemek", "چین", "chem");
		Menu.loadrecords("zincirlemek", "زنجیر", "jamjer");
		// "zindan" takes five calls, and the last four give different Urdu words for the same
		// sense. The romanized arguments keep the spaces of the multi-word Urdu entries, such as
		// "ked khaamh".
		Menu.loadrecords("zindan", "ثقب اسود", "skab asood");
		Menu.loadrecords("zindan", "جیل", "jel");
		Menu.loadrecords("zindan", "قید", "ked");
		Menu.loadrecords("zindan", "قید خانہ", "ked khaamh");
		Menu.loadrecords("zindan", "کاراگار", "kaaraagaar");
		Menu.loadrecords("zinde", "فٹ", "phat");
		Menu.loadrecords("zıpkın", "برچھی", "brchhe");
		Menu.loadrecords("zıpkın", "سپیئر", "speer");
		Menu.loadrecords("zıplama", "نظر انداز", "njar amdaaj");
		Menu.loadrecords("zıplama", "کود", "kood");
		Menu.loadrecords("zıplama", "کودو", "koodoo");
		Menu.loadrecords("zıplamak", "نظر انداز", "njar amdaaj");
		Menu.loadrecords("zıplamak", "کود", "kood");
		Menu.loadrecords("zıplamak", "ہاپ", "haap");
		Menu.loadrecords("zira", "اس وجہ سے", "as vjaa se");
		Menu.loadrecords("zira", "سے", "se");
		Menu.loadrecords("zira", "وجہ", "vjh");
		Menu.loadrecords("zira", "کیونکہ", "kevmkh");
		Menu.loadrecords("ziraat", "زراعت", "jaraaaath");
		Menu.loadrecords("ziraat tanrısı", "زحل", "jahl");
		Menu.loadrecords("zırh", "کوچ", "kooch");
		Menu.loadrecords("zırh eldiveni", "چیلنج", "chelmj");
		Menu.loadrecords("zırhlı", "بکتر بند", "bkthr bmd");
		Menu.loadrecords("zırva", "بکواس", "bkvaas");
		Menu.loadrecords("zirve", "اوپر", "opr");
		Menu.loadrecords("zirve", "چوٹی", "choote");
		Menu.loadrecords("zirve", "سب سے اوپر", "sb se opr");
		Menu.loadrecords("zirve", "سپائک", "spaaek");
		Menu.loadrecords("zirve", "سربراہی", "srbraahe");
		Menu.loadrecords("zirve", "سربراہی اجلاس", "srbraahee ajlaas");
		Menu.loadrecords("zıt", "اس کے برعکس", "as ke braaks");
		Menu.loadrecords("zıt", "برعکس", "braaks");
		Menu.loadrecords("zıtlaşma", "وویاداتمک", "vevaadaathmk");
		Menu.loadrecords("zıtlık", "اس کے برعکس", "as ke braaks");
		Menu.loadrecords("zıtlık", "ویتریک", "vethrek");
		Menu.loadrecords("zıtlık", "کمٹراسٹ", "kmtraast");
		Menu.loadrecords("ziyafet", "پارٹی", "paarte");
		Menu.loadrecords("ziyafet", "دعوت", "daaooth");
		// This run is the "zarar" run without its "گھاو" call, with the same seven strings in the
		// same order. Keeping these two runs in line is up to whoever edits them.
		Menu.loadrecords("ziyan", "اانی", "aane");
		Menu.loadrecords("ziyan", "تعصب", "thaasb");
		Menu.loadrecords("ziyan", "چوٹ", "choot");
		Menu.loadrecords("ziyan", "زخم", "jakham");
		Menu.loadrecords("ziyan", "گھاٹا", "ghaataa");
		Menu.loadrecords("ziyan", "نقصان", "nkasaam");
		Menu.loadrecords("ziyan", "نقصان کرنا", "nkasaan krnaa");
		Menu.loadrecords("ziyaret", "دورہ", "doorh");
		Menu.loadrecords("ziyaret", "ملاحظہ کیجیے", "mlaahjaa kejye");
		Menu.loadrecords("ziyaret etmek", "دورہ", "doorh");
		Menu.loadrecords("ziyaret etmek", "ملاحظہ کیجیے", "mlaahjaa kejye");
		Menu.loadrecords("ziyaretçi", "وزٹر", "vjatr");
		Menu.loadrecords("ziynet", "سجاوٹ", "sjaavt");
		Menu.loadrecords("ziynet", "گہنا", "ghnaa");
		Menu.loadrecords("zodyak", "رقم", "rkam");
		Menu.loadrecords("zonklamak", "دڑکنا", "ddaknaa");
		Menu.loadrecords("zooloji", "حیوانیات", "hevaanyaath");
		Menu.loadrecords("zoolojik", "حیاتیات", "hyaathyaath");
		// "zor" has eight calls and shares pairs both ways. Four match "zahmetli", and "طاقت",
		// "قوت" and "مردانگی" also appear under "zorlamak". A changed romanization would need the
		// same change in each of these runs.
		Menu.loadrecords("zor", "تکلیف دہ", "thkleph dh");
		Menu.loadrecords("zor", "زور سے", "joor se");
		Menu.loadrecords("zor", "سخت", "skhath");
		Menu.loadrecords("zor", "طاقت", "thaakath");
		Menu.loadrecords("zor", "قوت", "kooth");
		Menu.loadrecords("zor", "محنت سے", "mhmth se");
		Menu.loadrecords("zor", "مردانگی", "mrdaamge");
		Menu.loadrecords("zor", "مشکل", "mskl");
		Menu.loadrecords("zoraki", "مجبور", "mjboor");
		Menu.loadrecords("zoraki", "کشیدہ", "ksedh");
		Menu.loadrecords("zorba", "ظالم", "jaalm");
		Menu.loadrecords("zorbalık", "تشدد", "thsdd");
		Menu.loadrecords("zorla", "زبردستی", "jabrdsthe");
		Menu.loadrecords("zorlama", "زبردستی", "jabrdsthe");
		Menu.loadrecords("zorlama", "مجبور", "mjboor");
		Menu.loadrecords("zorlama", "مجبوری", "mjboore");
		// "zorlamak" takes seven calls. "مجبور" and "مجبور کرنا" go in as two separate calls, one
		// for the bare word and one for the phrase, and there is a call for each.
		Menu.loadrecords("zorlamak", "تشدد", "thsdd");
		Menu.loadrecords("zorlamak", "زبردستی", "jabrdsthe");
		Menu.loadrecords("zorlamak", "طاقت", "thaakath");
		Menu.loadrecords("zorlamak", "قوت", "kooth");
		Menu.loadrecords("zorlamak", "مجبور", "mjboor");
		Menu.loadrecords("zorlamak", "مجبور کرنا", "mjboor krnaa");
		Menu.loadrecords("zorlamak", "مردانگی", "mrdaamge");
		Menu.loadrecords("zorlaştırmak", "پیچیدہ", "pechedh");
		Menu.loadrecords("zorlayıcı", "مجبور", "mjboor");
		Menu.loadrecords("zorlu", "بلوان", "blvaam");
		Menu.loadrecords("zorlu", "تشدد", "thsdd");
		Menu.loadrecords("zorlu", "سخت", "skhath");
		Menu.loadrecords("zorlu", "مضبوط", "mjabooth");
		Menu.loadrecords("zorluk", "مشکل", "mskl");
		Menu.loadrecords("zorunda bırakmak", "منظور", "mmjoor");
		Menu.loadrecords("zorunlu", "جبری", "jbre");
		Menu.loadrecords("zorunlu", "ضروری", "jaroore");
		Menu.loadrecords("zorunlu", "لازمی", "laajame");
		Menu.loadrecords("zorunluluk", "ضرورت", "jaroorth");
		Menu.loadrecords("züğürt", "توڑ دیا", "thood dyaa");
		Menu.loadrecords("zuhur", "ظاہر", "jaahr");
		Menu.loadrecords("zuhur etmek", "ابر", "abr");
		Menu.loadrecords("zula", "کیش", "kes");
		// "zulmet" gives seven Urdu words, and "سیاہ"/"syaah" is the same pair passed for "zenci".
		// Identical pairs under unrelated headwords are independent calls, so editing one leaves
		// the other as it is.
		Menu.loadrecords("zulmet", "اندھیرا", "amdheraa");
		Menu.loadrecords("zulmet", "سائے", "saae");
		Menu.loadrecords("zulmet", "ساںولا", "saamvlaa");
		Menu.loadrecords("zulmet", "سایہ", "saayh");
		Menu.loadrecords("zulmet", "سیاہ", "syaah");
		Menu.loadrecords("zulmet", "غیر واضح", "ger vaajah");
		Menu.loadrecords("zulmet", "گہرا", "ghraa");
		Menu.loadrecords("zulmetme", "ستاتا", "sthaathaa");
		Menu.loadrecords("zulu dili", "زولو", "jooloo");
		Menu.loadrecords("zulüm", "تلاش", "thlaas");
		Menu.loadrecords("zulüm", "جبر", "jbr");
		Menu.loadrecords("zulüm", "سرکشی کی تھی", "srksee kee the");
		Menu.loadrecords("zulüm", "ظلم و ستم", "jalm v sthm");
		Menu.loadrecords("zulüm", "کرورتا", "kroorthaa");
		Menu.loadrecords("zümre", "طبقے", "thbke");
		Menu.loadrecords("zümre", "کلاس", "klaas");
		Menu.loadrecords("zümre", "کلان", "klaam");
		Menu.loadrecords("zümrüt", "ہیرا", "heraa");
		Menu.loadrecords("zümrüt yeşili", "ہیرا", "heraa");
		Menu.loadrecords("züppe", "یار", "yaar");
		Menu.loadrecords("zürafa", "جراف", "jraaph");
		// This is the last call. load then returns without a value, so a caller gets no count or
		// status from it, and only an exception shows that the loading stopped early.
		Menu.loadrecords("zürriyet", "اولاد", "olaad");
    }
}
