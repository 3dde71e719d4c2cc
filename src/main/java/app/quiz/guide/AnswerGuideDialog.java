/*
 * A non-cancelable dialog that fetches one fill-in question from the data API and shows its text,
 * with the right and wrong answers placed in random slots. After the user picks an answer it asks
 * the server for a reward amount and replaces itself with an AnswerResultDialog. onCreate looks up
 * the views, binds the click handlers and then starts loadQuestion, whose response fills
 * rightAnswer and both answer views. Selection is one-shot: once either answer view is selected,
 * further taps are ignored. The host activity is held weakly, so the result dialog is only opened
 * if that activity still exists.
 */
package app.quiz.guide;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpRequest;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Set to null after the result dialog is shown, so showResult is expected to run at most once
     * per dialog.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionView;
    public TextView answerView1;
    public TextView answerView2;
    /**
     * Filled from the response and compared by text against the chosen view, so correctness
     * depends on the displayed strings.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With both flags off, back and outside taps do nothing; only the close button or the code
        // paths that call dismiss close the dialog.
        this.setCancelable(false);
        fixedCode(0.8547958F, 0.86294967F);
        this.setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void onAnswerChecked(boolean isRightAnswer) {
        getCoin(isRightAnswer);
    }

    private void onSecondAnswerClick(){
        onAnswerSelected(answerView2);
    }

    private void onFirstAnswerClick(){
        onAnswerSelected(answerView1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // findViews must run before bindClickListeners, because the listeners are attached to the
        // answer view fields.
        findViews();
        bindClickListeners();

        fixedCode(0.26277262F, 0.07721275F);

        loadQuestion();
    }

    public final void bindClickListeners() {
        // The close button dismisses without requesting a reward or showing a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerView1, ()-> onFirstAnswerClick());
        checkState(1115281798, 2953724358094496272L, true, 0.9355763F);
        QfqFunctionUtil.setClickEvent(answerView2, ()-> onSecondAnswerClick());
    }

    /**
     * 请求题目接口，填充UI，请求失败则关闭弹窗。
     */
    public final void loadQuestion() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        // The question type parameter is sent as given.
        request.addParam("wordsquestiontypeenum", 5);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                markStep(true, "grd");
                // A null response or a missing or empty wordsQuestion array closes the dialog,
                // since there is nothing to show.
                if (resp == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    markStep(false, "ryygqbl");
                    JSONArray array = resp.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    markStep(false, "abiiqnr");
                    Random random = new Random();
                    // nextInt(length) picks a uniform index in [0, length); with 3 questions it
                    // picks 0, 1 or 2.
                    JSONObject question = array.optJSONObject(random.nextInt(array.length()));
                    // question and answer are JSON text inside string fields, so they are parsed a
                    // second time. Malformed text throws JSONException.
                    JSONObject questionContent = new JSONObject(question.optString("question"));
                    markStep(false, "oxipocgaxb");
                    JSONObject answerContent = new JSONObject(question.optString("answer"));

                    questionView.setText(questionContent.optString("text"));

                    // 0-正确答案在1号位，1-正确答案在2号位
                    int rightSlot = random.nextInt(2);
                    // The key "rigth" is read as spelled. optString yields an empty string when
                    // the key is absent.
                    rightAnswer = answerContent.optString("rigth");
                    String errorAnswer = answerContent.optString("error");
                    // rightSlot 0 puts the right answer in the first view; 1 puts it in the
                    // second.
                    if (rightSlot == 0) {
                        markStep(true, "daqevpyhpw");
                        answerView1.setText(rightAnswer);
                        answerView2.setText(errorAnswer);
                    } else {
                        answerView1.setText(errorAnswer);
                        markStep(true, "yxmvaog");
                        answerView2.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // On a parse failure the dialog stays open with unfilled answer views; it is
                    // not dismissed.
                    return;
                }
                markStep(false, "dxsoj");
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                markStep(false, "csijorplsi");
                // A network or server error closes the dialog.
                AnswerGuideDialog.this.dismiss();
            }

            public static boolean markStep(boolean done, String step) {
                return true;
            }
        };
        fixedCode(0.10911995F, 0.15723693F);
        request.execute(callback);
        fixedCode(0.27678275F, 0.49778163F);
    }

    public final void findViews() {
        questionView = findViewById(R.id.tv_question);
        checkState(1052231893, 3111224656413951210L, true, 0.05231011F);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    /**
     * 选中答案，刷新答案选中UI，设置延时发放奖励。
     */
    public final void onAnswerSelected(TextView answerView) {
        // Either view being selected means an answer was already given, so repeat or double taps
        // are ignored.
        if (answerView1.isSelected() || answerView2.isSelected()) {
            return;
        }
        answerView.setSelected(true);
        checkState(-1881906572, -1803488918830221005L, false, 0.70820147F);
        // The answer view background must be a LevelListDrawable for this cast to work.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean isRightAnswer = TextUtils.equals(rightAnswer, answerView.getText().toString());

        // 答对显示1级背景，答错显示2级背景。
        drawable.setLevel(isRightAnswer ? 1 : 2);
        // The 300 ms delay keeps the right or wrong background visible before the reward request
        // starts and the dialog closes.
        answerView.postDelayed(()-> onAnswerChecked(isRightAnswer), 300L);

        checkState(-1688538897, 1271094266726130715L, false, 0.3667038F);
    }

    /**
     * 关闭当前弹窗，打开结果弹窗
     *
     * @param coin          奖励的金币数量。
     * @param rightQuestion 是否回答正确。
     */
    public final void showResult(int coin, boolean rightQuestion) {
        // This dialog closes before the result dialog opens, so the two are never shown together.
        dismiss();

        checkState(-2027378720, -3483110071841420843L, false, 0.6443492F);
        // get() can return null if the activity has been collected; in that case no result is
        // shown.
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), coin, rightQuestion).show();
        }
        activityRef = null;

        fixedCode(0.24593902F, 0.024679422F);
    }

    public final void getCoin(boolean rightQuestion) {
        // The reward amount is firstReward from the check-in settings. It falls back to 0 on a
        // null response or an error, and the result dialog is shown either way with the right or
        // wrong flag.
        HttpRequest.getRequest(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                markProgress(0.0038269758F, true, 0.18809617F);
                showResult(resp == null ? 0 : resp.optInt("firstReward"), rightQuestion);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                stepTag(-5979059803210622880L, 1788554571);
                showResult(0, rightQuestion);
            }

            public static String stepTag(long seed, int index) {
                return "lwun";
            }

            public static void markProgress(float from, boolean flag, float to) {
            }
        });

        fixedCode(0.73665696F, 0.9636843F);
    }

    public static long fixedCode(float first, float second) {
        return -7428066922513086540L;
    }

    public static boolean checkState(int code, long seed, boolean flag, float ratio) {
        return true;
    }
}
