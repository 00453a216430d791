/*
 * Robolectric tests that tap through the quiz screens as a user would and check what each screen
 * shows. setup goes from launch to StartQuizActivity and sets its four toggles. pick chooses a
 * quiz in the spinner and taps Start. answer checks an option by comparing its text with the right
 * answer for QuizActivity.questionIndex, then taps Next. Expected texts come from the app's own
 * string arrays, read through res.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import covid.sunkarenglishsikhe.Start.AnswerActivity;
import covid.sunkarenglishsikhe.Start.QuizActivity;
import covid.sunkarenglishsikhe.Start.ResultActivity;
import covid.sunkarenglishsikhe.Start.StartQuizActivity;

/** Job 7: quiz setup, the quiz, its result and its answers, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Before
    public void setUp() {
        // Static state left by earlier tests in this JVM.
        StartQuizActivity.selectedQuiz = 0;
        // The chained assignment zeroes all four counters; without it, totals such as 6 correct
        // would include answers from an earlier test.
        QuizActivity.correctCount = QuizActivity.wrongCount = QuizActivity.blankCount = QuizActivity.score = 0;
    }

    /** Launch -> Start -> Quiz; toggles in layout order: result sound, negative marking, click sound, timer. */
    private static StartQuizActivity setup(boolean result, boolean negative, boolean click, boolean timer) throws Exception {
        // Each AppHost.tap returns the screen the tap leads to, so the cast holds only if Start
        // then Quiz ends on StartQuizActivity.
        StartQuizActivity s = (StartQuizActivity) AppHost.tap(AppHost.tap(AppHost.launch(), "Start"), "Quiz");
        ToggleButton[] toggles = {s.binding.toggleResult, s.binding.toggleNegetiveMark, s.binding.toggleClick, s.binding.toggleTimer};
        boolean[] wanted = {result, negative, click, timer};
        // A toggle is clicked only when its state differs, so defaults don't matter. isChecked is
        // read afresh on each pass, so a later toggle is compared against its state after the
        // earlier clicks.
        for (int i = 0; i < 4; i++) if (toggles[i].isChecked() != wanted[i]) toggles[i].performClick();
        return s;
    }

    private static QuizActivity pick(StartQuizActivity s, int quiz) throws Exception {
        s.binding.spSelectQuiz.setSelection(quiz);
        // Idling runs what the selection queued on the main looper, so Start sees the chosen quiz.
        shadowOf(Looper.getMainLooper()).idle();
        return (QuizActivity) AppHost.tap(s, "Start");
    }

    /** Checks an option as a user does: 'R' the right one, 'W' a wrong one, 'B' "Leave Blank"; then taps Next. */
    private static void answer(QuizActivity q, String[] answers, char kind) {
        // questionIndex is the quiz's static position, so this is the right answer for the
        // question now shown; answers must belong to the quiz that was picked.
        String right = answers[QuizActivity.questionIndex];
        RadioButton[] options = {q.binding.rdAns1, q.binding.rdAns2, q.binding.rdAns3, q.binding.rdAns4};
        for (RadioButton b : options) {
            String t = b.getText().toString();
            boolean blank = t.equals("Leave Blank");
            // For 'B' the Leave Blank button is taken. Otherwise blank is skipped, and a button is
            // taken when "text matches the right answer, ignoring case" equals "kind is 'R'". With
            // options a, an, the and right answer the, 'W' takes a (false equals false) and 'R'
            // takes the.
            if (kind == 'B' ? blank : !blank && (kind == 'R') == t.equalsIgnoreCase(right)) {
                b.performClick();
                break;
            }
        }
        click(q, "Next");
    }

    private static void click(Activity a, String text) {
        AppHost.find(a, text).performClick();
        // Idling lets posted work, such as a toast or a newly started screen, finish before the
        // caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusesStartWithoutQuizAndNextWithoutAnswer() throws Exception {
        StartQuizActivity.selectedQuiz = 3; // a choice left from an earlier run; the new spinner shows 0
        StartQuizActivity s = setup(false, false, false, false);
        // The new spinner is at 0, so Start stays here and tap hands back the same activity.
        assertSame(s, AppHost.tap(s, "Start"));
        assertEquals("Please Select Quiz", ShadowToast.getTextOfLatestToast());

        QuizActivity q = pick(s, 2);
        // Next with nothing checked keeps the quiz on question 1 and counts no answer.
        assertSame(q, AppHost.tap(q, "Next"));
        assertEquals("Please Select at least one", ShadowToast.getTextOfLatestToast());
        assertEquals("Question : 1 / 10", q.binding.txtQuestionIndex.getText().toString());
        assertEquals(0, QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.blankCount);
    }

    @Test
    public void wholeRunWithNegativeMarkingShowsTotalsAndRestartsAtZero() throws Exception {
        QuizActivity q = pick(setup(true, true, true, false), 1); // every sound on
        String[] answers = res.getStringArray(R.array.articles_ans);
        // One letter per question, ten in all: six R, three W and one B, the counts checked below.
        for (char kind : "RRWBRWRRWR".toCharArray()) answer(q, answers, kind);
        assertEquals("05:00", q.binding.meter.timeText); // the negative-marking toggle left the timer off
        // follow returns the screen q started; after the tenth Next that must be the result
        // screen.
        ResultActivity r = (ResultActivity) AppHost.follow(q);
        assertEquals("Article", r.binding.txtTopic.getText().toString());
        assertEquals("10", r.binding.txtTotalQuestion.getText().toString());
        assertEquals("6", r.binding.txtCorrectAns.getText().toString());
        assertEquals("3", r.binding.txtWrongAns.getText().toString());
        assertEquals("1", r.binding.txtUnAttemptAns.getText().toString());
        // The expected score implies three points per right answer and one off per wrong one, with
        // nothing off for the blank.
        assertEquals("15", r.binding.txtFinalScore.getText().toString()); // 6 * 3 - 3

        // The test expects Restart to reopen setup with all four counters back at 0.
        Activity again = AppHost.tap(r, "Restart");
        assertTrue(again instanceof StartQuizActivity);
        assertEquals(0, QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.blankCount + QuizActivity.score);
    }

    @Test
    public void timerCountsDownAndExpiresIntoResultWhileSoundsPlay() throws Exception {
        // Position 2 is Tense; the result and click sounds and the timer are on, and negative
        // marking is off.
        QuizActivity q = pick(setup(true, false, true, true), 2);
        // As on a device: a call in a state MediaPlayer forbids sends the player to its error state.
        for (MediaPlayer p : new MediaPlayer[]{q.tinSound, q.nextSound, q.rightSound, q.wrongSound}) {
            shadowOf(p).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        }
        String[] answers = res.getStringArray(R.array.tense_ans);
        answer(q, answers, 'R');
        assertTrue("click sound", q.tinSound.isPlaying());
        assertTrue("next sound", q.nextSound.isPlaying());
        assertTrue("right sound", q.rightSound.isPlaying());
        answer(q, answers, 'B');
        answer(q, answers, 'W');
        // A wrong answer given right after a blank must still play the wrong sound.
        assertTrue("wrong sound after a blank", q.wrongSound.isPlaying());

        String shown = q.binding.meter.timeText;
        int sweep = q.binding.meter.sweepAngle;
        assertNotEquals("05:00", shown);
        // Five seconds of looper time should change the shown time and shrink the meter's arc.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotEquals(shown, q.binding.meter.timeText);
        assertTrue(q.binding.meter.sweepAngle < sweep);

        // Five more minutes runs past the 05:00 countdown, so the quiz opens the result screen by
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        ResultActivity r = (ResultActivity) AppHost.follow(q);
        assertTrue("the quiz closes at expiry", q.isFinishing());
        assertEquals("Tense", r.binding.txtTopic.getText().toString());
        // Only three questions were answered before expiry, so the total shown is three, not the
        // ten in the set.
        assertEquals("3", r.binding.txtTotalQuestion.getText().toString());
        assertEquals("3", r.binding.txtFinalScore.getText().toString()); // no deduction: negative marking off
    }

    @Test
    public void seeAnswersStepsThroughTheSetAndSharesThePairShown() throws Exception {
        // Position 4 is Mixone; with the timer on, letting it expire reaches the results without
        // answering anything.
        QuizActivity q = pick(setup(false, false, false, true), 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        AnswerActivity a = (AnswerActivity) AppHost.tap(AppHost.follow(q), "See Answers");
        String[] questions = res.getStringArray(R.array.mixone_qns), answers = res.getStringArray(R.array.mixone_ans);

        click(a, "Previous");
        assertEquals("This is First Qns Shown", ShadowToast.getTextOfLatestToast());
        // Each Next moves one pair forward; this screen writes its index without spaces around the
        // slash, unlike the quiz screen.
        for (int i = 0; i < 10; i++) {
            if (i > 0) click(a, "Next");
            assertEquals(questions[i], a.binding.txtQuestion.getText().toString());
            assertEquals("Ans : " + answers[i], a.binding.txtAnswer.getText().toString());
            assertEquals("Question : " + (i + 1) + "/10", a.binding.txtQuestionIndex.getText().toString());
        }
        click(a, "Next");
        assertEquals("This is Last Qns Shown", ShadowToast.getTextOfLatestToast());
        assertEquals(questions[9], a.binding.txtQuestion.getText().toString());
        click(a, "Previous");
        assertEquals(questions[8], a.binding.txtQuestion.getText().toString());

        // Share opens a chooser wrapping an ACTION_SEND whose text holds the pair now shown, index
        // 8 after the step back.
        click(a, "Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(questions[8]) && text.contains("Ans : " + answers[8]));
    }

    @Test
    public void eachQuizLoadsItsOwnSetOfTenUnderItsTitle() throws Exception {
        String[] titles = {"Article", "Tense", "Prepositions", "Mixone", "Mixtwo", "Mixthree", "Mixfour"};
        int[][] sets = {
                {R.array.aricles_qns, R.array.articles_ans, R.array.article_opt1, R.array.articles_opt2, R.array.articles_opt3},
                {R.array.tense_qns, R.array.tense_ans, R.array.tense_opt1, R.array.tense_opt2, R.array.tense_opt3},
                {R.array.prepositions_qns, R.array.prepositions_ans, R.array.prepositions_opt1, R.array.prepositons_opt2, R.array.prepositions_opt3},
                {R.array.mixone_qns, R.array.mixone_ans, R.array.mixone_opt1, R.array.mixone_opt2, R.array.mixone_opt3},
                {R.array.mixtwo_qns, R.array.mixtwo_ans, R.array.mixtwo_opt1, R.array.mixtwo_opt2, R.array.mixtwo_opt3},
                {R.array.mixthree_qns, R.array.mixthree_ans, R.array.mixthree_opt1, R.array.mixthree_opt2, R.array.mixthree_opt3},
                {R.array.mixfour_qns, R.array.mixfour_ans, R.array.mixfour_opt1, R.array.mixfour_opt2, R.array.mixfour_opt3}};
        // One setup serves all seven quizzes: each pass picks again on the same s and finishes its
        // quiz at the end.
        StartQuizActivity s = setup(false, false, false, false);
        for (int quiz = 1; quiz <= 7; quiz++) {
            QuizActivity q = pick(s, quiz);
            String[] qns = res.getStringArray(sets[quiz - 1][0]), ans = res.getStringArray(sets[quiz - 1][1]);
            assertEquals(titles[quiz - 1], q.binding.txtTitle.getText().toString());
            assertEquals(qns[0], q.binding.txtQuestion.getText().toString());
            assertEquals("Question : 1 / 10", q.binding.txtQuestionIndex.getText().toString());
            for (int i = 0; i < 10; i++) {
                String o1 = res.getStringArray(sets[quiz - 1][2])[i], o2 = res.getStringArray(sets[quiz - 1][3])[i],
                        o3 = res.getStringArray(sets[quiz - 1][4])[i];
                // Each right answer must equal, ignoring case, one of the three options given for
                // its question.
                assertTrue(titles[quiz - 1] + " " + i, ans[i].equalsIgnoreCase(o1) || ans[i].equalsIgnoreCase(o2) || ans[i].equalsIgnoreCase(o3));
            }
            // The answers screen knows the same topic and set.
            Intent intent = new Intent(q, AnswerActivity.class).putExtra("topic3", q.topic);
            AnswerActivity a = (AnswerActivity) AppHost.start(intent);
            assertEquals(qns[0], a.binding.txtQuestion.getText().toString());
            q.finish();
        }
    }
}
