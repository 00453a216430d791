package app.lessons;

import java.util.ArrayList;

public class SentenceBank {

    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls. Entries appear in exactly the order they are added here, because ArrayList keeps
     * insertion order. Any code that relies on a sentence's position depends on this sequence.
     */
    public ArrayList<AdEntry> createSentences() {
        ArrayList<AdEntry> sentencesList = new ArrayList<AdEntry>();

        // Each AdEntry takes the Hindi sentence first and its English rendering second, followed
        // by two empty strings. Several Hindi strings end with a trailing space after the danda or
        // question mark, and some English strings do too. Those spaces are stored as they stand,
        // so anything comparing text exactly sees them.
        sentencesList.add(new AdEntry("बच्चों ने आपके बर्थडे कार्ड के लिये बहुत मेहनत की थी । ",
                "The children had really worked hard for your b’day card. ", "", ""));
        sentencesList.add(new AdEntry(
                "गीता ने गर्मियों की छुट्टीयों में स्विमिंग सीखी थी ।",
                "Geeta had learnt swimming during summer vacation. ", "", ""));
        sentencesList.add(new AdEntry(
                "हमारी टीम ने आखिरी पारी जीती थी । ",
                "Our team had won the last inning. ", "", ""));

        // The Hindi text may mix in Latin letters and digits, as with "IIT" here or the clock
        // hours below. Those characters appear unchanged in the English string as well.
        sentencesList.add(new AdEntry(
                "हमने साथ में IIT की क्लासेस जॅाइन नहीं की थी।",
                "We had not joined the IIT coaching together. ", "", ""));
        sentencesList.add(new AdEntry(
                "कामवाली बाज़ार गई थी । ",
                "The servant had gone to market. ", "", ""));
        sentencesList.add(
                new AdEntry(
                        "कृति ने मुझसे पैसे उधार नहीं लिये थे । ",
                        "Kruti had not borrowed money from me. ", "", ""));
        sentencesList.add(new AdEntry(
                "क्या बस समय पर आई थी ? ",
                "Had the bus come on time? ", "", ""));
        sentencesList
                .add(new AdEntry(
                        "क्या दीपक मेरे पास मदद के लिये नहीं आया था ?",
                        "Had Deepak not come to me for help? ", "", ""));

        sentencesList.add(
                new AdEntry(
                        "क्या हमने साथ में फिल्म से मनोरंजन नहीं किया था ? ",
                        "Had we not enjoyed movie together? ", "", ""));
        sentencesList.add(
                new AdEntry(
                        "क्या मैने समय से पहले अपना काम पूरा नहीं कर लिया था ? ",
                        "Had I not finished my work before time? ", "", ""));
        sentencesList.add(
                new AdEntry("क्या राधा 4 बजे टूयुशन गई थी ? ",
                        "Did Radha go to tuition at 4 o'clock?", "", ""));
        sentencesList
                .add(new AdEntry(
                        "क्या सामने वाली टीम का खिलाड़ी घायल हो गया था ? ",
                        "Had the player of opposite team got (or been) injured? ", "", ""));
        sentencesList.add(new AdEntry(
                "क्या श्वेता ने तुम्हारे कपड़े नहीं सिले थे ? ",
                "Had Shweta not stitched your clothes?", "", ""));
        sentencesList.add(
                new AdEntry(
                        "क्या टॅाइटैनिक शिप/जहाज अपनी पहली यात्रा पर डूब गई थी ? ",
                        "Had the Titanic ship sunk on its first voyage? ", "", ""));
        sentencesList
                .add(new AdEntry("क्या तुमने यह किताब पहले नहीं पढ़ी थी ? ",
                        "Had you not read this book before? ", "", ""));
        sentencesList.add(
                new AdEntry("क्या वह 3 बजे घर आई थी ? ", "Did she come home at 3 o'clock? ", "", ""));
        sentencesList
                .add(new AdEntry("मैने पूरी आइसक्रीम नहीं खाई थी । ",
                        "I had not eaten the whole ice-cream. ", "", ""));
        sentencesList
                .add(new AdEntry("मेरे पास एक पालतू कुत्ता था । ",
                        "I had a pet dog. ", "", ""));
        sentencesList.add(
                new AdEntry(
                        "पंचतंत्र की एक कहानी में दुष्ट राजा ने शेर को मार दिया था । ",
                        "In a story of panchtantra, the cruel king had killed a lion. ", "", ""));
        sentencesList.add(
                new AdEntry(
                        "राधा ने अपनी बेटी के जन्मदिन पर गुलाबी साड़ी नहीं पहनी थी । ",
                        "Radha had not worn pink saree on her daughter’s birthday (b’day). ", "", ""));
        sentencesList
                .add(new AdEntry("शादी के बाद मेरा वजन बढ़ गया था । ",
                        "I had gained weight after marriage.", "", ""));
        sentencesList
                .add(new AdEntry(
                        "सुरेश ने लखनऊ में ट्रैनिंग ली थी । ",
                        "Suresh had taken training at Lukhnow. ", "", ""));
        sentencesList.add(new AdEntry(
                "उसने अपनी पत्नी से पिज़्ज़ा बनाने को कहा था । ",
                "He had asked his wife to prepare pizzas. ", "", ""));
        sentencesList
                .add(new AdEntry("वह ध्यान पूर्वक कक्षा में नहीं बैठी थी । ",
                        "She had not attended the classes attentively. ", "", ""));
        sentencesList
                .add(new AdEntry("वर्तिका एक साल की उमर में चलने लगी थी । ",
                        "Vartika had started walking at the age of one. ", "", ""));
        sentencesList
                .add(new AdEntry(
                        "वर्तिका ने दिवाली पर हमारा घर दीयों से सजाया था । ",
                        "Vartika had decorated our home with lamps on diwali. ", "", ""));
        sentencesList
                .add(new AdEntry("कल सुबह मैं ऑफिस जा रहा था । ",
                        "Yesterday I was going to office in the morning. ", "", ""));
        sentencesList
                .add(new AdEntry("मेरी राय अलग है । ",
                        "I have different opinion. ", "", ""));

        // Unlike the entries above, this sentence goes through addSentence, which receives the
        // target list as its last argument. Any entry added there lands after everything already
        // in sentencesList, so it stays last in the returned order.
        addSentence("ड्राइविंग कुशलता लोगो की दिमागी ताकत पर निर्भर करती है । ",
                "Driving skill depends upon the mental strength of the individuals. ",
                "", "", sentencesList);

        // The returned list always holds every entry above plus the one from addSentence. It is
        // never null and never empty.
        return sentencesList;
    }
}
