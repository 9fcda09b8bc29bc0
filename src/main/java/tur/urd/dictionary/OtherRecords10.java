/*
 * Hands a long run of Turkish-to-Urdu dictionary rows to Menu.loadrecords, one static call per
 * row, for Turkish headwords from "krala yakışır" to "mit". Each call passes three literals: the
 * Turkish headword, the Urdu word or phrase in Arabic script, and a Latin-letter spelling of that
 * Urdu text, typed out by hand. Rows that share a headword sit next to each other, so a word with
 * several Urdu senses produces several calls in a row with the same first argument. The class has
 * no fields, so whatever the rows turn into is held on Menu's side, and Menu also decides how
 * repeated headwords or repeated Urdu words are handled.
 */
package tur.urd.dictionary;

/**
 * The class has no access modifier, so it is package-private: only code in tur.urd.dictionary can
 * name OtherRecords10 and reach load, even though load itself is public. It declares no fields and
 * no constructor, so there is no instance state and nothing to reset between calls.
 */
class OtherRecords10 {

	/**
	 * Passes every row of this block to Menu.loadrecords, one call per Turkish–Urdu pair, in the
	 * order written. It returns nothing and tests nothing; any checking is left
	 * to loadrecords. It keeps no flag, so calling load() twice repeats every call below. If one
	 * call throws, the statements after it do not run and the later rows never reach loadrecords.
	 * The literals hold Turkish and Urdu letters, so javac has to read this file in the encoding
	 * it was saved in; otherwise the strings passed on are different ones.
	 */
	public static void load() 
	{ 			
		// Arguments go in the order headword, Urdu text, Latin spelling. A headword may contain a
		// space, as "krala yakışır" does, and is passed exactly as written; any splitting or
		// trimming is up to loadrecords. The Latin spelling is its own literal, not computed from
		// the Urdu, so if the Urdu text is edited the third string has to be edited by hand as
		// well, because nothing here keeps the two in step.
		Menu.loadrecords("krala yakışır", "شاہی",               	"saahe");
		// Two calls in a row use the key "kraliçe"; both reach loadrecords in this order, and
		// whether the second adds a sense or replaces the first is decided there. The spellings
		// show a convention used throughout: a ی at the end of the string is written "e", so
		// "رانی" gives "raane".
		Menu.loadrecords("kraliçe", 	"رانی",                 	"raane");
		Menu.loadrecords("kraliçe", 	"مہارانی",              	"mhaaraane");
		// "krallık" here and "krallýk" just below differ only in their fifth letter, dotless ı
		// versus ý. Java compares strings char by char, so they are two unrelated keys; a search
		// for one reaches the other's rows only if loadrecords or the lookup folds the letters
		// together.
		Menu.loadrecords("krallık", 	"بادشاہی",              	"baadsaahe");
		Menu.loadrecords("krallık", 	"ریاست",                	"ryaasth");
		Menu.loadrecords("krallýk", 	"بادشاہی",              	"baadsaahe");
		Menu.loadrecords("krallýk", 	"ریاست",                	"ryaasth");
		// Four senses of "kravat" in a row. "باندھ" becomes "baamdh": in these spellings a ن that
		// stands before another consonant is written "m", and the aspirate ھ after د is kept as
		// "h".
		Menu.loadrecords("kravat", 		"باندھ",                	"baamdh");
		Menu.loadrecords("kravat", 		"باندھنا",              	"baamdhnaa");
		Menu.loadrecords("kravat", 		"باندھنے",              	"baamdhne");
		Menu.loadrecords("kravat", 		"ٹائی",                 	"taae");
		// In "خالق" → "khaalk", خ is written "kh" and the closing ق a plain "k"; in "قرض" below
		// the ق is written "ka", giving "karj", so one Urdu letter can take more than one Latin
		// form.
		Menu.loadrecords("kreatör", 	"خالق",                  	"khaalk");
		// "قرض" → "karj" shows ض written "j"; "قرضے" → "karje" adds "e" for the closing ے. The
		// "قرضے" pair is passed again under "lent" further down with the same spelling.
		Menu.loadrecords("kredi", 		"ادھار",                	"adhaar");
		Menu.loadrecords("kredi", 		"قرض",                  	"karj");
		Menu.loadrecords("kredi", 		"قرضے",                 	"karje");
		Menu.loadrecords("kredi", 		"وقار",                  	"vkaar");
		Menu.loadrecords("kredi", 		"کریڈٹ",                  	"kredt");
		// "krem", "krem rengi" and "krema" each get the same two Urdu strings, "ملائی" and "کریم",
		// and "merhem" gets them again further down. Each call carries its own literals, so the
		// same Urdu text and Latin spelling reach loadrecords under several keys and nothing here
		// shares or de-duplicates them.
		Menu.loadrecords("krem", 		"ملائی",                	"mlaae");
		Menu.loadrecords("krem", 		"کریم",                  	"krem");
		Menu.loadrecords("krem rengi", 	"ملائی",               	"mlaae");
		Menu.loadrecords("krem rengi", 	"کریم",                  	"krem");
		Menu.loadrecords("krema", 		"ملائی",               	"mlaae");
		Menu.loadrecords("krema", 		"کریم",                 	"krem");
		Menu.loadrecords("kremalı", 	"کریم",                  	"krem");
		// The missing space after the first comma on these "kremalı tatlı" calls changes nothing:
		// whitespace and tabs between arguments lie outside the literals, so column alignment can
		// be edited freely, while a space inside the quotes is part of the key.
		Menu.loadrecords("kremalı tatlı","ملائی",             	"mlaae");
		Menu.loadrecords("kremalı tatlı","کریم",                 	"krem");
		// "شمشان" → "smsaam": ش is written "s", and a ن at the very end of the string is written
		// "m". The same pair is passed again under "mezarlık" further down with this spelling.
		Menu.loadrecords("krematoryum", "شمشان",              	"smsaam");
		Menu.loadrecords("kreş", 		"نرسری",               		"nrsre");
		// The Latin form of a loanword keeps only the letters the Urdu actually writes: "کرکٹ"
		// becomes "krkt", with no vowels added between the consonants.
		Menu.loadrecords("kriket", 		"کرکٹ",                	"krkt");
		Menu.loadrecords("kriko", 		"جیک",                    	"jek");
		// "بلوریں" → "bloorem": the nasal ں at the end is written "m", just like a closing ن.
		// "کرسٹل کا" gives "krstl kaa", one space-separated Latin part for each Urdu word.
		Menu.loadrecords("kristal", 	"بلوریں",                	"bloorem");
		Menu.loadrecords("kristal", 	"کرسٹل",               	"krstl");
		Menu.loadrecords("kristal", 	"کرسٹل کا",              	"krstl kaa");
		Menu.loadrecords("kriter", 		"معیار",                 	"maayaar");
		// The three "kritik" rows carry unrelated Urdu senses under one key. In "تنقید" →
		// "thmked", ت is written "th", the ن before ق becomes "m", and ق is "k".
		Menu.loadrecords("kritik", 		"اہم",                    	"ahm");
		Menu.loadrecords("kritik", 		"تنقید",                	"thmked");
		Menu.loadrecords("kritik", 		"نازک",                	"naajak");
		// "بحران" → "bhraam" and "حملہ" → "hmlh": ح is written "h", a ہ that ends the string stays
		// "h", and the final ن again turns into "m".
		Menu.loadrecords("kriz", 		"بحران",	                "bhraam");
		Menu.loadrecords("kriz", 		"حملہ",	                   	"hmlh");
		Menu.loadrecords("kriz", 		"حملے",	                	"hmle");
		Menu.loadrecords("kriz", 		"درشن",                    	"drsm");
		// Long loanwords give long consonant strings: "کرسنتیمم" → "krsmthemm", with the ی inside
		// the word written "e" and the ن before ت written "m".
		Menu.loadrecords("krizantem", 	"کرسنتیمم",              	"krsmthemm");
		Menu.loadrecords("kroket", 		"ئدنسوکٹ",                 	"edmsookt");
		Menu.loadrecords("kroki", 		"خاکہ",                   	"khaakh");
		// "گھڑیال" → "ghdayaal": the retroflex ڑ is written "da" here and گھ as "gh".
		Menu.loadrecords("krokodil", 	"گھڑیال",               	"ghdayaal");
		Menu.loadrecords("krom", 		"کروم",                  	"kroom");
		Menu.loadrecords("krom", 		"کرومیم",                 	"kroomem");
		Menu.loadrecords("kromozom", 	"کروموسام",          		"kroomoosaam");
		// Three "kronik" rows. "اتیورت" → "athevrth" shows ت inside and at the end of a word both
		// written "th".
		Menu.loadrecords("kronik", 		"اتیورت",            		"athevrth");
		Menu.loadrecords("kronik", 		"پرانی",               		"praane");
		Menu.loadrecords("kronik", 		"دائمی",                  	"daaeme");
		// A single sense for "krupiye"; "ڈیلر" → "delr" writes ڈ as "d", the same Latin letter
		// used for د, so the Latin text alone does not tell those two Urdu letters apart.
		Menu.loadrecords("krupiye", 	"ڈیلر",                    	"delr");
		// The two "kruvazör" rows have Urdu forms that differ in one letter and get "kroojr" and
		// "kroojar"; ج is written "j" but ز "ja" here, which shows the Latin text is typed per row
		// rather than produced by a fixed rule.
		Menu.loadrecords("kruvazör", 	"کروجر",               		"kroojr");
		Menu.loadrecords("kruvazör", 	"کروزر",                 	"kroojar");
		// The two "kuaför" rows come back word for word under "kuvaför" further down; each
		// spelling of the headword needs its own calls to carry those senses.
		Menu.loadrecords("kuaför", 		"حجام",               		"hjaam");
		Menu.loadrecords("kuaför", 		"گانے لگانے",             	"gaane lgaane");
		// "küba" uses ü, which is the single char U+00FC in a Java string, so it is a different
		// key from any spelling with plain u; "کیوبا" → "kevbaa" writes the و after ی as "v".
		Menu.loadrecords("küba", 		"کیوبا",                 	"kevbaa");
		Menu.loadrecords("kubbe", 		"گنبد",                    	"gmbd");
		Menu.loadrecords("kubbe", 		"والٹ",                   	"vaalt");
		// "کثیر الاضلاع" → "kser alaajalaaaa": ث is written "s", ض "ja", and the ع at the end
		// "aa", which stacks vowels together. The identical pair is passed again under "küp
		// biçiminde".
		Menu.loadrecords("kübik", 		"کثیر الاضلاع",        		"kser alaajalaaaa");
		Menu.loadrecords("kucak", 		"گود",                    	"good");
		// "kucaklama", "kucaklamak" and "kucaklaşmak" share "گلے" → "gle". In "گلے ملتے ہیں" →
		// "gle mlthe hem" the ے ending a word that is followed by another stays "e", and the
		// closing ں is "m".
		Menu.loadrecords("kucaklama", 	"گلے",                  	"gle");
		Menu.loadrecords("kucaklama", 	"گلے ملتے ہیں",          	"gle mlthe hem");
		Menu.loadrecords("kucaklamak", 	"دامن",                   	"daamm");
		Menu.loadrecords("kucaklamak", 	"گلے",                  	"gle");
		Menu.loadrecords("kucaklamak", 	"گلے لگانا",              	"gle lgaanaa");
		Menu.loadrecords("kucaklamak", 	"گلے ملتے ہیں",          	"gle mlthe hem");
		Menu.loadrecords("kucaklaşmak", "گلے",                    	"gle");
		// "چھوٹے" → "chhoote" is passed here and again under "küçük", "minicik", "minik" and
		// "minyatür" further down, each time as a separate call.
		Menu.loadrecords("küçücük", 	"چھوٹے",                  	"chhoote");
		// Thirteen "küçük" calls follow in a row. Two different Urdu strings among them, "چھوٹی"
		// and "چھوٹے", both carry the spelling "chhoote", so the third argument alone cannot tell
		// those rows apart; only the Urdu text does.
		Menu.loadrecords("küçük", 		"بہت ہی کم",              	"bhth hee km");
		Menu.loadrecords("küçük", 		"جوان",                   	"jvaam");
		Menu.loadrecords("küçük", 		"چند",                   	"chmd");
		Menu.loadrecords("küçük", 		"چھوٹا",                   	"chhootaa");
		Menu.loadrecords("küçük", 		"چھوٹی",                  	"chhoote");
		// "چھوٹی چھوٹی" → "chhootee chhoote": a ی that ends a word followed by another word is
		// written "ee", while the same letter ending the whole string is "e".
		Menu.loadrecords("küçük", 		"چھوٹی چھوٹی",             	"chhootee chhoote");
		Menu.loadrecords("küçük", 		"چھوٹے",                  	"chhoote");
		Menu.loadrecords("küçük", 		"دربل",                   	"drbl");
		// "ذرا سا" → "jaraa saa": ذ is written "ja". ز, ض and ظ also come out as "j" or "ja" in
		// this block, so those four Urdu letters are not told apart in the Latin spelling.
		Menu.loadrecords("küçük", 		"ذرا سا",                 "jaraa saa");
		Menu.loadrecords("küçük", 		"گون",                   	"goom");
		Menu.loadrecords("küçük", 		"معمولی",                 	"maamoole");
		Menu.loadrecords("küçük", 		"نوجوان",               	"noojvaam");
		Menu.loadrecords("küçük", 		"کمزور",                  	"kmjoor");
		// Keys that start with "küçük" followed by a space and a second word are separate strings
		// from "küçük"; rows filed under "küçük kutu" do not join the "küçük" group unless
		// loadrecords splits keys.
		Menu.loadrecords("küçük düşme", "ذلت",                  	"jalth");
		Menu.loadrecords("küçük ev", 	"کٹیا",                     "ktyaa");
		Menu.loadrecords("küçük kilise","چیپل",                    	"chepl");
		Menu.loadrecords("küçük körfez","کریک",                   	"krek");
		// Three senses for "küçük kutu"; "تابوت" → "thaabooth" writes both ت letters "th", one at
		// the start and one at the end.
		Menu.loadrecords("küçük kutu", 	"تابوت",                  	"thaabooth");
		Menu.loadrecords("küçük kutu", 	"کاسکٹ",                 	"kaaskt");
		Menu.loadrecords("küçük kutu", 	"کیسٹ",                  	"kest");
		// "کم" → "km" for a bare two-letter word; "کم سے کم" → "km se km" just joins the per-word
		// spellings with single spaces.
		Menu.loadrecords("küçülmek", 	"کم",                     	"km");
		Menu.loadrecords("küçült", 		"کم سے کم",                "km se km");
		// "تخفیف" → "thkhapheph": ف is written "ph" or "pha", so the Latin spelling can be far
		// longer than the Urdu it stands for.
		Menu.loadrecords("küçültme", 	"تخفیف",                 	"thkhapheph");
		// "میں کمی" → "mem kme": the nasal ں ending the first word is written "m" even though
		// another word follows, whereas a plain ن in that position becomes "n", as "کان کی بالی"
		// shows further down.
		Menu.loadrecords("küçültme", 	"میں کمی",             		"mem kme");
		Menu.loadrecords("küçültme", 	"کمی",                  	"kme");
		// "کمی کا" → "kmee kaa" while the bare "کمی" just above is "kme"; the extra "e" comes from
		// the ی being followed by another word.
		Menu.loadrecords("küçültme", 	"کمی کا",                  	"kmee kaa");
		Menu.loadrecords("küçültmek", 	"سکڑ",                   	"skd");
		Menu.loadrecords("küçültmek", 	"کم",                    	"km");
		Menu.loadrecords("küçültücü", 	"آمیز",                 	"aamej");
		// Twelve "kudret" rows. "kuvvet" further down repeats eleven of them with identical Urdu
		// and Latin strings and leaves out "صلاحیت"; a sense added to one headword does not appear
		// under the other, since each row is its own call.
		Menu.loadrecords("kudret", 		"اقتدار",                	"akathdaar");
		Menu.loadrecords("kudret", 		"بجلی",                 	"bjle");
		// "بجلی کا" → "bjlee kaa", the ی that ends a word before another word again giving "ee",
		// against "bjle" for the bare word above.
		Menu.loadrecords("kudret", 		"بجلی کا",               	"bjlee kaa");
		Menu.loadrecords("kudret", 		"تشدد",                	"thsdd");
		Menu.loadrecords("kudret", 		"توانائی",                 "thvaanaae");
		// "زبردستی" → "jabrdsthe": ز is "ja", the س before ت is "s", ت is "th", and the closing ی
		// "e".
		Menu.loadrecords("kudret", 		"زبردستی",               	"jabrdsthe");
		Menu.loadrecords("kudret", 		"صلاحیت",                 	"slaaheth");
		// "طاقت" → "thaakath": ط and ت both come out as "th", so the Latin text does not show
		// which of the two the Urdu uses.
		Menu.loadrecords("kudret", 		"طاقت",                   	"thaakath");
		Menu.loadrecords("kudret", 		"قوت",                   	"kooth");
		Menu.loadrecords("kudret", 		"مجبور",                 	"mjboor");
		Menu.loadrecords("kudret", 		"مجبور کرنا",             	"mjboor krnaa");
		Menu.loadrecords("kudret", 		"مردانگی",             		"mrdaamge");
		// A two-word headword, "kudret helvası", with one sense; the space and the second word are
		// part of the key passed on.
		Menu.loadrecords("kudret helvası","مننا",                	"mmnaa");
		// "جرکرمی" → "jrkrme" is passed here and again under "kuvvetli" further down with the same
		// spelling.
		Menu.loadrecords("kudretli", 	"جرکرمی",       	    	"jrkrme");
		Menu.loadrecords("kudretli", 	"طاقتور",  	           		"thaakathoor");
		Menu.loadrecords("kudretsiz", 	"عاجز",                  	"aajj");
		// "قابل نہیں" → "kaabl nhem": ق is written "k", and the ں at the very end becomes "m".
		Menu.loadrecords("kudretsiz", 	"قابل نہیں",                	"kaabl nhem");
		Menu.loadrecords("kudretsiz", 	"نامرد",                 	"naamrd");
		// "غصہ" → "gash": غ is written "ga", ص "s", and the closing ہ "h". The same pair is filed
		// under "kuduz" just below.
		Menu.loadrecords("kudurmuş", 	"پاگل",                   	"paagl");
		Menu.loadrecords("kudurmuş", 	"غصہ",                   	"gash");
		// "kudüs" holds ü; "یروشلم" → "yrooslm" writes the initial ی as "y", whereas a closing ی
		// elsewhere is "e".
		Menu.loadrecords("kudüs", 		"یروشلم",             		"yrooslm");
		// Three "kuduz" rows; "ریبیج" → "rebej" writes the closing ج as "j", the same letter used
		// for ز.
		Menu.loadrecords("kuduz", 		"جوش",     	       			"joos");
		Menu.loadrecords("kuduz", 		"ریبیج",    	       		"rebej");
		Menu.loadrecords("kuduz", 		"غصہ",      				"gash");
		// "سڑنا" → "sdanaa" is passed under "küf" and "küflenmek", and "ڈھال لینا" → "dhaal lenaa"
		// under "küf" and "küflendirmek"; each headword gets its own copy of the row.
		Menu.loadrecords("küf", 		"سڑنا",                   	"sdanaa");
		Menu.loadrecords("küf", 		"ڈھال لینا",                "dhaal lenaa");
		Menu.loadrecords("küfe", 		"ٹوکری",                  	"tookre");
		Menu.loadrecords("küflendirmek","ڈھال لینا",             	"dhaal lenaa");
		Menu.loadrecords("küflenmek", 	"سڑنا",                   	"sdanaa");
		// "پرانے ڈھنگ کا" → "praane dhmg kaa": three Urdu words, three Latin parts, with the ن
		// before گ inside "ڈھنگ" written "m".
		Menu.loadrecords("küflü", 		"پرانے ڈھنگ کا",           	"praane dhmg kaa");
		// Four "küfür" rows. In "لعنت" → "laamth", ع is written "a" and the ن before ت "m"; the
		// same pair appears under "lanet" and its neighbours further down.
		Menu.loadrecords("küfür", 		"اپویتریقرن",        	 	"apvethrekarm");
		Menu.loadrecords("küfür", 		"حلف برداری",                "hlph brdaare");
		Menu.loadrecords("küfür", 		"لعنت",                  	"laamth");
		Menu.loadrecords("küfür", 		"کفر",                  	"kphar");
		Menu.loadrecords("küfürbaz", 	"بدسلوکی",              	"bdslooke");
		// "kuğu" holds ğ. "ہنس" → "hms" turns the ن before س into "m".
		Menu.loadrecords("kuğu", 		"سوان",                   	"svaam");
		Menu.loadrecords("kuğu", 		"ہنس",                    	"hms");
		// "kukla" receives "کٹھ پتلی" and "کٹھپتلی", written with and without a space. They are
		// different strings with different spellings, "kth pthle" and "kthpthle", so each form is
		// reachable only because it has its own row.
		Menu.loadrecords("kukla", 		"گڑیا",                   	"gdayaa");
		Menu.loadrecords("kukla", 		"ڈمی",                     	"dme");
		Menu.loadrecords("kukla", 		"کٹھ پتلی",                 "kth pthle");
		Menu.loadrecords("kukla", 		"کٹھپتلی",   	           	"kthpthle");
		// "kükreme" and "kükremek" both get "آواز" → "aavaaj": آ is written "aa" and the closing ز
		// "j".
		Menu.loadrecords("kükreme", 	"آواز",                   	"aavaaj");
		Menu.loadrecords("kükremek", 	"آواز",                   	"aavaaj");
		// "ہوڈ" and "ہڈ" are passed under both "kukuleta" and "kukulete"; the two headwords differ
		// in one vowel and are kept as separate keys.
		Menu.loadrecords("kukuleta", 	"ڈاکو",                   	"daakoo");
		Menu.loadrecords("kukuleta", 	"ہوڈ",                   	"hood");
		Menu.loadrecords("kukuleta", 	"ہڈ",                     	"hd");
		Menu.loadrecords("kukulete", 	"ہوڈ",                    	"hood");
		Menu.loadrecords("kukulete", 	"ہڈ",                     	"hd");
		// Three "kükürt" rows; "گندک" → "gmdk" and "گنقک" → "gmkak" differ in one Urdu letter, and
		// the ق in the second adds "ka".
		Menu.loadrecords("kükürt", 		"سلفر",                 	"slphar");
		Menu.loadrecords("kükürt", 		"گندک",                  	"gmdk");
		Menu.loadrecords("kükürt", 		"گنقک",                 	"gmkak");
		// "kul" here and "kül" just below differ only in u versus ü and carry different senses; a
		// lookup that dropped diacritics would merge them, so the split rests on the exact key
		// string.
		Menu.loadrecords("kul", 		"خادم",                  	"khaadm");
		Menu.loadrecords("kul", 		"نوکر",                      "nookr");
		// "راھ" → "raah": the ھ at the end is written "h".
		Menu.loadrecords("kül", 		"راھ",                    	"raah");
		// "شنک" → "smk": ش is "s" and the ن before ک is "m".
		Menu.loadrecords("külah", 		"شنک",                  	"smk");
		// "کان" → "kaam" here; the same word inside "کان کی بالی" further down is spelled "kaan",
		// because the ن there is followed by another word.
		Menu.loadrecords("kulak", 		"کان",                    	"kaam");
		// "لوب" → "loob" is passed again under "lop" further down.
		Menu.loadrecords("kulak memesi","لوب",                    	"loob");
		Menu.loadrecords("kulaklık", 	"ہیڈسیٹ",              		"hedset");
		Menu.loadrecords("külbastı", 	"کٹلیٹ",                		"ktlet");
		// "بلین" → "blem" is passed here and under "milyar" further down.
		Menu.loadrecords("külçe", 		"بلین",                     "blem");
		Menu.loadrecords("kule", 		"مینار",                  	"menaar");
		Menu.loadrecords("kule", 		"ٹاور",                    	"taavr");
		// Four "külfet" rows; "مہسول" → "mhsool" writes the ہ in the middle as "h".
		Menu.loadrecords("külfet", 		"مہسول",               		"mhsool");
		Menu.loadrecords("külfet", 		"ٹیکس",                  	"teks");
		Menu.loadrecords("külfet", 		"کام",                   	"kaam");
		// "کر لگانا" → "kr lgaanaa": each word is spelled on its own and joined by one space.
		Menu.loadrecords("külfet", 		"کر لگانا",               	"kr lgaanaa");
		Menu.loadrecords("külfetli", 	"توڑنے",                  	"thoodane");
		Menu.loadrecords("külhanbeyi", 	"اپددری",              	"apddre");
		// "فورم کے پیچھے" → "phoorm ke pechhe": ف is "ph", and the ے ending "کے" before another
		// word stays "e".
		Menu.loadrecords("kulis", 		"فورم کے پیچھے",          	"phoorm ke pechhe");
		// "kullanıcı" uses dotless ı twice; the "kullanýcý" row below carries the same Urdu pair
		// under a key with ý in both places, so the two keys never compare equal.
		Menu.loadrecords("kullanıcı", 	"صارف",                   	"saarph");

		// "استعمال" → "asthaamaal" is passed under four headwords in this stretch. Java interns
		// identical string literals, so these calls hand over the same String object, though each
		// row is still its own call.
		Menu.loadrecords("kullanılmış", "استعمال",               	"asthaamaal");
		Menu.loadrecords("kullanılmış", "عادی",                    "aade");
		Menu.loadrecords("kullanım", 	"استعمال",               	"asthaamaal");
		// Three senses for "kullanışlı"; "مفید" → "mphed" writes ف as "ph" and the ی inside the
		// word as "e".
		Menu.loadrecords("kullanışlı", 	"آسان",                    "aasaam");
		Menu.loadrecords("kullanışlı", 	"عملی",                    "amle");
		Menu.loadrecords("kullanışlı", 	"مفید",                    "mphed");
		Menu.loadrecords("kullanma", 	"استعمال",               	"asthaamaal");
		Menu.loadrecords("kullanmak", 	"استعمال",               	"asthaamaal");
		// "انتظام" → "amthjaam": the ن before ت is "m", ت is "th", and ظ is "ja".
		Menu.loadrecords("kullanmak", 	"انتظام",               	"amthjaam");
		Menu.loadrecords("kullanmak", 	"درخواست",               	"drkhavaasth");
		Menu.loadrecords("kullanmak", 	"قیادت",               		"kayaadth");
		Menu.loadrecords("kullanmak", 	"لاگو",                   	"laagoo");
		// The "kullanýcý" key differs from "kullanıcı" above only in its two ý letters; the Urdu
		// and Latin strings are the same.
		Menu.loadrecords("kullanýcý", 	"صارف",                  	"saarph");
		// Two senses for "kulluk etmek"; "عبادت کرو" → "abaadth kroo" writes the initial ع as "a".
		Menu.loadrecords("kulluk etmek","خدمت",               		"khadmth");
		Menu.loadrecords("kulluk etmek","عبادت کرو",              "abaadth kroo");
		// "جاںگھیا" → "jaamghyaa": a ں inside a word is also written "m".
		Menu.loadrecords("külot", 		"جاںگھیا",                "jaamghyaa");
		Menu.loadrecords("külotlu çorap","ٹائٹس",                   "taaets");
		// Three "kulp" rows. "سنبھال" → "smbhaal" and "سنبھالنا" → "smbhaalnaa" share a stem, and
		// their spellings share it too.
		Menu.loadrecords("kulp", 		"سنبھال",                  "smbhaal");
		Menu.loadrecords("kulp", 		"سنبھالنا",                "smbhaalnaa");
		Menu.loadrecords("kulp", 		"ہینڈل",                   "hemdl");
		// "گری" → "gre" here; the same Urdu word is the first word of "گری دار میوے" further down,
		// spelled "gree", because a ی followed by another word becomes "ee".
		Menu.loadrecords("külrengi", 	"گری",                    	"gre");
		Menu.loadrecords("kült", 		"پنت",                    	"pmth");
		// "ثقافت" → "skaaphath": ث is written "s" and ف "ph". "ثقافتی" under "kültürel" adds "e"
		// for the closing ی.
		Menu.loadrecords("kültür", 		"ثقافت",               	 	"skaaphath");
		Menu.loadrecords("kültür", 		"کاشت",                  	"kaasth");
		Menu.loadrecords("kültürel", 	"ثقافتی",               	"skaaphathe");
		// "پڑھا لکھا" → "pdhaa lkhaa": ڑھ is written "dh".
		Menu.loadrecords("kültürlü", 	"پڑھا لکھا",               "pdhaa lkhaa");
		// "تعلیم یافتہ" → "thaalem yaaphathh": the ع after ت gives "aa", and the closing ہ is "h".
		Menu.loadrecords("kültürlü", 	"تعلیم یافتہ",           	"thaalem yaaphathh");
		Menu.loadrecords("kültürlü", 	"مہذب",                  	"mhjab");
		// "اسبی" → "asbe" is passed here and again under "medeniyetsiz".
		Menu.loadrecords("kültürsüz", 	"اسبی",                    "asbe");
		// Five "külübe" rows; "کٹیا" → "ktyaa" is also the sense given to "küçük ev" above.
		Menu.loadrecords("külübe", 		"بوت",                   	"booth");
		Menu.loadrecords("külübe", 		"بہاؤ",                   	"bhaao");
		Menu.loadrecords("külübe", 		"کاٹیج",                  "kaatej");
		Menu.loadrecords("külübe", 		"کٹیا",                   "ktyaa");
		Menu.loadrecords("külübe", 		"کیبن",                   "kebm");
		// Two two-word keys, "kuluçka makinası" and "kuluçkaya yatmak", each with one sense; the
		// whole phrase is the key.
		Menu.loadrecords("kuluçka makinası","مشین",               	"msem");
		Menu.loadrecords("kuluçkaya yatmak", "فوج",              	"phooj");
		// Seven "kulüp" rows. "سماج", "معاشرہ", "کارپوریشن", "کمپنی" and "ایسوسی ایشن" are passed
		// again under "kurum" further down with identical spellings.
		Menu.loadrecords("kulüp", 		"ایسوسی ایشن",      	 	"esoosee esm");
		Menu.loadrecords("kulüp", 		"سماج",                  	"smaaj");
		// "معاشرہ" → "maaasrh": the ع in the middle is "aa" and the closing ہ "h".
		Menu.loadrecords("kulüp", 		"معاشرہ",                	"maaasrh");
		Menu.loadrecords("kulüp", 		"کارپوریشن",              	"kaarpooresm");
		Menu.loadrecords("kulüp", 		"کلاب",                 	"klaab");
		Menu.loadrecords("kulüp", 		"کلب",                   	"klb");
		Menu.loadrecords("kulüp", 		"کمپنی",                  	"kmpne");
		// "ریت" → "reth": a closing ت is "th".
		Menu.loadrecords("kum", 		"ریت",                   	"reth");
		// Three "kumanda" rows. "ریموٹ کنٹرول" → "remoot kmtrool": the ن before ٹ inside the
		// second word is "m".
		Menu.loadrecords("kumanda", 	"حکم",                   	"hkm");
		Menu.loadrecords("kumanda", 	"ریموٹ کنٹرول",             "remoot kmtrool");
		Menu.loadrecords("kumanda", 	"کمان",                    "kmaam");
		// "kumanda etmek" shares "حکم" → "hkm" with "kumanda" above; "کپتان" → "kpthaam" ends in
		// "m" for the closing ن.
		Menu.loadrecords("kumanda etmek","حکم",               		"hkm");
		Menu.loadrecords("kumanda etmek","کپتان",               	"kpthaam");
		Menu.loadrecords("kumandan", 	"کمانڈر",                 	"kmaamdr");
		Menu.loadrecords("kumandan", 	"کمانڈنٹ",              	"kmaamdmt");
		// "سٹہ بازی" → "staa baaje": the ہ ending a word followed by another is written "aa",
		// while a ہ at the end of the whole string stays "h", as in "hmlh" above.
		Menu.loadrecords("kumar", 		"جوا",                    	"jvaa");
		Menu.loadrecords("kumar", 		"سٹہ بازی",               	"staa baaje");
		// Five "kumar oynamak" rows; "جوا" → "jvaa" is also given under "kumar", each as a
		// separate call.
		Menu.loadrecords("kumar oynamak","جوا",              		"jvaa");
		Menu.loadrecords("kumar oynamak","جوا کھیلنا",           	"jvaa khelnaa");
		Menu.loadrecords("kumar oynamak","چلائیں",              	"chlaaem");
		Menu.loadrecords("kumar oynamak","کھیل",              		"khel");
		Menu.loadrecords("kumar oynamak","کھیلنا",              	"khelnaa");
		Menu.loadrecords("kumarbaz", 	"جواری",                  	"jvaare");
		// "گیمزاصطلاحات" → "gemjaasthlaahaath" shows ز as "j", ص as "s" and ط as "th" inside one
		// word.
		Menu.loadrecords("kumarhane", 	"گیمزاصطلاحات",            "gemjaasthlaahaath");
		Menu.loadrecords("kumarhane", 	"کیسینو",               	"kesenoo");
		// Ten "kumaş" rows. Five of them come back under "kumaþ" below with matching spellings,
		// and "kumaþ" adds "سامان".
		Menu.loadrecords("kumaş", 		"جسمانی",                	"jsmaane");
		Menu.loadrecords("kumaş", 		"طبعی",                   	"thbaae");
		Menu.loadrecords("kumaş", 		"عمارت",               		"amaarth");
		Menu.loadrecords("kumaş", 		"عمارتی",               	"amaarthe");
		Menu.loadrecords("kumaş", 		"فیبرک",               	"phebrk");
		Menu.loadrecords("kumaş", 		"مواد",                  	"mvaad");
		Menu.loadrecords("kumaş", 		"ٹشو",                   	"tsoo");
		Menu.loadrecords("kumaş", 		"کپڑا",                  	"kpdaa");
		Menu.loadrecords("kumaş", 		"کپڑے",                 	"kpde");
		Menu.loadrecords("kumaş", 		"کلاتھ",                 	"klaath");
		// "kumaþ" has þ where "kumaş" has ş, so these six rows sit under a separate key; a search
		// with ş does not reach them unless the lookup maps one letter to the other.
		Menu.loadrecords("kumaþ", 		"سامان",               		"saamaam");
		Menu.loadrecords("kumaþ", 		"فیبرک",               	"phebrk");
		Menu.loadrecords("kumaþ", 		"مواد",                  	"mvaad");
		Menu.loadrecords("kumaþ", 		"ٹشو",                   	"tsoo");
		Menu.loadrecords("kumaþ", 		"کپڑا",                  	"kpdaa");
		Menu.loadrecords("kumaþ", 		"کلاتھ",                 	"klaath");
		// "گنبد" → "gmbd" is also the first "kubbe" sense above; the ن before ب is "m".
		Menu.loadrecords("kümbet", 		"گنبد",                    	"gmbd");
		// Eleven "küme" rows. "اجتماعی" → "ajthmaaaae" and "بھیڑ" → "bhed" are passed again under
		// "kütle" further down.
		Menu.loadrecords("küme", 		"اجتماعی",                "ajthmaaaae");
		Menu.loadrecords("küme", 		"بھیڑ",                    	"bhed");
		Menu.loadrecords("küme", 		"بیٹری",                 	"betre");
		Menu.loadrecords("küme", 		"تھاک",                   	"thaak");
		Menu.loadrecords("küme", 		"چتی",                   	"chthe");
		Menu.loadrecords("küme", 		"گروپ",                  	"groop");
		Menu.loadrecords("küme", 		"گروہ",                  	"grooh");
		Menu.loadrecords("küme", 		"ٹولی",                   	"toole");
		Menu.loadrecords("küme", 		"ڈھیر",                   	"dher");
		// "ڈھیر لگانا" → "dher lgaanaa" builds on the "ڈھیر" → "dher" row just above, adding the
		// second word's spelling after one space.
		Menu.loadrecords("küme", 		"ڈھیر لگانا",              	"dher lgaanaa");
		Menu.loadrecords("küme", 		"کلسٹر",                 	"klstr");
		Menu.loadrecords("kümelenmek", 	"اتحاد",                  "athhaad");
		// The wide gap after the "kümes" headwords is tab padding outside the quotes and does not
		// reach loadrecords.
		Menu.loadrecords("kümes hayvanı", 		"پولٹری",                 "pooltre");
		Menu.loadrecords("kümes hayvanı", 		"مرغ",                   	"mrg");
		Menu.loadrecords("kümes hayvanları", 	"پولٹری",                 "pooltre");
		Menu.loadrecords("kümes hayvanları", 	"مرغ",                   	"mrg");
		// Two "kumlu" rows; "سینڈی" → "semde" turns the ن before ڈ into "m" and writes the closing
		// ی "e".
		Menu.loadrecords("kumlu", 		"ریتیلا",               	"rethelaa");
		Menu.loadrecords("kumlu", 		"سینڈی",                 	"semde");
		Menu.loadrecords("kumpas", 		"رہنا",                   "rhnaa");
		// Two "kumru" rows; "کبوتر" → "kboothr" and "کپوت" → "kpooth" write و as "oo".
		Menu.loadrecords("kumru", 		"کبوتر",                 	"kboothr");
		Menu.loadrecords("kumru", 		"کپوت",                  	"kpooth");

		// Eight "kumsal" rows. "ساحل سمندر" → "saahl smmdr": the ن before د is "m", so "سمندر"
		// comes out with two m's.
		Menu.loadrecords("kumsal", 		"بیچ",                   	"bech");
		Menu.loadrecords("kumsal", 		"بینک",                   	"bemk");
		Menu.loadrecords("kumsal", 		"دار",                   	"daar");
		Menu.loadrecords("kumsal", 		"ساحل سمندر",               "saahl smmdr");
		Menu.loadrecords("kumsal", 		"سرحد",                   "srhd");
		Menu.loadrecords("kumsal", 		"سمندر کنارے",            "smmdr knaare");
		Menu.loadrecords("kumsal", 		"کنارا",               	"knaaraa");
		Menu.loadrecords("kumsal", 		"کنارے پر",              	"knaare pr");
		// "بلوا پتھر" → "blvaa pthr"; "تحمل" → "thhml" is passed again under "metanet".
		Menu.loadrecords("kumtaşı", 	"بلوا پتھر",              "blvaa pthr");
		Menu.loadrecords("kumtaşı", 	"تحمل",                   "thhml");
		Menu.loadrecords("kumul", 		"ٹببا",                  "tbbaa");
		// "آتش زنی" → "aaths jane": ز is "ja" and the closing ی "e".
		Menu.loadrecords("kundakçılık", "آتش زنی",              "aaths jane");
		// "جوتا" → "joothaa" and "جوتے" → "joothe" differ in the last Urdu letter, and the Latin
		// follows it with "aa" versus "e".
		Menu.loadrecords("kundura", 	"جوتا",                    "joothaa");
		Menu.loadrecords("kundura", 	"جوتے",                   "joothe");
		Menu.loadrecords("kunduracı", 	"موچی",                   "mooche");
		Menu.loadrecords("kunduz", 		"بیور",                    "bevr");
		// "ارنڈی" → "armde": the ن before ڈ is "m".
		Menu.loadrecords("kunduz kürkü","ارنڈی",                   "armde");
		// "küp" has ü and "kupa" below has u, so they are separate keys even though one is a
		// prefix of the other in letters.
		Menu.loadrecords("küp", 		"کیوب",                  	"kevb");
		Menu.loadrecords("küp biçiminde", "کثیر الاضلاع",			"kser alaajalaaaa");
		// Eight "kupa" rows. "دل سے" → "dl se" and "دل میں" → "dl mem" show the per-word parts
		// joined by one space after "دل" → "dl".
		Menu.loadrecords("kupa", 		"دل",                      "dl");
		Menu.loadrecords("kupa", 		"دل سے",                   "dl se");
		Menu.loadrecords("kupa", 		"دل میں",                  "dl mem");
		// "منہ بنانا" → "mnaa bnaanaa": the ہ ending "منہ" before another word becomes "aa". The
		// same pair is passed under "maşrapa".
		Menu.loadrecords("kupa", 		"منہ بنانا",                "mnaa bnaanaa");
		Menu.loadrecords("kupa", 		"ٹرافی",                  	"traaphe");
		Menu.loadrecords("kupa", 		"کپ",                       "kp");
		Menu.loadrecords("kupa", 		"کٹوری",                 	"ktoore");
		Menu.loadrecords("kupa", 		"ہارٹ",                   	"haart");
		// "کان کی بالی" → "kaan kee baale": a ن that ends a word followed by another word is
		// written "n", not the "m" used for "کان" alone as "kaam" under "kulak".
		Menu.loadrecords("küpe", 		"کان کی بالی",             	"kaan kee baale");
		Menu.loadrecords("kupon", 		"کوپن",                     "koopm");
		Menu.loadrecords("küpür", 		"کاٹنے",                   	"kaatne");
		// "kur" and "kür" below differ only in u versus ü and are separate keys; "کورس" → "koors"
		// here also appears under "kurs" and "kursu".
		Menu.loadrecords("kur", 		"شرح",              		"srh");
		Menu.loadrecords("kur", 		"نصاب",              		"nsaab");
		Menu.loadrecords("kur", 		"کورس",              		"koors");
		// "شفا" → "sphaa": ش is "s" and ف "ph".
		Menu.loadrecords("kür", 		"شفا",              		"sphaa");
		Menu.loadrecords("kür", 		"علاج",              		"alaaj");
		// Two senses for "kur yapmak"; "آمادہ" → "aamaadh" begins with "aa" for آ.
		Menu.loadrecords("kur yapmak", 	"آمادہ",		            "aamaadh");
		Menu.loadrecords("kur yapmak", 	"اشکبازی",            		"askbaaje");
		// "kura" and "kur'a" are distinct keys. The apostrophe needs no escape inside a Java
		// double-quoted literal and becomes part of the key passed on.
		Menu.loadrecords("kura", 		"قسمت",               		"kasmth");
		// "لاٹر" and "لاٹری" are passed again under "lotarya" with the spellings "laatr" and
		// "laatre".
		Menu.loadrecords("kur'a", 		"لاٹر",               		"laatr");
		Menu.loadrecords("kur'a", 		"لاٹری",                 	"laatre");
		// Two "kurabiye" rows; "کوکیز" → "kookej" writes the closing ز "j".
		Menu.loadrecords("kurabiye", 	"کوکی",                  	"kooke");
		Menu.loadrecords("kurabiye", 	"کوکیز",                  	"kookej");
		// These five "kurak" rows are repeated with the same strings under "kuru", "kurumak" and
		// "kurutmak", and the last two add one sense each. "سوکھنا" and "سوکھنے" differ only in
		// the last letter, giving "sookhnaa" and "sookhne".
		Menu.loadrecords("kurak", 		"بنجر",                   	"bmjr");
		Menu.loadrecords("kurak", 		"خشک",                  	"khask");
		Menu.loadrecords("kurak", 		"سوکھنا",                 "sookhnaa");
		Menu.loadrecords("kurak", 		"سوکھنے",                 "sookhne");
		Menu.loadrecords("kurak", 		"سھا",                    	"shaa");
		// "سوھا" → "soohaa" and "سوھاپن" → "soohaapm": the closing ن is "m".
		Menu.loadrecords("kuraklık", 	"خشک",                    	"khask");
		Menu.loadrecords("kuraklık", 	"سوھا",                    	"soohaa");
		Menu.loadrecords("kuraklık", 	"سوھاپن",                	"soohaapm");
		// Six "kural" rows. "قاعدہ" → "kaaaadh" stacks the vowels for ا and ع.
		Menu.loadrecords("kural", 		"بالادستی",                	"baalaadsthe");
		Menu.loadrecords("kural", 		"حکومت",                 	"hkoomth");
		Menu.loadrecords("kural", 		"راج",                   	"raaj");
		// "ریگولیٹری" → "regooletre" writes ی inside the word "e" and گ as "g".
		Menu.loadrecords("kural", 		"ریگولیٹری",               "regooletre");
		Menu.loadrecords("kural", 		"قاعدہ",                  	"kaaaadh");
		Menu.loadrecords("kural", 		"مسلط",             	       	"mslth");
		// "قوانین" → "kavaanem": ق is "ka" and the closing ن "m".
		Menu.loadrecords("kurallar", 	"قوانین",					"kavaanem");
		// "باقاعدگی سے" → "baakaaaadgee se": ق and ع stack into "kaaaa", and the ی before "سے"
		// becomes "ee".
		Menu.loadrecords("kurallı", 	"باقاعدگی سے",      	 	"baakaaaadgee se");
		Menu.loadrecords("kurallı", 	"باقاعدہ",                   "baakaaaadh");
		// "انیدوست" → "anedoosth": this ن is followed by a vowel letter and stays "n".
		Menu.loadrecords("kuralsız", 	"انیدوست",                 "anedoosth");
		// Three "kuram" rows; "نظریہ" → "njareh" writes ظ as "ja".
		Menu.loadrecords("kuram", 		"اصول",                    	"asool");
		Menu.loadrecords("kuram", 		"تھیوری",                   "thevre");
		Menu.loadrecords("kuram", 		"نظریہ",              		"njareh");
		Menu.loadrecords("kuramsal", 	"نظریاتی",               	"njaryaathe");
		// Two "kurbağa" rows; "مینڈک" → "memdk" turns the ن before ڈ into "m".
		Menu.loadrecords("kurbağa", 	"دادر",               		"daadr");
		Menu.loadrecords("kurbağa", 	"مینڈک",               	"memdk");
		// Five "kurban" rows. "قربانی" → "karbaane" is passed under "kurban", "kurban etmek" and
		// "kurbanlık", once per headword.
		Menu.loadrecords("kurban", 		"بلدان",                 	"bldaam");
		Menu.loadrecords("kurban", 		"پیشکش",                 	"pesks");
		Menu.loadrecords("kurban", 		"شکار",                   	"skaar");
		Menu.loadrecords("kurban", 		"قربانی",                 	"karbaane");
		Menu.loadrecords("kurban", 		"وکٹم",                   	"vktm");
		Menu.loadrecords("kurban etmek", "بلدان",                   "bldaam");
		Menu.loadrecords("kurban etmek", "قربانی",                 	"karbaane");
		Menu.loadrecords("kurbanlık", 	"قربانی",                  "karbaane");
		// "چھیڑنا" → "chhedanaa": چھ is written "chh" and ڑ "da".
		Menu.loadrecords("kurcalamak", 	"چھیڑنا",                  "chhedanaa");
		// Three "kurdele" rows; "ربن" → "rbm" ends in "m" for the closing ن.
		Menu.loadrecords("kurdele", 	"بینڈ",                   	"bemd");
		Menu.loadrecords("kurdele", 	"ربن",                    "rbm");
		Menu.loadrecords("kurdele", 	"ٹیپ",                      "tep");
		// Eight "küre" rows. "بلٹ", "بندوق کی گولی", "گولی" and "گیند" are also passed under
		// "kurşun" and "mermi" with the same spellings.
		Menu.loadrecords("küre", 		"بلٹ",                      "blt");
		// "بندوق کی گولی" → "bmdook kee goole": the ن before د is "m", and the ی ending "کی"
		// before another word is "ee".
		Menu.loadrecords("küre", 		"بندوق کی گولی",             "bmdook kee goole");
		Menu.loadrecords("küre", 		"دائرہ",                 	"daaerh");
		Menu.loadrecords("küre", 		"دنیا",                  	"dnyaa");
		Menu.loadrecords("küre", 		"گولک",                    "goolk");
		Menu.loadrecords("küre", 		"گولی",                  	"goole");
		Menu.loadrecords("küre", 		"گیند",                    "gemd");
		Menu.loadrecords("küre", 		"ورب",                     "vrb");
		// "کروی" → "krve" is also passed under "küresel" and "kürevi".
		Menu.loadrecords("küre şeklinde","کروی",           "krve");
		// "بیلچہ" → "belchh" is passed under four headwords: "kürek", "kürek dolusu", "küreklemek"
		// and "küremek".
		Menu.loadrecords("kürek", 		"بیلچہ",                   "belchh");
		Menu.loadrecords("kürek", 		"فاوڑا",                   "phaavdaa");
		// "صف" → "sph": ص is "s" and ف "ph".
		Menu.loadrecords("kürek çekmek","صف",                 "sph");	
		Menu.loadrecords("kürek dolusu","بیلچہ",                   "belchh");
		Menu.loadrecords("kürek dolusu","فاوڑا",                   "phaavdaa");
		Menu.loadrecords("küreklemek",   "بیلچہ",                   "belchh");
		Menu.loadrecords("küremek", 	"بیلچہ",                   "belchh");
		// "küresel" has extra tab padding after the key; it lies outside the literal and does not
		// change the string.
		Menu.loadrecords("küresel", 		"کروی",              	"krve");
		Menu.loadrecords("kürevi", 		"کروی",              	"krve");
		// Two "kurgu" rows; "افسانے" → "aphasaane" is passed again under "kurgusal edebiyat".
		Menu.loadrecords("kurgu", 		"افسانے",               	"aphasaane");
		Menu.loadrecords("kurgu", 		"سٹا",                    	"staa");
		Menu.loadrecords("kurgusal edebiyat",         	"افسانے",	"aphasaane");
		// Three "kürk" rows; "کوٹ" → "koot" is also a sense of "manto" further down.
		Menu.loadrecords("kürk", 		"جلد",                    	"jld");
		Menu.loadrecords("kürk", 		"فر",                        "phar");
		Menu.loadrecords("kürk", 		"کوٹ",                  	"koot");
		Menu.loadrecords("kürklü", 		"پیارے",                 "pyaare");
		// Three "kurma" rows; "فاؤنڈیشن" → "phaaoomdesm" writes ؤ as "oo", the ن before ڈ as "m",
		// and the closing ن as "m".
		Menu.loadrecords("kurma", 		"بنیاد",                 	"bnyaad");
		Menu.loadrecords("kurma", 		"عمارت",               		"amaarth");
		Menu.loadrecords("kurma", 		"فاؤنڈیشن",      	 	    "phaaoomdesm");
		// Nine "kurmak" rows; "ادارے" → "adaare" also appears under "kurum".
		Menu.loadrecords("kurmak", 		"ادارے",                 	"adaare");
		Menu.loadrecords("kurmak", 		"استوار",               	"asthvaar");
		// "انسٹال" → "amstaal": the ن before س becomes "m".
		Menu.loadrecords("kurmak", 		"انسٹال",                 	"amstaal");
		Menu.loadrecords("kurmak", 		"بنانے",                 	"bnaane");
		// "چڑھ کر" → "chdh kr": ڑھ is "dh".
		Menu.loadrecords("kurmak", 		"چڑھ کر",                   "chdh kr");
		Menu.loadrecords("kurmak", 		"قائم",                    	"kaaem");
		Menu.loadrecords("kurmak", 		"ماؤنٹ",                 	"maaoomt");
		Menu.loadrecords("kurmak", 		"منظم",                   	"mmjam");
		Menu.loadrecords("kurmak", 		"میدان",                 	"medaam");
		// Two "kurmay" rows; "عملہ" → "amlh" writes ع as "a" and the closing ہ as "h".
		Menu.loadrecords("kurmay", 		"سٹاف",                   	"staaph");
		Menu.loadrecords("kurmay", 		"عملہ",                   	"amlh");
		// Four "kurnaz" rows; "ہوشیار" → "hoosyaar" is passed again under "mahir" and "marifetli".
		Menu.loadrecords("kurnaz", 		"سمارٹ",                  	"smaart");
		Menu.loadrecords("kurnaz", 		"لومڑی",                  	"loomde");
		Menu.loadrecords("kurnaz", 		"ہوشیار",     	           	"hoosyaar");
		Menu.loadrecords("kurnaz", 		"ہوشیاری",                 "hoosyaare");
		Menu.loadrecords("kurnazlık", 	"چال",     	              	"chaal");
		// "kurs" and "kursu" both carry "کورس" → "koors", which "kur" above also carries.
		Menu.loadrecords("kurs", 		"نصاب",                   	"nsaab");
		Menu.loadrecords("kurs", 		"کلاس",                    "klaas");
		Menu.loadrecords("kurs", 		"کورس",                    "koors");
		Menu.loadrecords("kursak", 		"فصل",                      "phasl");
		Menu.loadrecords("kursu", 		"کورس",                    "koors");
		// "ٹربیون" → "trbevm": ٹ is "t" and the closing ن "m".
		Menu.loadrecords("kürsü", 		"ٹربیون",              	"trbevm");
		// Seven "kurşun" rows; "قیادت" → "kayaadth" also appears under "kullanmak", "kurşundan"
		// and "liderlik".
		Menu.loadrecords("kurşun", 		"امامت",                 	"amaamth");
		Menu.loadrecords("kurşun", 		"بلٹ",                        "blt");
		Menu.loadrecords("kurşun", 		"بندوق کی گولی",             "bmdook kee goole");
		Menu.loadrecords("kurşun", 		"قیادت",                  "kayaadth");
		// "قیادت کرنا" → "kayaadth krnaa" adds the second word after the spelling of "قیادت"
		// above.
		Menu.loadrecords("kurşun", 		"قیادت کرنا",              "kayaadth krnaa");
		Menu.loadrecords("kurşun", 		"گولی",                    	"goole");
		Menu.loadrecords("kurşun", 		"گیند",                    "gemd");
		Menu.loadrecords("kurşundan", 	"قیادت",                  "kayaadth");
		// "پنسل" → "pmsl": the ن before س becomes "m".
		Menu.loadrecords("kurşunkalem", "پنسل",                    	"pmsl");
		// Five "kurt" rows; "کیڑا" → "kedaa" is passed again under "kurtçuk".
		Menu.loadrecords("kurt", 		"بھیڑیا",                 "bhedayaa");
		Menu.loadrecords("kurt", 		"سیار",                    	"syaar");
		Menu.loadrecords("kurt", 		"ورم",                     	"vrm");
		Menu.loadrecords("kurt", 		"ولف",                     "vlph");
		Menu.loadrecords("kurt", 		"کیڑا",                 	"kedaa");
		// "اسقاط حمل" → "askaath hml": ق is "ka", ط "th", ح "h".
		Menu.loadrecords("kürtaj", 		"اسقاط حمل",                  "askaath hml");
		// "kurtarılma" and "kurtarış" share "مکش" → "mks" and "نجات" → "njaath"; both also appear
		// under "kurtarma" and "kurtuluş".
		Menu.loadrecords("kurtarılma", 	"مکش",                   	"mks");
		Menu.loadrecords("kurtarılma", 	"نجات",                    "njaath");
		Menu.loadrecords("kurtarış",  	"مکش",                      "mks");
		Menu.loadrecords("kurtarış",  	"نجات",                     "njaath");
		// Six "kurtarma" rows; "لبریشن" → "lbresm" ends in "m" for the closing ن.
		Menu.loadrecords("kurtarma", 	"جاری",                    	"jaare");
		// "جاری کرنا" → "jaaree krnaa" against the bare "جاری" → "jaare" above.
		Menu.loadrecords("kurtarma", 	"جاری کرنا",           	    "jaaree krnaa");
		Menu.loadrecords("kurtarma", 	"لبریشن",                 	"lbresm");
		Menu.loadrecords("kurtarma", 	"مکش",                    	"mks");
		Menu.loadrecords("kurtarma", 	"نجات",                    "njaath");
		Menu.loadrecords("kurtarma", 	"وصولی",               		"vsoole");
		// Seven "kurtarmak" rows; "محفوظ" → "mhphooj" and "محفوظ کریں" → "mhphooj krem" show ظ as
		// "j" and ں as "m".
		Menu.loadrecords("kurtarmak", 	"بچا",                     "bchaa");
		Menu.loadrecords("kurtarmak", 	"بچاؤ",                    "bchaao");
		Menu.loadrecords("kurtarmak", 	"بچانا",                  	"bchaanaa");
		Menu.loadrecords("kurtarmak", 	"سوائے",                 	"svaae");
		Menu.loadrecords("kurtarmak", 	"محفوظ",                   "mhphooj");
		Menu.loadrecords("kurtarmak", 	"محفوظ کریں",             	"mhphooj krem");
		// "کو چھوڑ کر" → "koo chhood kr": three words, three Latin parts.
		Menu.loadrecords("kurtarmak", 	"کو چھوڑ کر",                "koo chhood kr");
		// Two "kurtçuk" rows; "لاروا" → "laarvaa" is passed again under "larva".
		Menu.loadrecords("kurtçuk", 	"لاروا",                  "laarvaa");
		Menu.loadrecords("kurtçuk", 	"کیڑا",                  	"kedaa");
		// "پرہیج" and "پرہیز" differ in their last letter but share the spelling "prhej", because
		// both ج and ز are written "j".
		Menu.loadrecords("kurtulmak", 	"بچنا",                   	"bchnaa");
		Menu.loadrecords("kurtulmak", 	"بچیں",                   	"bchem");
		Menu.loadrecords("kurtulmak", 	"پرہیج",                 	"prhej");
		Menu.loadrecords("kurtulmak", 	"پرہیز",                 	"prhej");
		Menu.loadrecords("kurtulmak", 	"گریز",                    "grej");
		// "چھٹکارا" → "chhtkaaraa": چھ is "chh" and ٹ "t".
		Menu.loadrecords("kurtulmuş", 	"چھٹکارا",                 "chhtkaaraa");
		// Five "kurtuluş" rows, all reusing Urdu strings already passed under "kurtarma" or
		// "kurtarmak".
		Menu.loadrecords("kurtuluş", 	"بچاؤ",                    "bchaao");
		Menu.loadrecords("kurtuluş", 	"لبریشن",                 	"lbresm");
		Menu.loadrecords("kurtuluş", 	"محفوظ",                   "mhphooj");
		Menu.loadrecords("kurtuluş", 	"مکش",                    	"mks");
		Menu.loadrecords("kurtuluş", 	"نجات",                    "njaath");
		// "kuru" repeats the five "kurak" rows exactly, with no sense of its own.
		Menu.loadrecords("kuru", 		"بنجر",                   	"bmjr");
		Menu.loadrecords("kuru", 		"خشک",                  	"khask");
		Menu.loadrecords("kuru", 		"سوکھنا",                 "sookhnaa");
		Menu.loadrecords("kuru", 		"سوکھنے",                 "sookhne");
		Menu.loadrecords("kuru", 		"سھا",                    	"shaa");
		// "kuru ot" is its own key, separate from "kuru"; "ہاے" → "haae" ends in "e" for ے.
		Menu.loadrecords("kuru ot", 	"گھاس",                   	"ghaas");
		Menu.loadrecords("kuru ot", 	"ہاے",                  	"haae");
		// "کشمش" → "ksms": both ش letters become "s".
		Menu.loadrecords("kuru üzüm", 	"کشمش",                    "ksms");
		// "kurucu" and "kurucusu" each get "بانی" → "baane".
		Menu.loadrecords("kurucu", 		"بانی",                     "baane");
		Menu.loadrecords("kurucusu", 	"بانی",                     "baane");
		// Four "kurul" rows; "مشورہ" → "msoorh" is passed again under "makul".
		Menu.loadrecords("kurul", 		"بورڈ",                  	"boord");
		Menu.loadrecords("kurul", 		"مشورہ",               		"msoorh");
		Menu.loadrecords("kurul", 		"کمیٹی",                 	"kmete");
		Menu.loadrecords("kurul", 		"کونسل",               		"koomsl");
		// Two "kurulamak" rows; "مسح" → "msh" writes the closing ح "h".
		Menu.loadrecords("kurulamak", 	"خشک",                  	"khask");
		Menu.loadrecords("kurulamak", 	"مسح",                    	"msh");
		// Three "kurultay" rows; "کانفرنس" → "kaampharms" writes the ن before ف as "m" and the ن
		// before س as "m".
		Menu.loadrecords("kurultay", 	"جلوس",                  	"jloos");
		Menu.loadrecords("kurultay", 	"کانفرنس",               	"kaampharms");
		Menu.loadrecords("kurultay", 	"کانگریس",               	"kaamgres");
		// "kuruluk" shares "خشک" → "khask" and "سوھاپن" → "soohaapm" with "kuraklık".
		Menu.loadrecords("kuruluk", 	"خشک",                  	"khask");
		Menu.loadrecords("kuruluk", 	"سوھاپن",                	"soohaapm");
		// Two "kuruluş" rows; "قیام" → "kayaam" is passed again under "kurum" and "mevcut olmak".
		Menu.loadrecords("kuruluş", 	"فاؤنڈیشن",      	 	    "phaaoomdesm");
		Menu.loadrecords("kuruluş", 	"قیام",                    "kayaam");

		// Eleven "kurum" rows. "ایسوسی" and "ایسوسی ایشن" are both passed, so the single word and
		// the phrase are separate Urdu strings, spelled "esoose" and "esoosee esm".
		Menu.loadrecords("kurum", 		"ادارہ",                  "adaarh");
		Menu.loadrecords("kurum", 		"ادارے",                  "adaare");
		Menu.loadrecords("kurum", 		"ایسوسی",                  "esoose");
		Menu.loadrecords("kurum", 		"ایسوسی ایشن",				"esoosee esm");
		Menu.loadrecords("kurum", 		"بار",                    	"baar");
		Menu.loadrecords("kurum", 		"سماج",                   "smaaj");
		Menu.loadrecords("kurum", 		"قیام",                    "kayaam");
		Menu.loadrecords("kurum", 		"معاشرہ",                 "maaasrh");
		Menu.loadrecords("kurum", 		"کارپوریشن",               	"kaarpooresm");
		// "کالکھ" → "kaalkh": the closing ھ is "h" after ک.
		Menu.loadrecords("kurum", 		"کالکھ",                   "kaalkh");
		Menu.loadrecords("kurum", 		"کمپنی",                  	"kmpne");
		// Six "kurumak" rows: the five "kurak" rows plus "نالی" → "naale".
		Menu.loadrecords("kurumak", 	"بنجر",                  	"bmjr");
		Menu.loadrecords("kurumak", 	"خشک",                   	"khask");
		Menu.loadrecords("kurumak", 	"سوکھنا",                  "sookhnaa");
		Menu.loadrecords("kurumak", 	"سوکھنے",                  "sookhne");
		Menu.loadrecords("kurumak", 	"سھا",                     "shaa");
		Menu.loadrecords("kurumak", 	"نالی",                  	"naale");
		// Four "kurumlu" rows; all four are passed again under "mağrur", which adds "تکبر".
		Menu.loadrecords("kurumlu", 	"فخر",                    	"phakhar");
		Menu.loadrecords("kurumlu", 	"فخر سے",                 	"phakhar se");
		Menu.loadrecords("kurumlu", 	"گھمنڈی",                  "ghmmde");
		Menu.loadrecords("kurumlu", 	"ناج",                     "naaj");
		// A single sense for "kurumuş"; "خشک" → "khask" writes خ as "kh" and the ش before ک as
		// "as".
		Menu.loadrecords("kurumuş", 	"خشک",                    	"khask");
		// "برم" → "brm" and "کلپنا" → "klpnaa" are the two "kuruntu" senses.
		Menu.loadrecords("kuruntu", 	"برم",                  	"brm");
		Menu.loadrecords("kuruntu", 	"کلپنا",                  	"klpnaa");
		// "kurutma makinesi" is one key containing a space; "ڈرائر" → "draaer" writes ئ as "e".
		Menu.loadrecords("kurutma makinesi","ڈرائر",             	"draaer");
		// Six "kurutmak" rows: the five "kurak" rows plus "ڈرین" → "drem".
		Menu.loadrecords("kurutmak", 	"بنجر",                  	"bmjr");
		Menu.loadrecords("kurutmak", 	"خشک",                    "khask");
		Menu.loadrecords("kurutmak", 	"سوکھنا",                  "sookhnaa");
		Menu.loadrecords("kurutmak", 	"سوکھنے",                  "sookhne");
		Menu.loadrecords("kurutmak", 	"سھا",                    	"shaa");
		Menu.loadrecords("kurutmak", 	"ڈرین",                   	"drem");
		// Seven "kurye" rows; "میل" → "mel" and "میل کا" → "mel kaa" share the first word.
		Menu.loadrecords("kurye", 		"پیغمبر",                 	"pegambr");
		Menu.loadrecords("kurye", 		"رسول",                   	"rsool");
		Menu.loadrecords("kurye", 		"میل",                  	"mel");
		Menu.loadrecords("kurye", 		"میل کا",                  "mel kaa");
		Menu.loadrecords("kurye", 		"ڈاک",                  	"daak");
		Menu.loadrecords("kurye", 		"کریر",                  	"krer");
		// "کوریئر" → "kooreer": ئ is written "e" after the ی's own "e".
		Menu.loadrecords("kurye", 		"کوریئر",               	"kooreer");
		// Three "kuş" rows. "kuş" and the "kus..." keys further down differ in ş versus s and are
		// separate strings.
		Menu.loadrecords("kuş", 		"برڈ",                  	"brd");
		Menu.loadrecords("kuş", 		"جانور",                 	"jaanoor");
		Menu.loadrecords("kuş", 		"چڑیا",                  	"chdayaa");
		// Two "kuş tüyü" rows, a key with a space; "kuştüyü" further down is written without one
		// and is a different key.
		Menu.loadrecords("kuş tüyü", 	"پنکھ",                  	"pmkh");
		Menu.loadrecords("kuş tüyü", 	"قلم",                  	"kalm");
		// "kuşa" and "kuşlak" reuse "برڈ" → "brd" from "kuş".
		Menu.loadrecords("kuşa", 		"برڈ",                  	"brd");
		// Seven "kuşak" rows; "علاقہ" → "alaakah" is passed again under "mıntıka".
		Menu.loadrecords("kuşak", 		"بیلٹ",                   	"belt");
		Menu.loadrecords("kuşak", 		"بینڈ",                   	"bemd");
		Menu.loadrecords("kuşak", 		"پرتلی",                 	"prthle");
		Menu.loadrecords("kuşak", 		"زون",                   	"joom");
		Menu.loadrecords("kuşak", 		"علاقہ",                 	"alaakah");
		Menu.loadrecords("kuşak", 		"نسل",                     "nsl");
		Menu.loadrecords("kuşak", 		"کمربند",                 	"kmrbmd");
		// "محاصرہ" → "mhaasrh": ح is "h", ص "s".
		Menu.loadrecords("kuşatma", 	"محاصرہ",                 	"mhaasrh");
		Menu.loadrecords("kuşatmak", 	"گھیر",                   	"gher");
		// Three "kuşku" rows; "شک" → "sk" and "شک کرنا" → "sk krnaa" share the first word.
		Menu.loadrecords("kuşku", 		"شبہ",                  	"sbh");
		Menu.loadrecords("kuşku", 		"شک",                   	"sk");
		Menu.loadrecords("kuşku", 		"شک کرنا",                 "sk krnaa");
		// "مشتبہ" → "msthbh" is passed under "kuşku duymak", "kuşkulanmak" and "kuşkulu".
		Menu.loadrecords("kuşku duymak","مشتبہ",                 	"msthbh");
		Menu.loadrecords("kuşkulanmak", "مشتبہ",               	"msthbh");
		// Four "kuşkulu" rows; "غیر محفوظ" → "ger mhphooj" writes غ as "g".
		Menu.loadrecords("kuşkulu", 	"غیر محفوظ",              	"ger mhphooj");
		Menu.loadrecords("kuşkulu", 	"مشتبہ",                  "msthbh");
		Menu.loadrecords("kuşkulu", 	"مشکوک",                 	"mskook");
		Menu.loadrecords("kuşkulu", 	"یقین",                  	"ykem");
		// Keys with ş and s are interleaved here, with "küskünlük" between "kuşkulu" and
		// "kuşkusuz"; the sequence only fixes the order in which loadrecords receives these calls.
		Menu.loadrecords("küskünlük", 	"ناگواری",                 "naagvaare");
		// "اس بات کا یقین" → "as baath kaa ykem": four words, four parts, with the closing ن as
		// "m".
		Menu.loadrecords("kuşkusuz", 	"اس بات کا یقین",            "as baath kaa ykem");
		Menu.loadrecords("kuşkusuz", 	"یقین",                   	"ykem");
		Menu.loadrecords("kuşkusuz", 	"یقینی",                 	"ykene");
		Menu.loadrecords("kuşlak", 		"برڈ",                     "brd");
		// "قی" → "ke" and "قے کرنا" → "ke krnaa"; "kusmuk" below also has "قے" → "ke", so two
		// different Urdu letters end up as the same "ke".
		Menu.loadrecords("kusmak", 		"قی",                       "ke");
		Menu.loadrecords("kusmak", 		"قے کرنا",            	    "ke krnaa");
		Menu.loadrecords("kusmak", 		"ومن",               		"vmm");
		// Three "kusmuk" rows; "قی" and "قے" differ in their last Urdu letter but share "ke".
		Menu.loadrecords("kusmuk", 		"قی",                       "ke");
		Menu.loadrecords("kusmuk", 		"قے",                    	"ke");
		Menu.loadrecords("kusmuk", 		"ومن",                  	"vmm");
		// "گودا" → "goodaa" writes و as "oo".
		Menu.loadrecords("küspe", 		"گودا",                   	"goodaa");
		// Two "küstah" rows; "تکبر" → "thkbr" is passed again under "küstahlık" and "mağrur".
		Menu.loadrecords("küstah", 		"بدتمیز",                 	"bdthmej");
		Menu.loadrecords("küstah", 		"تکبر",                   	"thkbr");
		// Three "küstahlık" rows; "آزادی" → "aajaade" writes ز as "j".
		Menu.loadrecords("küstahlık", 	"آزادی",               		"aajaade");
		Menu.loadrecords("küstahlık", 	"پت",                     	"pth");
		Menu.loadrecords("küstahlık", 	"تکبر",                  	"thkbr");
		// "kusturmak" repeats the three "kusmak" rows.
		Menu.loadrecords("kusturmak", 	"قی",                      	"ke");
		Menu.loadrecords("kusturmak", 	"قے کرنا",          	    "ke krnaa");
		Menu.loadrecords("kusturmak", 	"ومن",               		"vmm");
		// "kuştüyü" is written without a space and is a different key from "kuş tüyü" above.
		Menu.loadrecords("kuştüyü", 	"نیچے",                  	"neche");
		// "دوش" → "doos" is passed again under "kusur".
		Menu.loadrecords("kusu", 		"دوش",                    	"doos");
		// Thirteen "kusur" rows. "دببا" → "dbbaa" is passed under several headwords further down,
		// including "leke", "mahal" and "mevki".
		Menu.loadrecords("kusur", 		"جگہ",                   	"jgh");
		Menu.loadrecords("kusur", 		"خرابی",                  	"kharaabe");
		Menu.loadrecords("kusur", 		"دببا",                   	"dbbaa");
		Menu.loadrecords("kusur", 		"دوش",                   	"doos");
		Menu.loadrecords("kusur", 		"غلطی",                  	"galthe");
		// "غیر حاضری" → "ger haajare": ح is "h", ض "ja", and the closing ی "e".
		Menu.loadrecords("kusur", 		"غیر حاضری",                "ger haajare");
		Menu.loadrecords("kusur", 		"غیر موجودگی",            	"ger moojoodge");
		Menu.loadrecords("kusur", 		"قصور",                    "kasoor");
		Menu.loadrecords("kusur", 		"گمراہی",                  "gmraahe");
		Menu.loadrecords("kusur", 		"نائب",                    "naaeb");
		Menu.loadrecords("kusur", 		"نقص",                    	"nkas");
		Menu.loadrecords("kusur", 		"کمی",                     	"kme");
		// "کمی ہونا" → "kmee hoonaa", against "کمی" → "kme" just above.
		Menu.loadrecords("kusur", 		"کمی ہونا",                "kmee hoonaa");
		// "عیب دار" → "eb daar": here ع with ی comes out as a single "e".
		Menu.loadrecords("kusurlu", 	"عیب دار",                	"eb daar");
		Menu.loadrecords("kusurlu", 	"نامکمل",                  "naamkml");
		// Four "kusursuz" rows; "رکھنے والا" → "rkhne vaalaa" joins two words with one space.
		Menu.loadrecords("kusursuz", 	"رکھنے والا",              "rkhne vaalaa");
		Menu.loadrecords("kusursuz", 	"مثالی",                   "msaale");
		Menu.loadrecords("kusursuz", 	"معصوم",                  	"maasoom");
		Menu.loadrecords("kusursuz", 	"کامل",                  	"kaaml");
		// "بہانا" → "bhaanaa" is passed again under "maskeli balo", "mazeret" and "mazur görmek".
		Menu.loadrecords("kusuruna bakmamak","بہانا",              	"bhaanaa");
		// The space after this statement is outside any literal.
		Menu.loadrecords("küt", 		"ٹکرانا",                 	"tkraanaa"); 
		// "بروویی" → "broovey" here and "بروویو" → "broovev" under "kutup" differ in their last
		// letter; the spellings follow the Urdu.
		Menu.loadrecords("kutbi", 		"بروویی",                  "broovey");
		Menu.loadrecords("kutbi", 		"پولر",                   	"poolr");
		// "جشن" → "jsm", but "جشن منانا" → "jsn mnaanaa": the ن is written "m" only at the very
		// end of the string.
		Menu.loadrecords("kutlama", 	"جشن",                    	"jsm");
		Menu.loadrecords("kutlama", 	"جشن منانا",              	"jsn mnaanaa");
		// "جشن منا" → "jsn mnaa" and "منا" → "mnaa" are the two "kutlamak" senses.
		Menu.loadrecords("kutlamak", 	"جشن منا",                	"jsn mnaa");
		Menu.loadrecords("kutlamak", 	"منا",                     "mnaa");
		// Four "kütle" rows; "بڑے پیمانے پر" → "bde pemaane pr" is passed again under "masif".
		Menu.loadrecords("kütle", 		"اجتماعی",                "ajthmaaaae");
		Menu.loadrecords("kütle", 		"بڑے پیمانے پر",           "bde pemaane pr");
		Menu.loadrecords("kütle", 		"بھیڑ",                  	"bhed");
		Menu.loadrecords("kütle", 		"ماس",                    	"maas");
		// Two "kutsal" rows; "مقدس" → "mkads" writes ق as "ka".
		Menu.loadrecords("kutsal", 		"حرام",                  	"hraam");
		Menu.loadrecords("kutsal", 		"مقدس",                 	"mkads");
		// "بائبل" and "بائیبل" differ by one ی, yet both carry the spelling "baaebl".
		Menu.loadrecords("kutsal kitap","بائبل",                  	"baaebl");
		Menu.loadrecords("kutsal kitap","بائیبل",                   "baaebl");
		// "اپویتر" → "apvethr" writes the ت as "th".
		Menu.loadrecords("kutsal olmayan","اپویتر",               	"apvethr");
		Menu.loadrecords("kutsal yer",	"حرم",                   	"hrm");
		// "نعمت" → "naamth" is passed again under "lütuf".
		Menu.loadrecords("kutsama", 	"نعمت",                    "naamth");
		Menu.loadrecords("kutsamak", 	"مجزوب",                  	"mjjoob");
		// Seven "kutu" rows. Five of them, "باکس", "معاملہ", "معاملے", "مقدمہ" and "کیس", are
		// passed again under "mahfaza".
		Menu.loadrecords("kutu", 		"باکس",                   	"baaks");
		Menu.loadrecords("kutu", 		"چھاتی",                  	"chhaathe");
		// "معاملہ" → "maaamlh" and "معاملے" → "maaamle" differ in the last letter, h versus e;
		// both also appear under "mesele".
		Menu.loadrecords("kutu", 		"معاملہ",                 	"maaamlh");
		Menu.loadrecords("kutu", 		"معاملے",               	"maaamle");
		Menu.loadrecords("kutu", 		"مقدمہ",               		"mkadmh");
		Menu.loadrecords("kutu", 		"ٹرنک",                  	"trmk");
		Menu.loadrecords("kutu", 		"کیس",                   	"kes");
		// Two "kütük" rows; "سٹمپ" → "stmp" writes ٹ as "t".
		Menu.loadrecords("kütük", 		"بلٹ",                      "blt");
		Menu.loadrecords("kütük", 		"سٹمپ",                   	"stmp");
		// Three "kutup" rows; "قطب" → "kathb" is passed again under "leh".
		Menu.loadrecords("kutup", 		"بروویو",                  "broovev");
		Menu.loadrecords("kutup", 		"قطب",                  	"kathb");
		Menu.loadrecords("kutup", 		"ھنبا",                  	"hmbaa");
		// "لائبریری" → "laaebrere" writes ئ as "e"; "لائبریرین" under "kütüphaneci" adds "m" for
		// the closing ن.
		Menu.loadrecords("kütüphane", 	"لائبریری",              	"laaebrere");
		Menu.loadrecords("kütüphaneci", "لائبریرین",              	"laaebrerem");
		// These two "kuvaför" rows copy the "kuaför" rows exactly; the keys differ by the letter
		// v.
		Menu.loadrecords("kuvaför", 	"حجام",                    "hjaam");
		Menu.loadrecords("kuvaför", 	"گانے لگانے",               "gaane lgaane");
		// Two "kuvars" rows; "کوارٹج" → "kvaartj" writes ج as "j".
		Menu.loadrecords("kuvars", 		"بللور",                  "blloor");
		Menu.loadrecords("kuvars", 		"کوارٹج",                  "kvaartj");

		// Three "küvet" rows; "ٹب" → "tb" is also a "leğen" sense.
		Menu.loadrecords("küvet", 		"غسل",                      "gasl");
		Menu.loadrecords("küvet", 		"نہانا",                   "nhaanaa");
		Menu.loadrecords("küvet", 		"ٹب",                      "tb");
		// "کویت" → "kveth": the closing ت is "th".
		Menu.loadrecords("kuveyt", 	    "کویت",                     "kveth");
		// Eleven "kuvvet" rows; each matches a "kudret" row above, Urdu and Latin alike.
		Menu.loadrecords("kuvvet", 		"اقتدار",                 	"akathdaar");
		Menu.loadrecords("kuvvet", 		"بجلی",                    "bjle");
		Menu.loadrecords("kuvvet", 		"بجلی کا",                  "bjlee kaa");
		Menu.loadrecords("kuvvet", 		"تشدد",                 	"thsdd");
		Menu.loadrecords("kuvvet", 		"توانائی",              	"thvaanaae");
		Menu.loadrecords("kuvvet", 		"زبردستی",               	"jabrdsthe");
		Menu.loadrecords("kuvvet", 		"طاقت",                 	"thaakath");
		Menu.loadrecords("kuvvet", 		"قوت",                 		"kooth");
		Menu.loadrecords("kuvvet", 		"مجبور",                 	"mjboor");
		Menu.loadrecords("kuvvet", 		"مجبور کرنا",            	"mjboor krnaa");
		Menu.loadrecords("kuvvet", 		"مردانگی",            		"mrdaamge");
		// "ٹانک" → "taamk": the ن before ک is "m".
		Menu.loadrecords("kuvvet ilacı","ٹانک",                     "taamk");
		Menu.loadrecords("kuvvet vermek","دوبارہ",         			"doobaarh");
		// "سختی سے" → "skhathee se": the ی ending the first word is "ee".
		Menu.loadrecords("kuvvetle", 	"سختی سے",                "skhathee se");
		// Two "kuvvetlendirmek" rows; "مضبوط" → "mjabooth" writes ض as "ja".
		Menu.loadrecords("kuvvetlendirmek","تصدیق",                 "thsdek");
		Menu.loadrecords("kuvvetlendirmek","مضبوط",                 "mjabooth");
		// Twelve "kuvvetli" rows. Eight of them are passed again under "metin" further down with
		// identical spellings.
		Menu.loadrecords("kuvvetli", 	"بلوان",               		"blvaam");
		// "تند و تیز" → "thmd v thej": the lone و between words is "v", and the ن before د is "m".
		Menu.loadrecords("kuvvetli", 	"تند و تیز",              	"thmd v thej");
		Menu.loadrecords("kuvvetli", 	"تیز آواز",              	"thej aavaaj");
		Menu.loadrecords("kuvvetli", 	"جرکرمی",       	    	"jrkrme");
		Menu.loadrecords("kuvvetli", 	"دبنگ",                  	"dbmg");
		Menu.loadrecords("kuvvetli", 	"زور کا",                  	"joor kaa");
		Menu.loadrecords("kuvvetli", 	"طاقتور",                 	"thaakathoor");
		Menu.loadrecords("kuvvetli", 	"مستحکم",                 	"msthhkm");
		Menu.loadrecords("kuvvetli", 	"مسلسل",                  	"mslsl");
		Menu.loadrecords("kuvvetli", 	"مضبوط",                 	"mjabooth");
		Menu.loadrecords("kuvvetli", 	"مقررہ",                 	"mkarrh");
		Menu.loadrecords("kuvvetli", 	"ٹھوس",                    "thoos");
		// Two "kuvvetli his" rows; "جنون" → "jnoom" ends in "m" for the closing ن.
		Menu.loadrecords("kuvvetli his","جنون",                    	"jnoom");
		Menu.loadrecords("kuvvetli his","شوق",                    	"sook");
		// "kuvvetsiz" repeats two "küçük" senses, "دربل" and "کمزور".
		Menu.loadrecords("kuvvetsiz", 	"دربل",                  	"drbl");
		Menu.loadrecords("kuvvetsiz", 	"کمزور",                 	"kmjoor");
		Menu.loadrecords("kuvvetsizlik","کمزوری",                 	"kmjoore");
		// Four "kuyruk" rows; "پونچھ" → "poomchh" is passed again under "kuyruklu".
		Menu.loadrecords("kuyruk", 		"پونچھ",                  	"poomchh");
		Menu.loadrecords("kuyruk", 		"دم",             	  		"dm");
		Menu.loadrecords("kuyruk", 		"سانپ",             		"saamp");
		Menu.loadrecords("kuyruk", 		"ناگن",             		"naagm");
		Menu.loadrecords("kuyruklu", 	"پونچھ",                  	"poomchh");
		// "kuyrukluyıldız" is written as one word with no space, so it is a single key.
		Menu.loadrecords("kuyrukluyıldız", "دومکیت",              	"doomketh");
		Menu.loadrecords("kuytu yer", 	"کونا",                  	"koonaa");
		// Sixteen "kuyu" rows. All sixteen pairs are passed again with the same spellings in the
		// "mal" group further down, which adds six more.
		Menu.loadrecords("kuyu", 		"اچھا",                  	"achhaa");
		Menu.loadrecords("kuyu", 		"اچھا ہے",                "achhaa he");
		Menu.loadrecords("kuyu", 		"اچھی",                    "achhe");
		// "اچھی بات ہے" → "achhee baath he": the ی ending the first word is "ee".
		Menu.loadrecords("kuyu", 		"اچھی بات ہے",             	"achhee baath he");
		Menu.loadrecords("kuyu", 		"اچھی طرح",              	"achhee thrh");
		Menu.loadrecords("kuyu", 		"اچھی کارکردگی",            "achhee kaarkrdge");
		Menu.loadrecords("kuyu", 		"اچھے",                   	"achhe");
		Menu.loadrecords("kuyu", 		"بھلا",                  	"bhlaa");
		Menu.loadrecords("kuyu", 		"بھوبی",                		"bhoobe");
		Menu.loadrecords("kuyu", 		"خوب",                  	"khoob");
		Menu.loadrecords("kuyu", 		"خیر",                  	"kher");
		Menu.loadrecords("kuyu", 		"شبھ",                  	"sbh");
		Menu.loadrecords("kuyu", 		"نیک",                  	"nek");
		Menu.loadrecords("kuyu", 		"ویسے",                   	"vese");
		Menu.loadrecords("kuyu", 		"کوبآ",                   	"koobaa");
		Menu.loadrecords("kuyu", 		"ھیر",                    	"her");
		// Two "kuyumcu" rows; "جوہری" → "joohre" writes ہ in the middle as "h".
		Menu.loadrecords("kuyumcu", 	"جوہری",                 	"joohre");
		Menu.loadrecords("kuyumcu", 	"سنار",                 	"snaar");
		// "کزن" → "kjam": ز is "ja" and the closing ن "m".
		Menu.loadrecords("kuzen", 		"کزن",                   	"kjam");
		// "شمالی" → "smaale" is passed again under "kuzeye ait".
		Menu.loadrecords("kuzey", 		"شمالی",                  	"smaale");
		// "قطب شمالی" → "kathb smaale": two parts joined by one space.
		Menu.loadrecords("kuzey kutbu", "قطب شمالی",              	"kathb smaale");
		// Two "kuzeybatı" rows; "شمال مغربی" → "smaal mgarbe" writes غ as "ga".
		Menu.loadrecords("kuzeybatı", 	"شمال مغرب",             	"smaal mgarb");
		Menu.loadrecords("kuzeybatı", 	"شمال مغربی",             	"smaal mgarbe");
		Menu.loadrecords("kuzeydoğu", 	"شمال مشرقی",            	"smaal msrke");
		Menu.loadrecords("kuzeye ait", 	"شمالی",             		"smaale");
		// "ریوین" → "revym" is passed under both "kuzgun" and "kuzguni".
		Menu.loadrecords("kuzgun", 		"ریوین",                    "revym");
		Menu.loadrecords("kuzguni", 	"ریوین",                    "revym");
		// "kuzu" and "kuzu eti" get the same three rows, each in its own call.
		Menu.loadrecords("kuzu", 		"بھیڑ",              		"bhed");
		// "بھیڑ کا بچہ" → "bhed kaa bchh": a ہ ending the whole string stays "h".
		Menu.loadrecords("kuzu", 		"بھیڑ کا بچہ",               "bhed kaa bchh");
		Menu.loadrecords("kuzu", 		"میمنے",                  	"memne");
		Menu.loadrecords("kuzu eti", 	"بھیڑ",              		"bhed");
		Menu.loadrecords("kuzu eti", 	"بھیڑ کا بچہ",  	    	"bhed kaa bchh");
		Menu.loadrecords("kuzu eti", 	"میمنے",                   "memne");
		// A run of headwords spelled with ý, and later þ, starts here, placed after "kuzu eti"
		// rather than next to their ı and ş forms. Their position makes no difference to the
		// strings, but these keys are not equal to "kırk", "kırmızı" and the like.
		Menu.loadrecords("kýrk", 		"چالیس",               		"chaales");
		Menu.loadrecords("kýrmak", 		"توڑنا",                  	"thoodanaa");
		// Four "kýrmýzý" rows; "سرخ رنگ" → "srkh rmg" turns the ن before گ into "m".
		Menu.loadrecords("kýrmýzý", 	"ریڈ",                  	"red");
		Menu.loadrecords("kýrmýzý", 	"سرخ",                  	"srkh");
		Menu.loadrecords("kýrmýzý", 	"سرخ رنگ",                 "srkh rmg");
		Menu.loadrecords("kýrmýzý", 	"لال",                    	"laal");
		// Four "kýsa" rows; "مختصر" → "mkhathsr" is passed again under "minyatür".
		Menu.loadrecords("kýsa", 		"پولی",                    "poole");
		Menu.loadrecords("kýsa", 		"قلیل",                  	"kalel");
		Menu.loadrecords("kýsa", 		"مختصر",                	"mkhathsr");
		Menu.loadrecords("kýsa", 		"ناٹاا",                 	"naataaa");
		// Four "kýsmen" rows; "ایک حصہ" → "ek hsh" and "حصہ" → "hsh" share the last word.
		Menu.loadrecords("kýsmen", 		"ایک حصہ",                 "ek hsh");
		Menu.loadrecords("kýsmen", 		"جزوی",                  	"jjave");
		Menu.loadrecords("kýsmen", 		"جزوی طور پر",            	"jjavee thoor pr");
		Menu.loadrecords("kýsmen", 		"حصہ",                  	"hsh");
		// "kýþ" holds both ý and þ.
		Menu.loadrecords("kýþ", 		"موسم سرما",              	"moosm srmaa");
		// Three "kýyafet" rows; "کپڑے" → "kpde" also appears under "kumaş" and "mensucat".
		Menu.loadrecords("kýyafet", 	"لباس",                    "lbaas");
		Menu.loadrecords("kýyafet", 	"ملبوسات",                "mlboosaath");
		Menu.loadrecords("kýyafet", 	"کپڑے",                   "kpde");
		// "kýz" and "kýz çocuk" both get "لڑکی" → "ldake".
		Menu.loadrecords("kýz", 		"لڑکی",                  	"ldake");
		Menu.loadrecords("kýz çocuk", 	"لڑکی",                  	"ldake");
		// Two "kýz kardeþ" rows; the key mixes ý and þ with a space between two words.
		Menu.loadrecords("kýz kardeþ", 	"بہن",                     "bhm");
		Menu.loadrecords("kýz kardeþ", 	"دیدی",                    "dede");
		// "la" is a two-letter key; "لا" → "laa" writes ا as "aa".
		Menu.loadrecords("la", 			"لا",                      "laa");
		// "بھولبلییا" → "bhoolbleyaa" writes the two ی letters as "ey".
		Menu.loadrecords("labirent",    "بھولبلییا",               "bhoolbleyaa");
		// "لیبارٹری" → "lebaartre" is passed under "laborant", "laboratuar" and "laboratuvar".
		Menu.loadrecords("laborant", 	"لیبارٹری",                 "lebaartre");
		Menu.loadrecords("laboratuar", 	"لیبارٹری",                 "lebaartre");
		Menu.loadrecords("laboratuar", 	"لیبوریٹری",               "lebooretre");
		// "laboratuvar" and "laboratuar" differ by one letter and are separate keys; "laboratuvar"
		// adds "لیب".
		Menu.loadrecords("laboratuvar", "لیب",                      "leb");
		Menu.loadrecords("laboratuvar", "لیبارٹری",               	"lebaartre");
		Menu.loadrecords("laboratuvar", "لیبوریٹری",                "lebooretre");
		// "سپروس" → "sproos" writes و as "oo".
		Menu.loadrecords("ladin", 		"سپروس",               	    "sproos");
		// Five "laf etmek" rows; "بات چیت" → "baath cheth" is passed again under "laklak etmek".
		Menu.loadrecords("laf etmek", 	"بات",               		"baath");
		Menu.loadrecords("laf etmek", 	"بات چیت",          		"baath cheth");
		Menu.loadrecords("laf etmek", 	"بولتی",                 	"boolthe");
		Menu.loadrecords("laf etmek", 	"بولنا",               	    "boolnaa");
		Menu.loadrecords("laf etmek", 	"گفتگو",              		"gphathgoo");
		// Three "lağım" rows; "رس" → "rs" is also the "meyve suyu" sense.
		Menu.loadrecords("lağım", 		"ارک",               		"ark");
		Menu.loadrecords("lağım", 		"رس",               		"rs");
		Menu.loadrecords("lağım", 		"شربت",               		"srbth");
		Menu.loadrecords("lağvetmek", 	"ختم",               		"khathm");
		// Two "lahana" rows; "کرمکللا" → "krmkllaa" keeps the doubled ل as "ll".
		Menu.loadrecords("lahana", 		"گوبھی",               		"goobhe");
		Menu.loadrecords("lahana", 		"کرمکللا",               	"krmkllaa");
		Menu.loadrecords("laik", 		"سیکولر",               	"sekoolr");
		// Three "lakap" rows; "مختصر نام" → "mkhathsr naam" writes the ن at the start of the
		// second word as "n".
		Menu.loadrecords("lakap", 		"عنوان",               		"anvaam");
		Menu.loadrecords("lakap", 		"لقب",               		"lkab");
		Menu.loadrecords("lakap", 		"مختصر نام",          		"mkhathsr naam");
		Menu.loadrecords("laklak etmek", 		"بات چیت",          "baath cheth");
		Menu.loadrecords("laklak etmek", 		"چیٹ",               "chet");
		// "لیکٹوج" → "lektooj" writes the closing ج as "j".
		Menu.loadrecords("laktoz", 		"لیکٹوج",                  "lektooj");
		// "lâl" holds â, a different char from a, so it is a separate key from any "lal".
		Menu.loadrecords("lâl", 		"روبی",               	    "roobe");
		Menu.loadrecords("lama", 		"لاما",               		"laamaa");
		// Two "lamba" rows; "چراغ" → "chraag" writes the closing غ as "g".
		Menu.loadrecords("lamba", 		"چراغ",               		"chraag");
		Menu.loadrecords("lamba", 		"لیمپ",               		"lemp");
		Menu.loadrecords("lame", 		"لنگڑا",               		"lmgdaa");
		// "lanet" and "lanet etmek" share "لات" and "لعنت".
		Menu.loadrecords("lanet", 		"لات",               		"laath");
		Menu.loadrecords("lanet", 		"لعنت",               		"laamth");
		Menu.loadrecords("lanet etmek", "لات",               		"laath");
		Menu.loadrecords("lanet etmek", "لعنت",               		"laamth");
		// "رفو کرنا" → "rphoo krnaa" writes ف as "ph".
		Menu.loadrecords("lanetlemek", 	"رفو کرنا",               	"rphoo krnaa");
		Menu.loadrecords("lanetli", 	"لعنت",               		"laamth");
		Menu.loadrecords("lapa", 		"سانی",               		"saane");
		Menu.loadrecords("larva", 		"لاروا",               		"laarvaa");
		// Four "lastik" rows. "ربر" → "rbr" and "ربڑ" → "rbd" differ only in the last Urdu letter,
		// and ڑ comes out as "d".
		Menu.loadrecords("lastik", 		"ربر",               		"rbr");
		Menu.loadrecords("lastik", 		"ربڑ",               		"rbd");
		Menu.loadrecords("lastik", 		"صافی",               		"saaphe");
		Menu.loadrecords("lastik", 		"ٹائر",               		"taaer");
		// "lastikli" and "lâstikli" are separate keys with identical Urdu and Latin strings.
		Menu.loadrecords("lastikli", 	"لچکدار",               	"lchkdaar");
		Menu.loadrecords("lâstikli", 	"لچکدار",                  "lchkdaar");
		// The "latife" group continues after a blank line; blank lines between statements have no
		// effect on the calls.
		Menu.loadrecords("latife", 		"لطف",               		"lthph");
		
		// "مزہ آیا" → "mjaa aayaa": the ہ ending the first word before another word becomes "aa".
		Menu.loadrecords("latife", 		"مجا",               		"mjaa");
		Menu.loadrecords("latife", 		"مذاق",               		"mjaak");
		Menu.loadrecords("latife", 		"مزہ آیا",               	"mjaa aayaa");
		Menu.loadrecords("latife etmek","مذاق",               		"mjaak");
		// "latin" and "latince" both get "لاطینی" → "laathene", with ط written "th".
		Menu.loadrecords("latin", 		"لاطینی",              		"laathene");
		Menu.loadrecords("latince", 	"لاطینی",              		"laathene");
		Menu.loadrecords("laubalilik",  "واقف",              		"vaakaph");
		// "اضافی" → "ajaaphe": ض is "ja".
		Menu.loadrecords("lav", 		"اضافی",              		"ajaaphe");
		// Three "lavabo" rows; "نیچے چلے جانا" → "neche chle jaanaa" joins three words.
		Menu.loadrecords("lavabo", 		"بیسن",              		"besm");
		Menu.loadrecords("lavabo", 		"سنک",              		"smk");
		Menu.loadrecords("lavabo", 		"نیچے چلے جانا",           	"neche chle jaanaa");
		// "لیوینڈر" → "levymdr" turns the ن before ڈ into "m".
		Menu.loadrecords("lavanta", 	"لیوینڈر",           		"levymdr");
		Menu.loadrecords("lavman", 		"ینیما",           			"ynemaa");
		// "layik", "layık" and "lâyık" differ in i, ı and â, so they are three keys; each gets
		// "قابل" → "kaabl".
		Menu.loadrecords("layik", 		"قابل",           			"kaabl");
		Menu.loadrecords("layık", 		"قابل",           			"kaabl");
		Menu.loadrecords("layık", 		"لائق",           			"laaek");
		Menu.loadrecords("lâyık", 		"قابل",           			"kaabl");
		// "lâyık olmak" uses â; the "layık olmayan" and "lâyık olmayan" rows below are again two
		// keys with one Urdu pair.
		Menu.loadrecords("lâyık olmak", "قابل",           			"kaabl");
		Menu.loadrecords("layık olmayan","نااہل",           		"naaahl");
		Menu.loadrecords("lâyık olmayan","نااہل",           	    "naaahl");
		// "ضروری" → "jaroore": ض is "ja".
		Menu.loadrecords("lazım", 		"ضروری",           	  	"jaroore");
		// Five "leğen" rows; "بیسن" → "besm" is passed again under "lavabo".
		Menu.loadrecords("leğen", 		"بیسن",           			"besm");
		Menu.loadrecords("leğen", 		"پیڑو",           			"pedoo");
		Menu.loadrecords("leğen", 		"شرونیی",           		"srooney");
		Menu.loadrecords("leğen", 		"ٹب",           			"tb");
		Menu.loadrecords("leğen", 		"کٹورا",           			"ktooraa");
		// Three "leh" rows; "بروویو" and "قطب" repeat the "kutup" senses.
		Menu.loadrecords("leh", 		"بروویو",           		"broovev");
		Menu.loadrecords("leh", 		"پولش",           			"pools");
		Menu.loadrecords("leh", 		"قطب",           			"kathb");
		// "lehçe" shares "پولش" → "pools" with "leh".
		Menu.loadrecords("lehçe", 		"پولش",           			"pools");
		// "lehim" and "lehimlemek" share "ویلڈ" and "ٹانکا لگانا".
		Menu.loadrecords("lehim", 		"ویلڈ",           			"veld");
		Menu.loadrecords("lehim", 		"ٹانکا لگانا",            	"taamkaa lgaanaa");
		Menu.loadrecords("lehimlemek",    "ویلڈ",           		"veld");
		Menu.loadrecords("lehimlemek",    "ٹانکا لگانا",        	"taamkaa lgaanaa");
		// "لشکر" → "lskr": ش is "s".
		Menu.loadrecords("lejyon", 		"لشکر",           			"lskr");
		
		// Ten "leke" rows. "ساننا" → "saamnaa" and "ساننو" → "saamnoo" show the first ن before
		// another ن becoming "m".
		Menu.loadrecords("leke",    	"بدنام کرنا",           	"bdnaam krnaa");
		Menu.loadrecords("leke",    	"جگہ",           			"jgh");
		Menu.loadrecords("leke",    	"داغ",           			"daag");
		Menu.loadrecords("leke",    	"دببا",           			"dbbaa");
		Menu.loadrecords("leke",    	"ساننا",           	    "saamnaa");
		Menu.loadrecords("leke",    	"ساننو",           		"saamnoo");
		Menu.loadrecords("leke",    	"سپاٹ",          			"spaat");
		Menu.loadrecords("leke",    	"سمیر",   		   			"smer");
		Menu.loadrecords("leke",    	"نقاط",    	  	 			"nkaath");
		Menu.loadrecords("leke",    	"نقطہ",   					"nkathh");
		// "توہین" → "thoohem" ends in "m" for the closing ن.
		Menu.loadrecords("leke sürmek", "توہین",    		 		"thoohem");
		Menu.loadrecords("lekele",    	"داغ",    		 			"daag");
		// "بدنامی" → "bdnaame": the ن before ا stays "n".
		Menu.loadrecords("lekeleme",    "بدنامی",   			    "bdnaame");
		// Four "lekelemek" rows; "خراب کرنا" → "kharaab krnaa" writes خ as "kha".
		Menu.loadrecords("lekelemek",   "جگہ",    		 			"jgh");
		Menu.loadrecords("lekelemek",   "خراب کرنا",             	"kharaab krnaa");
		Menu.loadrecords("lekelemek",   "داغ",   				    "daag");
		Menu.loadrecords("lekelemek",   "دببا",    		          	"dbbaa");
		// "lekelenmek" reuses "جگہ" and "دببا".
		Menu.loadrecords("lekelenmek",  "جگہ",                    	"jgh");
		Menu.loadrecords("lekelenmek",  "دببا",                  	"dbbaa");
		Menu.loadrecords("lekeli",   	"داغ",                     	"daag");
		Menu.loadrecords("lekesiz",     "نرمل",                    	"nrml");
		// "لمف" → "lmph": ف is "ph".
		Menu.loadrecords("lenf", 		"لمف",           			"lmph");
		// "لینس" → "lems" is passed again under "mercek".
		Menu.loadrecords("lens", 		"لینس",   				    "lems");
		// "lent" gets "قرضے" → "karje", the same pair passed under "kredi".
		Menu.loadrecords("lent", 		"قرضے",           			"karje");
		// "تےندوا" → "themdvaa": the ے inside a word is written "e", and the ن before د "m".
		Menu.loadrecords("leopar", 		"تےندوا",   			    "themdvaa");
		Menu.loadrecords("leopar", 		"چیتا",            			"chethaa");
		// "لاش" → "laas": ش is "s".
		Menu.loadrecords("leş", 		"لاش",           			"laas");
		// Five "letafet" rows; all five pairs are also passed under "lütuf" and "merhamet".
		Menu.loadrecords("letafet", 	"رحم",           			"rhm");
		Menu.loadrecords("letafet", 	"رحمت",           			"rhmth");
		Menu.loadrecords("letafet", 	"فضل",          			"phajal");
		Menu.loadrecords("letafet", 	"فضل سے",        			"phajal se");
		Menu.loadrecords("letafet", 	"کرپا سے",         			"krpaa se");
		// "لیٹویا" → "letooyaa" writes ٹ as "t".
		Menu.loadrecords("letonya", 	"لیٹویا",           		"letooyaa");
		
		// Seven "levha" rows. "سائن ان" → "saaen am": the ن ending the whole string is "m", even
		// when that word has only two letters.
		Menu.loadrecords("levha", 		"پلیٹ",           			"plet");
		Menu.loadrecords("levha", 		"پلیٹو",          			"pletoo");
		Menu.loadrecords("levha", 		"پینل",          			"peml");
		Menu.loadrecords("levha", 		"تالی",          			"thaale");
		Menu.loadrecords("levha", 		"چادر",          			"chaadr");
		Menu.loadrecords("levha", 		"سائن ان",         		    "saaen am");
		Menu.loadrecords("levha", 		"شیٹ",          			"set");

		// "جمی" → "jme" is passed again under "mıncıklamak".
		Menu.loadrecords("levye", 		"جمی",          			"jme");
		Menu.loadrecords("leylek", 		"سارس",          			"saars");
		Menu.loadrecords("leziz", 		"مزیدار",          			"mjedaar");
		// Three "lezzet" rows; all three are also among the "maliyet" senses.
		Menu.loadrecords("lezzet", 		"چکھنا",          			"chkhnaa");
		Menu.loadrecords("lezzet", 		"ذائقہ",          			"jaaekah");
		Menu.loadrecords("lezzet", 		"مزہ چکھو",          		"mjaa chkhoo");
		
		// Five "lezzetli" rows; "مزیدار" → "mjedaar" is also under "leziz".
		Menu.loadrecords("lezzetli", 	"پیارا",          			"pyaaraa");
		Menu.loadrecords("lezzetli", 	"دلکش",         	 		"dlks");
		Menu.loadrecords("lezzetli", 	"سوادج",         			"svaadj");
		Menu.loadrecords("lezzetli", 	"مزیدار",          			"mjedaar");
		Menu.loadrecords("lezzetli", 	"ہرشجنک",          			"hrsjmk");
		Menu.loadrecords("lezzetsiz", 	"بیسواد",          			"besvaad");
		// Two "liberal" rows; "آزاد" → "aajaad" writes ز as "j".
		Menu.loadrecords("liberal", 	"آزاد",         	 		"aajaad");
		Menu.loadrecords("liberal", 	"لبرل",         	 		"lbrl");
		// "آدھا کلو" → "aadhaa kloo": the ا ending the first word is "aa".
		Menu.loadrecords("libre", 		"آدھا کلو",            	    "aadhaa kloo");
		Menu.loadrecords("libre", 		"پونڈ",            			"poomd");
		Menu.loadrecords("libya", 		"لیبیا",           			"lebyaa");
		
		// Three "lider" rows; "رہنما" → "rhmmaa" turns the ن before م into "m".
		Menu.loadrecords("lider", 		"چیف",           			"cheph");
		Menu.loadrecords("lider", 		"رہنما",           			"rhmmaa");
		Menu.loadrecords("lider", 		"ہیڈ",           			"hed");
		// "liderlik" gets "قیادت", also passed under "kurşun" and "kullanmak".
		Menu.loadrecords("liderlik", 	"قیادت",           			"kayaadth");
		Menu.loadrecords("liderlik etmek",   "رہنمائی",    			"rhmmaae");
		
		// Three "lif" rows; "تنتمی" under "lifli" builds on "تنت" → "thmth".
		Menu.loadrecords("lif", 		"تنت",           			"thmth");
		Menu.loadrecords("lif", 		"ریشہ",           			"resh");
		Menu.loadrecords("lif", 		"فائبر",           			"phaaebr");

		Menu.loadrecords("lifli", 		"تنتمی",           			"thmthme");
		Menu.loadrecords("lig", 		"لیگ",           			"leg");
		// Two "liman" rows; "بندرگاہ" → "bmdrgaah" writes the ن before د as "m".
		Menu.loadrecords("liman", 		"بندرگاہ",           		"bmdrgaah");
		Menu.loadrecords("liman", 		"پورٹ",           		    "poort");
		// Two "limit" rows; "حد" → "hd" and "محدود" → "mhdood".
		Menu.loadrecords("limit", 		"حد",           	        "hd");
		Menu.loadrecords("limit", 		"محدود",           	        "mhdood");
		// "نیبو" → "neboo" is passed again under "misket limonu".
		Menu.loadrecords("limon", 		"نیبو",           	        "neboo");
		// "گرین ہاؤس" → "gren haaos": a ن ending a word followed by another is "n".
		Menu.loadrecords("limonluk", 	"گرین ہاؤس",           	 	"gren haaos");
		// "linç" and "linç etmek" both get "لنچ" → "lmch".
		Menu.loadrecords("linç", 		"لنچ",           	        "lmch");
		Menu.loadrecords("linç etmek", 	"لنچ",           	        "lmch");
		// Two "lineer" rows; "خطی" → "khathe" writes ط as "th".
		Menu.loadrecords("lineer", 		"خطی",           	        "khathe");
		Menu.loadrecords("lineer", 		"لکیری",           	        "lkere");
		Menu.loadrecords("lir", 		"ویتا",           	        "vethaa");
		Menu.loadrecords("lirik", 		"گیت",           	        "geth");
		// Five "lisan" rows; "زبان" → "jabaam" and "زبانی" → "jabaane" differ in the ن: "m" at the
		// end, "n" before the closing ی.
		Menu.loadrecords("lisan", 		"تقریر",           	        "thkarer");
		Menu.loadrecords("lisan", 		"زبان",           	        "jabaam");
		Menu.loadrecords("lisan", 		"زبانی",           	        "jabaane");
		Menu.loadrecords("lisan", 		"لسانی",           	        "lsaane");
		Menu.loadrecords("lisan", 		"ننا",           	        "nnaa");
		// Two "lisans" rows; "لائسنس" → "laaesms" writes each ن before س as "m".
		Menu.loadrecords("lisans",      "اجازت",           	        "ajaajath");
		Menu.loadrecords("lisans",      "لائسنس",           	        "laaesms");
		// "ہائی سکول" → "haaee skool": the ی ending the first word is "ee".
		Menu.loadrecords("lise", 		"ہائی سکول",          	    "haaee skool");
		// "فھرست" and "فہرست" differ in the form of the h letter, ھ versus ہ, yet share the
		// spelling "phahrsth".
		Menu.loadrecords("liste", 	    "فھرست",                   	"phahrsth");
		Menu.loadrecords("liste", 	    "فہرست",                   	"phahrsth");
		// "لسٹنگ" → "lstmg" writes the ن before گ as "m".
		Menu.loadrecords("liste", 	    "لسٹنگ",                	    "lstmg");
		// Two "literatür" rows; "ادب" → "adb" and "ادبی" → "adbe".
		Menu.loadrecords("literatür", 	"ادب",                   	"adb");
		Menu.loadrecords("literatür", 	"ادبی",                   	"adbe");
		Menu.loadrecords("litre", 		"لیٹر",                   	"letr");
		// Two "litvanya" rows give two Urdu spellings, "lthvaanyaa" and "lethvenyaa".
		Menu.loadrecords("litvanya", 	"لتھوانیا",                	"lthvaanyaa");
		Menu.loadrecords("litvanya", 	"لیتھوینیا",              	"lethvenyaa");
		Menu.loadrecords("lityum", 		"لتیم",                	 	"lthem");
		Menu.loadrecords("liva", 		"بریگیڈ",                	"breged");
		// "میرٹ" → "mert" is passed again under "meziyet".
		Menu.loadrecords("liyakat", 	"میرٹ",                  	"mert");
		Menu.loadrecords("lizbon", 		"لسبن",                  	"lsbm");
		Menu.loadrecords("lobi", 		"لابی",                   	"laabe");
		Menu.loadrecords("loca", 		"لاج",                  	"laaj");
		// "لاگرتھم" → "laagrthm": تھ is "th".
		Menu.loadrecords("logaritma", 	"لاگرتھم",          		"laagrthm");
		Menu.loadrecords("lojik", 		"منطق",                  	"mmthk");
		Menu.loadrecords("lojman", 		"رہائش",               		"rhaaes");
		Menu.loadrecords("lokal", 		"مقامی",               		"mkaame");
		// Two "lokanta" rows for two Urdu spellings; "ریسٹورانٹ" → "restooraamt" writes the ن
		// before ٹ as "m".
		Menu.loadrecords("lokanta", 	"ریستوران",           		"resthooraam");
		Menu.loadrecords("lokanta", 	"ریسٹورانٹ",               	"restooraamt");
		// Three "lokma" rows; "ٹکڑا" → "tkdaa" writes ڑ as "d".
		Menu.loadrecords("lokma", 		"سا",               		"saa");
		Menu.loadrecords("lokma", 		"ٹکڑا",               		"tkdaa");
		Menu.loadrecords("lokma", 		"کاٹ",               		"kaat");
		// "lop" gets "لوب" → "loob", the same pair as "kulak memesi".
		Menu.loadrecords("lop", 		"لوب",               		"loob");
		Menu.loadrecords("loş", 		"سیاہ",               		"syaah");
		// "لیوکیمیا" → "levkemyaa" writes و after ی as "v".
		Menu.loadrecords("lösemi", 		"لیوکیمیا",               	"levkemyaa");
		Menu.loadrecords("losyon", 		"لوشن",               		"loosm");
		// "lotarya" repeats the two "kur'a" rows.
		Menu.loadrecords("lotarya", 	"لاٹر",               		"laatr");
		Menu.loadrecords("lotarya", 	"لاٹری",               	 	"laatre");
		Menu.loadrecords("lübnan", 		"لبنان",               		"lbnaam");
		// Two "lügat" rows; "ڈکشنری" → "dksmre" writes the ن before ر as "m".
		Menu.loadrecords("lügat", 		"لغوی",               		"lgave");
		Menu.loadrecords("lügat", 		"ڈکشنری",              	 	"dksmre");
		Menu.loadrecords("lügatçe", 	"فرہنگ",               		"pharhmg");
		// Three "lüks" rows; "عیش و عشرت" → "es v asrth" writes the lone و as "v".
		Menu.loadrecords("lüks", 		"عیش",               		"es");
		Menu.loadrecords("lüks", 		"عیش و عشرت",         	 	"es v asrth");
		Menu.loadrecords("lüks", 		"ولاس",               	 	"vlaas");
		Menu.loadrecords("lüksemburg", 	"لکسمبرگ",               	"lksmbrg");
		// Five "lütfen" rows; all five are also passed under "memnun etmek", which adds three
		// more.
		Menu.loadrecords("lütfen", 		"براہ مہربانی",          	"braah mhrbaane");
		Menu.loadrecords("lütfen", 		"گزارش",              		"gjaars");
		Menu.loadrecords("lütfen", 		"مرک",             			"mrk");
		Menu.loadrecords("lütfen", 		"مہربانی",            	 	"mhrbaane");
		Menu.loadrecords("lütfen", 		"کرم",             			"krm");
		// Seven "lütuf" rows, split by a blank line that has no effect on the calls.
		Menu.loadrecords("lütuf", 		"رحم",             			"rhm");
		
		Menu.loadrecords("lütuf", 		"رحمت",             		"rhmth");
		Menu.loadrecords("lütuf", 		"فضل",             			"phajal");
		Menu.loadrecords("lütuf", 		"فضل سے",          			"phajal se");
		Menu.loadrecords("lütuf", 		"نعمت",            		 	"naamth");
		Menu.loadrecords("lütuf", 		"نیکی",             		"neke");
		Menu.loadrecords("lütuf", 		"کرپا سے",           		"krpaa se");
		// Three "lüzum" rows; "ضرورت ہے" → "jaroorth he" adds "he" after the spelling of "ضرورت".
		Menu.loadrecords("lüzum", 		"ضرورت",           			"jaroorth");
		Menu.loadrecords("lüzum", 		"ضرورت ہے",        			"jaroorth he");
		Menu.loadrecords("lüzum", 		"محتاج",           		 	"mhthaaj");
		// Three "lüzumsuz" rows; "غیر ضروری" → "ger jaroore".
		Menu.loadrecords("lüzumsuz", 	"بیکار",           		 	"bekaar");
		Menu.loadrecords("lüzumsuz", 	"غیر ضروری",            	"ger jaroore");
		Menu.loadrecords("lüzumsuz", 	"فالتو",            	 	"phaalthoo");
		// Three "maalesef" rows show that spacing inside the Urdu changes the Latin: "بد قسمتی" →
		// "bd kasmthe", "بدقسمتی" → "bdkasmthe", "بدقسمتی سے" → "bdkasmthee se".
		Menu.loadrecords("maalesef", 	"بد قسمتی",               	"bd kasmthe");
		Menu.loadrecords("maalesef", 	"بدقسمتی",                "bdkasmthe");
		Menu.loadrecords("maalesef", 	"بدقسمتی سے",              "bdkasmthee se");
		// "تنخواہ" → "thmkhavaah" is passed under both "maaş" and "maaş vermek".
		Menu.loadrecords("maaş", 		"تنخواہ",                  "thmkhavaah");
		Menu.loadrecords("maaş", 		"ویج",               		"vej");
		Menu.loadrecords("maaş vermek", "تنخواہ",                  "thmkhavaah");
		// Two "mabet" rows; "حرم" → "hrm" is also the "kutsal yer" sense.
		Menu.loadrecords("mabet", 		"حرم",               		"hrm");
		Menu.loadrecords("mabet", 		"مندر",               		"mmdr");
		
		// "mâbet" with â is a separate key from "mabet" above and repeats only "مندر".
		Menu.loadrecords("mâbet", 		"مندر",               		"mmdr");
		Menu.loadrecords("mabeyinci", 	"چیمبرلین",               	"chembrlem");
		// Six "mabut" rows; "ہے بھگوان" → "he bhgvaam" ends in "m" for the closing ن.
		Menu.loadrecords("mabut", 		"بت",               		"bth");
		Menu.loadrecords("mabut", 		"خدا",               		"khadaa");
		Menu.loadrecords("mabut", 		"خداوند",            		"khadaavmd");
		Menu.loadrecords("mabut", 		"دیوتا",               		"devthaa");
		Menu.loadrecords("mabut", 		"معبود",               		"maabood");
		Menu.loadrecords("mabut", 		"ہے بھگوان",               "he bhgvaam");
		// "maç" and "maça" are separate keys; one is a prefix of the other, so an exact lookup
		// keeps them apart.
		Menu.loadrecords("maç", 		"میچ",               		"mech");
		Menu.loadrecords("maça", 		"فاوڑا",               		"phaavdaa");
		// "macar" and "macaristan" both get "ہنگری" → "hmgre".
		Menu.loadrecords("macar", 		"ہنگری",               		"hmgre");

		Menu.loadrecords("macaristan",  "ہنگری",			 					"hmgre");
		// Two "macera" rows; "جرات" → "jraath" writes the closing ت as "th".
		Menu.loadrecords("macera", 		"جرات",                  	"jraath");
		Menu.loadrecords("macera", 		"ساہسک",                  	"saahsk");
		Menu.loadrecords("maceraperest","بہادر",			 					"bhaadr");
		// Two "macun" rows; "پٹین" → "ptem" ends in "m".
		Menu.loadrecords("macun", 		"آٹا",                  	"aataa");
		Menu.loadrecords("macun", 		"پٹین",                    	"ptem");
		Menu.loadrecords("madagaskar", 	"مڈغاسکر",                 "mdgaaskr");
		// Three "madalya" rows; "تمغہ" → "thmgah" is passed again under "madalyon".
		Menu.loadrecords("madalya", 	"تمغہ",                    	"thmgah");
		Menu.loadrecords("madalya", 	"سجاوٹ",                   "sjaavt");
		Menu.loadrecords("madalya", 	"میڈل",                    	"medl");
		Menu.loadrecords("madalyon", 	"تمغہ",                    	"thmgah");
		Menu.loadrecords("madalyon", 	"لاکٹ",                    	"laakt");
		// Seventeen "madde" rows, the largest block for one headword so far. Several of them, such
		// as "جسمانی", "طبعی", "فیبرک", "مواد" and "ٹشو", come from the "kumaş" group.
		Menu.loadrecords("madde", 		"آئٹم",                 	"aaetm");
		Menu.loadrecords("madde", 		"آبجیکٹ",              		"aabjekt");
		Menu.loadrecords("madde", 		"اعتراض",               	"aathraaj");
		Menu.loadrecords("madde", 		"بات",               		"baath");
		Menu.loadrecords("madde", 		"جسمانی",                 	"jsmaane");
		Menu.loadrecords("madde", 		"سامان",                   "saamaam");
		// "شق" → "sk" is passed again under "makale".
		Menu.loadrecords("madde", 		"شق",           			"sk");
		Menu.loadrecords("madde", 		"طبعی",          			"thbaae");
		Menu.loadrecords("madde", 		"فیبرک",          			"phebrk");
		Menu.loadrecords("madde", 		"ماجرا",            		"maajraa");
		Menu.loadrecords("madde", 		"مادہ",            			"maadh");
		Menu.loadrecords("madde", 		"مضمون",           			"mjamoom");
		Menu.loadrecords("madde", 		"معاملہ",           		"maaamlh");
		Menu.loadrecords("madde", 		"مواد",           			"mvaad");
		Menu.loadrecords("madde", 		"نقاط",           			"nkaath");
		Menu.loadrecords("madde", 		"نقطہ",           			"nkathh");
		Menu.loadrecords("madde", 		"ٹشو",           			"tsoo");
		// "maddesel" and "maddi" repeat "جسمانی" and "طبعی"; "maddi" adds two more.
		Menu.loadrecords("maddesel", 	"جسمانی",            		"jsmaane");
		Menu.loadrecords("maddesel", 	"طبعی",           			"thbaae");
		
		Menu.loadrecords("maddi", 		"جسمانی",            		"jsmaane");
		Menu.loadrecords("maddi", 		"طبعی",           			"thbaae");
		Menu.loadrecords("maddi", 		"فیبرک",           			"phebrk");
		Menu.loadrecords("maddi", 		"مواد",           			"mvaad");
		// Nine "mademki" rows; "اش" → "as" writes ش as "s".
		Menu.loadrecords("mademki", 	"اش",                    	"as");
		Menu.loadrecords("mademki", 	"بنکر",       	            "bmkr");
		Menu.loadrecords("mademki", 	"جتنا",       	            "jthnaa");
		// "جیسا کہ" → "jesaa kh": the ہ in "کہ" ends the whole string and stays "h".
		Menu.loadrecords("mademki", 	"جیسا کہ",       	        "jesaa kh");
		Menu.loadrecords("mademki", 	"جیسے",       	            "jese");
		Menu.loadrecords("mademki", 	"سے",       	            "se");
		Menu.loadrecords("mademki", 	"طور",       	            "thoor");
		Menu.loadrecords("mademki", 	"نائی",       	            "naae");
		Menu.loadrecords("mademki", 	"کے طور پر",       	        "ke thoor pr");
		// Five "maden" rows; "دات" → "daath" and "دھات" → "dhaath" also appear under "metal".
		Menu.loadrecords("maden", 		"دات",               		"daath");
		Menu.loadrecords("maden", 		"دھات",               		"dhaath");
		Menu.loadrecords("maden", 		"گڑھا",               		"gdhaa");
		Menu.loadrecords("maden", 		"میرا",               		"meraa");
		Menu.loadrecords("maden", 		"میری",              		"mere");
		// Multi-word keys built on "maden"; "maden ocağı" repeats "میرا" and "میری" from "maden".
		Menu.loadrecords("maden cevheri", 	 "ایسک",              	"esk");
		Menu.loadrecords("maden cevheri", 	 "دھات",               	"dhaath");
		Menu.loadrecords("maden cürufu", 	 "جھاگ",               	"jhhaag");
		Menu.loadrecords("maden filizi", 	 "ایسک",               	"esk");
		// "کوئلہ" → "kooelh" and "کول" → "kool" are passed again under "mangal kömürü".
		Menu.loadrecords("maden kömürü", 	 "کوئلہ",               "kooelh");
		Menu.loadrecords("maden kömürü", 	 "کول",              	 	"kool");
		Menu.loadrecords("maden ocağı", 	 "میرا",               	"meraa");
		Menu.loadrecords("maden ocağı", 	 "میری",             	 	"mere");
		Menu.loadrecords("maden zifti", 	 "ڈامر",               	"daamr");
		// "کان کنی" → "kaan kne" against "کانکن" → "kaamkm": the first keeps "n" before a
		// following word, the second turns each ن into "m".
		Menu.loadrecords("madencilik", 		 "کان کنی",         	 "kaan kne");
		Menu.loadrecords("madencilik", 		 "کانکن",             	 "kaamkm");
		// "madeni" and "madensel" share "معدنی" → "maadne" and "کھنج" → "khmj".
		Menu.loadrecords("madeni", 		 	 "معدنی",                	"maadne");
		Menu.loadrecords("madeni", 		 	 "کھنج",             	 	"khmj");
		// "ہارڈ ویئر" → "haard veer": ئ is "e".
		Menu.loadrecords("madeni eşya", 	 "ہارڈ ویئر",		    "haard veer");
		// "سکہ" → "skh" and "سکے" → "ske" differ only in the last letter.
		Menu.loadrecords("madeni para", 	 "سکہ",          	 		"skh");
		Menu.loadrecords("madeni para", 	 "سکے",              	 	"ske");
		Menu.loadrecords("madensel", 	 	 "معدنی",          	 		"maadne");
		Menu.loadrecords("madensel", 	 	 "کھنج",             	 	"khmj");
		// "مشترکہ" → "msthrkh": ت is "th".
		Menu.loadrecords("mafsal", 	 		 "مشترکہ",             	 "msthrkh");
		Menu.loadrecords("mafya", 		 	 "مافیا",             	 	"maaphayaa");
		Menu.loadrecords("mağara", 		 	 "غار",                 	"gaar");
		Menu.loadrecords("mağaza", 		 	 "دکان",                	"dkaam");
		Menu.loadrecords("mağaza", 		 	 "سٹور",                 	"stoor");
		Menu.loadrecords("mağaza sahibi", 	 "تاجر",                 	"thaajr");
		// "میگزین" → "megjem" is passed again under "mecmua".
		Menu.loadrecords("magazin", 		 "میگزین",                	"megjem");
		Menu.loadrecords("mağfiret", 		 "معافی",                	"maaaphe");
		// "ہارا ہوا" → "haaraa hvaa" and "ہارے ہوئے" → "haare hooe" each keep one part per word.
		Menu.loadrecords("mağlup", 	 		 "ہارا ہوا",                 "haaraa hvaa");
		Menu.loadrecords("mağlup", 	 		 "ہارے ہوئے",              	"haare hooe");
		// "بس میں لانا" → "bs mem laanaa": the ں ending "میں" before another word is still "m".
		Menu.loadrecords("mağlup etmek", 	 "بس میں لانا",                   	"bs mem laanaa");
		Menu.loadrecords("magnezyum", 		 "میگنیشیم",               	"megnesem");
		// Five "mağrur" rows: "تکبر" followed by the four "kurumlu" senses.
		Menu.loadrecords("mağrur", 	 		 "تکبر",                    "thkbr");
		Menu.loadrecords("mağrur", 	 		 "فخر",                     "phakhar");
		Menu.loadrecords("mağrur", 	 		 "فخر سے",                  "phakhar se");
		Menu.loadrecords("mağrur", 	 		 "گھمنڈی",                  "ghmmde");
		Menu.loadrecords("mağrur", 	 		 "ناج",                     "naaj");
		// "چاند" → "chaamd" turns the ن before د into "m".
		Menu.loadrecords("mah", 	 		 "چاند",                	   "chaamd");
		// Sixteen "mahal" rows across a blank line; all sixteen are passed again under "mevki"
		// further down.
		Menu.loadrecords("mahal", 	 		 "آسن",                	   "aasm");
		// "اس جگہ" → "as jgh" keeps "h" because the ہ ends the string, while "جگہ میں" → "jgaa
		// mem" gives "aa" because another word follows.
		Menu.loadrecords("mahal", 	 		 "اس جگہ",                 "as jgh");
		Menu.loadrecords("mahal", 	 		 "پوزیشن",                "poojesm");
		Menu.loadrecords("mahal", 	 		 "جگہ",             	   "jgh");
		Menu.loadrecords("mahal", 	 		 "جگہ میں",                "jgaa mem");
		Menu.loadrecords("mahal", 	 		 "جگہ ہے",                 "jgaa he");
		Menu.loadrecords("mahal", 	 		 "حالات",                  "haalaath");
		Menu.loadrecords("mahal", 	 		 "داغ",               	   "daag");
		Menu.loadrecords("mahal", 	 		 "دببا",            	   "dbbaa");
		
		Menu.loadrecords("mahal", 	 		 "سائٹ",            	   "saaet");
		Menu.loadrecords("mahal", 	 		 "سپاٹ",           		   "spaat");
		Menu.loadrecords("mahal", 	 		 "سیٹ",          		   "set");
		Menu.loadrecords("mahal", 	 		 "مقام",           		   "mkaam");
		Menu.loadrecords("mahal", 	 		 "مقام میں",              "mkaam mem");
		Menu.loadrecords("mahal", 	 		 "نقاط",     	          "nkaath");
		Menu.loadrecords("mahal", 	 		 "نقطہ",     	          "nkathh");
		
		// Four "mahalle" rows; "آس پاس" → "aas paas" is passed again under "mıntıka".
		Menu.loadrecords("mahalle", 		 "آس پاس",                  "aas paas");
		// "سہ ماہی" → "saa maahe": the ہ ending the first word before another word becomes "aa".
		Menu.loadrecords("mahalle", 	 	 "سہ ماہی",                 "saa maahe");
		Menu.loadrecords("mahalle", 	 	 "ضلع",                    "jalaa");
		Menu.loadrecords("mahalle", 		 "کوارٹر",               	"kvaartr");
		// "مقامی" → "mkaame" is also the "lokal" sense.
		Menu.loadrecords("mahalli",  		 "مقامی",                  "mkaame");
		Menu.loadrecords("maharet",  		 "مہارت",                	"mhaarth");
		Menu.loadrecords("maharetli", 		 "ہنر",                    "hmr");
		// "شرمندگی" → "srmmdge" turns the ن before د into "m".
		Menu.loadrecords("mahcubiyet", 		 "شرمندگی",             	"srmmdge");
		// Five "mahcup" rows; "شرمیلا" → "srmelaa" and "شرمیلی" → "srmele" differ only in the last
		// letter.
		Menu.loadrecords("mahcup", 		 	 "سنکوچی",               	"smkooche");
		Menu.loadrecords("mahcup", 		 	 "شرم",                   "srm");
		Menu.loadrecords("mahcup", 		 	 "شرمانا",               	"srmaanaa");
		Menu.loadrecords("mahcup", 		 	 "شرمیلا",               	"srmelaa");
		Menu.loadrecords("mahcup", 		  	 "شرمیلی",               	"srmele");
		// Two "mahdut" rows; "محدود" → "mhdood" is also a "limit" sense.
		Menu.loadrecords("mahdut", 		 	 "تبدوست",                  "thbdoosth");
		Menu.loadrecords("mahdut", 		 	 "محدود",                 "mhdood");
		// Five "mahfaza" rows, each one already passed under "kutu".
		Menu.loadrecords("mahfaza", 		 "باکس",                   "baaks");
		Menu.loadrecords("mahfaza", 		 "معاملہ",             	"maaamlh");
		Menu.loadrecords("mahfaza", 		 "معاملے",                  "maaamle");
		Menu.loadrecords("mahfaza", 		 "مقدمہ",                   "mkadmh");
		Menu.loadrecords("mahfaza", 		 "کیس",                   "kes");
		// Three "mahir" rows; "ماہر" → "maahr" writes ہ in the middle as "h".
		Menu.loadrecords("mahir", 			 "ماہر",                  	"maahr");
		Menu.loadrecords("mahir", 			 "ہنر",                    "hmr");
		Menu.loadrecords("mahir", 			 "ہوشیار",                 "hoosyaar");
		Menu.loadrecords("mahiyet",			 "فطرت",               	   "phathrth");
		// Two "mahkeme" rows; "ٹربیونل" → "trbevml" turns the ن before ل into "m".
		Menu.loadrecords("mahkeme", 		 "عدالت",                   "adaalth");
		Menu.loadrecords("mahkeme", 		 "ٹربیونل",               	"trbevml");
		// "mahkum etmek" and "mahkûm etmek" below differ in û and carry different senses; they are
		// separate keys.
		Menu.loadrecords("mahkum", 			 "مجرم",                   "mjrm");
		Menu.loadrecords("mahkum etmek", 	 "مجرم",            	   "mjrm");
		Menu.loadrecords("mahkûm etmek", 	 "مذمت",                   "mjamth");
		Menu.loadrecords("mahluk", 		   "حیاتیات",                  "hyaathyaath");
		Menu.loadrecords("mahmur", 		   "آلکس",                  	"aalks");
		Menu.loadrecords("mahmur", 		   "نیند",              		"nemd");
		Menu.loadrecords("mahmurluk", 	   "ہینگوور",            		"hemgoovr");
		// "حوصلہ افزائی" → "hooslaa aphajaae": the ہ ending the first word becomes "aa".
		Menu.loadrecords("mahmuz", 	 	   "حوصلہ افزائی",             "hooslaa aphajaae");
		Menu.loadrecords("mahpus", 	 	   "قیدی",                    "kede");
		Menu.loadrecords("mahpusluk", 	   "قید",                     "ked");
		// Three "mahrem" rows; "ذاتی" → "jaathe" writes ذ as "ja".
		Menu.loadrecords("mahrem", 			"خفیہ",                   "khapheh");
		Menu.loadrecords("mahrem", 			"ذاتی",                  	"jaathe");
		Menu.loadrecords("mahrem", 			"نجی",                  	"nje");
		Menu.loadrecords("mahremiyet", 		"رازداری",               "raajadaare");
		Menu.loadrecords("mahrum", 			"محروم",                 "mhroom");
		Menu.loadrecords("mahrum etmek", 	"روکنا",                 "rooknaa");
		Menu.loadrecords("mahrumiyet", 		"محرومی",                 "mhroome");
		// Three "mahsul" rows. "فسل" and "فصل" differ in س versus ص, yet share the spelling
		// "phasl".
		Menu.loadrecords("mahsul",        	"فسل",                 	   "phasl");
		Menu.loadrecords("mahsul",      	"فصل",              		"phasl");
		Menu.loadrecords("mahsul",      	"مصنوعات",            		"msnooaaath");
		Menu.loadrecords("mahsus",      	"بند",            			"bmd");
		// Two "mahvedici" rows; "نشور" → "nsoor" writes ش as "s".
		Menu.loadrecords("mahvedici",     	"مہلک",             			"mhlk");
		Menu.loadrecords("mahvedici",     	"نشور",            			"nsoor");
		Menu.loadrecords("mahvetme",      	"ذبح",            			"jabh");
		// Three "mahvetmek" rows; "تہس نہس" → "thhs nhs" keeps ہ as "h" inside each word.
		Menu.loadrecords("mahvetmek",     	"برباد",            		"brbaad");
		Menu.loadrecords("mahvetmek",     	"تہس نہس",            		"thhs nhs");
		Menu.loadrecords("mahvetmek",     	"خراب",            			"kharaab");
		Menu.loadrecords("mahvolma",      	"ہلاکت",            		"hlaakth");
		Menu.loadrecords("mahvolmak",     	"فنا",            			"phanaa");
		// Four "mahzen" rows with three spellings of one compound: "تہ خانے" → "thaa khaane",
		// "تہھانے" → "thhhaane", "تہہ خانہ" → "thh khaamh". The last keeps "thh" for its first
		// word instead of the "aa" a word-final ہ before another word usually gets, so each
		// spelling follows its row as typed.
		Menu.loadrecords("mahzen",      	"بیسمنٹ",            		"besmmt");
		Menu.loadrecords("mahzen",      	"تہ خانے",            		"thaa khaane");
		Menu.loadrecords("mahzen",      	"تہھانے",            		"thhhaane");
		Menu.loadrecords("mahzen",      	"تہہ خانہ",            		"thh khaamh");
		// "اداس" → "adaas" is the single "mahzun" sense; "اداسی" under "melankoli" adds "e".
		Menu.loadrecords("mahzun",      	"اداس",            			"adaas");
		// Two "mahzur" rows; "اعتراض" → "aathraaj" is passed again under "madde" and "mevzu".
		Menu.loadrecords("mahzur",      	"اعتراض",            		"aathraaj");
		Menu.loadrecords("mahzur",      	"نقصان",            		"nkasaam");
		// "قابل اعتراض" → "kaabl aathraaj": two parts joined by one space.
		Menu.loadrecords("mahzurlu",      	"قابل اعتراض",            	"kaabl aathraaj");
		// Three "maiyet" rows; "کمپنی" → "kmpne" is also a "kulüp" and "kurum" sense.
		Menu.loadrecords("maiyet",      	"پہرا",            			"phraa");
		Menu.loadrecords("maiyet",      	"سوٹ",            			"soot");
		Menu.loadrecords("maiyet",      	"کمپنی",            		"kmpne");
		Menu.loadrecords("majör",      		"اہم",            			"ahm");
		Menu.loadrecords("makale",      	"شق",            			"sk");
		Menu.loadrecords("makale",      	"مضمون",            		"mjamoom");
		// Two "makam" rows; "دفتر" → "dphathr" is passed again under "memuriyet".
		Menu.loadrecords("makam",      		"دفتر",            			"dphathr");
		Menu.loadrecords("makam",      		"کرسی",            			"krse");
		// Two "makara" rows; "کنڈلی" → "kmdle" turns the ن before ڈ into "m".
		Menu.loadrecords("makara",      	"گھرنی",                    "ghrne");
		Menu.loadrecords("makara",      	"کنڈلی",                    "kmdle");
		// "باںکا" → "baamkaa": the ں inside the word is "m".
		Menu.loadrecords("makarna",      	"باںکا",            		"baamkaa");
		Menu.loadrecords("makarna",      	"پاستا",            		"paasthaa");
		// Two "makas" rows; "کینچی" → "kemche" turns the ن before چ into "m".
		Menu.loadrecords("makas",      		"کترنی",            		"kthrne");
		Menu.loadrecords("makas",      		"کینچی",            		"kemche");
		Menu.loadrecords("makat",      		"مقعد",            			"mkaad");
		// "رسید" → "rsed" writes ی inside the word as "e".
		Menu.loadrecords("makbuz",      	"رسید",            			"rsed");
		Menu.loadrecords("makedonya",      	"میسیڈونیا",            	"mesedoonyaa");
		Menu.loadrecords("maket",      		"ماڈل",            			"maadl");
		Menu.loadrecords("maki",      		"بندر",            			"bmdr");
		// Five "makina" rows; "makine" below has four of them and leaves out "مشینری", which
		// "makinalar" carries instead.
		Menu.loadrecords("makina",      	"انجن",            			"amjm");
		Menu.loadrecords("makina",      	"مشین",            			"msem");
		Menu.loadrecords("makina",      	"مشینری",            		"msemre");
		Menu.loadrecords("makina",      	"مشینی",            		"msene");
		Menu.loadrecords("makina",      	"موٹر",            			"mootr");
		// "makina ustası" and "makinist" share "میکینک" → "mekemk".
		Menu.loadrecords("makina ustası",      	"میکینک",            		"mekemk");
		Menu.loadrecords("makinalar",      	"مشینری",            		"msemre");
		Menu.loadrecords("makine",      	"انجن",            			"amjm");
		Menu.loadrecords("makine",      	"مشین",            			"msem");
		Menu.loadrecords("makine",      	"مشینی",            		"msene");
		Menu.loadrecords("makine",      	"موٹر",            			"mootr");
		// "ینتریقرن" → "ymthrekarm" writes ق as "ka" and the closing ن as "m".
		Menu.loadrecords("makineleştirmek",    "ینتریقرن",            	"ymthrekarm");
		Menu.loadrecords("makinist",      	"مشین",            			"msem");
		Menu.loadrecords("makinist",      	"میکینک",            		"mekemk");
		// Three "maksat" rows; the same three pairs are passed again under "meram".
		Menu.loadrecords("maksat",     		"مقصد",            			"mkasd");
		Menu.loadrecords("maksat",     		"نیت",            			"neth");
		Menu.loadrecords("maksat",     		"نیت کرنا",            		"neth krnaa");
		// Six "makul" rows; "یکتسنگت" → "ykthsmgth" also appears under "mantıklı".
		Menu.loadrecords("makul",     		"سمجھدار",            		"smjhhdaar");
		Menu.loadrecords("makul",     		"مشورہ",            		"msoorh");
		Menu.loadrecords("makul",     		"معقول",            		"maakool");
		Menu.loadrecords("makul",     		"مناسب",            		"mnaasb");
		Menu.loadrecords("makul",     		"منطقی",            		"mmthke");
		Menu.loadrecords("makul",     		"یکتسنگت",            		"ykthsmgth");
		// "makul olmayan" gets "مناسب" → "mnaasb", also a "makul" sense.
		Menu.loadrecords("makul olmayan",   "مناسب",            		"mnaasb");
		// "میک اپ" → "mek ap": two parts joined by one space.
		Menu.loadrecords("makyaj",     		"میک اپ",            		"mek ap");
		// Twenty-two "mal" rows: the sixteen "kuyu" pairs in the same spellings, plus six of its
		// own such as "پراپرٹی" and "جائداد".
		Menu.loadrecords("mal",     		"اچھا",     	       		"achhaa");
		Menu.loadrecords("mal",     		"اچھا ہے",                "achhaa he");
		Menu.loadrecords("mal",     		"اچھی",                    "achhe");
		Menu.loadrecords("mal",     		"اچھی بات ہے",             	"achhee baath he");
		Menu.loadrecords("mal",     		"اچھی طرح",              	"achhee thrh");
		Menu.loadrecords("mal",     		"اچھی کارکردگی",            "achhee kaarkrdge");
		Menu.loadrecords("mal",     		"اچھے",                   	"achhe");
		Menu.loadrecords("mal",     		"بھلا",                  	"bhlaa");
		Menu.loadrecords("mal",     		"بھوبی",                		"bhoobe");
		// "پراپرٹی" → "praaprte": ٹ is "t" and the closing ی "e".
		Menu.loadrecords("mal",     		"پراپرٹی",                	"praaprte");
		Menu.loadrecords("mal",     		"جائداد",                	"jaaedaad");
		Menu.loadrecords("mal",     		"خاصیت",                 	"khaaseth");
		Menu.loadrecords("mal",     		"خوب",                  	"khoob");
		Menu.loadrecords("mal",     		"خیر",                  	"kher");
		Menu.loadrecords("mal",     		"سامان",                   	"saamaam");
		Menu.loadrecords("mal",     		"شبھ",                   	"sbh");
		Menu.loadrecords("mal",     		"مال",                   	"maal");
		Menu.loadrecords("mal",     		"معیار",                 	"maayaar");
		Menu.loadrecords("mal",     		"نیک",                   	"nek");
		Menu.loadrecords("mal",     		"ویسے",                   	"vese");
		Menu.loadrecords("mal",     		"کوبآ",                   	"koobaa");
		Menu.loadrecords("mal",     		"ھیر",                  	"her");
		
		// Four "mal olmak" rows; all four are also passed under "maliyet" and "masraf".
		Menu.loadrecords("mal olmak",     	"خرچہ",                 "kharchh");
		Menu.loadrecords("mal olmak",     	"قیمت",                 "kemth");
		Menu.loadrecords("mal olmak",     	"لاگت",                  "laagth");
		Menu.loadrecords("mal olmak",     	"کم خرچ",                  "km kharch");
		// Two "mal sahibi" rows; "مالکن" → "maalkm" ends in "m" for the closing ن.
		Menu.loadrecords("mal sahibi",     	"مالک",                 "maalk");
		Menu.loadrecords("mal sahibi",     	"مالکن",                 "maalkm");
		Menu.loadrecords("mali",     		"مالی",                 "maale");
		// Two "malik olma" rows; "ملکیت" → "mlketh" writes the closing ت as "th".
		Menu.loadrecords("malik olma",     	"مالک",                 "maalk");
		Menu.loadrecords("malik olma",     	"ملکیت",                 "mlketh");
		// Four "malik olmak" rows. "ہی" and "ہے" differ in their last letter, yet share the
		// spelling "he".
		Menu.loadrecords("malik olmak",     		"پڑ",                	"pd");
		Menu.loadrecords("malik olmak",     		"پڑے",                   "pde");
		Menu.loadrecords("malik olmak",     		"ہی",                    "he");
		Menu.loadrecords("malik olmak",     		"ہے",                    "he");
		Menu.loadrecords("malikâne",     	"منور",                 	"mnoor");
		// Two "maliye" rows; "خزانہ" → "khajaamh" writes ز as "ja" and the ن before ہ as "m".
		Menu.loadrecords("maliye",     	  	"خزانہ",                "khajaamh");
		Menu.loadrecords("maliye",     	  	"مالیات",               "maalyaath");
		Menu.loadrecords("maliyeci",     	"فائننسر",              "phaaemmsr");
		// Seven "maliyet" rows, combining the three "lezzet" senses with the four "mal olmak"
		// senses.
		Menu.loadrecords("maliyet",     	"چکھنا",               "chkhnaa");
		Menu.loadrecords("maliyet",     	"خرچہ",                 "kharchh");
		Menu.loadrecords("maliyet",     	"ذائقہ",               "jaaekah");
		Menu.loadrecords("maliyet",     	"قیمت",               "kemth");
		Menu.loadrecords("maliyet",     	"لاگت",               "laagth");
		Menu.loadrecords("maliyet",     	"مزہ چکھو",                 "mjaa chkhoo");
		Menu.loadrecords("maliyet",     	"کم خرچ",               "km kharch");
		Menu.loadrecords("malta",     	  	"مالٹا",                "maaltaa");
		// Three "malum" rows; "جانا ہوا" → "jaanaa hvaa" joins two words.
		Menu.loadrecords("malum",     	  	"جانا ہوا",                "jaanaa hvaa");
		Menu.loadrecords("malum",     		"معروف",                "maarooph");
		Menu.loadrecords("malum",     		"ناگزیر",                "naagjer");
		// Seven "malumat" rows; "اور جان لو" → "or jaan loo" writes the ن ending "جان" before
		// another word as "n".
		Menu.loadrecords("malumat",     	"اور جان لو",                "or jaan loo");
		Menu.loadrecords("malumat",     	"پتہ",               	"pthh");
		Menu.loadrecords("malumat",     	"چیتنا",               	"chethnaa");
		Menu.loadrecords("malumat",     	"علم",               	"alm");
		Menu.loadrecords("malumat",     	"علمی",               	"alme");
		Menu.loadrecords("malumat",     	"معلوم",               	"maaloom");
		Menu.loadrecords("malumat",     	"ملنے والا",               	"mlne vaalaa");
		// Six "malzeme" rows across a blank line, all reused from the "kumaş" and "madde" groups.
		Menu.loadrecords("malzeme",     	"جسمانی",                	"jsmaane");
		
		Menu.loadrecords("malzeme",     	"سامان",                 "saamaam");
		Menu.loadrecords("malzeme",     	"طبعی",               	"thbaae");
		Menu.loadrecords("malzeme",     	"فیبرک",               	"phebrk");
		Menu.loadrecords("malzeme",     	"مواد",               	"mvaad");
		Menu.loadrecords("malzeme",     	"ٹشو",                	"tsoo");
		// "فارمولہ" → "phaarmoolh": the closing ہ is "h".
		Menu.loadrecords("mama",     		"فارمولہ",                "phaarmoolh");
		// Three "mamafih" rows; "ابھی تک" → "abhee thk" writes the ی ending the first word as
		// "ee".
		Menu.loadrecords("mamafih", 		"ابھی تک",                "abhee thk");
		Menu.loadrecords("mamafih", 		"پھر بھی",               	"phr bhe");
		Menu.loadrecords("mamafih", 		"تاہم",       	           	"thaahm");
		Menu.loadrecords("mamur", 			"پھل پھول",                "phl phool");
		Menu.loadrecords("mamut", 			"بہت بڑا",                "bhth bdaa");
		// Three "mana" rows; "معنی" → "maane" is reused inside "بے معنی" under "manasız".
		Menu.loadrecords("mana", 			"احساس",               	"ahsaas");
		Menu.loadrecords("mana", 			"اہمیت",               	"ahmeth");
		Menu.loadrecords("mana", 			"معنی",               		"maane");
		Menu.loadrecords("manasız", 		"بے معنی",             	"be maane");
		Menu.loadrecords("manasız", 		"لغو",       	   			"lgoo");
		// Two "manastır" rows; "خانقاہ" → "khaamkaah" turns the ن before ق into "m".
		Menu.loadrecords("manastır", 		"ابی",       	           	"abe");
		Menu.loadrecords("manastır", 		"خانقاہ",       	      	"khaamkaah");
		// Four "manda" rows; "بینس" → "bems" and "بینسی" → "bemse" differ only in the closing ی.
		Menu.loadrecords("manda", 			"بفیلو",               	"bpheloo");
		Menu.loadrecords("manda", 			"بینس",               		"bems");
		Menu.loadrecords("manda", 			"بینسی",               	"bemse");
		Menu.loadrecords("manda", 			"مینڈیٹ",       	       "memdet");
		Menu.loadrecords("mandal", 			"سٹکنی",               	"stkne");
		Menu.loadrecords("mandalina", 		"مینڈارن",               	"memdaarm");
		Menu.loadrecords("mandıra", 		"ڈیری",                 	"dere");
		// "اخلاقی" → "akhalaake" is passed under "manevi", "manevi güç" and "maneviyat".
		Menu.loadrecords("manevi", 			"اخلاقی",               	"akhalaake");
		Menu.loadrecords("manevi", 			"روحانی",               	"roohaane");
		Menu.loadrecords("manevi güç", 		"اخلاقی",               	"akhalaake");
		Menu.loadrecords("manevilik", 		"روحانیات",               "roohaanyaath");
		Menu.loadrecords("maneviyat", 		"اخلاقی",               	"akhalaake");
		// "پینتریبازی" → "pemthrebaaje" is passed under both "manevra" and "manevra yapmak".
		Menu.loadrecords("manevra", 		"پینتریبازی",               "pemthrebaaje");
		
		Menu.loadrecords("manevra yapmak", 	"پینتریبازی",        "pemthrebaaje");
		Menu.loadrecords("manga", 			"اسکواڈ",               "askvaad");
		Menu.loadrecords("mangal", 			"باربیکیو",            "baarbekev");
		// Three "mangal kömürü" rows; two of them repeat the "maden kömürü" senses.
		Menu.loadrecords("mangal kömürü", 	"چارکول",              "chaarkool");
		Menu.loadrecords("mangal kömürü", 	"کوئلہ",               "kooelh");
		Menu.loadrecords("mangal kömürü", 	"کول",                "kool");
		// "mangan" and "manganez" both get "مینگنیج" → "memgnej".
		Menu.loadrecords("mangan", 			"مینگنیج",              "memgnej");
		Menu.loadrecords("manganez", 		"مینگنیج",              "memgnej");
		// "mani", "mania" and "mânia" are three keys; "mânia" differs from "mania" only in â and
		// carries a different sense.
		Menu.loadrecords("mani", 			"رکاوٹ",            "rkaavt");
		Menu.loadrecords("mania", 			"انماد",            "ammaad");
		Menu.loadrecords("mânia", 			"معذور",            "maajoor");
		Menu.loadrecords("manidar", 		"اہم",              "ahm");
		Menu.loadrecords("manifesto", 		"کھلی",              "khle");
		Menu.loadrecords("manik", 			"انمت",              "ammth");
		Menu.loadrecords("manikür", 		"مینیکیور",              "menekevr");
		// "درست" → "drsth" is passed under "manivela" and "manivela kolu".
		Menu.loadrecords("manivela", 		"درست",              "drsth");
		
		Menu.loadrecords("manivela kolu", 	"درست",              "drsth");
		// Three "manken" rows; "نمونہ" → "nmoomh" turns the ن before ہ into "m".
		Menu.loadrecords("manken", 			"ماڈل",              "maadl");
		Menu.loadrecords("manken", 			"نمونہ",              "nmoomh");
		Menu.loadrecords("manken", 			"ڈمی",              "dme");
		Menu.loadrecords("manolya", 		"میگنولیا",              "megnoolyaa");
		// "شہ سرخی" → "saa srkhe": the ہ ending the first word becomes "aa".
		Menu.loadrecords("manşet", 			"شہ سرخی",              "saa srkhe");
		Menu.loadrecords("manşet", 			"کف",              "kph");
		Menu.loadrecords("manşon", 			"مف",              "mph");
		// Three "mantar" rows across a blank line; "مشروم" → "msroom" writes ش as "s".
		Menu.loadrecords("mantar", 			"مشروم",              "msroom");
		
		Menu.loadrecords("mantar", 			"کارک",              "kaark");
		Menu.loadrecords("mantar", 			"کوک",              "kook");
		// "منطق" → "mmthk" and "منطقی" → "mmthke" are spread over several "mantık" keys, each its
		// own call.
		Menu.loadrecords("mantık", 			"منطق",	              "mmthk");
		Menu.loadrecords("mantıka ait", 	"منطقی",	              "mmthke");
		Menu.loadrecords("mantıki", 		"منطقی",	              "mmthke");
		// Four "mantıklı" rows across a blank line; three come from the "makul" group.
		Menu.loadrecords("mantıklı", 		"سمجھدار",	              "smjhhdaar");
		
		Menu.loadrecords("mantıklı", 		"معقول",	              "maakool");
		Menu.loadrecords("mantıklı", 		"منطقی",	              "mmthke");
		Menu.loadrecords("mantıklı", 		"یکتسنگت",	              "ykthsmgth");
		Menu.loadrecords("mantıksal", 		"منطقی",	              "mmthke");
		// Two "mantıksız" rows; "ترکہین" → "thrkhem" ends in "m" for the closing ن.
		Menu.loadrecords("mantıksız", 		"ترکہین",	             "thrkhem");
		Menu.loadrecords("mantıksız", 		"مناسب",	             "mnaasb");
		// Three "manto" rows; "قومی نشان" → "koomee nsaam" writes the ی ending "قومی" before
		// another word as "ee".
		Menu.loadrecords("manto", 			"قومی نشان",	         "koomee nsaam");
		Menu.loadrecords("manto", 			"وورکوٹ",	             "vvrkoot");
		Menu.loadrecords("manto", 			"کوٹ",	             	"koot");
		// "mantýk" and "mantýksal" use ý and are separate keys from "mantık" and "mantıksal"
		// above, with slightly different senses.
		Menu.loadrecords("mantýk", 			"منطقی",	             "mmthke");
		Menu.loadrecords("mantýksal", 		"منطق",	             	"mmthk");
		Menu.loadrecords("mantýksal", 		"منطقی",	             "mmthke");
		
		Menu.loadrecords("manyak", 			"پاگل",	             "paagl");
		// Two "manyetik" rows; "مقناطیس" → "mkanaathes" is passed again under "mıknatıs" and its
		// neighbours.
		Menu.loadrecords("manyetik", 		"مقناطیس",	         "mkanaathes");
		Menu.loadrecords("manyetik", 		"مقناطیسی",	         "mkanaathese");
		Menu.loadrecords("manyetizma", 		"چوببکتو",	            "choobbkthoo");
		// Eight "manzara" rows; "نقطہ نظر" → "nkathaa njar" gives "aa" for the ہ ending the first
		// word.
		Menu.loadrecords("manzara", 		"تماشا",	            "thmaasaa");
		Menu.loadrecords("manzara", 		"درشنی",	            "drsne");
		// The yeh letters in "ديکھا گيا" are the Arabic form ي, not the ی used in most rows; the
		// literal holds the code points as typed, so it would not equal the same words written
		// with ی.
		Menu.loadrecords("manzara", 		"ديکھا گيا",	        "dekhaa gyaa");
		Menu.loadrecords("manzara", 		"قول",	            	"kool");
		Menu.loadrecords("manzara", 		"لک",	            	"lk");
		Menu.loadrecords("manzara", 		"منظر",	            	"mmjar");
		Menu.loadrecords("manzara", 		"نزدیک",	          	"njadek");
		Menu.loadrecords("manzara", 		"نقطہ نظر",	         	"nkathaa njar");
		
		// Two "marangoz" rows; "بڑھئی" → "bdhae" writes ڑھ as "dh" and ئ as "e".
		Menu.loadrecords("marangoz", 		"بڑھئی",	         		"bdhae");
		Menu.loadrecords("marangoz", 		"ستار",	         	    	"sthaar");
		// Three "marangoz rendesi" rows; "ہوائی جہاز" → "hvaaee jhaaj" writes the ی ending the
		// first word as "ee".
		Menu.loadrecords("marangoz rendesi","طیارہ",		          	"thyaarh");
		Menu.loadrecords("marangoz rendesi","طیارے",		          	"thyaare");
		Menu.loadrecords("marangoz rendesi","ہوائی جہاز",		          	"hvaaee jhaaj");
		Menu.loadrecords("maraton", 		"میراتھن",	         	  	"meraathm");
		Menu.loadrecords("marazi", 			"مریض",		            	"mrej");
		Menu.loadrecords("mareşal", 		"مارشل",		           	 	"maarsl");
		// "مصنوعی مکھن" → "msnooaaee mkhm": ع gives "aa" and the closing ن "m".
		Menu.loadrecords("margarin", 		"مصنوعی مکھن",		      	"msnooaaee mkhm");
		// Four "marifet" rows; "مہارت" → "mhaarth" is also the "maharet" sense.
		Menu.loadrecords("marifet", 		"آسانی",	              	"aasaane");
		Menu.loadrecords("marifet", 		"چالاک",		            "chaalaak");
		Menu.loadrecords("marifet", 		"چالاکی",		            "chaalaake");
		Menu.loadrecords("marifet", 		"مہارت",				   "mhaarth");
		Menu.loadrecords("marifetli", 		"ہوشیار",				    "hoosyaar");
		// Three "mark" rows; all three are passed again under "marka".
		Menu.loadrecords("mark", 			"مارک",				    	"maark");
		Menu.loadrecords("mark", 			"نشان",				        "nsaam");
		
		Menu.loadrecords("mark", 			"نشان لگانا",				"nsaan lgaanaa");
		// Eight "marka" rows; "مینوفیکچرنگ" → "menoophekchrmg" writes ف as "ph" and the ن before گ
		// as "m".
		Menu.loadrecords("marka", 			"برانڈ",				    "braamd");
		Menu.loadrecords("marka", 			"بناو",				        "bnaav");
		Menu.loadrecords("marka", 			"مارک",				        "maark");
		Menu.loadrecords("marka", 			"مینوفیکچرنگ",			    "menoophekchrmg");
		Menu.loadrecords("marka", 			"نشان",				        "nsaam");
		Menu.loadrecords("marka", 			"نشان لگانا",				"nsaan lgaanaa");
		Menu.loadrecords("marka", 			"ٹوکن",					    "tookm");
		Menu.loadrecords("marka", 			"کمانا",				     "kmaanaa");
		Menu.loadrecords("markacı", 		"مارکر",			     	"maarkr");
		Menu.loadrecords("marmelat", 		"مرببا",			     	"mrbbaa");
		Menu.loadrecords("mars", 			"مریخ",			     		"mrekh");
		// Three "marş" rows; "مارچ" → "maarch" is also a "mart" sense.
		Menu.loadrecords("marş", 			"ترانہ",			 		"thraamh");
		Menu.loadrecords("marş", 			"سٹارٹر",			     	"staartr");
		Menu.loadrecords("marş", 			"مارچ",			     	 	"maarch");
		
		Menu.loadrecords("mart", 			"مارچ",			     	 	"maarch");
		Menu.loadrecords("mart", 			"مریخ",			     	 	"mrekh");
		Menu.loadrecords("martaval", 		"کتھا",			     	 	"kthaa");
		Menu.loadrecords("marul", 			"لیٹش",			     	 	"lets");
		// Three "maruz" rows; "ذمہ دار" → "jamaa daar" is passed again under "mesul".
		Menu.loadrecords("maruz", 			"بے نقاب",			     	"be nkaab");
		Menu.loadrecords("maruz", 			"جواب دہ",			     	"jvaab dh");
		Menu.loadrecords("maruz", 			"ذمہ دار",			     	"jamaa daar");
		// Five "masa" rows. "میج" and "میز" differ in the last letter, yet both are spelled "mej".
		Menu.loadrecords("masa", 			"جدولی",			     	"jdoole");
		Menu.loadrecords("masa", 			"چارٹ",			     	 	"chaart");
		Menu.loadrecords("masa", 			"میج",			     		"mej");
		Menu.loadrecords("masa", 			"میز",			     		"mej");
		Menu.loadrecords("masa", 			"ٹیبل",			     		"tebl");
		Menu.loadrecords("maşa", 			"چمٹا",			     	 	"chmtaa");
		// "masaj" and "masaj yapmak" share "مالش" and "مساج".
		Menu.loadrecords("masaj", 			"مالش",			     		"maals");
		Menu.loadrecords("masaj", 			"مساج",			     		"msaaj");
		
		Menu.loadrecords("masaj yapmak", 	"مالش",			     		"maals");
		Menu.loadrecords("masaj yapmak", 	"مساج",			     		"msaaj");
		// Five "masal" rows; "کہانی کا" → "khaanee kaa" writes the ی ending the first word as
		// "ee".
		Menu.loadrecords("masal", 			"قصہ",			     		"kash");
		Menu.loadrecords("masal", 			"لیجنڈ",			     	"lejmd");
		Menu.loadrecords("masal", 			"کتھا",			     	 	"kthaa");
		Menu.loadrecords("masal", 			"کہانی",			     	"khaane");
		Menu.loadrecords("masal", 			"کہانی کا",		     	 	"khaanee kaa");
		// "masif" reuses "بڑے پیمانے پر" from "kütle".
		Menu.loadrecords("masif", 			"بڑے پیمانے پر",		    "bde pemaane pr");
		// Three "maskara" rows; "مسخرا" → "mskharaa" writes خ as "kha".
		Menu.loadrecords("maskara", 		"جوکر",		     		 	"jookr");
		Menu.loadrecords("maskara", 		"مسخرا",		     	 	"mskharaa");
		Menu.loadrecords("maskara", 		"کاجل",		     		"kaajl");
		Menu.loadrecords("maskaralık", 		"ڈرامہ",		     	"draamh");
		// Three "maske" rows; "ماسک" and "نقاب" are passed again under "maskelemek".
		Menu.loadrecords("maske", 			"بھیش",		     		"bhes");
		Menu.loadrecords("maske", 			"ماسک",		     		"maask");
		Menu.loadrecords("maske", 			"نقاب",		     		"nkaab");
		Menu.loadrecords("maskelemek", 		"ماسک",		     		"maask");
		Menu.loadrecords("maskelemek", 		"نقاب",		     		"nkaab");
		Menu.loadrecords("maskeli balo", 	"بہانا",                 "bhaanaa");
		// "شوبنکر" → "soobmkr" turns the ن before ک into "m".
		Menu.loadrecords("maskot", 			"شوبنکر",               "soobmkr");
		Menu.loadrecords("maslahat", 		"معاملہ",               "maaamlh");
		Menu.loadrecords("mason", 			"میسن",                  "mesm");
		Menu.loadrecords("masör", 			"مساج",                 "msaaj");
		
		// Five "masraf" rows; "اخراجات" → "akharaajaath" writes ج as "j".
		Menu.loadrecords("masraf", 			"اخراجات",           	  "akharaajaath");
		Menu.loadrecords("masraf", 			"خرچہ",           	    "kharchh");
		Menu.loadrecords("masraf", 			"قیمت",           	    "kemth");
		Menu.loadrecords("masraf", 			"لاگت",           	    "laagth");
		Menu.loadrecords("masraf", 			"کم خرچ",           	    "km kharch");
		// Three "masraflı" rows; "عزیز" → "ajej" writes both ز letters as "j".
		Menu.loadrecords("masraflı", 		"عزیز",           	     "ajej");
		Menu.loadrecords("masraflı", 		"مہنگا",           	    "mhmgaa");
		Menu.loadrecords("masraflı", 		"مہنگی",           	    "mhmge");
		
		// Three "maşrapa" rows; "منہ بنانا" is also a "kupa" sense.
		Menu.loadrecords("maşrapa", 		"جگ",           	    "jg");
		Menu.loadrecords("maşrapa", 		"گھڑا",           	    "ghdaa");
		Menu.loadrecords("maşrapa", 		"منہ بنانا",           	    "mnaa bnaanaa");
		// "مشت زنی" → "msth jane": ز is "ja" and the closing ی "e".
		Menu.loadrecords("mastürbasyon", 	"مشت زنی",           	    "msth jane");
		// Two "masum" rows; "بے گناہ" → "be gnaah" keeps the closing ہ as "h".
		Menu.loadrecords("masum", 			"بے گناہ",       	       "be gnaah");
		Menu.loadrecords("masum", 			"معصوم",			          "maasoom");
		Menu.loadrecords("masumiyet", 		"معصومیت",		          "maasoometh");
		// Two "mat" rows; "چٹائی" → "chtaae" writes ئ as "e".
		Menu.loadrecords("mat", 			"چٹائی",			         	"chtaae");
		Menu.loadrecords("mat", 			"میٹ",			          	"met");
		
		// Two "matbaacı" rows; "باسہولت" → "baashoolth" writes ہ as "h".
		Menu.loadrecords("matbaacı", 		"باسہولت",			          "baashoolth");
		Menu.loadrecords("matbaacı", 		"پرنٹر",			         	"prmtr");
		// "matem" and "matem tutmak" both get "ماتم" → "maathm".
		Menu.loadrecords("matem", 			"ماتم",			         	"maathm");
		Menu.loadrecords("matem tutmak", 	"ماتم",			         	"maathm");
		// Two "matematik" rows; "ریاضی" → "ryaaje" writes ض as "j".
		Menu.loadrecords("matematik", 		"حساب",			         	"hsaab");
		Menu.loadrecords("matematik", 		"ریاضی",		           "ryaaje");
		Menu.loadrecords("matematikçi", 	"گنیتشتھ",	           	"gnethsth");
		
		Menu.loadrecords("matine", 			"میٹنی",	          	"metne");
		Menu.loadrecords("matkap", 			"ڈرل",	              	"drl");
		// "انمول" → "ammool" turns the ن before م into "m".
		Menu.loadrecords("matrak", 			"انمول",	              	"ammool");
		Menu.loadrecords("matris", 			"میٹرکس",	           	 "metrks");
		// "maun" and "maun rengi" both get "مہوگنی" → "mhoogne".
		Menu.loadrecords("maun", 			"مہوگنی",	          	 "mhoogne");
		Menu.loadrecords("maun rengi", 		"مہوگنی",	         	"mhoogne");
		// Four "mavi" rows; "mavi renk" below repeats all four.
		Menu.loadrecords("mavi", 			"بلیو",	             	"blev");
		Menu.loadrecords("mavi", 			"بلیوا",	          	 "blevaa");
		Menu.loadrecords("mavi", 			"نیلا",	             	"nelaa");
		Menu.loadrecords("mavi", 			"نیلی",	             	"nele");
		
		Menu.loadrecords("mavi renk", 		"بلیو",	             	"blev");
		Menu.loadrecords("mavi renk", 		"بلیوا",	             "blevaa");
		Menu.loadrecords("mavi renk", 		"نیلا",	             	"nelaa");
		Menu.loadrecords("mavi renk", 		"نیلی",	             	"nele");
		Menu.loadrecords("mavna", 			"بجرا",	             	"bjraa");
		// "ھمیر" → "hmer": ھ at the start is "h".
		Menu.loadrecords("maya", 			"ھمیر",	             	"hmer");
		Menu.loadrecords("mayalanma", 		"ابال",	             	"abaal");
		Menu.loadrecords("maydanoz", 		"اجمود",	             	"ajmood");
		// "شدید" → "sded" is passed again under "mezar".
		Menu.loadrecords("mayhoş", 			"شدید",	             	"sded");
		// Three "mayi" rows; "مائع" → "maaea" writes the closing ع as "a".
		Menu.loadrecords("mayi", 			"ددر",	             	 "ddr");
		Menu.loadrecords("mayi", 			"مائع",	             	"maaea");
		Menu.loadrecords("mayi", 			"مرض",	             		"mrj");
		
		// Two "mayın" rows repeating "میرا" and "میری" from "maden".
		Menu.loadrecords("mayın", 			"میرا",	             		"meraa");
		Menu.loadrecords("mayın", 			"میری",	             		"mere");
		// Three "maymun" rows; "یپ" → "yp" writes ی at the start as "y".
		Menu.loadrecords("maymun", 			"بندر",	            		"bmdr");
		Menu.loadrecords("maymun", 			"منکی",	            	 	"mmke");
		Menu.loadrecords("maymun", 			"یپ",	            		"yp");
		// "میئونیز" → "meoomej": ئ is "e", the ن before ی is "m", and ز is "j".
		Menu.loadrecords("mayonez", 		"میئونیز",	        	 	"meoomej");
		// "mayýs" uses ý. "مئ" and "مئی" differ by the closing ی, yet both are spelled "me".
		Menu.loadrecords("mayýs", 			"مئ",	            	 	"me");
		Menu.loadrecords("mayýs", 			"مئی",	            	 	"me");
		// Three "mazeret" rows; "کریی" → "krey" is passed again under "mazur görmek".
		Menu.loadrecords("mazeret", 		"بہانا",	           		"bhaanaa");
		Menu.loadrecords("mazeret", 		"معاف",	            		"maaaph");
		Menu.loadrecords("mazeret", 		"کریی",               	"krey");
		// Five "mazi" rows; "بیتا ہوا" → "bethaa hvaa" builds on "بیتا" → "bethaa".
		Menu.loadrecords("mazi", 			"بیتا",               	"bethaa");
		Menu.loadrecords("mazi", 			"بیتا ہوا",               "bethaa hvaa");
		Menu.loadrecords("mazi", 			"بیتی",               	"bethe");
		Menu.loadrecords("mazi", 			"گزرا",               	"gjaraa");
		Menu.loadrecords("mazi", 			"ماضی",               	"maaje");
		Menu.loadrecords("mazı", 			"پت",               		"pth");
		Menu.loadrecords("mazot", 			"ڈیزل",               	"dejal");
		// Three "mazur görmek" rows; "معاف کرنا" → "maaaph krnaa" writes ع as "aa".
		Menu.loadrecords("mazur görmek", 	"بہانا",                  "bhaanaa");
		Menu.loadrecords("mazur görmek", 	"معاف کرنا",              	"maaaph krnaa");
		Menu.loadrecords("mazur görmek", 	"کریی",                  	"krey");
		Menu.loadrecords("mazur görülemez",	"اکشمی",                  	"aksme");
		Menu.loadrecords("meal", 			"کھانا",                  	"khaanaa");
		// Two "meblâğ" rows, a key with â and ğ; both senses also appear under "miktar".
		Menu.loadrecords("meblâğ", 			"رقم",                   	"rkam");
		Menu.loadrecords("meblâğ", 			"مقدار",                  "mkadaar");
		Menu.loadrecords("mebzul", 			"پرچر",                   "prchr");
		Menu.loadrecords("mecazi", 			"آلنکارک",                "aalmkaark");
		// "مجبور" → "mjboor" is passed under "mecbur", "mecbur etmek" and "minnettar kılmak".
		Menu.loadrecords("mecbur", 			"مجبور",                  "mjboor");
		Menu.loadrecords("mecbur etmek", 	"قوت",                   	"kooth");
		Menu.loadrecords("mecbur etmek", 	"مجبور",                  "mjboor");
		Menu.loadrecords("mecbur etmek", 	"منظور",                  "mmjoor");
		// "لازمی" → "laajame" is passed under "mecburi" and "mecburi olarak".
		Menu.loadrecords("mecburi", 		"لازمی",                  "laajame");
		Menu.loadrecords("mecburi olarak", 	"لازمی",                  "laajame");
		// "ذمہ داری" → "jamaa daare" is passed again under "mesuliyet".
		Menu.loadrecords("mecburiyet", 		"ذمہ داری",               "jamaa daare");
		// Eight "meçhul" rows. "نا معلوم" → "naa maaloom" and "نامعلوم" → "naamaaloom" differ only
		// by the space, and so do their spellings.
		Menu.loadrecords("meçhul", 			"اجنبی",                  "ajmbe");
		Menu.loadrecords("meçhul", 			"انجان",                  "amjaam");
		Menu.loadrecords("meçhul", 			"انجانے",                  "amjaane");
		Menu.loadrecords("meçhul", 			"جریا",                  	"jryaa");
		Menu.loadrecords("meçhul", 			"معلوم نہیں",             "maaloom nhem");
		Menu.loadrecords("meçhul", 			"نا معلوم",              	"naa maaloom");
		Menu.loadrecords("meçhul", 			"نادانستہ",                "naadaamsthh");
		Menu.loadrecords("meçhul", 			"نامعلوم",                 "naamaaloom");
		// Three "meclis" rows across a blank line; "کونسل" → "koomsl" is also a "kurul" sense.
		Menu.loadrecords("meclis", 			"اسمبلی",                  "asmble");
		
		Menu.loadrecords("meclis", 			"پارلیمنٹ",                "paarlemmt");
		Menu.loadrecords("meclis", 			"کونسل",                  	"koomsl");
		Menu.loadrecords("mecmua", 			"میگزین",                 "megjem");
		Menu.loadrecords("mecnun", 			"پاگل",                  	"paagl");
		// Three "mecra" rows; "ڈکٹ" → "dkt" writes ڈ as "d" and ٹ as "t".
		Menu.loadrecords("mecra", 			"چینل",                  	"cheml");
		Menu.loadrecords("mecra", 			"نہر",                  	"nhr");
		Menu.loadrecords("mecra", 			"ڈکٹ",                    "dkt");
		// Two "medeni" rows; "مہذب" → "mhjab" writes ذ as "ja".
		Menu.loadrecords("medeni", 			"سول",                    "sool");
		Menu.loadrecords("medeni", 			"مہذب",                   "mhjab");
		Menu.loadrecords("medeniyet", 		"تہذیب",                  "thhjeb");
		Menu.loadrecords("medeniyetsiz", 	"اسبی",                  	"asbe");
		
		// "جیلیفش" → "jelephas" writes ف as "ph" and ش as "s".
		Menu.loadrecords("medüz", 			"جیلیفش",       	        "jelephas");
		// Two "meftun etmek" rows; "رجھانا" → "rjhhaanaa" writes جھ as "jhh".
		Menu.loadrecords("meftun etmek", 	"توجہ",       	        	"thoojh");
		Menu.loadrecords("meftun etmek", 	"رجھانا",       	         "rjhhaanaa");
		Menu.loadrecords("mehtap", 			"چاندنی",       	        "chaamdne");
		// Four "mekanik" rows; "میکینکس" → "mekemks" and "میکینکل" → "mekemkl" differ only in the
		// last letter.
		Menu.loadrecords("mekanik", 		"آلاتیات",      	     	"aalaathyaath");
		Menu.loadrecords("mekanik", 		"میکانی",       	         "mekaane");
		Menu.loadrecords("mekanik", 		"میکینکس",                 "mekemks");
		Menu.loadrecords("mekanik", 		"میکینکل",                 "mekemkl");
		// "طریقہ کار" → "threkaa kaar" is passed again under "metodoloji".
		Menu.loadrecords("mekanizma", 		"طریقہ کار",     	        "threkaa kaar");
		Menu.loadrecords("mekanizma", 		"نظام",       	     		"njaam");
		// "mekik" and "mekik dokumak" both get "شٹل" → "stl".
		Menu.loadrecords("mekik", 			"شٹل",                   "stl");
		Menu.loadrecords("mekik dokumak", 	"شٹل",                       "stl");
		Menu.loadrecords("meksika", 		"میکسیکو",              	  "meksekoo");
		Menu.loadrecords("meksikalı", 		"میکسیکن",              	  "meksekm");
		// Three "mektep" rows; "اسکول" and "سکول" differ only in the leading ا, and so do "askool"
		// and "skool".
		Menu.loadrecords("mektep", 			"اسکول",                  	"askool");
		Menu.loadrecords("mektep", 			"سکول",                  "skool");
		Menu.loadrecords("mektep", 			"مدرسہ",                  "mdrsh");
		// Two "mektup" rows; "خط" → "khath" and "ھت" → "hth".
		Menu.loadrecords("mektup", 			"خط",                   	"khath");
		Menu.loadrecords("mektup", 			"ھت",                   	"hth");
		// Two "mektup zarfı" rows; "لفافہ" → "lphaaphah" and "لفافے" → "lphaaphe".
		Menu.loadrecords("mektup zarfı", 	"لفافہ",                	"lphaaphah");
		Menu.loadrecords("mektup zarfı", 	"لفافے",                	"lphaaphe");
		// "نامہ نگار" → "naamaa ngaar": the ہ ending the first word becomes "aa".
		Menu.loadrecords("mektuplaşan", 	"نامہ نگار",               "naamaa ngaar");
		// "خط و کتابت" → "khath v kthaabth": the lone و between words is "v".
		Menu.loadrecords("mektuplaşma", 	"خط و کتابت",              	"khath v kthaabth");
		Menu.loadrecords("mektuplaşmak", 	"مطابق",                	"mthaabk");
		// "اداسی" → "adaase" is passed under "melankoli" and "melankolik".
		Menu.loadrecords("melankoli", 		"اداسی",                   "adaase");
		Menu.loadrecords("melankolik", 		"اداسی",                   "adaase");
		
		// Two "melek" rows for "فرشتا" and "فرشتہ", spelled "pharsthaa" and "pharsthh".
		Menu.loadrecords("melek", 			"فرشتا",                 "pharsthaa");
		Menu.loadrecords("melek", 			"فرشتہ",               		"pharsthh");
		// Two "melez" rows; "ہائبرڈ" → "haaebrd" writes ئ as "e".
		Menu.loadrecords("melez", 			"کمینے",               		"kmene");
		Menu.loadrecords("melez", 			"ہائبرڈ",               		"haaebrd");
		// "-meli" starts with a hyphen; the hyphen is an ordinary char inside the key and reaches
		// loadrecords as written.
		Menu.loadrecords("-meli", 			"چاہئے",                  "chaahe");
		Menu.loadrecords("melodi", 			"سر",                     	"sr");
		Menu.loadrecords("melodi", 			"میلوڈی",               		"meloode");
		Menu.loadrecords("melodram", 		"ڈرامہ",               		"draamh");
		Menu.loadrecords("meltem", 			"ہوا",                    "hvaa");
		Menu.loadrecords("memba", 			"موسم بہار",           		"moosm bhaar");
		Menu.loadrecords("meme", 			"چھاتی",               		"chhaathe");
		Menu.loadrecords("meme başı", 		"نپل",                    "npl");
		// "ستنپایی" → "sthmpaayy" writes the two closing ی letters as "yy"; it is passed under
		// "memeli" and "memeli hayvan".
		Menu.loadrecords("memeli", 			"ستنپایی",            		"sthmpaayy");
		Menu.loadrecords("memeli hayvan", 	"ستنپایی",               	"sthmpaayy");
		// Twelve "memleket" rows across a blank line; "خطے" → "khathe" writes ط as "th".
		Menu.loadrecords("memleket", 		"خطے",               			"khathe");
		Menu.loadrecords("memleket", 		"دائرہ",               			"daaerh");
		// "زمین پر" → "jamen pr" keeps "n", while "سر زمین" → "sr jamem" ends in "m", because
		// there the ن closes the string.
		Menu.loadrecords("memleket", 		"زمین پر",             	 	"jamen pr");
		Menu.loadrecords("memleket", 		"سر زمین",             	 	"sr jamem");
		Menu.loadrecords("memleket", 		"فرش",             	 		"phars");
		
		Menu.loadrecords("memleket", 		"فلور",             	 		"phaloor");
		Menu.loadrecords("memleket", 		"گراؤنڈ",             	 	"graaoomd");
		Menu.loadrecords("memleket", 		"ملک",             	 			"mlk");
		Menu.loadrecords("memleket", 		"ملک کا",             	 		"mlk kaa");
		Menu.loadrecords("memleket", 		"مٹی",             	 			"mte");
		Menu.loadrecords("memleket", 		"میدان",             	 		"medaam");
		Menu.loadrecords("memleket", 		"ڈومین",            	 		"doomem");
		// "حرمت" → "hrmth" writes the closing ت as "th".
		Menu.loadrecords("memnuiyet", 		"حرمت",            	        "hrmth");
		// Two "memnun" rows; "مطمئن" → "mthmem" writes ئ as "e" and the closing ن as "m".
		Menu.loadrecords("memnun", 			"مطمئن",            	    "mthmem");
		Menu.loadrecords("memnun", 			"مواد",  	          	 	"mvaad");
		// Eight "memnun etmek" rows; the five "lütfen" senses are among them.
		Menu.loadrecords("memnun etmek", 	"براہ مہربانی",  	      	"braah mhrbaane");
		Menu.loadrecords("memnun etmek", 	"خوش",  	           		"khoos");
		Menu.loadrecords("memnun etmek", 	"شانت کرنا",  	       		"saamth krnaa");
		Menu.loadrecords("memnun etmek", 	"گزارش",  	           		"gjaars");
		Menu.loadrecords("memnun etmek", 	"مرک",  	           		"mrk");
		Menu.loadrecords("memnun etmek", 	"مواد",  	           		"mvaad");
		Menu.loadrecords("memnun etmek", 	"مہربانی",  	       		"mhrbaane");
		Menu.loadrecords("memnun etmek", 	"کرم",  	           		"krm");
		// Five "memnuniyet" rows; "اطمینان سے" → "athmenaan se" keeps "n" before the following
		// word.
		Menu.loadrecords("memnuniyet", 	 	"اطمینان سے",                 "athmenaan se");
		Menu.loadrecords("memnuniyet", 	 	"تبتوشن",                 	 "thbthoosm");
		Menu.loadrecords("memnuniyet", 	 	"تسلی",  	           		"thsle");
		Menu.loadrecords("memnuniyet", 	 	"سنتوش",  	           		"smthoos");
		Menu.loadrecords("memnuniyet", 	 	"مواد",  	            		"mvaad");
		// "تسلی بخش" → "thslee bkhas": the ی ending the first word becomes "ee".
		Menu.loadrecords("memnuniyet verici","تسلی بخش",  	            "thslee bkhas");
		Menu.loadrecords("memnuniyetle", 	 "خوشی سے",  	             	"khoosee se");
		// Two "memnuniyetsizlik" rows; "عدم اطمینان" → "adm athmenaam" ends in "m" for the closing
		// ن.
		Menu.loadrecords("memnuniyetsizlik", "عدم اطمینان",  	         	"adm athmenaam");
		Menu.loadrecords("memnuniyetsizlik", "ناپسندیدگی",  	    		"naapsmdedge");
		// Three "memnunluk" rows, all already passed under "memnuniyet" or "memnun etmek".
		Menu.loadrecords("memnunluk", 	 	"تسلی",  	             		"thsle");
		Menu.loadrecords("memnunluk", 	 	"خوش",  	             		"khoos");
		Menu.loadrecords("memnunluk", 	 	"سنتوش",  	             		"smthoos");
		// Three "memur" rows; "آفیسر" → "aaphesr" and "افسر" → "aphasr".
		Menu.loadrecords("memur", 	 		"آفیسر",  	             		"aaphesr");
		Menu.loadrecords("memur", 	 		"افسر",  	             		"aphasr");
		Menu.loadrecords("memur", 	 		"ملازم",  	             		"mlaajam");
		// Six "memuriyet" rows; "نوکرشاہی" → "nookrsaahe" writes ش as "s".
		Menu.loadrecords("memuriyet", 	 	"آفس",  	             			"aaphas");
		Menu.loadrecords("memuriyet", 	 	"بیوروکریسی",             	 "bevrookrese");
		Menu.loadrecords("memuriyet", 	 	"پوزیشن",             	 	"poojesm");
		Menu.loadrecords("memuriyet", 	 	"دفتر",             	 		"dphathr");
		Menu.loadrecords("memuriyet", 	 	"سروس",             	 		"sroos");
		Menu.loadrecords("memuriyet", 	 	"نوکرشاہی",             	 	"nookrsaahe");
		// Two "mendil" rows; "رمال" → "rmaal" and "رومال" → "roomaal".
		Menu.loadrecords("mendil", 	 		"رمال",             	 		"rmaal");
		Menu.loadrecords("mendil", 	 		"رومال",             	 		"roomaal");
		Menu.loadrecords("mendirek", 	 	"تل",             	 			"thl");
		// "menekşe" and "menekşe rengi" share "جامنی" and "وایلیٹ".
		Menu.loadrecords("menekşe", 	 	"جامنی",             	 		"jaamne");
		Menu.loadrecords("menekşe", 	 	"وایلیٹ",             	 		"vaaylet");
		Menu.loadrecords("menekşe rengi", 	"جامنی",             	 		"jaamne");
		Menu.loadrecords("menekşe rengi", 	"وایلیٹ",             	 		"vaaylet");
		// Two "menenjit" rows; "گردن توڑ بخار" → "grdn thood bkhaar" joins three words.
		Menu.loadrecords("menenjit", 	 	"گردن توڑ بخار",          	"grdn thood bkhaar");
		Menu.loadrecords("menenjit", 	 	"میننجائٹس",            	"memmjaaets");
		// Five "menfaat" rows; "منافع" → "mnaaphaa" writes ع as "aa" at the end.
		Menu.loadrecords("menfaat", 	 	"آمدنی",            		"aamdne");
		Menu.loadrecords("menfaat", 	 	"بینیفٹ",            		"benephat");
		Menu.loadrecords("menfaat", 	 	"فائدہ",            		"phaaedh");
		Menu.loadrecords("menfaat", 	 	"منافع",            		"mnaaphaa");
		Menu.loadrecords("menfaat", 	 	"نفع",            			"nphaa");
		// Two "menfez" rows across a blank line; "افتتاحی" → "aphaththaahe".
		Menu.loadrecords("menfez", 	 		"افتتاحی",            		"aphaththaahe");
		Menu.loadrecords("menfez", 	 		"چھدر",            			"chhdr");
		
		// "منفی" → "mmphe" turns the ن before ف into "m".
		Menu.loadrecords("menfi", 	 		"منفی",            			"mmphe");
		// "نائب" → "naaeb" is also a "kusur" sense.
		Menu.loadrecords("mengene", 	 	"نائب",            			"naaeb");
		// Four "meni" rows; "منی" → "mne" is also a "mini" sense.
		Menu.loadrecords("meni", 	 		"بیج",            			"bej");
		Menu.loadrecords("meni", 	 		"منی",            			"mne");
		Menu.loadrecords("meni", 	 		"نطفہ",            			"nthphah");
		Menu.loadrecords("meni", 	 		"ویری",            			"vere");
		// "کہانیاں" → "khaanyaam": the closing ں is "m".
		Menu.loadrecords("menkıbe", 	 	"کہانیاں",            		"khaanyaam");
		Menu.loadrecords("menopoz", 	 	"رجونورتی",            		"rjoonoorthe");
		// Five "menşe" rows; "ماخذ" → "maakhaj" writes ذ as "j".
		Menu.loadrecords("menşe", 	 		"آغاز",            			"aagaaj");
		Menu.loadrecords("menşe", 	 		"سورس",            			"soors");
		Menu.loadrecords("menşe", 	 		"ماخذ",            			"maakhaj");
		Menu.loadrecords("menşe", 	 		"منبع",            			"mmbaa");
		Menu.loadrecords("menşe", 	 		"نکالنے",            		"nkaalne");
		Menu.loadrecords("mensucat", 	 	"کپڑے",            			"kpde");
		// Two "menteşe" rows; "قبضہ" → "kabjah" is passed again under "meşgul etmek".
		Menu.loadrecords("menteşe", 	 		"تکما",            			"thkmaa");
		Menu.loadrecords("menteşe", 	 		"قبضہ",            			"kabjah");
		Menu.loadrecords("mentol", 	 		"مینتھال",            		"memthaal");
		// Six "menü" rows; "نقشہ" → "nkash" and "نکشا" → "nksaa".
		Menu.loadrecords("menü", 	 		"تاش",            			"thaas");
		Menu.loadrecords("menü", 	 		"مینو",            			"menoo");
		Menu.loadrecords("menü", 	 		"مینیو",            			"menev");
		Menu.loadrecords("menü", 	 		"نقشہ",            			"nkash");
		Menu.loadrecords("menü", 	 		"نکشا",            			"nksaa");
		Menu.loadrecords("menü", 	 		"کارڈ",            			"kaard");
		// Two "menzil" rows; "پہنچنا" → "phmchnaa" turns the ن before چ into "m".
		Menu.loadrecords("menzil", 	 		"پہنچنا",            		"phmchnaa");
		Menu.loadrecords("menzil", 	 		"رینج",            		"remj");
		Menu.loadrecords("mera", 	 		"چرائی",            		"chraae");
		// "استفسار" → "asthphasaar" writes ف as "pha".
		Menu.loadrecords("merak", 	 		"استفسار",            		"asthphasaar");
		// Two "merak etmek" rows; "خیال" → "khayaal" writes خ as "kha".
		Menu.loadrecords("merak etmek", 	 		"خیال",            		"khayaal");
		Menu.loadrecords("merak etmek", 	 		"فکر",            		"phakr");
		// "دلچسپ" → "dlchsp" keeps only the consonants.
		Menu.loadrecords("merak uyandırıcı", 	"دلچسپ",            	"dlchsp");
		
		// Four "meraklı" rows; "متجسس" → "mthjss" writes ت as "th" and ج as "j".
		Menu.loadrecords("meraklı", 	 		"بدبدار",            	"bdbdaar");
		Menu.loadrecords("meraklı", 	 		"شوقین",            	"sookem");
		Menu.loadrecords("meraklı", 	 		"شوکیا",            	"sookyaa");
		Menu.loadrecords("meraklı", 	 		"متجسس",            	"mthjss");
		// Four "meram" rows across a blank line; the last three repeat the "maksat" group.
		Menu.loadrecords("meram", 	 		"دعوی کرنا",            "daavee krnaa");
		
		Menu.loadrecords("meram", 	 		"مقصد",            		"mkasd");
		Menu.loadrecords("meram", 	 		"نیت",            		"neth");
		Menu.loadrecords("meram", 	 		"نیت کرنا",            	"neth krnaa");
		// Three "merasim" rows; "تقریب" → "thkareb" writes ق as "ka".
		Menu.loadrecords("merasim", 	 	"تقریب",            		"thkareb");
		Menu.loadrecords("merasim", 	 	"رسم",            		"rsm");
		Menu.loadrecords("merasim", 	 	"رسمی",            		"rsme");
		// "mercan" and "mercandan" both get "کورل" → "koorl".
		Menu.loadrecords("mercan", 	 		"کورل",            		"koorl");
		Menu.loadrecords("mercandan", 	 	"کورل",            		"koorl");
		// Four "mercek" rows; "لنس" → "lms" is passed again under "mercimek".
		Menu.loadrecords("mercek", 	 		"لنس",            		"lms");
		Menu.loadrecords("mercek", 	 		"لینز",            		"lemj");
		Menu.loadrecords("mercek", 	 		"لینس",            		"lems");
		Menu.loadrecords("mercek", 	 		"مقصد",            		"mkasd");
		Menu.loadrecords("mercimek", 	 	"لنس",            		"lms");
		// Two "merdane" rows; "رولر" → "roolr".
		Menu.loadrecords("merdane", 	 	"رول",            			"rool");
		Menu.loadrecords("merdane", 	 	"رولر",            		"roolr");
		// Three "merdiven" rows; "سیڑھیاں" → "sedhayaam" ends in "m" for ں.
		Menu.loadrecords("merdiven", 	 	"زینے",            		"jene");
		Menu.loadrecords("merdiven", 	 	"سیڑھی",            		"sedhe");
		Menu.loadrecords("merdiven", 	 	"سیڑھیاں",            		"sedhayaam");
		// Three "merhaba" rows; "ہللو" → "hlloo" keeps the doubled ل.
		Menu.loadrecords("merhaba", 	 	"خوش",            			"khoos");
		Menu.loadrecords("merhaba", 	 	"ہللو",            			"hlloo");
		Menu.loadrecords("merhaba", 	 	"ہیلو",            		"heloo");
		// Ten "merhamet" rows; the five "letafet" senses are among them.
		Menu.loadrecords("merhamet", 	 	"پرپکار",            		"prpkaar");
		Menu.loadrecords("merhamet", 	 	"چیرٹ",            		"chert");
		Menu.loadrecords("merhamet", 	 	"خیرات",            		"kheraath");
		Menu.loadrecords("merhamet", 	 	"رحم",            			"rhm");
		Menu.loadrecords("merhamet", 	 	"رحمت",            		"rhmth");
		Menu.loadrecords("merhamet", 	 	"فضل",            			"phajal");
		Menu.loadrecords("merhamet", 	 	"فضل سے",            		"phajal se");
		Menu.loadrecords("merhamet", 	 	"کرپا سے",            		"krpaa se");
		Menu.loadrecords("merhamet", 	 	"کروتا",            		"kroothaa");
		Menu.loadrecords("merhamet", 	 	"ہمدردی",            		"hmdrde");
		// Three "merhametli" rows across a blank line; "چیریٹیبل" → "cheretebl".
		Menu.loadrecords("merhametli", 	 	"چیریٹیبل",        		"cheretebl");
		Menu.loadrecords("merhametli", 	 	"خیرات",      		      "kheraath");
		
		Menu.loadrecords("merhametli", 	 	"مہربان",            		"mhrbaam");
		// Three "merhem" rows; "ملائی" and "کریم" repeat the "krem" senses.
		Menu.loadrecords("merhem", 	 		"مرہم",            		"mrhm");
		Menu.loadrecords("merhem", 	 		"ملائی",            		"mlaae");
		Menu.loadrecords("merhem", 	 		"کریم",            		"krem");
		Menu.loadrecords("merhum", 	 		"دیر",					"der");
		// Three "merkep" rows; "گدھا" → "gdhaa" and "گدھے" → "gdhe".
		Menu.loadrecords("merkep", 	 		"گدا",					"gdaa");
		Menu.loadrecords("merkep", 	 		"گدھا",					"gdhaa");
		Menu.loadrecords("merkep", 	 		"گدھے",					"gdhe");
		// Two "merkez" rows; "مرکز ہے" → "mrkj he" builds on "مرکز" → "mrkj".
		Menu.loadrecords("merkez", 	 		"مرکز",					"mrkj");
		Menu.loadrecords("merkez", 	 		"مرکز ہے",				"mrkj he");
		Menu.loadrecords("merkezi", 	 	"مرکزی",					"mrkje");
		// Two "merkür" rows; "عطارد" → "athaard" writes ع as "a" and ط as "th".
		Menu.loadrecords("merkür", 	 		"پارا",					"paaraa");
		Menu.loadrecords("merkür", 	 		"عطارد",					"athaard");
		// Three "mermer" rows; "سنگ مرمر" → "smg mrmr" is passed again under "misket".
		Menu.loadrecords("mermer", 	 		"سنگ مرمر",				"smg mrmr");
		Menu.loadrecords("mermer", 	 		"مرمر",					"mrmr");
		Menu.loadrecords("mermer", 	 		"مرمرا",					"mrmraa");
		// Five "mermi" rows; "پرکشیپی" → "prksepe" writes ش as "s".
		Menu.loadrecords("mermi", 	 		"بلٹ",					"blt");
		Menu.loadrecords("mermi", 	 		"بندوق کی گولی",			"bmdook kee goole");
		Menu.loadrecords("mermi", 	 		"پرکشیپی",				"prksepe");
		Menu.loadrecords("mermi", 	 		"گولی",					"goole");
		Menu.loadrecords("mermi", 	 		"گیند",					"gemd");
		// "رفتار" → "rphathaar" writes ف as "ph".
		Menu.loadrecords("mermi yolu", 	 	"رفتار",					"rphathaar");
		Menu.loadrecords("mersin", 	 		"ہنا",					"hnaa");
		// Three "mert" rows; "بہادر" → "bhaadr" is also the "maceraperest" sense.
		Menu.loadrecords("mert", 	 		"بہادر",					"bhaadr");
		Menu.loadrecords("mert", 	 		"مرد",					"mrd");
		Menu.loadrecords("mert", 	 		"مردانا",					"mrdaanaa");
		// Six "mertebe" rows across a blank line; "حکم" → "hkm" is also a "kumanda" sense.
		Menu.loadrecords("mertebe", 	 	"حکم",					"hkm");
		Menu.loadrecords("mertebe", 	 	"درجا",					"drjaa");
		
		// "درجہ بندی" → "drjaa bmde": the ہ ending the first word becomes "aa".
		Menu.loadrecords("mertebe", 	 	"درجہ بندی",				"drjaa bmde");
		Menu.loadrecords("mertebe", 	 	"فورم",					"phoorm");
		Menu.loadrecords("mertebe", 	 	"گریڈ",					"gred");
		Menu.loadrecords("mertebe", 	 	"ڈگری",					"dgre");
		// Two "mertlik" rows; "مردانگی" → "mrdaamge" is passed under "kudret" and "kuvvet" too.
		Menu.loadrecords("mertlik", 	 	"مردانگی",              	"mrdaamge");
		Menu.loadrecords("mertlik", 	 	"ہمت",              		"hmth");
		Menu.loadrecords("mesa", 	 		"میسا",              		"mesaa");
		// Five "mesafe" rows; "فاصلہ" → "phaaslh" and "فاصلے" → "phaasle".
		Menu.loadrecords("mesafe", 	 		"سفر",              		"sphar");
		Menu.loadrecords("mesafe", 	 		"فاصلاتی",             	"phaaslaathe");
		Menu.loadrecords("mesafe", 	 		"فاصلہ",                  "phaaslh");
		Menu.loadrecords("mesafe", 	 		"فاصلے",               	"phaasle");
		Menu.loadrecords("mesafe", 	 		"مسافت",          	      "msaaphath");
		Menu.loadrecords("mesafeli", 	 	"دور",                    "door");
		Menu.loadrecords("mesaha", 	 		"سروے",               	"srve");
		// "ساتھی" → "saathe" is passed again under "meslektaş".
		Menu.loadrecords("mesai arkadaşı", 	"ساتھی",              	"saathe");
		Menu.loadrecords("mesai saatleri", 	"گھنٹے",              	"ghmte");
		// Two "mesaj" rows; "مواصلات" → "mvaaslaath" writes ص as "s".
		Menu.loadrecords("mesaj", 	 		"پیغام",              	"pegaam");
		Menu.loadrecords("mesaj", 	 		"مواصلات",            	"mvaaslaath");
		
		// "تکلیف دہ" → "thkleph dh": the ہ closing the string stays "h".
		Menu.loadrecords("meşakkatli", 	 	"تکلیف دہ",               "thkleph dh");
		// Two "meşale" rows; "مشعل" → "msaal" writes ع as "aa".
		Menu.loadrecords("meşale", 	 		"مشعل",               	"msaal");
		Menu.loadrecords("meşale", 	 		"ٹارچ",              		"taarch");
		Menu.loadrecords("mesane", 	 		"مثانے",              	"msaane");
		// Three "meşe ağacı" rows; "بانج" → "baamj" turns the ن before ج into "m".
		Menu.loadrecords("meşe ağacı", 	 	"بانج",              		"baamj");
		Menu.loadrecords("meşe ağacı", 	 	"بلوت",              		"blooth");
		Menu.loadrecords("meşe ağacı", 	 	"وک",              	    	"vk");
		// "مثال کے طور پر" → "msaal ke thoor pr" is passed again under "misal".
		Menu.loadrecords("mesela", 	 		"مثال کے طور پر",              "msaal ke thoor pr");
		
		// Thirteen "mesele" rows; four of them, "معاملہ", "معاملے", "مقدمہ" and "کیس", come from
		// the "kutu" group.
		Menu.loadrecords("mesele", 	 		"بات",              	"baath");
		Menu.loadrecords("mesele", 	 		"پریشان",            	"presaam");
		Menu.loadrecords("mesele", 	 		"پریشانی",            	"presaane");
		Menu.loadrecords("mesele", 	 		"تکلیف",            	"thkleph");
		Menu.loadrecords("mesele", 	 		"چیز",            		"chej");
		// "خلل ڈالنا" → "khall daalnaa" writes خ as "kha".
		Menu.loadrecords("mesele", 	 		"خلل ڈالنا",           "khall daalnaa");
		Menu.loadrecords("mesele", 	 		"دقت",            		"dkath");
		Menu.loadrecords("mesele", 	 		"سوال",            		"svaal");
		Menu.loadrecords("mesele", 	 		"مسئلہ",            	"mselh");
		Menu.loadrecords("mesele", 	 		"معاملہ",            	"maaamlh");
		Menu.loadrecords("mesele", 	 		"معاملے",            	"maaamle");
		Menu.loadrecords("mesele", 	 		"مقدمہ",            	"mkadmh");
		Menu.loadrecords("mesele", 	 		"کیس",            		"kes");
		// Three "meşgul" rows across a blank line; "مقبوضہ" → "mkaboojah" writes ض as "ja".
		Menu.loadrecords("meşgul", 	 		"مشغول",            	"msgool");
		Menu.loadrecords("meşgul", 	 		"مصروف",            	"msrooph");
		
		Menu.loadrecords("meşgul", 	 		"مقبوضہ",            	"mkaboojah");
		Menu.loadrecords("meşgul etmek", 	"قبضہ",            		"kabjah");
		// Three "meşguliyet" rows; all three are also "meslek" senses.
		Menu.loadrecords("meşguliyet", 	 	"پیشہ",           		"pesh");
		Menu.loadrecords("meşguliyet", 	 	"پیشے",           		"pese");
		Menu.loadrecords("meşguliyet", 	 	"کاروبار",          	"kaaroobaar");
		// Three "meşhur" rows; "معروف" → "maarooph" is also a "malum" sense.
		Menu.loadrecords("meşhur", 	 	 	"لوکک",         		"lookk");
		Menu.loadrecords("meşhur", 	 	 	"مشہور",         		"mshoor");
		Menu.loadrecords("meşhur", 	 	 	"معروف",         		"maarooph");
		// Three "mesih" rows; "کرااسٹ" → "kraaast" stacks the vowels of two alifs.
		Menu.loadrecords("mesih", 	 	 	"مسیح",          			"mseh");
		Menu.loadrecords("mesih", 	 	 	"مسیہا",          		"msehaa");
		Menu.loadrecords("mesih", 	 	 	"کرااسٹ",          		"kraaast");
		Menu.loadrecords("mesihi", 	 	 	"مسیح",          			"mseh");
		// Two "meşin" rows; "چمڑا" → "chmdaa" writes ڑ as "d".
		Menu.loadrecords("meşin", 	 	 	"چرمی",               	"chrme");
		Menu.loadrecords("meşin", 	 	 	"چمڑا",               	"chmdaa");
		// Four "mesire" rows across a blank line; "وہار ڈیک" → "vhaar dek".
		Menu.loadrecords("mesire", 	 	 	"پیدل چلنا",              "pedl chlnaa");
		Menu.loadrecords("mesire", 	 	 	"واک",                  	"vaak");
		
		Menu.loadrecords("mesire", 	 	 	"وہار ڈیک",              	"vhaar dek");
		Menu.loadrecords("mesire", 	 	 	"ٹہلنے",          		"thlne");
		// Five "mesken" rows; "رہائش گاہ" → "rhaaes gaah" builds on "رہائش" → "rhaaes".
		Menu.loadrecords("mesken", 	 	 	"رہائش",          		"rhaaes");
		Menu.loadrecords("mesken", 	 	 	"رہائش گاہ",          	"rhaaes gaah");
		Menu.loadrecords("mesken", 	 	 	"سبھا",          	 		"sbhaa");
		Menu.loadrecords("mesken", 	 	 	"گھر",          	 		"ghr");
		Menu.loadrecords("mesken", 	 	 	"گھرانہ",                 "ghraamh");
		Menu.loadrecords("meskun", 	 	 	"رہائشی",                 "rhaaese");
		// Five "meslek" rows; "کرار" → "kraar" and "کرارا" → "kraaraa" are passed again under
		// "meslek hayatı".
		Menu.loadrecords("meslek", 	 	 	"پیشہ",                   "pesh");
		Menu.loadrecords("meslek", 	 	 	"پیشے",                   "pese");
		Menu.loadrecords("meslek", 	 	 	"کاروبار",                 "kaaroobaar");
		Menu.loadrecords("meslek", 	 	 	"کرار",                   "kraar");
		Menu.loadrecords("meslek", 	 	 	"کرارا",                   "kraaraa");
		Menu.loadrecords("meslek hayatı", 	"پیشے",                	"pese");
		
		Menu.loadrecords("meslek hayatı",	"کرار",                  "kraar");
		Menu.loadrecords("meslek hayatı", 	"کرارا",                  "kraaraa");
		// "پیشہ ور" → "pesaa vr" and "پیشہ ورانہ" → "pesaa vraamh": the ہ ending "پیشہ" before
		// another word becomes "aa".
		Menu.loadrecords("mesleki", 	 	"پیشہ",                   "pesh");
		Menu.loadrecords("mesleki", 	 	"پیشہ ور",                 "pesaa vr");
		Menu.loadrecords("mesleki", 	 	"پیشہ ورانہ",             	"pesaa vraamh");
		Menu.loadrecords("meslektaş", 	 	"ساتھی",                   "saathe");
		// Five "mesnet" rows; "سہارا" → "shaaraa" and "سہارے" → "shaare".
		Menu.loadrecords("mesnet", 	 	 	"اولمب",                   "olmb");
		Menu.loadrecords("mesnet", 	 	 	"حمایت",                 	"hmaayth");
		Menu.loadrecords("mesnet", 	 	 	"سہارا",                  "shaaraa");
		Menu.loadrecords("mesnet", 	 	 	"سہارے",                  "shaare");
		Menu.loadrecords("mesnet", 	 	 	"معاونت",                  "maaavmth");
		Menu.loadrecords("meşru", 	 	 	"جائز",                     "jaaej");
		
		// Two "meşru olmayan" rows; "غیر قانونی" → "ger kaanoone" writes ق as "k".
		Menu.loadrecords("meşru olmayan", 	"غلط طور سے",              "galth thoor se");
		Menu.loadrecords("meşru olmayan", 	 	 	 	"غیر قانونی",   "ger kaanoone");
		
		// "پی" → "pe": a two-letter word with ی written "e".
		Menu.loadrecords("meşrubat", 	 	"پی", 	          			"pe");
		Menu.loadrecords("meşruluk", 	 	"قانونی جواز",     			"kaanoonee jvaaj");
		// Two "mesul" rows repeating the "maruz" senses "جواب دہ" and "ذمہ دار".
		Menu.loadrecords("mesul", 	 	 	"جواب دہ",           		"jvaab dh");
		Menu.loadrecords("mesul", 	 	 	"ذمہ دار",         			"jamaa daar");
		Menu.loadrecords("mesuliyet", 	 	"ذمہ داری",         		"jamaa daare");
		// Two "meşum" rows; "امنگل" → "ammgl" turns the ن before گ into "m".
		Menu.loadrecords("meşum", 	 	 	"اشوب",           		"asoob");
		Menu.loadrecords("meşum", 	 	 	"امنگل",           		"ammgl");
		// Three "mesut" rows; "خوش نصیب" → "khoos nseb" writes ص as "s".
		Menu.loadrecords("mesut", 	 	 	"بخوشی",           		"bkhoose");
		Menu.loadrecords("mesut", 	 	 	"خوش",           			"khoos");
		Menu.loadrecords("mesut", 	 	 	"خوش نصیب",          		"khoos nseb");
		// "چیاپچی" → "chyaapche" writes the first ی as "y".
		Menu.loadrecords("metabolizma",  	"چیاپچی",           		"chyaapche");
		// "metal" shares "دات" and "دھات" with "maden".
		Menu.loadrecords("metal", 	 	 	"دات",           			"daath");
		Menu.loadrecords("metal", 	 	 	"دھات",             		"dhaath");
		// Two "metanet" rows; "ثابت قدمی" → "saabth kadme" writes ث as "s".
		Menu.loadrecords("metanet", 	  	"تحمل",           			"thhml");
		Menu.loadrecords("metanet", 	  	"ثابت قدمی",          		"saabth kadme");
		Menu.loadrecords("metelik", 	  	"پیسہ",           			"pesh");
		// "موسم اشتھانی" → "moosm asthaane" writes تھ as "th".
		Menu.loadrecords("meteorolog", 	  	"موسم اشتھانی",        		"moosm asthaane");
		Menu.loadrecords("meteoroloji", 	"موسم",           			"moosm");
		
		// Three "methetmek" rows; "الحمد للہ" → "alhmd llh" keeps the closing ہ as "h".
		Menu.loadrecords("methetmek", 	  	"الحمد للہ",           		"alhmd llh");
		Menu.loadrecords("methetmek", 	  	"تعریف",           		"thaareph");
		Menu.loadrecords("methetmek", 	  	"حمد",           			"hmd");
		// "meþgul" uses þ and sits among the "met..." rows, away from "meşgul"; "مصروف" →
		// "msrooph" is also passed under "meşgul".
		Menu.loadrecords("meþgul", 	    "مصروف",				    "msrooph");
		Menu.loadrecords("methiye", 	  	"پیسے",				        "pese");
		// Thirteen "metin" rows; eight come from the "kuvvetli" group.
		Menu.loadrecords("metin", 	      	"بلوان",					"blvaam");
		Menu.loadrecords("metin", 	      	"پختہ",					"pkhathh");
		Menu.loadrecords("metin", 	      	"دبنگ",					"dbmg");
		Menu.loadrecords("metin", 	      	"زور کا",					"joor kaa");
		Menu.loadrecords("metin", 	      	"عبارت",					"abaarth");
		Menu.loadrecords("metin", 	      	"فرم",						"pharm");
		Menu.loadrecords("metin", 	      	"لفظی",					"lphaje");
		Menu.loadrecords("metin", 	      	"متن",						"mthm");
		Menu.loadrecords("metin", 	      	"مستحکم",					"msthhkm");
		Menu.loadrecords("metin", 	      	"مسلسل",					"mslsl");
		Menu.loadrecords("metin", 	      	"مضبوط",					"mjabooth");
		Menu.loadrecords("metin", 	      	"مقررہ",					"mkarrh");
		Menu.loadrecords("metin", 	      	"ٹھوس",					"thoos");
		// "metne" and "metni" each get the three text senses "عبارت", "لفظی" and "متن".
		Menu.loadrecords("metne", 	      	"عبارت", 		        	"abaarth");
		Menu.loadrecords("metne", 	      	"لفظی", 					"lphaje");
		Menu.loadrecords("metne", 	      	"متن", 		        	"mthm");
		Menu.loadrecords("metni", 	      	"عبارت", 		        	"abaarth");
		Menu.loadrecords("metni", 	      	"لفظی", 		        	"lphaje");
		Menu.loadrecords("metni", 	      	"متن", 				    "mthm");
		Menu.loadrecords("metodoloji", 		"طریقہ کار", 	             "threkaa kaar");
		// Two "metot" rows; "کے طریقے" → "ke threke".
		Menu.loadrecords("metot", 	      	"طریقہ", 		        	"threkah");
		Menu.loadrecords("metot", 	      	"کے طریقے", 		   	"ke threke");
		// "میٹر" → "metr" writes ٹ as "t".
		Menu.loadrecords("metre",    		"میٹر", 		          	"metr");
		// "مربع" → "mrbaa" is passed again under "meydan" and "meydanda".
		Menu.loadrecords("metre kare", 		"مربع",		           	"mrbaa");
		// Four "metres" rows; "مالکن" → "maalkm" is also a "mal sahibi" sense.
		Menu.loadrecords("metres",    		"پریمی",				 	"preme");
		Menu.loadrecords("metres",    		"رکھیل",		             	"rkhel");
		Menu.loadrecords("metres", 	  		"عاشق",		             	"aask");
		Menu.loadrecords("metres",    		"مالکن",		             	"maalkm");
		// "میٹرک" → "metrk" keeps only the consonants after the first "e".
		Menu.loadrecords("metrik", 	  		"میٹرک",					"metrk");
		Menu.loadrecords("metro", 	  		"میٹرو",		    		"metroo");
		// "میٹروپولیٹن" → "metroopooletm" ends in "m" for the closing ن.
		Menu.loadrecords("metropol", 	  	"میٹروپولیٹن",				"metroopooletm");
		// "چھوڑ دیا" → "chhood dyaa": ڑ is "d".
		Menu.loadrecords("metruk", 	  		"چھوڑ دیا",				"chhood dyaa");
		// Two "mevcudiyet" rows; "ہو" → "hoo" is passed again under "meydana gelmek".
		Menu.loadrecords("mevcudiyet", 	  	"وجود",				 	 	"vjood");
		Menu.loadrecords("mevcudiyet", 	  	"ہو",           			"hoo");
		// Five "mevcut" rows; "موجود" → "moojood" is passed again under "mevcut olmak".
		Menu.loadrecords("mevcut", 	      	"تحفہ",           			"thhphah");
		Menu.loadrecords("mevcut", 	      	"حاضر",           			"haajar");
		Menu.loadrecords("mevcut", 	      	"دستیاب",           		"dsthyaab");
		Menu.loadrecords("mevcut", 	      	"موجود",           	 		"moojood");
		Menu.loadrecords("mevcut", 	      	"موجودہ",           		"moojoodh");
		Menu.loadrecords("mevcut olmak",  	"قیام",           			"kayaam");
		Menu.loadrecords("mevcut olmak",  	"موجود",           			"moojood");
		// "جمع" → "jmaa" writes the closing ع as "aa".
		Menu.loadrecords("mevduat", 	  	"جمع",           			"jmaa");
		// Twenty-one "mevki" rows across a blank line: the sixteen "mahal" senses plus five of its
		// own.
		Menu.loadrecords("mevki", 	  		"آسن",           			"aasm");
		Menu.loadrecords("mevki", 	  		"اس جگہ",           		"as jgh");
		Menu.loadrecords("mevki", 	  		"پوزیشن",           		"poojesm");
		
		Menu.loadrecords("mevki", 	  		"جگہ",           			"jgh");
		Menu.loadrecords("mevki", 	  		"جگہ میں",           		"jgaa mem");
		Menu.loadrecords("mevki", 	  		"جگہ ہے",           		"jgaa he");
		// "حال پر" → "haal pr" and "صورت حال" → "soorth haal" use the same spelling for "حال".
		Menu.loadrecords("mevki", 	  		"حال پر",           		"haal pr");
		Menu.loadrecords("mevki", 	  		"حالات",           			"haalaath");
		Menu.loadrecords("mevki", 	  		"داغ",           			"daag");
		Menu.loadrecords("mevki", 	  		"دببا",           			"dbbaa");
		// "ریاست" → "ryaasth" and "ریاستی" → "ryaasthe"; "ریاست" is also a "krallık" sense.
		Menu.loadrecords("mevki", 	  		"ریاست",           			"ryaasth");
		Menu.loadrecords("mevki", 	  		"ریاستی",           			"ryaasthe");
		Menu.loadrecords("mevki", 	  	 	"سائٹ",           			"saaet");
		Menu.loadrecords("mevki", 	  		"سپاٹ",           			"spaat");
		Menu.loadrecords("mevki", 	  		"سیٹ",           			"set");
		Menu.loadrecords("mevki", 	  		"صورت حال",           		"soorth haal");
		Menu.loadrecords("mevki", 	  		"مقام",           			"mkaam");
		Menu.loadrecords("mevki", 	  		"مقام میں",           		"mkaam mem");
		Menu.loadrecords("mevki", 	  		"نقاط",           			"nkaath");
		Menu.loadrecords("mevki", 	  		"نقطہ",           			"nkathh");
		Menu.loadrecords("mevki", 	  		"کیفیت",           			"kepheth");
		
		// "mevkii" gets only "پوزیشن" → "poojesm", one of the "mevki" senses.
		Menu.loadrecords("mevkii", 	  		"پوزیشن",           		"poojesm");
		Menu.loadrecords("mevsim", 	  		"موسم",           			"moosm");
		Menu.loadrecords("mevsimlik", 	  	"موسمی",           			"moosme");
		// Five "mevzu" rows; "موضوع میں" → "moojooaa mem" builds on "موضوع" → "moojooaa".
		Menu.loadrecords("mevzu", 	  		"آبجیکٹ",           		"aabjekt");
		Menu.loadrecords("mevzu", 	  		"اعتراض",           		"aathraaj");
		Menu.loadrecords("mevzu", 	  		"تابع",           			"thaabaa");
		Menu.loadrecords("mevzu", 	  		"موضوع",           			"moojooaa");
		Menu.loadrecords("mevzu", 	  		"موضوع میں",           		"moojooaa mem");
		// Two "mevzuat" rows; "قانون سازی" → "kaanoon saaje" keeps "n" before the following word.
		Menu.loadrecords("mevzuat", 	  	"قانون",           			"kaanoom");
		Menu.loadrecords("mevzuat", 	  	"قانون سازی",           	"kaanoon saaje");
		// Nine "meydan" rows; "خالی جگہ" → "khaalee jgh" writes the ی ending the first word as
		// "ee".
		Menu.loadrecords("meydan", 	  		"پوزیشن",           		"poojesm");
		Menu.loadrecords("meydan", 	  		"حجرہ",           			"hjrh");
		Menu.loadrecords("meydan", 	  		"خالی جگہ",           		"khaalee jgh");
		Menu.loadrecords("meydan", 	  		"خلا",           			"khalaa");
		Menu.loadrecords("meydan", 	  		"محراب",           			"mhraab");
		Menu.loadrecords("meydan", 	  		"مربع",           			"mrbaa");
		Menu.loadrecords("meydan", 	  		"مقام",           			"mkaam");
		Menu.loadrecords("meydan", 	  		"کمرہ",           			"kmrh");
		Menu.loadrecords("meydan", 	  		"کمرے",           			"kmre");
		// "meydan okuma" and "meydan okumak" share "چیلنج" and "للکار".
		Menu.loadrecords("meydan okuma", 	"چیلنج",          			"chelmj");
		Menu.loadrecords("meydan okuma", 	"للکار",          			"llkaar");
		Menu.loadrecords("meydan okumak", 	"چیلنج",          			"chelmj");
		Menu.loadrecords("meydan okumak", 	"للکار",          			"llkaar");
		// "ظاہر" → "jaahr" is passed again under "meydana gelmek".
		Menu.loadrecords("meydana çıkarmak","ظاہر",						"jaahr");
		// "ات" → "ath": a two-letter word with ت as "th".
		Menu.loadrecords("meydana çıkma", 	"ات",                     	"ath");
		Menu.loadrecords("meydana gelme", 	"واقعہ",                  	"vaakaah");
		// Three "meydana gelmek" rows; "نتیجہ" → "nthejh" keeps the closing ہ as "h".
		Menu.loadrecords("meydana gelmek", 	"ظاہر",                  	"jaahr");
		Menu.loadrecords("meydana gelmek", 	"نتیجہ",                 	"nthejh");
		Menu.loadrecords("meydana gelmek", 	"ہو",                     "hoo");
		
		// Four "meydana getirmek" rows; "بنائیں" → "bnaaem" ends in "m" for ں.
		Menu.loadrecords("meydana getirmek","اپج",					"apj");
		Menu.loadrecords("meydana getirmek","بنائیں",					"bnaaem");
		Menu.loadrecords("meydana getirmek","پیداوار",					"pedaavaar");
		Menu.loadrecords("meydana getirmek","تخلیق",					"thkhalek");
		// The spaces after these statements lie outside any literal.
		Menu.loadrecords("meydanda", 		"مربع",                  	"mrbaa"); 
		Menu.loadrecords("meyhane", 		"ہوٹل",                   "hootl"); 
		// Six "meyil" rows; "ڑلان" → "dalaam" writes ڑ as "da".
		Menu.loadrecords("meyil", 			"جھکاو",                 	"jhhkaav"); 
		Menu.loadrecords("meyil", 			"رجحان",                 	"rjhaam"); 
		Menu.loadrecords("meyil", 			"سمت",                   	"smth"); 
		Menu.loadrecords("meyil", 			"غسل",                   	"gasl"); 
		Menu.loadrecords("meyil", 			"ڈھال",                 	"dhaal"); 
		Menu.loadrecords("meyil", 			"ڑلان",                 	"dalaam"); 
		Menu.loadrecords("meyilli", 		"مائل",                   	"maael"); 
		Menu.loadrecords("meyletmek", 		"اشارہ",                	"asaarh"); 
		// "meyva" and "meyve" are separate keys with the same sense "پھل" → "phl".
		Menu.loadrecords("meyva", 			"پھل",                   	"phl"); 
		Menu.loadrecords("meyva bahçesi", 	"باغات",                	"baagaath"); 
		// "گری دار میوے" → "gree daar meve": the ی ending the first word is "ee".
		Menu.loadrecords("meyvasız", 		"گری دار میوے",            	"gree daar meve"); 
		Menu.loadrecords("meyve", 			"پھل",                   	"phl"); 
		// "باگ" → "baag" here and "باغات" → "baagaath" just above write گ and غ both as "g".
		Menu.loadrecords("meyve bahçesi", 	"باگ",                  	"baag"); 
		Menu.loadrecords("meyve suyu", 		"رس",                	   "rs"); 
		// Four "mezar" rows; "مقبرہ" → "mkabrh" keeps the closing ہ as "h".
		Menu.loadrecords("mezar", 			"سنگین",                  "smgem");
		Menu.loadrecords("mezar", 			"شدید",                  	"sded");
		Menu.loadrecords("mezar", 			"قبر",                   	"kabr");
		Menu.loadrecords("mezar", 			"مقبرہ",                 	"mkabrh");
		Menu.loadrecords("mezarlık", 		"شمشان",               	"smsaam");
		Menu.loadrecords("mezarlık", 		"قبرستان",      	      	"kabrsthaam");
		// Two "mezat" rows; "نیلامی" → "nelaame" builds on "نیلام" → "nelaam".
		Menu.loadrecords("mezat", 			"نیلام",          	        "nelaam");
		Menu.loadrecords("mezat", 			"نیلامی",       	        "nelaame");
		Menu.loadrecords("mezatçı", 		"نیلامکرتا",      	      "nelaamkrthaa");
		// "مذبح خانہ" → "mjabh khaamh": ذ is "ja" and the ن before ہ "m".
		Menu.loadrecords("mezbaha", 		"مذبح خانہ",            "mjabh khaamh");
		// "بھوک بڑھانے" → "bhook bdhaane": ڑھ is "dh".
		Menu.loadrecords("meze", 			"بھوک بڑھانے",      	  "bhook bdhaane");
		Menu.loadrecords("mezeci dükkânı", 	"ڈیلی",               	"dele");
		// Four "mezhep" rows; "اعتراف" → "aathraaph" writes ف as "ph".
		Menu.loadrecords("mezhep", 			"اعتراف",            	 "aathraaph");
		Menu.loadrecords("mezhep", 			"دین",                   "dem");
		Menu.loadrecords("mezhep", 			"فرقہ",                 	 "pharkah");
		Menu.loadrecords("mezhep", 			"مذہب",                  "mjahb");
		Menu.loadrecords("meziyet", 		"فضیلت",                   "phajelth");
		Menu.loadrecords("meziyet", 		"میرٹ",                    "mert");
		// "mezun" and "mezun olmak" share "چلے" and "گریجویٹ".
		Menu.loadrecords("mezun", 			"چلے",                    "chle");
		Menu.loadrecords("mezun", 			"گریجویٹ",                 "grejvet");
		Menu.loadrecords("mezun olma", 		"گریجویشن",                "grejvesm");
		Menu.loadrecords("mezun olmak", 	"چلے",                     "chle");
		Menu.loadrecords("mezun olmak", 	"گریجویٹ",                  "grejvet");
		// Two "mezuniyet" rows; "گریجویشن" → "grejvesm" is also the "mezun olma" sense.
		Menu.loadrecords("mezuniyet", 		"چھٹی",                    "chhte");
		Menu.loadrecords("mezuniyet", 		"گریجویشن",                "grejvesm");
		// Four "mide" rows; "پیٹ میں" → "pet mem" builds on "پیٹ" → "pet".
		Menu.loadrecords("mide", 			"ادر",                   "adr");
		Menu.loadrecords("mide", 			"پیٹ",                    "pet");
		Menu.loadrecords("mide", 			"پیٹ میں",                   "pet mem");
		Menu.loadrecords("mide", 			"معدے",                    "maade");
		// Five "mide bulantısı" rows; "مرض" → "mrj" is also a "mayi" sense.
		Menu.loadrecords("mide bulantısı", 	"اسوستتا",                   "asoosththaa");
		Menu.loadrecords("mide bulantısı", 	"بیماری",                   "bemaare");
		Menu.loadrecords("mide bulantısı", 	"متلی",                    "mthle");
		Menu.loadrecords("mide bulantısı", 	"مرض",                    "mrj");
		Menu.loadrecords("mide bulantısı", 	"کوڑھ",                    "koodh");
		Menu.loadrecords("midilli", 		"ٹٹو",                    "ttoo");
		// "ہیلمیٹ" → "helmet" writes ٹ as "t".
		Menu.loadrecords("miğfer", 			"ہیلمیٹ",                   "helmet");
		Menu.loadrecords("migren", 			"درد شقیقہ",              	"drd skekah");
		// "mıh" uses dotless ı; its two rows sit on either side of a blank line, and the extra tab
		// before the first Urdu literal is only padding.
		Menu.loadrecords("mıh", 				"گلاس",                    	"glaas");
		
		Menu.loadrecords("mıh", 			"کیل",                     "kel");
		// "میزبان" → "mejabaam" writes ز as "ja" and the closing ن as "m".
		Menu.loadrecords("mihmandar", 		"میزبان",                   "mejabaam");
		Menu.loadrecords("mihrap", 			"ویدی",                   	"vede");
		// Two "mihver" rows; "درا" and "محور" are passed again under "mil".
		Menu.loadrecords("mihver", 			"درا",                     	"draa");
		Menu.loadrecords("mihver", 			"محور",                   	"mhoor");
		// "mika" and "mikah" both get "ابرق" → "abrk".
		Menu.loadrecords("mika", 			"ابرق",                   	"abrk");
		Menu.loadrecords("mikah", 			"ابرق",                  	"abrk");
		// Two "mıknatıs" rows; "چوببک" → "choobbk" keeps the doubled ب.
		Menu.loadrecords("mıknatıs", 		"چوببک",                 	"choobbk");
		Menu.loadrecords("mıknatıs", 		"مقناطیس",               	"mkanaathes");
		
		// "mıknatısi" and "mıknatıslı" repeat "مقناطیس"; "mıknatıslı" adds "مقناطیسی".
		Menu.loadrecords("mıknatısi", 		"مقناطیس",               	"mkanaathes");
		Menu.loadrecords("mıknatıslı", 		"مقناطیس",               	"mkanaathes");
		Menu.loadrecords("mıknatıslı", 		"مقناطیسی",               "mkanaathese");
		// "مائکروویو" → "maaekroovev" writes ئ as "e".
		Menu.loadrecords("mikrodalga", 		"مائکروویو",               "maaekroovev");
		Menu.loadrecords("mikrofilm", 		"مائکروفلم",               	"maaekroophalm");
		Menu.loadrecords("mikrofon", 		"مائیکروفون",               "maaekroophoom");
		// Two "mikrop" rows across a blank line; "جراثیم" → "jraasem" writes ث as "s".
		Menu.loadrecords("mikrop", 			"جراثیم",                  "jraasem");
		
		Menu.loadrecords("mikrop", 			"جرثومہ",                  "jrsoomh");
		// "خرد" → "khard" writes خ as "kha".
		Menu.loadrecords("mikroskobik", 	"خرد",                     "khard");
		// Two "mikroskop" rows; "خوردبین" → "khoordbem" and "کھردبین" → "khrdbem".
		Menu.loadrecords("mikroskop", 		"خوردبین",                 "khoordbem");
		Menu.loadrecords("mikroskop", 		"کھردبین",                 "khrdbem");
		Menu.loadrecords("mikser", 			"مکسر",                  	"mksr");
		// Four "miktar" rows; "رقم" and "مقدار" are also the "meblâğ" senses.
		Menu.loadrecords("miktar", 			"تعداد",                  "thaadaad");
		Menu.loadrecords("miktar", 			"رقم",                  "rkam");
		Menu.loadrecords("miktar", 			"گنتی",                  	"gmthe");
		Menu.loadrecords("miktar", 			"مقدار",                  "mkadaar");
		// Four "mil" rows; "شافٹ" → "saaphat" writes ف as "pha".
		Menu.loadrecords("mil", 			"تکلا",                  	"thklaa");
		Menu.loadrecords("mil", 			"درا",                  	"draa");
		Menu.loadrecords("mil", 			"شافٹ",                  	"saaphat");
		Menu.loadrecords("mil", 			"محور",                  	"mhoor");
		// "ملیمیٹر" → "mlemetr" writes ٹ as "t".
		Menu.loadrecords("milimetre", 		"ملیمیٹر",                 "mlemetr");
		Menu.loadrecords("milis", 			"ملیشیا",                  "mlesyaa");
		// "عسکریت پسند" → "askreth psmd" turns the ن before د into "m".
		Menu.loadrecords("militan", 		"عسکریت پسند",                "askreth psmd");
		Menu.loadrecords("militarizm", 		"فوجی",                    "phooje");
		// Seven "millet" rows; "پرجا" → "prjaa" writes ج as "j".
		Menu.loadrecords("millet", 			"افراد",                  	"apharaad");
		Menu.loadrecords("millet", 			"امت",                   	"amth");
		Menu.loadrecords("millet", 			"اہل",                   	"ahl");
		Menu.loadrecords("millet", 			"پرجا",                   "prjaa");
		Menu.loadrecords("millet", 			"عوام",                   "avaam");
		Menu.loadrecords("millet", 			"قوم",                    "koom");
		Menu.loadrecords("millet", 			"لوگ",                    "loog");
		
		// "بین الاقوامی" → "ben alaakavaame" keeps "n" before the following word.
		Menu.loadrecords("milletlerarası", 	"بین الاقوامی",           "ben alaakavaame");
		Menu.loadrecords("milletvekili", 	"ڈپٹی",                   	"dpte");
		// "قومی" → "koome"; the same word is spelled "koomee" inside "قومی نشان" under "manto"
		// because another word follows.
		Menu.loadrecords("milli", 			"قومی",                    "koome");
		Menu.loadrecords("milliyet", 		"قومیت",                   "koometh");
		// Two "milyar" rows; "بلین" → "blem" is also the "külçe" sense.
		Menu.loadrecords("milyar", 			"ارب",                     "arb");
		Menu.loadrecords("milyar", 			"بلین",                    "blem");
		// Two "milyon" rows; "ملین" → "mlem" ends in "m".
		Menu.loadrecords("milyon", 			"لاکھ",                    "laakh");
		Menu.loadrecords("milyon", 			"ملین",                    "mlem");
		// "ایس ایس کیا ہے" → "es es kyaa he": four words, four parts.
		Menu.loadrecords("milyoner", 		"ایس ایس کیا ہے",           "es es kyaa he");
		Menu.loadrecords("mimar", 			"معمار",                  	"maamaar");
		
		// "mimari", "mimarlığa" and "mimarlık" each get "فن تعمیر" → "phan thaamer", which keeps
		// "n" before the following word.
		Menu.loadrecords("mimari", 			"فن تعمیر",               	"phan thaamer");
		Menu.loadrecords("mimarlığa", 		"فن تعمیر",               	"phan thaamer");
		Menu.loadrecords("mimarlık", 		"فن تعمیر",               	"phan thaamer");
		// "نقل" → "nkal" writes ق as "ka".
		Menu.loadrecords("mimik", 			"نقل",                   	"nkal");
		Menu.loadrecords("minare", 			"مینار",                  	"menaar");
		Menu.loadrecords("mıncıklamak", 	"جمی",                      "jme");
		Menu.loadrecords("minder", 			"تکیا",                   		"thkyaa");
		// "تامچینی" → "thaamchene" writes ت as "th".
		Menu.loadrecords("mine", 			"تامچینی",                  	"thaamchene");
		// "mineral" shares "معدنی" and "کھنج" with "madeni" and "madensel".
		Menu.loadrecords("mineral", 		"معدنی",                  	"maadne");
		Menu.loadrecords("mineral", 		"کھنج",                  	"khmj");
		// Two "mini" rows; "منی" → "mne" and "مینی" → "mene".
		Menu.loadrecords("mini", 			"منی",                    	"mne");
		Menu.loadrecords("mini", 			"مینی",                  	"mene");
		// "minicik" and "minik" both get "چھوٹے" → "chhoote".
		Menu.loadrecords("minicik", 		"چھوٹے",                   	"chhoote");
		Menu.loadrecords("minik", 			"چھوٹے",                   	"chhoote");
		// Two "minimum" rows; "کم از کم" → "km aj km" writes the lone ز word as "aj".
		Menu.loadrecords("minimum", 		"کم از کم",                	"km aj km");
		Menu.loadrecords("minimum", 		"کم سے کم",                 "km se km");
		// Three "minnet" rows; "شکریہ" → "skreh" keeps the closing ہ as "h".
		Menu.loadrecords("minnet", 			"تشکر",                   	"thskr");
		Menu.loadrecords("minnet", 			"شکر",                    	"skr");
		Menu.loadrecords("minnet", 			"شکریہ",                  	"skreh");
		// Two "minnettar" rows; "شکرگزار" → "skrgjaar" writes ز as "ja".
		Menu.loadrecords("minnettar", 		"شکر",                  	"skr");
		Menu.loadrecords("minnettar", 		"شکرگزار",                  "skrgjaar");
		
		// Two "minnettar kılmak" rows repeat "مجبور" and "منظور" from "mecbur etmek".
		Menu.loadrecords("minnettar kılmak","مجبور",                    "mjboor");
		Menu.loadrecords("minnettar kılmak","منظور",                    "mmjoor");
		// Three "minnettarlık" rows; "آبار" → "aabaar" writes آ as "aa".
		Menu.loadrecords("minnettarlık", 	"آبار",                      "aabaar");
		Menu.loadrecords("minnettarlık", 	"تشکر",                    	"thskr");
		Menu.loadrecords("minnettarlık", 	"شکر",                     	"skr");
		Menu.loadrecords("minör", 			"معمولی",                  	"maamoole");
		// Four "mıntıka" rows; "زون" → "joom" is also a "kuşak" sense.
		Menu.loadrecords("mıntıka", 		"آس پاس",                  	"aas paas");
		Menu.loadrecords("mıntıka", 		"زون",                    	"joom");
		Menu.loadrecords("mıntıka", 		"ضلع",                    	"jalaa");
		Menu.loadrecords("mıntıka", 		"علاقہ",               		"alaakah");
		Menu.loadrecords("minyatür", 		"چھوٹے",                   	"chhoote");
		Menu.loadrecords("minyatür", 		"مختصر",               		"mkhathsr");
		// "معراج" → "maaraaj" writes ع as "aa".
		Menu.loadrecords("miraç", 			"معراج",                   	"maaraaj");
		// "وارث" → "vaars" is passed under five headwords: "miras", "miras almak", "mirasa konmak"
		// and "mirasçı" among them.
		Menu.loadrecords("miras", 			"وارث",              		"vaars");
		Menu.loadrecords("miras", 			"وراثت",              		"vraasth");
		Menu.loadrecords("miras", 			"ورثہ",              		"vrsh");
		Menu.loadrecords("miras almak", 	"وارث",              		"vaars");
		Menu.loadrecords("mirasa konmak", 	"وارث",              		"vaars");
		Menu.loadrecords("mirasçı", 		"وارث",              		"vaars");
		// "بڑبڑاہٹ" → "bdabdaaht": each ڑ is "da".
		Menu.loadrecords("mırıldanma", 		"بڑبڑاہٹ",             		"bdabdaaht");
		Menu.loadrecords("mırıltı", 		"بڑبڑانا",                  "bdabdaanaa");
		// Three "misafir" rows; "مہمان خانہ" → "mhmaan khaamh" keeps "n" before the following
		// word.
		Menu.loadrecords("misafir", 		"مہمان",                  	"mhmaam");
		Menu.loadrecords("misafir", 		"مہمان خانہ",              	"mhmaan khaamh");
		Menu.loadrecords("misafir", 		"وزٹر",                   	"vjatr");
		Menu.loadrecords("misafir etme", 	"مہمان",                  	"mhmaam");
		// "کسی" → "kse" writes the closing ی as "e".
		Menu.loadrecords("misafir etmek", 	"کسی",              		"kse");
		Menu.loadrecords("misafir odası", 	"سیلون",               	  	"seloom");
		Menu.loadrecords("misafir olmak", 	"لاج",                  	"laaj");
		// "مہمان نواز" → "mhmaan nvaaj" writes the closing ز as "j".
		Menu.loadrecords("misafirperver", 	"مہمان نواز",                "mhmaan nvaaj");
		// Two "misal" rows; "مثال" → "msaal" writes ث as "s".
		Menu.loadrecords("misal", 			"مثال",              		"msaal");
		Menu.loadrecords("misal", 			"مثال کے طور پر",            "msaal ke thoor pr");
		// "جوابی کارروائی" → "jvaabee kaarrvaae" writes the ی ending the first word as "ee".
		Menu.loadrecords("misilleme", 	    "جوابی کارروائی",             "jvaabee kaarrvaae");
		// Five "mısır" rows across a blank line; "اناج" → "anaaj" keeps the ن before ا as "n".
		Menu.loadrecords("mısır", 			"اناج",              	     "anaaj");
		
		// "م" is a single Urdu letter and its spelling is the single letter "m".
		Menu.loadrecords("mısır", 			"م",              	         "m");
		Menu.loadrecords("mısır", 			"مصر",              	     "msr");
		// "مصر میں" → "msr mem" builds on "مصر" → "msr"; "mısırlı" below gets "مصر" on its own.
		Menu.loadrecords("mısır", 			"مصر میں",              	"msr mem");
		Menu.loadrecords("mısır", 			"مککا",                   	 "mkkaa");
		Menu.loadrecords("mısırlı", 		"مصر",                   	 "msr");
		// "misk" and "misk kokusu" share "مشک" and "کستوری".
		Menu.loadrecords("misk", 			"مشک",             	        "msk");
		Menu.loadrecords("misk", 			"کستوری",                   "ksthoore");
		Menu.loadrecords("misk kokusu",		"مشک",             	        "msk");
		Menu.loadrecords("misk kokusu", 	"کستوری",             	    "ksthoore");
		// The two "misket" rows are separated by two blank lines, which do not affect the calls;
		// both senses repeat "mermer" rows.
		Menu.loadrecords("misket", 	   		"سنگ مرمر",            	    "smg mrmr");
		
		
		Menu.loadrecords("misket", 	   		"مرمر",					    "mrmr");
		// Two "misket limonu" rows; "نیبو" → "neboo" is also the "limon" sense.
		Menu.loadrecords("misket limonu", 	"چونا",	 					 "choonaa");
		Menu.loadrecords("misket limonu", 	"نیبو",	             	   "neboo");
		// Three "miskin" rows; "آلسی ہو" → "aalsee hoo" builds on "آلسی" → "aalse".
		Menu.loadrecords("miskin", 	   		"آلسی",	             	    "aalse");
		Menu.loadrecords("miskin", 	   		"آلسی ہو",	                "aalsee hoo");
		Menu.loadrecords("miskin", 	       "سست",	                     "ssth");
		Menu.loadrecords("miskinlik", 	   "کاہلی",	                   "kaahle");
		// Two "mısra" rows; "سٹینزا" → "stemjaa" turns the ن before ز into "m".
		Menu.loadrecords("mısra", 	       "آیت",	                       "aayth");
		Menu.loadrecords("mısra", 	       "سٹینزا",	                   "stemjaa");
		// Two "mistik" rows; "صوفیانہ" → "soophayaamh" writes ص as "s" and ف as "ph".
		Menu.loadrecords("mistik", 	       "صوفی",	                       "soophe");
		Menu.loadrecords("mistik", 	       "صوفیانہ",	                   "soophayaamh");
		// "مشن" → "msm" but "مشن کا" → "msn kaa": the ن is "m" only when it closes the string.
		Menu.loadrecords("misyon", 	       "مشن",                       	"msm");
		Menu.loadrecords("misyon", 	       "مشن کا",                    "msn kaa");
		// "مشنری" → "msmre" turns the ن before ر into "m".
		Menu.loadrecords("misyoner", 	   "مشنری",	           "msmre");
		
		// The last row of the block; once this call returns, load returns to its caller with
		// nothing further to do.
		Menu.loadrecords("mit", 	   		"متک",	                   		"mthk");
	}
}
