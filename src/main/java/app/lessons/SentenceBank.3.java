package app.lessons;

import java.util.ArrayList;

/**
 * Holds a fixed bank of lesson sentences and builds them into a list on request, with no state
 * kept between calls.
 */
public class SentenceBank {

    // Hindi sentences paired with their English translations; the last pair goes through addSentence.
    public ArrayList<AdEntry> getPerfectSentences() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        ArrayList<AdEntry> collection = new ArrayList<>();
        // Each entry takes the Hindi text first and its English translation second. The last two
        // arguments are empty strings for every sentence in this list, so any new entry should
        // pass empty strings there too.
        collection.add(new AdEntry("वह सुबह से कार की मरम्मत कर रहा था । ", "He had been repairing the car since morning. ", "", ""));
        collection.add(new AdEntry("सुधा पिछले कई दिनों से नृत्य का रियाज़ नही कर रही थी । ", "Sudha had not been practicing dance for the last many days. ", "", ""));
        collection.add(new AdEntry("सुरेश पिछले दो साल से एक ही कंपनी में काम कर रहा था । ", "Suresh had been working in the same company for the last two years. ", "", ""));
        collection.add(new AdEntry("क्या वर्तिका सुबह से रो रही थी ? ", "Had Vartika been weeping since morning? ", "", ""));
        // The texts are stored exactly as written. Most end with a trailing space, but this
        // English text, the Hindi one on the next line, the pair about tea and the English line
        // about school do not. Any code that compares or joins these strings sees that difference.
        collection.add(new AdEntry("क्या रमेश तुम्हारे फोन का कल से इंतज़ार कर रहा था ? ", "Had Ramesh been waiting for your phone since yesterday?", "", ""));
        collection.add(new AdEntry("बच्चे कल शाम से नही पढ़ रहे थे ।", "Children had not been studying since yesterday evening. ", "", ""));
        // The position of each add call sets the position of that sentence in the returned list.
        // Inserting or removing a line here shifts every later index by one.
        collection.add(new AdEntry("अव्यन एक घंटे से गिगल बेलीस़ की राइम्स़ देख रहा था । ", "Avyan had been watching rhymes of giggle bellies for an hour. ", "", ""));
        collection.add(new AdEntry("क्या कनिका बचपन से क्लासिकल डॉन्स सीख रही थी ? ", "Had Kanika been learning classical dance since childhood? ", "", ""));
        collection.add(new AdEntry("क्या पापाजी 3 बजे से मैच नही देख रहे थे ? ", "Had Papa jee not been watching match since 3 o'clock? ", "", ""));
        collection.add(new AdEntry("काफी समय से हम तुम्हारे व्यवहार का निरीक्षण कर रहे थे । ", "We had been observing your behaviour for a long time. ", "", ""));
        collection.add(new AdEntry("पिताजी की जॉब की वज़ह से हम दस सालों से पटना में ही रह रहे थे । ", "We had been living in Patna for ten years because of paapaajee's job. ", "", ""));
        collection.add(new AdEntry("मकर संक्रान्ति के दिन वर्तिका और कनिका सुबह से पतंग उड़ा रही थी । ", "Vartika and Kanika had been flying kites since morning on the day of Makar Sankraanti. ", "", ""));
        collection.add(new AdEntry("बरसात आने से पहले हमने मकान शिफ्ट कर लिया था । ", "We had shifted our home before it rained. ", "", ""));
        collection.add(new AdEntry("प्रिन्स के राजा बनने से पहले, सेना ने विद्रोह कर दिया था । ", "Army had revolted before prince became king. ", "", ""));
        collection.add(new AdEntry("मेरा नंबर आने से पहले, वह सारी चॉकलेट बांट चुकी थी । ", "She had distributed all the chocolates before my number came. ", "", ""));
        collection.add(new AdEntry("पुलिस के वहां पहुंचने से पहले, चोर भाग गये । ", "Thieves ran away before police reached there. ", "", ""));
        collection.add(new AdEntry("जब डायरेक्टर मीटिंग में पहुँचे, लोग वीडियों गैम खेल रहे थे । ", "People were playing video game when Directors reached in the meeting. ", "", ""));
        collection.add(new AdEntry("कल सुबह 5 बजे मैं मॉर्निंग वॉक/सुबह की सैर के लिये जा रहा था और वह उस समय अपने ऑफिस जा रही थी । ", "I was going for a walk yesterday at 5 o'clock in the morning and she was going to her office at that time. ", "", ""));
        collection.add(new AdEntry("सुबह की शिफ्ट के लिये लोगो को घर से जल्दी निकलना पड़ता है । ", "People have to leave their homes early for morning shift. ", "", ""));
        collection.add(new AdEntry("यह सर्दियों में बहुत मुश्किल है । ", "It is very difficult during winter. ", "", ""));
        collection.add(new AdEntry("मुझे याद है जब मुझे सर्दियों में सुबह जल्दी ऑफिस जाना पड़ता था । ", "I remember when I had to go to office early in the morning during winters. ", "", ""));
        collection.add(new AdEntry("मेरे पास केवल स्कूटर था । ", "I had only scooter. ", "", ""));
        collection.add(new AdEntry("स्कूटर चलाते वक़्त, ठंडी हवा सीधे बदन से टकराती है । ", "While driving scooter, cold waves directly hit the body. ", "", ""));
        collection.add(new AdEntry("मेरे ऑफिस में सुरक्षा कारणों के कारण हीटर भी नही था । ", "My office building was also not having heaters because of safety reasons. ", "", ""));
        collection.add(new AdEntry("हर कोई चाय का, खासतौर पर सर्दियों में, बेसब्ररी से इंतज़ार किया करता था ।", "Everybody used to wait anxiously for hot tea particularly during winter days.", "", ""));
        collection.add(new AdEntry("मुझे इसके बारे में अपनी आत्मकथा में लिखना है । ", "I am going to write about this in my autobiography. ", "", ""));
        collection.add(new AdEntry("जिंदगी एक खुला स्कूल है । ", "Life is an open school.", "", ""));
        collection.add(new AdEntry("हमे अपने आप सीखना है । ", "We are to learn ourselves. ", "", ""));
        collection.add(new AdEntry("माता-पिता और सच्चे शुभ चिंतको के अलावा हमारी जिंदगी में सीखने के महत्वपूर्ण पहलुओं / बातो को बताने वाला कोई नही है । ", "There is none, except parents and real well wishers to highlight important aspects to learn in our life. ", "", ""));
        collection.add(new AdEntry("वहां हमारी सीख (जो सीख चुके) को जांचने वाला कोई टीचर नही है । ", "There are no teachers to assess our learning. ", "", ""));
        collection.add(new AdEntry("जिंदगी के स्कूल में अच्छा स्टूडेंट होना, सलाह योग्य है । ", "It is advisable to be a good student in the school of life. ", "", ""));
        collection.add(new AdEntry("अगस्त त्योहारों का महीना है । ", "August is a month of festivals. ", "", ""));
        collection.add(new AdEntry("मुझे त्योहार पसंद है । ", "I love festivals. ", "", ""));
        // This pair is handed to addSentence with the same list, after all the direct adds. Moving
        // this call above them would change where the sentence ends up relative to the rest.
        addSentence("त्योहार परिवारों को जोड़े रखते है । ", "Festivals keep families united. ", "", "", collection);
        // The list is returned only after addSentence has run, so whatever that call does to the
        // list is already included.
        return collection;
    }
}
