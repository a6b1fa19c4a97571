/*
 * Builds the program's catalogue in memory from hand-typed literals: thirteen Category objects and
 * a list of Shayari entries whose texts are string constants carrying HTML line-break tags.
 * populate is the entry point. It replaces both lists with empty ones and adds the categories. It
 * then appends ids 1 to 500 through loadCouplets and ids 501 to 504 through loadMoreCouplets, and
 * finally passes the same couplets list to ShayariPoems.loadPoems. Both lists are public fields
 * shared with callers, and no entry is checked or compared with another, so list order is simply
 * the order of the add calls.
 */
package com.calvatro.dardshayari;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor of its own, so new ShayariList() starts with two empty lists. Reading
 * either field before populate gives zero categories and zero couplets rather than null; only
 * populate fills them.
 */
public class ShayariList {

    /**
     * Given an empty list here so the field is never null before the first populate. The field is
     * public and mutable, so any holder can add or remove items. Such edits drop out of this
     * object's view on the next populate, which assigns a new list instead of clearing this one.
     */
    public List<Category> categories = new ArrayList<Category>();
    /**
     * Once the two loaders have run, entries sit in add order, so index 0 holds id 1 and index 503
     * holds id 504; whatever ShayariPoems.loadPoems adds comes after that. A caller that kept this
     * reference before a later populate still holds the old list, because populate replaces the
     * field rather than emptying it.
     */
    public List<Shayari> couplets = new ArrayList<Shayari>();

    /**
     * Rebuilds the whole catalogue on each call. Both fields get new lists first, so a second call
     * does not double the contents: categories holds 13 items again and couplets starts over at id
     * 1. The order of the three loader calls fixes which index each entry lands on. Callers must
     * run this before reading either field.
     */
    public void populate() {

        // These two assignments keep repeat calls from doubling the lists. The loaders only
        // append, so without them a second populate would add a second set of 13 categories and
        // 504 entries behind the first set.
        categories = new ArrayList<>();
        couplets = new ArrayList<>();

        // Each Category takes a number, the name text twice, the same number as a String, two more
        // literals, a typed number and the number again as an int. The first argument runs 1 to 13
        // down these lines, so after populate a category's list index is that number minus one;
        // index 0 holds this one.
        categories.add(new Category(1, "Bewafa Shayari", "Bewafa Shayari", "1", "", "", 105, 1));
        // The seventh argument (170 here) is a typed literal, not a value counted from couplets.
        // Adding or removing entries in the loaders below leaves it unchanged, so any edit that
        // should keep it in step has to change it by hand.
        categories.add(new Category(2, "Dard-e-Dil", "Dard-e-Dil", "2", "", "", 170, 2));
        // The name appears as both the second and third arguments. Nothing copies one into the
        // other, so renaming a category means changing both literals.
        categories.add(new Category(3, "Urdu Shayari", "Urdu Shayari", "3", "", "", 30, 3));
        // The fourth argument repeats the first as a String ("4" beside 4), and the last argument
        // repeats it a third time as an int. All three are typed separately, so renumbering a
        // category means editing all three.
        categories.add(new Category(4, "Sad Shayari", "Sad Shayari", "4", "", "", 192, 4));
        // The value 5 appears as the fourth argument of exactly one entry in this class, id 501 in
        // loadMoreCouplets. Ids 502, 503 and 504 likewise are the only entries here passing 6, 7
        // and 8.
        categories.add(new Category(5, "Sharabi Shayari", "Sharabi Shayari", "5", "", "", 22, 5));
        // Sixth add call, so categories.get(5) returns it after populate; the index always trails
        // the first argument by one here because the numbers start at 1 and run without gaps.
        categories.add(new Category(6, "Love Shayari", "Love Shayari", "6", "", "", 101, 6));
        categories.add(new Category(7, "Mohabbat Shayari", "Mohabbat Shayari", "7", "", "", 161, 7));
        categories.add(new Category(8, "Aansu Shayari", "Aansu Shayari", "8", "", "", 63, 8));
        // No entry added by either loader in this class passes 9, 10, 11, 12 or 13 as its fourth
        // argument. Entries carrying those values, if any, are not created by the code shown here.
        categories.add(new Category(9, "Tanhai Shayari", "Tanhai Shayari", "9", "", "", 49, 9));
        categories.add(new Category(10, "Judai Shayari", "Judai Shayari", "10", "", "", 28, 10));
        categories.add(new Category(11, "Intezaar Shayari", "Intezaar Shayari", "11", "", "", 60, 11));
        categories.add(new Category(12, "Naseeb Shayari", "Naseeb Shayari", "12", "", "", 38, 12));
        // Last of the thirteen; categories.size() is 13 once this line runs. A fourteenth would
        // repeat the pattern with 14 in the first, fourth and last places, since nothing derives
        // those numbers from list position.
        categories.add(new Category(13, "Khwab Shayari", "Khwab Shayari", "13", "", "", 31, 13));

        // Runs after the categories are in place, though neither loader reads categories. The
        // order matters only for couplets, where these 500 entries take indexes 0 to 499.
        loadCouplets();
        // Appends four more entries after id 500, at indexes 500 to 503. Because they sit in a
        // second method, they also stay out of loadCouplets' bytecode, which the JVM caps at 64 KB
        // per method; past that limit javac rejects the class as code too large.
        loadMoreCouplets();
        // Receives a reference to the list the two loaders just filled, so any change made to that
        // list is seen through this.couplets. It runs last, with ids 1 to 504 already present at
        // indexes 0 to 503.
        ShayariPoems.loadPoems(couplets);
    }

