package app.lessons;

import android.app.Activity;
import android.net.Uri;

import b.d.b.b_2;
import b.d.b.e_2;
import b.i.e.a_2;

import covid.sunkarenglishsikhe.R;

import java.util.ArrayList;

/**
 * Static helpers plus two instance methods that build fresh sentence lists; nothing here is
 * cached, so each call allocates a new list and new entries.
 */
public class SentenceBank
{

    /**
     * Appends one entry to the caller's list, so list ownership and order stay with the caller.
     * Order of calls is the order learners see, since ArrayList keeps insertion order. The two
     * trailing strings are passed through unchanged; every call shown here passes empty strings
     * for both.
     */
    public static void addSentence(String H, String E, String F1, String F2, ArrayList<AdEntry> sbn)
    {
        // Arguments go to the constructor in the same order they arrive, first string first, so
        // swapping H and E at a call site swaps the displayed columns.
        AdEntry sb = new AdEntry(H, E, F1, F2);
        sbn.add(sb);
    }

    /**
     * Shared static slot with no initial value; it is null until some other code assigns it, and
     * readers must handle that case.
     */
    public static AdEntry current;

    /**
     * Opens a fixed web address in a custom-tab style browser view themed from the app's colour
     * resources. Needs a live Activity because colours are resolved against it and the view is
     * launched from it.
     */
    public static void openSite(Activity activity)
    {
        // The address is hard-coded, so changing the destination means changing this line and
        // rebuilding.
        Uri site = Uri.parse("https://337.win.qureka.com");

        // The three colour setters below all resolve resources through the same activity; a
        // missing colour resource fails here, before anything is launched.
        b_2.a_2 colorBuilder = new b_2.a_2();
        colorBuilder.b(a_2.b(activity, R.color.colorWhite));
        // The same accent resource is passed to two different setters, so changing the accent
        // colour in resources changes both at once.
        colorBuilder.d(a_2.b(activity, R.color.colorAccent));
        colorBuilder.c(a_2.b(activity, R.color.colorAccent));

        // The colour scheme built above is attached before this builder is finished; building the
        // intent first would leave the view unthemed.
        e_2.a_2 intentBuilder = new e_2.a_2();
        intentBuilder.b(colorBuilder.a());
        e_2 ct = intentBuilder.a();

        // Launch happens last, only after the intent holds the colours; calling it earlier would
        // show default styling.
        ct.a(activity, site);
    }

