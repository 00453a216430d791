package app.lessons;

import java.util.ArrayList;

/**
 * Holds two fixed sets of paired practice sentences. Each set is built as a fresh list on every
 * call, so a caller can change its copy without affecting later calls.
 */
public class SentenceBank {

    /**
     * Builds the lesson set. The list order is the order of the calls below: pairs 1 to 23 are
     * added in number order, then pair 24 is handed to addSentence. Code that reads entries by
     * position depends on this order.
     */
    public ArrayList<AdEntry> buildLessonSentences() {

        // Each enN string goes with the hiN string that has the same number. Most strings end with
        // a trailing space and some do not, and they are stored exactly as written. Trimming or
        // joining code must allow for both forms.
        String en1 = "I am to learn English. ";
        String hi1 = "मुझे इंग्लिश सीखनी है । ";
        String en2 = "We had to learn English in our childhood. ";
        String hi2 = "बचपन में हमे इंग्लिश सीखनी पड़ती थी । ";
        // The list is created partway through the declarations. It is not used until the adds
        // below, so its position among the strings has no effect.
        ArrayList<AdEntry> adEntriesSentence = new ArrayList<>();
        String en3 = "I had to make food also after office hours. ";
        String hi3 = "ऑफिस टाइम के बाद, मुझे खाना बनाना पड़ता था । ";
        String en4 = "My wife had to accompany me.";
        String hi4 = "मेरी पत्नी को मेरे साथ आना पड़ा । ";
        String en5 = "She has to get up early in the morning to make breakfast for all. ";
        String hi5 = "उसको सबके लिये नाश्ता बनाने के लिये सुबह जल्दी उठना पड़ता है ।";
        String en6 = "His teacher liked him the most.";
        String hi6 = "उसकी टीचर उसे सबसे ज्यादा पसंद करती थी । ";
        String en7 = "She had to leave the school due to personal reasons. ";
        String hi7 = "उसको व्यक्तिगत कारणों से स्कूल छोड़ना पड़ा था । ";
        String en8 = "Another teacher did not have much knowledge of computer. ";
        String hi8 = "दूसरी टीचर को कंप्यूटर की ज्यादा जानकारी नही थी । ";
        String en9 = "She also had no personal interest in the development of students. ";
        String hi9 = "उसकी बच्चो के विकास में कोई व्यक्तिगत रुचि नही थी । ";
        String en10 = "I had to console my son. ";
        String hi10 = "मुझे बेटे को सांत्वना देनी पड़ी थी । ";
        String en11 = "Now he is to learn all the computer related technologies.";
        String hi11 = "अब उसे कंप्यूटर से सम्बंधित सारी तकनीकी सीखनी है । ";
        String en12 = "He has to complete his dream project by 2016. ";
        String hi12 = "उसको अपना स्वप्निल प्रॉजेक्ट 2016 तक पूरा करना ही है । ";
        String en13 = "Rupa's father wanted her to be a doctor. ";
        String hi13 = "रूपा के पिताजी उसे चाहते थे डॉक्टर बने । ";
        String en14 = "She had to study biology because her father wanted it.";
        String hi14 = "उसे बॅायलोजी पढ़नी पड़ती थी क्योंकि उसके पिताजी यह चाहते थे । ";
        String en15 = "She has become a manager in a big IT company.";
        String hi15 = "वह एक बड़ी IT कंपनी में मैनेजर बन गई है । ";
        String en16 = "Life is very tough. It gives only a few chances to take major decisions. ";
        String hi16 = "जिंदगी बहुत सख्त है । यह केवल कुछ ही मौके बड़े निर्णय लेने के देती है । ";
        String en17 = "When Inder was young, he was to learn swimming. ";
        String hi17 = "जब \u0907\u0929\u094d\u0926\u0930 जवान था, उसे तैराकी सीखनी थी । ";
        String en18 = "He decided to learn to swim. ";
        String hi18 = "उसने तैरना सीखने का निर्णय किया । ";
        String en19 = "There was a pool near his house. ";
        String hi19 = "उसके घर के पास एक तालाब था । ";
        String en20 = "He did not dare to go inside the water alone. ";
        String hi20 = "उसने पानी के अंदर अकेले जाने की हिम्मत नही की । ";
        String en21 = "The pool was safe for swimming. ";
        String hi21 = "तालाब तैरने के लिये सुरक्षित था । ";
        String en22 = "t was 2 to 3 feet deep at the shallow end. At the deep end, it was nine feet. ";
        String hi22 = "वह छिछले छोर की तरफ 2 से 3 फुट गहरा था । गहरे छोर की तरफ यह 9 फुट था । ";
        String en23 = "The slope was gradual. ";
        String hi23 = "ढलान क्रमशः थी । ";
        String en24 = "Inder went at once to the bottom. ";
        String hi24 = "इन्दर एकदम तली में चला गया । ";
        // The AdEntry constructor takes the Hindi text first and the English text second, followed
        // by two empty strings. Swapping the first two arguments still compiles, but it silently
        // reverses the language pair.
        adEntriesSentence.add(new AdEntry(hi1,en1,"",""));
        adEntriesSentence.add(new AdEntry(hi2, en2,"",""));
        adEntriesSentence.add(new AdEntry(hi3, en3,"",""));
        adEntriesSentence.add(new AdEntry(hi4, en4,"",""));
        adEntriesSentence.add(new AdEntry(hi5, en5,"",""));
        adEntriesSentence.add(new AdEntry(hi6, en6,"",""));
        adEntriesSentence.add(new AdEntry(hi7, en7,"",""));
        adEntriesSentence.add(new AdEntry(hi8, en8,"",""));
        adEntriesSentence.add(new AdEntry(hi9, en9,"",""));
        adEntriesSentence.add(new AdEntry(hi10, en10,"",""));
        adEntriesSentence.add(new AdEntry(hi11, en11,"",""));
        adEntriesSentence.add(new AdEntry(hi12, en12,"",""));
        adEntriesSentence.add(new AdEntry(hi13, en13,"",""));
        adEntriesSentence.add(new AdEntry(hi14, en14,"",""));
        adEntriesSentence.add(new AdEntry(hi15, en15,"",""));
        adEntriesSentence.add(new AdEntry(hi16, en16,"",""));
        adEntriesSentence.add(new AdEntry(hi17, en17,"",""));
        adEntriesSentence.add(new AdEntry(hi18, en18,"",""));
        adEntriesSentence.add(new AdEntry(hi19, en19,"",""));
        adEntriesSentence.add(new AdEntry(hi20, en20,"",""));
        adEntriesSentence.add(new AdEntry(hi21, en21,"",""));
        adEntriesSentence.add(new AdEntry(hi22, en22,"",""));
        adEntriesSentence.add(new AdEntry(hi23, en23,"",""));
        // The last pair goes through addSentence with the list instead of a direct add. It comes
        // after all 23 direct adds, so whatever addSentence does with the list happens once those
        // entries are already in place.
        addSentence(hi24,en24,"","", adEntriesSentence);


        // The returned list is the one built in this call. This method keeps no reference to it.
        return adEntriesSentence;
    }

