/*
 * Shows the outcome of a quiz answer together with a reward offer. The constructor stores the
 * amount and whether the answer was right. onCreate finds the views, wires the two buttons, fills
 * the image, button labels and message from that flag, then logs a display event. Each button logs
 * its current label as the event value and closes the dialog; only confirm opens the character
 * page first.
 */
package app.quiz.guide;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module2.ModuleManager;
import app.sdk.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 答案结果
 */
public class AnswerResultDialog extends Dialog {
    public ImageView statusImage;
    public TextView contentText;
    public TextView cancelButton;
    public TextView confirmButton;

    public int rewardAmount;
    /**
     * Drives every branch in bindResult: the status image, both button labels and the message
     * prefix.
     */
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int money, boolean correct) {
        // Not closable by an outside tap, so the dialog closes only through the two buttons or the
        // back key.
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = money;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // initViews must run before bindClicks and bindResult, because both read the view fields
        // it assigns; otherwise those fields would still be null.
        initViews();
        bindClicks();

        bindResult();
        reportEvent("页面展示");
    }

    public final void initViews() {
        statusImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    public final void bindResult() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (correct) {
            statusImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            statusImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }

        // A zero or negative amount is left out, so the message reads only the prefix followed by
        // the common_hongbao string.
        if (rewardAmount > 0) {
            // The amount is in ten-thousandths with one decimal: 15000 becomes "1.5" followed by
            // the common_yuan string.
            String amountText = QfqStringUtil.format("%.1f%s", rewardAmount / 10000F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // Only the amount text carries the color span; the prefix and the trailing string keep
            // the view's own color.
            ssb.append(amountText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(ssb);
    }

    private void onConfirmClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWebApiUrl());
        // The event value is the label that bindResult set, so a correct answer logs "立即领取" and a
        // wrong one logs "马上学习".
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    public final void reportEvent(String action) {
        // Every action of this dialog is logged under one event name, with the action text as the
        // answer_event parameter.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action)
                .send();

    }
}
