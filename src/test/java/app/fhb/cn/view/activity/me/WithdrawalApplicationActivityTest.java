/*
 * Tests withdrawing from the balance wallet and the collect wallet, and how the withdrawal form
 * refuses bad input. The form puts the withdrawable balance in the amount hint and asks the server
 * for the arriving amount whenever the amount changes, so the helpers wait for those texts before
 * acting. A withdrawal passes the agreement checkbox, then the trade password dialog, then the
 * server's checks. A user with no trade password is sent to set one and then comes back to
 * withdraw.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.*;
import static app.fhb.cn.view.fragment.FragmentMeTest.*;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.*;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentMeTest;

public class WithdrawalApplicationActivityTest extends AppTest {

    /** Types the trade password into the password dialog on top and confirms it. */
    static void givePassword(String pwd) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.edit_password)).setText(pwd);
        d.findViewById(R.id.btn_ok).performClick();
    }

    /** Types an amount and waits for the server's arriving amount. */
    static void amount(ActivityWithdrawalApplicationBinding b, String money, String arriving) {
        b.etMoney.setText(money);
        // The remark is filled by the server's answer, so typing alone is not enough; the wait
        // ties the next step to the fee for exactly this amount.
        waitFor(() -> text(b.tvRemark).equals("到账金额：" + arriving + "元"));
    }

    static ActivityWithdrawalApplicationBinding form(WithdrawalApplicationActivity form, String balance) {
        ActivityWithdrawalApplicationBinding b = binding(form);
        // The hint shows the balance once the form has loaded, and callers check it before typing.
        waitFor(() -> b.etMoney.getHint().toString().equals("可提现金额：" + balance + "元"));
        return b;
    }

    @Test
    public void withdrawsAndSeesTheRecords() {
        MainActivity main = signIn();
        openMe(main).wallet2.rllBalance.performClick();
        WalletBalanceActivity balance = start(WalletBalanceActivity.class, next(main));
        ((ActivityWalletBalanceBinding) binding(balance)).tvCashOut.performClick();
        WithdrawalApplicationActivity form = start(WithdrawalApplicationActivity.class, started(balance));
        ActivityWithdrawalApplicationBinding b = form(form, "3268.40");
        assertEquals("① 提现手续费1.00+0.60%税点;", text(b.tvFeePoint));
        b.tvAllGet.performClick();
        assertEquals("3268.40", text(b.etMoney));
        // Taking all of 3268.40 costs 1.00 + 19.61, leaving 3247.79; likewise 500 costs 1.00 +
        // 3.00, leaving 496.00.
        waitFor(() -> text(b.tvRemark).equals("到账金额：3247.79元"));
        // 提现手续费 1.00 plus 0.60% of the amount
        amount(b, "500", "496.00");
        // The agreement must be ticked before 下一步 opens the password dialog.
        b.checkbox.setChecked(true);
        b.btnNext.performClick();
        givePassword("123456");
        toast("提现申请已提交");
        assertTrue(form.isFinishing());
        // The head's menu opens the withdrawal records, where the new request appears first as
        // processing, out of two records in all.
        b.head.tvMenuName.performClick();
        ActivityCumulativeIncomeBinding records = binding(start(CumulativeIncomeActivity.class, next(form)));
        assertEquals("提现明细", text(records.head.tvTitle));
        assertEquals("提现状态：处理中", FragmentMeTest.row(records.recyclerView, 0, R.id.tv_state));
        assertEquals(2, records.recyclerView.getAdapter().getItemCount());

        // the collect wallet: withdraw, then its records and one record's detail
        openMe(main).wallet2.rllCollect.performClick();
        WalletCollectActivity collect = start(WalletCollectActivity.class, next(main));
        ActivityWalletCollectBinding wb = binding(collect);
        wb.tvCashOut.performClick();
        ActivityCashOutBinding cb = binding(start(CashOutActivity.class, started(collect)));
        // The collect wallet's cash-out form has its own balance of 1520.00, and its submit toast
        // follows 下一步 directly, with no password step.
        waitFor(() -> cb.etMoney.getHint().toString().equals("可提现金额：1520.00元"));
        cb.etMoney.setText("200");
        cb.btnNext.performClick();
        toast("提现申请已提交");
        wb.tvCashOutRecord.performClick();
        CashOutRecordActivity record = start(CashOutRecordActivity.class, next(collect));
        RecyclerView days = ((ActivityCashOutRecordBinding) binding(record)).recyclerView;
        // The first day's row is read only to reach it before the tap; its date is not checked.
        FragmentMeTest.row(days, 0, R.id.tv_day);
        days.getChildAt(0).performClick();
        // Tapping a day row shows that day's own list of withdrawals, led by the 200.00 just
        // submitted.
        RecyclerView day = days.getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals("￥200.00", FragmentMeTest.row(day, 0, R.id.tv_tx_amount));
        day.getChildAt(0).performClick();
        ActivityCashOutDetailBinding db = binding(start(CashOutDetailActivity.class, next(record)));
        assertEquals("200.00", text(db.tvTxAmount));
        assertEquals("处理中", text(db.tvTxStatus));
    }

    @Test
    public void refusesBadAmounts() {
        signIn();
        ActivityWithdrawalApplicationBinding b = form(start(WithdrawalApplicationActivity.class, null), "3268.40");
        // 5000 is over the 3268.40 balance, so the form clears the field, shows a warning and
        // disables 下一步.
        b.etMoney.setText("5000");
        toast("可提现余额不足,最多可提现3268.4元");
        assertTrue(text(b.etMoney).isEmpty() && b.tvWarning.isShown() && !b.btnNext.isEnabled());
        // An amount of zero keeps the button disabled.
        b.etMoney.setText("0");
        assertFalse(b.btnNext.isEnabled());
        // 0.5 is below its own fee of 1.003, so 0.00 arrives and the form refuses it.
        amount(b, "0.5", "0.00");
        b.btnNext.performClick();
        toast("最小到账金额应大于0");
        // 5 costs 1.00 + 0.03, leaving 3.97.
        amount(b, "5", "3.97");
        b.etMoney.setText("0.5");
        b.btnNext.performClick(); // before the arriving amount for 0.5 is back
        // The last toast is still the refusal, so the click neither reached the agreement check
        // nor used the stale 3.97 from the previous amount.
        assertEquals("最小到账金额应大于0", lastToast());
        waitFor(() -> text(b.tvRemark).equals("到账金额：0.00元"));
        amount(b, "5", "3.97");
        // With the agreement not yet ticked, the click stops at the agreement toast.
        b.btnNext.performClick();
        toast("请仔细阅读和同意《共享经济合作伙伴协议》");
        b.checkbox.setChecked(true);
        b.btnNext.performClick();
        // The right password reaches the server, whose minimum of 10.00 rejects an amount of 5.
        givePassword("123456");
        toast("提现金额不能低于10.00元");
        // 100 costs 1.00 + 0.60, leaving 98.40, and is over the minimum, so only the wrong
        // password 654321 gets refused.
        amount(b, "100", "98.40");
        b.btnNext.performClick();
        givePassword("654321");
        toast("提现密码错误");
    }

    @Test
    public void unsetTradePasswordLeadsToSettingIt() {
        // The STORE account has 860.00 withdrawable and no trade password; the cash button on its
        // first wallet card starts the form.
        MainActivity main = signIn(STORE, PASSWORD);
        openMe(main).wallet1.tvGetCash.performClick();
        // The form is built as a controller so it can be paused and resumed after the password is
        // set.
        ActivityController<WithdrawalApplicationActivity> c = Robolectric.buildActivity(WithdrawalApplicationActivity.class, started(main)).setup();
        ActivityWithdrawalApplicationBinding b = form(c.get(), "860.00");
        amount(b, "100", "98.40");
        b.checkbox.setChecked(true);
        b.btnNext.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // In place of the password dialog, a dialog offers to go and set a trade password.
        assertEquals("前往设置", text(d.findViewById(R.id.btn_ok)));
        d.findViewById(R.id.btn_ok).performClick();
        SetttingTransacPswActivity set = start(SetttingTransacPswActivity.class, next(c.get()));
        ActivitySettingTransacPswBinding sb = binding(set);
        waitFor(() -> text(sb.tvPhone).equals("138****0003"));
        sb.tvSendVerifycode.performClick();
        toast("验证码已发送至尾号（0003）的手机");
        sb.editPassword.setText("246135");
        sb.editConfirmPassword.setText("246135");
        sb.editCheckCode.setText(SMS_CODE);
        sb.btnOk.performClick();
        toast("交易密码设置成功");
        assertTrue(set.isFinishing());
        // Resuming the form lets it see the new trade password, so the same 下一步 now opens the
        // password dialog.
        c.pause().resume();
        settle();
        b.btnNext.performClick();
        givePassword("246135");
        toast("提现申请已提交");
    }
}
