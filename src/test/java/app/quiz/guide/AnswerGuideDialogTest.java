package app.quiz.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import server.Backend;

/**
 * Idiom quiz guide: a question with two options comes from the backend; tapping the right one marks it
 * right (level 1) and opens the result dialog with the first reward from the check-in settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Test
    public void rightAnswerOpensRewardResult() {
        Backend.start().reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        Backend.await(() -> guide.questionView.getText().length() > 0);

        Map<String, String> right = Map.of("一（ ）二鸟", "石", "画蛇添（ ）", "足", "守株待（ ）", "兔");
        String answer = right.get(guide.questionView.getText().toString());
        TextView option = answer.equals(guide.answerView1.getText().toString()) ? guide.answerView1 : guide.answerView2;
        option.performClick();
        assertEquals(1, ((LevelListDrawable) option.getBackground()).getLevel());

        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("立即领取", result.confirmButton.getText().toString());
        assertTrue(result.contentText.getText().toString(), result.contentText.getText().toString().startsWith("恭喜获得"));
        assertTrue(result.correct);
        assertEquals(88000, result.rewardAmount);
    }
}
