/*
 * Shows one lesson's sentences as a scrolling list of cards and opens a listening screen for
 * whichever card is tapped. onCreate inflates the view binding, starts a banner ad in the included
 * banner views, sets the title, and then picks a sentence list using the position stored
 * statically in EnglishListenListActivity. Seven positions build their list inline; the other
 * known positions ask a new SentenceBank for a prepared list. The chosen list goes to the inner
 * SentenceAdapter, which binds two texts per card. A tap stores the entry in SentenceBank.current
 * and then, through InterstitialManager, starts EnglishListenActivity with the card's position as
 * the extra "pos".
 */
package covid.sunkarenglishsikhe.Start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.lessons.AdEntry;
import app.lessons.SentenceBank;
import app.databinding.ActivityEnglishListenSubListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds two pieces of public state: the list shown on screen and the binding for its
 * layout. Both are assigned in onCreate and stay null until it runs. Nothing else in this class
 * writes them afterwards, so the adapter and the views keep the same objects for the activity's
 * whole life.
 */
public class EnglishListenSubListActivity extends AppCompatActivity {



    /**
     * sentences first gets an empty list and is then replaced whole by the matching branch.
     * Branches do not add to it. The adapter is created only after the branch chain, so it
     * receives the final reference. binding gives typed access to txtTitle, bannerView and
     * rvSubList without findViewById.
     */
    public ArrayList<AdEntry> sentences;public ActivityEnglishListenSubListBinding binding;

