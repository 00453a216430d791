/*
 * Builds the Hindi-English sentence lists for the Listen lessons as ArrayList<AdEntry> and opens a
 * web page in a Chrome Custom Tab. Each builder creates its own list and appends entries in the
 * order the learner meets them, with the Devanagari text first, the English text second and two
 * empty strings last. The final pair of each list goes through the static addSentence, and the
 * method then returns the list, so the caller owns the result and can change it without affecting
 * any later call. The builders read no fields, so any instance gives the same output and they can
 * be called in any order. The static field current is one slot shared by the whole process, and
 * nothing in this class reads or writes it.
 */
package app.lessons;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import covid.sunkarenglishsikhe.R;

import java.util.ArrayList;

/**
 * Static helpers plus instance methods that build fresh sentence lists, one per Listen lesson,
 * in lesson order; nothing here is cached, so each call allocates a new list and new entries.
 */
public class SentenceBank
{

    /**
     * Appends one entry to the end of the caller's list and returns nothing, so the result is only
     * visible through that list. The list must already exist, because a null list fails with a
     * NullPointerException on the add. Each builder below calls this once, for its last entry, so
     * that entry ends up at index size() - 1 of the returned list. Calling it twice with the same
     * texts adds two separate entries, since ArrayList keeps duplicates.
     */
    public static void addSentence(String hindi, String english, String cardTitle, String activityTitle, ArrayList<AdEntry> sentences)
    {
        // Arguments go to the constructor in the same order they arrive, first string first, so
        // swapping hindi and english at a call site swaps the displayed columns.
        sentences.add(new AdEntry(hindi, english, cardTitle, activityTitle));
    }

    /**
     * Being static, this is a single slot shared by every SentenceBank instance and every caller
     * in the process. It starts as null and keeps whatever was last assigned until something
     * replaces it. It is public and not final, so any class can overwrite it, and no method in
     * this class assigns it.
     */
    public static AdEntry current;

