/*
 * Runs a timed multiple-choice quiz. onCreate picks one of seven sets of question, option and
 * answer arrays by StartQuizActivity.selectedQuiz, then the Next button grades the checked radio
 * button, updates the static tallies and loads the next question. After ten graded answers, or
 * when the five-minute QuizTimer finishes, it computes score and opens ResultActivity with the
 * topic as the "topic1" extra; ResultActivity reads the static tallies and score directly. The
 * tallies are reset by StartQuizActivity and ResultActivity, while the constructor resets only
 * questionIndex. Sound, timer and negative-marking choices come from StartQuizActivity's static
 * flags.
 */
package covid.sunkarenglishsikhe.Start;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.QuizBinding;
import app.lessons.SentenceBank;

import java.util.concurrent.TimeUnit;

public class QuizActivity extends AppCompatActivity {

    public QuizBinding binding;

    /**
     * Five parallel arrays read at the same questionIndex: question text, three option labels, and
     * the answer text that the checked button's label is compared with.
     */
    public String[] questions;
    public String[] option1;
    public String[] option2;
    public String[] option3;
    public String[] answers;

    /**
     * Static, zero-based position of the current question, reset to 0 in the constructor so a new
     * quiz screen starts at the first question.
     */
    public static int questionIndex;

    /**
     * Static tallies shared with ResultActivity; score is set only when the quiz ends, at three
     * points per correct answer minus one per wrong answer when negative marking is on.
     */
    public static int score;
    public static int wrongCount;
    public static int correctCount;
    public static int blankCount;
    /**
     * Lowercase key such as "tense", shown capitalized as the title and passed on as the result
     * extra.
     */
    public String topic;
    public QuizTimer timer;

    /**
     * Short sound players created in onCreate and released in onDestroy.
     */
    public MediaPlayer tinSound;
    public MediaPlayer nextSound;
    public MediaPlayer rightSound;
    public MediaPlayer wrongSound;