    /**
     * Adds ids 1 to 500 in one straight run of add calls, with no loop or branch. It never clears
     * the list, so it relies on populate having just assigned an empty one. The fourth constructor
     * argument changes in blocks: 1 for ids 1 to 105, 2 for 106 to 275, 3 for 276 to 417 and 4 for
     * 418 to 500.
     */
    private void loadCouplets() {

        //Couplets
        couplets.add(new Shayari(1, "Shayari",
                "Hamse Kare Woh Pyar " +
                        "<br/>Izhaar Kisi Aur Se Kare " +
                        "<br/><br/>Khuda Kare Jis Se Kare Woh Izhaar " +
                        "<br/>Woh Bhi Pyar Kise Aur Se Kare..",
                1, 1, 4, "false"));
        // Same layout as id 1: four lines in two pairs. The string therefore holds four break
        // tags: one after the first line, two between the pairs and one after the third. The +
        // operators join literals only, so javac folds each text into one constant and nothing is
        // concatenated at run time.
        couplets.add(new Shayari(2, "Shayari",
                "Log puchte hain kyu surkh hain tumhari aankhein, " +
                        "<br/>Hans ke keh deti hoon raat ko so na saki, " +
                        "<br/><br/>Laakh chahoon bhi magar ye keh na sakoon, " +
                        "<br/>Raat ko rone ki hasrat thi magar ro na saki..",
                1, 1, 4, "false"));
        // Ids are typed by hand and rise by one per call. Nothing checks them, so a block copied
        // without changing its id would put two entries with the same id into the list.
        couplets.add(new Shayari(3, "Shayari",
                "Ab aansoonon ko aankhon me sajana hoga, " +
                        "<br/>Charaag bujh gaye khud ko jalana hoga, " +
                        "<br/><br/>Na samajhna ki tumse bichadke khush hain hum, " +
                        "<br/>Hamein logon ki khatir muskurana hoga..",
                1, 1, 4, "false"));
        // Each earlier fragment ends with a space and the next begins with the tag, giving 'Karo,
        // <br/>Khwab' in the stored text. The space is kept as a character even though it ends a
        // displayed line.
        couplets.add(new Shayari(4, "Shayari",
                "Dil Ke Sagar Me Lehre Uthaya Na Karo, " +
                        "<br/>Khwab Bankar Neend Churaya Na Karo, " +
                        "<br/><br/>Bahot Chot Lagti Hai Mere Dil Ko, " +
                        "<br/>Tum Khwabo Mein Aa Kar Yu Tadpaya Na Karo...",
                1, 1, 4, "false"));
        // A reworded form of this text is added again as id 125, with 2 in the fourth position.
        // add compares nothing, so both stay in the list as separate entries.
        couplets.add(new Shayari(5, "Shayari",
                "Pyaar Karne Ka Hunar Hamein Nahi Aata, " +
                        "<br/>Isliye Pyaar Ki Baazi Hum Haar Gaye, " +
                        "<br/><br/>Hamari Zindagi Se UnHe Bahot Pyaar Tha, " +
                        "<br/>Shayad Isiliye Wo Hamein Zinda hi Maar Gaye..",
                1, 1, 4, "false"));
        // Six lines in three stanzas. The third and fifth fragments open with two tags and the
        // others with one, so the string holds 1 + 2 + 1 + 2 + 1 = 7 break tags. Line and stanza
        // counts exist only in the markup; the arguments after the text are the same as for
        // four-line entries.
        couplets.add(new Shayari(6, "Shayari",
                "Duniya Jise Neend Kehti Hai , " +
                        "<br/>Na Jaane Wo Kya Cheez Hoti Hai, " +
                        "<br/><br/>Aankheon To Hum Bhi Band Karte Hain, " +
                        "<br/>Par Wo To Unse Milne Ki Tarkeeb Hoti Hai, " +
                        "<br/><br/>Hum Neend Ke Shouqin Jyada To Nahi, " +
                        "<br/>Lekin Kuch Khwab Na Dekhe To Guzara Nahi Hota..",
                1, 1, 4, "false"));
        // The text closes with '...' and no tag, so it ends on the last word. Nothing trims or
        // normalises strings as they are added, so trailing dots, spaces and letter case stay
        // exactly as typed.
        couplets.add(new Shayari(7, "Shayari",
                "Kitna Dur Nikal Gye Riste Nibhate Nibate, " +
                        "<br/>Khud Ko Kho Diya Humne Apno Ko Pate Pate, " +
                        "<br/><br/>Log Kahte Hai Dard Hai Mere Dil Me, " +
                        "<br/>Aur Hum Thak Gye Muskurate Muskurate...",
                1, 1, 4, "false"));
        // Across loadCouplets only the first, third and fourth arguments vary. The second is
        // always "Shayari" and the last three are always 1, 4 and "false", the final one a String
        // literal rather than a boolean. Equal string literals are interned, so every call here
        // passes the same "Shayari" instance.
        couplets.add(new Shayari(8, "Shayari",
                "Duniya me koi kisi ke liye kuch nahi karta, " +
                        "<br/>Marne wale ke saath har koi nahi marta, " +
                        "<br/><br/>Are Marne ki baat to door rahi, " +
                        "<br/>Yaha to zindgi hai phir b koi yaad nahi karta..",
                1, 1, 4, "false"));
        // Ninth add call, so it lands at index 8. Id minus one equals the index only while the ids
        // above stay consecutive and nothing is inserted or removed earlier in the list.
        couplets.add(new Shayari(9, "Shayari",
                "Humare aansu wo jaan na sake, " +
                        "<br/>Mohobbat ki kahani wo maan na sake, " +
                        "<br/><br/>Kaha tha unhone marne k baad b yaad karenge, " +
                        "<br/>Jeete jee to wo yaad kar na sake.",
                1, 1, 4, "false"));
        // The fourth argument 1 holds from id 1 to id 105 and becomes 2 at id 106. Moving an entry
        // across that point means changing this number by hand, since no code derives it from the
        // entry's position.
        couplets.add(new Shayari(10, "Shayari",
                "In phoolo me ab to mehek hi nahi hai, " +
                        "<br/>In raaho ki ab koi manzil hi nahi hai, " +
                        "<br/><br/>Kar leta mai mom agar koi patthar dil hota to, " +
                        "<br/>Par yaha to kisi me insani dil hi nahi hai..",
                1, 1, 4, "false"));
        // Lines one and two, then three and four, form two stanzas, stored as 'a <br/>b
        // <br/><br/>c <br/>d'. Ids 2 to 5 use the same arrangement.
        couplets.add(new Shayari(11, "Shayari",
                "Zindgi se apna har dard chupa lena, " +
                        "<br/>Khushi na sahi gam gale laga lena, " +
                        "<br/><br/>Koi agar kahe mohabbat aasan hai, " +
                        "<br/>To use mera toota hua dil dikha dena..",
                1, 1, 4, "false"));
        // Title-case words are part of the literal. No code changes case, so the list mixes title
        // case, as here, with lower case, as in id 11, exactly as typed.
        couplets.add(new Shayari(12, "Shayari",
                "Ajeeb Tarah Se Socha Tha Zindgi Ke Liye, " +
                        "<br/>Jeena Marna Tha Sirf Usi Ke Liye, " +
                        "<br/><br/>Wo Mujhko Tanha Chhod Gyi To Yaqeen Aaya, " +
                        "<br/>Ki Koi Bhi Nahi Marta Kisi Ke Liye..",
                1, 1, 4, "false"));
        // Each entry is built and appended in the same statement and no other reference to it is
        // kept. Afterwards the only way to reach it is through the couplets list.
        couplets.add(new Shayari(13, "Shayari",
                "Jab Jab Aata Hai Ye Barsaat Ka Mausam, " +
                        "<br/>Teri Yaad Sath Hoti Hai Humdum, " +
                        "<br/><br/>Socha Is Mausam Me Tujhe Yaad Nahi Karenge, " +
                        "<br/>Par Fir Socha Ki Hum Baarish Ko Kaise Rok Payenge..",
                1, 1, 4, "false"));
        // Finishes with a single '.' and no tag after the last line, so the text ends on a word
        // rather than on an empty line, as its neighbours do.
        couplets.add(new Shayari(14, "Shayari",
                "Pyar Zindgi Ko Sajane Ke Liye Hai, " +
                        "<br/>Zindgi Dard Badhane Ke Liye Hai, " +
                        "<br/><br/>Kash Koi To Padh Pata Meri Udasi Ko, " +
                        "<br/>Ye Hansta Hua Chehra To Sirf Dikhane Ke Liye Hai.",
                1, 1, 4, "false"));
        // A close variant of this text (Fir/phir, kaisa/kesha) is added again as id 131, with 2 in
        // the fourth position. Nothing in this class detects the repeat.
        couplets.add(new Shayari(15, "Shayari",
                "Aaj Fir uski yaad ne rula diya, " +
                        "<br/>kaisa hai ye chera jisne ye sila diya, " +
                        "<br/><br/>Do lafj likhne ka salika na tha, " +
                        "<br/>Uske pyar ne mujhe shayar bana diya..",
                1, 1, 4, "false"));
        // Every line but the last ends with ', ', and the last ends with '..'. Punctuation does
        // not decide line splits; only the break tags do.
        couplets.add(new Shayari(16, "Shayari",
                "Vishwas Ban ke Log Zindagi Me Aate Hai, " +
                        "<br/>Khwab Ban ke Aankho Me Samaa Jaate Hai, " +
                        "<br/><br/>Pehle Yakeen Dilate Hai Ki Wo Hamare Hai, " +
                        "<br/>Fir Na Jaane Kyu Badal Jaate Hai..",
                1, 1, 4, "false"));
        // Id 462 carries a reworded form of this text, with 4 in the fourth position. The two
        // entries are independent, so editing one leaves the other as it was.
        couplets.add(new Shayari(17, "Shayari",
                "Pyar ke ujale me gum ka andhera kyu hai, " +
                        "<br/>Jisko hum chahe wahi rulata kyu hai, " +
                        "<br/><br/>Mere rubba agar wo mera nasib nahi to, " +
                        "<br/>Aise logo se hume milata kyu hai..",
                1, 1, 4, "false"));
        // The text's length does not affect any argument. A longer or shorter verse uses the same
        // 1, 1, 4, "false" tail, and only its string changes.
        couplets.add(new Shayari(18, "Shayari",
                "Tum Kya Jano Kya Hai Tanhai, " +
                        "<br/>Is Tute Hue Patte Se Pucho Kya Hai Judai, " +
                        "<br/><br/>Yu Bewafa Ka Ilzam Na De Zalim, " +
                        "<br/>Is Waqt Se Puch Kis Waqt Teri Yaad Na Aayi..",
                1, 1, 4, "false"));
        // The third fragment opens with two tags, so lines three and four form the second stanza.
        // A fragment that opens with one tag only starts a new line inside the current stanza.
        couplets.add(new Shayari(19, "Shayari",
                "Tanhayi le jaati hai jaha tak yaad tumhari, " +
                        "<br/>Wahi se shuru hoti hai Zindagi hamari, " +
                        "<br/><br/>Nahi socha tha chahenge ham tumhe is kadar, " +
                        "<br/>Par ab to ban gaye ho tum kismat hamari.",
                1, 1, 4, "false"));
        // Six lines again, the last stanza ending on '..'. Ids keep rising by one whatever an
        // entry's length, so an id says nothing about its size.
        couplets.add(new Shayari(20, "Shayari",
                "Hume izhaar karna nahi aaya, " +
                        "<br/>Unhe pyar karna nahi aaya, " +
                        "<br/><br/>Hum bas dekhte hi reh gaye, " +
                        "<br/>Aur waqt ko thamna nahi aaya, " +
                        "<br/><br/>Wo chalte chalte itne door chale gaye, " +
                        "<br/>Hume rokna bhi nahi aaya..",
                1, 1, 4, "false"));
        // The text includes '...!' and commas with no space after them ('kiya,jab'). It is stored
        // as written; nothing here inserts spaces or splits on punctuation.
        couplets.add(new Shayari(21, "Shayari",
                "Kitna ikhtiyar tha use apni chahat par, " +
                        "<br/>Jab chaha yaad kiya,jab chaha bhula diya... " +
                        "<br/><br/>Bahut achche se janta hai wo mujhe behlane k tareeke, " +
                        "<br/>Jab chaha hasa diya,jab chaha rula diya...!",
                1, 1, 4, "false"));
        // Lines end in spaces, periods and '!' instead of commas. Punctuation plays no part in
        // line splitting, which comes only from the break tags.
        couplets.add(new Shayari(22, "Shayari",
                "Maut mangte he to zindagi khfa ho jati hai " +
                        "<br/>Zaher lete he to wo bhi dawa ho jati hai " +
                        "<br/><br/>Tu hi bata aye dost kya karun. " +
                        "<br/>jisko b chahte he to wo bewafa ho jati hai!",
                1, 1, 4, "false"));
        // Eight lines in four stanzas. Of the seven fragments after the first, three open with two
        // tags and four with one, so the string holds 3×2 + 4×1 = 10 break tags.
        couplets.add(new Shayari(23, "Shayari",
                "Duniya me jeene ki chahat na hoti " +
                        "<br/>Agar khudane mohabbat banayi na hoti, " +
                        "<br/><br/>Log marne ki aarzoo na karte " +
                        "<br/>Agar mohabbat me bewafai na hoti. " +
                        "<br/><br/>Yadon me hamari wo bhi khoye honge " +
                        "<br/>Khuli aankhonse kabhi wo bhi soye honge, " +
                        "<br/><br/>Mana hasna hai ada gam chhupane ki " +
                        "<br/>Par haste haste kabhi wo bhi roye honge..",
                1, 1, 4, "false"));
        // Each fragment ends with '.. ' before the next tag, so the stored lines carry both the
        // trailing dots and a space. The closing '..!' is followed by nothing.
        couplets.add(new Shayari(24, "Shayari",
                "Rona padta hai ek din muskurane ke baad.. " +
                        "<br/>Yad aate hain wo dur jane ke baad.. " +
                        "<br/><br/>Dil to dukhta hee hai uske liye.. " +
                        "<br/>Jo apna na ho sake itni mohabat jatane ke baad..!",
                1, 1, 4, "false"));
        // There are no commas in these lines at all, yet the string still splits into four lines,
        // because the tags, not the punctuation, mark each break.
        couplets.add(new Shayari(25, "Shayari",
                "Tu Yaad Kare Na Kare Teri Khushi " +
                        "<br/>Hum To Tujhe Yaad Karte Rehte Hain " +
                        "<br/><br/>Tujhe Dekhne Ko Dil Tarsata Hai " +
                        "<br/>Hum To Intezar Karte Rehte Hain..",
                1, 1, 4, "false"));
        // The stanza break is the double tag that opens the third fragment. Dropping one of those
        // two tags would merge the stanzas into four consecutive lines.
        couplets.add(new Shayari(26, "Shayari",
                "Sab Honge Yaha Magar Hum Na Honge, " +
                        "<br/>Humare Na Hone Se Log Kam Na Honge, " +
                        "<br/><br/>Aise To Bahut Milenge Pyar Karne Wale, " +
                        "<br/>Hum Jaise Bhi Milenge Magar Wo Hum Na Honge..",
                1, 1, 4, "false"));
        // The same characters are added again as id 126, which passes 2 instead of 1 in the fourth
        // position. The list keeps both, so the text sits at indexes 26 and 125, once under each
        // value.
        couplets.add(new Shayari(27, "Shayari",
                "Kabhi Na Aaye Mere Saath Chalke.. " +
                        "<br/>Hamesha Gaye Muje Barbaad Karke.. " +
                        "<br/><br/>Agar Kabhi Aa Jao Meri Mayaat Pe.. " +
                        "<br/>To Keh Dena Abhi Soya Hain Tuje Yaad Karke..",
                1, 1, 4, "false"));
        // Lines two to four begin in lower case ('kuch', 'sach', 'log'). Case is stored as typed,
        // with no capitalisation applied anywhere in this class.
        couplets.add(new Shayari(28, "Shayari",
                "Jaane kyu log hame aajmate hai " +
                        "<br/>kuch pal sath rahne ke baad dur chale jate hai " +
                        "<br/><br/>sach hi kahte hai log ki sagar ke milne ke baad " +
                        "<br/>log barish ko bhul jate hai..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(29, "Shayari",
                "Toota ho dil to dukh hota hai " +
                        "<br/>Karke mohabbat kisi se ye dil rota hai " +
                        "<br/><br/>Dard ka ehsaas to tab hota hai jab " +
                        "<br/>Kisi se mohabbat ho aur uske dil mei koi aur hota hai..",
                1, 1, 4, "false"));
        // One of the 105 entries passing 1 in the fourth position. Its place in that run comes
        // only from where the call sits between ids 1 and 105.
        couplets.add(new Shayari(30, "Shayari",
                "Suna Hai Pyaar Ke Kissey Ajeeb Hote Hain, " +
                        "<br/>Khushi Ke Badle Gam Naseeb Hote Hain, " +
                        "<br/><br/>Mere Dost Mohabbat Na Karna Kabhi, " +
                        "<br/>Pyaar Karnewale Bade Badnaseeb Hote Hai..",
                1, 1, 4, "false"));
        // Lands at index 30. Throughout loadCouplets the index and the id differ by exactly one,
        // because ids start at 1 while list indexes start at 0.
        couplets.add(new Shayari(31, "Shayari",
                "Teri yaadon ke chiragon ko jalaya har shaam, " +
                        "<br/>Teri baato ko seene Se lagaya har shaam, " +
                        "<br/><br/>Maangi khuda se teri khushi ki duayein, " +
                        "<br/>Tanha baith ke haatho ko uthaaya har shaam..",
                1, 1, 4, "false"));
        // The first three lines end with '.. ' and the last with '!'. Each trailing space before
        // the next tag is kept in the stored string.
        couplets.add(new Shayari(32, "Shayari",
                "Mohabbat Ke Sapney Wo Dikhaatay Bahut Hain.. " +
                        "<br/>Raaton Main Wo Hum Ko Jagaatay Bahut Hain.. " +
                        "<br/><br/>Main Aankhon Main Kaajal Lagaaun To Kaise.. " +
                        "<br/>In Aankho Ko Log Rulaatay Bahut Hain!",
                1, 1, 4, "false"));
        // Id 434 repeats this text with small spelling changes, under 4 in the fourth position.
        // Both are appended, so the list holds the two forms as separate entries.
        couplets.add(new Shayari(33, "Shayari",
                "Tujse dosti karne ka hisab na aya, " +
                        "<br/>Mere kisi bhi sawal ka jawab na aya, " +
                        "<br/><br/>Hum to jagte rahe tere hi khayalo me, " +
                        "<br/>Aur tujhe so kar bhi hamara khawab na aya. ..",
                1, 1, 4, "false"));
        // 'Hawa se' stays in lower case mid-line; no character of the literal changes on its way
        // into the list.
        couplets.add(new Shayari(34, "Shayari",
                "Hum Bhi Kabhi Muskuraya Karte The.. " +
                        "<br/>Ujale Me Bhi Shor Machaya Karte The.. " +
                        "<br/><br/>Usi Diye Ne Jala Diya Mere Hatho Ko " +
                        "<br/>Jis Diye Ko Hum Hawa se Bachaya Karte The..",
                1, 1, 4, "false"));
        // Four lines in two stanzas give four tags, against seven for a six-line entry such as id
        // 20. Each further stanza of two lines adds three tags: two for the stanza break and one
        // inside the pair.
        couplets.add(new Shayari(35, "Shayari",
                "Na milta gam to barbaadi ke afasaane kaha jaate, " +
                        "<br/>Duniya agar hoti chaman to wiraane kaha jaate, " +
                        "<br/><br/>Chalo acha hua apno me koi gair to nikla, " +
                        "<br/>Sabhi agar hote apne to begane kaha jaate..",
                1, 1, 4, "false"));
        // Five lines. The third and fifth fragments both open with two tags, so the stanzas hold
        // two, two and one lines, and the text ends on a one-line stanza.
        couplets.add(new Shayari(36, "Shayari",
                "Unki gali se jab mera janazza nikla, " +
                        "<br/>Wo na nikle jinke liye mera janaja nikla, " +
                        "<br/><br/>Unka ghar aaya toh mujhe bhul kar, " +
                        "<br/>Mere dost seeti bajane lage, " +
                        "<br/><br/>Rakh kar mera janaza kambakth use..",
                1, 1, 4, "false"));
        // The first line starts in upper case and the last in lower case ('kyunki'). The text is
        // not normalised.
        couplets.add(new Shayari(37, "Shayari",
                "Sapna ek lekin mushkile hazar hai, " +
                        "<br/>Tanhayi aur gum to mere bachpan ke yaar hai, " +
                        "<br/><br/>Ab to yeh dil maut ke liye bhi taiyaar hai, " +
                        "<br/>kyunki is zindagi me hume sirf bewafao se pyaar hai..",
                1, 1, 4, "false"));
        // The last line contains an inner comma ('Baaz, Kisi'). Commas never start a new line;
        // only the tags do.
        couplets.add(new Shayari(38, "Shayari",
                "Hume Bhi Pyaar Karne Ka Khayal Aaya, " +
                        "<br/>Jub Bhi Yeh Khayal Aya Khud Ko Akeala Paya, " +
                        "<br/><br/>Dhoonte Rahe Is Duniya Main Humsafar, " +
                        "<br/>Kisi Ko Dhoke Baaz, Kisi Ko Bewafa Hi Paya..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(39, "Shayari",
                "Woh To Apne Dard Ro-Ro Ke Sunate Rahe " +
                        "<br/>Humari Tanhayion Se Ankh Churate Rahe " +
                        "<br/><br/>Aur Hume Bewafa Ka Naam Mila, Kyunki " +
                        "<br/>Hum Har Dard Muskura Kar Chipate Rahe..",
                1, 1, 4, "false"));
        // Lines differ widely in length, and the long third line stays one line. The code wraps
        // nothing itself; only a tag starts a new line.
        couplets.add(new Shayari(40, "Shayari",
                "Mat Puchho Mere Dil Ka Haal " +
                        "<br/>Aapke Dil Bhi Bikhar Jayenge " +
                        "<br/><br/>Is Liye Nahi Sunate Apne Dil Ka Dard Kisi Ko " +
                        "<br/>Ye Sunke To Tanhai Ke Bhi Aansu Nikal Aayenge..",
                1, 1, 4, "false"));
        // Id 446 stores a variant of this text ('samay se' for 'tan se'), with 4 in the fourth
        // position. Both remain in the list, since no add call checks for similar text.
        couplets.add(new Shayari(41, "Shayari",
                "Who aate to hain magar tan se nahi " +
                        "<br/>who bhethe to hain magar man se nahi " +
                        "<br/><br/>kaun kehta hai ki who pyaar nahi karte " +
                        "<br/>karte to hain magar humse nahi..",
                1, 1, 4, "false"));
        // The first line ends ' , ' with a space before the comma, stored as typed. The last line
        // ends with '?', which like every line ending here means nothing to the code.
        couplets.add(new Shayari(42, "Shayari",
                "Din Me Deepak Jalane Se Kya Hoga , " +
                        "<br/>Raakh Me Aag Lagane Se Kya Hoga, " +
                        "<br/><br/>Jab Aapko Aati Hi Nahi Hamari Yaad, " +
                        "<br/>Toh Phir Yaad Dilane Se Kya Hoga?",
                1, 1, 4, "false"));
        // The first line is longer than the others yet stays one line, because no tag falls inside
        // it.
        couplets.add(new Shayari(43, "Shayari",
                "Tumhari Duniya Se Chale Jane Ke Baad Hum Tumhe " +
                        "<br/>Har Ek Tare Me Nazar Aaya Karenge " +
                        "<br/><br/>Tum Har Pal Koi Dua Mang Lena " +
                        "<br/>Aur Hum Har Baar Toot Jaya Karenge..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(44, "Shayari",
                "Humein Aansu Se Zakhmo Ko Dhona Nahi Aata " +
                        "<br/>Milti Hai Khushi To Use Khona Nahi Aata " +
                        "<br/><br/>Seh Lete Hai Har Ghum Hans Ke " +
                        "<br/>Log Kehte Hai Humein Rona Nahi Aata..",
                1, 1, 4, "false"));
        // The digit in 'har 1 boond' is part of the text. Numbers inside a verse are ordinary
        // characters and have no link to the constructor arguments.
        couplets.add(new Shayari(45, "Shayari",
                "Armaano ki ginti to mujhe nahi aati, " +
                        "<br/>Par dil ka ek khayal apse kah du, " +
                        "<br/><br/>Agar pani ki har 1 boond pyar ban jaye, " +
                        "<br/>To tohfe me apko saara samander de du..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(46, "Shayari",
                "Do kadam to sab chal lete hai, " +
                        "<br/>zindgi bhar ka saath koi nahi nibhata, " +
                        "<br/><br/>agar ro kar bhulai jati yaade, " +
                        "<br/>to has kar koi gam na chupata..",
                1, 1, 4, "false"));
        // 'badal jate hai' ends three of the four lines. Repetition inside a text is not examined
        // by any code here.
        couplets.add(new Shayari(47, "Shayari",
                "Dil ki aawaj se nagmein badal jate hai, " +
                        "<br/>Sath na de to apne badal jate hai, " +
                        "<br/><br/>Palke bhi jara samhal ke jhapkana kyunki, " +
                        "<br/>Palke jhapkane se sapne badal jate hai..",
                1, 1, 4, "false"));
        // Id 68 adds a near copy ('hain' for 'hai', 'pad' for 'paadh'). Both pass 1 in the fourth
        // position, so that value holds the text twice.
        couplets.add(new Shayari(48, "Shayari",
                "Aaj hum unhe bewafa bata kar aaye hai, " +
                        "<br/>Unke khaton ko pani mein bahakar aaye hai, " +
                        "<br/><br/>Koi nikal kar paadh na le unhe, " +
                        "<br/>Isliye pani mein bhi aag lagake aaye hai..",
                1, 1, 4, "false"));
        // Five lines. The fifth fragment opens with two tags, so it forms a one-line third stanza
        // after two pairs.
        couplets.add(new Shayari(49, "Shayari",
                "Koi dikha ke roye, " +
                        "<br/>Koi chhupa ke roye, " +
                        "<br/><br/>Hamein rulane wale hamein rulake roye, " +
                        "<br/>Marne ka maza to tab hai yaron " +
                        "<br/><br/>Jab kaatil bhi zanaaje par aake roye...",
                1, 1, 4, "false"));
        // Id 53 words the same image differently and also passes 1 in the fourth position. The two
        // are separate entries, linked by nothing but that number.
        couplets.add(new Shayari(50, "Shayari",
                "Sochta hun sagar ki lahero ko dekh kar " +
                        "<br/>Kyu yeh kinaray se takra ker palat jaten hain " +
                        "<br/><br/>Karte hain ye sager say befawa " +
                        "<br/>Ya phir sagar se wafa nibhaten hain..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(51, "Shayari",
                "Dheere dheere se ab tere pyaar ka dard kam hua, " +
                        "<br/>Na tere aane ki khushi hui aur na jaane ka gam hua, " +
                        "<br/><br/>Jab log mujhse puchte hain hamari dosti ki dastaan, " +
                        "<br/>Main keh deta hun ki ek fasana tha jo ab khatm hua..",
                1, 1, 4, "false"));
        // The third line carries no trailing comma, only a space before the next tag. Line ends
        // need no punctuation, since the tags alone divide lines.
        couplets.add(new Shayari(52, "Shayari",
                "Aapki judai ne hamein shayari sikha di, " +
                        "<br/>Judai ke gam ne hamein manzil bhula di, " +
                        "<br/><br/>Chahte to nehin thaey aapse juda hona para " +
                        "<br/>Kya karein agar hamein apno ne hi peeth dikha di...",
                1, 1, 4, "false"));
        // Same theme as id 50, worded differently. Each call builds its own Shayari, so editing
        // either text leaves the other untouched.
        couplets.add(new Shayari(53, "Shayari",
                "Jane kya soch ke lehrein sahil se takrati hain " +
                        "<br/>Aur phir se laut jati hain.. " +
                        "<br/><br/>Samaj nahi ata ke woh kinaro se bewafai karti hain " +
                        "<br/>Ya phir laut ke samandar se wafa nibhati hain..",
                1, 1, 4, "false"));
        // The last line ends with '.', the lines before with ', '. Mixed endings are kept exactly
        // as typed.
        couplets.add(new Shayari(54, "Shayari",
                "Kabhi khamoshi bhi bahut kuch keh jati hai, " +
                        "<br/>Tadpane k liye yaad reh jati hai, " +
                        "<br/><br/>Kya farak padta hai wills ho ya gold flake, " +
                        "<br/>Jalne ke baad sirf raakh reh jaati hai.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(55, "Shayari",
                "Bewafaa Kuch Dost Ho Gaye Humaare " +
                        "<br/>Jo Humara Intezar Nahi Kartey " +
                        "<br/><br/>Kabhi Humsey Bahut Batain Kiya Kartey They Wo " +
                        "<br/>Ab To Wo Humey Yaad Bhi Nahi Kartey..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(56, "Shayari",
                "Koi achha lage to usse pyar mat karna, " +
                        "<br/>Uske liye neendein bekaar mat karna, " +
                        "<br/><br/>Do din to aayenge khushi se milne, " +
                        "<br/>Teesre din kahenge mera intezar mat karna..",
                1, 1, 4, "false"));
        // Five lines: the fifth fragment opens with two tags, so its single line becomes a third
        // stanza. The split of the sentence across stanzas comes purely from where the tags were
        // typed.
        couplets.add(new Shayari(57, "Shayari",
                "Kisi aur ki bahon mein rehkar " +
                        "<br/>woh humse wafa ki baat karte hain " +
                        "<br/><br/>yeh kaisi chahat hai yaaro " +
                        "<br/>woh bewafa hain yeh jaankar bhi " +
                        "<br/><br/>hum unhi se mohabbat karte hain..",
                1, 1, 4, "false"));
        // Three lines end with 'na karoon' or 'kar'. Nothing removes repeated words or lines
        // inside an entry either.
        couplets.add(new Shayari(58, "Shayari",
                "Teri bewafaai mein dil bekaraar hi na karoon, " +
                        "<br/>Tu hukm de to tera intezaar hi na karoon, " +
                        "<br/><br/>Tu bewafa hai to kuch iss kadar bewafaai kar, " +
                        "<br/>Ke tere baad main kisi aur se pyaar hi na karoon..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(59, "Shayari",
                "Sanso ka pinjra kisi din toot jayega, " +
                        "<br/>Phir musafi kisi raah me choot jayega, " +
                        "<br/><br/>Abhi sath hai to do baaten karlo, " +
                        "<br/>Kya pata kab mukaddar humse ruth jayega...",
                1, 1, 4, "false"));
        couplets.add(new Shayari(60, "Shayari",
                "Toot Jaate Hain Sabhi Rishte Magar " +
                        "<br/>Dil Se Dil Ka Raabta Apni Jagah " +
                        "<br/><br/>Dil Ko Hai Tujh Se Na Milne Ka Yaqeen " +
                        "<br/>Tujh Se Milne Ki Dua Apni Jagah..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(61, "Shayari",
                "Kisi ki yadoon mein khona achha nahi lagta humein " +
                        "<br/>kisi ke liye tanha jeena achha nahi lagta humein " +
                        "<br/><br/>hum to kaat chuke hain bohut phele tanha zindagi " +
                        "<br/>ab phir se kisi ke liye marna achha nahi lagta humein..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(62, "Shayari",
                "Dard Se Hum Ab Khelna Seekh Gaye, " +
                        "<br/>Hum Bawafai Ke Saath Jeena Seekh Gaye, " +
                        "<br/><br/>Kya Batayein Kis Kadar Dil Toota Hai Mera, " +
                        "<br/>Maut Se Pehle, Kafan Aud Ker Sona Seekh Gaye...!",
                1, 1, 4, "false"));
        // Five lines ending in a one-line stanza. The fifth fragment opens with two tags, so the
        // string holds 1 + 2 + 1 + 2 = 6 break tags.
        couplets.add(new Shayari(63, "Shayari",
                "Dil yeh nadaan na samjhe duniya ki rashmo ko, " +
                        "<br/>Chali hai ishq ka izaar karne.. " +
                        "<br/><br/>Lakh manaya padh phir bhi na mana kamwaqt ne " +
                        "<br/>Zaher pi karr bhi rok na paya " +
                        "<br/><br/>Aankhon ki aasuyon ko.",
                1, 1, 4, "false"));
        // Only two lines, one tag and no stanza break: the string is the first line, a space, one
        // tag and the second line. A two-fragment entry is built exactly like a four-line one.
        couplets.add(new Shayari(64, "Shayari",
                "Mujhe Bhi Yaad Rakhna Jab Likho Tareekh-e-Wafa " +
                        "<br/>K Main Ne Bhi Lutaya Hai Muhabbat Main Sakoon Apna.",
                1, 1, 4, "false"));
        // Eight lines in four stanzas, with three fragments opening on two tags, so ten tags in
        // all. The repeated 'Socha Tha Ki' at each stanza start is plain text.
        couplets.add(new Shayari(65, "Shayari",
                "Socha Tha Ki Hum Tumhe Toot Kar chahenge " +
                        "<br/>Tumko Chaha Bhi Bahut Aur Hum Toote Bhi Bohut " +
                        "<br/><br/>Socha Tha Ki Hum Khushbu Bankar Rahenge " +
                        "<br/>Hum Mehke Bhi Bahut Aur Bikhre Bhi Bahut " +
                        "<br/><br/>Socha Tha Ki Hamesha Tumhare Dil Me Rahenge " +
                        "<br/>Dil Toota Aur Mere Armaan Nikle Bhi Bahut " +
                        "<br/><br/>Socha Tha Ki Tumse Pyar Karna Sikh lenge " +
                        "<br/>Aur Humne Tumhara Naam Kagaz Pe Likha Bhi Bahut..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(66, "Shayari",
                "Bewafa to use kehte hai jo wafa nahi karte, " +
                        "<br/>Agar tumse pyar na hota to tumhe bewafa kaise kehte, " +
                        "<br/><br/>Phirbhi tumne mere pyar ka aisa sila diya hai, " +
                        "<br/>Ke tumhe bewafa kehna bhi bewafai ki tauheen hoti hai..",
                1, 1, 4, "false"));
        // Added again as id 99, which differs only in the first letter's case and the missing
        // final '..'. String.equals would call the two texts different, and this class compares
        // none of them anyway.
        couplets.add(new Shayari(67, "Shayari",
                "Duniya ko is ka chehrah dhikhana padha mujhe, " +
                        "<br/>pardah jo darmiyaan tha haathana padha mujhe, " +
                        "<br/><br/>ruswaiyon ka khauf se mehfil mein aaj, " +
                        "<br/>phir is bewafa se haath milana padha mujhe..",
                1, 1, 4, "false"));
        // The second copy of id 48's text, apart from small spellings. Both sit under fourth
        // argument 1, at indexes 47 and 67.
        couplets.add(new Shayari(68, "Shayari",
                "Aaj hum unhe bewafa bata kar aaye hain, " +
                        "<br/>unke khaton ko pani mein bahakar aaye hain, " +
                        "<br/><br/>koi nikal kar pad na le unhe, " +
                        "<br/>is liye pani mein bhi aag laga kar aaye hain..",
                1, 1, 4, "false"));
        // Dots run inside lines ('intezaar..meh', 'na..tera'). They are ordinary characters in the
        // literal, and nothing here parses them.
        couplets.add(new Shayari(69, "Shayari",
                "Tere intezaar..meh yeh nazreeh jhuki hai, " +
                        "<br/>tere cehree kii jhalak koh paneeh ke caah jagee hai.. " +
                        "<br/><br/>na janu tera naam na..tera .pata .. " +
                        "<br/>par dil meh anjanii seeh behchaini jagee hai..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(70, "Shayari",
                "Aisi bewafaai ki ussne , " +
                        "<br/>mohabbat bhi badnaam ho gayi... " +
                        "<br/><br/>apni mohabbat ki itni kimat vasool ki usne, " +
                        "<br/>ke hamari arthi bhi nilaam ho gayi..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(71, "Shayari",
                "Sapna Kabhi Sakar Nahi Hota " +
                        "<br/>Mohabbat Ka Koi Aakar Nahi Hota " +
                        "<br/><br/>Sub Kuch Hojata Hai Is Dunya Mein Magar " +
                        "<br/>Dubara Kisi Se Sacha Pyaar Nahi Hota..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(72, "Shayari",
                "Woh kehte hai mujhe bewafa ho tum " +
                        "<br/>mujhe mili zindagi main woh saja ho tum " +
                        "<br/><br/>halat se majboor aur waqt se bebas teh hum " +
                        "<br/>is liye aaj khusiyon se kusu dur hai hum..",
                1, 1, 4, "false"));
        // Two more variants of this text follow as ids 235 and 262, both passing 2 in the fourth
        // position. The three are separate entries with different ids.
        couplets.add(new Shayari(73, "Shayari",
                "Jaan kar bhi wo mujhe jaan na paye, " +
                        "<br/>aaj tak wo mujhe pehchaan na paye, " +
                        "<br/><br/>khud he kr li bewafai humne, " +
                        "<br/>taaki unpar koi ilzaam na aaye...",
                1, 1, 4, "false"));
        couplets.add(new Shayari(74, "Shayari",
                "Baheti hui naadi mein unka peaas hain " +
                        "<br/>jalti hui shama mein unki gharmi ka ehesaas hain " +
                        "<br/><br/>kisi aur ke saath ghar basa liya humne " +
                        "<br/>seene mein basi wahi bewafa pyar ka zeher ki raas hain...",
                1, 1, 4, "false"));
        couplets.add(new Shayari(75, "Shayari",
                "Aag Dil Me Lagi Jab Wo khafa Hue " +
                        "<br/>Mehsoos hua Tab, Jab Wo Juda Hue " +
                        "<br/><br/>Kar K Wafa Kuch De Na Sake Wo " +
                        "<br/>Per Bahut Kuch De Gaye Jab Wo Bewafa Hue..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(76, "Shayari",
                "Tum Agar Yaad Rakho Gey to Inayat Hogi, " +
                        "<br/>Warna ham ko Kahan Tum se Shikayat Hogi, " +
                        "<br/><br/>Ye to Bewafa logon ki Dunya hai, " +
                        "<br/>Tum agar Bhool b Jao to Riwayat Hogi.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(77, "Shayari",
                "Us k Chehry Per is Qadar Noor Tha " +
                        "<br/>K Us ki Yaad Mein Rona bhi Manzoor Tha " +
                        "<br/><br/>Bewafa B Nahi keh Sakty us ko Faraz " +
                        "<br/>Pyar to ham ne Kia Hai Woh to Bekasoor Tha.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(78, "Shayari",
                "Sitam Ko Humne Berukhi Samjha, " +
                        "<br/>Pyaar Ko Humne Bandagi Samjha, " +
                        "<br/><br/>Tum Chaahe Hume Jo Bhi Samjho, " +
                        "<br/>Humne To Tumhe Apni Zindagi Samjha.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(79, "Shayari",
                "Mat Zikar Kijye Meri Adaa K Baaray Mai, " +
                        "<br/>Main Buhat Kuch Janta Hoon Wafa K Baaray Mai, " +
                        "<br/><br/>Suna Hai Woh Bhi Mohabbat Ka Shoq Rakhte Hain, " +
                        "<br/>Jo Jante Hi Nahi Wafa K Baaray Mai.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(80, "Shayari",
                "Hamain Na Muhabbat Mili Na Pyar Mila " +
                        "<br/>Hum ko Jo Bhi Mila Bewafa Yaar Mila " +
                        "<br/><br/>Apni to Ban Gai Tamasha Zindagi. " +
                        "<br/>Har koi Apny Maqsad ka Talabgar Mila.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(81, "Shayari",
                "Tere Chokhat Say Sar Uthaon Tu Bewafa Kehna " +
                        "<br/>Tere Siwa Kisi Or Ko Chahon Tu Bewafa Kehna " +
                        "<br/><br/>Meri Wafaon Pe Shak Hai To Khanjar Utha Lena " +
                        "<br/>Shoq Say Mar Na Jaon Tu Bewafa Kehna!!",
                1, 1, 4, "false"));
        // Six lines in three stanzas; the third and fifth fragments open with two tags, giving
        // seven tags in all. The trailing arguments stay 1, 1, 4, "false" whatever the length.
        couplets.add(new Shayari(82, "Shayari",
                "Bewafa To Woh Khud Thi, " +
                        "<br/>Par Ilzaam Kisi Aur ko Deti Hai. " +
                        "<br/><br/>Pehle Naam Tha Mera Uske Hothon Par, " +
                        "<br/>Ab Woh Naam Kisi Aur ka Leti Hai. " +
                        "<br/><br/>Kabhi Leti Thi Wada Mujhse Saath Na Chorne Ka, " +
                        "<br/>Ab Yehi Wada Kisi Aur Se Leti Hai.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(83, "Shayari",
                "Kash Pyar Ka Insurance Hojata, " +
                        "<br/>Pyar Karne Se Pehle Premium Bharwaya Jata. " +
                        "<br/><br/>Pyar Me Wafa Mili To Theek Warna " +
                        "<br/>Bewafaon Pe Jo Kharcha Hota Uska Claim To Mil Jata.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(84, "Shayari",
                "Humare Muskurane ki Wajah Tum Ho, " +
                        "<br/>Hamare Zindagi ka Matlab Tum Ho, " +
                        "<br/><br/>Agar Chor Diya Saath Hamara To Samajh Lena " +
                        "<br/>K Hamari Maut ki Waja Bhi Tum Ho.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(85, "Shayari",
                "Barbad Kar Gaye Wo Zindagi Pyar k Naam Se " +
                        "<br/>Bewafai Mili Sirf Wafa k Naam Se " +
                        "<br/><br/>Zakhm He Zakham Diye us ne Dawa k Naam Se " +
                        "<br/>Asman Bhi Ro Para Meri Muhabat k Anjam Se.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(86, "Shayari",
                "Sab Kuch Hai Mere Pas Per Dil ki Dawa Nahi " +
                        "<br/>Door wo Mujhse hai Per Main Khafa Nahi. " +
                        "<br/><br/>Maloom hai Ab bhi Pyar Karta hai Mujhe. " +
                        "<br/>Wo Thora Ziddi Hai Magar Bewafa Nahi.",
                1, 1, 4, "false"));
        // Six lines whose even lines end 'to Nahi' and 'Nahi'. Repeated refrains are part of the
        // text, not something the code builds.
        couplets.add(new Shayari(87, "Shayari",
                "Rehte Hain Hum Door to Kya Hua, " +
                        "<br/>Hum Juda to Nahi, " +
                        "<br/><br/>Baat Nahi ker Sakte to Kya Hua, " +
                        "<br/>Hum Khafa to Nahi, " +
                        "<br/><br/>Na Nilna Hamari Majboori Hai, " +
                        "<br/>Per Hum Bewafa to Nahi..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(88, "Shayari",
                "Juda wo Hue pr Hum Nahin, " +
                        "<br/>Khafa wo hue pr Hum Nahin, " +
                        "<br/><br/>Ek Hum He the Jo unse Pyar Karte Rahe, " +
                        "<br/>Bewafa Woh The Par Hum Nahin.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(89, "Shayari",
                "Dil K Qareeb Aa K Jab Wo Door Ho Gaye, " +
                        "<br/>Sary Haseen Khawb Mery Choor Ho Gaye. " +
                        "<br/><br/>Humne Wafa Nibhai To Badnamiyan Mili, " +
                        "<br/>Jo Log Bewafa Thy Wo Mashhor Ho Gaye.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(90, "Shayari",
                "Guzry Dinon Ki Bhuli Hui Bat Ki Tarha " +
                        "<br/>Aankhon Main Jagta Hai Koi Rat Ki Tarha. " +
                        "<br/><br/>Us Se Umeed Thi K Nibhaye Ga Sath " +
                        "<br/>Magar Woh Bhi Badal Gaya Mery Halaat Ki Tarha.",
                1, 1, 4, "false"));
        // Twelve lines in six stanzas. Five fragments open with two tags and six with one, so the
        // string holds 5×2 + 6×1 = 16 tags. Its eleventh line nearly repeats its first, and that
        // repeat is stored as typed.
        couplets.add(new Shayari(91, "Shayari",
                "Ek Bewafa Se Aik Mulaqat Bohat Hai " +
                        "<br/>Jitna Diya Humnay Tera Saath Bohat Hai " +
                        "<br/><br/>Duniya Ko Dil Ke Daagh Dikhaon To Kis Tarah " +
                        "<br/>Aye Zindagi Yeh Raaz Chupaon To Kis Tarah " +
                        "<br/><br/>Apni Tabahiyoon Mein Mera Haath Bohat Hai " +
                        "<br/>Jitna Bhee Diya Humnay Tera Saath Bohat Hai " +
                        "<br/><br/>Toota Jo Dil Ka Aaina Tootay Sabhee Bharam " +
                        "<br/>Hoti Hai Umar Pyaar Ki Jeenay Ke Liye Kamm " +
                        "<br/><br/>Marnay Ke Liye Dard Ki Raat Bohat Hai " +
                        "<br/>Jitna Bhee Diya Humnay Tera Saath Bohat Hai " +
                        "<br/><br/>Ek Bewafa Se Ik Mulaqat Bohat Hai " +
                        "<br/>Jitna Bhee Diya Humnay Tera Saath Bohat Hai.",
                1, 1, 4, "false"));
        // The Unicode escape in the last line is translated by javac before tokenising. The stored
        // string therefore holds the single punctuation character, not the six-character escape.
        couplets.add(new Shayari(92, "Shayari",
                "Juda Honay Ka Andesha juda hony se pehle tha, " +
                        "<br/>Wo mujh se intehai khush khafa hone se pehle tha, " +
                        "<br/><br/>Junoon ka doar guzra to mujhe b bhool betha wo, " +
                        "<br/>Namaz-e-ishq tha lekin, qaza hone se pehle tha, " +
                        "<br/><br/>Main kese soch sakta tha mujhy wo chor jayega, " +
                        "<br/>Bohat hi ba\u2019wafa wo bewafa hone se pehle tha.",
                1, 1, 4, "false"));
        // A third rewording of the image in ids 48 and 68, still under fourth argument 1. Note the
        // doubled commas before the first two tags, which are stored as typed.
        couplets.add(new Shayari(93, "Shayari",
                "Bewafai UsKi Mita Kar Aaya Hun,, " +
                        "<br/>Khat Us K Paani Main Baha Kar Aaya Hun,, " +
                        "<br/><br/>Koi Parh Na Lay Us Bewafa k wadaun Ko, " +
                        "<br/>Is Liye Pani Mein Bhi Aag Laga Kar Aaya Hun.",
                1, 1, 4, "false"));
        // Two lines, one tag, no stanza break. The first fragment ends with '. ' before the tag,
        // so the stored string reads 'Par. <br/>Hum'.
        couplets.add(new Shayari(94, "Shayari",
                "Kitni Saji Hai Bewafai Teray Masoom Chehray Par. " +
                        "<br/>Hum Bhi Pagal Thay k Is Adaa Pay Mar Gaye..",
                1, 1, 4, "false"));
        // Two Unicode escapes place curly single quotes around a word in the third line. javac
        // turns each escape into one character, so the string is shorter than the source text.
        couplets.add(new Shayari(95, "Shayari",
                "Mera Taajub Ajab Nahi Hai. " +
                        "<br/>Wo Shakhs Pehle Sa Ab Nahi Hai. " +
                        "<br/><br/>Wafa Ka Kya Gila Karon Main Us Se \u2018Ghalib\u2019 " +
                        "<br/>Wo Mera Tha Kab Jo Ab Nahi Hai..",
                1, 1, 4, "false"));
        // The text ends with a comma and no closing dots. The stored string finishes exactly
        // there, since nothing appends punctuation.
        couplets.add(new Shayari(96, "Shayari",
                "Jisne humko chaha, use hum chah na sake, " +
                        "<br/>Jisko chaha usae hum pa na sake, " +
                        "<br/><br/>Yeh samajh lo dil tutne ka khel hai, " +
                        "<br/>Kisi ka toda aur apna bacha na sake,",
                1, 1, 4, "false"));
        // Semicolons end several lines and '????' ends the last. None of these marks affects
        // splitting, which remains six lines from five tags plus the two stanza breaks.
        couplets.add(new Shayari(97, "Shayari",
                "Manzilein bhi uski thi, raasta bhi uska tha; " +
                        "<br/>Ek hum hi akele thei, kafilaa bhi uska tha; " +
                        "<br/><br/>saath chalne ki soch bhi uski thee, " +
                        "<br/>Fir raasta badalne ka faisla bhi uska tha; " +
                        "<br/><br/>aaj akele hain..dil sawaal karta hai.. " +
                        "<br/>Log to uske the, ..kya khuda bhi uska tha????",
                1, 1, 4, "false"));
        // Five lines: the third and fifth fragments open with two tags, so the stanzas hold two,
        // two and one lines.
        couplets.add(new Shayari(98, "Shayari",
                "Bewafai ki kya dava hai yaroo! " +
                        "<br/>Kush kismati uski jiski " +
                        "<br/><br/>Mayyath nikli mehboob ki gali se... " +
                        "<br/>Bathkismathi uski jiski " +
                        "<br/><br/>Mehboob ki baraath nikli uski gali se...",
                1, 1, 4, "false"));
        // The repeat of id 67's text, differing only in the first letter's case and the lack of
        // closing dots. It lands at index 98.
        couplets.add(new Shayari(99, "Shayari",
                "duniya ko is ka chehrah dhikhana padha mujhe, " +
                        "<br/>pardah jo darmiyaan tha haathana padha mujhe, " +
                        "<br/><br/>ruswaiyon ka khauf se mehfil mein aaj, " +
                        "<br/>phir is bewafa se haath milana padha mujhe",
                1, 1, 4, "false"));
        // Id 241 stores a variant of this text under fourth argument 2. The two differ in words
        // and in commas, so they are distinct strings.
        couplets.add(new Shayari(100, "Shayari",
                "Kabhi roke muskuraye, kabhi muskurake roye " +
                        "<br/>Teri yaad jab bhi aayee, tujhe bhula bulake roye " +
                        "<br/><br/>Ek tera hi naam tha jise hazaar baartha likha " +
                        "<br/>Jise khush hue the likhkar use mita mitake roye..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(101, "Shayari",
                "Mar jaoon main agar, to aansu mat bahana, " +
                        "<br/>bas kafan ki jagah apna dupatta chada jana, " +
                        "<br/><br/>koi pooche ki rog kya tha, " +
                        "<br/>to sir jhuka ke mohabbat bata jana.",
                1, 1, 4, "false"));
        couplets.add(new Shayari(102, "Shayari",
                "Log to apna banake chodd dete hai.. " +
                        "<br/>Kitnee aasanise ghairon se rishta jod lete hai.. " +
                        "<br/><br/>Hum ek phool tak na tod sake kabhi.. " +
                        "<br/>kuch log to berahmi se dil bhi tod dete hai..",
                1, 1, 4, "false"));
        couplets.add(new Shayari(103, "Shayari",
                "Agar chand ko paana itna aasaan hota " +
                        "<br/>har koi chandni ka deewana hota " +
                        "<br/><br/>taare toh roz hi tootte hai aasmaan pe " +
                        "<br/>par koi unka sahaara nahin hota",
                1, 1, 4, "false"));
        // Id 134 adds a near copy with commas at the line ends and '..' at the close, under fourth
        // argument 2.
        couplets.add(new Shayari(104, "Shayari",
                "Dil tootega toh fariyaad karoge tum bhi " +
                        "<br/>hum na rahe toh hamein yaad karoge tum bhi " +
                        "<br/><br/>aaj kehte ho hamare paas vaqt nahin " +
                        "<br/>par ek din mere liye vaqt barbaad karoge tum bhi",
                1, 1, 4, "false"));
        // The last entry passing 1 in the fourth position, at index 104. It has six lines in three
        // stanzas.
        couplets.add(new Shayari(105, "Shayari",
                "Tamaam raat vo zakhm de ke apne pairon ko " +
                        "<br/>mere vajood ke raaz talaash karte thei " +
                        "<br/><br/>duaae karte thei aujde hue mazaaron pe " +
                        "<br/>bade ajeeb shehar talaash karte thei " +
                        "<br/><br/>mujhe toh bataaya hai baadlon ne... " +
                        "<br/>vo lautne ke raaste talaash karte thei..",
                1, 1, 4, "false"));
        // The first entry passing 2 in the fourth position; that value runs unbroken to id 275.
        // The trailing arguments share the last source line with the text here, a layout
        // difference that compiles to the same call.
        couplets.add(new Shayari(106, "Shayari",
                "Mar Kar Tamanna Jeene Ji Kishe Nhi Hoti " +
                        "<br/>Ro Ke Khush Hone Ki Tamanna Kishe Nhi Hoti " +
                        "<br/><br/>Keh Toh Diya K Jee Le Ge Apno Ke Bagair " +
                        "<br/>Par Apno Ki Tamanna Kise Nahi Hoti!", 2, 1, 4, "false"));
        // Five lines: the fifth fragment opens with two tags and becomes a one-line third stanza.
        // Id 444 stores a reworded form of this text under fourth argument 4.
        couplets.add(new Shayari(107, "Shayari",
                "Sab Phoolon Ki Juda Kahani Hai " +
                        "<br/>Khamoshi Bhi Toh Pyar Ki Nishaani Hai " +
                        "<br/><br/>Na Koi Zakham Hai, Fir Bhi Aesa Ehsaas Hai " +
                        "<br/>Yun Mahsoos Hota Hai Koi.. " +
                        "<br/><br/>Aaj Bhi Dil Ke Paas Hai..", 2, 1, 4, "false"));
        couplets.add(new Shayari(108, "Shayari",
                "Patthar ki duniya jazbaat nahi samjhati, " +
                        "<br/>dil mein kya hai wo baat nahi samajhati, " +
                        "<br/><br/>tanha to chaand bhi sitaaron ke bhich mein hai, " +
                        "<br/>par chaand ka dard wo raat nahi samjhati..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(109, "Shayari",
                "Nahi tha zor uski sitam nawaziyon ka, " +
                        "<br/>Magar mujhe bhi hosle mere khuda se mile, " +
                        "<br/><br/>Meri amma kyun kehti hai baar baar mujhse, " +
                        "<br/>Wo mohabbat hi kya jo iltija se mile..",
                2, 1, 4, "false"));
        // Six lines in three stanzas with seven tags. Each stanza ends 'had thi', which is text
        // only; no code groups lines by their endings.
        couplets.add(new Shayari(110, "Shayari",
                "Maine unse pyar kiya, " +
                        "<br/>yeh mere pyar ki had thi. " +
                        "<br/><br/>Maine unpe itabar kiya, " +
                        "<br/>yeh mere itabar ki had thi. " +
                        "<br/><br/>Markar bhi khuli rahi meri aakhen, " +
                        "<br/>yeh mere intizaar ki had thi...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(111, "Shayari",
                "Mein saans rokna chahta tha, " +
                        "<br/>Is nirdayi duniya se door jaana chahta tha, " +
                        "<br/><br/>Kyunki wo har saans me mujhe yaad aati thi, " +
                        "<br/>Par mein aisa kar nahi paaya, " +
                        "<br/><br/>Kyunki ye zindagi bhi to usi ki thi, " +
                        "<br/>Mein use aise hi samapt kaise kar sakta tha..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(112, "Shayari",
                "Yun to sadmo me bhi hans leta tha mein, " +
                        "<br/>Aaj kyu bewajah rone lage hain hum, " +
                        "<br/><br/>Barson se hatheliyan khali hi rahi meri, " +
                        "<br/>Phir aaj kyu laga sab khone laga hun mein...",
                2, 1, 4, "false"));
        // Ids 265 and 458 store close variants of this text under fourth arguments 2 and 4. The
        // list keeps all three.
        couplets.add(new Shayari(113, "Shayari",
                "Hum Agar Aapse Mil Nahi Paate " +
                        "<br/>Aisa Nahi Hai Ki Aap Hamein Yaad Nahi Aate " +
                        "<br/><br/>Maana Jahan Ke Sab Rishte Nibhaye Nahi Jaate " +
                        "<br/>Lekin Jo Dil Me Bas Jaate Hain Unhe Bhulaya Nahi Jaata..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(114, "Shayari",
                "Dil ke dard ko dil torne wale kya jana, " +
                        "<br/>Pyar ki rasmo ke yeh zamane wale kya jane, " +
                        "<br/><br/>Hoti hai kitni taklif kabar ke niche, " +
                        "<br/>Yeh upar se phool charane wale kya jane..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(115, "Shayari",
                "Saza hume ye kaisi mili dil lagane ki, " +
                        "<br/>Ro rahe magar tamnna thi muskurane ki, " +
                        "<br/><br/>Apna dard kise dikhau aye dost, " +
                        "<br/>Dard bhi usine diya jo wajah thi muskurane ki..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(116, "Shayari",
                "Yaad karte hai tumhe tanhai me, " +
                        "<br/>Dil duba hai gamo ki gehrai me, " +
                        "<br/><br/>Hume mat dhundna duniya ki bhid me, " +
                        "<br/>Hum milenge tumhe tumhari hi parchai me..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(117, "Shayari",
                "Dil ki khwahish ko naam kya dun, " +
                        "<br/>pyar ka use paigam kya dun. " +
                        "<br/><br/>Is dil me dard nahi yaaden hai uski, " +
                        "<br/>ab yaaden hi mujhe dard de to use ilzam kya dun..?",
                2, 1, 4, "false"));
        couplets.add(new Shayari(118, "Shayari",
                "Tanha Rehna To Sikh Liya Humne, " +
                        "<br/>Per Khush Na Kabhi Reh Payenge " +
                        "<br/><br/>Teri Duri To Pir Bhi Seh Leta Hai Ye Dil " +
                        "<br/>Per Teri Mohabbat Ke Bin Na Jee Payenge..",
                2, 1, 4, "false"));
        // A Unicode escape sits inside a word on the third line. The compiler replaces it with one
        // character before the string constant is formed.
        couplets.add(new Shayari(119, "Shayari",
                "Nikalta chand sabko pasand aata hai " +
                        "<br/>Doobta suraj kaun dekhna chahta hai " +
                        "<br/><br/>Toot\u2019ta hua taara sabki dua isliye poori karta hai " +
                        "<br/>Kyuki use tootne ka dard maalum hota hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(120, "Shayari",
                "Kitaabon mein kehte hai phool todna mana hai " +
                        "<br/>Baagon mein kehte hai phool todna mana hai " +
                        "<br/><br/>Phoolon se keemti cheez hai dil " +
                        "<br/>Koi nahi kehta dil todna mana hai..!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(121, "Shayari",
                "Apni bebasi par aaj rona sa aaya " +
                        "<br/>Doosron ko nahi maine apno ko azmaaya " +
                        "<br/><br/>Har dost ki tanhaayi door ki " +
                        "<br/>Lekin khud ko har morh par tanha hi paya..!",
                2, 1, 4, "false"));
        // Written in English, while the calls around it use the same trailing arguments. Nothing
        // in the call marks this entry apart from its neighbours.
        couplets.add(new Shayari(122, "Shayari",
                "Today I felt of crying on my helplessness " +
                        "<br/>I tested my own not the strangers " +
                        "<br/><br/>I dealt with the loneliness of every friend " +
                        "<br/>But at every turn of life I always found myself lonely!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(123, "Shayari",
                "Kaas Yeh Sapna Bhi Pura Ho Jaye " +
                        "<br/>Hum Bhi Kisike Sapno Me Aa Jaye " +
                        "<br/><br/>Ho Hamara Bhi Jikra Unke Labo Par " +
                        "<br/>Hum Bhi Unke Dil Me Bas Jaye..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(124, "Shayari",
                "Behte aashkon ki zubaan nahi hoti " +
                        "<br/>Lafzon mein mohabat bayaan nahi hoti. " +
                        "<br/><br/>Mile jo pyar to kadar karna " +
                        "<br/>Kismat har kisi par maherban nahi hoti..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(125, "Shayari",
                "Dilon Say Khelna Ka Hunar Hamain Aata Nahin, " +
                        "<br/>Isi Liyay Ishq Ki Baazi Hum Haar Gayai, " +
                        "<br/><br/>Meri Zindagi Se Shayad Unhe Bohot Pyar Tha, " +
                        "<br/>IsiLiye Mujhe Zinda Hi Maar Gayai...",
                2, 1, 4, "false"));
        // The same characters as id 27, but with 2 in the fourth position. Both texts are equal
        // compile-time constants, which the language interns, so the two calls pass the very same
        // String instance.
        couplets.add(new Shayari(126, "Shayari",
                "Kabhi Na Aaye Mere Saath Chalke.. " +
                        "<br/>Hamesha Gaye Muje Barbaad Karke.. " +
                        "<br/><br/>Agar Kabhi Aa Jao Meri Mayaat Pe.. " +
                        "<br/>To Keh Dena Abhi Soya Hain Tuje Yaad Karke..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(127, "Shayari",
                "Samjha Na Koi Dil Ki Baat Ko, " +
                        "<br/>Dard Duniya Ne Bina Soche Hi De Diya, " +
                        "<br/><br/>Jo Sah Gaye Har Dard Ko Hum Chupke Se, " +
                        "<br/>To Humko Hi Patthar-Dil Kah Diya..",
                2, 1, 4, "false"));
        // Id 422 repeats this text with small changes ('bahot' for 'bahoot') under fourth argument
        // 4. Both stay in the list.
        couplets.add(new Shayari(128, "Shayari",
                "Gehri thi raat, lakin hum khoye nahi, " +
                        "<br/>Dard bahoot tha dil mein, lakin hum roye nahi, " +
                        "<br/><br/>Koi nahi hamara jo puche humse, " +
                        "<br/>Jag rahe ho kisi ke liye, ya kisi ke liye soye hi nahi..!!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(129, "Shayari",
                "Karta raha fareb koi saadgi ke saath, " +
                        "<br/>Itna bada mazak meri zindagi ke saath, " +
                        "<br/><br/>Shyad mili saza iis jurm ki mujhe, " +
                        "<br/>Ho gaya tha pyaar mujhe ek ajnaabi ke saath ...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(130, "Shayari",
                "Yeh Kaisi Judai Hai Jisne Hamein Shayar Bana Diya, " +
                        "<br/>Yeh Kaisa Gam Hai Jisne Hamein Bebas Bana Diya, " +
                        "<br/><br/>Socha Nahi Tha Juda Ho Jaoge Humse Kabhi, " +
                        "<br/>Karte Bhi Kya Jab Apne He Gair Bana Diya..",
                2, 1, 4, "false"));
        // A near copy of id 15, with lower-case line starts and '...' at the end. It sits under 2
        // while id 15 sits under 1.
        couplets.add(new Shayari(131, "Shayari",
                "Aaj phir uski yaad ne rula diya, " +
                        "<br/>kesha hain ye chera jisne ye sila diya, " +
                        "<br/><br/>do lafj likhne ka salika na tha, " +
                        "<br/>uske pyar ne mujhe shayar bana diya...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(132, "Shayari",
                "Chaman Se Bichhda Hua Ek Gulab Hoon, " +
                        "<br/>Main Khud Apni Tabaahi Ka Jawaab Hoon, " +
                        "<br/><br/>Yoon Nigaahein Na Fer Mujhse Mere Sanam, " +
                        "<br/>Main Teri Chahaton Mein Hi Hua Barbaad Hoon. ..",
                2, 1, 4, "false"));
        // Six lines in three stanzas, the third and fifth fragments opening with two tags. The
        // short fourth line is still a full line because a single tag precedes it.
        couplets.add(new Shayari(133, "Shayari",
                "Sagar se dosti to kinaare bhi nhi karte " +
                        "<br/>Aajkat to wafa humse hamare bhi nhi karte " +
                        "<br/><br/>Ek tumse thi ummeed, " +
                        "<br/>So wo bhi aaj toot gayi.. " +
                        "<br/><br/>Chup-chap beh jaate hain, " +
                        "<br/>Kisi se sikayat mere aansu bechaare nhi karte...",
                2, 1, 4, "false"));
        // A near copy of id 104, with commas at each line end and '..' at the close. It lands at
        // index 133.
        couplets.add(new Shayari(134, "Shayari",
                "Dil tootega toh fariyaad karoge tum bhi, " +
                        "<br/>hum na rahe toh hamein yaad karoge tum bhi, " +
                        "<br/><br/>aaj kehte ho hamare paas vaqt nahin, " +
                        "<br/>par ek din mere liye vaqt barbaad karoge tum bhi..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(135, "Shayari",
                "Raat Ki Tanhai Mein Akele The Hum, " +
                        "<br/>Dard Ki Mehfilo Mein Ro Rahe The Hum, " +
                        "<br/><br/>Aap Hamare Bhale Hi Kuch Nahi Lagte, " +
                        "<br/>Par Fir Bhi Aapke Bina Bilkul Adhoore Hain Hum..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(136, "Shayari",
                "Jaane kya mujhse zamana chahta hai , " +
                        "<br/>Mera dil todkar mujhe hi hansana chahta hai ,, " +
                        "<br/><br/>Jaane kya baat jhalakti hai mere chahre se , " +
                        "<br/>Har shaks mujhe aajmana chahta hai ..",
                2, 1, 4, "false"));
        // Id 467 stores this text again with one letter changed ('hur' for 'har'). String.equals
        // would treat the two as different, and nothing here compares them.
        couplets.add(new Shayari(137, "Shayari",
                "Dil main har raaaz dabaa key rakhtay hein " +
                        "<br/>Honton pay Muskaan sajaa key rakhtay hein.. " +
                        "<br/><br/>ye duneeya sirff Khushee mein saath daytee hai.. " +
                        "<br/>iss liye hum apnay aansoo chupaaa kay rakhtey hein..",
                2, 1, 4, "false"));
        // Id 432 holds the same words split differently: there the break falls after 'koi', here
        // after 'pata,'. The position of the tag alone decides where the line ends.
        couplets.add(new Shayari(138, "Shayari",
                "Jab dil tut ta hai toh aawaz nahi aati, " +
                        "<br/>Muhabbat har kis ko raas nahi aati, " +
                        "<br/><br/>Ye to apni apni baat hai yaaro koi kisiko bhula nahi pata, " +
                        "<br/>Aur kisi kisi ko yaad nahi aata..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(139, "Shayari",
                "Dil k dard ko chupana kitna mushkil hai, " +
                        "<br/>Toot k phir muskrana kitna mushkil hai, " +
                        "<br/><br/>Door tak jab chalo kisi k sath tu phir, " +
                        "<br/>Tanha laut k Aana kitna mushkil hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(140, "Shayari",
                "Chaha ke ye Aasma humara hota, " +
                        "<br/>khwaisho ka koi kinara hota, " +
                        "<br/><br/>ye soch kar na roka us musafir ko humne, " +
                        "<br/>dur jata hi kyu agar wo hamara hota..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(141, "Shayari",
                "Dard Kitne Hain Bata Nahi Sakta " +
                        "<br/>Zakhm Kitne Hain Dikha Nhai Sakta " +
                        "<br/><br/>Ankhon Se Samjh Sako To Samjh Lo " +
                        "<br/>Ansoon Gire Hain Kitne Gina Nahi Sakta ..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(142, "Shayari",
                "Koi chupata he, koi batata he.. " +
                        "<br/>koi rulata he to koi hasata he.. " +
                        "<br/><br/>pyar to har kisiko he kisi na kisi se.. " +
                        "<br/>fark itna he..koi azmaata he or koi nibhaata he..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(143, "Shayari",
                "Kabhi woh samny Aa kr mujhe mila bhi nahi " +
                        "<br/>me us se baat karu itna hosla bhi nahi. " +
                        "<br/><br/>wo mangta hai sitaron ki roshni. " +
                        "<br/>mere pas to miti ka ek diya bhi nahi..",
                2, 1, 4, "false"));
        // Id 157 stores a lower-case variant of this text, also under fourth argument 2.
        couplets.add(new Shayari(144, "Shayari",
                "Wo Sagar Nahi Aansu The Mere " +
                        "<br/>Jis Par Wo Kashti Chalate Rahe " +
                        "<br/><br/>Manzil Mile Unhe Yeh Aarzu Thi Meri " +
                        "<br/>Is Liye Hum Aansu Bahate Rahe..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(145, "Shayari",
                "Jeete The Kabhi Hum Bhi Shan Se " +
                        "<br/>Mehek Uthi Thi Fiza Kisi Ke Naam Se " +
                        "<br/><br/>Guzre Hain Hum Kuch Aise Makam Se " +
                        "<br/>Ke Nafrat Ho Gayi Hai Muhabbat Ke Naam Se..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(146, "Shayari",
                "kya wajha hai mere darne ki, " +
                        "<br/>ab to khwaish hai unki yaado mein marne ki, " +
                        "<br/><br/>unhr kyo itna yaad karta hai dil " +
                        "<br/>jinhe fursat nahi hume yaad karne ki..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(147, "Shayari",
                "Apno Ne Pyar Me Rula Diya, " +
                        "<br/>Kya Hua Jo Kisi Aur Ke Liye Hume Bhula Diya, " +
                        "<br/><br/>Hum To Waise B Akele The, " +
                        "<br/>Kya Hua Jo Aapne Ye Ehsaas Dila Diya..",
                2, 1, 4, "false"));
        // Id 431 carries a reworded form of this text under fourth argument 4. Both stay in the
        // list.
        couplets.add(new Shayari(148, "Shayari",
                "Zindagi Kisi Ka Intazar Nahi Karti, " +
                        "<br/>Tanhai Kabhi Bewafai Nahi Karti.. " +
                        "<br/><br/>Aapse Dur Hone Ka Gum Hai Warana, " +
                        "<br/>Parachai Kabhi Jisam Pe Vaar Nahi Karti..",
                2, 1, 4, "false"));
        // Three lines: a pair, then a stanza break, then one line. The string has three tags, and
        // its last line holds two clauses because no tag splits them.
        couplets.add(new Shayari(149, "Shayari",
                "Kash Dil ki awaz me itna asar ho jay, " +
                        "<br/>Hum apko yaad karen aur apko khabar ho jay, " +
                        "<br/><br/>Aaj kuda se itni hi dua hai, aap jo bhi chaho vo haqiqat ho jay..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(150, "Shayari",
                "Chup kar kahi kisi or se dosti nahi ki, " +
                        "<br/>mene kiya tha pyar .. pyar ka karja chuka diya, " +
                        "<br/><br/>logo ne poochha jab udasi ka sabab... " +
                        "<br/>to kore kagaj par toota hua dil bana diya..",
                2, 1, 4, "false"));
        // Three lines ending in '.', '?' and '?'. The question marks are text only; the stanza
        // break before the last line comes from its two opening tags.
        couplets.add(new Shayari(151, "Shayari",
                "Log milte hai aur phir ek dusre ke kareeb aate hai. " +
                        "<br/>Aur kareeb aakar aksar juda ho jate? " +
                        "<br/><br/>Agar juda hona hi hai toh log milte kyu hai?",
                2, 1, 4, "false"));
        // Five lines: the third and fifth fragments open with two tags, so the stanzas hold two,
        // two and one lines.
        couplets.add(new Shayari(152, "Shayari",
                "Ansuo ko bahut samjhaya tanhai me aaya karo, " +
                        "<br/>Mehfil me hamara mazak na udaya karo, " +
                        "<br/><br/>iss par ansu tadap kar bole, " +
                        "<br/>itne logo me aapko tanha pate hai, " +
                        "<br/><br/>is liye chale aate hai...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(153, "Shayari",
                "Zindagi hamesha kuchh naya dikhayegi " +
                        "<br/>Kabhi hasengi to kabhi rulayegi " +
                        "<br/><br/>Is par bharosa mat karna " +
                        "<br/>Ye zindagi hai na jane kis mod pe akela chhod jayegi..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(154, "Shayari",
                "Kya hoon main aur kya samajhte hai, " +
                        "<br/>Sab raaz nahi hote batane wale, " +
                        "<br/><br/>Kabhi tanhaiyo mein aakar dekhna, " +
                        "<br/>Kaise rote hai sabko hasane wale.",
                2, 1, 4, "false"));
        // Three lines: two, then a stanza break, then one. The string holds 1 + 2 = 3 tags.
        couplets.add(new Shayari(155, "Shayari",
                "Kabhi dil ko kabhi samako jalake roye, " +
                        "<br/>Raat ke godh mein soo gaye jab sari duniya, " +
                        "<br/><br/>Toh chand ko teri tasvir banake roye..",
                2, 1, 4, "false"));
        // Five lines, the last in its own stanza. Each line ends with ', ' except the last, which
        // ends '..'.
        couplets.add(new Shayari(156, "Shayari",
                "Zindagi lehar thi aap shail hue, " +
                        "<br/>Na zane kaise hum se bhool hue, " +
                        "<br/><br/>Aur hum aapki dosti ke kabil na hue, " +
                        "<br/>Na bhulenge hum uss haseen pal ko, " +
                        "<br/><br/>Jab aap hamari choti se duniya mein shamil hue..",
                2, 1, 4, "false"));
        // A lower-case variant of id 144, with 'Issliye' as one word. Both pass 2 in the fourth
        // position.
        couplets.add(new Shayari(157, "Shayari",
                "Woh sagar nahi aansoo the mere, " +
                        "<br/>Jispar woh kashti chalate rahe. " +
                        "<br/><br/>Manzil mile unhe yeh aarzo thi meri, " +
                        "<br/>Issliye hum aansoo bahate rahe...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(158, "Shayari",
                "Sona chahta hun per neend nahi aati hai, " +
                        "<br/>Badal badal ke karwate yunhi raat guzar jati hai, " +
                        "<br/><br/>Kar bhi pyaar ka izhar ya jaane jigar, " +
                        "<br/>Akhir kyon tu mujhe itna tadpati hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(159, "Shayari",
                "Hansi ke peeche hazaaron aansoo chhupate chale " +
                        "<br/>Dil main ghum ka dariya sambhaalte huey " +
                        "<br/><br/>Na koi raasta, Na koi manzil " +
                        "<br/>Hogaya kitna paraya apna hi dil..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(160, "Shayari",
                "Dil ke chhalon ko koi shayari kahe, " +
                        "<br/>To dil ko dard nahi hota. " +
                        "<br/><br/>Takleef to tab hoti hai, " +
                        "<br/>Jab log wah-wah karte hain..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(161, "Shayari",
                "Dard ka ehsas janna hai to pyar kar ke dekho " +
                        "<br/>Apni aankhon main kisi ko utar kar dekho " +
                        "<br/><br/>Chot un ko lage gi aansoo tumhein aa jayein ge " +
                        "<br/>Ye ehsas janna ho to dil haar kar dekho..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(162, "Shayari",
                "Pyaar ek tarfa ho to usse pyaar nahi khete, " +
                        "<br/>Gum ki parchaye main awaz nahi dete, " +
                        "<br/><br/>Mohabbat humne bhi ki thi unse, " +
                        "<br/>Magar parchaye banane se hum na rahe..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(163, "Shayari",
                "Zindagi itne dard deti hain, " +
                        "<br/>Dil mein fir bhi ummid rehti hain, " +
                        "<br/><br/>Dil kehta hain kuch nahin hoga, " +
                        "<br/>Par kuch to hoga ummid kehti hai..",
                2, 1, 4, "false"));
        // Id 203 stores the same words, differing only in the final '..' versus '.'. The two
        // strings are not equal, and both are kept.
        couplets.add(new Shayari(164, "Shayari",
                "Muskurane ki vajah kya jane hum " +
                        "<br/>Hum to unki yaad ko tazaa karte hai. " +
                        "<br/><br/>Kambakth ye hasi bhi aisi hai ki " +
                        "<br/>Unki judai mein bhi ro kar muskurati hai..",
                2, 1, 4, "false"));
        // Id 225 carries a reworded form of this text under the same fourth argument 2.
        couplets.add(new Shayari(165, "Shayari",
                "Deta hai kyu ye dard bas hum hei ko, " +
                        "<br/>Kya samjenge woh en aankho ki nami ko, " +
                        "<br/><br/>Lakho deewane ho jis chand ke, " +
                        "<br/>Woh kya mehsus karenge ek tare ki kami ko..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(166, "Shayari",
                "Khushion se naraz hai meri zindagi, " +
                        "<br/>Pyar ki mohtaz hai meri zindagi, " +
                        "<br/><br/>Has leta hoon logon ko dikhane ke liye, " +
                        "<br/>Varna dard ki kitaab hai meri zindagi...",
                2, 1, 4, "false"));
        // Ten lines in five stanzas, with four fragments opening on two tags and five on one, so
        // 4×2 + 5×1 = 13 tags. Id 254 repeats this text with one added line.
        couplets.add(new Shayari(167, "Shayari",
                "Bighi Palkon Tale Hum Ne Chupae Ansoo, " +
                        "<br/>Hasna Chaha Maghar Ankh Me Ae Ansoo, " +
                        "<br/><br/>Tum Ko Malum Shaed Ho K Na Ho, " +
                        "<br/>Tere Jane Pe Bhohat Hum Ne Bahae Ansoo, " +
                        "<br/><br/>Pyar Ik Khel Kaha Tha Ke Tamasha Karte, " +
                        "<br/>Hum Ne Yeh Soch Ke Khud Se Bhi Chupae Ansoo, " +
                        "<br/><br/>Jo Tere Sangh Bite The Vo Din Yaad Bhohat Ae, " +
                        "<br/>Hum Ne Injame Muhabat Pe Bahae Ansoo, " +
                        "<br/><br/>Tu Sada Khush Rahe, " +
                        "<br/>Teri Ankh Me Kabhi Ek Bhi Na Ae Ansoo..",
                2, 1, 4, "false"));
        // Eight lines in four stanzas, ten tags. The repeated 'rakh' at line ends is plain text.
        couplets.add(new Shayari(168, "Shayari",
                "Ham janate hen aap hame bhool jayenge , " +
                        "<br/>dil me apne , bhuli hui yaadon ki tarah rakh. " +
                        "<br/><br/>nafrat jo , aapko he hamse buri taraha , " +
                        "<br/>seene me apne jakhm jagane ke liye rakh " +
                        "<br/><br/>yaad aayegi hamari , kabhi bhi na aapko, " +
                        "<br/>yadon ke samandar me dubane ke liye rakh " +
                        "<br/><br/>tu rakh to sahi kisi tarha , apne paas " +
                        "<br/>paas nahi to door bhagane ke liye rakh..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(169, "Shayari",
                "Yuhi aankhon se ansu bahte nahi, " +
                        "<br/>Kisi aur ko hum apna kahte nahi, " +
                        "<br/><br/>Ek tum hi ho jo ruk se gaye ho zindagi mein, " +
                        "<br/>Varna rukne ke liye hum kisi ko kahte nahi..",
                2, 1, 4, "false"));
        // Id 454 holds a near copy ('thera' for 'tehhra') under fourth argument 4.
        couplets.add(new Shayari(170, "Shayari",
                "Apni to mohabbat ki itni kahani hai, " +
                        "<br/>Tooti hui kashti or tehhra hua pani hai, " +
                        "<br/><br/>Ek phool kitabon may dam tor chuka hai, " +
                        "<br/>Magar kuch yaad nahi aata yeh kis ki nishani hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(171, "Shayari",
                "Pyaar Kamjor Dil Se Kiya Nahi Ja Sakta, " +
                        "<br/>Zeher Dushman Se Liya Nahi Ja Sakta, " +
                        "<br/><br/>Dil Mein Basi Hai Ulfat Jis Pyar Ki " +
                        "<br/>Us Ke Bina Jiya Nahi Ja Sakta...",
                2, 1, 4, "false"));
        // Five lines: two stanzas of two lines, then a one-line stanza that completes the sentence
        // started in the fourth line.
        couplets.add(new Shayari(172, "Shayari",
                "Mehkhane Me Jaam Tut Jata Hai, " +
                        "<br/>Ishq Me Dil Tut Jata Hai. " +
                        "<br/><br/>Na Jane Kya Rishta Hai In Dono Me, " +
                        "<br/>Jaam Tute To Ishq Yaad Aata Hai, " +
                        "<br/><br/>Dil Tute To Jaam Yaad Aata Hai...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(173, "Shayari",
                "Hamare Bin Adhure Tum Rahoge, " +
                        "<br/>Kabhi Chaaha Tha Kisi Ne,Tum Ye Khud Kahoge. " +
                        "<br/><br/>Na Honge Hum To Ye Aalam Na Hoga, " +
                        "<br/>Milenge Bahut Se Lekin Koi Hum Sa Pagal Na Hoga..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(174, "Shayari",
                "Koi Kehta Hai Pyar Ek Tarah Ka Nasha Hai, " +
                        "<br/>Koi Kehta Hai Pyar Ek Tarah Ki Saza Hai. " +
                        "<br/><br/>Par Me Kehta Hu Pyar Karo Agar Sacche Dil Se " +
                        "<br/>To Pyar Jine Ki Ek Aur Wajah Hai...",
                2, 1, 4, "false"));
        // Six lines in three stanzas with seven tags. The closing '!..' is stored exactly as
        // typed.
        couplets.add(new Shayari(175, "Shayari",
                "Agar Kush Hai Woh Dekh Kar Ansu Meri Ankhon Me, " +
                        "<br/>To Khuda Ki Kasam Hum Muskurana Hi Chod Denge. " +
                        "<br/><br/>Tadapte Rahenge Use Dekhne Ko " +
                        "<br/>Magar Uski Taraf Palke Uthana Hi Chod Denge. " +
                        "<br/><br/>Wo Manjil Hi Kya Meri Jo Dukh De Us Ko, " +
                        "<br/>Khuda Ki Kasam Us Manjil Pe Hum Jana Hi Chod Denge!..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(176, "Shayari",
                "Shaam Bhi Udas Hogi Raat Bhi Udas Hogi " +
                        "<br/>Kafan Me Lipti Meri Laash Hogi " +
                        "<br/><br/>Ae Dafna Ke Janewalon Unse Keh Do " +
                        "<br/>Qabar Me Bhi Unki Tasvir Mere Saath Hogi....",
                2, 1, 4, "false"));
        couplets.add(new Shayari(177, "Shayari",
                "Aapse Dur Bhala Hum Kaise Reh Paate, " +
                        "<br/>Dilse Aapko Kaise Bhula Paate, " +
                        "<br/><br/>Kaash Ki Aap Saanso Ke Alava Aaine Me Bhi Base Hote, " +
                        "<br/>Khud Ko Dekhte To Aap Hi Nazar Aate. ..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(178, "Shayari",
                "Phira Hun Sare Zamane Main Dar Badar Kesa " +
                        "<br/>Main Tere Bad Bhi Zindah Raha Mager Kesa " +
                        "<br/><br/>Woh Janta Tha K Kuch Roz Wo Nahi Tha To Main " +
                        "<br/>Pukarta Raha Usko Edhar Udhar Kesa ..",
                2, 1, 4, "false"));
        // Eight lines in four stanzas, ten tags. The upper-case words in the last line are stored
        // as typed.
        couplets.add(new Shayari(179, "Shayari",
                "Tujhe Yaad Karte Hain Har Sans K Bad " +
                        "<br/>Kabhi Subh Se Pehle Kabi Sham K Bad " +
                        "<br/><br/>Kabhi Milo To Kuch Karen Batein " +
                        "<br/>Ek Jam Se Pehle Ek Jam Ke Bad " +
                        "<br/><br/>Dil Ki Dewaron Pe Tera Nam Likte Hain " +
                        "<br/>Kabhi Fursat Mein Kabhi Kaam Ke Bad " +
                        "<br/><br/>Mere Marne K Bad B Log Tujhe Pukarenge " +
                        "<br/>Kabhi Mere NAAM Se Pehle Kabhi Mere NAAM K Bad..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(180, "Shayari",
                "Jiski aarzu thi usika hi pyar na mila. " +
                        "<br/>Barso jiska intazar kiya usika hi sath na mila. " +
                        "<br/><br/>Ajib khel hai ye mohabbt ka " +
                        "<br/>kisiko hum na mile aur koi hume na mila..",
                2, 1, 4, "false"));
        // Ten lines in five stanzas: four fragments open with two tags and five with one, giving
        // 13 tags in one string.
        couplets.add(new Shayari(181, "Shayari",
                "Teri aankhon mein woh pyaar dikhta hai " +
                        "<br/>jis pyar se baqi har ek mujhe bekar dikhta hai " +
                        "<br/><br/>zara rehne do mujhe aur us ki yadon mein doston " +
                        "<br/>ke us hi yadon mein mujhe apna ghar baar dikhta hai " +
                        "<br/><br/>kaise soch kun ke mein usse pyar na karun " +
                        "<br/>aakhir us ek mein hi mujhe apna pura sansaar dikhta hai " +
                        "<br/><br/>meri qismat to chhupi hai mere khwabon mein " +
                        "<br/>kyunke mere har khwab mein mujhe wahi dildar dikhta hai " +
                        "<br/><br/>wo kehti ke mein na jaagun raat bhar per wo kya jaane " +
                        "<br/>mein to soya rehta hun yeh mera pyar hai jo bedar dikhta hai..",
                2, 1, 4, "false"));
        // Five lines: pairs, then one line that finishes the sentence of the fourth. The stanza
        // break sits where the fifth fragment opens with two tags.
        couplets.add(new Shayari(182, "Shayari",
                "Jo Kaha Unhone Toh Humne Apni Zindagi Nilam Kardi, " +
                        "<br/>Apni Zindagi Unke Liye Do Pal ki Mehman Kardi, " +
                        "<br/><br/>Achcha Hua Naam Na Aaya Unka, " +
                        "<br/>Nahi Toh Voh Kehti, " +
                        "<br/><br/>Humne Apni Khudgarji Ke Liye Unki Zindagi Badnaam Kardi..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(183, "Shayari",
                "Dard ko Bhi Dard Hone Laga " +
                        "<br/>Dard Khud Hi Mere Ghaao Dhone Laga " +
                        "<br/><br/>Dard Ke Liye Main Na Roya " +
                        "<br/>Lekin Dard Mujhe Chhu kar Khud Rone Laga..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(184, "Shayari",
                "Dard ki mehfil me ek sher hum bhi aarz kiya karte hai.. " +
                        "<br/>Na kisi se marham Na duaon ki Ummed kiya karte hai.. " +
                        "<br/><br/>kayi chehre lekar log yaha jiya karte hai.... " +
                        "<br/>hum in aasunao ko ek chehre ke liye peeya karte hai...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(185, "Shayari",
                "Jee lete hain Koi humein agar kahe bura, " +
                        "<br/>dua dekar usse honton ko hum see lete hain " +
                        "<br/><br/>Dard ho chahe kaisa, " +
                        "<br/>zehar yeh chupke se hum pee lete hain..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(186, "Shayari",
                "Wo lamhe humein yaad na rahe toh kya hoga " +
                        "<br/>tere siva kuch bhi aabaad na rahe toh kya hoga " +
                        "<br/><br/>aisi hai yeh dil ki majbooriyaan kaise batau " +
                        "<br/>inn saanson mein ab tera naam na rahe toh kya hoga..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(187, "Shayari",
                "Apko bhul jaye wo nazar kaha se laye... " +
                        "<br/>Kisi aur ko chah le woh jigar kaha se laye... " +
                        "<br/><br/>Nahi reh sakte app ke bina... " +
                        "<br/>Uff bhi na nikle wo Zeher kaha se laye..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(188, "Shayari",
                "Chodh diya akele humme " +
                        "<br/>kisi aur ke baahon mai simatne ke liye " +
                        "<br/><br/>phir bhi pyaas agar bhoojti nahi " +
                        "<br/>mere aansoon ke tailab mai zara doob ke dekhiye..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(189, "Shayari",
                "Tarapthe woh hain jinn ko koi ehsaas ho, " +
                        "<br/>door kar ke dua karthe hain, kaash woh mere paas ho, " +
                        "<br/><br/>yeh judaai ke pal khud rothe hai tumari yaad main.. " +
                        "<br/>faryaad karthe hain..dard ka bi koi insaaf ho..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(190, "Shayari",
                "Yaadon mai hum rahe ye ehsaas rakhna " +
                        "<br/>Nazro se dur par dil ke paas rakhna " +
                        "<br/><br/>Ye nahi kehte ki sath raho " +
                        "<br/>Dur hi sahi par hume yaad rakhna...",
                2, 1, 4, "false"));
        // Lines end in ' ; ' and ' :'. Colons and semicolons are ordinary characters here, and
        // line splitting still depends only on the tags.
        couplets.add(new Shayari(191, "Shayari",
                "Aankho mai arman diya karate hai ; " +
                        "<br/>Ham sabaki Nind Chura liya karate hai : " +
                        "<br/><br/>Ab jab jab aapki palke Zukengi ; " +
                        "<br/>Samaj lena ham aapako yaad kiya karate hai :",
                2, 1, 4, "false"));
        couplets.add(new Shayari(192, "Shayari",
                "Yaad Aye toa Ankhey band mat karna " +
                        "<br/>Hum chale bi jaye to gham mat karna " +
                        "<br/><br/>Yeh zaruri nahi ki har rishtey ka koi naam ho " +
                        "<br/>Par pyar ka ehsaas apne dil se kam mat karna..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(193, "Shayari",
                "Kisi ke bicharne ka dard saha nahi jata " +
                        "<br/>Usi bhola ni par bhi bhulaya nahi jata ... " +
                        "<br/><br/>Yi ek dard hi aisa hi yaaro " +
                        "<br/>Jo ki chah kar bhi kisi ko bataya nahi jata...",
                2, 1, 4, "false"));
        // Id 197 stores a reworded form of this text under the same fourth argument. Both are
        // appended.
        couplets.add(new Shayari(194, "Shayari",
                "Khud ko akelepan ka tana dia na karo, " +
                        "<br/>Yadoan ka gila shikwa bhi na dia karo, " +
                        "<br/><br/>Kya bataye tumko kitna yaad karte hai, " +
                        "<br/>Hissab lagana hai to apni saanse gin liya karo..",
                2, 1, 4, "false"));
        // Id 459 carries a variant of this text under fourth argument 4.
        couplets.add(new Shayari(195, "Shayari",
                "Har nakamiyabi ka matlab haar nahi hota, " +
                        "<br/>Har nah ka matlab innkar nahi hota, " +
                        "<br/><br/>Aree kya hua hum usse pa na sake yaaro, " +
                        "<br/>Sirf pane ka matlab pyar nahi hota.....",
                2, 1, 4, "false"));
        couplets.add(new Shayari(196, "Shayari",
                "Aap se dur ho kar hum jayenge kaha, " +
                        "<br/>Aap jaisa dost hum payenge kaha, " +
                        "<br/><br/>Dil ko kaise bhi sambal lenge, " +
                        "<br/>Par ankhon ke aansu hum chupayege kaha",
                2, 1, 4, "false"));
        // The second form of id 194's text, differing in spelling throughout. It lands at index
        // 196.
        couplets.add(new Shayari(197, "Shayari",
                "Khud ko akele ka tana na dia karo, " +
                        "<br/>Yadoon ka gila shikwa bhi na kia karo, " +
                        "<br/><br/>Kya btaien tumko kitna karte hai yaad, " +
                        "<br/>Hisab lagana ho toa apni sansien gin lia karo",
                2, 1, 4, "false"));
        couplets.add(new Shayari(198, "Shayari",
                "Tumhi ko dil diya,tumhi ko jaan denge, " +
                        "<br/>Kabhi mujhse yeh kaha karte thy, " +
                        "<br/><br/>Inhi baaton ke sahare tumhara intezar kara.. " +
                        "<br/>Inhi yaadon mein apni zindagi bita denge..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(199, "Shayari",
                "Tere shaher ka mousam bada suhana laga, " +
                        "<br/>Ek shaam chura lu agar bura na lage " +
                        "<br/><br/>Tere bass main hai to tu bhool ja mujhe " +
                        "<br/>Tujhe bhulane me mujhe shayad zamana lage..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(200, "Shayari",
                "Jab bhi kisiko kareeb paya hai " +
                        "<br/>Kasam khuda ki wahin dhoka khaya hai " +
                        "<br/><br/>Kyon dosh dete ho kaanton ko " +
                        "<br/>Ye zakhm to humne phoolon se paya hai!!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(201, "Shayari",
                "Jab hamko unse mohabbat thi " +
                        "<br/>Unhe hamari mohabbat pe shak tha " +
                        "<br/><br/>Jab unhe ehsas hua hamari mohabbat ka " +
                        "<br/>Tab hum par kisi aur ka hak tha",
                2, 1, 4, "false"));
        couplets.add(new Shayari(202, "Shayari",
                "Dil ne tere pyar per majbur mujh ko kardiya " +
                        "<br/>Is jahaan ki har khushi se dur mujh ko kardiya " +
                        "<br/><br/>Jis qadar chaha tha dil ne pass tere aane ko " +
                        "<br/>Is qadar dunya ne tujh ko mujh se dur kardiya.",
                2, 1, 4, "false"));
        // Matches id 164 except for the ending: a single '.' here, '..' there.
        couplets.add(new Shayari(203, "Shayari",
                "Muskurane ki vajah kya jane hum " +
                        "<br/>Hum to unki yaad ko tazaa karte hai. " +
                        "<br/><br/>Kambakth ye hasi bhi aisi hai ki " +
                        "<br/>Unki judai mein bhi ro kar muskurati hai.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(204, "Shayari",
                "Hakikat na puch mere fasane ki, " +
                        "<br/>Tere jate hi badal gayee najar jamaane ki, " +
                        "<br/><br/>Log kahete hai ki khush hu mai, " +
                        "<br/>Lekin meri to aadat hai gum me muskurane ki..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(205, "Shayari",
                "Un Logo Ka Kya Hua Hoga, " +
                        "<br/>Jinko Meri Tarha Gum Ne Mara Hoga, " +
                        "<br/><br/>Kinare Par Khade Log Kya Jane, " +
                        "<br/>Dubne Wale Ne Kin-Kin Ko Pukara Hoga..!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(206, "Shayari",
                "kash woh nagme sunaye na hote " +
                        "<br/>aaj unko sunkar ye aansu aye na hote " +
                        "<br/><br/>agar is tarha bhool jana hi tha to " +
                        "<br/>itni geherai se dil main samaye na hote..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(207, "Shayari",
                "Ek ajnabi se mujhe itna pyaar kyon hai, " +
                        "<br/>Inkar karne par chahat ka ikraar kyon hai.. " +
                        "<br/><br/>Use paana nahi meri taqdeer mein shayad, " +
                        "<br/>Phir har mod pe usi ka intezar kyon hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(208, "Shayari",
                "Us ajnabi ka youn na intezaar karo " +
                        "<br/>Is aashiq dil ka na aitbaar karo " +
                        "<br/><br/>Roz nikla karen kisi ke yaad mein aanso " +
                        "<br/>Itna kabhi na kisi se pyaar karo..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(209, "Shayari",
                "Lamha Lamha Sanse Khatm Ho Rahi Hai, " +
                        "<br/>Jindagi Maut Ke Pahloo Me So Rahi Hai, " +
                        "<br/><br/>Us Bewafa Se Mat Pucho Meri Maut Ki Wajah, " +
                        "<br/>Wo To Bus Jamane Ko Dikhane Ke Liye Ro Rahi Hai..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(210, "Shayari",
                "Vaade bhi dost ne kya khoob nibhaye hein, " +
                        "<br/>zakham muft aur dard tohfe mein bhijvaaye hein, " +
                        "<br/><br/>is se badkar wafadaari ki misaal kya hogi, " +
                        "<br/>maut se pehle hi mere dost KAFAN le aayen hein..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(211, "Shayari",
                "Jis din se juda vo humse hue, " +
                        "<br/>is dil ne dharkna chor diya, " +
                        "<br/><br/>hai chaand ka mooh bhi utra utra, " +
                        "<br/>taaro ne chamkna chor diya..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(212, "Shayari",
                "vo yaad aaye bhulate bhulate, " +
                        "<br/>dil ke zakhm ubhar aaye chupate chupate, " +
                        "<br/><br/>sikha tha jise dekh ke muskurana, " +
                        "<br/>usi ne aaj rulaya hasate hasate..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(213, "Shayari",
                "Aankhon me tere ashk utaar lenge. " +
                        "<br/>Khushi tujhe dekar gham udhar lenge. " +
                        "<br/><br/>Tere Jane ke bad aaigi teri yaad. " +
                        "<br/>Tere khayalo me hi waqt guzar lenge..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(214, "Shayari",
                "Khuli aankhon se sari umar dekha " +
                        "<br/>Ek aisa khowab jo apna nahin tha " +
                        "<br/><br/>aaj tak woh shahks dil mein haiiiii " +
                        "<br/>Ke jo us waqt bhi mera nahin tha..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(215, "Shayari",
                "Bade ajeeb hain ye zindagi ke raaste, " +
                        "<br/>anjane mod par kuchh log dost ban jate hain, " +
                        "<br/><br/>milne ki khushi de ya na de " +
                        "<br/>bichhadne ka gam zarur de jate hain..",
                2, 1, 4, "false"));
        // Three lines whose first two are identical. The third fragment opens with two tags, so
        // the entry has stanzas of two and one lines.
        couplets.add(new Shayari(216, "Shayari",
                "kaash kaanch banane wale ne dil kaanch ka banaya hota, " +
                        "<br/>kaash kaanch banane wale ne dil kaanch ka banaya hota, " +
                        "<br/><br/>todne wale ke haath par zakhm to aaya hota..",
                2, 1, 4, "false"));
        // Id 464 carries a reworded form of this text under fourth argument 4.
        couplets.add(new Shayari(217, "Shayari",
                "Kitna bebas hai insaan apni kismat ke aage, " +
                        "<br/>kitna benoor hai sapna haqeeqat ke aage, " +
                        "<br/><br/>koi ruki hui dhadkan se pooche , " +
                        "<br/>kitna tadapta hai dil mohhabbat ke aage..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(218, "Shayari",
                "Jina chahte hain magar zindagi raas nahi aati, " +
                        "<br/>marna chate hai magar maut pass nahi aati, " +
                        "<br/><br/>bahut udas si hai zindagi, " +
                        "<br/>unki yaadein bhi tadpaane se baz nahi aati..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(219, "Shayari",
                "raaton mein saara jahan sota hai, " +
                        "<br/>lekin kisi ki yaadon mein koi badnaseeb rota hai, " +
                        "<br/><br/>khuda kisi ko kisi pe fida na kare, " +
                        "<br/>agar kare to kayamat tak juda na kare..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(220, "Shayari",
                "Hum tu tere dil ki mehfil sajany aay the " +
                        "<br/>Tere kasam tujhy apna banany aay the " +
                        "<br/><br/>Kis baat ki saza di tony hum ko bewafa " +
                        "<br/>Hum tu tere dard ko apna banany aay the.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(221, "Shayari",
                "Tum kis se wafa ki umeed kar rahay thy " +
                        "<br/>Ye to woh shaks hy " +
                        "<br/><br/>Jo apni ghalti ki wajha bhi " +
                        "<br/>Tumhen kehta hy.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(222, "Shayari",
                "Toot jata hai bikhar jata hai, " +
                        "<br/>Kaanch k ghar me muqaddar apne, " +
                        "<br/><br/>Ajnabi tou sada pyar se milty hain, " +
                        "<br/>Bhool tou jaty hain aksar apne..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(223, "Shayari",
                "Wada hum nai kya tha nibhaney k liye " +
                        "<br/>Ek dil dia tha ek dil pane k liye " +
                        "<br/><br/>Unho ne mohabbat sikha di or kaha. " +
                        "<br/>Hum nai tou mohabbat ki thi tumhe azmaney k liye!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(224, "Shayari",
                "Tere khuwabon ki dunia or main tanha! " +
                        "<br/>Raat, samandar, chand, hawa or main tanha! " +
                        "<br/><br/>Koi to kash mera bhi gham saaz baney! " +
                        "<br/>Mujh se sare log khafa or main tanha.",
                2, 1, 4, "false"));
        // A variant of id 165, also under fourth argument 2. Each has its own id and index.
        couplets.add(new Shayari(225, "Shayari",
                "Datey hain kyun ye Dard bas hami ko, " +
                        "<br/>Kya Samjhen ge wo in Aankho ki nami ko, " +
                        "<br/><br/>Lakhon Deewane hon jis Chand k, " +
                        "<br/>Wo kya Mehsus karen ge Ek Mri Kami ko...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(226, "Shayari",
                "Mohabbat ka ajeeb karobaar hum ne kiya, " +
                        "<br/>Woh be wafa sehi magar pyaar hum ne kiya, " +
                        "<br/><br/>agar woh chor gya to mat keho bura us ko, " +
                        "<br/>Qasoor uska nhe Aitebaar hum ne kiya !",
                2, 1, 4, "false"));
        couplets.add(new Shayari(227, "Shayari",
                "Unhe to fursat nahi hume yaad karne ki " +
                        "<br/>humara waqt guzarta hai unki fariyad karke " +
                        "<br/><br/>wo aaye mere lash pe to kehna " +
                        "<br/>abhi soya hai tujhe yaad karke !",
                2, 1, 4, "false"));
        couplets.add(new Shayari(228, "Shayari",
                "Pal bhar mein tut jaye wo kasam nahi, " +
                        "<br/>ishq ko bhool jaye wo hum nahi, " +
                        "<br/><br/>tum bewafa bano is baat mein dam nahi, " +
                        "<br/>kyunki hamari wafa bhi kuchh kam nahi.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(229, "Shayari",
                "Chahte the jinhe unke dil badal gaye " +
                        "<br/>samandar gehre the sahil badal gaye " +
                        "<br/><br/>Katal aisa hua tukdo me mera " +
                        "<br/>kabhi badle khanzar to kabhi katil badal gaye.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(230, "Shayari",
                "hum uski yaad mai barso rote rahe " +
                        "<br/>Bewafa wo nikle badnam hum hote rahe.. " +
                        "<br/><br/>pyar me madhoshi ka aalam to dekhiye, " +
                        "<br/>dhul chehre pe thi aur hum aaina dhote rahe.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(231, "Shayari",
                "Gamo ki Barsaat Samete Huay Betha hu. " +
                        "<br/>Kisi Bewafa se Dhokha Khai Bhetha hu. " +
                        "<br/><br/>Jane Kab Dega Uper wala Mot Mujh ko, " +
                        "<br/>Ab To bas Khuda ke Bharosay Aas lagay Betha hu.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(232, "Shayari",
                "Unko Apne Haal ka Hisaab Kya Dete? " +
                        "<br/>Sawal Saare Galat The, Hum Jawab Kya Dete? " +
                        "<br/><br/>Wo Toh Lafzo Ki Hifazat Bhi Naa Kr Sake.. " +
                        "<br/>Phr Unke Hath Mein Zndgi Ki Puri Kitaab Kya Dete???",
                2, 1, 4, "false"));
        couplets.add(new Shayari(233, "Shayari",
                "Raha jo dil mein dhadkan ban ke " +
                        "<br/>bichda mujhse vo bewafa ban ke " +
                        "<br/><br/>na ummid rahi jeene ki ab ae dosto " +
                        "<br/>milli hamein dava bhi ek sazaa ban ke.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(234, "Shayari",
                "aub toh gham sehne ki aadat si ho gayi hai " +
                        "<br/>raat ko chhup chhup rone ki aadat si ho gayi hai " +
                        "<br/><br/>tu Bewafa hai...khel mere dil se ji bhar ke " +
                        "<br/>hamein toh ab chot khaane ki aadat si ho gayi hai.",
                2, 1, 4, "false"));
        // The second of three variants of this text, after id 73 and before id 262. This one sits
        // under 2, as does id 262.
        couplets.add(new Shayari(235, "Shayari",
                "Jaan kar bhi woh Mujhe jaan na paaye, " +
                        "<br/>Aaj tak woh Mujhe pehchaan na paaye, " +
                        "<br/><br/>Khud hi kar li bewafai humne, " +
                        "<br/>taaki unpar koi ilzaam na aaye.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(236, "Shayari",
                "Mujhe Udas Dekh Kar Usne Kaha " +
                        "<br/>Mere Hote Huye Tummhe Koi Dukh Nahi De Sakta " +
                        "<br/><br/>Phir Kuch Aisa Hi Hua " +
                        "<br/>Baad Me Jitne Bhi Dukh Mile Sab Ussi Ke Uhe...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(237, "Shayari",
                "Duwa karna yaro juda ho rahe hai, " +
                        "<br/>Rahi zindagi to fir aaker milenge.. " +
                        "<br/><br/>Ager mergaye to duwa karte rehna, " +
                        "<br/>Aansun bahane ki koshish na karna..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(238, "Shayari",
                "A duniya badi bewafa hai samajhna, " +
                        "<br/>Kahin dil lagane ki koshish na karna. " +
                        "<br/><br/>Mere doston zindagi ek safer hai samajhna, " +
                        "<br/>Kahin thaher jane ki koshish na karna.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(239, "Shayari",
                "Danishon ki duniya hai sari, " +
                        "<br/>Alfazon ka mydan hai sara. " +
                        "<br/><br/>Zer aur zaber ko pehechan na pao, " +
                        "<br/>To mydan me aane ki koshish na karna.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(240, "Shayari",
                "Kashti ummidon ki ger sahil na paye, " +
                        "<br/>To khud dub jane ki koshish na karna. " +
                        "<br/><br/>Kadam pe andhera karegi ye duniya, " +
                        "<br/>Kahin dil jalane ki koshish na karma.",
                2, 1, 4, "false"));
        // A variant of id 100, placed under 2 instead of 1.
        couplets.add(new Shayari(241, "Shayari",
                "Kabhi ro ke muskuraye , kabhi muskura ke roye, " +
                        "<br/>Jab bhi teri yaad aayi tujhe bhula ke roye, " +
                        "<br/><br/>ek tera hi to naam tha jise hazar bar likha, " +
                        "<br/>Jitna likh ke khush hue us se jayada mita ke roye.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(242, "Shayari",
                "Akela sa mehsus karo jab tanhai me, " +
                        "<br/>Yaad meri aye jab judai me, " +
                        "<br/><br/>Mehsus karna tumhare karib hu me, " +
                        "<br/>Jab chahe dekh lena apni hi parchai me.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(243, "Shayari",
                "Kadam yuhi dagmaga gaye raaste me, " +
                        "<br/>Warna sambhlna hum bhi jaanthe the, " +
                        "<br/><br/>Thokar bhi lagi tho us pathar se, " +
                        "<br/>Jise hum apna mante the.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(244, "Shayari",
                "Kaash woh samajthe is dil ki tadap ko, " +
                        "<br/>Tho yun humein ruswa na kiya hotha. " +
                        "<br/><br/>Unki ye berukhi zulm bhi manzoor thi humein, " +
                        "<br/>Bas ek baar humein samaj-liya hota.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(245, "Shayari",
                "Wo roye to bahut, par mujhse muh mod kar roye " +
                        "<br/>Koi majburi hogi to dil tod kar roye " +
                        "<br/><br/>Mere samne kar diye mere tasveer ke tukde " +
                        "<br/>Pata chala mere piche wo unhe jod kar roye",
                2, 1, 4, "false"));
        couplets.add(new Shayari(246, "Shayari",
                "Mere khwabon mein aana aapka kasur tha " +
                        "<br/>Aapse dil lagana hamara kasur tha " +
                        "<br/><br/>Aap aaye the zindagi mein pal do pal ke liye " +
                        "<br/>Aapko zindagi samajh lena hamara kasur tha",
                2, 1, 4, "false"));
        // Nine lines in five stanzas, the last holding one line. Four fragments open with two tags
        // and four with one, so the string holds 12 tags.
        couplets.add(new Shayari(247, "Shayari",
                "Dard ko zakam ne seencha hai, " +
                        "<br/>Humko unki mohabbat ne roka hai, " +
                        "<br/><br/>chal diye thae char kandho par, " +
                        "<br/>Par kambaqt unki bebasi ne roka hai, " +
                        "<br/><br/>Alvida keh gaye wo hame apne humsafar k sath, " +
                        "<br/>Rok kar raka tha hame jane yumraj k sath, " +
                        "<br/><br/>Toot gaya hai dil mera jb sath unhone mera chora, " +
                        "<br/>aaale na jaye koyi aur dil mera " +
                        "<br/><br/>isi liye maine ab yeh duniya chora...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(248, "Shayari",
                "Dosti Ke Nam Pe Diwane Chale Aate Hai. " +
                        "<br/>Shama Ke Piche Parwane Chale Aate Hai. " +
                        "<br/><br/>Tumhe Yad Na Aayee Khair. Aana Meri Maut Par. " +
                        "<br/>Us Din To Begane Bhi Chale Aate Hai.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(249, "Shayari",
                "Lamha lamha intzar kiya us lamhe ke liye " +
                        "<br/>or woh lamha aya bhi to bus ek lamhe ke liye, " +
                        "<br/><br/>guzarish yehi hai khuda se ke kash woh " +
                        "<br/>lamha fir aye 1 lamhe ke liye .",
                2, 1, 4, "false"));
        couplets.add(new Shayari(250, "Shayari",
                "Mombati ke andar ka dhaga bola, " +
                        "<br/>mai jalta hu to tu kyu pigalti hai? " +
                        "<br/><br/>Mombati boli, jisko dil me jagah di ho wo " +
                        "<br/>bichade to ansoon to niklte hai.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(251, "Shayari",
                "Soch lene se pahley mein kar arz deta huin " +
                        "<br/>shayari me yaaron dil ke raaz khol deta huin " +
                        "<br/><br/>kuch apni kuch unki kahaani bahut hain " +
                        "<br/>mila mila kar kissey mein duniya ko bol deta hun..!!!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(252, "Shayari",
                "Tere bichadne ka dukh hum sah nahi sakte, " +
                        "<br/>bhari mahfil me kuch kah nahi sakte, " +
                        "<br/><br/>hamare girte ansu pakad ke dekh, " +
                        "<br/>wo bhi kahenge hum tere bina reh nahi sakte..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(253, "Shayari",
                "Dard ko na dekhiye dard se " +
                        "<br/>Dard ko bhi dard hota hai " +
                        "<br/><br/>Dard ko bhi zaroorat hai pyar ki " +
                        "<br/>Aakhir pyar mein dard hee toh hamdard hota hai..",
                2, 1, 4, "false"));
        // Extends id 167's text with the line 'Abad Rahe, Shad Rahe', making eleven lines in six
        // stanzas. That gives 5×2 + 5×1 = 15 tags against 13 in id 167.
        couplets.add(new Shayari(254, "Shayari",
                "Bighi Palkon Tale Hum Ne Chupae Ansoo, " +
                        "<br/>Hasna Chaha Maghar Ankh Me Ae Ansoo, " +
                        "<br/><br/>Tum Ko Malum Shaed Ho K Na Ho, " +
                        "<br/>Tere Jane Pe Bhohat Hum Ne Bahae Ansoo, " +
                        "<br/><br/>Pyar Ik Khel Kaha Tha Ke Tamasha Karte, " +
                        "<br/>Hum Ne Yeh Soch Ke Khud Se Bhi Chupae Ansoo, " +
                        "<br/><br/>Jo Tere Sangh Bite The Vo Din Yaad Bhohat Ae, " +
                        "<br/>Hum Ne Injame Muhabat Pe Bahae Ansoo, " +
                        "<br/><br/>Tu Sada Khush Rahe, " +
                        "<br/>Abad Rahe, Shad Rahe, " +
                        "<br/><br/>Teri Ankh Me Kabhi Ek Bhi Na Ae Ansoo..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(255, "Shayari",
                "Dil se teri yaad na jaaye to kya karoon " +
                        "<br/>Tasveer mein tu hi tu nazar aaye to kya karoon " +
                        "<br/><br/>Lene ko to le aayon tumhe khwaboon mein " +
                        "<br/>Par neend hi na aaye to kya karoon..",
                2, 1, 4, "false"));
        // Two lines. The first fragment holds two clauses joined by a comma with no tag between
        // them, so they display as one line.
        couplets.add(new Shayari(256, "Shayari",
                "Bin dekhe teri tasveer bana doon, Bin mile tera haal bata doon " +
                        "<br/>Hai mere pyaar mein itna dum ke teri aankho ke aansoo apni aankho se gira doon...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(257, "Shayari",
                "Bechaini tadpaye jab unki yaad aye, " +
                        "<br/>Humari khuli bahein unhe hi bulaye, " +
                        "<br/><br/>Hume pata hai ki who ek khwaab hai, " +
                        "<br/>Khwaabon mein who hume yun hi tadpaye !!!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(258, "Shayari",
                "Aise likhne ka bhi kya fayda jo jhuta lage, " +
                        "<br/>Aise rang ka bhi kya fayda jo fika lage, " +
                        "<br/><br/>Shayri woh hai jo dil se nikle, aur jise sunke, " +
                        "<br/>Her dil mein thoda sa to dard jage...",
                2, 1, 4, "false"));
        // A Unicode escape inside the fourth line becomes a single dash character at compile time,
        // directly followed by a hyphen typed in the source.
        couplets.add(new Shayari(259, "Shayari",
                "Hamne tho umr guzaar-di tanhaai main " +
                        "<br/>seh liye situm teri judaai main " +
                        "<br/><br/>abh-to yeh faryaad hai khudha se " +
                        "<br/>koi aur na tarpe\u2014-teri bewafaai main..",
                2, 1, 4, "false"));
        // Five lines: the fifth fragment opens with two tags and holds only the closing question,
        // forming its own stanza.
        couplets.add(new Shayari(260, "Shayari",
                "Matt puch mere sabar ki inteha kaha tak hai? " +
                        "<br/>tu sitam kar le,teri taqkat jaha tak hai, " +
                        "<br/><br/>wafa ki umeed jinhe hogi,unhe hogi, " +
                        "<br/>humein toh dekhna hai, " +
                        "<br/><br/>tu zalim kaha tak hai?",
                2, 1, 4, "false"));
        couplets.add(new Shayari(261, "Shayari",
                "Mayoos mat hona, yeh aik guna hota hai " +
                        "<br/>Milta vahi hai jo kismat main likha hota hai " +
                        "<br/><br/>Har cheez milhe humain, yeh zaroori tou nahi " +
                        "<br/>Kuch cheezon ka zikar doosre jahan mein hota hai..",
                2, 1, 4, "false"));
        // The third of the variants begun at id 73, worded in the second person.
        couplets.add(new Shayari(262, "Shayari",
                "Jan kar bhi tum mujhe jan na paye, " +
                        "<br/>aaj tak tum mujhe pehchan na paye, " +
                        "<br/><br/>khud hi ki hai bewafai hum ne, " +
                        "<br/>ta ki tujh pe koi ilzaam na aaye..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(263, "Shayari",
                "Jinki raahon mein humne bhichai the sitare; " +
                        "<br/>Unse kehte hai harpal aansuon ke sahare; " +
                        "<br/><br/>Ho gaye hai saare shikwe kitne kinare; " +
                        "<br/>Magar phir bhi kyun woh huwy na humare!",
                2, 1, 4, "false"));
        couplets.add(new Shayari(264, "Shayari",
                "Har ek muskuruhat muskan Nahi hoti, " +
                        "<br/>nafrat ho ya mohabbat aasan nahi hoti, " +
                        "<br/><br/>aansu gam ke aur khushi ke ek jaise hote hai, " +
                        "<br/>inki pehchan aasan nahi hoti..",
                2, 1, 4, "false"));
        // Close to id 113's text and nearly identical to id 458's ('Aisa' here, 'Esha' there).
        couplets.add(new Shayari(265, "Shayari",
                "Hum agar aapse mil nahi paatay " +
                        "<br/>Aisa nahin kay aap humein yaad nahin aate " +
                        "<br/><br/>Mana ka jahaan kay sab rishtey nibahaye nahin jatey " +
                        "<br/>Par jo bas jatay hai dil mein wo bhulaye nahin jatay..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(266, "Shayari",
                "Meri Chahat ne Use Khushi De di, " +
                        "<br/>Badle Me Usne Mujhe Sirf Khamoshi De di. " +
                        "<br/><br/>Khuda Se Dua Mangi Marne Ki, " +
                        "<br/>Lekin Usne Bi Tadapne Ke Liye Zindagi De di ...",
                2, 1, 4, "false"));
        couplets.add(new Shayari(267, "Shayari",
                "aaj ki raat mera darde mohabbat sun le, " +
                        "<br/>kap kapaate hue hontho ki shikayat sun le " +
                        "<br/><br/>aaj izhare khayalat ka mouqa de dy " +
                        "<br/>ham tere shahir me aaye hai musafir ki tarah..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(268, "Shayari",
                "ulfat mein aksar aisa hota hai, " +
                        "<br/>ankhein hasti hai aur dil rota hai, " +
                        "<br/><br/>mante hai hum jinhe manzil " +
                        "<br/>apni humsafar unka koi aur hota hai.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(269, "Shayari",
                "Mili he bahut saja unse Dil lagane ki " +
                        "<br/>Nazr lag gai mere pyar ko zmane ki " +
                        "<br/><br/>Markr b KABAR se Nikle rahe 2no hath " +
                        "<br/>Arju rh gai unhe gale Lgane Ki.",
                2, 1, 4, "false"));
        couplets.add(new Shayari(270, "Shayari",
                "Nakaam mohabat ka bhi afsaana hoga, " +
                        "<br/>sache pyar ka b harzana hoga, " +
                        "<br/><br/>apne aankho se dekh lena Zalim, " +
                        "<br/>teri DOLI se khubsurat mera JANAZA hoga...",
                2, 1, 4, "false"));
        // Five lines, the last in its own stanza. The second line ends with ', ' and the fourth
        // with '.. ', and both are stored as typed.
        couplets.add(new Shayari(271, "Shayari",
                "Kaise tumko bhool jayein , " +
                        "<br/>Kaise kehdein Alvida, " +
                        "<br/><br/>Dil ne dil ko abhi jaane na diya, " +
                        "<br/>tasleem na karsaka ye khoon jigar hamara.. " +
                        "<br/><br/>Kabhi dil ne humko samjhaya kabhi humne dil ko samjhaliya..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(272, "Shayari",
                "Wahi manzar wahi dilbar, " +
                        "<br/>Hum jise dil daar samajh baithe, " +
                        "<br/><br/>Khel raha tha khel wo kitne, " +
                        "<br/>Yun he baithe baithe..",
                2, 1, 4, "false"));
        couplets.add(new Shayari(273, "Shayari",
                "Khel ko uske samajh ne sake hum, " +
                        "<br/>Aur wafaien uspe nisaar kar baithe, " +
                        "<br/><br/>Maqtool bhi hum maqsood bhi hum sacche hue, " +
                        "<br/>Wo aur hame beviqaar kar baithe..",
                2, 1, 4, "false"));
        // Five lines; the fifth fragment opens with two tags and forms a one-line stanza.
        couplets.add(new Shayari(274, "Shayari",
                "Dilme ek aas utthi hai.., " +
                        "<br/>Muhallik tassavuraat ki mehek utthi hai.. " +
                        "<br/><br/>Kaash ye sab sach na hota.. " +
                        "<br/>Ye fariyaad dil se nikli hai.. " +
                        "<br/><br/>be panah muhabbat hai aaj bhi..",
                2, 1, 4, "false"));
        // The last entry passing 2 in the fourth position, at index 274. Ids 106 to 275 make 170
        // entries under that value.
        couplets.add(new Shayari(275, "Shayari",
                "Hamari wafaoun ki laash abhi uthi hai.. " +
                        "<br/>Ashk hain behta paani be lau Ankhein hain.. " +
                        "<br/><br/>Bezubaan dard hai chubhta dheemi in dhadkano me.. " +
                        "<br/>Chahat hai betaab hamari..din raat maddham hain..",
                2, 1, 4, "false"));
        // The first entry passing 3 in the fourth position; that value holds through id 417. As at
        // id 106, the trailing arguments share the text's last source line.
        couplets.add(new Shayari(276, "Shayari",
                "Unke Hontho Pe Mera Naam Jab Aya Hoga.. " +
                        "<br/>Khudko Ruswayi Se Phir Kaise Bachaya Hoga.. " +
                        "<br/><br/>Sounke Fasana Auro Se Merii Barbadi Ka.. " +
                        "<br/>Kya Unko Apna Sitam Na Yaad Aya Hoga?", 3, 1, 4, "false"));
        couplets.add(new Shayari(277, "Shayari",
                "Pal Pal Uska Saath Nibhaate Hum " +
                        "<br/>Aik Ishare Peh Duniya Chhor Jate Hum " +
                        "<br/><br/>Samundar K Beech Me Pohanch Kr Fareb Kiya Usne " +
                        "<br/>Woh Kehta To Kinare Peh Hi Doob Jate Hum...", 3, 1, 4, "false"));
        // Two lines, one tag and no stanza break. A two-line verse needs only the single tag at
        // the start of the second fragment.
        couplets.add(new Shayari(278, "Shayari",
                "Yeh Dard Ke Tukre Hain, Ashaar Nahi Saaghar " +
                        "<br/>Hum Kaanch Ke Dhaage Mai Zakhmon Ko Pirotey Hain..", 3, 1, 4, "false"));
        couplets.add(new Shayari(279, "Shayari",
                "Aao Kisi Shab Mujhe Toot Ke Bikharta Dekho " +
                        "<br/>Meri Ragon Mai Zehr Judaai Ka Utarta Dekho " +
                        "<br/><br/>Kis Kis Adaa Se Tujhe Maanga Hai Khuda Se " +
                        "<br/>Aao Kabhi Mujhe Sajdon Mai Sisakta Dekho..", 3, 1, 4, "false"));
        couplets.add(new Shayari(280, "Shayari",
                "Bekhabar Tujhe Kiya Khabar, " +
                        "<br/>Teri Aankhon Mai Kesa Jamal Hai " +
                        "<br/><br/>Tujhe Dekh Le Jo Bas Ik Nazar, " +
                        "<br/>Us Ki Aankhon Mai Phir Yeh Sawal Hai..", 3, 1, 4, "false"));
        couplets.add(new Shayari(281, "Shayari",
                "Mujh Se Bichar Kar, Mujh Ko Rula Kar Udaas Tha " +
                        "<br/>Meri Tarah Wo Khud Ko Jala Kar Udaas Tha " +
                        "<br/><br/>Aese Ajeeb Dard Ke Pehre The Chaar Soo " +
                        "<br/>Ab Ke Wo Mere Shehr Mai Aa Kar Udaas Tha...", 3, 1, 4, "false"));
        couplets.add(new Shayari(282, "Shayari",
                "Dil Ke Liye Dard Bhi Roz Naya Chahiye " +
                        "<br/>Zindagi To Hi Bata Kaise Jiya Chahiye " +
                        "<br/><br/>Maano Meri Kazmi, Tum Ho Bhaley Aadmi " +
                        "<br/>Phir Wohi Aawargi, Kuch To Haya Chahiye...", 3, 1, 4, "false"));
        couplets.add(new Shayari(283, "Shayari",
                "Bari mudat sey chaha hey tumhain " +
                        "<br/>Bari duaoon sey paya hai tumhain... " +
                        "<br/><br/>Tumhain bhulaaney ka socho b kasey " +
                        "<br/>Kismat ki lakiron se churaya hai tumhain...!!", 3, 1, 4, "false"));
        couplets.add(new Shayari(284, "Shayari",
                "Lafzon Ke Fasaane Dhondhte Hain Hum Log " +
                        "<br/>Lamhon Mai Zamaane Dhondhte Hain Hum Log " +
                        "<br/><br/>Tu Zehr Hi De Sharaab Keh Kar Saaqi " +
                        "<br/>Jeene Ke Bahaane Dhondhte Hain Hum Log...", 3, 1, 4, "false"));
        // Curly double quotes are written as Unicode escapes around one word in the third line.
        // Each escape becomes one character in the stored string.
        couplets.add(new Shayari(285, "Shayari",
                "Raabton, Rishton Mai Uljhan Thi Bohot " +
                        "<br/>Is Nizam-E-Shehr Mai Rehne Ki Himmat Hi Na Ki " +
                        "<br/><br/>Lafz Yeh Logon Mai Raij Tha \u201cBohot\u201d " +
                        "<br/>Is Liye Is Shehr Mai Hum Ne Mohabbat Hi Na Ki...", 3, 1, 4, "false"));
        couplets.add(new Shayari(286, "Shayari",
                "Har Taraf Aap Ki Yaad Par Laga Ke Pehra " +
                        "<br/>Jee Kara Kar Ke Betha Tha Ke Mat Yad Aye " +
                        "<br/><br/>Nagahan dil kisi baat par aesa dukha, " +
                        "<br/>Mai Bohot Roya, Mujhe Aap Bohot Yad Aye...", 3, 1, 4, "false"));
        couplets.add(new Shayari(287, "Shayari",
                "Duniya To Hai Kaanton Ka Bichona Pyaare " +
                        "<br/>Tum Hum Se Kabhi Hona Na Judaa Pyaare " +
                        "<br/><br/>Aao Mil Kar Dukh Ke Lamhe Kaaten " +
                        "<br/>Ik Jashn Hai Sath Sath Rona Pyaare...", 3, 1, 4, "false"));
        couplets.add(new Shayari(288, "Shayari",
                "Rota Hun To Ahbaab Bura Maante Hain " +
                        "<br/>Hansta Hun To Mujrim Mujhe Gardante Hain " +
                        "<br/><br/>Har Haal Mai Aetiraaz Karne Waale " +
                        "<br/>Nadaan Mere Halaat Kahan Jaante Hain...", 3, 1, 4, "false"));
        couplets.add(new Shayari(289, "Shayari",
                "Lipta Hai Mere Dil Se Kisi Raaz Ki Surat " +
                        "<br/>Wo Shakhs Ke Jis Ko Mera Hona Bhi Nahi Hai " +
                        "<br/><br/>Yeh Ishq-O-Mohabbat Ki Riwayat Bhi Ajab Hai " +
                        "<br/>Paana Bhi Nahi Hai, Usse Khona Bhi Nahi Hai..", 3, 1, 4, "false"));
        couplets.add(new Shayari(290, "Shayari",
                "Dekhte Hain Aaj Hum Us Raah Ki Weeraaniyan " +
                        "<br/>Yaaron Ke Sang Kaati Jahan Hum Ne Zindaganiyan " +
                        "<br/><br/>Guzar Gaya Wo Daur, Bichar Gaye Sab Dost " +
                        "<br/>Sath Reh Gaen To Un Lamhon Ki Kahaniyaan..", 3, 1, 4, "false"));
        couplets.add(new Shayari(291, "Shayari",
                "Kisi Ki Dhun, Kisi Ke Gumaan Mai Rehte Hain " +
                        "<br/>Hum Ek Khuwab Ki Surat Jahan Mai Rehte Hain " +
                        "<br/><br/>Ghamon Ki Dhoop Se Darte Nahi Hain Wo Amjad " +
                        "<br/>Kisi Nigaah Ke Jo Saiybaan Mai Rehte Hain..", 3, 1, 4, "false"));
        couplets.add(new Shayari(292, "Shayari",
                "Jab Rooh Kisi Bojh Se Thak Jaati Hai " +
                        "<br/>Ahsaas Ki Lo Aur Bhi Barh Jaati Hai " +
                        "<br/><br/>Mai Barhta Hun Zindagi Ki Janib Lekin " +
                        "<br/>Zanjeer Si Paon Mai Chanak Jaati Hai..", 3, 1, 4, "false"));
        couplets.add(new Shayari(293, "Shayari",
                "Aksar jab hum aapko yaad karte hai " +
                        "<br/>apne rab se yahi fariyaad karte hai " +
                        "<br/><br/>umar hamari bhi lag jaye aapko " +
                        "<br/>kyoki hum aap ko khud se zyada pyar karte hai...", 3, 1, 4, "false"));
        couplets.add(new Shayari(294, "Shayari",
                "kaash aasoun ke saath yaadein beh jati " +
                        "<br/>kaash ye khamosi sab kuch keh jati " +
                        "<br/><br/>kaash kismat tumne likhi hoti to " +
                        "<br/>shayad meri kismat me pyar ki kami na rah jaati", 3, 1, 4, "false"));
        couplets.add(new Shayari(295, "Shayari",
                "Dosti Hoti Nahi Bhul Jane Ke Liye, " +
                        "<br/>Dost Milte Nahi Bikhar Jane Ke Liye, " +
                        "<br/><br/>Dosti Karke Khush Rahoge Itna, " +
                        "<br/>Ki Waqt Milega Nai Aansu Bahane Ke Liye...", 3, 1, 4, "false"));
        couplets.add(new Shayari(296, "Shayari",
                "Yuhi kabi sapno se dil lagaya karo " +
                        "<br/>kisi k khwabo me aya jaya karo " +
                        "<br/><br/>jab bi dil kare ki koi tume bi subah jagaye " +
                        "<br/>bus hume yaad karke pehle so to jaya karo...", 3, 1, 4, "false"));
        couplets.add(new Shayari(297, "Shayari",
                "Mujhe dard e ishq ka mazaa maloom hai, " +
                        "<br/>Dard e dil ki inteha maloom hai, " +
                        "<br/><br/>Zindagi bhar muskurane ki dua naa dena, " +
                        "<br/>Mujhe pal bhar muskurane ki sazaa maloom hai..", 3, 1, 4, "false"));
        couplets.add(new Shayari(298, "Shayari",
                "Bicher jana tu os k liye maenay nahin rakhta, " +
                        "<br/>Jafaon ka apni hissab wo zabani nahin rakhta, " +
                        "<br/><br/>Rota nahin ya osay rona nahin aata, " +
                        "<br/>Sungdil hai ya phir aankhon mein pani nahin rakhta...", 3, 1, 4, "false"));
        couplets.add(new Shayari(299, "Shayari",
                "Aashna hotey huay bhi aashna koi nahin " +
                        "<br/>Jantey hain sab mujhy pehchanta koi nahin " +
                        "<br/><br/>Mukhtasir lafzon mein ye hai mizaj-e-dosti " +
                        "<br/>Rabta beshak hai sab se wasta koi nahin", 3, 1, 4, "false"));
        // Two lines. The first fragment ends with ', ' and the second carries no closing dots.
        couplets.add(new Shayari(300, "Shayari",
                "Mere aur Us ke chahne me ek farq tha, " +
                        "<br/>Mujhe wo aur Us ko sara zamana chahiye tha", 3, 1, 4, "false"));
        couplets.add(new Shayari(301, "Shayari",
                "Nadaani mein hum kisse apna samajh baethe, " +
                        "<br/>Jo dikhaaya uss Bewafa ne Sapna, hum haqeeqat samajh baethe " +
                        "<br/><br/>Dekho aaj chod diya hamein, Usne ek Gair ke liye, " +
                        "<br/>Jisse hum apna Humsafar samajh baethe", 3, 1, 4, "false"));
        couplets.add(new Shayari(302, "Shayari",
                "zakhm itna gehra hain izhaar kya kare " +
                        "<br/>hum khud nishana ban gaye vaar kya kare " +
                        "<br/><br/>so gaye hum magar khuli rahi aankhen " +
                        "<br/>is se zyada unka intzaar kya kare", 3, 1, 4, "false"));
        couplets.add(new Shayari(303, "Shayari",
                "Bhool jana tha to phir apna banaya kiyon tha " +
                        "<br/>Jhooti ulfat ka yaqin dilaya kiyon tha " +
                        "<br/><br/>Apni chahat ka yaqin dilaya kiyon tha " +
                        "<br/>hooti manzil ka neshan banaya kiyon tha", 3, 1, 4, "false"));
        couplets.add(new Shayari(304, "Shayari",
                "Wo muskra k dard taal deta hy, " +
                        "<br/>Kisi kisi ko khuda ye kamal deta hy. " +
                        "<br/><br/>Nazar utha k jis ko dekh le wo ek bar, " +
                        "<br/>Yaqeen karo usay mushkil main daal deta hy.", 3, 1, 4, "false"));
        couplets.add(new Shayari(305, "Shayari",
                "Bus ik zara khayal is dosti ka tha, " +
                        "<br/>Warna bohat gila teri berukhi ka tha, " +
                        "<br/><br/>Mujhko laga mai b teri zindgi men hoon, " +
                        "<br/>Per ye to koi dhoka meri saadgi ka tha...", 3, 1, 4, "false"));
        // From here the tag moves to the end of each fragment, followed by a space: 'Koi,<br/>
        // Iska'. Four lines and three tags, with no stanza break, so the verse is one stanza.
        couplets.add(new Shayari(306, "Shayari",
                "Duniya Mein Koi,<br/> " +
                        "Iska Kharidar Hi Nahin,<br/> " +
                        "Main Bechta Jaroor,<br/> " +
                        "Jo Bikta Mera Naseeb", 3, 1, 4, "false"));
        couplets.add(new Shayari(307, "Shayari",
                "Jo Hain Ishara Faham,<br/> " +
                        "Samajhte Hain Be Kahe,<br/> " +
                        "Nikla Hai Kaam Daag Ka,<br/> " +
                        "Aksar Kahe Bagair", 3, 1, 4, "false"));
        couplets.add(new Shayari(308, "Shayari",
                "Aaye Kya Duniya Mein Hum,<br/> " +
                        "Kya Sair Ki,<br/> " +
                        "Chalte Firte,<br/> " +
                        "Ek Nazaara Ho Gaya", 3, 1, 4, "false"));
        couplets.add(new Shayari(309, "Shayari",
                "Maje Vishal Ke Eh Dil,<br/> " +
                        "Khyale Yaar Mein Hai,<br/> " +
                        "Khusi Ke Saath,<br/> " +
                        "Sabbe Intezaar Leta Ja", 3, 1, 4, "false"));
        couplets.add(new Shayari(310, "Shayari",
                "Aah Se Ho Saamna KyuKar,<br/> " +
                        "Nigahe Yaar Ka,<br/> " +
                        "Rokna Dushwar Hai,<br/> " +
                        "Talvar Se Talvar Ka", 3, 1, 4, "false"));
        couplets.add(new Shayari(311, "Shayari",
                "Chadi Na Majnu Ki Kabr Pe,<br/> " +
                        "Aaj Tak Chadar,<br/> " +
                        "Hum Apne Chak Garebaa,<br/> " +
                        "Na Lekar Jaayenge", 3, 1, 4, "false"));
        couplets.add(new Shayari(312, "Shayari",
                "Chhaya Hua Hai,<br/> " +
                        "Bajme Adu Ka Khumar Sa,<br/> " +
                        "Aankho Mein Teri,<br/> " +
                        "Neend Samayi Huyi Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(313, "Shayari",
                "Kaisi Halchal Hai,<br/> " +
                        "Saraye Dahar Mein,<br/> " +
                        "Sab Musafir,<br/> " +
                        "Chhodkar Bistar Chale", 3, 1, 4, "false"));
        couplets.add(new Shayari(314, "Shayari",
                "Dil E Betab Ko Kyu,<br/> " +
                        "Julf Mein Uljhate Ho,<br/> " +
                        "Koi Bandhe Se Toh,<br/> " +
                        "Mehmaan Raha Hai, Na Rahe", 3, 1, 4, "false"));
        couplets.add(new Shayari(315, "Shayari",
                "Tikane Deti Hai Kahan,<br/> " +
                        "Vahsat Hamein,<br/> " +
                        "Chhaan Kar Jangal,<br/> " +
                        "Fir Apne Ghar Chale", 3, 1, 4, "false"));
        couplets.add(new Shayari(316, "Shayari",
                "Puja Pathh Se Toh,<br/> " +
                        "Ki Touba Magar Yeh Haal Hai ,<br/> " +
                        "Sar Patkane Ke Liye,<br/> " +
                        "Rahta Hai Pathar Saamne", 3, 1, 4, "false"));
        couplets.add(new Shayari(317, "Shayari",
                "Kamjori Pe Na Ja,<br/> " +
                        "Tu Ke Hamin Baaki Hai,<br/> " +
                        "So Duayen Tujhe,<br/> " +
                        "Dil Tham Ke Dene Wale", 3, 1, 4, "false"));
        // The first fragment starts on the constructor line. This changes only the source layout,
        // not the joined constant.
        couplets.add(new Shayari(318, "Shayari", "Tumhara Dekhna,<br/> " +
                "Kaise Na Dekhu,<br/> " +
                "Najar Ki Chat,<br/> " +
                "Rukati Hai Najar Se", 3, 1, 4, "false"));
        couplets.add(new Shayari(319, "Shayari",
                "Eh Falak Chain Se Dam Bhar,<br/> " +
                        "Toh Pada Rahne De,<br/> " +
                        "Hum Bhi Baste Hain,<br/> " +
                        "Jahan Khalke Khuda Basta Ha", 3, 1, 4, "false"));
        couplets.add(new Shayari(320, "Shayari",
                "Isko Kaleje Se,<br/> " +
                        "Maine Jo Laga Rakha Hai,<br/> " +
                        "Dard Ne Paayi,<br/> " +
                        "Mere Seene Mein Rahat Kaisi", 3, 1, 4, "false"));
        // Two lines in the newer layout: 'Daag,<br/> Khub'. One tag, so a single stanza.
        couplets.add(new Shayari(321, "Shayari",
                "Aadmiyat Ki Shart Hai Eh Daag,<br/> " +
                        "Khub Apna Bura Bhale Samjhe", 3, 1, 4, "false"));
        couplets.add(new Shayari(322, "Shayari",
                "Us Se Uthegi Kya Musibat E Ishq,<br/> " +
                        "Ibtiha Ko Jo Ant Jaane", 3, 1, 4, "false"));
        couplets.add(new Shayari(323, "Shayari",
                "Daag Ka,<br/> " +
                        "Kuchh Pata Nahin Milata,<br/> " +
                        "Kahin Woh Beghar,<br/> " +
                        "Aanwara Bhi Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(324, "Shayari",
                "Nere Aasiya Ke,<br/> " +
                        "Toh The Char Tinke,<br/> " +
                        "Chaman Udd Gaye,<br/> " +
                        "Aandhiya Aate Aate", 3, 1, 4, "false"));
        couplets.add(new Shayari(325, "Shayari",
                "Banda Chahe Toh,<br/> " +
                        "Khudayi Koi Mil Sakti Hai,<br/> " +
                        "Log Kismat Ko,<br/> " +
                        "Liye Firte Hain, Kismat Kaisi", 3, 1, 4, "false"));
        couplets.add(new Shayari(326, "Shayari",
                "Kuchh Toh Umeed,<br/> " +
                        "Bandhe Unse Wafadari Ki,<br/> " +
                        "Kash Dushman Hi Samajh Kar,<br/> " +
                        "Wo Karein Yaad", 3, 1, 4, "false"));
        couplets.add(new Shayari(327, "Shayari", "Yeh Kaan Tak Aayegi,<br/> " +
                "Buri Ho Ki Bhali Ho,<br/> " +
                "Ruk Jaayegi Kya,<br/> " +
                "Teri Tarah Teri Khabar Bhi", 3, 1, 4, "false"));
        couplets.add(new Shayari(328, "Shayari",
                "Hamare Dil Mein Hi,<br/> " +
                        "Hai Sari Khudayi,<br/> " +
                        "Khuda Ke Ghar Mein,<br/> " +
                        "Ab Rakha Hi Kya Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(329, "Shayari",
                "Dekh Kahte Hain Ise,<br/> " +
                        "Aayi Gayi Ka Soda,<br/> " +
                        "Hum Tere Aate Hi,<br/> " +
                        "So Jaanse Kurbaan Gaye", 3, 1, 4, "false"));
        couplets.add(new Shayari(330, "Shayari",
                "Jo Jamane Ke Sitam Hain,<br/> " +
                        "Woh Jamana Jaane,<br/> " +
                        "Tune Dil Itne Sataye Hain,<br/> " +
                        "Ki Ji Jaanta Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(331, "Shayari",
                "Shok Se Aap Aaina Dekhe,<br/> " +
                        "Hosh Udd Jaayenge Mukabil Ke", 3, 1, 4, "false"));
        couplets.add(new Shayari(332, "Shayari",
                "Kuchh Tujh Ko Bhi Toh,<br/> " +
                        "Khana Kharabi Ki Kadr Ho,<br/> " +
                        "Khana Kharab Dil Mein Tere,<br/> " +
                        "Ghar Banayenge", 3, 1, 4, "false"));
        couplets.add(new Shayari(333, "Shayari",
                "Hum Toh Us Aankh Ke Hain,<br/> " +
                        "Dekhne Waale Dekho,<br/> " +
                        "Jismein Sokhi Hai,<br/> " +
                        "Bahut Aur Haya Thodi Hai..", 3, 1, 4, "false"));
        // Three lines, two tags, no stanza break. The third line holds the rest of the couplet
        // because no tag splits it.
        couplets.add(new Shayari(334, "Shayari",
                "Main Karu Teri Tarah,<br/> " +
                        "Tujh Par Sitam,<br/> " +
                        "Eh Sitam Ijaad Kyu Kaisi Kahi", 3, 1, 4, "false"));
        couplets.add(new Shayari(335, "Shayari",
                "Wahi Kahta Hu Main,<br/> " +
                        "Sunata Hu Jo Kuchh,<br/> " +
                        "Mili Hai Yu Jubaa Unki Jubaa Se", 3, 1, 4, "false"));
        couplets.add(new Shayari(336, "Shayari",
                "Bajme Dushman Mein Tere,<br/> " +
                        "Humko Najare Hote,<br/> " +
                        "Aur Us Baat Ke,<br/> " +
                        "Aankho Mein Najare Hote", 3, 1, 4, "false"));
        couplets.add(new Shayari(337, "Shayari", "Kya Buri Cheej Hai,<br/> " +
                "Ulfat Ka Bura Ho Daag,<br/> " +
                "Dil Se Humdam Ne,<br/> " +
                "Burayi Meri Chahi Kaisi", 3, 1, 4, "false"));
        // Its first line is the same as the first line of id 398. Shared lines between entries are
        // not tracked; each string is complete on its own.
        couplets.add(new Shayari(338, "Shayari", "Tajjub Hai Ki Is Bedad Par Bhi,<br/> " +
                "Tere Aage Burayi Kyu Na Aayi", 3, 1, 4, "false"));
        // The whole text sits in one literal with no + operator, yet it yields the same kind of
        // string as the multi-fragment entries: four lines from three tags.
        couplets.add(new Shayari(339, "Shayari", "Darwaje Par Woh Aa Hi Gaye,<br/> Meri Sada Par,<br/> Milta Tha Bahut,<br/> Gair Ki Aawaj Ka Andaaj", 3, 1, 4, "false"));
        couplets.add(new Shayari(340, "Shayari",
                "Ek Toh Nasha E May,<br/> " +
                        "Us Par Nashili Aankhe,<br/> " +
                        "Hosh Udte Hain,<br/> " +
                        "Jidhar Ko Woh Najar Aate Hain", 3, 1, 4, "false"));
        couplets.add(new Shayari(341, "Shayari", "Kya Kaha Fir Toh Kaho,<br/> " +
                "Hum Nahin Sunte Teri,<br/> " +
                "Nahi Sunate Toh,<br/> " +
                "Hum Aiso Ko Sunate Bhi Nahi", 3, 1, 4, "false"));
        couplets.add(new Shayari(342, "Shayari",
                "Na Aaya Hai Na Aaye,<br/> " +
                        "Unke Vaade Ka Yaki Barson,<br/> " +
                        "Yu Hi Aaj Kal Parson,<br/> " +
                        "Magar Milate Nahin Barson", 3, 1, 4, "false"));
        couplets.add(new Shayari(343, "Shayari", "Fir Kahan Jaayenge,<br/> " +
                "Agar Jannat Mein Ji Na Laga,<br/> " +
                "Hai Tabiyat,<br/> " +
                "Bahut Aajad Hamari Yaarab", 3, 1, 4, "false"));
        couplets.add(new Shayari(344, "Shayari",
                "Rahta Hai Ibadat Mein,<br/> " +
                        "Hamein Mout Ka Khatka,<br/> " +
                        "Hum Yaade Khuda Karte Hain,<br/> " +
                        "Kar Le Na Khuda Yaad", 3, 1, 4, "false"));
        couplets.add(new Shayari(345, "Shayari", "Shokhiye Alfat Kuchh Laayegi Rang,<br/> " +
                "Aankh Padti Hai Meri Khat Par", 3, 1, 4, "false"));
        couplets.add(new Shayari(346, "Shayari",
                "Dil Ka Souda Jo Kare Tum Se,<br/> " +
                        "Woh Soudayi Hai,<br/> " +
                        "Daam Dete Hi Nahin,<br/> " +
                        "Daam Paraya Dekar", 3, 1, 4, "false"));
        couplets.add(new Shayari(347, "Shayari",
                "Agar Yahi Kasmein Hain,<br/> " +
                        "Toh Mujhko Yakeen,<br/> " +
                        "Aapke Sar Ki Kasam,<br/> " +
                        "Bas Ho Chuka", 3, 1, 4, "false"));
        couplets.add(new Shayari(348, "Shayari", "Sakht Nakami Thi Usko,<br/> " +
                "Varna Yu Marta Hi Kyu,<br/> " +
                "Farhaad Banta Hua,<br/> " +
                "Agar Kaam Apna Dekhta", 3, 1, 4, "false"));
        couplets.add(new Shayari(349, "Shayari",
                "Jaake Pi Aaye Wahan,<br/> " +
                        "Aate Hi Touba Karli,<br/> " +
                        "Is Kadar Door Hai,<br/> " +
                        "Masjid Se Kharabat Hi Kya", 3, 1, 4, "false"));
        couplets.add(new Shayari(350, "Shayari",
                "Tujhe Namabar Kasam Hai,<br/> " +
                        "Yahin Din Se Raat Karna,<br/> " +
                        "Koi Ek Baat Puchhe,<br/> " +
                        "Tu Hajar Baat Karna", 3, 1, 4, "false"));
        couplets.add(new Shayari(351, "Shayari",
                "Kisi Ke Aasna Hote Nahin Tum,<br/> " +
                        "Hua Kyonkar Tumhara Gham Hamara", 3, 1, 4, "false"));
        // Three lines; the third fragment holds a whole clause after one tag, so there is no
        // stanza break.
        couplets.add(new Shayari(352, "Shayari",
                "Bajm Se Main Na,<br/> " +
                        "Badnam Hoke Kahin Uthh Jaau,<br/> " +
                        "Bojh Ahsaan Ka Mere Sar Par Bhari Rakhna", 3, 1, 4, "false"));
        couplets.add(new Shayari(353, "Shayari",
                "Aashik Se Milega Eh Jaahid,<br/> " +
                        "Bandagi Se Nahin Khuda Milta", 3, 1, 4, "false"));
        couplets.add(new Shayari(354, "Shayari",
                "Aasmaan Door Se,<br/> " +
                        "Jhuk Kar Karta Hai Salam,<br/> " +
                        "Koi Tujh Sa,<br/> " +
                        "Sitam Ijaad Na Dekha Na Suna", 3, 1, 4, "false"));
        couplets.add(new Shayari(355, "Shayari",
                "Shikare Tire Najar,<br/> " +
                        "Dil Hua Jigar Na Hua,<br/> " +
                        "Yeh Bech Raha Hai,<br/> " +
                        "Jara Uski Bhi Khabar Lena", 3, 1, 4, "false"));
        couplets.add(new Shayari(356, "Shayari",
                "Bahut Hasrat Aati Hai,<br/> " +
                        "Mujhko Yeh Sunkar,<br/> " +
                        "Kisi Par,<br/> " +
                        "Koi Meharbaa Ho Raha Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(357, "Shayari",
                "Nigaahe Yaar Ne,<br/> " +
                        "Ki Khana Kharabi Aisi,<br/> " +
                        "Na Thikana Hai Jigar Ka, Na Dil Ka", 3, 1, 4, "false"));
        couplets.add(new Shayari(358, "Shayari",
                "Hasina Ki Wafa Kaisi, Jafa Kya,<br/> " +
                        "Jo Dil Aaya Toh Achha Bura Kya", 3, 1, 4, "false"));
        couplets.add(new Shayari(359, "Shayari",
                "Teg Farhaad Ne Bekar Sambhala, Eh Ishq,<br/> " +
                        "Kam Banta, Jo Jara Dil Ko Sambhala Hota", 3, 1, 4, "false"));
        couplets.add(new Shayari(360, "Shayari", "Hijr Ke Din Ki Musibat Toh Gujar Gayi,<br/> " +
                "Vasal Ki Raat Ka Ahsaan Kahan Jata", 3, 1, 4, "false"));
        couplets.add(new Shayari(361, "Shayari",
                "Daag Main Pata Hi Lunga Baato Baaton Mein Unhe,<br/> " +
                        "Shart Yeh Hai Kemera Unka Saamna Hone Lage", 3, 1, 4, "false"));
        couplets.add(new Shayari(362, "Shayari",
                "Tera Gussa Ho Ke Meri Tabiyat Jaalim,<br/> " +
                        "Yeh Balayen Nahin Aayi Kabhi Talne Ke Liye", 3, 1, 4, "false"));
        // The parentheses in the second line are ordinary characters in the text; nothing here
        // treats bracketed words differently.
        couplets.add(new Shayari(363, "Shayari", "Ab Ke Milkar Dekhiye Kya Rang Ho,<br/> " +
                "Fir Hamari Jusju(Talash) Hone Lagi", 3, 1, 4, "false"));
        couplets.add(new Shayari(364, "Shayari",
                "Tumhaare Din Hain Kyamat Uthaye Firane Ke,<br/> " +
                        "Tumhaari Umar Hai Naajo Ada Ke Aane Ki", 3, 1, 4, "false"));
        couplets.add(new Shayari(365, "Shayari",
                "Manjur Kisko Hai Ke Uthaye Bala E Ishq,<br/> " +
                        "Jab Sar Pe Aa Pade Toh Kaho Koi Kya Kare", 3, 1, 4, "false"));
        couplets.add(new Shayari(366, "Shayari", "Ru B Ru Mee Bithaya Jis Tarah Se Gair Ko,<br/> " +
                "Ho Yun Hi Ek Fitna E Aalam Tumhaare Saamne", 3, 1, 4, "false"));
        couplets.add(new Shayari(367, "Shayari",
                "Aayengi Toot Toot Ke Kaasid Par Aaftein,<br/> " +
                        "Gafil Idhar Udhar Bhi Jara Dekhta Rahe", 3, 1, 4, "false"));
        couplets.add(new Shayari(368, "Shayari", "Dost Ko Janaja Uthana Bhi Muskil Tha,<br/> " +
                "Hum Khak Mein Mile Woh Subukdosh Ho Gaye", 3, 1, 4, "false"));
        couplets.add(new Shayari(369, "Shayari", "Kambakhat Wohi Daag Na Ho Dekhiye Koi,<br/> " +
                "Bechain Kiye Deti Hai Fariyad Kisi Ki", 3, 1, 4, "false"));
        couplets.add(new Shayari(370, "Shayari", "Sach Hai Beaib Hai Khuda Ki Jaat,<br/> " +
                "Tujh Mein Kya Jaane Kya Burayi Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(371, "Shayari", "Teri Dosti Mein Yeh Thodi Khusi Hai,<br/> " +
                "Ki Dushman Lajjit Hua Chahta Haii", 3, 1, 4, "false"));
        couplets.add(new Shayari(372, "Shayari", "Woh Nahin Sunte Hamari Kya Karen,<br/> " +
                "Maangate Hain Dua Hum Jinke Liye", 3, 1, 4, "false"));
        couplets.add(new Shayari(373, "Shayari", "Dil Maine Lagaya Hai Magar Dekhiye Kya Ho,<br/> " +
                "Sab Chhinkate Hain Apne Paraye Mere Aage", 3, 1, 4, "false"));
        couplets.add(new Shayari(374, "Shayari", "Meri Tasveer Bhi Dekhi Toh Kaha Sharma Kar,<br/> " +
                "Yeh Bura Shakhs Hai Iski Niyat Nahi Achhi", 3, 1, 4, "false"));
        couplets.add(new Shayari(375, "Shayari", "Tune Kaasid Jo Kahi Dil Ki Lagi,<br/> " +
                "Yeh Usi Kaafir Ke Muh Ki Baat Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(376, "Shayari", "Vaade Se Pahle Yeh Dua Maang Lijiye,<br/> " +
                "Yarab Use Meri Kasam Ka Aitbaar Ho", 3, 1, 4, "false"));
        couplets.add(new Shayari(377, "Shayari",
                "Kaisa Milan Kis Ki Tasalli Kahan Ka Lutf,<br/> " +
                        "Kuchh Ho Na Ho Bala Se Mere Dil Ki Khair Ho", 3, 1, 4, "false"));
        couplets.add(new Shayari(378, "Shayari", "Hasrat Hai Usko Nikli Na Bismil Ki Aarju,<br/> " +
                "Puri Kare Khuda Mere Kaatil Ki Aarju", 3, 1, 4, "false"));
        couplets.add(new Shayari(379, "Shayari",
                "Gajab Hai Daag Ke Dil Se Tumhara Dil Nahin Milta,<br/> " +
                        "Tumhara Chand Sa Mukhda Mahe Kaamil Se Milta Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(380, "Shayari",
                "Gair Ka Haal Chhipaye Se Kahin Chhipta Hai,<br/> " +
                        "Jo Kisi Vajah Se Main Aap Ke Muh Par Na Kahu", 3, 1, 4, "false"));
        couplets.add(new Shayari(381, "Shayari", "Nikal Lete Hain Ro Ro Ke Hum Bhi Dil Ka Gubar,<br/> " +
                "Jo Baith Jate Hain Do Char Pareshan Bando Mein", 3, 1, 4, "false"));
        couplets.add(new Shayari(382, "Shayari",
                "Raah Par Unko Laga Laaye Toh Hain Baaton Mein,<br/> " +
                        "Aur Khul Jayenge Do Char Mulakaton Mein", 3, 1, 4, "false"));
        couplets.add(new Shayari(383, "Shayari",
                "Khata Kya Hai Unki Jo Us But Ko Chaha,<br/> " +
                        "Khuda Chahata Hai Toh Sab Chahte Hain", 3, 1, 4, "false"));
        couplets.add(new Shayari(384, "Shayari",
                "Hota Hai Hasino Ka Yahi Vakte Numaish,<br/> " +
                        "Varna Mahe Kaamil Na Sare Sham Nikalta", 3, 1, 4, "false"));
        couplets.add(new Shayari(385, "Shayari",
                "Kaha Gunche Se Murjha Kar Yeh Gull Ne,<br/> " +
                        "Hamesha Kab Raha Joban Kisi Ka", 3, 1, 4, "false"));
        couplets.add(new Shayari(386, "Shayari",
                "Wohi Raat Milati Hai Chal Fir Ke Humko,<br/> " +
                        "Jahan Khak Mein Dil Milaye Gaye Hain", 3, 1, 4, "false"));
        couplets.add(new Shayari(387, "Shayari",
                "Jo Bhale Hain Woh Bhale Ko Bhi Bura Kahte Hain,<br/> " +
                        "Na Bura Sunte Hain Achhe Na Bura Kahte Hain", 3, 1, 4, "false"));
        couplets.add(new Shayari(388, "Shayari",
                "Achhi Surat Bhi Raha Karti Thi Aksar Tak Jhank,<br/> " +
                        "Rah Gayi Aankhe Magar Woh Dekhna Jata Raha", 3, 1, 4, "false"));
        couplets.add(new Shayari(389, "Shayari",
                "Thak Gaye Haath Likhte Likhte,<br/> " +
                        "Is Sawalo Jawab Ne Mara", 3, 1, 4, "false"));
        couplets.add(new Shayari(390, "Shayari",
                "Dil Lene Ki Tumko Aarju Thi,<br/> " +
                        "Ab Jaan Se Lo Apni Gaye Hum", 3, 1, 4, "false"));
        couplets.add(new Shayari(391, "Shayari",
                "Main Gair Ki Nigaah Mein,<br/> " +
                        "Tum Mere Dil Mein Ho,<br/> " +
                        "Mera Makaa Kahin Hai,<br/> " +
                        "Tumhara Makaa Kahin", 3, 1, 4, "false"));
        couplets.add(new Shayari(392, "Shayari",
                "Kaleje Se Laga Leta Hu,<br/> " +
                        "Barge Lala O Gul Ko,<br/> " +
                        "Ajab Kya Hai Agar Yeh Bhi,<br/> " +
                        "Kisi Ke Dil Ka Tukda Ho", 3, 1, 4, "false"));
        couplets.add(new Shayari(393, "Shayari",
                "Fir Bhi Achha Kahoge,<br/> " +
                        "Gair Ko Tum,<br/> " +
                        "Imtehaan Mein Agar,<br/> " +
                        "Bura Nikla", 3, 1, 4, "false"));
        couplets.add(new Shayari(394, "Shayari",
                "Teri Aankhe Toh Bahut Achhi Hain,<br/> " +
                        "Sab Inhe Kahte Hain Beemar Yeh Kya", 3, 1, 4, "false"));
        couplets.add(new Shayari(395, "Shayari",
                "Dil Se Bhi Baatein Nahi Karta Kabhi Main Isiliye,<br/> " +
                        "Woh Sitamgar Badguma Ya Raajda Ho Gaya", 3, 1, 4, "false"));
        couplets.add(new Shayari(396, "Shayari",
                "Duniya Ka Maal Aur,<br/> " +
                        "Hai Kis Kaam Ke Liye,<br/> " +
                        "Karta Hai Kharch,<br/> " +
                        "Aadmi Aaram Ke Liye", 3, 1, 4, "false"));
        couplets.add(new Shayari(397, "Shayari",
                "Woh Raham Khayenge Kya,<br/> " +
                        "Hosh Mein Aao Daag,<br/> " +
                        "Tum Unke Aage,<br/> " +
                        "Bura Haal Kyu Bana Ke Chale", 3, 1, 4, "false"));
        // Shares its first line with id 338 but continues differently, so the two strings are
        // distinct.
        couplets.add(new Shayari(398, "Shayari",
                "Tajjub Hai Ki Is Bedad Par Bhi,<br/> " +
                        "Mujhe Achha Kaha Saare Jahan Ne..", 3, 1, 4, "false"));
        couplets.add(new Shayari(399, "Shayari",
                "Raah Par Le Aaye Toh Hain,<br/> " +
                        "Ghar Mein Bhi Jaayenge,<br/> " +
                        "Ek Makbool Agar,<br/> " +
                        "Meri Dua Aur Huyi", 3, 1, 4, "false"));
        couplets.add(new Shayari(400, "Shayari",
                "Woh Tujh Se Mil Ke,<br/> " +
                        "Hashar Mein Puri Na Ho Kahin,<br/> " +
                        "Thodi Si Hai,<br/> " +
                        "Jo Kami Hamare Gunah Mein.", 3, 1, 4, "false"));
        couplets.add(new Shayari(401, "Shayari",
                "Unko Haarat Hai Ki Aasik Kyu Kar,<br/> " +
                        "Hum Pe Mar Mar Ke Jiye Jate Hain", 3, 1, 4, "false"));
        // Three lines and two tags. The text ends with '..', unlike the bare endings of its
        // neighbours.
        couplets.add(new Shayari(402, "Shayari",
                "Kuchh Khabar Bhi Hai,<br/> " +
                        "Mohabbat Mein Daag,<br/> " +
                        "Kya Tere Tour Huye Jaate Hain..", 3, 1, 4, "false"));
        couplets.add(new Shayari(403, "Shayari",
                "Woh Jaage Sahar Ko,<br/> " +
                        "Toh Ladte Hain Mujhse,<br/> " +
                        "Ki The Koun Tum,<br/> " +
                        "Khwab Mein Aane Wale", 3, 1, 4, "false"));
        // Stanza breaks return in this layout: a fragment ending ',<br/>' is followed by one
        // starting '<br/>', which joins into ',<br/><br/>'. Eight lines and 1 + 2 + 1 + 2 + 1 + 2
        // + 1 = 10 tags.
        couplets.add(new Shayari(404, "Shayari", "Dile Viraa Mein Baaki Hai Yeh Aasar,<br/> " +
                "Yahan Gham Tha Yahan Hasrat Kabhi Thi,<br/>" +
                "<br/>Jamane Ko Falak Ko Sath Le Lo,<br/> " +
                "Yeh Ji Bharta Nahi Thode Sitam Se,<br/>" +
                "<br/>Kahenge Hum Ki Hum Ko Chahte Ho,<br/> " +
                "Agar Tum Hath Utha Baithe Sitam Se,<br/>" +
                "<br/>Khud Abe Aabru De Rijk Eh Daag,<br/> " +
                "Nahi Hai Bahas Humko Besho Kam Se", 3, 1, 4, "false"));
        couplets.add(new Shayari(405, "Shayari",
                "Duniya Mein Rusyah Chala Hu Pase Fanna,<br/> " +
                        "Muh Par Mere Kafan Se Juda Ik Nakab Ho,<br/>" +
                        "<br/>Aisa Laga Hua Hai May E Naab Ka Maja,<br/> " +
                        "Paani Bhi Main Piyun Toh Muh Mera Kharab Ho,<br/>" +
                        "<br/>Dar Parda Tum Jalao Jalaun Na Main Chakhush,<br/> " +
                        "Mera Bhi Naam Daag Hai Agar Tum Hijab Ho", 3, 1, 4, "false"));
        couplets.add(new Shayari(406, "Shayari",
                "Yeh Tum Ki Roj Nayi Badgumaniya Hain Tumhe,<br/> " +
                        "Woh Hum Ki Roj Naya Imtehaan Dete Hain,<br/>" +
                        "<br/>Suna Hai Baat Bhi Tumhe Nahin Karni Aati,<br/> " +
                        "Tere Muh Mein Hum Apni Jubaan Dete Hain,<br/>" +
                        "<br/>Kahe Jo Daag Hum Jaanisar Hain Sab Jhuth,<br/> " +
                        "Yeh Log Muft Kahin Apni Jaan Dete Hain", 3, 1, 4, "false"));
        // Twelve lines in six stanzas in the newer layout. Six single and five double breaks give
        // 16 tags, the same count as id 91.
        couplets.add(new Shayari(407, "Shayari", "Le Chala Jaan Meri,<br/> " +
                "Rooth Ke Jana Tera,<br/>" +
                "<br/>Aise Aane Se Toh Behtar Tha,<br/> " +
                "Na Aana Tera,<br/>" +
                "<br/>Apne Dil Ko Bhi Na Batau,<br/> " +
                "Thikana Tera,<br/>" +
                "<br/>Sab Ne Jana,<br/> " +
                "Jo Pata Ek Ne Jana Tera,<br/>" +
                "<br/>Tu Jo Eh Julf,<br/> " +
                "Parishan Raha Karti Hai,<br/>" +
                "<br/>Kiske Ujde Huye,<br/> " +
                "Dil Mein Hai Thikana Tera..", 3, 1, 4, "false"));
        couplets.add(new Shayari(408, "Shayari", "Mit Gaya Darde Mohabbat Ka Maja,<br/> " +
                "Savarg Mein Aaram Hi Aaram Hai,<br/>" +
                "<br/>Kar Liya Boo Se Apna Dil Asir,<br/> " +
                "In Gulandamo Ka Achha Daam Hai,<br/>" +
                "<br/>Dil Khun Se Tar Aankh Mein Aansu Nahin,<br/> " +
                "Sisha Hain Labrej Khali Jaam Hai,<br/>" +
                "<br/>Woh Jalata Bhi Hai Khud Jalta Bhi Hai,<br/> " +
                "Jaante Ho Daag Kiska Naam Hai.", 3, 1, 4, "false"));
        couplets.add(new Shayari(409, "Shayari", "Go Bala Haimufarakt Teri,<br/> " +
                "Nahi Aati Jahan Nahin Aati,<br/>" +
                "<br/>Bekhudi Mein Kaha Tha Usne Haal,<br/> " +
                "Yaad Woh Dastaa Aati Nahin,<br/>" +
                "<br/>Haii Najakat Bhari Khabar Unki,<br/> " +
                "Ki Yahan Se Wahan Aati Nahin,<br/>" +
                "<br/>Daag Hi Jaanta Hai Tarze Wafa,<br/> " +
                "Tumko Eh Meharbaa Aati Nahin", 3, 1, 4, "false"));
        // Eight lines in four stanzas, built from fragments whose tags alternate between the end
        // of one fragment and the start of the next.
        couplets.add(new Shayari(410, "Shayari", "Tarje Diwanagi Nahin Jati,<br/> " +
                "Hosh Ki Lun Toh Li Nahi Jati,<br/>" +
                "<br/>Khalishe Aasiqi Nahin Jati,<br/> " +
                "Nahin Jati Kabhi Nahin Jati,<br/>" +
                "<br/>Kyu Kiye The Sitam Jo, Kahte Hain,<br/> " +
                "Yeh Duhayi Suni Nahin Jati,<br/>" +
                "<br/>Dekh Kar Chasme Mast Ko Jahid,<br/> " +
                "Tujhse Itni Bhi Pi Nahin Jati", 3, 1, 4, "false"));
        couplets.add(new Shayari(411, "Shayari",
                "Yeh Sabab Kya Hai Jidhar Jata Hun,<br/> " +
                        "Saamne Teri Gali Aati Hai,<br/>" +
                        "<br/>Kya Adam Se Hamein Aane Ki Khusi,<br/> " +
                        "Mout Thi Saath Lagi Aati Hai,<br/>" +
                        "<br/>Tujhko Eh Guncha O Gull Isi Tarah,<br/> " +
                        "Khilkhila Kar Bhi Hansi Aati Hai,<br/>" +
                        "<br/>Mujrime Ishq Huye Tum Eh Daag,<br/> " +
                        "Ab Wahan Se Talbi Aati Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(412, "Shayari",
                "Dil Mein Khusi Jo Kabhi Aaati Hai,<br/> " +
                        "Apne Rone Pe Hansi Aati Hai,<br/>" +
                        "<br/>Kyu Sabba Ko Na Batau Kasid,<br/> " +
                        "Abhi Jati Hai Abhi Aati Hai,<br/>" +
                        "<br/>Kya Hai Ginati Mere Armano Ki,<br/> " +
                        "Fouj Ki Fouj Chali Aati Hai,<br/>" +
                        "<br/>Shakhe Umeed Jo Hoti Hai Hari,<br/> " +
                        "Sath Patti Ke Kali Aati Hai", 3, 1, 4, "false"));
        couplets.add(new Shayari(413, "Shayari", "Unhe Nafrat Huyi Saare Jahan Se,<br/> " +
                "Nayi Duniya Koi Laaye Kahan Se,<br/>" +
                "<br/>Tere Hathon Mare Unki Dhool Se,<br/> " +
                "Jamin Takra Rahi Hai Aasmaan Se,<br/>" +
                "<br/>Parishaa Woh Uthe Gahri Neend Se,<br/> " +
                "Meri Duaayen Hai Aaho Fuga Se,<br/>" +
                "<br/>Tumhari Baat Lagti Hai Mujhe Teer,<br/> " +
                "Nigah Ka Kaam Lete Ho Jubaan Se", 3, 1, 4, "false"));
        couplets.add(new Shayari(414, "Shayari", "Na Gayi Taak Jhank Ki Aadat,<br/> " +
                "Liye Firti Hain Dar Badar Aankhe,<br/>" +
                "<br/>Khak Par Kyu Ho Naksh E Pa Tera,<br/> " +
                "Hum Bichhaye Jamin Par Aankhe,<br/>" +
                "<br/>Nohagar Kon Hai Mukkadar Par,<br/> " +
                "Rone Walon Mein Hai Magar Aankhe,<br/>" +
                "<br/>Daag Aankhe Nikalte Hain Woh,<br/> " +
                "Unko Dedo Nikal Kar Aaankhe", 3, 1, 4, "false"));
        couplets.add(new Shayari(415, "Shayari", "Kyu Churate Ho Dekh Kar Aankhen,<br/> " +
                "Kar Chuki Mere Dil Mein Ghar Aankhhen,<br/>" +
                "<br/>Jouf Se Kuchh Najar Nahin Aata,<br/> " +
                "Kar Rahi Hain Dagar Dagar Aankhen,<br/>" +
                "<br/>Chasm E Nargish Ko Dekh Lein Fir Hum,<br/> " +
                "Tum Dikha Do Jo Ik Najar Aankhen,<br/>" +
                "<br/>Koi Aasan Hai Tera Deedar,<br/> " +
                "Pahle Banwaye To Aadmi Aankhen", 3, 1, 4, "false"));
        couplets.add(new Shayari(416, "Shayari", "Akele Baith Kya Sochte Ho,<br/> " +
                "Ye Tanhai Hai Dakhil Bekasi Mein,<br/>" +
                "<br/>Tumhe Khul Jaayegi Dil Ki Tamanna,<br/> " +
                "Abhi Hai Band Khusbu Is Kali Mein,<br/>" +
                "<br/>Woh Lekar Kya Karen Ask Ke Dil,<br/> " +
                "Kisi Mein Daag Hai Kanta Kisi Mein,<br/>" +
                "<br/>Tumhe Kya Chhodkar Khush Ho Eh Daag,<br/> " +
                "Ki Tum Toh Roye Dete Ho Khusi Meini", 3, 1, 4, "false"));
        // The last entry passing 3 in the fourth position, at index 416. Ids 276 to 417 make 142
        // entries under that value.
        couplets.add(new Shayari(417, "Shayari", "Hua Rask E Adu Bhi Aasiqi Mein,<br/> " +
                "Laga Di Aur Kismat Ne Lagi Mein,<br/>" +
                "<br/>Karu Kya Char Din Ki Zindagi Mein,<br/> " +
                "Rah Jati Hai Hasrat Ji Ki Ji Mein,<br/>" +
                "<br/>Buton Se Ab Muafi Chahta Hu,<br/> " +
                "Khuda Se Kuchh Kahna Tha Bekhudi Mein,<br/>" +
                "<br/>Na Itra Eh Dil E Nadan Sabb E Vasl,<br/> " +
                "Koi Gham Ho Hi Jata Hai Khusi Meini", 3, 1, 4, "false"));
        // The first entry passing 4 in the fourth position; that value holds to id 500, the end of
        // this method.
        couplets.add(new Shayari(418, "Shayari",
                "Agar Bhigne ka itna hi shoq hai baarish me " +
                        "<br/>To Dekho na meri aankhon me " +
                        "<br/><br/>Baarish to har ek ke liye hoti hai " +
                        "<br/>Lekin ye aankhein sirf tumhare liye barasti hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(419, "Shayari",
                "Kabhi Usko Bhi Meri Yaad Sataati Hogi. " +
                        "<br/>Apni Aankhon Mei Mere Khawab Woh Bhi Sajaati Hogi. " +
                        "<br/><br/>Woh Jo Har Waqt Khayaalon Mei Basi Rehti Hai. " +
                        "<br/>Kabhi To Woh Meri Bhi Yadon Mei Kho Jaati Hogi..", 4, 1, 4, "false"));
        // Id 430 stores a variant of this text ('Hasane' for 'Hansne'), also under 4.
        couplets.add(new Shayari(420, "Shayari",
                "Hansne ke baad kyu rulati hai duniya, " +
                        "<br/>Jaane ke baad kyu bhulati hai duniya, " +
                        "<br/><br/>Zindagi me kya kuch kasar baaki thi, " +
                        "<br/>Jo marne ke baad bhi jalati hai duniya..", 4, 1, 4, "false"));
        couplets.add(new Shayari(421, "Shayari",
                "Gulab to toot kar bikhar jaata hai, " +
                        "<br/>Par khusbu hawa me barkarar rehti hai, " +
                        "<br/><br/>Jaane wale to chod ke chale jaate hain, " +
                        "<br/>Par ehsaas to dilon me barkarar rehte hain..", 4, 1, 4, "false"));
        // A variant of id 128, now under 4 instead of 2.
        couplets.add(new Shayari(422, "Shayari",
                "Gehri thi raat lekin hum khoye nahi, " +
                        "<br/>Dard bahot tha dil mein par hum roye nahi, " +
                        "<br/><br/>Koi nahi humara jo puche humse, " +
                        "<br/>Jag rahe ho kisi ke liye ya soye hi nahi..", 4, 1, 4, "false"));
        couplets.add(new Shayari(423, "Shayari",
                "Aapki yaadon ke sahare jee lete hain, " +
                        "<br/>Aapse milne ki khwaish liye jee lete hain, " +
                        "<br/><br/>Jeene ko to jee sakte hain tere bagair hum, " +
                        "<br/>Mile agar aap to mar bhi sakte hain..", 4, 1, 4, "false"));
        // Id 425, the next call, stores a close variant of this text. Both pass 4 and sit at
        // indexes 423 and 424.
        couplets.add(new Shayari(424, "Shayari",
                "Mera har lamha chura liya aapne, " +
                        "<br/>Aankhon ko ek chand dikha diya aapne, " +
                        "<br/><br/>Hamein zindagi di kisi aur ne, " +
                        "<br/>Par pyaar itna dekar jeena sikha diya aapne..", 4, 1, 4, "false"));
        // Differs from id 424 by wording in several places ('Haan', 'Aap ho ki', 'deke'). Both are
        // kept.
        couplets.add(new Shayari(425, "Shayari",
                "Haan mera har lamha chura liya aapne, " +
                        "<br/>Aap ho ki koi chand dikha diya aapne, " +
                        "<br/><br/>Hamein Zindagi di kisi or ne, " +
                        "<br/>Par pyaar itna deke jeena sikha diya aapne..", 4, 1, 4, "false"));
        couplets.add(new Shayari(426, "Shayari",
                "Mohabbat Har Insaan Ko Aazmati Hai, " +
                        "<br/>Kisi Se Rooth Jaati Hai Par Kisi Pe Muskurati Hai, " +
                        "<br/><br/>Mohabbat Khel Hi Aisa Hai, " +
                        "<br/>Kisi Ka kuch nahi Jaata Kisi Ka Sab Kuch Chala Jaata Hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(427, "Shayari",
                "Door Nigahon Se Baar Baar Jaaya Na Karo, " +
                        "<br/>Dil Ko Is Kadar Tadpaya Na Karo, " +
                        "<br/><br/>Tum Bin Ek Pal Bhi Jee Nahi Sakenge Hum, " +
                        "<br/>Ye Ehsaas Baar Baar Dilaya Na Karo..", 4, 1, 4, "false"));
        couplets.add(new Shayari(428, "Shayari",
                "Jaadu Sa Hai Teri Har Baat Me " +
                        "<br/>Yaad Aata Hai Tu Din Or Raat Me " +
                        "<br/><br/>Kal Dekha Tha Jab Tumhara Sapna " +
                        "<br/>Tab Bhi Tha Mera Haath Tumhare Haath Me..", 4, 1, 4, "false"));
        couplets.add(new Shayari(429, "Shayari",
                "Pyaar Karke Jatayein Ye Jaruri To Nahi, " +
                        "<br/>Yaad Karke Koi Bataye Ye Jaruri To Nahi, " +
                        "<br/><br/>Rone Wala To Dil Me Hi Ro Leta Hai, " +
                        "<br/>Aankh Me Aansoon Aayein Ye Jaruri To Nahi..", 4, 1, 4, "false"));
        // The second form of id 420's text, under the same fourth argument.
        couplets.add(new Shayari(430, "Shayari",
                "Hasane ke baad kyu rulati hai duniya, " +
                        "<br/>Jaane ke baad kyu bhulati hai duniya, " +
                        "<br/><br/>Zindgi me kya koi kasar baaki thi, " +
                        "<br/>Jo mar jaane ke baad bhi jalati hai duniya..", 4, 1, 4, "false"));
        // A reworded form of id 148, placed under 4.
        couplets.add(new Shayari(431, "Shayari",
                "Tanhai kisi ka intezar nahi karti, " +
                        "<br/>Kismat kabhi bewafai nahi karti, " +
                        "<br/><br/>Unse door hone ka asar hai warna, " +
                        "<br/>Parchai kabhi jism par waar nahi karti..", 4, 1, 4, "false"));
        // The words of id 138 with the last break moved after 'koi', so the line split differs.
        // The text now ends 'yaad nahi..' instead of 'yaad nahi aata..'.
        couplets.add(new Shayari(432, "Shayari",
                "Jab dil tut ta hai toh aawaz nahi aati, " +
                        "<br/>Muhabbat har kis ko raas nahi aati, " +
                        "<br/><br/>Ye to apni apni baat hai yaaro koi " +
                        "<br/>kisiko bhula nahi pata,..Aur kisi kisi ko yaad nahi..", 4, 1, 4, "false"));
        couplets.add(new Shayari(433, "Shayari",
                "Taraste the jo hamse milne ko kabhi... " +
                        "<br/>Na jane q aaj mere saye se bhi wo katrate hain... " +
                        "<br/><br/>Ham bhi wahi hain;dil bhi wahi hai; " +
                        "<br/>Na jane q log badal jate hain...!", 4, 1, 4, "false"));
        // A variant of id 33, with 'Tumse' for 'Tujse' and other small spellings.
        couplets.add(new Shayari(434, "Shayari",
                "Tumse dosti karne ka hisab na aaya " +
                        "<br/>Mere kisi bhi sawal ka jawab na aaya. " +
                        "<br/><br/>Hum to jagte rahe tumhari hi khayalo me " +
                        "<br/>Or tumhe so kar bhi hamara khawab na aaya..", 4, 1, 4, "false"));
        couplets.add(new Shayari(435, "Shayari",
                "Jindagi K Har Lamho Me Unhi Ko Pate Hain, " +
                        "<br/>Bhool Jayein Khud Ko Par Unhe Nahi Bhoolate Hain, " +
                        "<br/><br/>Jane Kya Baat Hai Unme Ae Khuda, " +
                        "<br/>Jitna Bhoolate Hain Wo Utna Yaad Aate Hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(436, "Shayari",
                "Jub Kuch Sapne Adhure Reh Jate Hain, " +
                        "<br/>Tab Dil Ke Dard Ansu Ban Ke Beh Jate Hain, " +
                        "<br/><br/>Jo Kehte Ki Hum Sirf Aap Ke Hain, " +
                        "<br/>Pata nahi Kaise Alvida Keh Jate Hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(437, "Shayari",
                "Itna aitbaar to apni dhadkanon par bhi humne na kiya, " +
                        "<br/>Jitna aapki baaton par karte hain, " +
                        "<br/><br/>Itna intezar to apni saanson ka bhi na kiya, " +
                        "<br/>Jitna aapke milne ka karte hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(438, "Shayari",
                "Unhe chahana hamari kamzori hai, " +
                        "<br/>Unse keh nahi pana hamari majburi hai, " +
                        "<br/><br/>Wo kyun nahi samajhte hamari khamoshi ko, " +
                        "<br/>Kya pyaar ka izhaar karna zaruri hai..", 4, 1, 4, "false"));
        // Five lines: the third and fifth fragments open with two tags, so the stanzas hold two,
        // two and one lines.
        couplets.add(new Shayari(439, "Shayari",
                "Wo humara imtihan kya lagi. " +
                        "<br/>Milege nazro se nazar to, " +
                        "<br/><br/>Apni nazre jhuka legee, " +
                        "<br/>Use meri kabra par deeya jalane ko mat kahna, " +
                        "<br/><br/>Wo nadan hai dosto apna hath jala legi..", 4, 1, 4, "false"));
        // Five lines: the fourth line, 'Jise hum pah nahi sakte', is followed by a double tag, so
        // the final line stands alone.
        couplets.add(new Shayari(440, "Shayari",
                "Yeh raat itni tanha kyun hoti hai, " +
                        "<br/>kismat se apni sabko sikayat kyun hoti hai, " +
                        "<br/><br/>Ajeeb khel khelti hai yeh kismat " +
                        "<br/>Jise hum pah nahi sakte " +
                        "<br/><br/>usi se mohabbat kyun hoti hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(441, "Shayari",
                "Kabhi ek lamha aisa bhi aata hai " +
                        "<br/>Jisme beeta hua kal nazar aata hai " +
                        "<br/><br/>Bas yaaden reh jati hai yaad karna ke liye " +
                        "<br/>Aur waqt sab kuch lekar guzar jata hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(442, "Shayari",
                "Uski nazar ko furst na mile hogi, " +
                        "<br/>Warna mera marz itna lailaaj na tha, " +
                        "<br/><br/>Humne toh wahan bhi mohabbat hi ki , " +
                        "<br/>Jahan mohabbat ka riwaaj na tha..", 4, 1, 4, "false"));
        couplets.add(new Shayari(443, "Shayari",
                "Meri Tanhai ka mujhe gila nahi, " +
                        "<br/>kya hua jab koi mujhe mila nahi. " +
                        "<br/><br/>phir bhi dua karenge aapke vaaste, " +
                        "<br/>aap ko wo sab mile, jo mujhe mila nahi..", 4, 1, 4, "false"));
        // A reworded form of id 107, with four lines instead of five.
        couplets.add(new Shayari(444, "Shayari",
                "Har phool ki ajab kahani hai, " +
                        "<br/>Chup rehna bhi pyar ki nishani hai, " +
                        "<br/><br/>Kahi koi zakhm nahi phir bhi kyu yeh ehsas hai, " +
                        "<br/>Lagta hai dil ka ek tukda aaj bhi us ke paas hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(445, "Shayari",
                "Aaj halji halki baarish hai, " +
                        "<br/>Aaj sard hawa ka raqs bhi hai, " +
                        "<br/><br/>Aaj phoos bhi nikhre nikhre hain, " +
                        "<br/>Aaj un main tumhara aks bhi hai..", 4, 1, 4, "false"));
        // A variant of id 41, differing in several words.
        couplets.add(new Shayari(446, "Shayari",
                "Woh aate to hai par samay se nahi, " +
                        "<br/>Woh chalte to par man se nahi, " +
                        "<br/><br/>Kaun kehta hai kee woh payar nahi karte, " +
                        "<br/>Karte to hai par hum sey nahi..", 4, 1, 4, "false"));
        couplets.add(new Shayari(447, "Shayari",
                "Saare Shikwe Janab Tere Hai, " +
                        "<br/>Dil Pe Saare Azaab Tere Hai, " +
                        "<br/><br/>Tum Yaad Aao To Nind Nahi Aati, " +
                        "<br/>Nind Aaye To Saare Khwab Tere Hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(448, "Shayari",
                "Socha tha jab milenge raah chalte kabhi, " +
                        "<br/>dil ki baaten juban par na aane denge, " +
                        "<br/><br/>hamne lab khole bhi nahi aur wo sab jaan gaye, " +
                        "<br/>khaamoshiyon ko samazne ki wo adaa unme aaj bhi hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(449, "Shayari",
                "Khyalon mein wahi, sapno mein wahi, " +
                        "<br/>Lekin unki yaadon mein hum the hi nahi, " +
                        "<br/><br/>Hum jaagte rahe duniya soti rahi, " +
                        "<br/>Ek baarish hi thi, jo humare sath roti rahi..", 4, 1, 4, "false"));
        couplets.add(new Shayari(450, "Shayari",
                "Saans lene se bhi teri yaad aati hai, " +
                        "<br/>Har saans mein teri khushboo bas jati hai, " +
                        "<br/><br/>Kese kahoon ki saans se main zinda hoon, " +
                        "<br/>Jab ki saans se pehle teri yaad aati hai...", 4, 1, 4, "false"));
        couplets.add(new Shayari(451, "Shayari",
                "Chaha tha humne jise use bhulaya na gaya, " +
                        "<br/>Zakhm dil ka logon se chhupaya na gaya, " +
                        "<br/><br/>Bewafai ke baad bhi itna pyar karti hu ki, " +
                        "<br/>Bewafa ka ilzaam bhi us par lagaya na gaya..", 4, 1, 4, "false"));
        couplets.add(new Shayari(452, "Shayari",
                "Mahal teri umeed ka dhahne nahi diya, " +
                        "<br/>Gum zdaa hu main kisi ko kahne nahi diya, " +
                        "<br/><br/>Nao ho yakin to puchlo in aanhko se, " +
                        "<br/>Ek aansu bhi in aankho se bahne nahi diya..", 4, 1, 4, "false"));
        // English words inside a line ('Good Night') are stored like any other characters.
        couplets.add(new Shayari(453, "Shayari",
                "Dard aapke intezar ka hum chup chap sehte hain " +
                        "<br/>Kyunki aap har pal hamare dil mein rehte hain " +
                        "<br/><br/>Na jane hume nind aayegi bhi ke nahi lakin " +
                        "<br/>Aap thik se so sako isliye aapko Good Night kehte hain..", 4, 1, 4, "false"));
        // A near copy of id 170, differing in one word.
        couplets.add(new Shayari(454, "Shayari",
                "Apni to mohabbat ki itni kahani hai, " +
                        "<br/>Tooti hui kashti or thera hua pani hai, " +
                        "<br/><br/>Ek phool kitabon may dam tor chuka hai, " +
                        "<br/>Magar kuch yaad nahi aata yeh kis ki nishani hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(455, "Shayari",
                "Wo samjhe na samjhe hamare jazbaat ko, " +
                        "<br/>Hum maanenge unki har baat ko, " +
                        "<br/><br/>Hum chale jaayenge ek din is duniya ko chodkar, " +
                        "<br/>Wo aasuon se royenge har raat ko..", 4, 1, 4, "false"));
        couplets.add(new Shayari(456, "Shayari",
                "Pyar ka to dushman zamana hai, " +
                        "<br/>har ashiq k pyar ka apna hi fasana hai, " +
                        "<br/><br/>Sabko pata hai Aansu hi milte hai pyar me, " +
                        "<br/>fir Bina jane kyu har koi pyar me Deewana hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(457, "Shayari",
                "Sari Raat Na Soye Hum, " +
                        "<br/>Raato Ko Uth Ke Kitna Roye Hum, " +
                        "<br/><br/>Bas Ek Baar Mera Kasur Bata De Rabba, " +
                        "<br/>Itna Pyaar Karke Bhi Kyon Naa Kisi Ke Hue Hum..", 4, 1, 4, "false"));
        // Two fragments share each source line here. The + joins are the same, so the stored text
        // is one constant with four lines and four tags.
        couplets.add(new Shayari(458, "Shayari", "Hum agar aapse mil nahi paatay " + "<br/>Esha nahin kay aap humein yaad nahin aate " +
                "<br/><br/>Mana ka jahaan kay sab rishtey nibahaye nahin jatey " + "<br/>Par jo bas jatay hai dil mein wo bhulaye nahin jatay..", 4, 1, 4, "false"));
        // Two fragments again share the second source line. Id 195 holds a variant of this text.
        couplets.add(new Shayari(459, "Shayari", "Har khamoshi ka matlab inkaar nahi hota " +
                "<br/>Har nakamyabi ka matlab haar nahi hota " + "<br/><br/>Toh kya hua agar hum tume na paa sake " + "<br/>Sirf paane ka matlab pyar nahi hota..", 4, 1, 4, "false"));
        couplets.add(new Shayari(460, "Shayari",
                "Khoye The Sapno Me Jga Diya Usne " +
                        "<br/>Hamko Diwana Bna Diya Usne " +
                        "<br/><br/>Ijhar Kiya Jab Unse To Apni " +
                        "<br/>Shadi Ka Card Thma Diya Usne..", 4, 1, 4, "false"));
        couplets.add(new Shayari(461, "Shayari",
                "Mene Bhi Kisi Se Pyaar Kiya Tha, " +
                        "<br/>Thoda Nhi Beshumar Kiya Tha, " +
                        "<br/><br/>Humari To Zindagi Hi Badal Gayi Jub Usne Kaha, " +
                        "<br/>Are Yar.. Mene To Majak Kiya Tha..", 4, 1, 4, "false"));
        // A reworded form of id 17, now under 4.
        couplets.add(new Shayari(462, "Shayari",
                "Dosti Ki Wafadari Me Gum Ka Andhera Aata Kyu Hai, " +
                        "<br/>Jise Humne Chaha Wo Hume Rulata Kyu Hai, " +
                        "<br/><br/>Agar Wo Mere Nasib Mei Nahi, " +
                        "<br/>To Khuda Aise Logo Se Milata Kyu Hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(463, "Shayari",
                "Jabse pyaar mein dhoka khaya hai, " +
                        "<br/>Har husnwaale se dar lagta hai, " +
                        "<br/><br/>Andheron ki to aadat nahi thi hamein, " +
                        "<br/>Ab yeh alam hai ke ujale se bhi dar lagta hai..", 4, 1, 4, "false"));
        // A variant of id 217, with 'Kitne door' for 'kitna benoor'.
        couplets.add(new Shayari(464, "Shayari",
                "Kitna bebas hai insaan kismat ke aage, " +
                        "<br/>Kitne door hai sapne haqiqat ke aage, " +
                        "<br/><br/>Koi ruki hui Dhadkan se puche, " +
                        "<br/>Kitna tadapta hai Dil Mohabbat ke aage..", 4, 1, 4, "false"));
        couplets.add(new Shayari(465, "Shayari",
                "Jab Bhi Unki Gali Se Guzarta Hoon, " +
                        "<br/>Meri Ankhein Ek Dastak De Deti Hai, " +
                        "<br/><br/>Dukh Ye Nahi, Wo Darwaja Band Kar Dete Hai, " +
                        "<br/>Khusi Ye Hai, Wo Mujhe Ab Bhi Pahchan Lete Hai.", 4, 1, 4, "false"));
        couplets.add(new Shayari(466, "Shayari",
                "Bolti hai Dosti chuprehta hai pyar " +
                        "<br/>Hasti hai dosti Rulata hai Pyar " +
                        "<br/><br/>Milti hai dosti bicharta hai pyar " +
                        "<br/>Phir najane log kyon karte hain pyar..?", 4, 1, 4, "false"));
        // Identical to id 137 except for 'hur' in place of 'har', so the two are different
        // strings.
        couplets.add(new Shayari(467, "Shayari",
                "Dil main hur raaaz dabaa key rakhtay hein " +
                        "<br/>Honton pay Muskaan sajaa key rakhtay hein.. " +
                        "<br/><br/>ye duneeya sirff Khushee mein saath daytee hai.. " +
                        "<br/>iss liye hum apnay aansoo chupaaa kay rakhtey hein..", 4, 1, 4, "false"));
        couplets.add(new Shayari(468, "Shayari",
                "Waise akele hi aaye hain aur akele hi jana hai " +
                        "<br/>Kaisa bhi ho bandhan ek din to toot jana hai " +
                        "<br/><br/>Koi kitna bhi rahe pass ya kitna bhi rahe door " +
                        "<br/>Sukh dukh ka jalwa apne hi mann ka afasana hai!", 4, 1, 4, "false"));
        couplets.add(new Shayari(469, "Shayari",
                "Sache pyar ko paana kisi ke naseeb mein nahi hai... " +
                        "<br/>Agar pyar karke kuch paana hai toh wo siraf gum hai... " +
                        "<br/><br/>Joh log pyar kyu karte hai? " +
                        "<br/>Jab pta hai k pyar karke kismat mein sirf tadap, aansu aur gum hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(470, "Shayari",
                "Wo keh gaye mera intezar mat krna, " +
                        "<br/>Me kahu to bhi mera aitabar mat krna, " +
                        "<br/><br/>Ye bhi kaha unhe pyar nahi mujhse " +
                        "<br/>Aur ye bhi keh gye kisi Aur se pyar mat krna. .", 4, 1, 4, "false"));
        couplets.add(new Shayari(471, "Shayari",
                "Pyar ka anjam kaun sochta hai, " +
                        "<br/>Chahne se pahle niyat kaun dekhta hai. " +
                        "<br/><br/>Mohabbat hai ek andha ehsas, " +
                        "<br/>Karte hain sab par mukam kaun janta hai...", 4, 1, 4, "false"));
        couplets.add(new Shayari(472, "Shayari",
                "Talaash Karo koi tumhe mil jayega, " +
                        "<br/>Magar hamari tarha tumhe kaun chahega, " +
                        "<br/><br/>Zarur koi chahat ki nazar se tumhe dekhega, " +
                        "<br/>Magar ankhein hamari kahan se layega..", 4, 1, 4, "false"));
        couplets.add(new Shayari(473, "Shayari",
                "Wo likhte hain hamara naam mitti mein, " +
                        "<br/>Aur mita dete hain, " +
                        "<br/><br/>Unke liye to ye khel hoga magar, " +
                        "<br/>Hamein to wo mitti mein mila dete hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(474, "Shayari",
                "Tanhayion se nahin hum mehfil se darte hain " +
                        "<br/>duniya se nahin hum khud se darte hain " +
                        "<br/><br/>yun to bahut kuchh khoya hai humne " +
                        "<br/>na jaane kyun tumhe khone se darte hain..", 4, 1, 4, "false"));
        // Six lines in three stanzas with seven tags; nearly every line ends 'rahe hai'.
        couplets.add(new Shayari(475, "Shayari",
                "Woh jante hai ki hum unke intezaar mein hai " +
                        "<br/>isliye shayad woh der laga rahe hai " +
                        "<br/><br/>waqt kat-ta nahin unke bina hamara " +
                        "<br/>yeh jante huve bhi hame sata rahe hai " +
                        "<br/><br/>na jane kya milta hai unhe hame yun sata kar " +
                        "<br/>jo der se akar bhi woh muskara rahe hai ..", 4, 1, 4, "false"));
        couplets.add(new Shayari(476, "Shayari",
                "Yaadon mein tum, khwabon mein tum " +
                        "<br/>Aankhon mein tum, dil mein tum " +
                        "<br/><br/>Yaad karein bhi to kaise karein dost tujhko " +
                        "<br/>Jise bhula na paayein wo hi shaks ho tum...", 4, 1, 4, "false"));
        // Six lines in three stanzas. Lines break mid-sentence wherever a tag was typed.
        couplets.add(new Shayari(477, "Shayari",
                "Ladti hai nigahe par koi takrar nahi hai " +
                        "<br/>karti to hai mujhse pyaar wo bhi " +
                        "<br/><br/>par us saawan ke mausam ka ikrar nahi hai " +
                        "<br/>chhod diya ghar chhod di duniya chhod diye dost " +
                        "<br/><br/>aur aaj chhod raha hun zindagi bhi " +
                        "<br/>kaun kehta hai mujhe usse pyaar nahi hai..", 4, 1, 4, "false"));
        // Two lines with a single tag and no stanza break; the first line is long because no tag
        // divides it.
        couplets.add(new Shayari(478, "Shayari",
                "Kuch to majburiya rahi hongi yuhi koi bewafa nahi hota " +
                        "<br/>tatol kar dekho apne dil ko fasla bewaja nahi hota..", 4, 1, 4, "false"));
        // Two spaces precede the first and third tags ('humne.  '). Both spaces stay in the
        // string; if it is shown as HTML, runs of spaces display as one.
        couplets.add(new Shayari(479, "Shayari",
                "Teri berukhi ko bhi rutba diya humne.  " +
                        "<br/>Pyar ka har farz ada kiya humne. " +
                        "<br/><br/>Mat soch ke hum bhool gaye hain tujhe;  " +
                        "<br/>aaj bhi khuda se pehle tujhe yaad kiya humne..", 4, 1, 4, "false"));
        // Doubled spaces again sit before two of the tags. They are characters in the literal and
        // change nothing about the line count.
        couplets.add(new Shayari(480, "Shayari",
                "Chand lamhon ki zindagani hai,  " +
                        "<br/>nafraton se jiya nahi karte, " +
                        "<br/><br/>lagta hai dusamanon se guzarish karni padegi,  " +
                        "<br/>dost to aab yaad kiya nahi karte..", 4, 1, 4, "false"));
        couplets.add(new Shayari(481, "Shayari",
                "Dhoka diya tha jab tum ne mujhe, " +
                        "<br/>Dil se main naraaz tha, " +
                        "<br/><br/>Phir socha ki dil se tumhe nikal dun, " +
                        "<br/>Magar woh kambakth dil bhi tumhare paas tha...", 4, 1, 4, "false"));
        // Three lines: two, a stanza break, then one long line that holds two clauses with no tag
        // between them.
        couplets.add(new Shayari(482, "Shayari",
                "Pass aakar sabhi door chale jate hain,  " +
                        "<br/>Akele the hum akele reh hi jate hain  " +
                        "<br/><br/>Is dil ka dard dikhayein kise Marham lagane wale hi zakm de jate hain..", 4, 1, 4, "false"));
        couplets.add(new Shayari(483, "Shayari",
                "Yaad mein teri ankhe bharta hai koi... " +
                        "<br/>Har saans ke saath tujhe yaad karta hai koi... " +
                        "<br/><br/>Maut ti aisi cheez hai jisko aana hi hai... " +
                        "<br/>Lakin teri judai mein har roz marta hai koi..!!", 4, 1, 4, "false"));
        couplets.add(new Shayari(484, "Shayari",
                "Aap ka ashiyana Dil me basaya hai, " +
                        "<br/>apki yaado ko sine se lagaya hai, " +
                        "<br/><br/>pata nahi yaad apki hi kyo aati hai, " +
                        "<br/>Dost to hamne auro ko bhi banaya hai..", 4, 1, 4, "false"));
        couplets.add(new Shayari(485, "Shayari",
                "Waqt guzrega hum bikhar jayenge, " +
                        "<br/>kaun jane ki hum kidhar jayenge, " +
                        "<br/><br/>hum apki parchayi hain yaad rakhna.. " +
                        "<br/>jahan tanhai mili wahan hum nazar ayenge.", 4, 1, 4, "false"));
        couplets.add(new Shayari(486, "Shayari",
                "Ye Dosti chirag hai ise jalaye rakhna, " +
                        "<br/>ye Dosti gul hai ise khilaye rakhna, " +
                        "<br/><br/>Hum rahe na rahen is jahan mein.. " +
                        "<br/>Bas hamari yaad Dil me basaye rakhna..", 4, 1, 4, "false"));
        couplets.add(new Shayari(487, "Shayari",
                "Ajnabi galiyon se hum guzra nahi karte, " +
                        "<br/>darde Dil liya aur diya nahi karte, " +
                        "<br/><br/>ye Pyara sa rishta sirf aapse hai, " +
                        "<br/>warna itna yaad hum kisi ko kiya nahi karte..", 4, 1, 4, "false"));
        couplets.add(new Shayari(488, "Shayari",
                "aisa nahi ki aapki yaad aati nahi, " +
                        "<br/>khata sirf itni hai ki hum batate nahi, " +
                        "<br/><br/>Dosti aapki ANMOL hai humare liye, " +
                        "<br/>samajhte ho aap isliye hum jatate nahi..", 4, 1, 4, "false"));
        couplets.add(new Shayari(489, "Shayari",
                "Har Sham Se Tera Izhaar Kiya Karte Hai, " +
                        "<br/>Har Khwab Me Tera Didar Kiya Karte Hai, " +
                        "<br/><br/>Diwane Hi To Hai Hum Tere, " +
                        "<br/>Jo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai..", 4, 1, 4, "false"));
        // Mixes both tag placements: the first break opens a fragment, while later breaks end
        // fragments ('Pyaar, <br/><br/>'). The joined string still gives four lines in two
        // stanzas.
        couplets.add(new Shayari(490, "Shayari",
                "Ishq Kar Deta Hai Bekrar, " +
                        "<br/>Bhar Deta Hai Pathar K Dil Mein Pyaar, <br/><br/>" +
                        "Har 1 Ko Nahi Milti Zindagi Ki Ye Bahar, <br/>" +
                        "Kyunki Ishq Ka Dusra Naam Hai Intezar..", 4, 1, 4, "false"));
        // Every tag here ends its fragment, followed directly by the next line's text ('Hoti,
        // <br/>Kami'), with the stanza break written as '<br/><br/>' at the end of the second
        // fragment.
        couplets.add(new Shayari(491, "Shayari",
                "Pyaar Se Pyaari Koi Majburi Nahi Hoti, <br/>" +
                        "Kami Apno Ki Kabhi Puri Nahi Hoti, <br/><br/>" +
                        "Dilon Ka Juda Hona Ek Alag Baat Hai, <br/>" +
                        "Nazro Se Door Hona Koi Doori Nahi Hoti...", 4, 1, 4, "false"));
        // Same end-of-fragment placement. The digit in '1 Bar' is part of the text.
        couplets.add(new Shayari(492, "Shayari",
                "Aapki Yad Na Aaye To Hum Bewafa <br/>" +
                        "Aap Bulao Aur Na Aaye To Hum Bewafa, <br/><br/>" +
                        "Hume Maarne K Liye Khanjar Ki Zarurat Nahi, <br/>" +
                        "1 Bar Nazar Fer Lo, Na Mar Jaye To Hum Bewafa ..", 4, 1, 4, "false"));
        couplets.add(new Shayari(493, "Shayari",
                "Zindagi Kitni Khubsurat hoti, " +
                        "<br/>Agar teri chahat adhoori na hoti, " +
                        "<br/><br/>Kuchh uljhane khuchh majbooriyan hoti beshak, " +
                        "<br/>Magar pyar mein itni dooriyan na hoti...", 4, 1, 4, "false"));
        couplets.add(new Shayari(494, "Shayari",
                "Kuch sochu to tera khayaal aa jata hai " +
                        "<br/>kuch bolu o tera naam aa jata hai " +
                        "<br/><br/>kab tk chupau dil ki baat " +
                        "<br/>uski har ada pr humko pyar aa jata hai...", 4, 1, 4, "false"));
        couplets.add(new Shayari(495, "Shayari",
                "Lakhon Zakhm khaye hum ne, " +
                        "<br/>Afsoos unhe hum par aitbaar nahi hai, " +
                        "<br/><br/>Kya guzarti hai Dil pe, " +
                        "<br/>Jab tum kehti ho hume tum se Pyaar nahi hai.", 4, 1, 4, "false"));
        couplets.add(new Shayari(496, "Shayari",
                "Zindagi mein hum ne kabhi kuch chaha hi nahi, " +
                        "<br/>Jise chaha usse kabhi paaya hi nahi, " +
                        "<br/><br/>Jise paaya usse yuh kho diya, " +
                        "<br/>Jaise Zindagi mein kabhi koi aaya hi nahi.", 4, 1, 4, "false"));
        couplets.add(new Shayari(497, "Shayari",
                "Ab unki chahat mein yeh naubat aa gayi, " +
                        "<br/>Thandi hawa bhi hume jala gayi, " +
                        "<br/><br/>Kehti hai aap yahan tadapte hi reh gaye, " +
                        "<br/>Mein tumhare sanam ko chuu kar bhi aa gayi.", 4, 1, 4, "false"));
        couplets.add(new Shayari(498, "Shayari",
                "Kissi ki yaadon ne pagal bana rakha hai, " +
                        "<br/>Kahin mar naa jaaun kafan sila rakha hai, " +
                        "<br/><br/>Jalaane se pehle Dil nikal lena, " +
                        "<br/>Kahin woh naa jal jaaye jo Dil mein chupa rakha hai.", 4, 1, 4, "false"));
        couplets.add(new Shayari(499, "Shayari",
                "Aankhon mein aansu aa jaate hai, " +
                        "<br/>Phir bhi labon par hasi rakhni padti hai, " +
                        "<br/><br/>Yeh Mohabbat bhi kya cheez hai yaaron, " +
                        "<br/>Jiss se karo ussi se chupani padti hai..", 4, 1, 4, "false"));
        // The last call in loadCouplets, landing at index 499. Its tags close fragments, as in ids
        // 491 and 492.
        couplets.add(new Shayari(500, "Shayari",
                "Mana hum itne sweet nahi hain ki diabeties ho jaye, <br/>" +
                        "Nahe itne salty hai ki B.P badh jaye, <br/><br/>" +
                        "Nahe itne tasty hai ki maza ajaye, <br/>" +
                        "Par itne kadwe bhi nahi ki yaad na aaye", 4, 1, 4, "false"));

    }