    /**
     * The Activity is needed twice: as the Context that resolves colour resources against its
     * theme, and as the starting point for the tab. Starting from an Activity means the new screen
     * joins that activity's task. The method returns as soon as the launch request is made and
     * does not wait for the page to load.
     */
    public static void openSite(Activity activity)
    {
        // Uri.parse does not validate its input. A badly formed address would only show up when
        // the browser tries to load it, not here.
        Uri site = Uri.parse("https://337.win.qureka.com");

        // One colour scheme is collected here and then attached to the intent builder below.
        // Nothing in it takes effect until both builders have been built.
        CustomTabColorSchemeParams.Builder colorBuilder = new CustomTabColorSchemeParams.Builder();
        // ContextCompat.getColor resolves the resource through the activity's current theme, which
        // also works on older API levels. If the resource id is missing from the app, it throws
        // Resources.NotFoundException before any tab opens.
        colorBuilder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorWhite));
        // The navigation bar and the secondary toolbar both use the accent colour, so the tab's
        // bottom edge matches the app while the top toolbar stays white.
        colorBuilder.setNavigationBarColor(ContextCompat.getColor(activity, R.color.colorAccent));
        colorBuilder.setSecondaryToolbarColor(ContextCompat.getColor(activity, R.color.colorAccent));

        // This is a separate builder from the colour builder above. It needs the finished scheme
        // params object, which is why colorBuilder.build() runs inside the next call.
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        // These default params apply to whichever colour scheme the browser is using, because no
        // light-specific or dark-specific params are set. The tab therefore looks the same in
        // light and dark mode.
        intentBuilder.setDefaultColorSchemeParams(colorBuilder.build());
        // build() captures the settings made so far, so any setter calls added after this line
        // would not reach the intent being launched.
        CustomTabsIntent customTabsIntent = intentBuilder.build();

        // launchUrl starts the view intent from the given activity. If no installed app can handle
        // it, startActivity throws ActivityNotFoundException, and nothing in this method catches
        // it, so the exception reaches the caller. Browsers without Custom Tabs support still
        // receive it as a plain view request.
        customTabsIntent.launchUrl(activity, site);
    }

    public ArrayList<AdEntry> presentPerfectSentences()
    {
        // A new list is made on every call. Two calls return two unrelated lists, and clearing or
        // sorting one leaves the other unchanged.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // This becomes index 0. Any caller that picks entries by position depends on the order of
        // these adds, so inserting a line here shifts every later index by one.
        sentences.add(new AdEntry("\u092e\u0948\u0928\u0947 \u0938\u093e\u0930\u0947 \u092a\u093e\u0920 \u0938\u0940\u0916 \u0932\u093f\u092f\u0947 \u0939\u0948\u0902 \u0964 ", "I have learnt all lessons. ", "", ""));

        sentences.add(new AdEntry("\u0909\u0938\u0928\u0947 \u0915\u094b\u0908 \u092a\u093e\u0920 \u092f\u093e\u0926 \u0928\u0939\u0940 \u0915\u093f\u092f\u0947 \u0939\u0948\u0902 \u0964 ", "He has not learnt any lesson. ", "", ""));

        // The second string is what the learner reads as English. Its wording, including the
        // trailing space, is stored exactly as written.
        sentences.add(new AdEntry("\u0935\u0939 \u092a\u0939\u0932\u0947 \u0939\u0940 \u092a\u093f\u0915\u094d\u091a\u0930 \u0926\u0947\u0916 \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 ", "He has already seen the movie. ", "", ""));

        sentences.add(new AdEntry("\u092e\u0948\u0902 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u091a\u0941\u0915\u0940 \u0939\u0942\u0901 \u0964 ", "I have cooked the food. ", "", ""));

        sentences.add(new AdEntry("\u0938\u094d\u0915\u0942\u0932 \u0915\u093e \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0916\u0924\u094d\u092e \u0939\u094b \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 ", "School function is over. ", "", ""));

        sentences.add(new AdEntry("\u0909\u0938\u0947 \u0909\u0938\u0915\u093e \u092c\u0947\u091f\u093e \u092e\u093f\u0932 \u0917\u092f\u093e \u0939\u0948 \u0964 ", "She has got her son. ", "", ""));

        // This is the longest Hindi text in this list. The constructor receives it whole, and any
        // wrapping across lines is left to whatever view shows it.
        sentences.add(new AdEntry("\u0932\u093f\u0938 \u0928\u0947 \u0909\u0938\u0915\u0947 \u092c\u0947\u091f\u0947 \u0915\u094b \u0905\u092a\u0930\u093e\u0927\u093f\u092f\u094b\u0902 \u0938\u0947 \u091b\u0941\u0921\u093c\u093e \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 ", "Police has rescued his son from the criminals. ", "", ""));

        sentences.add(new AdEntry("\u092e\u0939\u093e-\u092e\u0947\u0932\u093e \u0936\u0941\u0930\u0942 \u0939\u094b \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 ", "Mega fair has started. ", "", ""));

        sentences.add(new AdEntry("\u0938\u0940\u092e\u093e \u0905\u092a\u0928\u0940 \u0926\u0935\u093e\u0908 \u0932\u0947 \u091a\u0941\u0915\u0940 \u0939\u0948 \u0964 ", "Seema has taken her medicine. ", "", ""));

        sentences.add(new AdEntry("\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u094b\u0924\u0947 \u0915\u093e \u0928\u093e\u092e \u091a\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 ", "He has chosen the name of his grandson. ", "", ""));

        // The English side keeps the loanword Pandaal as written. The matching Hindi text is a
        // separate string, so changing one side does not change the other.
        sentences.add(new AdEntry("\u0926\u0941\u0932\u094d\u0939\u0928 \u092c\u094d\u092f\u0942\u091f\u0940 \u092a\u093e\u0930\u094d\u0932\u0930 \u0938\u0947 \u092a\u0902\u0921\u093e\u0932 \u0915\u0940 \u0913\u0930 \u0930\u0935\u093e\u0928\u093e \u0939\u094b \u091a\u0941\u0915\u0940 \u0939\u0948 \u0964 ", "The bride has left towards Pandaal from beauty parlour. ", "", ""));

        // This English string holds two alternative phrasings separated by a slash, stored as one
        // entry rather than two. The Hindi text here has no trailing space after its final mark,
        // unlike most entries in this method.
        sentences.add(new AdEntry("\u092c\u093e\u0930\u093e\u0924 \u0905\u092d\u0940 \u0928\u0939\u0940 \u0906\u0908 \u0939\u0948 \u0964", "Baraat has not come yet / yet not come. ", "", ""));

        sentences.add(new AdEntry("\u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930 \u0916\u093e\u0928\u093e \u092d\u0940 \u0916\u093e \u091a\u0941\u0915\u0947 \u0939\u0948 \u0964", "Many relatives of the bride have also taken the food. ", "", ""));

        // From this point the list moves away from strict has/have forms into plain present
        // sentences (is very happy, is looking), which stay in the same lesson.
        sentences.add(new AdEntry("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u0916\u0941\u0936 \u0939\u0948 \u0964 ", "Mother of the bride is very happy. ", "", ""));

        sentences.add(new AdEntry("\u0909\u0938\u0928\u0947 \u092c\u0939\u0941\u0924 \u092e\u0939\u0901\u0917\u0940 \u0938\u093e\u0921\u093c\u0940 \u092a\u0939\u0928 \u0930\u0916\u0940 \u0939\u0948 \u0964 ", "She has put on a very costly saree. ", "", ""));

        sentences.add(new AdEntry("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0925\u094b\u0921\u093c\u0947 \u091a\u093f\u0902\u0924\u093f\u0924 \u0926\u093f\u0916 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 ", "Father of the bride is looking little worried. ", "", ""));

        sentences.add(new AdEntry("\u0926\u0941\u0932\u094d\u0939\u0928 \u0928\u0947 \u092c\u093e\u0930\u093e\u0924 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u0902\u0921\u093e\u0932 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930 \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 ", "The bride has entered the pandaal before baraat. ", "", ""));

        sentences.add(new AdEntry("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0940 \u0938\u0939\u0947\u0932\u093f\u092f\u094b\u0902 \u0928\u0947 \u0909\u0938\u0947 \u0918\u0947\u0930\u093e \u0939\u0941\u0906 \u0939\u0948 \u0964 ", "Friends of bride have encircled her. ", "", ""));

        sentences.add(new AdEntry("\u0932\u094b\u0917 \u0932\u0917\u092d\u0917 \u0938\u092d\u0940 \u0938\u094d\u0928\u0948\u0915\u094d\u0938 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 ", "People are enjoying almost all the snacks. ", "", ""));

        // A question entry in the middle of the statements. Nothing marks it as a question apart
        // from the punctuation in both texts.
        sentences.add(new AdEntry("\u092f\u093e \u0915\u093f\u0938\u0940 \u0917\u094b\u0932\u0917\u092a\u094d\u092a\u0947 \u0915\u093e \u0915\u093e\u0909\u0902\u091f\u0930 \u092c\u0902\u0926 \u0939\u094b \u0917\u092f\u093e \u0939\u0948? ", "Has any counter of golgappa closed? ", "", ""));

        // This entry answers the previous one, so the two must stay next to each other and in this
        // order for the pair to make sense when played in sequence.
        sentences.add(new AdEntry("\u0928\u0939\u0940, \u0910\u0938\u0940 \u0936\u093e\u0926\u0940 \u092e\u0947\u0902 \u092f\u0939 \u0938\u0902\u092d\u0935 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "No, in such marriages, it is not possible. ", "", ""));

        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0926\u0942\u0932\u094d\u0939\u093e \u0921\u0949\u0915\u094d\u091f\u0930 \u0939\u0948? ", "Is the Groom a doctor? ", "", ""));

        // Unlike its neighbours, this English text has no trailing space, so text appended
        // directly after it would run on without a gap.
        sentences.add(new AdEntry("\u0917\u094d\u0930\u0940\u0937\u094d\u092e \u090b\u0924\u0941 \u0907\u0938 \u092c\u093e\u0930 \u091c\u0932\u094d\u0926\u0940 \u0906 \u0917\u0908 \u0939\u0948 \u0964 ", "Summer has come early this year.", "", ""));

        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0930\u092e\u0947\u0936 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u093e\u092a\u093e \u0938\u0947 \u0928\u0939\u0940 \u092a\u0942\u091b\u093e \u0939\u0948? ", "Has Ramesh not asked from his father?", "", ""));

        sentences.add(new AdEntry("\u0906\u091c\u0915\u0932 \u0935\u0939 \u092c\u0939\u0941\u0924 \u092c\u0926\u0932 \u0917\u092f\u093e \u0939\u0948 \u0964 ", "Now-a-days, he has changed a lot. ", "", ""));

        sentences.add(new AdEntry("\u0909\u0938\u0928\u0947 \u0928\u0908 \u0915\u093e\u0930 \u0916\u0930\u0940\u0926\u0940 \u0939\u0948 \u0964 ", "He has bought a new car. ", "", ""));

        // This is the last entry, index 26. It goes through addSentence with the list passed last,
        // and the effect is the same as a direct add at the end.
        addSentence("\u091f\u0940\u091a\u0930 \u0928\u0947 \u0939\u0930\u094d\u0937 \u0915\u094b \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0932\u0948\u092c \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0940 \u0939\u0948 \u0964 ", "Teacher has permitted Harsh to use the computer lab. ", "", "", sentences);

        // The caller gets the list itself, not a copy, so every change it makes stays in the
        // object it holds.
        return sentences;
    }

    /**
     * Builds the present perfect continuous lesson (has been doing / have been doing): 25 direct
     * adds followed by one addSentence, so 26 entries at indexes 0 to 25. It uses the same
     * constructor order as the method above.
     */
    public ArrayList<AdEntry> presentPerfectContinuousSentences()
    {
        // Like every builder here, this method starts from an empty list and shares nothing with
        // earlier calls.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. This English text lacks the trailing space that most English texts here carry.
        sentences.add(new AdEntry("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092a\u0924\u094d\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Your wife has been ringing you up for two hours.", "", ""));

        sentences.add(new AdEntry("\u092e\u0948\u0902 \u092a\u093f\u091b\u0932\u0947 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u0915\u093e\u0930 \u091a\u0932\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "I have been driving car for the last two hours. ", "", ""));

        sentences.add(new AdEntry("\u0930\u0940\u092e\u093e \u092c\u0941\u0927\u0935\u093e\u0930 \u0938\u0947 \u0938\u092b\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Reema has been travelling since Wednesday. ", "", ""));

        // The negative form (has not been coming) appears here, after four affirmative entries.
        // Learners who play the list in order therefore meet affirmatives before negatives.
        sentences.add(new AdEntry("\u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0926\u094b \u0926\u093f\u0928 \u0938\u0947 \u092a\u093e\u0928\u0940 \u0928\u0939\u0940 \u0906 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "Water has not been coming in our house for two days. ", "", ""));

        sentences.add(new AdEntry("\u0917\u093e\u091c\u093c\u093f\u092f\u093e\u092c\u093e\u0926 \u092e\u0947\u0902 \u0936\u0928\u093f\u0935\u093e\u0930 \u0938\u0947 \u0932\u093e\u0907\u091f \u0928\u0939\u0940 \u0906 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Electricity (light) has not been coming in Ghaziabad since Saturday. ", "", ""));

        // A negative question. The English form 'Has ... not been' is kept whole in one string.
        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0917\u093e\u092f \u0938\u0941\u092c\u0939 \u0938\u0947 \u0918\u093e\u0938 \u0928\u0939\u0940 \u091a\u0930 \u0930\u0939\u0940 \u0939\u0948? ", "Has the cow not been grazing the grass since morning? ", "", ""));

        sentences.add(new AdEntry("\u092c\u0940\u092e\u093e\u0930 \u092c\u091a\u094d\u091a\u0947 \u0915\u0941\u091b \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u0916\u093e\u0928\u093e \u0928\u0939\u0940 \u0916\u093e \u0930\u0939\u0947 \u0939\u0948 \u0964 ", "Sick children have not been taking food properly for the last few days. ", "", ""));

        // The number 15 is typed as ASCII digits in both texts, so both sides show the same
        // digits.
        sentences.add(new AdEntry("\u092e\u0947\u0930\u0940 \u0926\u093e\u0926\u0940 15 \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0915\u0940 \u0926\u0935\u093e\u0908 \u0932\u0947 \u0930\u0939\u0940 \u0939\u0948 \u0964", "My grandmother has been taking medicine for backache for 15 days. ", "", ""));

        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u092a\u093e\u0928\u0940 \u0915\u093e\u092b\u0940 \u0926\u0947\u0930 \u0938\u0947 \u0909\u092c\u0932 \u0930\u0939\u093e \u0939\u0948? ", "Has the water been boiling for long? ", "", ""));

        sentences.add(new AdEntry("\u0927\u094b\u092c\u0940 4 \u092c\u091c\u0947 \u0938\u0947 \u092a\u094d\u0930\u0947\u0938 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "The washer man has been ironing the clothes since 4 o'clock. ", "", ""));

        // Paired with the next entry as question and answer. The answer reuses 'it has been', so
        // reordering these two breaks the exchange.
        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0915\u0932 \u0938\u0947 \u0905\u091c\u092e\u0947\u0930 \u092e\u0947\u0902 \u092d\u0940 \u092c\u0930\u0938\u093e\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948?", "Has it been raining in Ajmer also since yesterday? ", "", ""));

        sentences.add(new AdEntry("\u0939\u093e\u0901, \u0939\u094b \u0924\u094b \u0930\u0939\u0940 \u0939\u0948 \u092a\u0930 \u0932\u0917\u093e\u0924\u093e\u0930 \u0928\u0939\u0940 \u0964", "Yes, it has been, but not continuously. ", "", ""));

        sentences.add(new AdEntry("\u0935\u0939 \u0926\u0938 \u0938\u093e\u0932 \u0938\u0947 \u0915\u0941\u092e\u094d\u092d \u0915\u0947 \u092e\u0947\u0932\u0947 \u092e\u0947\u0902 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948 \u0964", "She has been going to Kumbh mela for ten years.", "", ""));

        // The English here is in the continuous-since form, while the Hindi is a short statement.
        // Each string is stored exactly as typed.
        sentences.add(new AdEntry("\u0935\u0939 12 \u092c\u091c\u0947 \u0938\u0947 \u0932\u093e\u0907\u0928 \u092e\u0947\u0902 \u0916\u0921\u093c\u093e \u0939\u0948 \u0964 ", "He has been standing in the queue since 12 o'clock. ", "", ""));

        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u092d\u093e\u0937\u0923 \u0928\u0939\u0940 \u0926\u0947 \u0930\u0939\u0947 \u0939\u094b? ", "Have you not been delivering the speech for two hours? ", "", ""));

        sentences.add(new AdEntry("\u0936\u0930\u093e\u0930\u0924\u0940 \u092c\u091a\u094d\u091a\u0947 \u0909\u0938\u0947 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u0924\u0902\u0917 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 ", "Naughty boys have been harassing him for two hours. ", "", ""));

        sentences.add(new AdEntry("\u0938\u0940\u092e\u093e \u0926\u094b \u0926\u093f\u0928 \u0938\u0947 \u090f\u0915 \u0915\u093f\u0924\u093e\u092c \u0932\u093f\u0916 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Seema has been writing a book for two days. ", "", ""));

        sentences.add(new AdEntry("\u092e\u0941\u091d\u0947 9 \u092c\u091c\u0947 \u0938\u0947 \u0928\u0940\u0902\u0926 \u0906 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "I have been feeling sleepy since 9 o'clock. ", "", ""));

        // This question's English ends with a full stop instead of a question mark. The text is
        // stored as typed.
        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u0924\u0940\u0928 \u092c\u091c\u0947 \u0938\u0947 \u092a\u0902\u0916\u093e \u092c\u0947\u0915\u093e\u0930 \u092e\u0947\u0902 \u0928\u0939\u0940 \u091a\u0932 \u0930\u0939\u093e \u0939\u0948? ", "Has the fan not been running unnecessarily since three o'clock. ", "", ""));

        sentences.add(new AdEntry("\u092c\u0902\u0926 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0941\u0932\u093f\u0938 \u0909\u0938\u0915\u0940 \u092a\u093f\u091f\u093e\u0908 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964", "The police is beating him in closed room. ", "", ""));

        sentences.add(new AdEntry("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0924\u0940\u0928 \u0938\u093e\u0932 \u0938\u0947 \u092a\u094d\u0930\u0925\u092e \u0930\u0939\u0928\u0947 \u0915\u0940 \u091a\u0947\u0937\u094d\u091f\u093e \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901? ", "Have I not been trying to remain first for three years? ", "", ""));

        sentences.add(new AdEntry("\u092e\u0948\u0902 \u0924\u0940\u0928 \u092e\u0939\u0940\u0928\u0947 \u0938\u0947 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "I have been trying to meet the Prime Minister for three months. ", "", ""));

        // This is a present continuous sentence ('I am standing ... and waiting'), which also sits
        // in this lesson's list.
        sentences.add(new AdEntry("\u092e\u0948\u0902 \u092c\u0938 \u0938\u094d\u091f\u0949\u092a \u0915\u0947 \u0928\u091c\u0926\u0940\u0915 \u0916\u0921\u093c\u093e \u0939\u0942\u0901 \u0914\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "I am standing near bus stop and waiting for you. ", "", ""));

        // The Hindi side mixes in a Latin-script place name, so this string holds both scripts.
        // The English repeats the name in the same form.
        sentences.add(new AdEntry("High Barland \u0915\u0940 \u092c\u0938 50 \u092e\u093f\u0928\u093f\u091f \u0938\u0947 \u0928\u0939\u0940 \u0906\u0908 \u0939\u0948 \u0964 ", "Bus of High Barland has not come for 50 minutes. ", "", ""));

        sentences.add(new AdEntry("\u090f\u0915 \u0915\u093e\u0930 \u0928\u0947 \u090f\u0915 \u0915\u093e\u0932\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u094b \u092e\u093e\u0930 \u0926\u093f\u092f\u093e \u0939\u0948 \u0964 ", "One car has killed a black dog. ", "", ""));

        // This is the final entry, index 25, added through addSentence.
        addSentence("\u0905\u092c \u091a\u0940\u0932 \u092d\u0940 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u092e\u0902\u0921\u0930\u093e \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Now eagles are also hovering in the sky. ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list of simple past examples (did, went, saw), built the same way as the
     * methods above, with empty extra fields.
     */
    public ArrayList<AdEntry> simpleSentences()
    {
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. The ten affirmatives that start here each use a past-form English verb (went,
        // drank, watched).
        sentences.add(new AdEntry("मैं कल बाज़ार गया । ", "I went to the market yesterday. ", "", ""));
        sentences.add(new AdEntry("उसने सुबह चाय पी । ", "He drank tea in the morning. ", "", ""));
        sentences.add(new AdEntry("हमने पिछले रविवार एक नई फिल्म देखी । ", "We watched a new film last Sunday. ", "", ""));
        sentences.add(new AdEntry("माँ ने हम सबके लिये हलवा बनाया । ", "Mother made halwa for all of us. ", "", ""));
        sentences.add(new AdEntry("रीना ने अपना होमवर्क समय पर पूरा किया । ", "Reena completed her homework on time. ", "", ""));
        sentences.add(new AdEntry("बच्चे पार्क में देर तक खेले । ", "The children played in the park till late. ", "", ""));
        sentences.add(new AdEntry("राजू ने अपने दादाजी को एक पत्र लिखा । ", "Raju wrote a letter to his grandfather. ", "", ""));
        sentences.add(new AdEntry("कल रात तेज़ बारिश हुई । ", "It rained heavily last night. ", "", ""));
        sentences.add(new AdEntry("हम पिछले साल शिमला घूमने गये । ", "We visited Shimla last year. ", "", ""));
        sentences.add(new AdEntry("दुकानदार ने मुझे पचास रुपये वापस किये । ", "The shopkeeper returned fifty rupees to me. ", "", ""));

        // Negative forms use did not with the first form of the verb, like the present tense
        // lesson uses do not and does not.
        sentences.add(new AdEntry("मैंने उसे कल फोन नहीं किया । ", "I did not call him yesterday. ", "", ""));
        // Index 11, the second negative. The affirmative block ends at index 9.
        sentences.add(new AdEntry("वह आज स्कूल नहीं गई । ", "She did not go to school today. ", "", ""));
        // A question at index 12, answered by the next entry at index 13. The pairing depends only
        // on the order of the adds.
        sentences.add(new AdEntry("क्या तुमने नाश्ता किया? ", "Did you have breakfast? ", "", ""));
        // The answer holds both a full reply and a short reply in parentheses, in both languages,
        // inside one entry. A caller that shows one entry at a time therefore shows both replies
        // together.
        sentences.add(new AdEntry("हाँ, मैंने नाश्ता किया । (हाँ, किया ।) ", "Yes, I had breakfast. (Yes, I did.) ", "", ""));
        // The second question-answer pair, at indexes 14 and 15, follows the same pattern as the
        // first.
        sentences.add(new AdEntry("क्या ट्रेन समय पर पहुँची? ", "Did the train arrive on time? ", "", ""));
        sentences.add(new AdEntry("नहीं, ट्रेन एक घंटा देर से पहुँची । ", "No, the train arrived an hour late. ", "", ""));

        // The last entry, index 16, is added through addSentence. It returns to an affirmative
        // statement after the question pairs.
        addSentence("मैं कल रात दस बजे सो गया । ", "I went to bed at ten o'clock last night. ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list holding a short story, the fox and the grapes, one line of the story per
     * entry in past simple and past continuous. The order of the adds is the order of the story.
     */
    public ArrayList<AdEntry> storySentences()
    {
        // The story list has 15 entries: 14 story lines at indexes 0 to 13, then the moral at
        // index 14.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0 opens the story. Playing the list in index order tells the story from start to
        // finish.
        sentences.add(new AdEntry("एक दिन एक लोमड़ी जंगल में घूम रही थी । ", "One day a fox was roaming in the forest. ", "", ""));
        sentences.add(new AdEntry("वह बहुत भूखी और प्यासी थी । ", "It was very hungry and thirsty. ", "", ""));
        sentences.add(new AdEntry("वह खाने की तलाश में इधर-उधर भटक रही थी । ", "It was wandering here and there in search of food. ", "", ""));
        sentences.add(new AdEntry("अचानक उसने अंगूरों से लदी एक बेल देखी । ", "Suddenly it saw a vine full of grapes. ", "", ""));
        // This line and the next describe the grapes before the fox acts, which sets up the jump
        // two entries later.
        sentences.add(new AdEntry("अंगूर पके हुए और रसीले थे । ", "The grapes were ripe and juicy. ", "", ""));
        sentences.add(new AdEntry("वे एक ऊँची डाल से लटक रहे थे । ", "They were hanging from a high branch. ", "", ""));
        sentences.add(new AdEntry("लोमड़ी के मुँह में पानी आ गया । ", "The fox's mouth began to water. ", "", ""));
        sentences.add(new AdEntry("उसने अंगूरों तक पहुँचने के लिये छलांग लगाई । ", "It jumped to reach the grapes. ", "", ""));
        sentences.add(new AdEntry("पर अंगूर बहुत ऊँचे थे । ", "But the grapes were too high. ", "", ""));
        sentences.add(new AdEntry("उसने बार-बार कोशिश की । ", "It tried again and again. ", "", ""));
        sentences.add(new AdEntry("हर बार वह नीचे गिर गई । ", "Every time it fell down. ", "", ""));
        // This line brings in a second animal watching the scene. No later entry in the list
        // mentions it again.
        sentences.add(new AdEntry("एक कौआ पेड़ पर बैठकर यह सब देख रहा था । ", "A crow was sitting on a tree and watching all this. ", "", ""));
        sentences.add(new AdEntry("आखिरकार लोमड़ी थक गई । ", "At last the fox got tired. ", "", ""));
        // The \" escapes put literal double quotes inside both texts, so the quoted speech shows
        // up with quote marks in the displayed string.
        sentences.add(new AdEntry("जाते समय उसने कहा, \"ये अंगूर खट्टे हैं ।\" ", "While going away, it said, \"These grapes are sour.\" ", "", ""));

        // The moral closes the story, so it is the entry handed to addSentence.
        addSentence("सीख: जो चीज़ हमें नहीं मिलती, हम उसमें कमी निकाल देते हैं । ", "Moral: We find fault with what we cannot get. ", "", "", sentences);

        // The list is returned with the moral last, so a caller that reads only the final element
        // gets the moral.
        return sentences;
    }

    /**
     * Builds a mainly past perfect lesson (had done) in affirmative, negative and question forms,
     * plus a few sentences in other tenses. There are 28 direct adds and one addSentence, so 29
     * entries at indexes 0 to 28. Some calls are split over several lines, which changes nothing
     * but layout.
     */
    public ArrayList<AdEntry> createSentences() {
        // The explicit type argument <AdEntry> builds the same list as the diamond form used in
        // the other builders.
        ArrayList<AdEntry> sentencesList = new ArrayList<AdEntry>();

        // This English text uses a typographic apostrophe (’) in b’day, not the ASCII one, so a
        // text search with a straight apostrophe will not find it.
        sentencesList.add(new AdEntry("बच्चों ने आपके बर्थडे कार्ड के लिये बहुत मेहनत की थी । ",
                "The children had really worked hard for your b’day card. ", "", ""));
        sentencesList.add(new AdEntry(
                "गीता ने गर्मियों की छुट्टीयों में स्विमिंग सीखी थी ।",
                "Geeta had learnt swimming during summer vacation. ", "", ""));
        sentencesList.add(new AdEntry(
                "हमारी टीम ने आखिरी पारी जीती थी । ",
                "Our team had won the last inning. ", "", ""));

        // Index 3, the first negative. The Hindi has the IIT abbreviation in Latin letters and no
        // space before its final mark.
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
        // Questions start at index 6. They alternate between plain questions (Had the bus ...) and
        // negative ones (Had Deepak not ...).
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
        // The English here is a simple past question (Did ...), placed among the past perfect
        // questions. Each entry is still stored exactly as typed.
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
        // The Hindi holds a slash between two words for the same thing, kept as one string. The
        // English gives a single form.
        sentencesList.add(
                new AdEntry(
                        "क्या टॅाइटैनिक शिप/जहाज अपनी पहली यात्रा पर डूब गई थी ? ",
                        "Had the Titanic ship sunk on its first voyage? ", "", ""));
        sentencesList
                .add(new AdEntry("क्या तुमने यह किताब पहले नहीं पढ़ी थी ? ",
                        "Had you not read this book before? ", "", ""));
        // The second Did question in this block sits at index 15.
        sentencesList.add(
                new AdEntry("क्या वह 3 बजे घर आई थी ? ", "Did she come home at 3 o'clock? ", "", ""));
        // Index 16 goes back to statements after the questions, starting with a negative.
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
        // This entry's English uses the typographic apostrophe (’) twice, in daughter’s and b’day.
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
        // This entry and the next two move out of the past perfect, into the past continuous and
        // then the present tense, and finish the list.
        sentencesList
                .add(new AdEntry("कल सुबह मैं ऑफिस जा रहा था । ",
                        "Yesterday I was going to office in the morning. ", "", ""));
        sentencesList
                .add(new AdEntry("मेरी राय अलग है । ",
                        "I have different opinion. ", "", ""));

        // The last entry, index 28, is added through addSentence.
        addSentence("ड्राइविंग कुशलता लोगो की दिमागी ताकत पर निर्भर करती है । ",
                "Driving skill depends upon the mental strength of the individuals. ",
                "", "", sentencesList);

        // The list is handed back as is. Callers own it and can change it.
        return sentencesList;
    }

    // Hindi sentences paired with their English translations; the last pair goes through addSentence.
    public ArrayList<AdEntry> getPerfectSentences() {
        // Builds 34 entries: 33 direct adds at indexes 0 to 32, then one addSentence at index 33.
        // The first twelve are past perfect continuous (had been doing), followed by had-done
        // sentences with 'before', past continuous sentences, and a passage in the present tense.
        ArrayList<AdEntry> collection = new ArrayList<>();
        // Index 0. Each entry in this method is written as one add per line, with the Hindi first
        // and the English second.
        collection.add(new AdEntry("वह सुबह से कार की मरम्मत कर रहा था । ", "He had been repairing the car since morning. ", "", ""));
        collection.add(new AdEntry("सुधा पिछले कई दिनों से नृत्य का रियाज़ नही कर रही थी । ", "Sudha had not been practicing dance for the last many days. ", "", ""));
        collection.add(new AdEntry("सुरेश पिछले दो साल से एक ही कंपनी में काम कर रहा था । ", "Suresh had been working in the same company for the last two years. ", "", ""));
        // The first question, at index 3. Questions and statements are mixed from here to index 8,
        // not grouped.
        collection.add(new AdEntry("क्या वर्तिका सुबह से रो रही थी ? ", "Had Vartika been weeping since morning? ", "", ""));
        collection.add(new AdEntry("क्या रमेश तुम्हारे फोन का कल से इंतज़ार कर रहा था ? ", "Had Ramesh been waiting for your phone since yesterday?", "", ""));
        collection.add(new AdEntry("बच्चे कल शाम से नही पढ़ रहे थे ।", "Children had not been studying since yesterday evening. ", "", ""));
        collection.add(new AdEntry("अव्यन एक घंटे से गिगल बेलीस़ की राइम्स़ देख रहा था । ", "Avyan had been watching rhymes of giggle bellies for an hour. ", "", ""));
        collection.add(new AdEntry("क्या कनिका बचपन से क्लासिकल डॉन्स सीख रही थी ? ", "Had Kanika been learning classical dance since childhood? ", "", ""));
        collection.add(new AdEntry("क्या पापाजी 3 बजे से मैच नही देख रहे थे ? ", "Had Papa jee not been watching match since 3 o'clock? ", "", ""));
        collection.add(new AdEntry("काफी समय से हम तुम्हारे व्यवहार का निरीक्षण कर रहे थे । ", "We had been observing your behaviour for a long time. ", "", ""));
        collection.add(new AdEntry("पिताजी की जॉब की वज़ह से हम दस सालों से पटना में ही रह रहे थे । ", "We had been living in Patna for ten years because of paapaajee's job. ", "", ""));
        collection.add(new AdEntry("मकर संक्रान्ति के दिन वर्तिका और कनिका सुबह से पतंग उड़ा रही थी । ", "Vartika and Kanika had been flying kites since morning on the day of Makar Sankraanti. ", "", ""));
        // From index 12 to 15 the sentences pair an earlier action with a later one using before.
        // Indexes 12 to 14 use had done, and index 15 uses simple past on both sides.
        collection.add(new AdEntry("बरसात आने से पहले हमने मकान शिफ्ट कर लिया था । ", "We had shifted our home before it rained. ", "", ""));
        collection.add(new AdEntry("प्रिन्स के राजा बनने से पहले, सेना ने विद्रोह कर दिया था । ", "Army had revolted before prince became king. ", "", ""));
        collection.add(new AdEntry("मेरा नंबर आने से पहले, वह सारी चॉकलेट बांट चुकी थी । ", "She had distributed all the chocolates before my number came. ", "", ""));
        collection.add(new AdEntry("पुलिस के वहां पहुंचने से पहले, चोर भाग गये । ", "Thieves ran away before police reached there. ", "", ""));
        // Past continuous sentences, with when or at that time, run from index 16 to 17.
        collection.add(new AdEntry("जब डायरेक्टर मीटिंग में पहुँचे, लोग वीडियों गैम खेल रहे थे । ", "People were playing video game when Directors reached in the meeting. ", "", ""));
        // This entry holds two linked clauses in one string on each side, and it is the longest
        // entry in this list.
        collection.add(new AdEntry("कल सुबह 5 बजे मैं मॉर्निंग वॉक/सुबह की सैर के लिये जा रहा था और वह उस समय अपने ऑफिस जा रही थी । ", "I was going for a walk yesterday at 5 o'clock in the morning and she was going to her office at that time. ", "", ""));
        // The remaining entries form a passage in the present and past (morning shifts, winter,
        // festivals). Their order carries the thread of that passage.
        collection.add(new AdEntry("सुबह की शिफ्ट के लिये लोगो को घर से जल्दी निकलना पड़ता है । ", "People have to leave their homes early for morning shift. ", "", ""));
        collection.add(new AdEntry("यह सर्दियों में बहुत मुश्किल है । ", "It is very difficult during winter. ", "", ""));
        collection.add(new AdEntry("मुझे याद है जब मुझे सर्दियों में सुबह जल्दी ऑफिस जाना पड़ता था । ", "I remember when I had to go to office early in the morning during winters. ", "", ""));
        collection.add(new AdEntry("मेरे पास केवल स्कूटर था । ", "I had only scooter. ", "", ""));
        collection.add(new AdEntry("स्कूटर चलाते वक़्त, ठंडी हवा सीधे बदन से टकराती है । ", "While driving scooter, cold waves directly hit the body. ", "", ""));
        // This English text uses 'was also not having', stored exactly as typed.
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
        // The last entry, index 33, is added through addSentence.
        addSentence("त्योहार परिवारों को जोड़े रखते है । ", "Festivals keep families united. ", "", "", collection);
        return collection;
    }

    /**
     * Returns a new list of future continuous examples (will be doing), with the same layout and
     * empty extra fields as the other lists.
     */
    public ArrayList<AdEntry> futureContinuousSentences()
    {
        // Builds 16 entries: 15 direct adds at indexes 0 to 14, then one addSentence at index 15.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. The affirmatives run to index 9 and all use will be doing in English.
        sentences.add(new AdEntry("मैं स्टेशन पर तुम्हारा इंतज़ार कर रहा होऊँगा । ", "I will be waiting for you at the station. ", "", ""));
        sentences.add(new AdEntry("कल इस समय हम दिल्ली जा रहे होंगे । ", "We will be going to Delhi at this time tomorrow. ", "", ""));
        sentences.add(new AdEntry("वह शाम को क्रिकेट खेल रहा होगा । ", "He will be playing cricket in the evening. ", "", ""));
        sentences.add(new AdEntry("बच्चे दस बजे सो रहे होंगे । ", "The children will be sleeping at ten o'clock. ", "", ""));
        sentences.add(new AdEntry("माँ रसोई में खाना बना रही होंगी । ", "Mother will be cooking food in the kitchen. ", "", ""));
        sentences.add(new AdEntry("अगले हफ्ते इस समय मैं परीक्षा दे रहा होऊँगा । ", "I will be taking my exam at this time next week. ", "", ""));
        sentences.add(new AdEntry("पापा शाम को अखबार पढ़ रहे होंगे । ", "Papa will be reading the newspaper in the evening. ", "", ""));
        sentences.add(new AdEntry("हम रात भर सफर कर रहे होंगे । ", "We will be travelling all night. ", "", ""));
        sentences.add(new AdEntry("कल इस समय बारिश हो रही होगी । ", "It will be raining at this time tomorrow. ", "", ""));
        // A two-clause entry. The English puts the main clause first and the when clause second,
        // the reverse of the Hindi order.
        sentences.add(new AdEntry("जब तुम पहुँचोगे, मैं नहा रहा होऊँगा । ", "I will be taking a bath when you arrive. ", "", ""));
        // Index 10 is the single negative in this list.
        sentences.add(new AdEntry("वह कल ऑफिस नहीं जा रही होगी । ", "She will not be going to office tomorrow. ", "", ""));
        // Indexes 11 to 14 form two question-and-answer pairs. The first answer includes a short
        // reply in parentheses.
        sentences.add(new AdEntry("क्या तुम कल दोपहर घर पर आराम कर रहे होगे? ", "Will you be resting at home tomorrow afternoon? ", "", ""));
        sentences.add(new AdEntry("हाँ, मैं आराम कर रहा होऊँगा । (हाँ, होऊँगा ।) ", "Yes, I will be resting. (Yes, I will.) ", "", ""));
        sentences.add(new AdEntry("क्या वे शादी में नाच रहे होंगे? ", "Will they be dancing at the wedding? ", "", ""));
        // The negative answer to the previous question, index 14.
        sentences.add(new AdEntry("नहीं, वे नहीं नाच रहे होंगे । ", "No, they will not be dancing. ", "", ""));

        // The last entry, index 15, is added through addSentence.
        addSentence("कल सुबह सात बजे हम योग कर रहे होंगे । ", "We will be doing yoga at seven o'clock tomorrow morning. ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list of future perfect continuous examples (will have been doing), each naming
     * the point in the future (by June, by evening) or the length of time (for two hours).
     */
    public ArrayList<AdEntry> futurePerfectContinuousSentences()
    {
        // Builds 15 entries: 14 direct adds at indexes 0 to 13, then one addSentence at index 14.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0 shows the full pattern: a by-point (By June) plus a length of time (for two
        // years).
        sentences.add(new AdEntry("जून तक मैं यहाँ दो साल से काम कर रहा होऊँगा । ", "By June, I will have been working here for two years. ", "", ""));
        // Here only the since-point is given, with no by-point, which the class comment above
        // allows.
        sentences.add(new AdEntry("वह सुबह से पढ़ रहा होगा । ", "He will have been studying since morning. ", "", ""));
        sentences.add(new AdEntry("शाम तक वे चार घंटे से गाड़ी चला रहे होंगे । ", "By evening, they will have been driving for four hours. ", "", ""));
        sentences.add(new AdEntry("अगले महीने तक हम इस घर में दस साल से रह रहे होंगे । ", "By next month, we will have been living in this house for ten years. ", "", ""));
        sentences.add(new AdEntry("सीमा दोपहर से खाना बना रही होगी । ", "Seema will have been cooking since noon. ", "", ""));
        sentences.add(new AdEntry("बच्चे दो घंटे से टीवी देख रहे होंगे । ", "The children will have been watching TV for two hours. ", "", ""));
        sentences.add(new AdEntry("मार्च तक वह तीन महीने से गिटार सीख रही होगी । ", "By March, she will have been learning the guitar for three months. ", "", ""));
        // The time point here is a when clause instead of by, placed before the main clause in
        // both languages.
        sentences.add(new AdEntry("जब तुम आओगे, मैं एक घंटे से तुम्हारा इंतज़ार कर रहा होऊँगा । ", "When you come, I will have been waiting for you for an hour. ", "", ""));
        sentences.add(new AdEntry("दस बजे तक डॉक्टर छह घंटे से ऑपरेशन कर रहे होंगे । ", "By ten o'clock, the doctor will have been operating for six hours. ", "", ""));
        sentences.add(new AdEntry("दिसंबर तक मेरे दादाजी चालीस साल से इस गाँव में खेती कर रहे होंगे । ", "By December, my grandfather will have been farming in this village for forty years. ", "", ""));
        // Index 10 is the only negative in this list.
        sentences.add(new AdEntry("किसान सुबह से खेत में काम नहीं कर रहे होंगे । ", "The farmers will not have been working in the field since morning. ", "", ""));
        // Paired with the next entry as question and short answer. The answer depends on being
        // read right after this question.
        sentences.add(new AdEntry("क्या अगले साल तक तुम इस कंपनी में पाँच साल से काम कर रहे होगे? ", "Will you have been working in this company for five years by next year? ", "", ""));
        sentences.add(new AdEntry("हाँ, मैं कर रहा होऊँगा । ", "Yes, I will have been. ", "", ""));
        sentences.add(new AdEntry("क्या रात से बारिश हो रही होगी? ", "Will it have been raining since night? ", "", ""));

        // The last entry, index 14, is added through addSentence.
        addSentence("रविवार तक हम एक हफ्ते से पहाड़ों में घूम रहे होंगे । ", "By Sunday, we will have been roaming in the hills for a week. ", "", "", sentences);

        return sentences;
    }

    /**
     * Builds 24 entries. It first declares each pair as numbered locals, with enN holding the
     * English and hiN the Hindi, and then adds them in numeric order. The entry built from pair N
     * ends up at index N - 1.
     */
    public ArrayList<AdEntry> buildLessonSentences() {

        // The English strings are written as locals before the adds. Declaring them does not add
        // them; only the add calls below put them in the list.
        String en1 = "I am to learn English. ";
        String hi1 = "मुझे इंग्लिश सीखनी है । ";
        String en2 = "We had to learn English in our childhood. ";
        String hi2 = "बचपन में हमे इंग्लिश सीखनी पड़ती थी । ";
        // The list is declared in the middle of the local strings. It is only used after all the
        // locals are set, so where it sits does not change the result.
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
        // The number 2016 is typed as digits in both texts.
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
        String en22 = "It was 2 to 3 feet deep at the shallow end. At the deep end, it was nine feet. ";
        String hi22 = "वह छिछले छोर की तरफ 2 से 3 फुट गहरा था । गहरे छोर की तरफ यह 9 फुट था । ";
        String en23 = "The slope was gradual. ";
        String hi23 = "ढलान क्रमशः थी । ";
        String en24 = "Inder went at once to the bottom. ";
        String hi24 = "इन्दर एकदम तली में चला गया । ";
        // Each add passes hiN before enN with the same N, which matches the constructor order used
        // everywhere in this class. Mixing up numbers here would pair the wrong translations
        // without any error.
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
        // Pair 15 sits at index 14. The locals and the adds follow the same numbering, so the
        // index is always N - 1.
        adEntriesSentence.add(new AdEntry(hi15, en15,"",""));
        adEntriesSentence.add(new AdEntry(hi16, en16,"",""));
        adEntriesSentence.add(new AdEntry(hi17, en17,"",""));
        adEntriesSentence.add(new AdEntry(hi18, en18,"",""));
        adEntriesSentence.add(new AdEntry(hi19, en19,"",""));
        adEntriesSentence.add(new AdEntry(hi20, en20,"",""));
        adEntriesSentence.add(new AdEntry(hi21, en21,"",""));
        adEntriesSentence.add(new AdEntry(hi22, en22,"",""));
        adEntriesSentence.add(new AdEntry(hi23, en23,"",""));
        // Pair 24 goes through addSentence and becomes index 23, the last entry.
        addSentence(hi24,en24,"","", adEntriesSentence);


        // The list is returned after all 24 entries have been added. There is no copy, so the
        // caller gets this very object.
        return adEntriesSentence;
    }

    /**
     * Builds 23 entries from numbered hiN and enN locals, in the same way as buildLessonSentences.
     * The entry for pair N sits at index N - 1.
     */
    public ArrayList<AdEntry> buildTopicSentences() {
        ArrayList<AdEntry> adEntries = new ArrayList<>();
        // Unlike the method above, this one creates the list before the locals. The order makes no
        // difference, because nothing is added until the adds below.
        String en1 = "She is a girl. ";
        String hi1 = "वह एक लड़की है । ";
        String en2 = "She is an honest girl. ";
        String hi2 = "वह एक ईमानदार लड़की है । ";
        // This English entry includes a relative clause (who fought ...). Its comma and wording
        // are stored as typed.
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
        // This English holds 'an onion', and the sentences around it likewise pair a noun with a
        // or an.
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
        // This entry is long on both sides and stays as one string for each language.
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

        // The adds run pair 1 through 22 in order. Each passes hiN first, matching the constructor
        // order used in this class.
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
        // Pair 23 goes through addSentence and becomes index 22, the last entry.
        addSentence(hi23,en23,"","", adEntries);


        return adEntries;
    }

    /**
     * Returns a new list of short everyday phrases, none of them repeating the phrases of the
     * inline lessons in EnglishListenSubListActivity.
     */
    public ArrayList<AdEntry> buildPhrases()
    {
        // Builds 18 entries: 17 direct adds at indexes 0 to 16, then one addSentence at index 17.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. Each phrase is a short stand-alone entry, so the order carries no meaning
        // between entries.
        sentences.add(new AdEntry("जल्दी करो । ", "Hurry up. ", "", ""));
        sentences.add(new AdEntry("छोड़ो, जाने दो । ", "Never mind. ", "", ""));
        sentences.add(new AdEntry("ज़रा धीरे । ", "Slow down. ", "", ""));
        sentences.add(new AdEntry("मेरी बात सुनो । ", "Listen to me. ", "", ""));
        sentences.add(new AdEntry("एक मिनट रुको । ", "Wait a minute. ", "", ""));
        sentences.add(new AdEntry("आराम से । ", "Take it easy. ", "", ""));
        sentences.add(new AdEntry("चिंता मत करो । ", "Don't worry. ", "", ""));
        sentences.add(new AdEntry("मुझे बता देना । ", "Let me know. ", "", ""));
        sentences.add(new AdEntry("कृपया फिर से कहिये । ", "Say that again, please. ", "", ""));
        sentences.add(new AdEntry("अपना ख्याल रखना । ", "Look after yourself. ", "", ""));
        sentences.add(new AdEntry("आपकी यात्रा मंगलमय हो । ", "Have a safe journey. ", "", ""));
        // The exclamation mark replaces the full stop in both texts for this entry and the next.
        sentences.add(new AdEntry("बधाई हो! ", "Congratulations! ", "", ""));
        sentences.add(new AdEntry("शुभकामनाएँ! ", "Good luck! ", "", ""));
        sentences.add(new AdEntry("मैं समझ गया । ", "I got it. ", "", ""));
        sentences.add(new AdEntry("अपने काम से काम रखो । ", "Mind your own business. ", "", ""));
        sentences.add(new AdEntry("उदास मत हो । ", "Cheer up. ", "", ""));
        sentences.add(new AdEntry("हिम्मत मत हारो । ", "Don't lose heart. ", "", ""));

        // The last entry, index 17, is added through addSentence.
        addSentence("फिर कभी । ", "Some other time. ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list of questions that begin with What in English; most of the Hindi
     * questions use क्या or कौन सा for it.
     */
    public ArrayList<AdEntry> getWhatQuestions()
    {
        // Builds 18 entries: 17 direct adds at indexes 0 to 16, then one addSentence at index 17.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. Every English text in this method ends with a question mark.
        sentences.add(new AdEntry("तुम्हारी बहन का नाम क्या है? ", "What is your sister's name? ", "", ""));
        sentences.add(new AdEntry("अभी क्या समय हुआ है? ", "What is the time now? ", "", ""));
        sentences.add(new AdEntry("तुम क्या कर रहे हो? ", "What are you doing? ", "", ""));
        sentences.add(new AdEntry("तुम्हें क्या चाहिये? ", "What do you want? ", "", ""));
        sentences.add(new AdEntry("तुम्हारे पिताजी क्या करते हैं? ", "What does your father do? ", "", ""));
        // This is one of the entries whose Hindi uses कौन सा, not क्या.
        sentences.add(new AdEntry("आज कौन सा दिन है? ", "What day is it today? ", "", ""));
        sentences.add(new AdEntry("आज तारीख क्या है? ", "What is the date today? ", "", ""));
        sentences.add(new AdEntry("तुमने नाश्ते में क्या खाया? ", "What did you eat for breakfast? ", "", ""));
        sentences.add(new AdEntry("इसका मतलब क्या है? ", "What does this mean? ", "", ""));
        sentences.add(new AdEntry("तुम्हारा पसंदीदा रंग कौन सा है? ", "What is your favourite colour? ", "", ""));
        sentences.add(new AdEntry("इस कमीज़ की कीमत क्या है? ", "What is the price of this shirt? ", "", ""));
        sentences.add(new AdEntry("तुम कल क्या करोगे? ", "What will you do tomorrow? ", "", ""));
        sentences.add(new AdEntry("वहाँ क्या हुआ? ", "What happened there? ", "", ""));
        sentences.add(new AdEntry("बात क्या है? ", "What is the matter? ", "", ""));
        sentences.add(new AdEntry("तुम्हारा फोन नंबर क्या है? ", "What is your phone number? ", "", ""));
        // This question includes a when clause, and the whole question stays in one string.
        sentences.add(new AdEntry("तुम बड़े होकर क्या बनना चाहते हो? ", "What do you want to become when you grow up? ", "", ""));
        sentences.add(new AdEntry("तुम्हारे शहर में देखने लायक क्या है? ", "What is worth seeing in your city? ", "", ""));

        // The last entry, index 17, is added through addSentence.
        addSentence("हम रात के खाने में क्या बनायें? ", "What should we cook for dinner? ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list of questions that begin with Why (क्यों), with one Because answer so the
     * learner hears how such a question is answered.
     */
    public ArrayList<AdEntry> getWhyQuestions()
    {
        // Builds 17 entries: 16 direct adds at indexes 0 to 15, then one addSentence at index 16.
        // The Because answer sits at index 9, after the question at index 8 that it answers.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. The English questions use several tenses (are, did, is, do, should).
        sentences.add(new AdEntry("तुम्हें देर क्यों हो गई? ", "Why are you late? ", "", ""));
        sentences.add(new AdEntry("तुम रो क्यों रहे हो? ", "Why are you crying? ", "", ""));
        sentences.add(new AdEntry("वह कल स्कूल क्यों नहीं आई? ", "Why did she not come to school yesterday? ", "", ""));
        sentences.add(new AdEntry("तुमने मुझे फोन क्यों नहीं किया? ", "Why didn't you call me? ", "", ""));
        sentences.add(new AdEntry("बच्चे शोर क्यों मचा रहे हैं? ", "Why are the children making a noise? ", "", ""));
        sentences.add(new AdEntry("आसमान नीला क्यों है? ", "Why is the sky blue? ", "", ""));
        sentences.add(new AdEntry("तुम इतने उदास क्यों हो? ", "Why are you so sad? ", "", ""));
        sentences.add(new AdEntry("दुकान आज बंद क्यों है? ", "Why is the shop closed today? ", "", ""));
        // The question at index 8 is the one answered by the next entry. These two must stay next
        // to each other.
        sentences.add(new AdEntry("तुम इंग्लिश क्यों सीखना चाहते हो? ", "Why do you want to learn English? ", "", ""));
        // An answer rather than a question: Why questions are usually answered with because.
        sentences.add(new AdEntry("क्योंकि मुझे अच्छी नौकरी चाहिये । ", "Because I want a good job. ", "", ""));
        // Questions resume at index 10 after the answer.
        sentences.add(new AdEntry("ट्रेन लेट क्यों है? ", "Why is the train late? ", "", ""));
        sentences.add(new AdEntry("तुमने अपना काम अधूरा क्यों छोड़ा? ", "Why did you leave your work incomplete? ", "", ""));
        sentences.add(new AdEntry("पतझड़ में पत्ते क्यों गिरते हैं? ", "Why do leaves fall in autumn? ", "", ""));
        sentences.add(new AdEntry("तुम मुझ पर क्यों हँस रहे हो? ", "Why are you laughing at me? ", "", ""));
        sentences.add(new AdEntry("उसने नौकरी क्यों छोड़ दी? ", "Why did he leave the job? ", "", ""));
        sentences.add(new AdEntry("हमें पानी क्यों बचाना चाहिये? ", "Why should we save water? ", "", ""));

        // The last entry, index 16, is a negative question added through addSentence.
        addSentence("तुम सच क्यों नहीं बोलते? ", "Why don't you speak the truth? ", "", "", sentences);

        return sentences;
    }

	/**
	 * Builds 20 entries: 19 direct adds at indexes 0 to 18, then one addSentence at index 19. This
	 * method is indented with tabs and splits each call over two lines, which affects layout only.
	 */
	public ArrayList<AdEntry> getGeneralSentences() {

		// This uses the explicit type argument, which builds the same kind of list as the diamond
		// form.
		ArrayList<AdEntry> sentences = new ArrayList<AdEntry>();
		
		sentences.add(new AdEntry("गरम हवा चल रही है । ",
			"There is a hot wind blowing. ","",""));
		
		// This English text lacks the trailing space that its neighbours have.
		sentences.add(new AdEntry("कल रात को बुंदा-बांदी हुई । ",
			"It drizzled at night yesterday.","",""));
		
		sentences.add(new AdEntry("जानवर अपनी चोट का जीभ से चाट कर इलाज करते हैं । ",
			"Animals treat their wounds by licking them. ","",""));
		
		sentences.add(new AdEntry("समय के साथ चलना बड\u093cा मुश्किल है । ",
			"It is difficult to match pace with the time.","",""));
		
		// The number 24 is typed as digits in both texts.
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
		
		// From here the entries form a short passage about chewing, saliva and sipping water.
		// Their order carries that thread through to the last entry.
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
		
		// The last entry, index 19, is added through addSentence and finishes the saliva passage.
		addSentence("लार क्षारिय है इसलिये यह अमाशय के एसिड को घटाती है । ",
				"Saliva is alkaline hence it dilutes the stomach acids.","","",sentences);
		
		return sentences;
		
	}

	/**
	 * Builds 19 entries: 18 direct adds at indexes 0 to 17, then one addSentence at index 18. The
	 * layout is the same tab-indented, two-line style as getGeneralSentences.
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
		
		// The Hindi side holds two alternatives separated by ' / ' in one entry, while the English
		// gives one phrase.
		sentences.add(new AdEntry("जिसकी लाठी उसकी भैंस । / ताकत झूठ को भी सत्य करवा लेती है । ",
				"Might is right. ","",""));
		
		sentences.add(new AdEntry("सिक्के के दूसरे पहलू को देखने का प्रयत्न करो । ",
				"Try to see the other side of the coin. ","",""));
		
		sentences.add(new AdEntry("अपने कर्मो / कृत्यों पर ध्यान दो । ",
				"Contemplate upon your deeds. ","",""));
		
		// A single-line call, index 12. It builds the same kind of entry as the two-line calls
		// around it.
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
		
		// The last entry, index 18, is added through addSentence.
		addSentence("नकारात्मकता में भी सकारात्मकता देखने कि आदत विकसित करो । ",
				"Develop habit to see positivity in negativity also. ","","",sentences);
		
		return sentences;
	
	}

    /**
     * Returns a new list holding a short dialogue between Anu and Manu, who meet after a long
     * time. Each line starts with the speaker, in the same form as the dialogue in the inline
     * lesson at index 2 of EnglishListenSubListActivity, and the order of the adds is the order
     * of the conversation.
     */
    public ArrayList<AdEntry> getDialogueSentences()
    {
        // Builds 16 entries: 15 direct adds at indexes 0 to 14, then one addSentence at index 15.
        // The speakers alternate, with Anu at even indexes and Manu at odd ones.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. Both texts put two spaces after the colon that follows the speaker label, so
        // code that splits on that marker has to match both spaces.
        sentences.add(new AdEntry("अनु से मनु:  अरे मनु! बहुत दिनों बाद मिले । ", "Anu to Manu:  Hey Manu! We are meeting after a long time. ", "", ""));
        sentences.add(new AdEntry("मनु से अनु:  हाँ अनु, मैं एक महीने के लिये पुणे गया था । ", "Manu to Anu:  Yes Anu, I had gone to Pune for a month. ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  वहाँ किसलिये गये थे? ", "Anu to Manu:  Why did you go there? ", "", ""));
        sentences.add(new AdEntry("मनु से अनु:  मेरी नई नौकरी की ट्रेनिंग थी । ", "Manu to Anu:  I had training for my new job. ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  अरे वाह! नई नौकरी के लिये बधाई हो । ", "Anu to Manu:  Oh great! Congratulations on your new job. ", "", ""));
        // One entry can hold both a reply and a new question, as here. Each entry is one speaking
        // turn, not one sentence.
        sentences.add(new AdEntry("मनु से अनु:  धन्यवाद । तुम आजकल क्या कर रहे हो? ", "Manu to Anu:  Thanks. What are you doing these days? ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  मैं बैंक की परीक्षा की तैयारी कर रहा हूँ । ", "Anu to Manu:  I am preparing for the bank exam. ", "", ""));
        sentences.add(new AdEntry("मनु से अनु:  बहुत बढ़िया । तैयारी कैसी चल रही है? ", "Manu to Anu:  Very good. How is your preparation going? ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  ठीक चल रही है, पर मेरी इंग्लिश थोड़ी कमज़ोर है । ", "Anu to Manu:  It is going well, but my English is a little weak. ", "", ""));
        sentences.add(new AdEntry("मनु से अनु:  रोज़ इंग्लिश अखबार पढ़ो और इंग्लिश में बात करो । ", "Manu to Anu:  Read an English newspaper daily and talk in English. ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  अच्छी सलाह है । मैं आज से ही शुरू करूँगा । ", "Anu to Manu:  That is good advice. I will start from today itself. ", "", ""));
        sentences.add(new AdEntry("मनु से अनु:  चलो, उस दुकान पर चाय पीते हैं । ", "Manu to Anu:  Come, let us have tea at that shop. ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  ठीक है, पर आज पैसे मैं दूँगा । ", "Anu to Manu:  All right, but I will pay today. ", "", ""));
        // Manu's turn at index 13 answers Anu's offer at index 12, so the dialogue only reads
        // correctly in add order.
        sentences.add(new AdEntry("मनु से अनु:  नहीं, नहीं, नई नौकरी की खुशी में आज चाय मेरी तरफ से । ", "Manu to Anu:  No, no, the tea is on me today for my new job. ", "", ""));
        sentences.add(new AdEntry("अनु से मनु:  ठीक है, अगली बार मेरी बारी । ", "Anu to Manu:  Okay, next time it is my turn. ", "", ""));

        // The closing line of the conversation goes through addSentence, as in the inline dialogue.
        addSentence("मनु से अनु:  पक्का! चलो चलें । ", "Manu to Anu:  Sure! Let's go. ", "", "", sentences);

        return sentences;
    }

    /**
     * Returns a new list of everyday sentences for the last lesson, a second set after the general
     * sentences above; it ends with a few lines about practising English.
     */
    public ArrayList<AdEntry> getGeneralSentences2()
    {
        // Builds 17 entries: 16 direct adds at indexes 0 to 15, then one addSentence at index 16.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // Index 0. Most entries here are simple present statements or instructions, each standing
        // alone.
        sentences.add(new AdEntry("मैं रोज़ सुबह छह बजे उठता हूँ । ", "I get up at six o'clock every morning. ", "", ""));
        sentences.add(new AdEntry("सुबह की सैर सेहत के लिये अच्छी होती है । ", "A morning walk is good for health. ", "", ""));
        sentences.add(new AdEntry("मेरा ऑफिस घर से दस किलोमीटर दूर है । ", "My office is ten kilometres away from home. ", "", ""));
        sentences.add(new AdEntry("आज मौसम बहुत सुहाना है । ", "The weather is very pleasant today. ", "", ""));
        sentences.add(new AdEntry("बाहर जाते समय छाता ले लो । ", "Take an umbrella while going out. ", "", ""));
        sentences.add(new AdEntry("आजकल सब्ज़ियाँ बहुत महँगी हो गई हैं । ", "Vegetables have become very costly these days. ", "", ""));
        sentences.add(new AdEntry("हम हर रविवार अपने दादा-दादी से मिलने जाते हैं । ", "We visit our grandparents every Sunday. ", "", ""));
        sentences.add(new AdEntry("खाना खाने से पहले हाथ धो लो । ", "Wash your hands before eating. ", "", ""));
        sentences.add(new AdEntry("मेरे फोन की बैटरी खत्म हो गई है । ", "The battery of my phone is dead. ", "", ""));
        sentences.add(new AdEntry("बस स्टॉप यहाँ से पाँच मिनट की दूरी पर है । ", "The bus stop is five minutes from here. ", "", ""));
        sentences.add(new AdEntry("वह हर शाम अपने बच्चों को कहानी सुनाती है । ", "She tells her children a story every evening. ", "", ""));
        sentences.add(new AdEntry("ज़्यादा मोबाइल देखने से आँखें थक जाती हैं । ", "Looking at the mobile too much makes the eyes tired. ", "", ""));
        sentences.add(new AdEntry("हमें बिजली बेकार नहीं करनी चाहिये । ", "We should not waste electricity. ", "", ""));
        sentences.add(new AdEntry("रोज़ थोड़ा अभ्यास करने से इंग्लिश आसान हो जाती है । ", "English becomes easy with a little practice every day. ", "", ""));
        // The English here uses a semicolon between two clauses, and the whole thing is kept in
        // one string.
        sentences.add(new AdEntry("गलतियों से डरो मत, उनसे सीखो । ", "Do not be afraid of mistakes; learn from them. ", "", ""));
        // Index 15 speaks to the learner about finishing the course, just before the closing line.
        sentences.add(new AdEntry("आपने यह कोर्स पूरा कर लिया है । ", "You have completed this course. ", "", ""));

        // The final lesson ends on this line.
        addSentence("बोलते रहिये, सीखते रहिये । ", "Keep speaking, keep learning. ", "", "", sentences);

        // The returned list ends with the closing line at index 16.
        return sentences;
    }

}
