package app.lessons;

import java.util.ArrayList;

/**
 * This class provides contents for display strings. 
 */
public class SentenceBank {

	/**
	 * Builds a new list on every call, so callers may modify the result without affecting later
	 * calls. Entries keep insertion order, which is the order shown here.
	 */
	public ArrayList<AdEntry> getGeneralSentences() {

		// Each AdEntry takes the Hindi text first, then its English translation, then two fields
		// left empty for every sentence in this bank.
		ArrayList<AdEntry> sentences = new ArrayList<AdEntry>();
		
		sentences.add(new AdEntry("गरम हवा चल रही है । ",
			"There is a hot wind blowing. ","",""));
		
		sentences.add(new AdEntry("कल रात को बुंदा-बांदी हुई । ",
			"It drizzled at night yesterday.","",""));
		
		sentences.add(new AdEntry("जानवर अपनी चोट का जीभ से चाट कर इलाज करते हैं । ",
			"Animals treat their wounds by licking them. ","",""));
		
		sentences.add(new AdEntry("समय के साथ चलना बड\u093cा मुश्किल है । ",
			"It is difficult to match pace with the time.","",""));
		
		sentences.add(new AdEntry("एक दिन में केवल 24 घंटे होते है । ",
			"There are only 24 hours in a day. ","",""));
		
		sentences.add(new AdEntry("हम हर रोज नई चीजे सीखते हैं । ",
			"Every day we learn new things.","",""));
		
		sentences.add(new AdEntry("यह कुछ भी हो सकता है । ",
			"It may be anything. ","",""));
		
		sentences.add(new AdEntry("संसार में ज्ञान की कोई कमी नही है । ",
			"There is no dearth of knowledge under the sun. ","",""));
		
		sentences.add(new AdEntry("हर विषयों पर ज्ञान बहुतायत में है । ",
			"There is ample knowledge on all the subjects.","",""));
		
		sentences.add(new AdEntry("कभी कभी जिज्ञासुओं को निपुण शिक्षक नही मिलता है । ",
			"Sometimes seekers do not get perfect master. ","",""));
		
		sentences.add(new AdEntry("अन्तरराष्ट्रिय कम्प्यूटर्स तंत्र तकनीकी को धन्यवाद । ",
			"Thanks to the Internet technology. ","",""));
		
		sentences.add(new AdEntry("यह दोनों को मदद करता है । ",
			"It is helping both. ","",""));
		
		sentences.add(new AdEntry("हम अज्ञानी बच्चें थे । ",
			"We were ignorant children. ","",""));
		
		sentences.add(new AdEntry("यह स्वस्थ रहने का उत्तम मंत्र है । ",
			"It is a perfect mantra to keep you healthy. ","",""));
		
		sentences.add(new AdEntry("चबाने का सही नंबर मुंह में दांतो की संख्या से सम्बन्धित है । ",
			"The exact number of chew-time is related to the number of teeths in mouth. ","",""));
		
		sentences.add(new AdEntry("लार प्रकृति की एक अद्भूत उपज है ।",
			"Saliva is a wonderful product of nature. ","",""));
		
		sentences.add(new AdEntry("लार क्षारिय है । ",
			"Saliva is alkaline. ","",""));
		
		sentences.add(new AdEntry("पानी खाओ का अर्थ है तुम्हें घूंट घूंट पानी पीना है । ",
			"Eat water means you are to drink water sip by sip. ","",""));
		
		sentences.add(new AdEntry("जब आप धीरे धीरे पानी का घूंट लेते है, ज्यादा लार पानी में मिलती है । ",
			"When you sip water slowly, more saliva gets mixed with water. ","",""));
		
		// The last entry goes through addSentence with the target list passed last, instead of a
		// direct add; both paths must keep the same argument order.
		addSentence("लार क्षारिय है इसलिये यह अमाशय के एसिड को घटाती है । ",
				"Saliva is alkaline hence it dilutes the stomach acids.","","",sentences);
		
		return sentences;
		
	}

	/**
	 * Returns a fresh list of moral sayings, with the same field layout and ordering rules as the
	 * general sentences.
	 */
	public ArrayList<AdEntry> getMoralSentences() {
		
		//----------MORAL HINDI--------------
		
		ArrayList<AdEntry> sentences = new ArrayList<AdEntry>();
		
		sentences.add(new AdEntry("अपने बड\u093cों की इज्जत करो । ",
				"Respect your elders. ","",""));
		
		sentences.add(new AdEntry("अपने परिवार का ध्यान रखो । ",
				"Take care of your family. ","",""));
		
		sentences.add(new AdEntry("कुत्तों से सावधान रहो । ",
				"Beware of dogs. ","",""));
		
		sentences.add(new AdEntry("गरीब की मदद करो । ",
				"Help the poor. ","",""));
		
		sentences.add(new AdEntry("नियमों का पालन करो । ",
				"Abide by the rules. ","",""));
		
		sentences.add(new AdEntry("करने से पहले सोचो । ",
				"Think before act. ","",""));
		
		sentences.add(new AdEntry("हमेशा समझदारी से व्यवहार करो । ",
				"Always act wisely. ","",""));
		
		sentences.add(new AdEntry("ट्रैफिक के नियमों को जानो । ",
				"Know the traffic rules. ","",""));
		
		sentences.add(new AdEntry("अपने अधिकार के लिये लड\u093cो । ",
				"Fight for your rights. ","",""));
		
		// The slash separates two alternative Hindi renderings shown as one string for a single
		// English proverb.
		sentences.add(new AdEntry("जिसकी लाठी उसकी भैंस । / ताकत झूठ को भी सत्य करवा लेती है । ",
				"Might is right. ","",""));
		
		sentences.add(new AdEntry("सिक्के के दूसरे पहलू को देखने का प्रयत्न करो । ",
				"Try to see the other side of the coin. ","",""));
		
		sentences.add(new AdEntry("अपने कर्मो / कृत्यों पर ध्यान दो । ",
				"Contemplate upon your deeds. ","",""));
		
		// Written on one line, but it follows the same four-argument pattern as the rest.
		sentences.add(new AdEntry("दयालु बनो । ", "Be generous. ","",""));
		
		sentences.add(new AdEntry("हमेशा विनम्र रहो । ",
				"Always be polite. ","",""));
		
		sentences.add(new AdEntry("दोस्त बनाने से पहले कई बार सोचो ।",
				"Think many times before making a friend.","",""));
		
		sentences.add(new AdEntry("दोस्ती मत तोड\u093cों । ",
				"Don't break friendship. ","",""));
		
		sentences.add(new AdEntry("जरूरत में काम आया दोस्त ही सच्चा दोस्त है । ",
				"A friend in need is a friend indeed. ","",""));
		
		sentences.add(new AdEntry("सोने से पहले अच्छी पुस्तकें पढ\u093cो । ",
				"Read good books before you sleep. ","",""));
		
		addSentence("नकारात्मकता में भी सकारात्मकता देखने कि आदत विकसित करो । ",
				"Develop habit to see positivity in negativity also. ","","",sentences);
		
		return sentences;
	
	}

}