    /**
     * Appends the couplets of categories 5 to 8, ids 501 to 504, which the other loaders leave
     * without entries. Like loadCouplets it never clears the list.
     */
    private void loadMoreCouplets() {
        // Passes 5 in the fourth position and lands at index 500, directly after id 500. Two
        // lines, one tag, no stanza break.
        couplets.add(new Shayari(501, "Shayari",
                "Jaam se poocha maine gham ka ilaaj, " +
                        "<br/>Jaam bola pehle apna dil toh khaali kar..", 5, 1, 4, "false"));
        // Passes 6 and lands at index 501. The trailing 1, 4, "false" match every entry in
        // loadCouplets.
        couplets.add(new Shayari(502, "Shayari",
                "Tere naam se shuru hoti hai har subah meri, " +
                        "<br/>Tere khayal pe hi dhalti hai har shaam meri..", 6, 1, 4, "false"));
        // Passes 7 and lands at index 502. New entries added here should take 505 and up, since
        // nothing checks ids for repeats.
        couplets.add(new Shayari(503, "Shayari",
                "Mohabbat ne sikhaya hai humein intezaar karna, " +
                        "<br/>Warna hum bhi kabhi waqt ke paband na the..", 7, 1, 4, "false"));
        // Passes 8 and lands at index 503, the last entry this class adds before the list goes to
        // ShayariPoems.loadPoems.
        couplets.add(new Shayari(504, "Shayari",
                "Aansu bhi ab poochte hain mujhse raaz tera, " +
                        "<br/>Kyun har baat pe tera hi naam aata hai..", 8, 1, 4, "false"));
    }
}
