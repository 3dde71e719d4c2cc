package app.quiz.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.Backend;
import vch.qqf.z_common_character.CharacterActivity;

/** Quiz result after a wrong answer: it offers to study for the reward, and "study now" opens the quiz page. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    @Test
    public void wrongAnswerOffersStudyAndOpensQuizPage() {
        Backend.start().reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        Backend.await(() -> guide.questionView.getText().length() > 0);

        Set<String> right = Set.of("石", "足", "兔");
        TextView wrong = right.contains(guide.answerView1.getText().toString()) ? guide.answerView2 : guide.answerView1;
        wrong.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("马上学习", result.confirmButton.getText().toString());
        assertEquals("暂不学习", result.cancelButton.getText().toString());
        String yuan = activity.getString(dirty.cat.chargingbox.smartbox.one.R.string.common_yuan);
        String hongbao = activity.getString(dirty.cat.chargingbox.smartbox.one.R.string.common_hongbao);
        assertEquals("学习知识获得8.8" + yuan + hongbao, result.contentText.getText().toString());

        result.confirmButton.performClick();
        assertEquals(CharacterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