    /**
     * Does all setup in one pass: layout, banner, title, choosing the list, then wiring the
     * RecyclerView. The steps depend on each other in that order. The views must exist before the
     * banner and title use them, and the list must be chosen before the adapter is built from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException, and the theme and delegate setup that AppCompat does here never
        // happen.
        super.onCreate(savedInstanceState);

        // inflate builds the view tree from the generated binding class. It uses the activity's
        // LayoutInflater, so theme attributes resolve the same way they would for setContentView
        // with a layout id.
        binding = ActivityEnglishListenSubListBinding.inflate(getLayoutInflater());
        // The root of the binding must be the view handed to setContentView. Passing the layout id
        // instead would inflate a second tree, and the binding's fields would point at views that
        // are never shown.
        setContentView(binding.getRoot());
        // Gives the banner helper this activity and three views from the included banner layout,
        // then calls loadAdMobBanner on it at once. The helper is not stored in a field, so
        // nothing in this class can reach it later. The included layout must supply bannerAds,
        // imgAds and bannerLayout for this line to compile.
        new BannerAd(this,binding.bannerView.bannerAds,binding.bannerView.imgAds,binding.bannerView.bannerLayout).loadAdMobBanner();

        // The title comes from a static field of the list screen and is read once here. It shows
        // whatever value was stored there before this activity was created, and it does not change
        // if that field changes later.
        binding.txtTitle.setText(EnglishListenListActivity.selectedTitle);

        // Starts as an empty list so that a position matching no branch below still gives the
        // adapter a non-null list. In that case getItemCount returns 0 and the screen shows no
        // cards instead of failing on items.size().
        sentences = new ArrayList<>();

        // Read once into a local. The chain below compares it with each value in turn, and exactly
        // one branch runs for any value from 0 to 23. Positions 0 to 5 and 22 build their lists
        // inline. Positions 6 to 21 and 23 call SentenceBank methods. Any other value leaves
        // sentences as the empty list.
        int idx = EnglishListenListActivity.selectedPosition;

        // Worked example: with idx 0, this branch fills hello2, passes it to
        // SentenceBank.addSentence and assigns it to sentences. Tapping the first card then sends
        // pos 0, tapping the third sends pos 2, and so on down the list.
        if (idx == 0) {
            // Each inline branch creates a fresh local list on every onCreate. Entries never pile
            // up across repeated visits to the same lesson, and two positions never share a list
            // object.
            ArrayList<AdEntry> hello2 = new ArrayList<>();
            // Each AdEntry is built from two text arguments followed by two empty strings. When a
            // card is bound, only the entry's key and value fields are put on screen. Text that
            // contains Unicode escapes is stored as Java compiles it, and the TextView renders it
            // without any conversion in this class.
            hello2.add(new AdEntry("\u0905\u092d\u093f\u0935\u093e\u0926\u0928 (\u0907\u0902\u092b\u093c\u094b\u0930\u094d\u092e\u0932 \u0917\u094d\u0930\u0940\u091f\u093f\u0902\u0917) ", "Hi Dear!, Hi Ankita!", "", ""));
            // Cards appear in the same order as these add calls. Inserting or removing a line here
            // shifts the pos value that every later card sends to the next screen, so any code
            // that relies on fixed positions has to change with it.
            hello2.add(new AdEntry("\u0928\u092e\u0938\u094d\u0924\u0947 \u092a\u093f\u0924\u093e\u091c\u0940 ", "Good morning, Papa (or Dad) ", "", ""));
            hello2.add(new AdEntry("\u0928\u092e\u0938\u094d\u0924\u0947 \u0938\u0930 ", "Good afternoon, Sir. ", "", ""));
            hello2.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e \u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u093f, \u092e\u092e\u094d\u092e\u0940 ", "Good night, Mummy ", "", ""));
            hello2.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e \u091a\u0932\u0924\u0947 \u0939\u0948\u0902, \u0926\u094b\u0938\u094d\u0924\u094b ", "Goodbye, friends. ", "", ""));
            hello2.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e ", "Bye, bye ", "", ""));
            hello2.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e \u092b\u093f\u0930 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 ", "Bye, see you", "", ""));
            hello2.add(new AdEntry("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092e\u0947\u0930\u0940 \u0915\u093e\u0930 \u0939\u0948 \u0964 ", "I have my car", "", ""));
            hello2.add(new AdEntry("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093e\u0938 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092a\u0947\u0928 \u0939\u0948 \u0964 ", "You have your pen. ", "", ""));
            hello2.add(new AdEntry("\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0909\u0938\u0915\u0940 \u092a\u0947\u0902\u0938\u093f\u0932 \u0939\u0948 \u0964 ", "He has his pencil. ", "", ""));
            hello2.add(new AdEntry("\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0940 \u0915\u0902\u0918\u0940 \u0939\u0948 \u0964 ", "She has her comb. ", "", ""));
            hello2.add(new AdEntry("\u0909\u0928\u0915\u0947 \u092a\u093e\u0938 \u0905\u092a\u0928\u0947 \u092c\u0948\u0917 \u0939\u0948 \u0964 ", "They have their bags. ", "", ""));
            hello2.add(new AdEntry("\u0909\u0938\u0915\u0947 (\u092c\u0915\u0930\u0940 \u0915\u0947) \u092a\u093e\u0938 \u0905\u092a\u0928\u0940 \u0918\u0902\u091f\u0940 \u0939\u0948 \u0964 ", "It (goat) has its bell. ", "", ""));
            // This is the last direct add in this branch. At this point hello2 holds 14 entries,
            // at indexes 0 to 13, before the closing call below.
            hello2.add(new AdEntry("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u093e\u0938 \u092e\u0947\u0930\u0940 \u092c\u0941\u0915 \u0939\u0948 \u0964 ", "You have my book. ", "", ""));
            // SentenceBank.addSentence receives one more pair of texts, two empty strings and the
            // list itself. It runs before the list is assigned and before the adapter is built, so
            // whatever it does to hello2 is already in place when getItemCount first reads the
            // size.
            SentenceBank.addSentence("\u0909\u0938\u0915\u0940 \u0928\u0947\u0932\u092a\u0947\u0902\u091f \u0926\u093f\u0935\u094d\u092f\u093e \u0915\u0947 \u092a\u093e\u0938 \u0939\u0948 \u0964 ", "Her nail-paint is with Divya. ","", "", hello2);
            // sentences and hello2 now name the same list object. Any later change made through
            // either name is seen by the adapter, which keeps that same reference.
            sentences = hello2;
        }else if (idx == 1) {
            // Position 1 is built with the same pattern: a fresh local list, direct adds in
            // display order, one SentenceBank.addSentence call, then assignment to sentences.
            ArrayList<AdEntry> greetings2 = new ArrayList<>();
            // Card order again follows the add order exactly. The first entry added here is card
            // 0, so a tap on it sends pos 0 to the next screen.
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0940 \u092c\u0940\u092e\u093e\u0930\u0940 \u0915\u093e \u0939\u093e\u0932 \u092c\u0924\u093e\u0902\u090f \u0964 ", "Please tell me about your sickness. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0940 \u0915\u093e\u0930 \u0915\u094b \u0925\u094b\u0921\u093c\u093e \u0938\u093e \u0916\u093f\u0938\u0915\u093e\u090f \u0964 ", "Please move your car a bit. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u0927\u0940\u0930\u0947 \u092c\u094b\u0932\u0947\u0902 \u0964 ", "Please speak slowly. ", "", ""));
            greetings2.add(new AdEntry("\u0905\u092a\u0928\u0947 \u0906\u092a \u0932\u0940\u091c\u093f\u092f\u0947/\u0915\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Please help yourself. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0947\u0930\u093e \u092a\u094d\u0930\u0923\u093e\u092e \u0915\u0939\u093f\u092f\u0947\u0917\u093e \u0964 ", "Kindly convey my regards. ", "", ""));
            greetings2.add(new AdEntry("\u0905\u091a\u094d\u091b\u0940 \u0938\u0932\u093e\u0939 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0906\u092a\u0915\u093e \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Thanks for your good advice. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u093e\u0926\u0943\u0937\u094d\u091f\u093f \u0915\u0947 \u0932\u093f\u092f\u0947 \u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Thank you very much for the favor. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947\u0917\u093e, \u092e\u0948\u0902 \u0932\u0947\u091f \u0939\u0942\u0901 \u0964 ", "Sorry, I am late. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0941\u091d\u0947 \u092c\u0921\u093c\u093e \u0926\u0941\u0916 \u0939\u0948 \u0964 (\u0926\u0941\u0916\u0926 \u0938\u092e\u093e\u091a\u093e\u0930 \u0938\u0941\u0928\u0915\u0930) ", "I am very sorry. (on hearing sad news) ", "", ""));
            greetings2.add(new AdEntry("\u0905\u0938\u0941\u0935\u093f\u0927\u093e \u0915\u0947 \u0932\u093f\u092f\u0947 \u092e\u093e\u092b \u0915\u0930\u0947\u0902 \u0964 ", "Sorry for the inconvenience. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u092e\u0941\u091d\u0947 \u0925\u094b\u0921\u093c\u0947 \u0938\u092e\u092f \u0915\u0947 \u0932\u093f\u092f\u0947 \u091c\u093e\u0928\u093e \u0939\u0948 \u0964 ", "Excuse me, I am to go for a while. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947 (\u092e\u0939\u094b\u0926\u092f/\u092e\u0939\u094b\u0926\u092f\u093e/Ms \u0905\u0928\u0941), \u092a\u0930\u0928\u094d\u0924\u0941 \u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u0940 \u0906\u092a \u0917\u0932\u0924 \u0939\u0948 \u0964 ", "Excuse me (Sir/Madam/Ms Anu), but I think you are wrong.", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u0915\u094d\u092f\u093e \u092f\u0939 \u0938\u0940\u091f \u0916\u093e\u0932\u0940 \u0939\u0948? ", "Excuse me, is this seat empty? ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u0915\u094d\u092f\u093e \u092f\u0939 \u0906\u092a\u0915\u0940 \u091b\u0924\u0930\u0940 \u0939\u0948? ", "Excuse me, is this your umbrella? ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u0939\u0928\u0941\u092e\u093e\u0928 \u092e\u0928\u094d\u0926\u093f\u0930 \u0915\u0939\u093e\u0902 \u0939\u0948? ", "Excuse me, where is Hanumaan temple? ", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u0906\u092a\u0915\u0947 \u0915\u093e\u092e \u092e\u0947\u0902 \u092c\u093e\u0927\u093e \u0921\u093e\u0932\u0940 \u0964 ", "Sorry to have disturbed you.", "", ""));
            greetings2.add(new AdEntry("\u092e\u0941\u091d\u0947 \u0915\u0939\u0928\u0947 \u0915\u0940 \u0907\u091c\u093e\u091c\u0924 \u0926\u0947\u0902 \u0964 ", "Allow me to say. ", "", ""));
            greetings2.add(new AdEntry("\u0907\u0938 \u0938\u092e\u0938\u094d\u092f\u093e \u0915\u094b \u0938\u0941\u0932\u091d\u093e\u0928\u0947 \u0915\u0940 \u092e\u0941\u091d\u0947 \u0907\u091c\u093e\u091c\u0924 \u0926\u0947\u0902 \u0964 ", "Allow me to solve this problem. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0947 \u092d\u093e\u0908 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u0941\u0928\u0915\u0930 \u092c\u0939\u0941\u0924 \u0926\u0941\u0916 \u0939\u0941\u0906 \u0964 ", "I am very sorry to hear about your brother. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0905\u0902\u0926\u0930 \u0906 \u0938\u0915\u0924\u093e \u0939\u0942\u0901? ", "May I come in, please? ", "", ""));
            greetings2.add(new AdEntry("\u0939\u093e\u0902, \u0906 \u091c\u093e\u0907\u090f \u0964 ", "Yes, please come in. ", "", ""));
            greetings2.add(new AdEntry("\u0906\u092a\u0915\u0940 \u092e\u0947\u0939\u092e\u093e\u0928-\u0928\u0935\u093e\u091c\u0940 \u0915\u093e \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e \u0964 ", "Thanks for your hospitality. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0948\u0902 \u0906\u092a\u0915\u093e \u092c\u0939\u0941\u0924 \u0906\u092d\u093e\u0930\u0940 \u0939\u0942\u0901 \u0964 ", "I am very grateful to you. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0948\u0902 \u0906\u092a\u0915\u093e \u092c\u0939\u0941\u0924 \u0906\u092d\u093e\u0930\u0940 \u0939\u094b\u090a\u0902\u0917\u093e \u0964 ", "I shall be very grateful to you. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0948\u0902 \u0938\u092e\u092f \u092a\u0930 \u0928\u0939\u0940 \u0906 \u0938\u0915\u093e \u0907\u0938\u0932\u093f\u092f\u0947 \u092e\u093e\u092b\u0940 \u092e\u093e\u0902\u0917\u0924\u093e \u0939\u0942\u0901 \u0964", "I am sorry. I could not make it in time. ", "", ""));
            greetings2.add(new AdEntry("\u092e\u0947\u0930\u0940 \u0914\u0930 \u0938\u0947 \u092e\u093e\u092b\u0940 \u092e\u093e\u0902\u0917 \u0932\u0940\u091c\u093f\u092f\u0947\u0917\u093e \u0964 ", "Please convey my apologies. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u0906\u0930\u093e\u092e \u092e\u0939\u0938\u0942\u0938 \u0915\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Please be comfortable. ", "", ""));
            greetings2.add(new AdEntry("\u091c\u0930\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Please pay attention. ", "", ""));
            greetings2.add(new AdEntry("\u091c\u0930\u093e \u092e\u0941\u091d\u0947 \u092c\u094b\u0932\u0928\u0947 \u0926\u0947\u0902 \u092f\u093e \u0926\u0947\u0902\u0917\u0947? ", "Will you please permit me to speak? ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u0906\u0930\u093e\u092e \u0938\u0947 \u092c\u0948\u0920\u093f\u092f\u0947 \u0964 ", "Please make yourself comfortable.", "", ""));
            greetings2.add(new AdEntry("\u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0915\u0930 \u0916\u0941\u0936\u0940 \u0939\u0941\u0908 \u0964", "Glad to meet you. ", "", ""));
            greetings2.add(new AdEntry("\u0906\u0936\u093e \u0939\u0948 \u0906\u092a \u092e\u091c\u0947 \u092e\u0947\u0902 \u0939\u0948\u0902 \u0964 ", "Hope you are enjoying yourself/yourselves. ", "", ""));
            greetings2.add(new AdEntry("\u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0939\u0948 \u0915\u0940 \u0906\u092a\u0915\u0940 \u0938\u0947\u0939\u0924 \u0905\u091a\u094d\u091b\u0940 \u0939\u0948 \u0964 ", "Trust that you are in good health. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u0943\u092a\u092f\u093e \u092e\u0941\u091d\u0947 \u092d\u0940 \u0915\u0941\u091b \u0938\u092e\u092f \u0926\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Please give sometime to me also.", "", ""));
            greetings2.add(new AdEntry("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u092e\u0948\u0902 \u0906\u092a\u0915\u094b \u0928\u0939\u0940 \u091c\u093e\u0928\u0924\u093e \u0964 ", "Sorry, I do not know you. ", "", ""));
            greetings2.add(new AdEntry("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u091c\u0947\u091f\u0930 \u092a\u0947\u0928 \u0939\u0948? ", "Excuse me, do you have Jetter Pen? ", "", ""));
            // From here the English strings carry a speaker label inside the text. The adapter has
            // no speaker field, so the label and the line appear together in the secondary
            // TextView, exactly as written.
            greetings2.add(new AdEntry("\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930  \u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947, \u0939\u092e \u0928\u0939\u0940 \u0930\u0916\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "Shopkeeper >> Sorry, we do not keep. ", "", ""));
            greetings2.add(new AdEntry("\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930 \u0905\u0935\u0936\u094d\u092f, \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0939\u0948 \u0964 ", "Shopkeeper  Sure. We have. ", "", ""));
            greetings2.add(new AdEntry("\u0932\u0921\u093c\u0915\u093e  \u092e\u0941\u091d\u0947 \u0924\u0940\u0928 \u092a\u0947\u0928 \u0926\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Boy  Please give me three pen. ", "", ""));
            greetings2.add(new AdEntry("\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930  \u0916\u0941\u0932\u094d\u0932\u0947 \u092a\u0948\u0938\u0947 \u0926\u0940\u091c\u093f\u092f\u0947\u0917\u093e \u0964 ", "Shopkeeper  Please give change. ", "", ""));
            greetings2.add(new AdEntry("\u0932\u0921\u093c\u0915\u093e  \u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947\u0917\u093e, \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u091a\u0947\u0902\u091c \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "Boy  Sorry, I do not have change. ", "", ""));
            // The amount is stored as plain characters in both strings. The adapter calls setText
            // with the raw value, and no number formatting or locale conversion happens before
            // display.
            greetings2.add(new AdEntry("\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930  \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940 \u0964 50 \u0915\u093e \u0928\u094b\u091f \u0926\u0940\u091c\u093f\u092f\u0947\u0917\u093e \u0964 ", "Shopkeeper  Does not matter. Please give fifty rupee note.", "", ""));
            greetings2.add(new AdEntry("\u0932\u0921\u093c\u0915\u093e  \u0920\u0940\u0915 \u0939\u0948 \u0964 \u092f\u0939 \u0932\u0940\u091c\u093f\u092f\u0947 \u0964 ", "Boy  Fine. Here it is. ", "", ""));
            // Last direct add for position 1. greetings2 holds 44 entries at this point, at
            // indexes 0 to 43.
            greetings2.add(new AdEntry("\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930  \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Shopkeeper  Thank you. ", "", ""));
            // Same closing step as the other inline branches. The extra text pair and the list go
            // to SentenceBank.addSentence before the list becomes sentences, so its effect on
            // greetings2 is visible to the adapter.
            SentenceBank.addSentence("\u0932\u0921\u093c\u0915\u093e  \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 \u092f\u093e \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 \u0964 ", "Boy  Welcome or You are welcome. ", "", "", greetings2);
            // After this assignment, sentences and greetings2 are the same list object.
            sentences = greetings2;
        }else  if (idx == 2) {
            // Position 2 follows the same pattern. This is the largest inline list, so a change in
            // its middle shifts the pos values of many later cards.
            ArrayList<AdEntry> polite = new ArrayList<>();
            // The English side of each entry is shown unchanged. Entries with a slash keep both
            // alternatives in one string and therefore on one card.
            polite.add(new AdEntry("\u090f\u0915\u0926\u092e/\u092c\u093f\u0932\u094d\u0915\u0941\u0932 ", "Absolutely", "", ""));
            polite.add(new AdEntry("\u0914\u0930 \u0915\u0941\u091b? ", "Anything else? ", "", ""));
            polite.add(new AdEntry("\u091c\u0948\u0938\u0940 \u0906\u092a\u0915\u0940 \u092e\u0930\u094d\u091c\u0940 \u0964 ", "As you please/As you like. ", "", ""));
            polite.add(new AdEntry("\u091c\u0948\u0938\u093e \u0906\u092a \u091a\u093e\u0939\u0947 \u0964 ", "As you wish. ", "", ""));
            polite.add(new AdEntry("\u0938\u093e\u0935\u0927\u093e\u0928 \u0930\u0939\u094b \u0964 ", "Be careful / Be cautious.", "", ""));
            polite.add(new AdEntry("\u0917\u0902\u092d\u0940\u0930 \u092c\u0928\u094b \u0964 ", "Be serious. ", "", ""));
            polite.add(new AdEntry("\u0906\u092a\u0915\u094b \u0935\u093f\u0926\u093e! ", "Bye bye!", "", ""));
            polite.add(new AdEntry("\u0939\u093e\u0902 \u091c\u0930\u0942\u0930 \u0964 ", "Certainly", "", ""));
            polite.add(new AdEntry("\u0936\u093e\u0902\u0924 \u0930\u0939\u093f\u092f\u0947 \u0964 ", "Chill please. ", "", ""));
            polite.add(new AdEntry("\u0907\u0938\u0947 \u0938\u093e\u092b \u0915\u0930\u094b \u0964 ", "Clear it. ", "", ""));
            polite.add(new AdEntry("\u092f\u0939\u093e\u0902 \u0906\u0913 \u0964 ", "Come here. ", "", ""));
            polite.add(new AdEntry("\u092a\u093e\u0938 \u0906\u0913 \u0964 ", "Come near. ", "", ""));
            polite.add(new AdEntry("\u0905\u092c \u091a\u093e\u0939\u0947 \u091c\u094b \u0939\u094b! ", "Come what may! ", "", ""));
            polite.add(new AdEntry("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940 \u0964 ", "Doesn't matter. ", "", ""));
            polite.add(new AdEntry("\u0936\u0930\u093e\u0930\u0924\u0940 \u092e\u0924 \u092c\u0928\u094b \u0964 ", "Don't be naughty. ", "", ""));
            polite.add(new AdEntry("\u0905\u091a\u094d\u091b\u0940 \u092c\u093e\u0924 \u0939\u0948 \u0964 ", "Fine", "", ""));
            polite.add(new AdEntry("\u0909\u0924\u0930 \u091c\u093e\u0913 \u0964 ", "Get off. ", "", ""));
            polite.add(new AdEntry("\u0928\u093f\u0915\u0932 \u091c\u093e\u0913 \u0964 ", "Get out. ", "", ""));
            polite.add(new AdEntry("\u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u091c\u093e\u0913 \u0964 ", "Get ready/Be ready ", "", ""));
            polite.add(new AdEntry("\u0924\u0941\u0930\u0928\u094d\u0924 \u091c\u093e\u0913 \u0964 ", "Go at once.", "", ""));
            polite.add(new AdEntry("\u0926\u0942\u0930 \u091c\u093e\u0913 \u0964 ", "Go away. ", "", ""));
            polite.add(new AdEntry("\u0938\u0940\u0927\u0947 \u091c\u093e\u0913 \u0964 ", "Go straight.", "", ""));
            polite.add(new AdEntry("\u0935\u0939\u093e\u0902 \u091c\u093e\u0913 \u0964 ", "Go there.", "", ""));
            polite.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e \u091a\u0932\u0924\u0947 \u0939\u0948! ", "Goodbye! ", "", ""));
            polite.add(new AdEntry("\u092c\u0939\u0941\u0924 \u0939\u0948 \u0964 ", "It's too much. ", "", ""));
            polite.add(new AdEntry("\u092e\u0948\u0902 \u0905\u092d\u0940 \u0906 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "Just coming", "", ""));
            polite.add(new AdEntry("\u091a\u0941\u092a \u0930\u0939\u094b \u0964 ", "Keep quiet. ", "", ""));
            polite.add(new AdEntry("\u0915\u092d\u0940 \u0928\u0939\u0940 \u0964 ", "Never. ", "", ""));
            polite.add(new AdEntry("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940 \u0964 ", "No problem. ", "", ""));
            polite.add(new AdEntry("\u0928\u0939\u0940, \u0915\u092d\u0940 \u0928\u0939\u0940 \u0964 ", "No, not at all. ", "", ""));
            polite.add(new AdEntry("\u0925\u094b\u0921\u093c\u093e \u0938\u093e \u092d\u0940 \u0928\u0939\u0940 \u0964 ", "Not a bit. ", "", ""));
            polite.add(new AdEntry("\u091c\u0930\u093e \u0938\u093e \u092d\u0940 \u0928\u0939\u0940\u0902! ", "Not the least! ", "", ""));
            polite.add(new AdEntry("\u0914\u0930 \u0915\u0941\u091b \u0928\u0939\u0940 \u0964 ", "Nothing else. ", "", ""));
            polite.add(new AdEntry("\u0915\u094b\u0908 \u0916\u093e\u0938 \u092c\u093e\u0924 \u0928\u0939\u0940 ", "Nothing special.", "", ""));
            polite.add(new AdEntry("\u0905\u091a\u094d\u091b\u093e \u0964 ", "Ok", "", ""));
            polite.add(new AdEntry("\u092c\u0947\u0936\u0915/\u0939\u093e\u0902, \u0939\u093e\u0902 \u0964 ", "Of course. ", "", ""));
            polite.add(new AdEntry("\u092c\u0928\u094d\u0926 \u0915\u0930\u094b/\u0938\u092e\u0947\u091f\u094b \u0964 ", "Pack up.", "", ""));
            polite.add(new AdEntry("\u092d\u0930\u094b\u0938\u093e \u0930\u0916\u0947\u0902 \u0964 ", "Rest Assured.", "", ""));
            polite.add(new AdEntry("\u092b\u093f\u0930 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0964 ", "See you again.", "", ""));
            polite.add(new AdEntry("\u0915\u0932 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0964 ", "See you tomorrow. ", "", ""));
            polite.add(new AdEntry("\u092c\u0948\u0920 \u091c\u093e\u0913 \u0964 ", "Sit down.", "", ""));
            polite.add(new AdEntry("\u0916\u0921\u093c\u0947 \u0939\u094b \u091c\u093e\u0913 \u0964 ", "Stand up. ", "", ""));
            polite.add(new AdEntry("\u0926\u0942\u0930 \u0932\u0947 \u091c\u093e\u0913 \u0964 ", "Take away. ", "", ""));
            polite.add(new AdEntry("\u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0928\u093e \u0964 ", "Take care. ", "", ""));
            polite.add(new AdEntry("\u092f\u0939 \u0932\u094b \u0964 ", "Take it.", "", ""));
            polite.add(new AdEntry("\u092d\u0917\u0935\u093e\u0928 \u0915\u093e \u0932\u093e\u0916 \u0932\u093e\u0916 \u0936\u0941\u0915\u094d\u0930 \u0939\u0948 \u0964 ", "Thank God.", "", ""));
            polite.add(new AdEntry("\u092a\u0915\u094d\u0937 \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Thanks for the favour. ", "", ""));
            polite.add(new AdEntry("\u0907\u0938 \u0938\u092e\u094d\u092e\u093e\u0928 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Thanks for the honour. ", "", ""));
            polite.add(new AdEntry("\u092c\u0939\u0941\u0924 \u0939\u0948 \u0964 ", "That is much. ", "", ""));
            polite.add(new AdEntry("\u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u0948 \u0964 ", "That is too much. ", "", ""));
            polite.add(new AdEntry("\u092c\u0938 \u0915\u093e\u092b\u0940 \u0939\u0948 \u0964 ", "That is too much. ", "", ""));
            polite.add(new AdEntry("\u092c\u0938 \u0915\u093e\u092b\u0940 \u0939\u0948 \u0964 ", "That's enough. ", "", ""));
            polite.add(new AdEntry("\u0915\u0939\u0940\u0902 \u0928\u091c\u0930 \u0928\u093e \u0932\u0917\u0947! ", "Touch wood! ", "", ""));
            polite.add(new AdEntry("\u0905\u091a\u094d\u091b\u0940 \u092c\u093e\u0924 \u0939\u0948 \u0964 ", "Very good. ", "", ""));
            polite.add(new AdEntry("\u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0964 ", "Very well. ", "", ""));
            polite.add(new AdEntry("\u092c\u093e\u0939\u0930 \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0915\u0930\u094b \u0964 ", "Wait outside. ", "", ""));
            polite.add(new AdEntry("\u0906\u0907\u090f ! ", "Welcome! ", "", ""));
            polite.add(new AdEntry("\u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940? ", "Why not? ", "", ""));
            polite.add(new AdEntry("\u0939\u093e\u0902 \u091c\u0930\u0942\u0930 (\u0938\u092d\u0940 \u0924\u0930\u0939 \u0938\u0947)", "Yes, by all means. ", "", ""));
            polite.add(new AdEntry("\u0939\u093e\u0902 ", "Yes/Yep ", "", ""));
            // From here the list turns into a two-person exchange, written one turn per entry.
            // Keeping the turns next to each other keeps them in order on screen and gives them
            // consecutive pos values.
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924, \u0905\u0928\u0941 \u0964 ", "Anu:  Good morning, Anu.", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924, \u092e\u0928\u0941 \u0964 ", "Anu to Manu:  Good morning, Manu.", "", ""));
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u0915\u0948\u0938\u0947 \u0939\u094b? ", "Manu to Anu:  How are you? ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0920\u0940\u0915 \u0939\u0942\u0901 \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 \u0914\u0930 \u0924\u0941\u092e \u0915\u0948\u0938\u0947 \u0939\u094b? ", "Anu to Manu:  Fine. Thank you. And how are you? ", "", ""));
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0920\u0940\u0915 \u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Manu to Anu:  Very well. Thank you. ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0906\u092a\u0915\u0940 \u0938\u093e\u0907\u0915\u093f\u0932 \u0932\u0947 \u0938\u0915\u0924\u093e \u0939\u0942\u0901? ", "Anu to Manu:  May I borrow your cycle? ", "", ""));
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u0939\u093e\u0902, \u0939\u093e\u0902, \u0932\u0947 \u0932\u094b \u092e\u0947\u0930\u0940 \u0938\u093e\u0907\u0915\u093f\u0932 \u0964 ", "Manu to Anu:  Of course, take my cycle. ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0906\u092a\u0915\u093e \u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0964 ", "Anu to Manu:  Thank you very much. ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0906\u092a\u0915\u093e \u092d\u093e\u0908 \u0915\u0948\u0938\u093e \u0939\u0948? ", "Anu to Manu:  How is your brother? ", "", ""));
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "Manu to Anu:  Not very well. ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0915\u094d\u092f\u094b\u0902? \u0915\u094d\u092f\u093e \u0924\u0915\u0932\u0940\u092b \u0939\u0948? ", "Anu to Manu:  Why? What is wrong? ", "", ""));
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u0909\u0938\u0947 \u0938\u0941\u092c\u0939 \u0925\u094b\u093c\u0921\u093c\u0940 \u0939\u0930\u093e\u0930\u0924 \u092e\u0939\u0938\u0942\u0938 \u0939\u0941\u0908 \u0914\u0930\u2026 ", "Manu to Anu:  He felt a bit feverish and\u2026. ", "", ""));
            polite.add(new AdEntry("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0914\u0930 \u0915\u094d\u092f\u093e \u0939\u0941\u0906? ", "Anu to Manu:  And what?", "", ""));
            // Last direct add for position 2. polite holds 74 entries at this point, at indexes 0
            // to 73.
            polite.add(new AdEntry("\u092e\u0928\u0941 \u0938\u0947 \u0905\u0928\u0941:  \u0914\u0930 \u0925\u094b\u0921\u093c\u0940 \u0916\u093e\u0902\u0938\u0940 \u092d\u0940 \u0964 ", "Manu to Anu:  And a little cough too. ", "", ""));
            // The closing SentenceBank.addSentence call for position 2 receives the final turn of
            // the exchange and the list.
            SentenceBank.addSentence("\u0905\u0928\u0941 \u0938\u0947 \u092e\u0928\u0941:  \u0920\u0940\u0915! ", "Anu to Manu:  Okay! ", "", "", polite);
            // From here on, sentences and polite refer to the same list.
            sentences = polite;
        }else   if (idx == 3) {
            // Position 3 is built inline with the same pattern as the earlier positions. The local
            // name am is only a variable name and has no meaning to the adapter.
            ArrayList<AdEntry> am = new ArrayList<>();
            am.add(new AdEntry("\u092e\u0948\u0902 \u0921\u0949\u0915\u094d\u091f\u0930 \u0939\u0942\u0901 \u0964 ", "I am a Doctor. ", "", ""));
            am.add(new AdEntry("\u0935\u0939 \u090f\u0915 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0948 \u0964 ", "He is a teacher. ", "", ""));
            am.add(new AdEntry("\u0935\u0939 \u092e\u0947\u0930\u0947 \u0905\u0902\u0915\u0932 \u0939\u0948 \u0964 ", "He is my uncle", "", ""));
            am.add(new AdEntry("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0905\u0902\u0915\u0932 \u092e\u0947\u0930\u0947 \u091f\u0940\u091a\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "Your uncle is not my teacher. ", "", ""));
            am.add(new AdEntry("\u0935\u0947 \u092d\u0940\u0921\u093c \u0915\u093e \u090f\u0915 \u0939\u093f\u0938\u094d\u0938\u093e \u0939\u0948 \u0964 ", "They are a part of the crowd. ", "", ""));
            am.add(new AdEntry("\u0935\u0947 \u0938\u0902\u0917\u0940\u0924\u0915\u093e\u0930 \u0928\u0939\u0940 \u0939\u0948 \u0964", "They are not musicians. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0935\u0947 \u0906\u0924\u0902\u0915\u0935\u093e\u0926\u0940 \u0939\u0948? ", "Are they terrorists? ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u092f\u0939 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092a\u0941\u0938\u094d\u0924\u0915 \u0939\u0948? ", "s this your book? ", "", ""));
            am.add(new AdEntry("\u0935\u0939 \u092a\u0941\u0938\u094d\u0924\u0915 \u092e\u0947\u0930\u0940 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "That book is not mine. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0932\u0915\u094d\u0915\u0940 \u092a\u0947\u0928 \u0939\u0948? ", "Is that your lucky pen? ", "", ""));
            // Short answers are placed right after the question they belong to, so reading the
            // cards top to bottom pairs them. Nothing in the code links a question to its answer;
            // the pairing exists only in the order of the entries.
            am.add(new AdEntry("\u0939\u093e\u0902, \u0939\u0948 \u0964 ", "Yes, it is or it's. ", "", ""));
            am.add(new AdEntry("\u0928\u0939\u0940, \u092f\u0939 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "No, it is not or it isn't. ", "", ""));
            am.add(new AdEntry("\u0905\u0935\u094d\u092f\u0928 \u092e\u0947\u0930\u093e \u0905\u091a\u094d\u091b\u093e \u0938\u094d\u091f\u0942\u0921\u0947\u0902\u091f \u0925\u093e \u0964 ", "Avyan was my best student. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0935\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0925\u0947?", "Were they your worker? ", "", ""));
            am.add(new AdEntry("\u0924\u0941\u092e \u0915\u0932 \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0925\u0947 \u0964 ", "You were absent yesterday. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092d\u093e\u0908 \u0925\u093e? ", "Was he your brother? ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u092a\u0930\u0938\u094b\u0902 \u0935\u0939 \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0925\u093e? ", "Was he in Delhi day before yesterday? ", "", ""));
            am.add(new AdEntry("\u0928\u0939\u0940, \u0935\u0939 \u0928\u0939\u0940 \u0925\u093e \u0964 ", "No, he wasn't. ", "", ""));
            am.add(new AdEntry("\u0928\u0939\u0940, \u0909\u0938 \u0926\u093f\u0928 \u0935\u0939 \u092e\u0941\u092e\u094d\u092c\u0908 \u092e\u0947\u0902 \u0925\u093e \u0964 ", "No, he was in Mumbai on that day. ", "", ""));
            am.add(new AdEntry("\u0915\u093f\u0902\u0917\u0915\u093e\u0902\u0917 \u092c\u0939\u0941\u0924 \u092c\u0932\u0936\u093e\u0932\u0940 \u0925\u093e \u0964 ", "Kingkong was very strong.", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0930\u0942\u092c\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092a\u0915\u094d\u0915\u0940 \u0926\u094b\u0938\u094d\u0924 \u0928\u0939\u0940 \u0925\u0940? ", "Was Ruby not your fast friend? ", "", ""));
            am.add(new AdEntry("\u0935\u0947 \u0905\u091a\u094d\u091b\u0947 \u0932\u094b\u0917 \u0928\u0939\u0940 \u0925\u0947 \u0964 ", "They were not good persons. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0935\u0947 \u092c\u0947\u0908\u092e\u093e\u0928 \u0925\u0947? ", "Were they dishonest? ", "", ""));
            am.add(new AdEntry("\u0939\u093e\u0901, \u0935\u0947 \u0925\u0947 \u0964 ", "Yes. They were. ", "", ""));
            am.add(new AdEntry("\u0928\u0939\u0940, \u0935\u0947 \u0928\u0939\u0940 \u0925\u0947 \u0964 ", "No. They weren't.", "", ""));
            am.add(new AdEntry("\u0921\u093f\u0928\u0930 \u0924\u0948\u092f\u093e\u0930 \u0925\u093e \u0964 ", "Dinner was ready.", "", ""));
            am.add(new AdEntry("\u0935\u0947 \u0921\u093f\u0928\u0930 \u091f\u0947\u092c\u0932 \u092a\u0930 \u092c\u0948\u0920\u0947 \u0925\u0947 \u0964 ", "They were sitting at dinner table. ", "", ""));
            am.add(new AdEntry("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u093e\u0902\u091a \u092e\u094b\u092c\u093e\u0907\u0932 \u092b\u094b\u0928 \u0939\u0948 \u0964 ", "I have five mobile phones. ", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u091f\u091a-\u092b\u094b\u0928 \u0939\u0948? ", "Has he got a touch phone? ", "", ""));
            am.add(new AdEntry("\u0939\u093e\u0902, \u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0939\u0948 \u0964 ", "Yes. He has. ", "", ""));
            am.add(new AdEntry("\u0909\u0928\u0915\u0940 \u0915\u0932 \u091b\u0941\u091f\u094d\u091f\u0940 \u0939\u0948 \u0964 ", "They have a holiday tomorrow. ", "", ""));
            am.add(new AdEntry("\u0935\u0930\u094d\u0924\u093f\u0915\u093e \u0914\u0930 \u0905\u0935\u094d\u092f\u0928 \u0915\u0947 \u092a\u093e\u0938 \u090f\u0915 \u091c\u0948\u0938\u093e \u0915\u0902\u092c\u0932 \u0939\u0948 \u0964 ", "Vartika and Avyan have same type blanket. ", "", ""));
            am.add(new AdEntry("\u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0932\u093e\u0932 \u0915\u093e\u0930 \u0925\u0940 \u0964 \u0905\u092c \u0909\u0938\u0915\u0947 \u092a\u093e\u0938 \u0938\u093f\u0932\u094d\u0935\u0930 \u0915\u093e\u0930 \u0939\u0948 \u0964 ", "He had a red car. Now he has silver car. ", "", ""));
            am.add(new AdEntry("\u091a\u094b\u0930 \u0915\u0947 \u092a\u093e\u0938 \u0916\u0924\u0930\u0928\u093e\u0915 \u0939\u0925\u093f\u092f\u093e\u0930 \u0925\u0947 \u0964 ", "The thief had deadly weapons.", "", ""));
            am.add(new AdEntry("\u0909\u0938 \u092e\u0915\u093e\u0928 \u092e\u0947\u0902 \u0905\u0932\u093e\u0930\u094d\u092e \u0938\u093f\u0938\u094d\u091f\u092e \u0925\u093e \u0964 ", "That house had an alarm system.", "", ""));
            am.add(new AdEntry("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0924\u0948\u092f\u093e\u0930 \u0939\u094b? ", "Are you ready? ", "", ""));
            am.add(new AdEntry("\u0939\u093e\u0901 \u0964 \u092e\u0948\u0902 \u0939\u0942\u0901 \u0964 ", "Yes. I'm. ", "", ""));
            am.add(new AdEntry("\u0930\u093f\u0924\u093f\u0915 \u0930\u094b\u0936\u0928 \u0906\u091c \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0939\u0948 \u0964 ", "Hritik Roshan is in Delhi today.", "", ""));
            am.add(new AdEntry("\u0930\u093f\u0924\u093f\u0915 \u0930\u094b\u0936\u0928 \u0915\u094c\u0928 \u0939\u0948? ", "Who is Hritik Roshan? ", "", ""));
            // Last direct add for position 3. am holds 40 entries at this point, at indexes 0 to
            // 39.
            am.add(new AdEntry("\u0930\u093f\u0924\u093f\u0915 \u0930\u094b\u0936\u0928 \u090f\u0915 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0939\u0940\u0930\u094b \u0939\u0948 \u0964", "Hritik Roshan is a famous Hero. ", "", ""));
            // The closing call for position 3 hands over a short pair of texts together with the
            // list, before the list is assigned.
            SentenceBank.addSentence("\u0905\u091a\u094d\u091b\u093e \u0964 ", "ok", "", "", am);
            // After this line, sentences and am name the same list object.
            sentences = am;
        }else   if (idx == 4) {
            // Position 4. The entries come in small groups built around one statement, with some
            // of its question and short answers. Group sizes vary, and nothing in the code depends
            // on them.
            ArrayList<AdEntry> is = new ArrayList<>();
            // The first entry of a group is the plain statement. It becomes card 0 here, and each
            // line added after it takes the next index.
            is.add(new AdEntry("\u0938\u0942\u0930\u094d\u092f \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u0921\u0942\u092c\u0924\u093e \u0939\u0948 \u0964 ", "The Sun sets in the west. ", "", ""));
            is.add(new AdEntry("\u0915\u094d\u092f\u093e \u0938\u0942\u0930\u094d\u092f \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u0921\u0942\u092c\u0924\u093e \u0939\u0948? ", "Does the sun set in the west? ", "", ""));
            is.add(new AdEntry("\u0939\u093e\u0901, \u0938\u0942\u0930\u094d\u092f \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u0921\u0942\u092c\u0924\u093e \u0939\u0948 \u0964 (\u0939\u093e\u0901, \u0921\u0942\u092c\u0924\u093e \u0939\u0948 \u0964) ", "Yes, the sun sets in the west. (Yes, it does.) ", "", ""));
            is.add(new AdEntry("\u0928\u0939\u0940, \u0938\u0941\u0930\u094d\u092f \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u0928\u0939\u0940 \u0921\u0942\u092c\u0924\u093e \u0939\u0948 \u0964 (\u0928\u0939\u0940, \u0928\u0939\u0940 \u0921\u0942\u092c\u0924\u093e \u0939\u0948 \u0964) ", "No, the sun does not set in the west. (No, it doesn't.) ", "", ""));
            is.add(new AdEntry("\u0932\u094b\u0917\u094b \u0915\u094b \u091b\u094b\u091f\u093e \u092d\u093e\u0937\u0923 \u092a\u0938\u0902\u0926 \u0906\u0924\u093e \u0939\u0948 \u0964 ", "People like a short speech. ", "", ""));
            is.add(new AdEntry("\u0915\u094d\u092f\u093e \u0932\u094b\u0917\u094b \u0915\u094b \u091b\u094b\u091f\u093e \u092d\u093e\u0937\u0923 \u092a\u0938\u0902\u0926 \u0906\u0924\u093e \u0939\u0948? ", "Do people like a short speech? ", "", ""));
            is.add(new AdEntry("\u0939\u093e\u0901, \u0932\u094b\u0917\u094b \u0915\u094b \u091b\u094b\u091f\u093e \u092d\u093e\u0937\u0923 \u092a\u0938\u0902\u0926 \u0906\u0924\u093e \u0939\u0948 \u0964 (\u0939\u093e\u0901, \u0906\u0924\u093e \u0939\u0948 \u0964) ", "Yes, people lika a short speech. (Yes, they do.) ", "", ""));
            is.add(new AdEntry("\u0928\u0939\u0940, \u0932\u094b\u0917\u094b \u0915\u094b \u091b\u094b\u091f\u093e \u092d\u093e\u0937\u0923 \u092a\u0938\u0902\u0926 \u0928\u0939\u0940 \u0906\u0924\u093e \u0939\u0948 \u0964 (\u0928\u0939\u0940, \u0928\u0939\u0940 \u092a\u0938\u0902\u0926 \u0906\u0924\u093e \u0939\u0948) ", "No, people do not like a short speech. (No, they don't.) ", "", ""));
            is.add(new AdEntry("\u0905\u092c \u0939\u092e\u093e\u0930\u0947 \u0926\u093e\u0926\u093e\u091c\u0940 \u0938\u092c \u0915\u0941\u091b \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "Now our grandfather forgets everything.", "", ""));
            is.add(new AdEntry("\u0915\u094d\u092f\u093e \u0905\u092c \u0939\u092e\u093e\u0930\u0947 \u0926\u093e\u0926\u093e\u091c\u0940 \u0938\u092c \u0915\u0941\u091b \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902? ", "Does now our grandfather forget everything? ", "", ""));
            is.add(new AdEntry("\u0928\u0939\u0940, \u0905\u092c \u0939\u092e\u093e\u0930\u0947 \u0926\u093e\u0926\u093e\u091c\u0940 \u0938\u092c \u0915\u0941\u091b \u0928\u0939\u0940 \u092d\u0942\u0932\u0924\u0947 \u0939\u0948\u0902 \u0964 (\u0928\u0939\u0940, \u0928\u0939\u0940 \u092d\u0942\u0932\u0924\u0947 \u0939\u0948\u0902 \u0964) ", "No, now our grandfather does not forget everything. (No, he doesn't.) ", "", ""));
            is.add(new AdEntry("\u0939\u093e\u0901, \u0905\u092c \u0939\u092e\u093e\u0930\u0947 \u0926\u093e\u0926\u093e\u091c\u0940 \u0938\u092c \u0915\u0941\u091b \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964 (\u0939\u093e\u0901, \u092d\u0942\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964) ", "Yes, now our grandfather forgets everything. (Yes, he does.) ", "", ""));
            is.add(new AdEntry("\u092a\u0915\u094d\u0937\u0940 \u0930\u094b\u091c \u0938\u0941\u092c\u0939 \u091a\u0939\u091a\u0939\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "Birds chirp daily in the morning", "", ""));
            is.add(new AdEntry("\u0939\u093e\u0901, \u092a\u0915\u094d\u0937\u0940 \u0930\u094b\u091c \u0938\u0941\u092c\u0939 \u091a\u0939\u091a\u0939\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964 (\u0939\u093e\u0901, \u091a\u0939\u091a\u0939\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964) ", "Yes, birds chirp in the morning daily. (Yes, they do.) ", "", ""));
            is.add(new AdEntry("\u0928\u0939\u0940, \u092a\u0915\u094d\u0937\u0940 \u0930\u094b\u091c \u0938\u0941\u092c\u0939 \u0928\u0939\u0940 \u091a\u0939\u091a\u0939\u093e\u0924\u0947 \u0939\u0948 \u0964 (\u0928\u0939\u0940, \u0928\u0939\u0940 \u091a\u0939\u091a\u0939\u093e\u0924\u0947 \u0939\u0948\u094d \u0964) ", "No, birds do not chirp daily in the morning. (No, they don\u2019t) ", "", ""));
            is.add(new AdEntry("\u0932\u093e\u0932\u091a\u0940 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0907\u091c\u094d\u091c\u0924 \u0916\u094b \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "Greedy persons lose their reputation. ", "", ""));
            is.add(new AdEntry("\u0915\u094d\u092f\u093e \u0932\u093e\u0932\u091a\u0940 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0907\u091c\u094d\u091c\u0924 \u0916\u094b \u0926\u0947\u0924\u0947 \u0939\u0948\u0902? ", "Do greedy persons lose their reputation? ", "", ""));
            // Last direct add for position 4. is holds 18 entries at this point, at indexes 0 to
            // 17.
            is.add(new AdEntry("\u0939\u093e\u0901, \u0932\u093e\u0932\u091a\u0940 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0907\u091c\u094d\u091c\u0924 \u0916\u094b \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0964 (\u0939\u093e\u0901, \u0916\u094b \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0964) ", "Yes, greedy persons lose their reputation. (Yes, they do.)", "", ""));
            // The closing call passes the final answer of the last group together with the list.
            SentenceBank.addSentence("\u0928\u0939\u0940, \u0932\u093e\u0932\u091a\u0940 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 \u0907\u091c\u094d\u091c\u0924 \u0928\u0939\u0940 \u0916\u094b\u0924\u0947 \u0939\u0948\u0902 \u0964 (\u0928\u0939\u0940, \u0928\u0939\u0940 \u0916\u094b\u0924\u0947 \u0939\u0948\u0902 \u0964) ", "No, greedy persons do not lose their reputation.(No, they don't.) ", "", "", is);
            // From here on, sentences and is refer to the same list.
            sentences = is;
        }else   if (idx == 5) {
            // Position 5 follows the same inline pattern. Its entries are independent sentences,
            // not grouped turns.
            ArrayList<AdEntry> amGoing = new ArrayList<>();
            // Times and other figures in the English strings are literal characters. The adapter
            // shows them through setText with no formatting step.
            amGoing.add(new AdEntry("\u092e\u0948\u0902 \u0924\u0940\u0928 \u092c\u091c\u0947 \u091c\u092f\u092a\u0941\u0930 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "I am going to Jaipur at 3 o'clock. ", "", ""));
            amGoing.add(new AdEntry("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u092d\u0940 \u091c\u092f\u092a\u0941\u0930 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b? ", "Are you also going to Jaipur? ", "", ""));
            amGoing.add(new AdEntry("\u0935\u0939 USA \u091c\u093e\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "He is trying to go to the USA.", "", ""));
            amGoing.add(new AdEntry("\u092e\u0947\u0930\u0940 \u092a\u0940\u0920 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u094b \u0930\u0939\u093e \u0939\u0948 \u0964 ", "My back_as is aching.", "", ""));
            amGoing.add(new AdEntry("\u0909\u0938\u0915\u093e \u092a\u0942\u0930\u093e \u0936\u0930\u0940\u0930 \u0926\u0941\u0916 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "His full body is aching. ", "", ""));
            amGoing.add(new AdEntry("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0939\u093e\u0925 \u092c\u0939\u0941\u0924 \u0920\u0902\u0921\u0947 \u0932\u0917 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 ", "Your hands are feeling very cold. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0947\u0930\u0940 \u0918\u0921\u093c\u0940 \u092a\u0940\u091b\u0947 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "My watch is losing time. ", "", ""));
            amGoing.add(new AdEntry("\u092a\u093e\u0928\u0940 \u091f\u092a\u0915 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "Water is leaking. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0930\u0940\u091c \u0915\u0940 \u0939\u093e\u0932\u0924 \u0938\u0941\u0927\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "The patient is improving. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0948\u0902 \u0924\u0941\u092e\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0964 ", "I am speaking / talking to you. ", "", ""));
            amGoing.add(new AdEntry("\u0924\u0941\u092e \u0905\u091a\u094d\u091b\u0940 \u0924\u0930\u0939 \u092c\u0930\u094d\u0924\u093e\u0935 \u0928\u0939\u0940 \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b \u0964 ", "You are not behaving properly. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0947\u0930\u0947 \u092a\u093f\u0924\u093e \u091c\u0940 \u0939\u0943\u0926\u092f\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091a\u093f\u0902\u0924\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948 \u0964 ", "My father is worrying about Hridaya.", "", ""));
            amGoing.add(new AdEntry("\u0935\u0939 \u092c\u0941\u0916\u093e\u0930 \u0938\u0947 \u092a\u0940\u0921\u093c\u093f\u0924 \u0939\u0948 \u0964 ", "She is suffering from fever. ", "", ""));
            amGoing.add(new AdEntry("\u0909\u0938\u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0916\u0930\u093e\u092c \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 \u0964 ", "Her condition is worsening.", "", ""));
            amGoing.add(new AdEntry("\u0935\u0947 \u0938\u092c \u092a\u093f\u0915\u094d\u091a\u0930 \u0926\u0947\u0916 \u0930\u0939\u0947 \u0939\u0948 \u0964 ", "They all are watching movie. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0941\u091d\u0947 \u092a\u093f\u0915\u094d\u091a\u0930 \u0926\u0947\u0916\u0928\u093e \u092a\u0938\u0902\u0926 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "I do not like to watch movie. ", "", ""));
            amGoing.add(new AdEntry("\u092a\u093f\u0915\u094d\u091a\u0930 \u0938\u092e\u092f \u092c\u0930\u094d\u092c\u093e\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948 \u0964 ", "Picture wastes time. ", "", ""));
            amGoing.add(new AdEntry("\u0928\u0939\u0940, \u0939\u092e\u0947\u0936\u093e \u0910\u0938\u093e \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "No, always it is not like that. ", "", ""));
            amGoing.add(new AdEntry("\u0935\u0947 \u0938\u092c \u0907\u0902\u0917\u094d\u0932\u093f\u0936 \u0938\u0940\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0907\u0902\u0917\u094d\u0932\u093f\u0936 \u092a\u093f\u0915\u094d\u091a\u0930 \u0926\u0947\u0916 \u0930\u0939\u0947 \u0939\u0948 \u0964 ", "They all are watching English movie to learn English. ", "", ""));
            amGoing.add(new AdEntry("\u0935\u0939 \u0915\u0924\u093e\u0930 \u092e\u0947\u0902 \u0916\u0921\u093c\u093e \u0939\u0948 \u0964", "He is standing In the queue. ", "", ""));
            amGoing.add(new AdEntry("\u0935\u0939 \u0916\u093f\u0921\u093c\u0915\u0940 \u0916\u0941\u0932\u0928\u0947 \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "He is waiting for the window to open. ", "", ""));
            amGoing.add(new AdEntry("\u0915\u094d\u092f\u093e \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u091f\u093e\u0907\u092e \u092a\u0930 \u0906 \u0930\u0939\u093e \u0939\u0948? ", "Is the employee coming on time? ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0948\u0902 \u0928\u0939\u0940 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901 \u0964 ", "I do not know.", "", ""));
            amGoing.add(new AdEntry("\u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u094b\u0908 \u0916\u093f\u0921\u093c\u0915\u0940 \u0916\u094b\u0932 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "It seems, someone is opening the window. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0941\u091d\u0947 \u0905\u0902\u0926\u093e\u091c\u093e \u0939\u0948 \u0935\u0939 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0928\u0939\u0940 \u0939\u0948 \u0964 ", "I guess, he is not the employee.", "", ""));
            amGoing.add(new AdEntry("\u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u092d\u093e\u0908 \u0909\u0938 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0915\u093e \u092c\u0949\u0938 \u0939\u0948 \u0964", "Brother of my friend is boss of the employee. ", "", ""));
            amGoing.add(new AdEntry("\u0906\u091c \u0935\u0939 \u092d\u0940 \u0932\u0947\u091f \u0939\u0948 \u0964 ", "Today he is also late. ", "", ""));
            amGoing.add(new AdEntry("\u0906\u091c\u0915\u0932 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0915\u093e\u092e \u091a\u094b\u0930\u0940 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "Now-a-days employees shirk from work. ", "", ""));
            amGoing.add(new AdEntry("\u0924\u0941\u092e \u090f\u0915\u0926\u092e \u0920\u0940\u0915 \u0939\u094b \u0964 ", "You are absolutely right. ", "", ""));
            amGoing.add(new AdEntry("\u0924\u0941\u092e \u090f\u0915\u0926\u092e \u0920\u0940\u0915 \u092c\u094b\u0932\u0924\u0947 \u0939\u094b \u0964 ", "You speak absolutely correct. ", "", ""));
            amGoing.add(new AdEntry("\u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f\u092f\u093e\u0901 \u0924\u0947\u091c\u0940 \u0938\u0947 \u092c\u0926\u0932 \u0930\u0939\u0940 \u0939\u0948\u0902 \u0964 ", "Situations are changing fast. ", "", ""));
            amGoing.add(new AdEntry("\u0939\u092e \u0938\u092e\u092f \u0915\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940 \u091a\u0932 \u092a\u093e \u0930\u0939\u0947 \u0939\u0948 \u0964 ", "We are not going along with the time.", "", ""));
            amGoing.add(new AdEntry("\u0915\u094d\u092f\u093e \u092f\u0939 \u092c\u0947\u0917 \u0906\u092a\u0915\u093e \u0939\u0948? ", "Is this your bag? ", "", ""));
            amGoing.add(new AdEntry("\u0939\u093e\u0901, \u092f\u0939 \u092e\u0947\u0930\u093e \u0939\u0940 \u092c\u0947\u0917 \u0939\u0948 \u0964 ", "Yes, this bag is mine only. ", "", ""));
            amGoing.add(new AdEntry("\u0906\u092a \u0907\u0938\u0915\u094b \u090f\u0915 \u0924\u0930\u092b \u0930\u0916\u094b \u0964 ", "Please keep it aside. ", "", ""));
            amGoing.add(new AdEntry("\u092f\u0939 \u092e\u0947\u0930\u0947 \u092a\u0948\u0930\u094b\u0902 \u092e\u0947\u0902 \u0932\u0917 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "It is hitting my leg. ", "", ""));
            amGoing.add(new AdEntry("\u092f\u0939 \u092c\u0939\u0924\u0940 \u0928\u0926\u0940 \u0939\u0948 \u0964 ", "This is a flowing river. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u0947\u0930\u0947 \u092c\u0947\u091f\u0947 \u0915\u094b \u0928\u0926\u0940 \u0915\u093f\u0928\u093e\u0930\u0947 \u092c\u0948\u0920\u0928\u093e \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u0924\u093e \u0939\u0948 \u0964 ", "My son likes very much to sit on the bank of river. ", "", ""));
            amGoing.add(new AdEntry("\u0905\u092e\u093e\u0935\u093e\u0938\u094d\u092f\u093e \u0915\u0947 \u0926\u093f\u0928 \u0932\u094b\u0917 \u092a\u0935\u093f\u0924\u094d\u0930 \u0928\u0926\u0940 \u092e\u0947\u0902 \u0921\u0941\u092c\u0915\u0940 \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0964 ", "People dip in holy river on Amavasya. ", "", ""));
            amGoing.add(new AdEntry("\u092e\u093f\u0938\u094d\u091f\u0930 \u0917\u094b\u092a\u093e\u0932 \u0915\u0943\u0936\u0928 \u0928\u0935\u0930\u0924\u094d\u0928 PSU \u0915\u0947 \u091c\u0928\u0930\u0932 \u092e\u0948\u0928\u091c\u0930 \u0939\u0948\u0902 \u0964 ", "Mr Gopal Krishan is a General Manager of Navratna PSU. ", "", ""));
            amGoing.add(new AdEntry("\u0909\u0928\u092e\u0947 \u0905\u091a\u094d\u091b\u0940 \u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0916\u0942\u092c\u093f\u092f\u093e\u0901 \u0939\u0948 \u0964 ", "He has got good administrative skills.", "", ""));
            amGoing.add(new AdEntry("\u0909\u0928\u092e\u0947\u0902 \u0914\u0930 \u092d\u0940 \u0926\u0942\u0938\u0930\u0940 \u0915\u0908 \u0916\u0942\u092c\u093f\u092f\u093e\u0901 \u0939\u0948 \u0964 ", "He has many other qualities also. ", "", ""));
            // Last direct add for position 5. amGoing holds 43 entries at this point, at indexes 0
            // to 42.
            amGoing.add(new AdEntry("\u092d\u093e\u0930\u0924 \u0905\u092a\u0928\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0926\u093f\u0928 \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u092e\u091c\u092c\u0942\u0924 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u0964 ", "ndia is improving its position day by day. ", "", ""));
            // Same closing step as the other inline lists: one more text pair and the list go to
            // SentenceBank.addSentence before assignment.
            SentenceBank.addSentence("\u0939\u092e \u092d\u0940 \u0926\u093f\u0928 \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u0935\u093f\u0915\u093e\u0938 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964 ", "We are also developing day by day. ", "", "", amGoing);
            // After this assignment, sentences and amGoing are the same object.
            sentences = amGoing;
        }else   if (idx == 6) {
            // For the delegated positions, a new SentenceBank is constructed and one of its
            // methods is called. The returned list is used directly as sentences without copying.
            // It must not be null, because the adapter reads its size straight away.
            sentences = new SentenceBank().presentPerfectSentences();
        }else   if (idx == 7) {
            // Position 7 takes its list from presentPerfectContinuousSentences on a new
            // SentenceBank instance. Nothing is added to the list in this class.
            sentences = new SentenceBank().presentPerfectContinuousSentences();
        }else   if (idx == 8) {
            // Position 8 comes from simpleSentences. Like every delegated branch, it does not call
            // addSentence here.
            sentences = new SentenceBank().simpleSentences();
        }else   if (idx == 9) {
            // Position 9 uses storySentences. Card order is whatever order that method returns,
            // and pos values follow it.
            sentences = new SentenceBank().storySentences();
        }else   if (idx == 10) {
            // Position 10 uses createSentences on a fresh instance. No state from an earlier
            // SentenceBank object carries into this call through an instance reference held here.
            sentences = new SentenceBank().createSentences();
        }else if (idx ==11) {
            // Position 11 calls getPerfectSentences. This is a different method from
            // presentPerfectSentences used for position 6, so the two positions can show different
            // lists.
            sentences = new SentenceBank().getPerfectSentences();
        }else if (idx ==12) {
            // Position 12 takes futureContinuousSentences.
            sentences = new SentenceBank().futureContinuousSentences();
        }else if (idx ==13) {
            // Position 13 takes futurePerfectContinuousSentences.
            sentences = new SentenceBank().futurePerfectContinuousSentences();
        }else if (idx ==14) {
            // Position 14 takes buildLessonSentences. The list is shown exactly as returned.
            sentences = new SentenceBank().buildLessonSentences();
        }else if (idx ==15) {
            // Position 15 takes buildTopicSentences.
            sentences = new SentenceBank().buildTopicSentences();
        }else if (idx == 16) {
            // Position 16 takes buildPhrases.
            sentences = new SentenceBank().buildPhrases();
        }else if (idx == 17) {
            // Positions 17 and 18 use two separate question lists, getWhatQuestions here and
            // getWhyQuestions next.
            sentences = new SentenceBank().getWhatQuestions();
        }else if (idx == 18) {
            // Position 18 takes getWhyQuestions.
            sentences = new SentenceBank().getWhyQuestions();
        }else if (idx == 19) {
            // Position 19 calls getGeneralSentences. Position 23 calls a separate
            // getGeneralSentences2, so the two positions do not share a list.
            sentences = new SentenceBank().getGeneralSentences();
        }else if (idx == 20) {
            // Position 20 takes getMoralSentences.
            sentences = new SentenceBank().getMoralSentences();
        }else if (idx == 21) {
            // Position 21 takes getDialogueSentences, the last delegated position before inline
            // building resumes for position 22.
            sentences = new SentenceBank().getDialogueSentences();
        }else if (idx == 22) {
            // Position 22 sits between two delegated positions but builds its list inline with the
            // same pattern as positions 0 to 5.
            ArrayList<AdEntry> hi_ha = new ArrayList<>();
            // The first entry becomes card 0 for position 22. Long sentences wrap inside the
            // card's TextViews, because the adapter does not truncate text.
            hi_ha.add(new AdEntry("\u0905\u0917\u0930 \u0935\u0939 \u092e\u0947\u0930\u0940 \u092c\u0947\u091f\u0940 \u0939\u094b\u0924\u0940 \u0924\u094b \u092e\u0948\u0902 \u0909\u0938\u0947 \u0905\u0915\u0947\u0932\u0947 \u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u092d\u0947\u091c\u0928\u0947 \u0915\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0928\u093e \u0915\u0930\u0924\u093e \u0964 ", "Had she been my daughter, I would not have dared to send her alone to Chhattisgarh. ", "", ""));
            hi_ha.add(new AdEntry("\u0905\u0917\u0930 \u092e\u0948\u0902 \u0928\u093f\u0917\u092e \u0915\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0939\u094b\u0924\u093e \u0924\u094b \u092e\u0948\u0902 \u0915\u093e\u0930\u094d\u092f \u0915\u094b \u092c\u0939\u0941\u0924 \u0938\u0930\u0932 \u092c\u0928\u093e \u0926\u0947\u0924\u093e \u0964 ", "If I were the Chairman of the Corporation, I would have made working very simple.", "", ""));
            hi_ha.add(new AdEntry("\u0905\u0917\u0930 \u0924\u0941\u092e \u0910\u0938\u093e \u0915\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u092d\u0940 \u092e\u0948\u0902 \u0905\u092a\u0928\u0947 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0938\u091a \u0922\u0942\u0902\u0922\u093c\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0942\u0902\u0917\u093e \u0964 ", "Even if you say so, I will try to find out the truth in my own way. ", "", ""));
            hi_ha.add(new AdEntry("\u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901 \u0915\u0940 \u0909\u091a\u094d\u091a \u0935\u0930\u094d\u0917 \u092e\u0947\u0930\u0947 \u0935\u093f\u0930\u0942\u0926\u094d\u0927 \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u093e \u0964 ", " know that high profiles would go against me. ", "", ""));
            hi_ha.add(new AdEntry("\u092e\u0941\u091d\u0947 \u092c\u0928\u094d\u0926\u0930\u094b \u0938\u0947 \u0921\u0930 \u0932\u0917\u093e \u0925\u093e \u092a\u0930\u0902\u0924\u0941 \u0909\u0928\u094d\u0939\u094b\u0928\u0947 \u0915\u093f\u0938\u0940 \u0915\u094b \u0928\u0941\u0915\u0938\u093e\u0928 \u0928\u0939\u0940 \u092a\u0939\u0941\u0902\u091a\u093e\u092f\u093e \u0964 ", "I was afraid of monkeys but they did not harm anyone.", "", ""));
            hi_ha.add(new AdEntry("\u0915\u094d\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0910\u0938\u0940 \u091a\u0940\u091c\u094b\u0902 \u0915\u093e \u0905\u0928\u0941\u092d\u0935 \u0915\u093f\u092f\u093e \u0939\u0948 ? ", "Have you experienced such things? ", "", ""));
            hi_ha.add(new AdEntry("\u0935\u0947 \u0909\u0928\u0915\u0947 \u0932\u093f\u092f\u0947 \u090f\u0915 \u092c\u0921\u093c\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0948 \u0964 ", "They are a big problem for them. ", "", ""));
            hi_ha.add(new AdEntry("\u0932\u094b\u0917 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0905\u0935\u0938\u0930 \u0924\u0932\u093e\u0936\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0906\u0926\u092e\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0926\u0942\u0930 \u0930\u0939\u0924\u0947 \u0939\u0948 \u0964 ", "People seek the opportunity to help women but refrain to help men. ", "", ""));
            // Last direct add for position 22. hi_ha holds 9 entries at this point, at indexes 0
            // to 8.
            hi_ha.add(new AdEntry("\u092e\u0948\u0902 \u0924\u092c \u0924\u0915 \u091a\u0948\u0928 \u0928\u0939\u0940 \u0932\u0942\u0902\u0917\u093e \u091c\u092c \u0924\u0915 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0939\u093f\u0938\u094d\u0938\u093e \u0928\u0939\u0940 \u092e\u093f\u0932 \u091c\u093e\u0924\u093e \u0964", "I will not relax until & unless you get your share. ", "", ""));
            // The closing SentenceBank.addSentence call for position 22 passes a final text pair
            // and the list.
            SentenceBank.addSentence("\u0924\u0941\u092e \u092e\u0941\u091d\u0947 \u0915\u092d\u0940 \u092d\u0940 \u092c\u0941\u0932\u093e \u0938\u0915\u0924\u0947 \u0939\u094b \u092f\u0926\u093f \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092e\u0947\u0930\u0940 \u091c\u0930\u0942\u0930\u0924 \u0939\u094b \u0964 ", "You can call me at any time in case you need my help.", "", "", hi_ha);
            // After this line, sentences and hi_ha are the same list object.
            sentences = hi_ha;
        }else   if (idx == 23) {
            // Position 23 is the highest index handled. Any larger value, or any negative one,
            // matches no branch, so sentences stays the empty list.
            sentences = new SentenceBank().getGeneralSentences2();
        }

        // The adapter is given the list chosen above. sentences is not reassigned after this
        // point, so the adapter's items and the activity's field stay the same object.
        // EnglishListenSubListActivity.this is spelled out, but it is the same object as this
        // here.
        SentenceAdapter adapter = new SentenceAdapter(EnglishListenSubListActivity.this, sentences);
        // GridLayoutManager with a span count of 1 lays the cards out in a single vertical column,
        // the same shape a LinearLayoutManager would give. Raising the count would place that many
        // cards side by side in each row.
        binding.rvSubList.setLayoutManager(new GridLayoutManager(EnglishListenSubListActivity.this, 1));
        // The layout manager is set before the adapter. RecyclerView lays out no items without a
        // layout manager, so both are needed before any card appears.
        binding.rvSubList.setAdapter(adapter);

    }

    /**
     * Inner, non-static class, so its code can call the enclosing activity's getApplicationContext
     * and startActivity directly. That is how the click handler opens the next screen without
     * holding its own reference.
     */
    public class SentenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Both fields are set once in the constructor. items is the very list the activity chose,
         * not a copy, so its size and entries are read live on every bind.
         */
        public Activity activity;
        public List<AdEntry> items;

