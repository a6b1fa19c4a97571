/*
 * Supplies a fixed catalogue of Shayari objects built entirely from compiled-in literals; nothing
 * here reads files, a database or the network. Its single static method appends to a list the
 * caller owns, keeps no state between calls and returns nothing. Each entry is built from an id,
 * the label, a text marked up with <br/> tags, a run number and three trailing values. The add
 * calls appear in id order, so id, list position and run number rise together, and an edit has to
 * keep all three in step.
 */
package com.calvatro.dardshayari;

import java.util.List;

/**
 * The couplets with ids 1001 to 1162, which ShayariList.populate loads after its own. Every entry
 * is a literal compiled into loadPoems, so changing the catalogue means changing and rebuilding
 * this class.
 */
class ShayariPoems {

    /**
     * Appends every entry to couplets and never clears the list first. A second call on the same
     * list doubles it and repeats every id. The JVM caps a single method's bytecode at 64 KB. The
     * text sits in the constant pool, but each add call still costs bytecode here, so a much longer
     * list may have to be split across several methods.
     */
    static void loadPoems(List<Shayari> couplets){
        // Ids start at 1001 and rise by one per entry, in insertion order, up to 1162. ArrayList
        // keeps insertion order, so after one load into an empty list the entry with id n sits at
        // index n - 1001. For example, id 1050 is at index 49, and the list holds 162 entries.
        // Inserting, removing or reordering an entry breaks that mapping.
        couplets.add(new Shayari(1001,
                "Shayari",
                "Umar Bhar Tanhai Ka Hissa Rahe <br/> Ye Na Pooch Ke Hum Kaise Zinda Rahe <br/><br/> Us Se Keh Do Ki Ab Kisi Se Bhi Ja Kar Mile <br/> Wo Humare Nahi, Hum Uske Na Rahe", 9,1,4,"false"));

        // The third argument marks line breaks with HTML <br/> tags rather than newline
        // characters. One tag separates the lines of a stanza and two separate stanzas, with plain
        // spaces around the tags. Across this method the second argument is always "Shayari" and
        // the fifth and sixth are always 1 and 4. The last argument is always the string "false",
        // not a boolean.
        couplets.add(new Shayari(1002,
                "Shayari",
                "Kaanton Si Chubhti Hai Tanhai <br/> Angaron Si Sulagti Hai Tanhai <br/><br/> Koi Aa Kar Hum Dono Ko Hansa De <br/> Main Rota Hoon Rone Lagti Hai Tanhai", 9,1,4,"false"));

        // The fourth argument splits the list into contiguous runs. It is 9 for ids 1001 to 1005,
        // the five entries at the top, and it rises by one at each later run boundary.
        couplets.add(new Shayari(1003,
                "Shayari",
                "Raaton Ko Tanhai Ka Ehsas Hota Hai <br/> Sirf Sapno Mein Hi Kisi Ka Sath Hota Hai <br/><br/> Dil Mera Bahut Hi Udas Hota Hai <br/> Jab Teri Kami Ka Ehsas  Hota Hai", 9,1,4,"false"));

        // 1004 - 1001 = 3, so this sits at index 3. Eight lines in four stanzas; here the double
        // breaks touch the words on both sides while the single breaks are spaced.
        couplets.add(new Shayari(1004,
                "Shayari",
                "Voh Bhi Meri Tarah Hi Shaher Mein Tanha Hoga <br/> Roshni Khatam Na Kar Aage Andhera Hoga<br/><br/>Pyaas Jis Nehr Se Takrayi Vo Banjar Nikli <br/> Jisko Piche Kahi Chor Aaye Vo Dariya Hoga<br/><br/>Ek Mehfil Mein Kayi Mehfilein Hoti Hain Shareek <br/> Jisko Bhi Pass Se Dekhoge Akela Hoga<br/><br/>Mere Baare Mein Koi Raay To Hogi Uski <br/>Usne Mujhko Bhi Kabhi Tor Ke Dekha Hoga", 9,1,4,"false"));

        // Index 4, and after this call an empty starting list holds 5 entries, the whole of run 9.
        // Five lines in three stanzas, the final stanza a single line after the last double break.
        couplets.add(new Shayari(1005,
                "Shayari",
                "Na Meri Koi Manzil Hai <br/> Na Koi Kinara <br/><br/> Tanhai Meri Mehfil Aur Yaadein Mera Sahara <br/> Apno Se Bichad Ke Humne, Kuch Yu Waqt Gujara <br/><br/> Kabhi Zindagi Ko Tarshe, Kabhi Maut Ko Pukara", 9,1,4,"false"));

        // The run where the fourth argument is 10 starts here and covers ids 1006 to 1033, 28
        // entries. Because ids run in one unbroken sequence across all runs, adding an entry to
        // this group either breaks the id sequence or breaks the run.
        couplets.add(new Shayari(1006,
                "Shayari",
                "Kitna Chaahata Hun Tujhe Yeh Mujhko Pata Nahi, <br/> Magar Tumhare Siwa Koi Aur Dil Mein Basa Nahi, <br/><br/>Zamana Dusman Ho Gaya Chaahat Ka Hamari, <br/> Juda Ho Gaye Phir Se Ham Yeh Meri Khata Nahi.", 10,1,4,"false"));

        // 1007 - 1001 = 6, so index 6, second of run 10. Four lines in two stanzas: one double and
        // two single breaks, with each line but the last ending in a comma.
        couplets.add(new Shayari(1007,
                "Shayari",
                "Tere Hote Huye Bhi Tanhai Mili Hai, <br/> Wafa Karke Bhi Dekho Buraai Mili Hai, <br/><br/>Jitni Dua Ki Tumhe Pane Ki, <br/> Us se Jayada Teri Judai Mili Hai", 10,1,4,"false"));

        // Index 7; an empty starting list now holds 8 entries. Six lines in three stanzas, and
        // here the double breaks carry a space on both sides, like the single breaks.
        couplets.add(new Shayari(1008,
                "Shayari",
                "Subah Juda Hai Raat Juda Hai, <br/> Apni To Her Baat Juda Hai, <br/><br/> Tumse Bichar Ker Aisa Laga, <br/> Jaise Dua Main Haath Juda Hai, <br/><br/> Sab To Aate Rahte Hai, <br/> Tum Aao To Baat Juda Hai", 10,1,4,"false"));

        // Index 8. Four lines in two stanzas, the most common shape in this method: two lines, a
        // double break, then two more, three tags in all.
        couplets.add(new Shayari(1009,
                "Shayari",
                "Koi Pakar To Koi Khokar Juda Hota Hai, <br/> Koi Hanskar To Koi Rokar Juda Hota Hai, <br/><br/> Magar Juda Hone Ka Dard Tab Hota Hai, <br/> Jab Koi Kisi Ka Hokar Juda Hota Hai", 10,1,4,"false"));

        // Index 9, tenth entry overall. Four lines in two stanzas ending in a full stop; end
        // punctuation varies from entry to entry and nothing in this method normalises it.
        couplets.add(new Shayari(1010,
                "Shayari",
                "Chhodkar Chala Jaaun Ab Teri Yeh Duniya, <br/> Mere Data Mujhko Itni Si Izazat De De, <br/><br/>Maine Payi Hai Nafrat Sada Teri Di Zindagi Se, <br/> Maut Toh Laga Le Gale Itni Mohabbat De De.", 10,1,4,"false"));

        // 1011 - 1001 = 10, so index 10, sixth in run 10. Four lines in two stanzas; the second
        // stanza starts straight after the double break with no space.
        couplets.add(new Shayari(1011,
                "Shayari",
                "Dard E Judai Sahne Ki Aadat Si Ho Gayi, <br/> Gham Na Kisi Se Kahne Ki Aadat Si Ho Gayi, <br/><br/>Hokar Juda Bhi Yaar Ne Le Liya Jeene Ka Wada, <br/> Rote Huye Bhi Jinda Rahne Ki Aadat Si Ho Gayi", 10,1,4,"false"));

        // Index 11. Four lines in two stanzas with the same spacing as the entry above: spaced
        // single breaks, and no space after the double break.
        couplets.add(new Shayari(1012,
                "Shayari",
                "Ishq Chhupta Hai Chhupane Se Kahan, <br/> Yeh Khud Be Khud Samne Aata Hai, <br/><br/>Nahi Bachta Is Se Koi Bhi Kabhi, <br/> Yeh Sab Ko Hi Bada Tadpata Hai", 10,1,4,"false"));

        // Index 12; after this call an empty starting list holds 13 entries. Four lines in two
        // stanzas, closed by a full stop after the last word.
        couplets.add(new Shayari(1013,
                "Shayari",
                "Tere Jaane Ke Baad Sanam Mere, <br/> Sochta Hun Ke Kaise Jiyunga Main, <br/><br/>Tujhse Kiya Hai Isi Liye Wada, <br/> Yeh Judai Ka Zahar Bhi Piyunga Main.", 10,1,4,"false"));

        // Index 13, ninth in run 10. Four lines in two stanzas, and like 1013 before it the text
        // ends in a full stop.
        couplets.add(new Shayari(1014,
                "Shayari",
                "Aap Toh Chalo Jaaoge Magar Kaise Jiyenge Hum, <br/> Aapki Judai Ka Jahar Kaise Piyenge Hum, <br/><br/>Aap Bhale Hi Bhula Dena Apne Sagar Ko Magar, <br/> Na Bhule Se Bhi Kabhi Apne Gham Siyenge Hum.", 10,1,4,"false"));

        // Index 14. Four lines in two stanzas. The extra blank lines after this call are only
        // source layout and add no entry, so 1016 still follows at index 15.
        couplets.add(new Shayari(1015,
                "Shayari",
                "Aap Kya Jaano Kya Hota Hai Dard Judai Ka, <br/> Humse Yeh Puchho Kaisa Haal Hota Hai Tanhai Ka, <br/><br/>Mout Ko Laga Lete Hain Majboor Hokar Gale Yaaro, <br/> Aisa Hota Hai Jab Bhi Hota Hai Hashar Rushwai Ka", 10,1,4,"false"));


        // 1016 - 1001 = 15, so index 15 despite the gap above. Four lines in two stanzas ending in
        // a full stop, with no space after the double break.
        couplets.add(new Shayari(1016,
                "Shayari",
                "Gham Hi Mile Itne Jeevan Mein, <br/> Ki Khusiyon Ko Bulana Bhool Gaye, <br/><br/>Huva Teri Judai Mein Aisa Aalam, <br/> Ki Hum Apna Hi Thikana Bhool Gaye.", 10,1,4,"false"));

        // Index 16, twelfth in run 10. Four lines in two stanzas, with each of the first three
        // lines ending in a comma before its tag.
        couplets.add(new Shayari(1017,
                "Shayari",
                "Juda Tumse Hokar Kisi Tarah Jee Toh Raha Hun Main, <br/> Yeh Judai Ka Jahar Main Hardam Pee Toh Raha Hun, <br/><br/>Yeh Maalum Hai Mujhko Ki Mere Jakham Bhar Na Sakenge, <br/> Magar In Jakhamon Ko Main Fir Bhi Si Toh Raha Hun", 10,1,4,"false"));

        // Index 17, thirteenth of the 28 entries in run 10; after this call an empty starting list
        // holds 18. Four lines in two stanzas.
        couplets.add(new Shayari(1018,
                "Shayari",
                "Jo Gujaare Hain Pal Humne Saath Unke, <br/> Hum Un Palon Ko Hi Dil Mein Utar Lenge, <br/><br/>Bas Aap Khus Raho Yeh Dua Hai Sagar Ki, <br/> Hamara Kya Hai Hum Zindagi Yun Hi Gujar Lenge", 10,1,4,"false"));

        // Index 18. Four lines in two stanzas, with commas inside each line as well as at the
        // ends; only the <br/> tags mark where a line ends.
        couplets.add(new Shayari(1019,
                "Shayari",
                "Teri Judayi Mein Sajan, Tere Patro Ka Sahara Hai, <br/> Viraan Meri Yeh Duniya, Tu Sansaar Hamara Hai, <br/><br/>Najar Mila Nahi Sakti, Maafi Mangna Chahti Hun, <br/> Khat Likhti Hun Isliye, Galti Sudharna Chahti Hun", 10,1,4,"false"));

        // Index 19. Eight lines in four stanzas of two lines each: three double breaks and four
        // single ones, seven tags for eight lines.
        couplets.add(new Shayari(1020,
                "Shayari",
                "Koi Kabhi Khat Likhe, <br/> Yadi Naa Likhe To Woh Khatawar Hai, <br/><br/>Bhrosa Kare Jo Judai Ke Jahar Par, <br/> Toh Woh Bharose Daar Hai, <br/><br/>Kabhi Mile Ya Na Mile, <br/> Kuchh Likhe Ya Na Likhe Bharosa Rakhna, <br/><br/>Agar Aap Sada Dil Se Likhta Hain, <br/> Toh Aap Dildaar Hain", 10,1,4,"false"));

        // 1021 - 1001 = 20, so index 20. Also eight lines in four two-line stanzas, so again three
        // double breaks and four single ones.
        couplets.add(new Shayari(1021,
                "Shayari",
                "Khate Hain Kasam Hum, <br/> Aapko Kabhi Khone Nahin Denge, <br/><br/>Aap Ho Jaao Hum Se Juda, <br/> Hum Aisa Hone Nahin Denge, <br/><br/>Aaapko Bhijwa Rahe Hain, <br/> Keemti Tohfa Machhron Ka, <br/><br/>Jo Raaat Bhar, <br/> Aap Ko Sone Nahin Denge", 10,1,4,"false"));

        // Index 21. Ten short lines in five stanzas, the most stanzas in run 10; four double
        // breaks and five single ones make nine tags.
        couplets.add(new Shayari(1022,
                "Shayari",
                "Woh Eik Dost, <br/> Jo Pyara Sa, <br/><br/> Lagta Hai, <br/> Bahut Pass Hai, <br/><br/> Dil Ke Phir Bhi, <br/> Juda Sa Lagta Hai, <br/><br/> Bahut Dino Se Aaya, <br/> Nahi Koi Paigam Uska, <br/><br/> Shayad Kisi Baat Pe, <br/> Khafa Sa Lagta Hai", 10,1,4,"false"));

        // Index 22, eighteenth in run 10. Four lines in two stanzas with no commas at the line
        // ends, unlike most of its neighbours.
        couplets.add(new Shayari(1023,
                "Shayari",
                "Akela Mehsoos Karo Jab Tanhai Mein <br/> Yaad Meri Aaye Jab Judai Mein <br/><br/> Main Tumhare Pass Hun Har Pal <br/> Jab Chahe Dekh Lena Apni Parchhayi Mein", 10,1,4,"false"));

        // Index 23. Six lines in three stanzas. The text opens in lower case, and no step here
        // changes capitalisation, so it is stored as written.
        couplets.add(new Shayari(1024,
                "Shayari",
                "wo aati thi milne hamse kabhi kabhi, <br/> lagta tha nahi hongey juda ham kabhi, <br/><br/> Ab wo hamari kahan, <br/> Chhod gayi hamari jaan hamay yahan, <br/><br/> Ab toh bas aati hai yaad, <br/> Aaati hai sapno mein kabhi kabhi", 10,1,4,"false"));

        // 1025 - 1001 = 24, so index 24, twentieth in run 10. Four lines in two stanzas, with
        // commas inside each line as well as at the ends.
        couplets.add(new Shayari(1025,
                "Shayari",
                "Khawab Tha Bhikar Gaya, Khayal Tha Mila Nahi, <br/> Magar Ye Dil Ko Kya Hua, Ye Kyu Bujha Pata Nahi, <br/><br/> Tamam Din Udaas Din, Tamaam Shab Udasiyan, <br/> Kissi Se Kya Bichad Gaya, Ke Jaise Kuch Bacha Nahi", 10,1,4,"false"));

        // Index 25; an empty starting list now holds 26 entries. Four lines in two stanzas, ending
        // in a full stop.
        couplets.add(new Shayari(1026,
                "Shayari",
                "Jab Dhundo Ge Hame, Kareeb Hi Paoge, <br/> Hum Sa Juda Hoker Tum Kaha Jaoge, <br/><br/> Galti Hui Hai Hum Se, Bewafai Ka Naam Mat Dijiye, <br/> Judai Ka Dar Dikha Kar, Maut Mere Naam Na Kijiye.", 10,1,4,"false"));

        // Index 26. Four lines in two stanzas ending in a full stop, with every tag, single and
        // double, spaced on both sides.
        couplets.add(new Shayari(1027,
                "Shayari",
                "Tadapti Hain Yeh Saansein Har Pal Teri Judaai Mein <br/> Paresaan Hai Yeh Dil Har Taraf Faili Tanhai Mein <br/><br/> Na Jeene Ki Tamanna Hai Na Koi Khwabon Ka Basera Hai <br/> Bejaan Ban Gaya Hai Dil Teri Ruswai Mein.", 10,1,4,"false"));

        // Index 27. Four lines in two stanzas. The same words under id 1123 sit at index 122,
        // which is 95 places later.
        couplets.add(new Shayari(1028,
                "Shayari",
                "Na Chaaho Itna Hame, Chahaton Se Dar Lagta Hai <br/> Na Aao Itna Kareeb, Judai Se Dar Lagta Hai <br/><br/> Tumhari Wafaon Pe Bharosa Hai <br/> Magar Apne Naseeb Se Dar Lagta Hai", 10,1,4,"false"));

        // Index 28, twenty-fourth in run 10. Four lines in two stanzas; the hyphen in the third
        // line is plain text, not markup.
        couplets.add(new Shayari(1029,
                "Shayari",
                "Kisi Sham Mujhe Toot Kar Bikharta Dekho <br/> Meri Ragon Mein Zeher Judai Ka Utarta Dekho <br/><br/> Kis-Kis Ada Se Unhe Maanga Tha Rab Se <br/> Aao Kabhi Mujhe Duaon Mein Siskta Dekho", 10,1,4,"false"));

        // 1030 - 1001 = 29, so index 29. Seven lines in four stanzas: three of two lines, then one
        // line alone after the last double break.
        couplets.add(new Shayari(1030,
                "Shayari",
                "Agar Main Had Se Gujar Jau To Mujhe Maaf Kr Dena <br/> Tere Dil Me Utar Jau To Mujhe Maaf Kr Dena <br/><br/> Yuhi Gusse Me Aksar Daat Dena To Aadat Hai Hamari <br/> Daat Ke Tumhe Main Apni Baahon Me Bhar Lu To Mujhe Maaf Kr Dena <br/><br/> Raste Me Tujhe Dekh Tere Deedar Khatir Pal Bhar Jo Thehar Jau To Mujhe Maaf Kr Dena <br/> Apne Jazbaat Se Likha Ye Shokh Tehreeb Tere Naam Kr Jau To Mujhe Maaf Kr Dena <br/><br/> Teri Pal Bhar Ki Judai Mujhe Jeene Nhi Deti Tere Bin Mar Jau To Mujhe Maaf Kr Dena", 10,1,4,"false"));

        // Index 30. Four lines in two stanzas with no punctuation at the line ends; after this
        // call an empty starting list holds 31 entries.
        couplets.add(new Shayari(1031,
                "Shayari",
                "Jab Kabhi Dil Ko Wo Rihayi Dega <br/> Mere Ander Koi Tufan Sunayi Dega <br/><br/> Us Se Milte Hi Ye Ehsas Hua Tha Mujhko <br/> Yahi Wo Shakhs Hai Jo Lambi Judai Dega", 10,1,4,"false"));

        // Index 31, twenty-seventh in run 10. Four lines in two stanzas, again with no commas at
        // the line ends.
        couplets.add(new Shayari(1032,
                "Shayari",
                "Ho Judai Ka Sabab Kuch Bhi Magar <br/> Hum Use Apni Khata Kehte Hain <br/><br/> Voh Ton Saanson Mein Dhali Hai Mere <br/> Jaane Kyun Log Use Mujhse Juda Kehte Hain", 10,1,4,"false"));

        // Index 32, the twenty-eighth and last entry of run 10. After this call an empty starting
        // list holds 33 entries, 5 from run 9 and 28 from run 10.
        couplets.add(new Shayari(1033,
                "Shayari",
                "Aye Khuda Humko Judai Na De <br/> Hum Jee Lenge Tanha, Magar Unko Tanhai Na De <br/><br/> Humari Nigaho Mein Basi Hai Unki Surat <br/> Unko Bhale Hi Hum Dikhai Na De", 10,1,4,"false"));

        // The run where the fourth argument is 11 starts here and covers ids 1034 to 1093, 60
        // entries, the longest run in the list.
        couplets.add(new Shayari(1034,
                "Shayari",
                "Bahut Ho Chuka Intezaar Unka, <br/> Ab Aur Zakham Sahe Jaate Nahi, <br/><br/>Kya Bayaan Karein Unke Sitam Ko, <br/> Dard Unke Kahe Jate Nahi", 11,1,4,"false"));

        // 1035 - 1001 = 34, so index 34, second in run 11. Four lines in two stanzas, ending in a
        // double full stop that is stored as typed.
        couplets.add(new Shayari(1035,
                "Shayari",
                "Bhale Hi Raah Chalton Ka Daaman Tham Le, <br/> Magar Mere Pyar Ko Bhi Tu Pahchan Le, <br/><br/>Kitna Intezaar Kiya Hai Tere Ishq Mein, <br/> Jara Yeh Dill Ki Betaabi Tu Jaan Le..", 11,1,4,"false"));

        // Index 35. Twelve lines in six stanzas, from five double breaks and six single ones,
        // eleven tags in all, among the longest texts in run 11.
        couplets.add(new Shayari(1036,
                "Shayari",
                "Kitne Sapne Dil Mein Sajaye Tere Liye, <br/> Raahon Me Phool Bichhaye Tere Liye, <br/><br/>Aati Hai Koi Yaad Teri Chupke Se, <br/> Har Dastak Pe Bahr Aaye Tere Liye, <br/><br/>Jhooti Lagti Hai Har Kahaani Duniya Ki, <br/> Mohabbat Sacchi Nazar Aaye Tere Liye, <br/><br/>Likhe Rakhe Hai Jo Khat Haath Ke, <br/> Harf-Dar-Harf Dard Badhaye Tere Liye, <br/><br/>Intezar Ki Ab Toh Intahaa Ho Gai Hai, <br/> Kitna Aankhon Ko Ruulaye Tere Liye, <br/><br/>Mitti Ka Khilona Ban Gaya Hai, <br/> Bas Tuut Ke Judhna Aa Jaye Tere Liye", 11,1,4,"false"));

        // Index 36, fourth in run 11. Four lines in two stanzas, with the double break spaced on
        // both sides.
        couplets.add(new Shayari(1037,
                "Shayari",
                "Zindagi Se Sabhi Ko Mohabbat Hai, <br/> Par Zindagi Kisi Ki Mohabbat Nahi Banti, <br/><br/> Tamanna Le Kar Jeete Hai Sab Log, <br/> Magar Har Tamanna Taqdeer Nahi Banti", 11,1,4,"false"));

        // Index 37. Four lines in two stanzas. Entry 1082 at index 81 has close wording with
        // different spelling, so the two strings are not equal.
        couplets.add(new Shayari(1038,
                "Shayari",
                "Zindagi Hasin Hai Zindagi Se Pyaar Karo, <br/> Hai Rat To Subah Ka Intzar Karo, <br/><br/> Wo Pal Bhi Ayega Jiska Intzaar Hai Aap Ko, <br/> Rab Pr Bhrosa Or Waqt Pe Aitbar Rakho", 11,1,4,"false"));

        // Index 38; after this call an empty starting list holds 39 entries. Four lines in two
        // stanzas, the double break spaced like the single ones.
        couplets.add(new Shayari(1039,
                "Shayari",
                "Kaun Kehta Hai Ishq Me Bas Ikraar Hota Hai <br/> Kaun Kehta Hai Ishq Me Bas Inkaar Hota Hai, <br/><br/> Tanhai Ko Tum Bebasi Ka Naam Na Do, <br/> Kyunki Ishq Ka Doosra Naam Hi Intezaar Hota Hai", 11,1,4,"false"));

        // 1040 - 1001 = 39, so index 39, seventh in run 11. Four lines in two stanzas with no
        // commas at the line ends.
        couplets.add(new Shayari(1040,
                "Shayari",
                "Is Nazar Ko Tera Intezaar Rehta Hai <br/> Dil Tumse Milne Ko Beqaraar Hota Hai <br/><br/> Tum Hamse Milo Na Milo <br/> Phir Bhi is Dil Main Teri Dosti Ka Pyar Rehta Hai", 11,1,4,"false"));

        // Index 40. Six lines in three stanzas ending in a full stop. The blank lines after this
        // call add nothing, so 1042 still lands at index 41.
        couplets.add(new Shayari(1041,
                "Shayari",
                "Gahraai Ka Shok Kise Hai, <br/> Hum To Kinaare Par Hi Rahte Hain, <br/><br/>Kisi Galti Ka Aham Nahi Mujhe, <br/> Kisi Ke Sahaare Hi Rahte Hain, <br/><br/>Teri Qaaynaat Mein Thodi Jagah De Ah Khuda, <br/> Intezaar, Tere Ishaare Par Hi Rahte Hai.", 11,1,4,"false"));


        // Index 41, ninth in run 11. Four lines in two stanzas, the double break spaced on both
        // sides.
        couplets.add(new Shayari(1042,
                "Shayari",
                "Jubaa Agar Ashkon Ki Samjho Toh, <br/> Yeh Sab Kuchh Kah Jaate Hain Yaaro, <br/><br/> Dil Ke Bojh Ko Karte Hain Halka, <br/> Khud Sabke Gham Sah Jaate Hain Yaaro", 11,1,4,"false"));

        // Index 42. Four lines in two stanzas; every line but the last ends in a comma, and the
        // comma sits before the tag.
        couplets.add(new Shayari(1043,
                "Shayari",
                "Rooth Jaye Agar Koi Toh Mana Lo, <br/> Tutne Na Do Ghar Apna Basa Lo, <br/><br/> Agar Dushman Bhi Mile Raah Mein Kabhi, <br/> Toh Usko Bhi Yaar Gale Laga Lo", 11,1,4,"false"));

        // 1044 - 1001 = 43, so index 43, eleventh in run 11. Four lines in two stanzas, all but
        // the last ending in a comma.
        couplets.add(new Shayari(1044,
                "Shayari",
                "Eh Mout Thahar Ja Tu Jara, <br/> Yaar Ka Intezaar Hai Mujhko, <br/><br/> Aayega Woh Jarur Aaj Agar, <br/> Us Se Sacha Pyar Hai Mujhko", 11,1,4,"false"));

        // Index 44. Four lines in two stanzas whose lines carry several commas each; only the
        // tags, not the commas, mark where a line ends.
        couplets.add(new Shayari(1045,
                "Shayari",
                "Eh Mout Jara Thahar Ja, Jara Sa Ruk Ja Tu, <br/> Intezaar Hai Unka, Jinki Amanat Hai Zindagi, <br/><br/>Jara Unse Rukhsat Le Lene De, Fir Le Chalna, <br/> Yeh Jaruri Hai, Unhi Ki Badolat Hai Zindagi", 11,1,4,"false"));

        // Index 45; an empty starting list now holds 46 entries. Four lines in two stanzas, with
        // the next word straight after the double break.
        couplets.add(new Shayari(1046,
                "Shayari",
                "Dost Aapko Humse Bhi Achhe Mil Jaayenge, <br/> Aap Humko Dost Banakar Kya Karoge, <br/><br/>Aapka Toh Intezaar Kar Rahi Hain Khusiyan, <br/> Aap Sagar Ke Ghamon Ko Apnakar Kya Karoge", 11,1,4,"false"));

        // Index 46. Six lines in three stanzas, and the text ends on a trailing comma; nothing in
        // this method trims it.
        couplets.add(new Shayari(1047,
                "Shayari",
                "Khula Hai Dar Magar Tera Intezaar Jata Raha, <br/> Pyar Toh Hai Magar Aitbaar Jata Raha, <br/><br/>Kisi Ki Aankh Mein Masti Toh Aaaj Bhi Wohi Hai, <br/> Magar Kabhi Jo Hamein Tha Khumar Jata Raha, <br/><br/>Kabhi Jo Seene Mein Ek Aag Thi Woh Sard Huyi, <br/> Kabhi Nigah Mein Jo Thi Chingari Jati Rahi,", 11,1,4,"false"));

        // 1048 - 1001 = 47, so index 47. Eight lines in four stanzas, mostly lower case, with
        // spaced single breaks and no space after the double breaks.
        couplets.add(new Shayari(1048,
                "Shayari",
                "Taron ki chilmano se koi jhankata bhi ho <br/> Is kaynat mein koi manjhar naya bhi ho, <br/><br/>Itni shyah raat mein kisko sadayen du <br/> Aisa chirag de jo kabhi bolta bhi ho, <br/><br/>Saare pahad katkar main milne aaunga <br/> Han mere intezaar mein dariya ruka bhi ho, <br/><br/>Rango ki kya bahar hai pathar ke baag mein <br/> Lekin meri zamee ka ek hissa hara bhi", 11,1,4,"false"));

        // Index 48, sixteenth in run 11. Ten lines in five stanzas; four double breaks and five
        // single ones make nine tags.
        couplets.add(new Shayari(1049,
                "Shayari",
                "Hum jaise musafiron ka safar intezaar hai <br/> Sabhi khidkiyon ke saamne lambi katar hai, <br/><br/>Vhamkili sabj aankhe bahut door ja chuki <br/> Kin ghantiyon ka raston ko intezar hai, <br/><br/>Aawaj fadfada ke wahin dafan ho gayi <br/> Seene mein shayad koi bijli ka taar hai, <br/><br/>Suraj kalam sar hai jamin ke sahid ka <br/> Yeh dhoop uske jard badan ki bahar hai, <br/><br/>Aayi ninda woh udte sitare udhar mude <br/> In baadliyon ke pichhe koi pahad hai", 11,1,4,"false"));

        // Twelve lines in six stanzas, with five double breaks. The first line has a space before
        // its comma, and the text is stored exactly as typed.
        couplets.add(new Shayari(1050,
                "Shayari",
                "Ab Hai Kiska Intezaar , <br/> Dil Dukhega Baar Baar, <br/><br/>Raat Til Til Sarkati Hai, <br/> Chhed Dardile Sitar, <br/><br/>Sans Sans Pahad Jaisi, <br/> Sadiyo Lamba Hai Udhar, <br/><br/>Koisko Aana Hai Yahan Ab, <br/> Nahi Jinda Koi Yaar, <br/><br/>Chhdkar Doli Nadi Par, <br/> Chhip Gaye Charon Kahar, <br/><br/>Dil Ki Baaten Dil Mein Rakhna, <br/> Karen Kis Ka Aitbaar", 11,1,4,"false"));

        // Index 50, eighteenth in run 11. Twelve lines in six stanzas; the digit in the last
        // stanza is part of the text, not a separate value.
        couplets.add(new Shayari(1051,
                "Shayari",
                "Tere Libash Se Mohabbat Ki Hai, <br/> Tere Ehsas Se Mohabbat Ki Hai, <br/><br/>Tu Mere Paas Nahi Fir Bhi, <br/> Maine Teri Yaad Se Mohabbat Ki Hai, <br/><br/>Kabhi Tune Bhi Mujhe Yaad Kiya Hoga, <br/> Maine Un Lamho Se Mohabbat Ki Hai, <br/><br/>Jinme Ho Sirf Teri Aur Meri Baatein, <br/> Maine Un Alfaaz Se Mohabbat Ki Hai, <br/><br/>Jo Mahkate Ho Teri Mohabbat Se, <br/> Maine Un Jazbat Se Mohabbat Ki Hai, <br/><br/>Tujhse Milna Toh Ab 1 Khwab Lagta Hai, <br/> Isliye Ae Dost Maine Tere Intezaar Se Mohabbat Ki Hai", 11,1,4,"false"));

        // 1052 - 1001 = 51, so index 51. Four short lines in two stanzas, ending on a trailing
        // comma.
        couplets.add(new Shayari(1052,
                "Shayari",
                "Aaye Kya Duniya Mein Hum, <br/> Kya Sair Ki, <br/><br/> Chalte Firte, <br/> Ek Nazaara Ho Gaya,", 11,1,4,"false"));

        // Index 52; an empty starting list now holds 53 entries. Four lines in two stanzas, again
        // ending on a comma after the last word.
        couplets.add(new Shayari(1053,
                "Shayari",
                "Maje Vishal Ke Eh Dil, <br/> Khyale Yaar Mein Hai, <br/><br/> Khusi Ke Saath, <br/> Sabbe Intezaar Leta Ja,", 11,1,4,"false"));

        // Index 53, twenty-first in run 11. Four lines in two stanzas, and this one ends without
        // punctuation, unlike the two before it.
        couplets.add(new Shayari(1054,
                "Shayari",
                "Aah Se Ho Saamna KyuKar, <br/> Nigahe Yaar Ka, <br/><br/> Rokna Dushwar Hai, <br/> Talvar Se Talvar Ka", 11,1,4,"false"));

        // Index 54. Four lines in two stanzas, closing on a trailing comma, with every tag spaced
        // on both sides.
        couplets.add(new Shayari(1055,
                "Shayari",
                "Is Bahane Se Bahaye, <br/> Sre Mahfil Aansu, <br/><br/> Kah Diya Unse Ki, <br/> Aankho Mein Khatak Hoti Hai,", 11,1,4,"false"));

        // 1056 - 1001 = 55, so index 55, twenty-third in run 11. Four lines in two stanzas with a
        // trailing comma.
        couplets.add(new Shayari(1056,
                "Shayari",
                "Apna Sa Dusra, <br/> Najar Aane Laga Mujhe, <br/><br/> Jalta Hu Main, <br/> Woh Aaina Rukhsar Kyu Huye,", 11,1,4,"false"));

        // Index 56. Four lines in two stanzas with no trailing comma; after this call an empty
        // starting list holds 57 entries.
        couplets.add(new Shayari(1057,
                "Shayari",
                "Thak Thak Ke, <br/> Band Hote Hain Chasme Intezaar, <br/><br/> Aata Hai Sab Ko, <br/> Khyal Tumhare Khyal Se", 11,1,4,"false"));

        // Index 57. Twelve lines in six stanzas of two lines each: five double breaks and six
        // single ones, eleven tags in all.
        couplets.add(new Shayari(1058,
                "Shayari",
                "Aapka Eitbaar Koun Kare, <br/> Roj Ka Intezar Koun Kare, <br/><br/>Jikre Mahro Wafa Toh Karte Hain, <br/> Par Tumhe Sharmshar Koun Kare, <br/><br/>Jo Ho Is Chasme Mast Se Bekhud, <br/> Fir Use Hoshiyar Kon Kare, <br/><br/>Apni Tasbih Rahne De Jahid, <br/> Dana Dana Shumar Kare, <br/><br/>Gair Ne Tumse Bewfayi Ki, <br/> Yeh Chalan Ekhtiyar Kon Kare, <br/><br/>Daag Ki Sakal Dekh Kar Bole, <br/> Aisi Soorat Ko Pyar Kon Kare", 11,1,4,"false"));

        // Index 58, twenty-sixth in run 11. Eight lines in four stanzas, from three double breaks
        // and four single ones.
        couplets.add(new Shayari(1059,
                "Shayari",
                "Sagar E Ishq Mein Hai Kya Umeedo Bhay Mujhe, <br/> Ke Doob Doob Ke Kasti Meri Nikalati Hai, <br/><br/>Jhalakati Hai Sar E Shakh E Mija Se Khun Ki Bund, <br/> Pedd Mein Pahle Phal Se Kali Nikalati Hai, <br/><br/>Sabbe Firak Jo Khole Hain Hamne Jakhme Jigar, <br/> Yeh Intezaar Hai Kab Chandani Nikalati Hai, <br/><br/>Ghame Firak Mein Ho Daag Is Kadar Betab, <br/> Jara Se Ranj Mein Jaan Aapki Nikalati Hai", 11,1,4,"false"));

        // 1060 - 1001 = 59, so index 59. Eight lines in four stanzas, each line except the last
        // ending in a comma.
        couplets.add(new Shayari(1060,
                "Shayari",
                "Hamein Ek Nasha Sa Hai, <br/> Iske Patr Ke Intezar Ka, <br/><br/>Woh Bewafa Dushman Hai, <br/> Mere Dil Ke Karar Ka, <br/><br/>Bahut Intezar Kiya Ikraar Ka, <br/> Aap Khat Mein Inkaar Kar Do, <br/><br/>Mohabbat Na Sahi Aap, <br/> Khat Mein Nafrat Ka Ijhaar Kar Do", 11,1,4,"false"));

        // Index 60, twenty-eighth in run 11; an empty starting list now holds 61 entries. Eight
        // lines in four stanzas.
        couplets.add(new Shayari(1061,
                "Shayari",
                "Achha Na Lage Yeh Jahan, <br/> Achhi Na Lage Yeh Zindagi, <br/><br/>Humne Toh Chaha Tha Dil Se, <br/> Fir Tum Ne Kyu Ki Dillagi, <br/><br/>Din Hamare Dhal Gaye, <br/> Rate Bhi Saari Gujar Gayi, <br/><br/>Unka Intezaar Karte Karte, <br/> Umar Saari Gujar Gayi", 11,1,4,"false"));

        // Index 61. Fifteen lines in eight stanzas, the last a single line, from seven double and
        // seven single breaks; some tags near the end have no space after them.
        couplets.add(new Shayari(1062,
                "Shayari",
                "Dekhne Se Hi Aa Jata Hai Nasha, <br/> Toh Pine Ki Kya Jarurat Hai, <br/><br/>Hoton Se Mat Laga Sanam, <br/> Baasi Bhi Ho Sakti Hai Jhuti Bhi, <br/><br/>Nashe Se Bhari Botal, <br/> Khud Nahin Naachati Sanam , <br/><br/>Use Kamar Mein Haath Dalne, <br/> Wale Ka Intezaar Jo Rahta Hai, <br/><br/>Sirf Chhuna Hai Agar Tujhko, <br/> Toh Tasveer Se Chhu Lu, <br/><br/> Chhune Ke Baad Ki Tamannao Ka Kya Hoga, <br/>Aapki Adalat Mein, <br/><br/> Meri Kitab Ki Pesi Hai, <br/>Faisla Aap Ke Haath Mein Hai, <br/><br/> Meri Takdeer Kaisi Hai.", 11,1,4,"false"));

        // 1063 - 1001 = 62, so index 62. Eight lines in four stanzas, each of the first seven
        // ending in a comma.
        couplets.add(new Shayari(1063,
                "Shayari",
                "Gul Aur Gulzar Ki Mehak Hai Chaaron Taraf, <br/> Hum Toh Ek Kali Ke Khilne Ke Intezaar Mein Hain, <br/><br/>Bijli Aur Aatish Hain Roshan Chaaron Taraf, <br/> Hum Tho Ek Jugnoo Ki Roshni Ke Intezaar Mein Hain, <br/><br/>Kaarvan Sajaye Chale Ja Rahe Hain Har Raah Par, <br/> Hum Tho Ek Anjaan Rahi Ke Intezaar Mein Hain, <br/><br/>Kash Aaj To Aaaye Woh Humaari Chaukhat Pe, <br/> Aankhein Bichaaye Sadiyon Se Unhi Ke Intezaar Mein Hain", 11,1,4,"false"));

        // Index 63, thirty-first in run 11. Eight lines in four stanzas of two lines each.
        couplets.add(new Shayari(1064,
                "Shayari",
                "Tamam Raat Woh Jaagein Ya Soyein Saare Din, <br/> Khabar Bhi Kya Unhe Kaise Kate Hamare Din, <br/><br/>Khuda Bachaye Kayamat Ke Hain Tumhare Din, <br/> Yeh Pyari Pyari Jawani Yeh Pyare Pyare Din, <br/><br/>Mujhe Gujarti Hai Ek Ek Ghadi Intezaar Ki, <br/> Jo Is Tarah Se Gujre To Kya Gujre Din, <br/><br/>Mere Dil Pe Hain Daage-Firak Roje-Firak, <br/> Dikha Raha Hai Chamkate Huye Sitare Din", 11,1,4,"false"));

        // Index 64. Ten lines in five stanzas; four double breaks and five single ones separate
        // them.
        couplets.add(new Shayari(1065,
                "Shayari",
                "Barison Ka Intezaar Tha Dil Milne Ko Bekrar Tha, <br/> Ek Taraf Judai Ek Taraf Unka Pyar Tha, <br/><br/>Kuchh Ankahi Ansuni Baatein Thi Zuban Par, <br/> Dil Mein Kuchh Sarart Bhara Khumar Tha, <br/><br/>Sochha Tha Jab Milenge Khub Saari Baatein Hongi, <br/> Par Baton Ka Kya Dil Toh Pyar Ka Beemar Tha, <br/><br/>Woh Pyar Deta To Shayad Gham Door Ho Jaate, <br/> Dil Chah Kar Bhi Naa Mil Paaya Unse, <br/><br/>Darta Tha Fir Judaa Ho Jayega, <br/> Pal Bhar Ka Jo Deedar Tha", 11,1,4,"false"));

        // 1066 - 1001 = 65, so index 65, thirty-third in run 11. Four lines in two stanzas.
        couplets.add(new Shayari(1066,
                "Shayari",
                "Intezar Rahta Hai Har Shyam Tera, <br/> Raate Kat Ti Hain Le Le Ke Naam Tera, <br/><br/>Muddat Se Baithi Hun Yeh Aas Pale, <br/> Shayad Ab Aa Jaye Koi Paigam Tera", 11,1,4,"false"));

        // Index 66; an empty starting list now holds 67 entries. Four lines in two stanzas, all
        // but the last ending in a comma.
        couplets.add(new Shayari(1067,
                "Shayari",
                "Armaan Tha Tere Sath Zindagi Bitane Ka, <br/> Sikwa Hai Khud Ke Khamosh Rah Jaane Ka, <br/><br/>Diwaanagi Is Se Badhkar Aur Kya Hogi, <br/> Aaaj Bhi Intezar Hai Tere Aane Ka", 11,1,4,"false"));

        // Index 67. Eight lines in four stanzas; one line has a space before its comma, which is
        // stored as typed.
        couplets.add(new Shayari(1068,
                "Shayari",
                "Khuda Jaane Ke Ab Kyon, <br/> Hum Se Na Pyar Karti Ho, <br/><br/>Milakar Aankh Gairon Se, <br/> Hamein Intezar Karwaati Ho, <br/><br/>Gulaam Banke Husn Ko , <br/> Yun Na Salaam Karo, <br/><br/>Kiya Hai Isq Toh Isq Ko, <br/> Badnaam Na Karo", 11,1,4,"false"));

        // Index 68, thirty-sixth in run 11. Six lines in three stanzas, two lines each.
        couplets.add(new Shayari(1069,
                "Shayari",
                "Nazrein Meri Thak Na Jaaye, <br/> Bewafa Tera Intezar Karte Karte, <br/><br/>Yeh Jaan Yun Hi Nikal Na Jaaye, <br/> Tum Se Isq Ka Izhaar Karte Karte, <br/><br/>Jahaan Waale Dekhte Hain Ghur Ghur Kar, <br/> Ke Hamein Yeh Kya Beemari Ho Gayi Hai", 11,1,4,"false"));

        // 1070 - 1001 = 69, so index 69. Seven lines in four stanzas, the last a single line;
        // these tags are spaced before but followed directly by text.
        couplets.add(new Shayari(1070,
                "Shayari",
                "Kya Dosti Hai Hamaari, <br/>Jo Main Tumpe Marta Hun, <br/><br/>Har Samay Tere Aane Ka, <br/>Intezaar Karta Hun, <br/><br/>Naa Koi Gilla Hai Tumse, <br/>Isiliye Toh Main Har Roj, <br/><br/>Tumhare Liye Khuda Se Dua Karta Hun", 11,1,4,"false"));

        // Index 70. Six lines in three stanzas, two lines each, all but the last ending in a
        // comma.
        couplets.add(new Shayari(1071,
                "Shayari",
                "Unhein Hameshaa Main Chaahta Hi Rahunga, <br/> Unka Naam Lekar Yeh Zindagi Gujaarta Hi Rahunga, <br/><br/>Khata Ho Duniya Ki Nazron Mein Toh Khata Hi Sahi, <br/> Ye Khata Main Karta Hi Rahunga, <br/><br/>Aap Mujhe Mile Ya Na Mile Ah Mere Humsafar, <br/> Mar Kar Bhi Aapka Intezaar Karta Hi Rahunga", 11,1,4,"false"));

        // This entry is two lines joined by one <br/>, while entries such as 1036 and 1080 run to
        // many stanzas. Nothing in the data fixes a line count or stanza count per entry.
        couplets.add(new Shayari(1072,
                "Shayari",
                "Mat Intezar Karvao Humse Itna Ki Waqt Ke Faislo Pe Tumhe Bhi Afsos Ho Jay, <br/> Kya Pta Tum Baat Karne Aye Aur Tab Tak Humari Ruh Hi Khamosh Ho Jay", 11,1,4,"false"));

        couplets.add(new Shayari(1073,
                "Shayari",
                "Sooni Rahon Mein Soone Patte Pade The <br/> Shayad Kisi Ke Kadmon Ka Intezaar Tha Unko, <br/><br/> Band Darwazon Kuch Ehsaas Dafan The <br/> Shayad Kisi Sitamgar Ka Intezaar Tha Unko, <br/><br/> Woh Aaye Kuch Is Tarah Se Meri Kabr Pe , <br/> Jaise Mere Marne Ka Intezaar Tha Unko", 11,1,4,"false"));

        // 1074 - 1001 = 73, so index 73. Five lines in three stanzas, the last a single line,
        // starting in lower case.
        couplets.add(new Shayari(1074,
                "Shayari",
                "Kabhi to hume bhi yaad karoge <br/> Do pal mere liye bhi barbaad karoge <br/><br/> Intezaar rahega hume bhi Qayamat tak <br/> hum bhi to dekhe tu <br/><br/> akhir kab tak hume pyaar na karoge", 11,1,4,"false"));

        // Index 74, forty-second in run 11. Four lines in two stanzas, mostly lower case.
        couplets.add(new Shayari(1075,
                "Shayari",
                "Na jaane kis shakhs ka intezaar hme aaj bhi hai, <br/> Sukoon to bahot hai pr dil bekarar aaj bhi hai, <br/><br/> Tumne hme nafraton k siva kuchh n diya lekin, <br/> Hme tumhare nafraton se pyar aaj bhi hai", 11,1,4,"false"));

        // Index 75. Nine lines in five stanzas, the last a single line. Id 1151 at index 150
        // carries the same words 75 places later.
        couplets.add(new Shayari(1076,
                "Shayari",
                "Ae neend zara dhire aa, <br/> Lagta hai unke khwabo me ane ka waqt ho gaya hai, <br/><br/> Is pal ke intezar me, suraj dhal gaya hai, <br/> Yahi waqt hai mulakat ka <br/><br/> Kya btaye yaaro kitna haseen khwab aaya hai, <br/> Shayad ruthe the wo humse, pehli bar kisiko manane me maza aya hai, <br/><br/> Baate to hoti hain magar khwabo me apka iskadar aana kuch naya hai, <br/> Chahe faaslo ne kitni bhi zurrat ki ho darmiyo ki, <br/><br/> Aap kaise bhuloge ki hum apka saya hain", 11,1,4,"false"));

        // 1077 - 1001 = 76, so index 76. Two lines joined by one tag, so a single stanza, like
        // 1072.
        couplets.add(new Shayari(1077,
                "Shayari",
                "Tere intezaar me ab to neend bhi gumshuda si ho gyi hai <br/> Agar khwab me mulakat kar sko to mein so jau ek lamha", 11,1,4,"false"));

        // Index 77. Six lines in three stanzas with mixed spacing: some tags touch the words on
        // both sides and others are spaced.
        couplets.add(new Shayari(1078,
                "Shayari",
                "Voh Ankhon ke Samne rehne lga hai aajkal<br/>Kyun yaad aane lga hai pal pal<br/><br/>Kyun khoyi khoyi si ye Nazar hai <br/> Pyaara Lagne lga yeh lamba safar<br/><br/>Waqt ka Na hosh hai Na darr kisi cheez ka <br/>Rub-a-ru huyi, intezaar tha Jis tasveer ka", 11,1,4,"false"));

        // Index 78, forty-sixth in run 11. Eight lines in four stanzas, ending in a full stop.
        couplets.add(new Shayari(1079,
                "Shayari",
                "Kash ke woh Laut aaye mujhse ye kehne, <br/> Tum kon hote ho mujhse Bichadne wale, <br/><br/> Jaise guzra ho abhi tu mere darwaze se, <br/> Ab hawa bhi tere aane ki aahat lagti hai, <br/><br/> Bichad ke tune mujhse kbhi ye bhi socha hai, <br/> Adhoora chand bhi kitna udas lagta hai, <br/><br/> Wohi muntazir Nighaien, wohi Sham-e-Gham ka alam, <br/> Hum azal se dekh rhe hain, Teri wapsi ki raahen.", 11,1,4,"false"));

        // Index 79. Twenty lines in ten two-line stanzas, from nine double and ten single breaks;
        // one line has two spaces before its tag.
        couplets.add(new Shayari(1080,
                "Shayari",
                "Kisi ki yaad dil me hai, <br/> koi Ehsaas baki hai <br/><br/> Guzarte waqt ke darmiyan, <br/> koi raaz baki hai <br/><br/> abhi safar me hu, milegi manzil mujhe, <br/> Magar in raahon me, <br/><br/> uska saath baki hai <br/> kahi shaam dhali, <br/><br/> kahi raat huyi, <br/> abhi to chand aaya hai, <br/><br/> chandani raat baki hai <br/> lot aao  <br/><br/> mera haal bhi dekhon, <br/> jism murda hai, <br/><br/> aakhri saans baki hai <br/> umeed hai, <br/><br/> phir milenge kabhi, <br/> Mere khuda ki rehmat aur., <br/><br/> pyar ki sougaat baki hai <br/> kuch baki hai", 11,1,4,"false"));

        // 1081 - 1001 = 80, so index 80; an empty starting list now holds 81 entries. Ten lines in
        // five stanzas.
        couplets.add(new Shayari(1081,
                "Shayari",
                "Tere Laut Aane Ka Intezar Karta hun, <br/> Dekh Main Tujhse Kitna Pyar Karta hun, <br/><br/> Main Banata Hun Kagaz Pe Teri Tasveer, <br/> Phir Unse Baatein Hazar Karta Hun, <br/><br/> Tere Dukh Bhi Khuloos-e-Niyat Se, <br/> Apne Dukhon Me Shumar Karta Hu, <br/><br/> Sach Samajhta Hu Jhoot Bhi Tera, <br/> Yun Main Tera Aitbar Karta hun, <br/><br/> Abhi Bhi Sochta hu To Aankhein Bheeg Jati hai, <br/> Ae Jaan-e-Jaan Main Tum se Itna Pyar Karta Hun", 11,1,4,"false"));

        // Index 81. Five lines in three stanzas, the last a single line. Its wording is close to
        // that of 1038 at index 37, but the strings are not equal.
        couplets.add(new Shayari(1082,
                "Shayari",
                "Zindgi Haseen Hai Zindgi Se Pyar Karo, <br/> Hai Andhera To Kya, <br/><br/> Ujale Ka Intezar Karo, <br/> Wo Pal Bhi Ayega Jiska Intzar Hai Apko, <br/><br/> Rab Par Bhrosa Or Waqt Par Aitbar Karo", 11,1,4,"false"));

        // Index 82. Twelve lines in six stanzas; some tags are spaced before and not after, others
        // the reverse, so the spacing is not uniform.
        couplets.add(new Shayari(1083,
                "Shayari",
                "Kab Ek Sham Ko Tumko Dekha Tha <br/> Aur Kab Subah Hui, Kuch Khabar Nahi<br/><br/>Kab Pyar Hua Aur <br/>Kab Hue Badnaam, Kuch Khabar Nahi<br/><br/>Kab Hui Subah Aur <br/> Kab Hui Raat, Kuch Khabar Nahi<br/><br/>Kab Tum Zindagi Ban Gayi <br/>Kab Tum Bani Bandagi, Kuch Khabar Nahi<br/><br/>Kab Tum Bani Bewafa Aur <br/> Kyo Ki Tumne Bewafai, Kuch Khabar Nahi<br/><br/>Kab Se Ker Rahe Hain Intezar <br/>Aur Kab Tak Karenge, Kuch Khabar Nahi", 11,1,4,"false"));

        // 1084 - 1001 = 83, so index 83. Four lines in two stanzas; the upper-case abbreviation is
        // plain text.
        couplets.add(new Shayari(1084,
                "Shayari",
                "Aaj Mausam Ko Kya Ho Gaya <br/> Dost Mera Jaane Kahan Kho Gaya <br/><br/> Hum To Uske MSG Ka Intezaar Karte Reh Gaye <br/> Par Lagta Hai Koi Aur Uske MSG Ka Haqdar Ho Gaya", 11,1,4,"false"));

        // Index 84, fifty-second in run 11. Four lines in two stanzas with no commas at the line
        // ends.
        couplets.add(new Shayari(1085,
                "Shayari",
                "Dil Ye Humara Bekarar Ho Raha Hai <br/> Lagta Hai Hume Aapse Pyar Ho Raha Hai <br/><br/> Aap Aa Jaiye Yahan Jaldi Se <br/> Aapka Besabri Se Intezar Ho Raha Hai", 11,1,4,"false"));

        // Index 85. Four lines in two stanzas, every tag spaced on both sides.
        couplets.add(new Shayari(1086,
                "Shayari",
                "Raat Ka Andhera Subah Mein Badal Gaya <br/> Tera Khwab Khyalon Me Badal Gaya <br/><br/> Ab To Yaad Kar Le Mere Humdard <br/> Tujh Bin Har Pal Sadiyon Me Badal Gaya", 11,1,4,"false"));

        // 1087 - 1001 = 86, so index 86. Four lines in two stanzas; after this call an empty
        // starting list holds 87 entries.
        couplets.add(new Shayari(1087,
                "Shayari",
                "Zindagi Ki Sham Dhal Rahi Hai Intezar Mein <br/> Kabhi To Meri Sadaon Ko Sun Paoge Tum <br/><br/> Bekhudi Me Kar Baithe Hain Wada Maut Se <br/> Us Se To Pehle Laut Aaoge Tum", 11,1,4,"false"));

        // Index 87. Four lines in two stanzas. Id 1160 at index 159 holds the same words with
        // single breaks only.
        couplets.add(new Shayari(1088,
                "Shayari",
                "Koi Milta Hi Nahi Humse Humara Bankar <br/> Wo Mile Bhi To Ek Kinara Bankar <br/><br/> Har Khwab Toot Ke Bikhra Kanch Ki Tarah <br/> Bas Ek Intezar Hai Sath, Sahara Bankar", 11,1,4,"false"));

        // Index 88, fifty-sixth in run 11. Four lines in two stanzas with no commas at the line
        // ends.
        couplets.add(new Shayari(1089,
                "Shayari",
                "Sochte Hain Ke Tujhse Pyar Kar Lein <br/> Apne Pyar Ka Charcha Beshumar Kar Lein <br/><br/> Bas Ek Bar Bana Loon Tere Dil Mein Jagah <br/> Fir Umar Bhar Tere Aane Ka Intezar Kar Lein", 11,1,4,"false"));

        // 1090 - 1001 = 89, so index 89. Six lines in three stanzas; the third stanza's first line
        // is much shorter than the rest.
        couplets.add(new Shayari(1090,
                "Shayari",
                "Kaise Kati Raatein Bata Nahi Sakte <br/> Guzra Hua Pal Ginwa Nahi Sakte <br/><br/> Pyar Apna Bhula Nahi Sakte <br/> Bas Tera Hi Intezar Hai <br/><br/> Ab Aa Jao, <br/> Is Dil Ko Aur Tadpa Nahi Sakte", 11,1,4,"false"));

        // Index 90. Four lines in two stanzas; an empty starting list now holds 91 entries.
        couplets.add(new Shayari(1091,
                "Shayari",
                "Qayamat Tak Tujhe Yaad Karenge <br/> Teri Har Baat Per Aitbar Karenge <br/><br/> Tujhe SMS Karne Ko To Nahi Kahenge <br/> Per Bhir Bhi Tere SMS Ka Intezar Karenge", 11,1,4,"false"));

        // Index 91. Eight lines in six stanzas sized two, one, one, two, one and one, from five
        // double breaks and only two single ones.
        couplets.add(new Shayari(1092,
                "Shayari",
                "Koi Pukar Raha Tha Khuli Fazaon Se <br/> Jise Nigah Mili Usko Intezar Mila<br/><br/>Vo Koi Raah Ka Pathar Ho Ya Hanseen Manzar <br/><br/> Jahan Se Raasta Thehra Vahin Mazaar Mila<br/><br/>Har Ek Saans Na Jaane Thi Justjoo Kiski <br/> Har Ek Ghar Musafir Ko Beghar Mila<br/><br/>Ye Shehar Hai Ki Numaish Lagi Hui Hai Koi <br/><br/> Jo Aadami Bhi Mila Banke Ishtihar Mila", 11,1,4,"false"));

        // Index 92, the sixtieth and last entry of run 11. An empty starting list now holds 93: 5
        // + 28 + 60.
        couplets.add(new Shayari(1093,
                "Shayari",
                "Door Ho Jayun To Zara Intezar Karna <br/> Apne Dil Ko Na Yun Bekarar Karna <br/><br/> Laut Kar Aayenge Hum Jahan Bhi Jayenge <br/> Bas Humari Dosti Per Aitbar Karna", 11,1,4,"false"));

        // The run where the fourth argument is 12 starts here and covers ids 1094 to 1131, 38
        // entries.
        couplets.add(new Shayari(1094,
                "Shayari",
                "Kahne Ko Roj Niklata Hai Suraj Lekin,<br/> Mere Jeevan Mein Kyu Sada Se Andhera Hai,<br/><br/>Kya Kabhi Na Chhantegi Yeh Kali Raat Moula,<br/> Kya Mere Naseeb Mein Na Likha Savera Hai", 12,1,4,"false"));

        // 1095 - 1001 = 94, so index 94, second in run 12. Four lines in two stanzas; from here
        // most tags touch the comma before them and take a space after.
        couplets.add(new Shayari(1095,
                "Shayari",
                "Mujhe Apnana Na Kabhi Tum Yaaro,<br/> Mani Bahut Hi Badnaseeb Hun Yaaro,<br/><br/>Mere Paas Kuchh Nahi Hai Ghamon Ke Shiwa,<br/> Bas Mout Ke Hi Kareeb Hun Yaaro", 12,1,4,"false"));

        // Index 95. Four lines in two stanzas, with the comma-then-tag spacing of this run.
        couplets.add(new Shayari(1096,
                "Shayari",
                "Agar Yakin Hota Ki Kahne Se Ruk Jaayenge,<br/> Toh Hum Bhi Hanskar Unko Pukaar Lete,<br/><br/>Magar Naseeb Ko Yeh Manjoor Nahi Tha,<br/> Ki Hum Bhi Do Pal Khusi Se Gujar Lete", 12,1,4,"false"));

        // This entry and the next separate all four lines with single <br/> tags, so they have no
        // stanza break. The break pattern varies by entry and is not tied to the fourth argument.
        couplets.add(new Shayari(1097,
                "Shayari",
                "Koi Toh Hota Jo Samjhata Sagar Ko,<br/> Ki Yahan Kisi Se Na Pyar Karna Chahiye,<br/> Koi Bhi Nahi Banta Kisi Ka Apna,<br/> Yahan Kisi Par Na Aitbaar Karna Chahiye", 12,1,4,"false"));

        // Index 97, after 1097 at index 96. Four lines in one stanza, single breaks only, ending
        // in a full stop.
        couplets.add(new Shayari(1098,
                "Shayari",
                "Jo Jakham De Gaye Aap Sagar Ko,<br/> Na Jaane Kyun Woh Jakham Nahi Bharta,<br/> Hum Toh Milna Chahte Hain Aapse Magar,<br/> Kya Karein Hamara Naseeba Nahi Milta.", 12,1,4,"false"));

        // 1099 - 1001 = 98, so index 98. Four lines in two stanzas, with one double break again
        // after the two unbroken entries above.
        couplets.add(new Shayari(1099,
                "Shayari",
                "Jaise Julfon Ki Lat Hai Chehre Ke Karib Tere,<br/> Kaash Hum Bhi Aaj Tere Itne Karib Hote,<br/><br/>Tere Phulon Se Chehre Ko Hardam Niharte Hum,<br/> Kaash Aisi Hoti Kismat Aise Naseeb Hote", 12,1,4,"false"));

        // Index 99; after this call an empty starting list holds 100 entries. Four lines in two
        // stanzas.
        couplets.add(new Shayari(1100,
                "Shayari",
                "Kuchh Majburiyon Ne Humko Rok Rakha Hai,<br/> Varna Hum Toh Kya Se Kya Kar Jaate,<br/><br/>Ek Naseeb Bhi Abhi Nahi Hai Saath Hamaare,<br/> Varna Kya Hum Is Jamaane Se Dar Jaate", 12,1,4,"false"));

        // 1101 - 1001 = 100, so index 100, the first three-digit index. Eight lines in four
        // stanzas, mostly lower case.
        couplets.add(new Shayari(1101,
                "Shayari",
                "Tumne bhi kam naseeb par kuch kam nigah ki<br/> Usne toh khair zindagi apni tabaah ki,<br/><br/>Hum dono duniyadar nahi hain isliye<br/> Surat koi najar nahi aati nibaah ki,<br/><br/>Halaat bewafayi par majbur kar gaye<br/> Varna use bhi chah bahut thi nibaah ki,<br/><br/>Apne ko rask e meer samjhate hain badr ji<br/> Gumraah kar gayi hai sada wah wah ki", 12,1,4,"false"));

        // Index 101, ninth in run 12. Eight lines in four stanzas, ending in a full stop.
        couplets.add(new Shayari(1102,
                "Shayari",
                "Irade Toh The Magar Mouka Na Aaya,<br/> Chalo Duniya Ne Toh Mera Geet Gaya,<br/><br/>Yahi Toh Hain Dil Dukhane Wali Baatein,<br/> Tumhare Rahte Mujhe Sab Ne Sataya,<br/><br/>Raste Par Khada Tha Mera Naseeb,<br/> Aaye Jaate Huon Ne Thokar Lagaya,<br/><br/>Gila Shikwa Nahi Hai Koi Kisi Se,<br/> Chalo Uske Hathon Hi Apna Safaya.", 12,1,4,"false"));

        // Index 102. Eight lines in four stanzas of two lines each, from three double and four
        // single breaks.
        couplets.add(new Shayari(1103,
                "Shayari",
                "Naseeb Ko Samjhna Hai Bada Muskil,<br/> Raaten Roti Savere Gaate Hi Hain,<br/><br/>Dogale Makkaron Se Hai Bhari Duniya,<br/> Kamine Afvaah Failate Hi Hain,<br/><br/>Sidhe Sadhe Aadmi Ko Loot Lenge,<br/> Bure Achhon Par Sitam Dhate Hi Hain,<br/><br/>Kitne Bhi Badnamiyo Ke Teer Maarein,<br/> Jeetne Par Haar Pahnaate Hi Hai", 12,1,4,"false"));

        // 1104 - 1001 = 103, so index 103. Ten lines in five stanzas; one line holds a double
        // space, which is kept as typed.
        couplets.add(new Shayari(1104,
                "Shayari",
                "Aisa Bhi Koi Dard Se Behal Kyu Hua,<br/> Ki Ranjo Gham Ke Putle Ko Malal Kyu Hua,<br/><br/>Apne Hi Bojh Se Nahin Tuta Hai Aasman,<br/> Apne Gunahon Ka Nahin Khyal Kyu Hua,<br/><br/>Woh Gaay Charata Tha Jangal Ke Kinaron Par,<br/> Man Moh Lene Wala Hi Gopal Kyu Hua,<br/><br/>Dil Se Nilkalne Wali Baatein Ajib Hoti,<br/> Apna Hi Ilam Ji  Ka Janjal Kyu Hua,<br/><br/>Har Aadmi Ka Naseeb Hota Nahi Barabar,<br/> Sabko Saman Karne Fir Bawal Kyu Hua", 12,1,4,"false"));

        // Index 104. Eight lines in four stanzas, with a double space in the last stanza, stored
        // as typed.
        couplets.add(new Shayari(1105,
                "Shayari",
                "Inkaar Ke Woh Tarike Ke Dil Muft Mein Mil Jaaye,<br/> Andaaj Nirale Hain Tere Husne Talab Ke,<br/><br/>Sote Nahin Is Vaham Se Woh Bistar Par Gull,<br/> Daale Tane Naajuk Pe Nisha Phool Ne Dab Ke,<br/><br/>Mujhko Toh Sabbe Vasal Mein Is Vaham Ne Ghera,<br/> Tujhse Yun Hi Armaan Nikal Jaayenge Sab Ke,<br/><br/>Ab Apne Naseeb  Ki Tum Khair Manao,<br/> Bas Daag Maje Loot Chuke Aisho Tarab Ke", 12,1,4,"false"));

        // Index 105, thirteenth in run 12. Eight lines in four stanzas.
        couplets.add(new Shayari(1106,
                "Shayari",
                "Rakhe Jo Hoshiyaar Woh Sohbat Mein Chahiye,<br/> Mera Rakeeb Hi Meri Sohbat Mein Chahiye,<br/><br/>Jalwe Ka Tere Noor Basarat Mein Chahiye,<br/> Aisa Chirage Raah Mohabbat Mein Chahiye,<br/><br/>Sanam Royenge Ghame Maashuk Mein Bahut,<br/> Matamkada Bhi Ghosa Eh Jannat Mein Chahiye,<br/><br/>Hajir Yeh Badnaseeb Badle Hain Rakeeb Ke,<br/> Koi Na Koi Aapki Khidmat Mein Chahiye", 12,1,4,"false"));

        // 1107 - 1001 = 106, so index 106. Ten lines in five stanzas, from four double and five
        // single breaks.
        couplets.add(new Shayari(1107,
                "Shayari",
                "Raham Dili Toh Dushman Ko Bhi Naseeb Na Ho,<br/> Mera Rakib Bhi Roya Gale Laga Ke Mujhe,<br/><br/>Kaha Yeh Dil Ne Mujhe Chalo Aaj Ku-E-Kaatil Mein,<br/> Ajal Kahan Se Kahan Le Gayi Laga Ke Mujhe,<br/><br/>Har Ik Shaks Ko Haasil Juda Hai Haalchal,<br/> Jafa Ke Lutf Tujhe Hain Maje Wafa Ke Mujhe,<br/><br/>Sitam Toh Yeh Ke Fir Is Khusi Ki Kadar Nahin,<br/> Tum Apne Dil Mein Hi Khus Kis Kadar Sata Ke Mujhe,<br/><br/>Gajab Hai Aah Meri Daag Naam Hai Tera,<br/> Taman Sahar Jalaoge Kya Jala Ke Mujhe", 12,1,4,"false"));

        // Index 107. Eight lines in four stanzas, ending in a full stop; an empty starting list
        // now holds 108 entries.
        couplets.add(new Shayari(1108,
                "Shayari",
                "Adam Ko Chale Jaayenge Hijar Mein Hum,<br/> Akele Rahenge Akele Rahe Hain,<br/><br/>Mohabbat Mein Achha Nahin Doud Lagana,<br/> Jo Aage Chale Hain Pichhe Rahe Hain,<br/><br/>Naseeb Se Milta Hai Dard E Mohabbat,<br/> Yahan Marne Waale Hi Ache Rahe Hain,<br/><br/>Gayi Daag Ke Saath Mehr O Mohabbat,<br/> Fakat Ab Toh Daave Hi Daave Rahe Hain.", 12,1,4,"false"));

        // Index 108, fifteenth in run 12. Eight lines in four stanzas.
        couplets.add(new Shayari(1109,
                "Shayari",
                "Hamne Toh Unse Sada Ki Wafa,<br/> Fir Unhone Kyu Ki Bewafayi,<br/><br/>Jitna Hamne Bhulana Chaha Unhe,<br/> Woh Utna Hi Dil Ko Yaad Aayi,<br/><br/>Sote Hain Log, Bhala Aasiq Kab Sote Hain,<br/> Bath Ke Tanha Raato Mein Nasibo Par Rote Hain,<br/><br/>Aa Jaye Woh Jisko Dil Yaad Karta Hai Yaaro,<br/> Aal Ke Asko Ke Kab Naseeb Eise Hota Hain", 12,1,4,"false"));

        // 1110 - 1001 = 109, so index 109. Six lines in three stanzas.
        couplets.add(new Shayari(1110,
                "Shayari",
                "Pal Do Pal Ki Kismat Hai,<br/> Na Jaane Kab Bikhar Jaau,<br/><br/>Mat Dekh Mujhe In Najron Se,<br/> Na Jaane Kab Main Gir Jaau,<br/><br/>Humne Tamam Umar Akele Safar Kiya,<br/> Hum Par Kisi Khuda Ki Inayat Nahin", 12,1,4,"false"));

        // Index 110. Nine lines in four stanzas; the third stanza holds three lines, so the stanza
        // sizes are two, two, three and two.
        couplets.add(new Shayari(1111,
                "Shayari",
                "Bhanwara Gulshan Mein Foolo Ka Maja Leta Hai,<br/> Kaliyo Ko Dekhta Hai Intezar Ki Najron Se,<br/><br/>Baharein Toh Aayengi Aura Chali Jayengi Sanam,<br/> Bhanwara Wahin Rahega Jahan Gulshan Hai Uska,<br/><br/>Na Kuchh Hum Samajhe Na Tum Samajhe,<br/> Isq Ho Gaya,<br/> Tumhaare Naseeeb Se Ya Hamaare Naseeb Se,<br/><br/>Mohabbat Ko Chhupane Se Ghabrahat Hoti Hai,<br/> Juba Se Nahi To Najro Se Hi Bayaa Kar Do", 12,1,4,"false"));

        // Index 111, eighteenth in run 12. Eight lines in four stanzas.
        couplets.add(new Shayari(1112,
                "Shayari",
                "Ah Jaalimo Apne Naseeb Pe Itna Naaaj,<br/> Na Karo, Vakt Toh Badlata Hi Rahta Hai,<br/><br/>Woh Sunega Yakinan Duaayen, Akele Hi,<br/> Kya Khuda Sirf Tumhara Hai Hamara Nahin,<br/><br/>Ab Chala Hu Ghar Se Yeh Sochkar,<br/> Ke Is Saahil Ka Koi Kinara Nahin,<br/><br/>Doonduga Use Ab Is Najar Se,<br/> Na Pa Saka Toh Ab Koi Najara Nahin", 12,1,4,"false"));

        // 1113 - 1001 = 112, so index 112. Nine lines in five stanzas; the third stanza is a
        // single line between two double breaks.
        couplets.add(new Shayari(1113,
                "Shayari",
                "Dekh Kar Tanha,<br/> Mujhse Pucha Bahaaron Ne,<br/><br/>Kaha Gaya Tera Woh Hamsafar,<br/> Tujhe To Bada Naaz Tha Uspar,<br/><br/>Yeh Dekh Kar Main Chup Rahaa,<br/><br/>Par Mere Aansuon Ne Jawab Diya,<br/> Milna Kismat, Bichhadna Naseeb Tha,<br/><br/>Woh Mujhse Itna Door Ho Gaya,<br/> Jitna Woh Mere Kareeb Tha", 12,1,4,"false"));

        // Index 113. Four lines in two stanzas; an empty starting list now holds 114 entries.
        couplets.add(new Shayari(1114,
                "Shayari",
                "Niyat Teri Achhi Hai,<br/> To Naseeb Teri Dasi Hai,<br/><br/>Karam Tere Ache Hain To,<br/> Ghar Mein Mathura Kasi Hai", 12,1,4,"false"));

        // Index 114, twenty-first in run 12. Eight short lines in four stanzas.
        couplets.add(new Shayari(1115,
                "Shayari",
                "Ek Ajib Dastan Hai,<br/> Mere Afsaane Ki,<br/><br/>Maine Pal Pal Ki Kosish,<br/> Uske Pass Jaane Ki,<br/><br/>Naseeb The Meri Ya,<br/> Sajish Jamaane Ki,<br/><br/>Door Huyi Mujhse Itna,<br/> Jitni Umeed Thi Kareeb Aane Ki", 12,1,4,"false"));

        // 1116 - 1001 = 115, so index 115. Six lines in three stanzas.
        couplets.add(new Shayari(1116,
                "Shayari",
                "Kuchh Pathar Mein Phool Khil Jaate Hain,<br/> Kuchh Anjane Bhi Apne Ban Jaate Hain,<br/><br/>Is Kaatil Duniya Mein,<br/> Kuchh Laash Ko,<br/><br/>Kafan Bhi Naseeb Nahin Hote,<br/> To Kuchh Laash Par Tajjmahal Ban Jaaate Hain", 12,1,4,"false"));

        // Every line here is separated by a double <br/><br/>, so each line forms its own stanza.
        couplets.add(new Shayari(1117,
                "Shayari",
                "Har Raah Pe Unko Jeet Mile,<br/><br/>Dil Ko Madhur Sangeet Mile,<br/><br/>Andheri Raahen Bhi Ho Jaati Hain Roshan,<br/><br/>Jinko Naseeb Me Aisa Dost Manmeet Mile", 12,1,4,"false"));

        // Index 117. Four lines, each its own stanza, the same pattern as 1117 at index 116.
        couplets.add(new Shayari(1118,
                "Shayari",
                "Yun Banaa Apne Aap Ko Kaabil,<br/><br/>Ke Khudaa Se Bhi Kah Sakein Yeh,<br/><br/>Ab Dekhtaa Hun Tere Naseeb Ka,<br/><br/>Mujhe Hisaab Karna Kya Hai", 12,1,4,"false"));

        // 1119 - 1001 = 118, so index 118. Four lines in a single stanza, all separated by single
        // tags.
        couplets.add(new Shayari(1119,
                "Shayari",
                "Pyar Ke Ujaale Me Gham Ka Andhera Aata Kyun Hai,<br/> Jise Hum Chahte Hain Wahi Rulata Kyun Hai,<br/> Agar Woh Meri Naseeb Nahin Toh,<br/> Bhagwan Aise Logo Se Milata Hi Kyun Hai", 12,1,4,"false"));

        // Index 119, twenty-sixth in run 12. Four lines in one stanza, mixing capitalised and
        // lower-case lines.
        couplets.add(new Shayari(1120,
                "Shayari",
                "Maangi Thi Mot To Zindgi Mil Gayi,<br/> Andhere me bhi mujhe roshni mil gayi,<br/> Poocha khuda se naseeb me kiya hai mere,<br/> To sabse haseen tohfa Aapki Friendship Mil Gayi", 12,1,4,"false"));

        // From here on, long texts are split into several literals joined with +. Joining string
        // literals this way forms a compile-time constant, so the pieces become one string when
        // compiled and cost nothing at run time. Each piece ends in <br/> and the next starts with
        // a space, which matches the spacing of the single-literal entries. These multi-literal
        // entries use single breaks throughout, so they carry no stanza gap.
        couplets.add(new Shayari(1121,
                "Shayari",
                "aisa bhi din aayega kabhi socha na tha<br/>" +
                        " mera saaya hi mujhse bichhad jaayega kabhi socha na tha<br/>" +
                        " wo insaan \u00c2 jo tha\u00c2 meri har muskaan ki wajah<br/>" +
                        " mujhe tanha rotaa hua chhod jaayega kabhi socha na tha<br/>" +
                        " jannat jaisa tha har lamha jiske saath se<br/>" +
                        " uska khayaal mujhe tadpaayega kabhi socha na tha..<br/>" +
                        " samajhta tha khud ko khushnaseeb tu aye Rajan<br/>" +
                        " tera naseeb hi tujhse rooth jaayega kabhi socha na tha", 12,1,4,"false"));

        // Index 121. Ten literals join into ten lines with single breaks only; the last literal
        // has no closing tag, so no empty line follows the text.
        couplets.add(new Shayari(1122,
                "Shayari",
                "Khusiyo Se Hamari Duniya Jala Kerti Thi,<br/>" +
                        " Haatho Me Haath Jab Tum Saath Chala Kerti Thi,<br/>" +
                        " Ab Duniya Wale Kerte Hai Hum Se Itefaq,<br/>" +
                        " Ke Her Aashiq Ka Hua Hai Pyar Me Bura Haal,<br/>" +
                        " Itrateh The Hum Apne Naseeb Per,<br/>" +
                        " Ab Manaate Hai Maatam Apni Takdeer Per,<br/>" +
                        " Phir Bhi Hum Teri Bewafaiyo Ko Bhool Jaateh,<br/>" +
                        " Agar Tum Apni Yaadon Ko Apne Saath Le Jaateh,<br/>" +
                        " Jab Bhi Khusiya Aayi Zindagi Mein Banker Savera,<br/>" +
                        " Tab-Tab Tumhari Di Gam-E-Tanhaiyo Ne Usko Ghera", 12,1,4,"false"));

        // This text repeats entry 1028 word for word, but with single breaks in place of the
        // stanza break. Texts are therefore not unique across the list, and anything that must
        // tell entries apart has to key on the id.
        couplets.add(new Shayari(1123,
                "Shayari",
                "Na Chaaho Itna Hame, Chahaton Se Dar Lagta Hai<br/>" +
                        " Na Aao Itna Kareeb, Judai Se Dar Lagta Hai<br/>" +
                        " Tumhari Wafaon Pe Bharosa Hai<br/>" +
                        " Magar Apne Naseeb Se Dar Lagta Hai", 12,1,4,"false"));

        // 1124 - 1001 = 123, so index 123. Four joined literals give four lines in one stanza.
        couplets.add(new Shayari(1124,
                "Shayari",
                "Khamosh Guzar Jate Hain Woh Kareeb Se<br/>" +
                        " Sawal Uthte Hain Dil Mein Ajeeb Se<br/>" +
                        " Woh Khafa Hain Ya Ye Unki Ada Hai<br/>" +
                        " Shikayat Bhi Kya Karein Apne Naseeb Se", 12,1,4,"false"));

        // Index 124. Nine lines from nine literals, all in one stanza.
        couplets.add(new Shayari(1125,
                "Shayari",
                "Is Raat Ne, Sitaro Ne Ek Nai Duniya Dikhai<br/>" +
                        " Us Duniya Me Bhi Tera Chehra Hi Dikha<br/>" +
                        " Aaj B Mita Na Ske Us Tasvir Ko Dil Se<br/>" +
                        " Jo Teri Chaht Me Is Dil Me Thi Basayi<br/>" +
                        " Tum To Chle Gye, Bhul Jao Hume Keh kar<br/>" +
                        " Tere Jane Ke Baad Bhi Ye Aankhe Tujhe Bhul Na Payi<br/>" +
                        " Sara Jaha Rakh Diya Tha Kadmo Me Tumhare<br/>" +
                        " Aakhir Kya Kami Reh Gyi Thi Chahat Me Hamari<br/>" +
                        " K Tumne Jate Jate Likhi Humare Naseeb Me Ruswai Aur Tanhai", 12,1,4,"false"));

        // Index 125, thirty-second in run 12. Four lines in one stanza.
        couplets.add(new Shayari(1126,
                "Shayari",
                "Na Jaane Wo Kaun Tera Habeeb Hoga<br/>" +
                        " Tere Hatho Mein Jiska Naseeb Hoga<br/>" +
                        " Koi Tumhe Chahe Ye Koi Badi Baat Nahi<br/>" +
                        " Jisko Tum Chaho Wo Khush Naseeb Hoga", 12,1,4,"false"));

        // 1127 - 1001 = 126, so index 126. Four lines in one stanza; an empty starting list now
        // holds 127 entries.
        couplets.add(new Shayari(1127,
                "Shayari",
                "Kabhi Chirag Kabhi Roshni Se Haar Gaye<br/>" +
                        " Hum Badnaseeb The Har Kisi Se Haar Gaye<br/>" +
                        " Ajeeb Khel Ka Maidan Hai Ye Dunia<br/>" +
                        " Jisko Jeet Chuke The Usi Se Haar Gaye", 12,1,4,"false"));

        // Index 127. Four lines in one stanza, each literal but the last ending in a tag.
        couplets.add(new Shayari(1128,
                "Shayari",
                "Aarzu Thi Meri Ki Unka Har Din Mere Sath Khushi Se Nikle<br/>" +
                        " Kasoor Unka Nahi Badnaseeb Hum Nikle<br/>" +
                        " Ki Unki Khushi To Nahi<br/>" +
                        " Par Har Gam Ki Wajah Hum Nikle", 12,1,4,"false"));

        // Index 128, thirty-fifth in run 12. Four lines in one stanza.
        couplets.add(new Shayari(1129,
                "Shayari",
                "Voh Kehte Hain Ki Agar Naseeb Hoga Mera<br/>" +
                        " To Hum Unhe Zaroor Payenge<br/>" +
                        " Hum Puchte Hain Unse, Agar Hum Badnaseeb Hue<br/>" +
                        " To Unke Bina Kaise Jee Payenge", 12,1,4,"false"));

        // Index 129. Twelve lines in three four-line stanzas: two of the literals carry a double
        // break plus the next stanza's first line, with no space after those tags.
        couplets.add(new Shayari(1130,
                "Shayari",
                "Raaste Mein Kuch Bhi Kaha Nahi<br/>" +
                        " Kabhi Uske Ghar Mein Gaya Nahi<br/>" +
                        " Main Janam-Janam Se Usi Ka Hoon<br/>" +
                        " Use Aaj Tak Ye Pata Nahi<br/><br/>Ye Khuda Ki Den Ajeeb Hai<br/>" +
                        " Ki Usi Ka Naam Naseeb Hai<br/>" +
                        " Jise Tune Chaha Vo Mil Gaya<br/>" +
                        " Jise Maine Chaha Mila Nahi<br/><br/>Isi Shaher Mein Kayi Saal Se<br/>" +
                        " Mere Kuch Kareebi Ajeez Hain<br/>" +
                        " Unhe Meri Koi Khabar Nahi<br/>" +
                        " Mujhe Unka Koi Pata Nahi", 12,1,4,"false"));

        // 1131 - 1001 = 130, so index 130, the thirty-eighth and last of run 12. A single literal
        // again, twelve lines in six stanzas; an empty starting list now holds 131.
        couplets.add(new Shayari(1131,
                "Shayari",
                "Safar Ko Jab Bhi Kisi Dastan Mein Rakhna<br/> Kadam Yakeen Mein Manzil Gumaan Mein Rakhna<br/><br/>Ja Sath Hai Vahi Ghar Ka Naseeb Hai Lekin<br/> Jo Kho Gaya Hai Use Bhi Makaan Mein Rakhna<br/><br/>Ja Dekhti Hain Nigahein Vahi Nahi Sab Kuch<br/> Ye Ehtiyat Bhi Apne Byaan Mein Rakhna<br/><br/>Voh Ek Khwab Jo Chehra Kabhi Nahi Banta<br/> Bana Ke Chaand Use Aasman Mein Rakhna <br/><br/>Chamkate Chand Sitaron Ka Kya Bharosa Hai<br/> Zameen Ke Chaand Use Aasman Mein Rakhna<br/><br/>Sawal To Bina Mehnat Ke Hal Nahi Hote<br/> Naseeb Ko Bhi Magar Imtihan Mein Rakhna", 12,1,4,"false"));

        // The run where the fourth argument is 13 starts here and covers ids 1132 to 1162, 31
        // entries. Adding the five runs gives 5 + 28 + 60 + 38 + 31 = 162, the full list size.
        couplets.add(new Shayari(1132,
                "Shayari",
                "Kagaj Par Nahi Likhte Kuch Raaz Mohabbat Ke,<br/> Pal Bhar Mein Bikhar Jaate Hain Alfaaz Mohabbat Ke,<br/><br/>Use Toot Kar Chaha Toh Hum Khud Hi Bikhar Gaye,<br/> Aise Badal Jaate Hain Andaaj Mohabbat Ke,<br/><br/>Un ki Saheliyo Se Zara Kahna, Unhe Sath Hi Laaye,<br/> Mujhe Phir Se Sajaane Hain Kuch Khwab Mohabbat Ke,<br/><br/>Apni To Saase Dost Usi Waqt Mein Thee Shaamil,<br/> Kyun Baithe Huve Chor Gaye Kuch Haath Mohabbat Ke.", 13,1,4,"false"));

        // Index 132, second in run 13. Ten lines in five stanzas, from four double and five single
        // breaks.
        couplets.add(new Shayari(1133,
                "Shayari",
                "Woh Jamana Gujar Gaya Kab Ka,<br/> Tha Jo Deevana Mar Gaya Kab Ka,<br/><br/>Dhundhta Tha Jo Ek Nayi Duniya,<br/> Lotke Apne Ghar Gaya Kab Ka,<br/><br/>Woh Jo Laya Tha Humko Dariya Tak,<br/> Par Akele Utar Gaya Kab Ka,<br/><br/>Uska Jo Haal Hai Wohi Jaane,<br/> Apna Toh Jakham Bhar Gaya Kab Ka,<br/><br/>Khwab Dar Khwab Tha Jo Tana Bana,<br/> Ab Kahan Hai Bikhar Gaya Kab Ka", 13,1,4,"false"));

        // Index 133. Six lines in three stanzas ending on a trailing comma; the blank lines after
        // this call add nothing.
        couplets.add(new Shayari(1134,
                "Shayari",
                "Sahi Par Ruk Gaye The Jara Der Ke Liye,<br/> Aankhon Se Dil Mein Kitne Samander Utar Gaye,<br/><br/>Jin Par Likhi Huyi Thi Mohabbat Ki Dastaa,<br/> Woh Chak Chak Purje Hawa Mein Bikhar Gaye,<br/><br/>Paya Jo Muskarate Huye Kah Uthi Bahar,<br/> Jo Jakham Pichhle Sal Lagaye Gaye The Bhar Gaye,", 13,1,4,"false"));


        // 1135 - 1001 = 134, so index 134. Six lines in three stanzas. Entry 1138 opens with
        // similar lines spelled differently, so the strings are not equal.
        couplets.add(new Shayari(1135,
                "Shayari",
                "Raat bhigi toh thake sahar ko yaad aane lage<br/> Neend ke gaanv jo aabad hain palkon tale,<br/><br/>Doctor khwab ke nakhun the halahal mein bujhe<br/> Hasba mamul badi jor se hum cheekh pade,<br/><br/>Jaise sachmuch ho badi neend mein us shokh ki yaad<br/> Aisa seene mein bani leti hai aankhe meeche", 13,1,4,"false"));

        // Index 135, fifth in run 13. Eight lines in four stanzas, mostly lower case.
        couplets.add(new Shayari(1136,
                "Shayari",
                "Parda e noor manke chhaye hain<br/> Aansuon ki tarah machalte khwab,<br/><br/>Bikhre sishon par gir ke toot jaaye<br/> Neend mein nange paanv chalte khwab,<br/><br/>Aisi sunsan dopahar mein kahan<br/> Chand taaron ki tarah chalte khwab,<br/><br/>Bistre e dil par khoon ugalte khwab<br/> Raat bhar karvatein badlate khwab", 13,1,4,"false"));

        // Index 136. Twelve lines in six two-line stanzas.
        couplets.add(new Shayari(1137,
                "Shayari",
                "Kabhi yun bhi aa meri aankh mein<br/> Ki meri najar ko khabar na ho,<br/><br/>Mujhe ek raat navaj de<br/> Magar uske baad subah na ho,<br/><br/>Woh bada raham o karam hai<br/> Mujhe yeh asar bhi daan karein,<br/><br/>Tujhe bhulane ki dua karun<br/> Toh meri dua mein asar na ho,<br/><br/>Mere baajuon mein thaki thaki<br/> Abhi khwab dekh rahi hai chandani,<br/><br/>Na uthe sitaron ki palki<br/> Abhi aahton ka gujar na ho", 13,1,4,"false"));

        // 1138 - 1001 = 137, so index 137. Ten lines in five stanzas; its first three stanzas
        // resemble those of 1135 with spelling changes.
        couplets.add(new Shayari(1138,
                "Shayari",
                "Raat bhigi toh thake sahar ko yaad aane lage<br/> Nind ke gaanv jo aajad hain palkon ke tale,<br/><br/>Doctor khwab ke naakhun the halahal mein bujhe<br/> Hasb mamul badi jor se hum chikh pade,<br/><br/>Jaise sach much ho badi neend mein us shokh ki yaad<br/> Aisa seene mein bani baithi hai aankhe meeche,<br/><br/>Maine samjhaya ke suraj bhi jhukega dar par<br/> Varna taaron ki taraf muh kiye darwaje the,<br/><br/>Kal jise raat ki gadi pe hamin ne choda<br/> Woh toh aankho mein fire hain magar hum hi na fire", 13,1,4,"false"));

        // Index 138. Six lines in three stanzas ending on a trailing comma.
        couplets.add(new Shayari(1139,
                "Shayari",
                "Deedar khoob barsenge aangan mein sari raat<br/> Main khwab ke sajar ki woh shakhe hilaunga,<br/><br/>Dhul jaayengi badan mein jami dhool ki tahein<br/> Apne lahu mein aaj main aisa nahaunga,<br/><br/>Ek pal ki zindagi mujhe behad ajij hai<br/> Palkon mein jhil milaunga or toot jaaunga,", 13,1,4,"false"));

        // Index 139. Ten lines in five stanzas. A literal ending in a double break is followed by
        // one that starts without a space; after a single break the next literal starts with one.
        couplets.add(new Shayari(1140,
                "Shayari",
                "khwab ki vaadiyo se nikalta hua<br/>" +
                        " chand sokar utha aankh malta hua<br/><br/>" +
                        "haath par dhoop ki pattiyan rakh gaya<br/>" +
                        " koi phulon ki chadar badlata hua<br/><br/>" +
                        "shish mahal ke sisho se takra gaya<br/>" +
                        " pathron se sabhlata utarta hua<br/><br/>sham tak hoga suraj hamari tarah<br/>" +
                        " koi sukha hua ped jalta hua<br/><br/>ek aahat si najdeek aati huyi<br/>" +
                        " lon mein sham ka phool khilta hua-Basir Badr", 13,1,4,"false"));

        // 1141 - 1001 = 140, so index 140. Ten lines in five stanzas in a single literal.
        couplets.add(new Shayari(1141,
                "Shayari",
                "Jisne Loota Karwa Mera,<br/> Wahi Toh Tha Meharba Mera,<br/><br/>Khwabon Ki Adla Badli Mein,<br/> Jal Gaya Th Aashiyaa Mera,<br/><br/>Husn Ka Jalwa Bina Dekhe,<br/> Kho Gaya Tha Dilruba Mera,<br/><br/>Koul Se Hatne Ki Saajis Mein,<br/> Usne Pakda Girebaa Mera,<br/><br/>Kaliyan Chahat Ki Masal Dali,<br/> Fir Bhi Tha Woh Baghbaan Mera", 13,1,4,"false"));

        // Index 141, tenth in run 13. Ten lines in five stanzas.
        couplets.add(new Shayari(1142,
                "Shayari",
                "Tere Deedar Ko Bhi Majma E Mashar Hi Jeba Ho,<br/> Ki Jaise Dekhne Wale Ho Vaisa Hi Tamasha Ho,<br/><br/>Jo Vahdat Mein Huyi,<br/> Is Martaba Ki Ho Toh Jebaa Ho,<br/><br/>Tumhi Tum Ho Toh Behtar Ho,<br/> Hami Hum Ho Toh Achha Ho,<br/><br/>Khumare May Se Yun,<br/> Vakte Sahar Bigda Mijaj Apna,<br/><br/>Kisi Ne Raat Bhar,<br/> Jaise Parishaa Khwab Dekha Ho", 13,1,4,"false"));

        // Index 142. Twelve lines in six stanzas, from five double and six single breaks.
        couplets.add(new Shayari(1143,
                "Shayari",
                "Khawab Mein Bhi Bura,<br/> Usne Kaha Sabne Suna,<br/><br/>Jald Hoti Hai,<br/> Buri Baat Ki Sohrat Kaisi,<br/><br/>Nigahe Yaar Ko,<br/> Main Dil Mein Jagah Du Lekin,<br/><br/>Chor Ho Jab,<br/> Koi Mehmaan Toh Ijjaat Kaisi,<br/><br/>Chhed Har Vakt Ki,<br/> Achhhi Nahin Yeh Yaad Rahe,<br/><br/>Kabhi Kaisi Hai,<br/> Kabhi Apni Tabiyat Kaisi", 13,1,4,"false"));

        // 1144 - 1001 = 143, so index 143. Ten lines in five stanzas.
        couplets.add(new Shayari(1144,
                "Shayari",
                "Jor Ki Aadat Tere Dil Se Na Sitamgar Gayi,<br/> Umar Bhar Apni Wafa Sab Yu Bekar Gayi,<br/><br/>Aate Jaate Mere Sarhane Pe Mout Haar Gayi,<br/> Aayi So Baar Sabbe Vada Toh So Baar Gayi,<br/><br/>Jisko Kahte Hain Asar Woh Na Mila Hai Na Mile,<br/> Kya Gayi Aah Falak Ke Bhi Agar Paar Gayi,<br/><br/>Uska Muh Dekhte Hi Khwab Mein Hum Chonk Uthhe,<br/> Apne Haath Aayi Huyi Doulte Bedar Gayyi,<br/><br/>Is Kadar Pass Raha Ishq Ki Rushvayi Ka,<br/> Khak Bhi Meri Na Ud Kar Su E Bazar Gayi", 13,1,4,"false"));

        // Index 144; an empty starting list now holds 145 entries. Eight lines in four stanzas.
        couplets.add(new Shayari(1145,
                "Shayari",
                "Kam Rukne Ka Nahin Hai Eh Dile Nadan Koi,<br/> Khud Ba Khud Rab Se Ho Jaayega Saama Koi,<br/><br/>Bechta Hu Jo Kharide Mere Armna Koi,<br/> Muft Deta Hu Agar Maan Le Ahsaan Koi,<br/><br/>Ishq Jisko Na Ho Aisa Na Ho Insa Koi,<br/> Aage Takdeer Hai Khush Ho Ki Paseman Koi,<br/><br/>Jab Se Iaq Se Touba Najar Aate Hain Yeh Khwab,<br/> Khinchta Hai Koi Daaman Toh Garebaan Koi", 13,1,4,"false"));

        // Index 145. Eight lines in four stanzas; one line has a space before its comma.
        couplets.add(new Shayari(1146,
                "Shayari",
                "Hum Pyar Unhi Se Karte Hain,<br/> Ab The Bhi Jatana Chhod Diya,<br/><br/>Hum Unse Kabho Ruthe Hi Nahin,<br/> Aur Usne Bhi Manana Chhod Diya,<br/><br/>Marna Bhi Muskil Sa Hoga,<br/> Jiske Bagair,<br/><br/>Us Sakhs Ne Khwabon Mein Bhi ,<br/> Aana Chhod Diya", 13,1,4,"false"));

        // 1147 - 1001 = 146, so index 146. Eight lines in four stanzas.
        couplets.add(new Shayari(1147,
                "Shayari",
                "Juda Hokar Bhi Woh Sataane Se,<br/> Baaj Nahin Aate,<br/><br/>Door Rahkar Bhi Who Dil Jalane,<br/> Se Baaj Nahin Aate,<br/><br/>Hum Toh Bhulna Chahte Hain,<br/> Unka Vaajud Bhi Khuda,<br/><br/>Magar Who Khawabo Mein Aane Se,<br/> Baaj Nahin Aate", 13,1,4,"false"));

        // Index 147, sixteenth in run 13. Eight lines in four stanzas, with a double space in the
        // first line.
        couplets.add(new Shayari(1148,
                "Shayari",
                "Mar Jaayegi  Sab Khwab,<br/> Toh Fir Kya Piyoge Aap,<br/><br/>Daaman Ho Taar Taar Toh,<br/> Kya Seeyonge Aap,<br/><br/>Saaki Ne Maykase Mein Kaha,<br/> Maykashon Se Pee,<br/><br/>Bujh Jaayegi Pyass,<br/> Toh Kya Piyoge Aap", 13,1,4,"false"));

        // Index 148. Four joined literals give four lines in one stanza.
        couplets.add(new Shayari(1149,
                "Shayari",
                "Kudrat k niymo se inayat na karna,<br/>" +
                        " in hasin nazaro se kaymat na karna,<br/>" +
                        " wo khud dega her chiz tumko bas,<br/>" +
                        " waqt se pahle pane ki khawhish na karna", 13,1,4,"false"));

        // 1150 - 1001 = 149, so index 149. Ten lines in five stanzas in one literal, with each tag
        // touching the word before it.
        couplets.add(new Shayari(1150,
                "Shayari",
                "Ab Khawab Nahi Aate Mujhe<br/> Khawab Toot Jate Hai,<br/><br/>Ab Rishte Nahi Bhate Mujhe<br/> Rishte Loot Jate Hai,<br/><br/>Ab Rona Nahi Aata Mujhe<br/> Par Aansu Choot Jate Hai,<br/><br/>Ab Muskurana Nahi Aata Mujhe<br/> Khushi Ke Pal Nahi Aate Hai,<br/><br/>Ab Wo Yaad Nahi Aate Mujhe<br/> Unhe Hum Bhool Nahi Pate Hai", 13,1,4,"false"));

        // This text repeats entry 1076, again with single breaks only. It is a second case of the
        // same text under two ids.
        couplets.add(new Shayari(1151,
                "Shayari",
                "Ae neend zara dhire aa,<br/>" +
                        " Lagta hai unke khwabo me ane ka waqt ho gaya hai,<br/>" +
                        " Is pal ke intezar me, suraj dhal gaya hai,<br/>" +
                        " Yahi waqt hai mulakat ka<br/>" +
                        " Kya btaye yaaro kitna haseen khwab aaya hai,<br/>" +
                        " Shayad ruthe the wo humse, pehli bar kisiko manane me maza aya hai,<br/>" +
                        " Baate to hoti hain magar khwabo me apka iskadar aana kuch naya hai,<br/>" +
                        " Chahe faaslo ne kitni bhi zurrat ki ho darmiyo ki,<br/>" +
                        " Aap kaise bhuloge ki hum apka saya hain", 13,1,4,"false"));

        // Index 151, after 1151 at index 150. Four joined literals give four lines in one stanza.
        couplets.add(new Shayari(1152,
                "Shayari",
                "Ek pal ehsas ban ke aate ho<br/>" +
                        " Or dusre pal khwab ban k udd jaate ho<br/>" +
                        " Yeh maloom hai ki tanhai se dar lagta hai hamay<br/>" +
                        " Phir bhi bar bar tanha chhor jaate ho", 13,1,4,"false"));

        // Index 152. Eight lines from eight literals in one stanza, ending in a full stop.
        couplets.add(new Shayari(1153,
                "Shayari",
                "Raat Soyi To Par Nind Meri Aankho Se Door Hi Rahi,<br/>" +
                        " Palke Band Ki To Thi Par Unme Tumhara Hi Khawab Raha,<br/>" +
                        " Na Chahte Huye Bhi Chhaya Raha Muj Par, Tumhari Baato Ka Ek Nasha,<br/>" +
                        " Or Dhadkanome Tumhara Hi Nam Gunjata Raha,<br/>" +
                        " Har Sans Ke Sath, Jitna Bhi Chaha Tumhari Socho Se Bhagna,<br/>" +
                        " Utna Hi Tum Mere Karib Aate Gaye,<br/>" +
                        " Tumhari Baato Me Khoti Huyi Ye Diwani,<br/>" +
                        " Chupchap Se Piglati Rahi Shama Ke Mom Ki Tarah.", 13,1,4,"false"));

        // 1154 - 1001 = 153, so index 153. Four lines in one stanza, ending in a full stop.
        couplets.add(new Shayari(1154,
                "Shayari",
                "Kuchh To Jarur Huaa Hai Wo Aise Badal Nhi Sakte,<br/>" +
                        " Wada Karke Wade Se Mukar Nhi Sakte,<br/>" +
                        " Itane Nazuk To Tere Khwab Nhi Hai,<br/>" +
                        " Jo Sheeshe Ki Tarah Tutkar Bikhar Nhi Sakte.", 13,1,4,"false"));

        // Index 154, twenty-third in run 13. Twelve lines in six stanzas, written as one literal.
        couplets.add(new Shayari(1155,
                "Shayari",
                "Khwab Rehteh The Jo Kabhi Palkon Pe,<br/> Moti Bankar Aankhon Se Gir Gaye,<br/><br/>Daav Par Hote Hain Dil O Jaan Yaha,<br/> Pyar Ka Yeh Saude Mehenge Pad Gaye,<br/><br/>Dhundhle Raaste, Manzil Bhi Anjaani Si,<br/> Rukte Kadam Phir Aage Badh Gaye,<br/><br/>Na Mili Humeh Manzil Aur Na He Saathi,<br/> Hum Yuhe Rahon Per Bhatakteh Reh Gaye,<br/><br/>Na Jeet Hui, Na Haari Baazi Humne,<br/> Kabhi Khudse, Kabhi Kismat Se Lad Gaye,<br/><br/>Na Samjhe Hum Ke Hamari Wafa Ka Anjaam<br/> Yeh Kyun Hua, Yuhi Rote, Khade Hum Reh Gaye", 13,1,4,"false"));

        // Index 155. Four lines in one stanza; an empty starting list now holds 156 entries.
        couplets.add(new Shayari(1156,
                "Shayari",
                "Hamare Ashk Mein Apka Khwab Chhupa Hai<br/>" +
                        " Hamari Khushi Mein Apka Ehsas Chupa Hai<br/>" +
                        " Tum Hamari Dastan Mein Raho Ya Na Raho<br/>" +
                        " Lekin Is Dil Mein Hamesha Aapke Liye Pyar Chupa Hai", 13,1,4,"false"));

        // 1157 - 1001 = 156, so index 156. Four lines in one stanza.
        couplets.add(new Shayari(1157,
                "Shayari",
                "Bichadte Hue Yaad De Jayenge<br/>" +
                        " Khud Sone Se Pehle Ek Khwab De Jayenge<br/>" +
                        " Aapko Gila Hai Hum Baat Nahi Karte<br/>" +
                        " Sanso Ke Rukne Se Pehle Jawab De Jayenge", 13,1,4,"false"));

        // Index 157, twenty-sixth in run 13. Four lines in one stanza.
        couplets.add(new Shayari(1158,
                "Shayari",
                "Dil Ke Sagar Mein Lehar Uthaya Na Karo<br/>" +
                        " Khwab Ban Kar Neend Ko Churaya Na Karo<br/>" +
                        " Bahut Zakhm Khaye Hain Mere Sanam<br/>" +
                        " Tum Khwabon Mein Aakar Jaya Na Karo", 13,1,4,"false"));

        // 1159 - 1001 = 158, so index 158. Four lines in one stanza.
        couplets.add(new Shayari(1159,
                "Shayari",
                "Yuhi Sapno Se Dil Lagaya Karo<br/>" +
                        " Kisi Ke Khwabo Mein Aaya Jaya Karo<br/>" +
                        " Jab Bhi Dil Kare Ki Koi Tumhe Bhi Subah Jagaye<br/>" +
                        " Bas Hume Yaad Karke So Jaya Karo", 13,1,4,"false"));

        // This text repeats entry 1088 with single breaks. Together with 1123 and 1151, it shows
        // that a text search can return more than one id.
        couplets.add(new Shayari(1160,
                "Shayari",
                "Koi Milta Hi Nahi Humse Humara Bankar<br/>" +
                        " Wo Mile Bhi To Ek Kinara Bankar<br/>" +
                        " Har Khwab Toot Ke Bikhra Kanch Ki Tarah<br/>" +
                        " Bas Ek Intezar Hai Sath, Sahara Bankar", 13,1,4,"false"));

        // Index 160, next to last. Twelve lines in six stanzas from twelve literals; each stanza
        // break ends a literal, so the next literal starts without a space.
        couplets.add(new Shayari(1161,
                "Shayari",
                "Hothon Pe Mohabbat Ke Fasaane Nahi Aate<br/>" +
                        " Sahil Pe Samander Ke Khazane Nahi Aate<br/><br/>" +
                        "Palkein Bhi Chamak Uth-ti Hain Sote Huye Humari<br/>" +
                        " Aankho Ko Abhi Khwab Chupane Nahi Aate<br/><br/>" +
                        "Dil Ujadi Huyi Ek Saraay Ki Tarah Hai<br/>" +
                        " Ab Log Yahan Raat Bitane Nahi Aate<br/><br/>" +
                        "Udne Do Parindo Ko Abhi Shokh Hawa Mein<br/>" +
                        " Fil Laut Ke Bachpan Ke Zamane Nahi Aate<br/><br/>" +
                        "Kya Soch Ke Aaye Ho Mohabbat Ki Gali Mein<br/>" +
                        " Jab Naaz Haseeno Ke Uthane Nahi Aate<br/><br/>" +
                        "Apne Bhi Gairon Ki Ada Seekh Gaye Hain<br/>" +
                        " Aate Hain Magar Dil Ko Dukhane Nahi Aate", 13,1,4,"false"));

        // The last entry, id 1162, carries the highest id and closes the run where the fourth
        // argument is 13. The next new id in sequence would be 1163.
        couplets.add(new Shayari(1162,
                "Shayari",
                "Benaam Sa Ye Dard Thahr Kyon Nahi Jata<br/>" +
                        " Jo Beet Gaya Hai Voh Guzar Kyon Nahi Jata<br/><br/>" +
                        "Sab Kuch To Hai Kya Dhoondhti Rehti Hain Nigahein<br/>" +
                        " Kya Baat Hai Main Waqt Pe Ghar Kyon Nahi Jata<br/>" +
                        "Vo Ek Hi Chehra To Nahi Saare Jahan Mein<br/>" +
                        " Jo Door Hai Voh Dil Se Utar Kyon Nahi Jata<br/><br/>" +
                        "Main Apni Hi Uljhi Huyi Raahon Ka Tamasha<br/>" +
                        " Jaate Hain Jidhar Sab, Main Udhar Kyon Nahi Jata<br/>" +
                        "Voh Khwab Jo Barson Se Na Chehra, Na Badan Hai<br/>" +
                        " Voh Khwab Hawaon Mein Bikhar Kyon Nahi Jata", 13,1,4,"false"));

    }
}
