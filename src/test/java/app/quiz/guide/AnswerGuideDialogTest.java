/*
 * Exercises AnswerGuideDialog with a quiz question from the backend. The helper answer opens the
 * guide, waits for the question and looks up the correct option in RIGHT. It then taps either that
 * option or the other one and waits for the AnswerResultDialog that follows. The right-answer test
 * checks the tapped option's background level and the reward. The wrong-answer test checks the
 * study offer and that confirming starts CharacterActivity. A third test taps both options and
 * expects only the first tap to count.
 */
package app.quiz.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.LevelListDrawable;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Idiom quiz guide: a question with two options comes from the backend. The right one is marked right
 * (level 1) and opens the result dialog with the first reward from the check-in settings; a wrong one
 * opens the result offering to study for the reward, and "study now" opens the quiz page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    /**
     * Maps each question text the backend may send to its correct option. A question missing here
     * makes answer() throw NullPointerException on the lookup.
     */
    private static final Map<String, String> RIGHT = Map.of("一（ ）二鸟", "石", "画蛇添（ ）", "足", "守株待（ ）", "兔");

    private Activity activity;
    private AnswerGuideDialog guide;
    /**
     * Set by answer() so a test can inspect the option it tapped.
     */
    private TextView tapped;

    /** Opens the guide, taps the right or the wrong option and returns the result dialog. */
    private AnswerResultDialog answer(boolean right) {
        Backend.start().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        guide = new AnswerGuideDialog(activity);
        guide.show();
        // The question arrives with the backend reply, so the options are read only after it is
        // shown.
        Backend.await(() -> guide.questionView.getText().length() > 0);

        String answer = RIGHT.get(guide.questionView.getText().toString());
        boolean firstIsRight = answer.equals(guide.answerView1.getText().toString());
        // Comparing firstIsRight with right picks the option. With right=true and the first option
        // correct, answerView1 is tapped. With right=false and the first option correct,
        // answerView2 is tapped.
        TextView option = firstIsRight == right ? guide.answerView1 : guide.answerView2;
        option.performClick();
        tapped = option;
        // Runs 300 ms of main-thread work after the tap, before the result dialog is looked for.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        return (AnswerResultDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightAnswerOpensRewardResult() {
        AnswerResultDialog result = answer(true);
        // Level 1 of the option's LevelListDrawable marks it as the right answer.
        assertEquals(1, ((LevelListDrawable) tapped.getBackground()).getLevel());
        assertEquals("立即领取", result.confirmButton.getText().toString());
        assertTrue(result.contentText.getText().toString(), result.contentText.getText().toString().startsWith("恭喜获得"));
        assertTrue(result.correct);
        // 88000 / 10000 = 8.8, the same amount the wrong-answer text shows.
        assertEquals(88000, result.rewardAmount);
    }

    @Test
    public void secondOptionTappedBeforeTheRewardIsIgnored() {
        Backend.start().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        guide = new AnswerGuideDialog(activity);
        guide.show();
        Backend.await(() -> guide.questionView.getText().length() > 0);

        guide.answerView1.performClick();
        // The second tap comes before the first one's result is in, and it must neither count nor
        // select that option.
        guide.answerView2.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Lets pending backend work finish, so a request from either tap would have completed
        // before the checks.
        Backend.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        assertFalse(guide.answerView2.isSelected());
    }

    @Test
    public void wrongAnswerOffersStudyAndOpensQuizPage() {
        AnswerResultDialog result = answer(false);
        assertEquals("马上学习", result.confirmButton.getText().toString());
        assertEquals("暂不学习", result.cancelButton.getText().toString());
        // The unit words come from string resources, so the expected text is built from them
        // instead of from literals.
        String yuan = activity.getString(R.string.common_yuan);
        String hongbao = activity.getString(R.string.common_hongbao);
        assertEquals("学习知识获得8.8" + yuan + hongbao, result.contentText.getText().toString());

        result.confirmButton.performClick();
        assertEquals(CharacterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