        /**
         * Holds the three views of one card so that binding does not repeat findViewById each time
         * a card is reused.
         */
        public class SentenceViewHolder extends RecyclerView.ViewHolder {
            public CardView cardRoot;
            public AppCompatTextView primaryText, secondaryText;

            /**
             * Looks up the card root and two text views by id in the inflated row. If list_layout
             * lacked any of these ids, the field would be null and binding would throw on first
             * use.
             */
            public SentenceViewHolder(View view) {
                super(view);
                cardRoot = view.findViewById(R.id.cardRoot);
                primaryText = view.findViewById(R.id.txttwo);
                // primaryText receives the entry's key and secondaryText its value when a card is
                // bound. The ids txttwo and txttwo2 are used as they stand.
                secondaryText = view.findViewById(R.id.txttwo2);
            }
        }

        /**
         * Keeps the given activity and list. The list's contents are not checked here, so an empty
         * list simply gives zero cards.
         */
        public SentenceAdapter(Activity activity, List<AdEntry> items) {
            this.activity = activity;
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            // The cast always succeeds, because onCreateViewHolder creates only
            // SentenceViewHolder, whatever viewType is passed in.
            SentenceViewHolder myViewHolder = (SentenceViewHolder)holder;
            // position indexes items directly. RecyclerView passes only values from 0 up to
            // getItemCount minus one, so the get stays in range.
            final AdEntry item = items.get(position);
            // Both texts are replaced on every bind, so a reused card never keeps text from the
            // entry it showed before.
            myViewHolder.primaryText.setText(item.key);
            myViewHolder.secondaryText.setText(item.value);
            // setOnClickListener replaces any earlier listener on a reused card, so a tap acts on
            // the entry captured in item for the latest bind.
            myViewHolder.cardRoot.setOnClickListener(v -> {
                // SentenceBank.current is a static field shared across screens. It is written
                // before the interstitial step, so the tapped entry is already stored when the
                // callback below starts the next screen.
                SentenceBank.current = item;
                // The next screen is started inside the callback given to
                // InterstitialManager.show, so EnglishListenActivity opens only when that callback
                // runs. The second argument, false, is passed on unchanged.
                InterstitialManager.show(() -> {
                    // The Intent takes the application context only to name the target class. It
                    // is started through the enclosing activity's startActivity, so no
                    // FLAG_ACTIVITY_NEW_TASK is needed.
                    Intent intent = new Intent(getApplicationContext(), EnglishListenActivity.class);
                    // The position at bind time goes to the next screen as the extra "pos", together
                    // with the item stored in SentenceBank.current.
                    intent.putExtra("pos",position);
                    // startActivity here belongs to the enclosing activity, so
                    // EnglishListenActivity goes onto this activity's task above the list screen.
                    startActivity(intent);
                },false);
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates list_layout with parent passed in and attachToRoot false. RecyclerView
            // attaches the row itself, while passing parent still lets the row's layout params
            // resolve against it.
            return new SentenceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false));
        }
    }

    /**
     * Public with a single View parameter, the shape an android:onClick handler needs. It routes
     * to onBackPressed so a button press and the system back action close the screen the same way.
     */
    public void clickBack(View v){
        onBackPressed();
    }
    /**
     * Same click-handler shape. It passes this activity as the only argument to
     * SentenceBank.openSite and does nothing else.
     */
    public void clickQuiz(View v){
        SentenceBank.openSite(this);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }

}
