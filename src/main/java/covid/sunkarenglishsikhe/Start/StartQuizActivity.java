/*
 * Quiz setup screen: a spinner chooses the quiz set, and four toggles choose result sounds,
 * negative marking, click sounds and the timer. The choice and toggles are copied into public
 * static fields that QuizActivity reads in onCreate and while grading, so clickStart stores them
 * before QuizActivity starts. clickStart also zeroes QuizActivity's static tallies so each run
 * starts from a clean count.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.StartQuizBinding;
import app.lessons.SentenceBank;

public class StartQuizActivity extends AppCompatActivity {

    public StartQuizBinding binding;

    /**
     * Spinner position of the chosen set; 0 counts as no choice, and QuizActivity loads arrays
     * only for values 1 through 7.
     */
    public static int selectedQuiz;
    /**
     * Options read by QuizActivity: negative marking subtracts one point per wrong answer,
     * timerEnabled starts the countdown, and the sound flags gate the click and result sounds.
     */
    public static boolean negativeMarking;
    public static boolean timerEnabled;
    public static boolean clickSoundEnabled;
    public static boolean resultSoundEnabled;

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickQuiz(View view) {
        SentenceBank.openSite(this);
    }

    public void clickStart(View view) {
        // Only position 0 blocks starting, with a toast; every other value proceeds.
        if (selectedQuiz == 0) {
            Toast.makeText(getApplicationContext(), "Please Select Quiz", Toast.LENGTH_LONG).show();
        } else {
            // The toggles are read when Start is pressed, not as they change.
            resultSoundEnabled = binding.toggleResult.isChecked();
            negativeMarking = binding.toggleNegetiveMark.isChecked();
            clickSoundEnabled = binding.toggleClick.isChecked();
            timerEnabled = binding.toggleTimer.isChecked();
            // The tallies are reset before the ad is shown, so QuizActivity begins counting from
            // zero.
            QuizActivity.questionIndex = 0;
            QuizActivity.score = 0;
            QuizActivity.wrongCount = 0;
            QuizActivity.correctCount = 0;
            QuizActivity.blankCount = 0;
            InterstitialManager.show(() -> startActivity(new Intent(StartQuizActivity.this, QuizActivity.class)), false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StartQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();

        String[] items = getResources().getStringArray(R.array.list);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, items);
        binding.spSelectQuiz.setAdapter(adapter);
        binding.spSelectQuiz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the spinner's selected position as the quiz choice, matching the values
                // QuizActivity switches on.
                selectedQuiz = parent.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedQuiz = 10;
            }
        });
    }
}