    /**
     * Returns a new list of present perfect examples, each pairing a Hindi sentence with its
     * English rendering; the two extra fields are always empty here. Callers get their own copy
     * and may reorder or trim it without affecting later calls.
     */
    public ArrayList<AdEntry> presentPerfectSentences()
    {
        // Built fresh on every call, so repeated calls give equal but separate lists.
        ArrayList<AdEntry> sentences = new ArrayList<>();

        // The Hindi text is kept as Unicode escapes so the source stays plain ASCII and survives
        // any file encoding. Most Hindi strings end with a space and the danda sentence mark; keep
        // that spacing consistent when adding entries so display lines up.
        AdEntry sb = new AdEntry(("\u092e\u0948\u0928\u0947 \u0938\u093e\u0930\u0947 \u092a\u093e\u0920 \u0938\u0940\u0916 \u0932\u093f\u092f\u0947 \u0939\u0948\u0902 \u0964 "), "I have learnt all lessons. ", "", "");
        sentences.add(sb);

        // The variable sb is reused for each entry; every add happens before the next
        // reassignment, so each list element is a distinct object.
        sb = new AdEntry(("\u0909\u0938\u0928\u0947 \u0915\u094b\u0908 \u092a\u093e\u0920 \u092f\u093e\u0926 \u0928\u0939\u0940 \u0915\u093f\u092f\u0947 \u0939\u0948\u0902 \u0964 "), "He has not learnt any lesson. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0935\u0939 \u092a\u0939\u0932\u0947 \u0939\u0940 \u092a\u093f\u0915\u094d\u091a\u0930 \u0926\u0947\u0916 \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 "), "He has already seen the movie. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092e\u0948\u0902 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u091a\u0941\u0915\u0940 \u0939\u0942\u0901 \u0964 "), "I have cooked the food. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0938\u094d\u0915\u0942\u0932 \u0915\u093e \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0916\u0924\u094d\u092e \u0939\u094b \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 "), "School function is over. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0909\u0938\u0947 \u0909\u0938\u0915\u093e \u092c\u0947\u091f\u093e \u092e\u093f\u0932 \u0917\u092f\u093e \u0939\u0948 \u0964 "), "She has got her son. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0932\u093f\u0938 \u0928\u0947 \u0909\u0938\u0915\u0947 \u092c\u0947\u091f\u0947 \u0915\u094b \u0905\u092a\u0930\u093e\u0927\u093f\u092f\u094b\u0902 \u0938\u0947 \u091b\u0941\u0921\u093c\u093e \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 "), "Police has rescued his son from the criminals. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092e\u0939\u093e-\u092e\u0947\u0932\u093e \u0936\u0941\u0930\u0942 \u0939\u094b \u091a\u0941\u0915\u093e \u0939\u0948 \u0964 "), "Mega fair has started. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0938\u0940\u092e\u093e \u0905\u092a\u0928\u0940 \u0926\u0935\u093e\u0908 \u0932\u0947 \u091a\u0941\u0915\u0940 \u0939\u0948 \u0964 "), "Seema has taken her medicine. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u094b\u0924\u0947 \u0915\u093e \u0928\u093e\u092e \u091a\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 "), "He has chosen the name of his grandson. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0926\u0941\u0932\u094d\u0939\u0928 \u092c\u094d\u092f\u0942\u091f\u0940 \u092a\u093e\u0930\u094d\u0932\u0930 \u0938\u0947 \u092a\u0902\u0921\u093e\u0932 \u0915\u0940 \u0913\u0930 \u0930\u0935\u093e\u0928\u093e \u0939\u094b \u091a\u0941\u0915\u0940 \u0939\u0948 \u0964 "), "The bride has left towards Pandaal from beauty parlour. ", "", "");
        sentences.add(sb);

        // This Hindi string has no trailing space, unlike most neighbours; any code that trims or
        // compares text should not assume the trailing space.
        sb = new AdEntry(("\u092c\u093e\u0930\u093e\u0924 \u0905\u092d\u0940 \u0928\u0939\u0940 \u0906\u0908 \u0939\u0948 \u0964"), "Baraat has not come yet / yet not come. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930 \u0916\u093e\u0928\u093e \u092d\u0940 \u0916\u093e \u091a\u0941\u0915\u0947 \u0939\u0948 \u0964"), "Many relatives of the bride have also taken the food. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0940 \u092e\u093e\u0901 \u092c\u0939\u0941\u0924 \u0916\u0941\u0936 \u0939\u0948 \u0964 "), "Mother of the bride is very happy. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0909\u0938\u0928\u0947 \u092c\u0939\u0941\u0924 \u092e\u0939\u0901\u0917\u0940 \u0938\u093e\u0921\u093c\u0940 \u092a\u0939\u0928 \u0930\u0916\u0940 \u0939\u0948 \u0964 "), "She has put on a very costly saree. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 \u0925\u094b\u0921\u093c\u0947 \u091a\u093f\u0902\u0924\u093f\u0924 \u0926\u093f\u0916 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 "), "Father of the bride is looking little worried. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0926\u0941\u0932\u094d\u0939\u0928 \u0928\u0947 \u092c\u093e\u0930\u093e\u0924 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u0902\u0921\u093e\u0932 \u092e\u0947\u0902 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930 \u0932\u093f\u092f\u093e \u0939\u0948 \u0964 "), "The bride has entered the pandaal before baraat. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0926\u0941\u0932\u094d\u0939\u0928 \u0915\u0940 \u0938\u0939\u0947\u0932\u093f\u092f\u094b\u0902 \u0928\u0947 \u0909\u0938\u0947 \u0918\u0947\u0930\u093e \u0939\u0941\u0906 \u0939\u0948 \u0964 "), "Friends of bride have encircled her. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0932\u094b\u0917 \u0932\u0917\u092d\u0917 \u0938\u092d\u0940 \u0938\u094d\u0928\u0948\u0915\u094d\u0938 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 "), "People are enjoying almost all the snacks. ", "", "");
        sentences.add(sb);

        // Question entries end in a question mark instead of the danda, so code that detects
        // sentence type by the final character sees both forms.
        sb = new AdEntry(("\u092f\u093e \u0915\u093f\u0938\u0940 \u0917\u094b\u0932\u0917\u092a\u094d\u092a\u0947 \u0915\u093e \u0915\u093e\u0909\u0902\u091f\u0930 \u092c\u0902\u0926 \u0939\u094b \u0917\u092f\u093e \u0939\u0948? "), "Has any counter of golgappa closed? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0928\u0939\u0940, \u0910\u0938\u0940 \u0936\u093e\u0926\u0940 \u092e\u0947\u0902 \u092f\u0939 \u0938\u0902\u092d\u0935 \u0928\u0939\u0940 \u0939\u0948 \u0964 "), "No, in such marriages, it is not possible. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0926\u0942\u0932\u094d\u0939\u093e \u0921\u0949\u0915\u094d\u091f\u0930 \u0939\u0948? "), "Is the Groom a doctor? ", "", "");
        sentences.add(sb);

        // English texts here are not uniformly space-terminated either, so consumers that join or
        // compare strings should trim.
        sb = new AdEntry(("\u0917\u094d\u0930\u0940\u0937\u094d\u092e \u090b\u0924\u0941 \u0907\u0938 \u092c\u093e\u0930 \u091c\u0932\u094d\u0926\u0940 \u0906 \u0917\u0908 \u0939\u0948 \u0964 "), "Summer has come early this year.", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0930\u092e\u0947\u0936 \u0928\u0947 \u0905\u092a\u0928\u0947 \u092a\u093e\u092a\u093e \u0938\u0947 \u0928\u0939\u0940 \u092a\u0942\u091b\u093e \u0939\u0948? "), "Has Ramesh not asked from his father?", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0906\u091c\u0915\u0932 \u0935\u0939 \u092c\u0939\u0941\u0924 \u092c\u0926\u0932 \u0917\u092f\u093e \u0939\u0948 \u0964 "), "Now-a-days, he has changed a lot. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0909\u0938\u0928\u0947 \u0928\u0908 \u0915\u093e\u0930 \u0916\u0930\u0940\u0926\u0940 \u0939\u0948 \u0964 "), "He has bought a new car. ", "", "");
        sentences.add(sb);

        // Added through the helper instead of the inline pattern; the result is identical, an
        // entry at the end with empty extra fields.
        addSentence("\u091f\u0940\u091a\u0930 \u0928\u0947 \u0939\u0930\u094d\u0937 \u0915\u094b \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0932\u0948\u092c \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0940 \u0939\u0948 \u0964 ", "Teacher has permitted Harsh to use the computer lab. ", "", "", sentences);

        // Order in the returned list matches the order of the add calls above, which is the order
        // shown to learners.
        return sentences;
    }

    /**
     * Returns a new list of present perfect continuous examples, built the same way as the method
     * above and likewise holding only empty extra fields.
     */
    public ArrayList<AdEntry> presentPerfectContinuousSentences()
    {
        ArrayList<AdEntry> sentences = new ArrayList<>();

        AdEntry sb = new AdEntry(("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092a\u0924\u094d\u0928\u0940 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u092b\u094b\u0928 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964 "), "Your wife has been ringing you up for two hours.", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092e\u0948\u0902 \u092a\u093f\u091b\u0932\u0947 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u0915\u093e\u0930 \u091a\u0932\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 "), "I have been driving car for the last two hours. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0930\u0940\u092e\u093e \u092c\u0941\u0927\u0935\u093e\u0930 \u0938\u0947 \u0938\u092b\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964 "), "Reema has been travelling since Wednesday. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0939\u092e\u093e\u0930\u0947 \u0918\u0930 \u092e\u0947\u0902 \u0926\u094b \u0926\u093f\u0928 \u0938\u0947 \u092a\u093e\u0928\u0940 \u0928\u0939\u0940 \u0906 \u0930\u0939\u093e \u0939\u0948 \u0964 "), "Water has not been coming in our house for two days. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0917\u093e\u091c\u093c\u093f\u092f\u093e\u092c\u093e\u0926 \u092e\u0947\u0902 \u0936\u0928\u093f\u0935\u093e\u0930 \u0938\u0947 \u0932\u093e\u0907\u091f \u0928\u0939\u0940 \u0906 \u0930\u0939\u0940 \u0939\u0948 \u0964 "), "Electricity (light) has not been coming in Ghaziabad since Saturday. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0917\u093e\u092f \u0938\u0941\u092c\u0939 \u0938\u0947 \u0918\u093e\u0938 \u0928\u0939\u0940 \u091a\u0930 \u0930\u0939\u0940 \u0939\u0948? "), "Has the cow not been grazing the grass since morning? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092c\u0940\u092e\u093e\u0930 \u092c\u091a\u094d\u091a\u0947 \u0915\u0941\u091b \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u0916\u093e\u0928\u093e \u0928\u0939\u0940 \u0916\u093e \u0930\u0939\u0947 \u0939\u0948 \u0964 "), "Sick children have not been taking food properly for the last few days. ", "", "");
        sentences.add(sb);

        // Digits inside the Hindi string are plain ASCII numerals rather than escapes, so the text
        // mixes scripts; rendering must handle both.
        sb = new AdEntry(("\u092e\u0947\u0930\u0940 \u0926\u093e\u0926\u0940 15 \u0926\u093f\u0928\u094b\u0902 \u0938\u0947 \u092a\u0940\u0920 \u0926\u0930\u094d\u0926 \u0915\u0940 \u0926\u0935\u093e\u0908 \u0932\u0947 \u0930\u0939\u0940 \u0939\u0948 \u0964"), "My grandmother has been taking medicine for backache for 15 days. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u092a\u093e\u0928\u0940 \u0915\u093e\u092b\u0940 \u0926\u0947\u0930 \u0938\u0947 \u0909\u092c\u0932 \u0930\u0939\u093e \u0939\u0948? "), "Has the water been boiling for long? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0927\u094b\u092c\u0940 4 \u092c\u091c\u0947 \u0938\u0947 \u092a\u094d\u0930\u0947\u0938 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u0964 "), "The washer man has been ironing the clothes since 4 o'clock. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0915\u0932 \u0938\u0947 \u0905\u091c\u092e\u0947\u0930 \u092e\u0947\u0902 \u092d\u0940 \u092c\u0930\u0938\u093e\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948?"), "Has it been raining in Ajmer also since yesterday? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0939\u093e\u0901, \u0939\u094b \u0924\u094b \u0930\u0939\u0940 \u0939\u0948 \u092a\u0930 \u0932\u0917\u093e\u0924\u093e\u0930 \u0928\u0939\u0940 \u0964"), "Yes, it has been, but not continuously. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0935\u0939 \u0926\u0938 \u0938\u093e\u0932 \u0938\u0947 \u0915\u0941\u092e\u094d\u092d \u0915\u0947 \u092e\u0947\u0932\u0947 \u092e\u0947\u0902 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948 \u0964"), "She has been going to Kumbh mela for ten years.", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0935\u0939 12 \u092c\u091c\u0947 \u0938\u0947 \u0932\u093e\u0907\u0928 \u092e\u0947\u0902 \u0916\u0921\u093c\u093e \u0939\u0948 \u0964 "), "He has been standing in the queue since 12 o'clock. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u092d\u093e\u0937\u0923 \u0928\u0939\u0940 \u0926\u0947 \u0930\u0939\u0947 \u0939\u094b? "), "Have you not been delivering the speech for two hours? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0936\u0930\u093e\u0930\u0924\u0940 \u092c\u091a\u094d\u091a\u0947 \u0909\u0938\u0947 \u0926\u094b \u0918\u0902\u091f\u0947 \u0938\u0947 \u0924\u0902\u0917 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 "), "Naughty boys have been harassing him for two hours. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0938\u0940\u092e\u093e \u0926\u094b \u0926\u093f\u0928 \u0938\u0947 \u090f\u0915 \u0915\u093f\u0924\u093e\u092c \u0932\u093f\u0916 \u0930\u0939\u0940 \u0939\u0948 \u0964 "), "Seema has been writing a book for two days. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092e\u0941\u091d\u0947 9 \u092c\u091c\u0947 \u0938\u0947 \u0928\u0940\u0902\u0926 \u0906 \u0930\u0939\u0940 \u0939\u0948 \u0964 "), "I have been feeling sleepy since 9 o'clock. ", "", "");
        sentences.add(sb);

        // The Hindi side is a question but the English side ends with a full stop, so code that
        // checks punctuation on one side cannot assume it matches the other.
        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u0924\u0940\u0928 \u092c\u091c\u0947 \u0938\u0947 \u092a\u0902\u0916\u093e \u092c\u0947\u0915\u093e\u0930 \u092e\u0947\u0902 \u0928\u0939\u0940 \u091a\u0932 \u0930\u0939\u093e \u0939\u0948? "), "Has the fan not been running unnecessarily since three o'clock. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092c\u0902\u0926 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0941\u0932\u093f\u0938 \u0909\u0938\u0915\u0940 \u092a\u093f\u091f\u093e\u0908 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964"), "The police is beating him in closed room. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0924\u0940\u0928 \u0938\u093e\u0932 \u0938\u0947 \u092a\u094d\u0930\u0925\u092e \u0930\u0939\u0928\u0947 \u0915\u0940 \u091a\u0947\u0937\u094d\u091f\u093e \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901? "), "Have I not been trying to remain first for three years? ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u092e\u0948\u0902 \u0924\u0940\u0928 \u092e\u0939\u0940\u0928\u0947 \u0938\u0947 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 "), "I have been trying to meet the Prime Minister for three months. ", "", "");
        sentences.add(sb);

        // Not every entry in this list uses the tense the method name suggests; tests that check
        // tense by keyword would fail on entries like this one.
        sb = new AdEntry(("\u092e\u0948\u0902 \u092c\u0938 \u0938\u094d\u091f\u0949\u092a \u0915\u0947 \u0928\u091c\u0926\u0940\u0915 \u0916\u0921\u093c\u093e \u0939\u0942\u0901 \u0914\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 "), "I am standing near bus stop and waiting for you. ", "", "");
        sentences.add(sb);

        // Entries may mix Latin text into the Hindi string, so a check that Hindi text is entirely
        // Devanagari would reject this one.
        sb = new AdEntry(("High Barland \u0915\u0940 \u092c\u0938 50 \u092e\u093f\u0928\u093f\u091f \u0938\u0947 \u0928\u0939\u0940 \u0906\u0908 \u0939\u0948 \u0964 "), "Bus of High Barland has not come for 50 minutes. ", "", "");
        sentences.add(sb);

        sb = new AdEntry(("\u090f\u0915 \u0915\u093e\u0930 \u0928\u0947 \u090f\u0915 \u0915\u093e\u0932\u0947 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u094b \u092e\u093e\u0930 \u0926\u093f\u092f\u093e \u0939\u0948 \u0964 "), "One car has killed a black dog. ", "", "");
        sentences.add(sb);

        // Final entry is added through the helper, the same as in the method above; it ends up
        // last in the list.
        addSentence("\u0905\u092c \u091a\u0940\u0932 \u092d\u0940 \u0906\u0915\u093e\u0936 \u092e\u0947\u0902 \u092e\u0902\u0921\u0930\u093e \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Now eagles are also hovering in the sky. ", "", "", sentences);

        return sentences;
    }

}
