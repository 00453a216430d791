/*
 * Shows the result of the quiz just finished by reading QuizActivity's static tallies and score,
 * with the topic taken from the "topic1" extra. From here the user can restart, which zeroes those
 * tallies and returns to StartQuizActivity. The user can also open AnswerActivity, which gets the
 * topic as "topic3". Both go through an interstitial and finish this screen.
 */
package covid.sunkarenglishsikhe.Start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ui.BannerAd;
import app.ads.ui.InterstitialManager;
import app.databinding.ResultBinding;
import app.lessons.SentenceBank;

public class ResultActivity extends AppCompatActivity {

    public ResultBinding binding;

    /**
     * Read from the launching intent, which must carry extras with "topic1", since
     * getExtras().getString is called directly on it.
     */
    public String topic;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void clickBack(View view) {
        onBackPressed();
    }

    public void clickQuiz(View view) {
        SentenceBank.openSite(this);
    }

    public void clickRestart(View view) {
        InterstitialManager.show(() -> {
            // The reset runs inside the callback, so the tallies stay unchanged until the ad
            // helper runs it.
            QuizActivity.questionIndex = 0;
            QuizActivity.score = 0;
            QuizActivity.wrongCount = 0;
            QuizActivity.correctCount = 0;
            QuizActivity.blankCount = 0;
            startActivity(new Intent(ResultActivity.this, StartQuizActivity.class));
            finish();
        }, false);
    }

    public void clickSeeAnswer(View view) {
        InterstitialManager.show(() -> {
            Intent answerIntent = new Intent(ResultActivity.this, AnswerActivity.class);
            answerIntent.putExtra("topic3", topic);
            startActivity(answerIntent);
            finish();
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        new BannerAd(this, binding.bannerView.bannerAds, binding.bannerView.imgAds, binding.bannerView.bannerLayout).loadAdMobBanner();

        topic = getIntent().getExtras().getString("topic1");
        // The total is the count of graded answers: 6 correct, 3 wrong and 1 blank shows 10.
        int totalQuestions = QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.blankCount;
        // Capitalizes the topic the same way as QuizActivity's title.
        String topicName = topic.substring(0, 1).toUpperCase() + topic.substring(1).toLowerCase();

        binding.txtTopic.setText(topicName);
        binding.txtTotalQuestion.setText(String.valueOf(totalQuestions));
        binding.txtCorrectAns.setText(String.valueOf(QuizActivity.correctCount));
        binding.txtWrongAns.setText(String.valueOf(QuizActivity.wrongCount));
        binding.txtUnAttemptAns.setText(String.valueOf(QuizActivity.blankCount));
        binding.txtFinalScore.setText(String.valueOf(QuizActivity.score));
    }
}