    /**
     * Builds the topic set in the same way as the lesson set. Pairs 1 to 22 are added directly in
     * number order, and pair 23 is handed to addSentence last.
     */
    public ArrayList<AdEntry> buildTopicSentences() {
        // This list is local to this call. The lesson set and earlier results never share it.
        ArrayList<AdEntry> adEntries = new ArrayList<>();
        String en1 = "She is a girl. ";
        String hi1 = "वह एक लड़की है । ";
        String en2 = "She is an honest girl. ";
        String hi2 = "वह एक ईमानदार लड़की है । ";
        String en3 = "She is the girl, who fought bravely with the chain snatchers. ";
        String hi3 = "वह वो लड़की है जो चेन छिनने वालो से बहादुरी से लड़ी । ";
        String en4 = "Jaipur is a tourist place. ";
        String hi4 = "जयपुर एक पर्यटक स्थल है । ";
        String en5 = "Tourism is one of the main factors of Jaipur's growth.";
        String hi5 = "पर्यटन जयपुर के विकास के मुख्य घटकों में से एक है । ";
        String en6 = "The Amer fort is the most popular place of tourists.";
        String hi6 = "आमेर क़िला पर्यटकों का सबसे प्रसिद्ध स्थान है । ";
        String en7 = "People love to go to see the Jaigarh palace also. ";
        String hi7 = "लोग जयगढ़ पैलेस देखने जाना भी पसंद करते है । ";
        String en8 = "In the recent past in Delhi, an onion had more value than any fruit. ";
        String hi8 = "अभी हाल में दिल्ली में एक प्याज का मूल्य किसी भी फ्रूट से ज्यादा था । ";
        String en9 = "She had ordered an umbrella also for the dog. ";
        String hi9 = "उसने कुत्ते के लिये एक छाते का भी ऑडर किया । ";
        String en10 = "She was also in a mood to buy an absolutely white cat. ";
        String hi10 = "वह एकदम सफेद बिल्ली खरीदने के मूड में भी थी । ";
        String en11 = "Attitude-wise also she is more a boy than a girl. ";
        String hi11 = "प्रवृति से भी वह लड़की से लड़का ज्यादा है । ";
        String en12 = "A Groom rides on a mare to the door of the Bride on the day of marriage. ";
        String hi12 = "दुल्हा शादी के दिन घोड़ी पर दुल्हन के दरवाजे तक जाता है । ";
        String en13 = "She will not go to the door of Groom on horse but will take a round trip of her home on that day. ";
        String hi13 = "वह दुल्हे के दरवाजे तक घोड़े पर नही जायेगी परंतु उस दिन अपने घर के चारों ओर एक चक्कर लगाएगी । ";
        String en14 = "Surprisingly her father also supports her ambitions. ";
        String hi14 = "आश्चर्यजनक रूप से उसके पिताजी भी उसकी अभिलाषाओं का समर्थन करते है । ";
        String en15 = "The Groom did not come on mare. He landed from a helicopter. ";
        String hi15 = "दूल्हा घोड़ी पर नही आया । वह हेलिकॉप्टर से उतरा । ";
        String en16 = "A girl has all the potential to change the world. ";
        String hi16 = "एक लड़की में संसार को बदलने की पूरी समर्थता है ।";
        String en17 = "An apple a day keeps the doctor away. ";
        String hi17 = "एक सेब रोज डॉक्टर को दूर रखता है । ";
        String en18 = "A black fish among colorful fishes becomes a point of attraction for the viewers. ";
        String hi18 = "रंगीन मछलियों में एक काली मछली देखने वालो के ध्यान का केंद्र बन जाती है । ";
        String en19 = "The moon starts waning after Purnima. ";
        String hi19 = "चाँद पूर्णिमा के बाद घटने लगता है । ";
        String en20 = "It is good to meditate on the bank of the Ganga river. ";
        String hi20 = "गंगा नदी के किनारे ध्यान करना अच्छा है । ";
        String en21 = "The Bhakhra Dam is situated in Punjab. ";
        String hi21 = "भाखड़ा डैम पंजाब में स्थित है । ";
        String en22 = "Neelam is the Monalisa of our society. ";
        String hi22 = "नीलम सोसाइटी की मोनालिसा है । ";
        String en23 = "Indians have great respect for the Golden Temple, which is situated in Amritsar. ";
        String hi23 = "गोल्डन टेंपल, जो अमृतसर में स्थित है, उसके प्रति भारतीयों में असीम श्रद्धा है ।";

        // The argument order matches the lesson set: Hindi, English, then two empty strings. Any
        // new pair must follow the same order so both sets stay consistent.
        adEntries.add(new AdEntry(hi1,en1,"",""));
        adEntries.add(new AdEntry(hi2, en2,"",""));
        adEntries.add(new AdEntry(hi3, en3,"",""));
        adEntries.add(new AdEntry(hi4, en4,"",""));
        adEntries.add(new AdEntry(hi5, en5,"",""));
        adEntries.add(new AdEntry(hi6, en6,"",""));
        adEntries.add(new AdEntry(hi7, en7,"",""));
        adEntries.add(new AdEntry(hi8, en8,"",""));
        adEntries.add(new AdEntry(hi9, en9,"",""));
        adEntries.add(new AdEntry(hi10, en10,"",""));
        adEntries.add(new AdEntry(hi11, en11,"",""));
        adEntries.add(new AdEntry(hi12, en12,"",""));
        adEntries.add(new AdEntry(hi13, en13,"",""));
        adEntries.add(new AdEntry(hi14, en14,"",""));
        adEntries.add(new AdEntry(hi15, en15,"",""));
        adEntries.add(new AdEntry(hi16, en16,"",""));
        adEntries.add(new AdEntry(hi17, en17,"",""));
        adEntries.add(new AdEntry(hi18, en18,"",""));
        adEntries.add(new AdEntry(hi19, en19,"",""));
        adEntries.add(new AdEntry(hi20, en20,"",""));
        adEntries.add(new AdEntry(hi21, en21,"",""));
        adEntries.add(new AdEntry(hi22, en22,"",""));
        // As in the lesson set, the final pair is passed to addSentence together with the list
        // after all the direct adds. Moving this call earlier would change where that pair's
        // handling happens relative to the other entries.
        addSentence(hi23,en23,"","", adEntries);


        return adEntries;
    }

}
