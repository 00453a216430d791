/*
 * Shows one question and answer at a time from a topic's pair of string arrays, chosen by the
 * "topic3" intent extra. Next and previous buttons step through the pairs and stop with a toast at
 * either end. The position is the static index, which every instance shares and which each
 * constructor resets to 0. Share sends the current pair as plain text, and the quiz button hands
 * off to SentenceBank.openSite.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import covid.sunkarenglishsikhe.R;

import app.ads.ui.BannerAd;
import app.lessons.SentenceBank;
import app.databinding.ActivityAnswerBinding;

public class AnswerActivity extends AppCompatActivity {
    public ActivityAnswerBinding binding;
    public String[] questions, answers;
    /**
     * Static, so every instance reads and writes the same position; it is reset in the
     * constructor.
     */
    public static int index = 0;

    public AnswerActivity() {
        index = 0;
    }

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickNext(View view) {
        index = index + 1;
        // Comparing the string forms is the same as comparing the ints. Example: with 10 answers,
        // index 9 becomes 10, so it is set back to 9 and the toast is shown.
        if (String.valueOf(index).equals(String.valueOf(answers.length))) {
            index = answers.length - 1;
            Toast.makeText(getApplicationContext(), "This is Last Qns Shown", Toast.LENGTH_SHORT).show();
        } else {
            binding.txtAnswer.setText("Ans : " + answers[index]);
            binding.txtQuestion.setText(questions[index]);
            // Shown 1-based: index 0 displays "Question : 1/10" for 10 answers.
            binding.txtQuestionIndex.setText(String.format("Question : %d/%d", (index + 1), answers.length));
        }
    }

    public void clickPrevious(View view) {
        index = index - 1;
        // -1 means the step went before the first pair, so the index returns to 0.
        if (String.valueOf(index).equals("-1")) {
            index = 0;
            Toast.makeText(getApplicationContext(), "This is First Qns Shown", Toast.LENGTH_SHORT).show();
        } else {
            binding.txtAnswer.setText("Ans : " + answers[index]);
            binding.txtQuestion.setText(questions[index]);
            binding.txtQuestionIndex.setText(String.format("Question : %d/%d", (index + 1), answers.length));
        }
    }

    public void clickQuiz(View view) {
        SentenceBank.openSite(this);
    }

    public void clickShare(View view) {
        final Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The current pair is appended to fixed promotional text, using the same index as the
        // screen.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                "Sunkar English Bole Created By :https://play.google.com/store/apps/details?id=newcompany.myapplication\n\n" + questions[index] + ". Ans : " + answers[index] + ".");
        startActivity(Intent.createChooser(sharingIntent, "Send Message Via... "));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnswerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ads
        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();
        // The intent must carry extras with "topic3", or getExtras() returns null. The topic must
        // be one of the seven keys below, because the arrays are read right after.
        String topic = getIntent().getExtras().getString("topic3");
        Resources res = this.getResources();
        // The checks are independent, but the keys differ, so at most one branch runs. Each
        // topic's question and answer arrays must have the same length, since index is bounded
        // only by answers.length.
        if (topic.equals("article")) {
            questions = res.getStringArray(R.array.aricles_qns);
            answers = res.getStringArray(R.array.articles_ans);
        }
        if (topic.equals("tense")) {
            questions = res.getStringArray(R.array.tense_qns);
            answers = res.getStringArray(R.array.tense_ans);
        }
        if (topic.equals("prepositions")) {
            questions = res.getStringArray(R.array.prepositions_qns);
            answers = res.getStringArray(R.array.prepositions_ans);
        }
        if (topic.equals("mixone")) {
            questions = res.getStringArray(R.array.mixone_qns);
            answers = res.getStringArray(R.array.mixone_ans);
        }
        if (topic.equals("mixtwo")) {
            questions = res.getStringArray(R.array.mixtwo_qns);
            answers = res.getStringArray(R.array.mixtwo_ans);
        }
        if (topic.equals("mixthree")) {
            questions = res.getStringArray(R.array.mixthree_qns);
            answers = res.getStringArray(R.array.mixthree_ans);
        }

        if (topic.equals("mixfour")) {
            questions = res.getStringArray(R.array.mixfour_qns);
            answers = res.getStringArray(R.array.mixfour_ans);
        }
        // index is 0 here because the constructor reset it, so the first pair is shown.
        binding.txtAnswer.setText("Ans : " + answers[index]);
        binding.txtQuestion.setText(questions[index]);
        binding.txtQuestionIndex.setText(String.format("Question : %d/%d", (index + 1), answers.length));
    }
}