    public QuizActivity() {
        questionIndex = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer here keeps onFinish from opening the result screen after this
        // activity is gone.
        if (timer != null) timer.cancel();
        // MediaPlayer.create gives null when a sound can't be opened.
        for (MediaPlayer p : new MediaPlayer[]{nextSound, tinSound, rightSound, wrongSound}) if (p != null) p.release();
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation: Yes finishes the quiz without opening results, No only
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("\u0915\u094d\u092f\u093e \u0906\u092a \u092f\u0939 QUIZ \u091b\u094b\u095c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?")
                .setPositiveButton("Yes", (dialog, which) -> finish())
                .setNegativeButton("No", (dialog, which) -> dialog.cancel())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickQuiz(View view) {
        SentenceBank.openSite(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();

        nextSound = MediaPlayer.create(this, R.raw.next);
        tinSound = MediaPlayer.create(this, R.raw.tin);
        rightSound = MediaPlayer.create(this, R.raw.right);
        wrongSound = MediaPlayer.create(this, R.raw.wrong);

        Resources resources = getResources();

        // The seven ifs are independent, and only the one matching selectedQuiz fills the arrays
        // and sets topic; selectedQuiz 2, for example, loads the tense_ arrays and sets topic
        // "tense".
        if (StartQuizActivity.selectedQuiz == 1) {
            questions = resources.getStringArray(R.array.aricles_qns);
            answers = resources.getStringArray(R.array.articles_ans);
            option1 = resources.getStringArray(R.array.article_opt1);
            option2 = resources.getStringArray(R.array.articles_opt2);
            option3 = resources.getStringArray(R.array.articles_opt3);
            topic = "article";
        }
        if (StartQuizActivity.selectedQuiz == 2) {
            questions = resources.getStringArray(R.array.tense_qns);
            answers = resources.getStringArray(R.array.tense_ans);
            option1 = resources.getStringArray(R.array.tense_opt1);
            option2 = resources.getStringArray(R.array.tense_opt2);
            option3 = resources.getStringArray(R.array.tense_opt3);
            topic = "tense";
        }
        if (StartQuizActivity.selectedQuiz == 3) {
            questions = resources.getStringArray(R.array.prepositions_qns);
            answers = resources.getStringArray(R.array.prepositions_ans);
            option1 = resources.getStringArray(R.array.prepositions_opt1);
            option2 = resources.getStringArray(R.array.prepositons_opt2);
            option3 = resources.getStringArray(R.array.prepositions_opt3);
            topic = "prepositions";
        }
        if (StartQuizActivity.selectedQuiz == 4) {
            questions = resources.getStringArray(R.array.mixone_qns);
            answers = resources.getStringArray(R.array.mixone_ans);
            option1 = resources.getStringArray(R.array.mixone_opt1);
            option2 = resources.getStringArray(R.array.mixone_opt2);
            option3 = resources.getStringArray(R.array.mixone_opt3);
            topic = "mixone";
        }
        if (StartQuizActivity.selectedQuiz == 5) {
            questions = resources.getStringArray(R.array.mixtwo_qns);
            answers = resources.getStringArray(R.array.mixtwo_ans);
            option1 = resources.getStringArray(R.array.mixtwo_opt1);
            option2 = resources.getStringArray(R.array.mixtwo_opt2);
            option3 = resources.getStringArray(R.array.mixtwo_opt3);
            topic = "mixtwo";
        }
        if (StartQuizActivity.selectedQuiz == 6) {
            questions = resources.getStringArray(R.array.mixthree_qns);
            answers = resources.getStringArray(R.array.mixthree_ans);
            option1 = resources.getStringArray(R.array.mixthree_opt1);
            option2 = resources.getStringArray(R.array.mixthree_opt2);
            option3 = resources.getStringArray(R.array.mixthree_opt3);
            topic = "mixthree";
        }
        if (StartQuizActivity.selectedQuiz == 7) {
            questions = resources.getStringArray(R.array.mixfour_qns);
            answers = resources.getStringArray(R.array.mixfour_ans);
            option1 = resources.getStringArray(R.array.mixfour_opt1);
            option2 = resources.getStringArray(R.array.mixfour_opt2);
            option3 = resources.getStringArray(R.array.mixfour_opt3);
            topic = "mixfour";
        }

        // Uppercases the first letter and lowercases the rest, so "mixone" becomes "Mixone".
        String topicTxt = topic.substring(0, 1).toUpperCase() + topic.substring(1).toLowerCase();
        binding.txtTitle.setText(topicTxt);
        binding.txtQuestion.setText(questions[questionIndex]);
        binding.rdAns1.setText(option1[questionIndex]);
        binding.rdAns2.setText(option2[questionIndex]);
        binding.rdAns3.setText(option3[questionIndex]);
        // The fourth radio button is the skip choice; for the first question its label comes from
        // the khalichhode string resource.
        binding.rdAns4.setText(R.string.khalichhode);
        binding.txtQuestionIndex.setText("Question : " + (questionIndex + 1) + " / " + questions.length);

        // Any change of the checked button plays the tick when click sounds are on, including the
        // clearCheck before each new question, since RadioGroup reports that change too.
        binding.rdAnsGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (StartQuizActivity.clickSoundEnabled) tinSound.start();
        });

        binding.btnNext.setOnClickListener(v -> {
            if (StartQuizActivity.clickSoundEnabled) nextSound.start();
            // View.NO_ID means no radio button is checked. The index does not advance until one
            // is.
            if (binding.rdAnsGroup.getCheckedRadioButtonId() == View.NO_ID) {
                Toast.makeText(getApplicationContext(), "Please Select at least one", Toast.LENGTH_LONG).show();
            } else {
                // The checked button's text, not its id, is what gets graded.
                RadioButton radioButton = findViewById(binding.rdAnsGroup.getCheckedRadioButtonId());
                String button = radioButton.getText().toString();

                // The match ignores case and adds to correctCount. Otherwise the label "Leave
                // Blank" counts as blank and any other text as wrong, and both play the wrong
                // sound and show "Wrong Answer".
                if (button.equalsIgnoreCase(answers[questionIndex])) {
                    if (StartQuizActivity.resultSoundEnabled) rightSound.start();
                    Toast.makeText(getApplicationContext(), "Correct Answer", Toast.LENGTH_SHORT).show();
                    ++correctCount;
                } else {
                    if (button.equalsIgnoreCase("Leave Blank")) {
                        ++blankCount;
                    } else {
                        ++wrongCount;
                    }
                    if (StartQuizActivity.resultSoundEnabled) wrongSound.start();
                    Toast.makeText(getApplicationContext(), "Wrong Answer", Toast.LENGTH_SHORT).show();
                }

                // The index advances only after grading. Only the correct and wrong counts are
                // refreshed on screen; blanks are not shown here.
                questionIndex++;
                binding.txtCorrect.setText(String.valueOf(correctCount));
                binding.txtWrong.setText(String.valueOf(wrongCount));

                // After the tenth graded answer questionIndex is 10, so control goes to the
                // scoring branch.
                if (questionIndex < 10) {
                    binding.rdAnsGroup.clearCheck();
                    binding.txtQuestion.setText(questions[questionIndex]);
                    binding.rdAns1.setText(option1[questionIndex]);
                    binding.rdAns2.setText(option2[questionIndex]);
                    binding.rdAns3.setText(option3[questionIndex]);
                    // From the second question on, the fourth label is the literal "Leave Blank",
                    // the same text the grading checks for blanks.
                    binding.rdAns4.setText("Leave Blank");
                    binding.txtQuestionIndex.setText("Question : " + (questionIndex + 1) + " / " + questions.length);
                } else {
                    // With 7 correct, 2 wrong and 1 blank, negative marking gives 7*3 - 2 = 19;
                    // without it the score is 21.
                    score = correctCount * 3;
                    if (StartQuizActivity.negativeMarking) score -= wrongCount;
                    // The timer is cancelled so onFinish cannot open a second result screen;
                    // finish in the callback removes the quiz from the back stack.
                    timer.cancel();
                    InterstitialManager.show(() -> {
                        Intent resultIntent = new Intent(QuizActivity.this, ResultActivity.class);
                        resultIntent.putExtra("topic1", topic);
                        startActivity(resultIntent);
                        finish();
                    }, false);
                }
            }
        });

        // 300000 ms is five minutes, ticking every 1000 ms; the timer is always created but is
        // started only when timerEnabled is set.
        timer = new QuizTimer(300000, 1000);
        if (StartQuizActivity.timerEnabled) timer.start();
        // Styles the countdown meter with a sized ring, a green ring colour and a bold font.
        binding.meter.setOuterStrokeWidth(getResources().getDimension(R.dimen._6sdp));
        binding.meter.setOuterRingColor(ContextCompat.getColor(this, R.color.colorGreen));
        binding.meter.setTypeface(ResourcesCompat.getFont(this, R.font.lato_bold));
    }

    /**
     * Inner, non-static class, so it can reach the activity's binding and topic and call finish.
     */
    public class QuizTimer extends CountDownTimer {

        public QuizTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Same scoring as the tenth-answer path, using whatever tallies stand when time runs
            // out.
            score = correctCount * 3;
            if (StartQuizActivity.negativeMarking) score -= wrongCount;
            InterstitialManager.show(() -> {
                Intent resultIntent = new Intent(QuizActivity.this, ResultActivity.class);
                resultIntent.putExtra("topic1", topic);
                startActivity(resultIntent);
                finish();
            }, false);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Minutes within the hour and seconds within the minute, zero-padded; 125000 ms gives
            // 2 and 5, so "02:05".
            String hms = String.format("%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            // Whole seconds left, truncated, so 125999 ms gives 125; this is the meter value shown
            // beside the text.
            int sec = (int) (millisUntilFinished / 1000);
            binding.meter.setValues(sec, hms);
        }
    }
}
