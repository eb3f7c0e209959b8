/*
 * Walks from the Me tab's balance card to the income details and the reward list. It then filters
 * rewards by state through a dialog and opens one reward's detail. Row texts are read from the
 * recycler views through FragmentMeTest.row, and the list counts show what the filter leaves.
 */
package app.fhb.cn.view.activity.me;

import static org.junit.Assert.*;
import static app.fhb.cn.view.fragment.FragmentMeTest.*;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.fhb.cn.AppTest;
import app.fhb.cn.R;
import app.fhb.cn.databinding.*;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentMeTest;

public class RewardActivityTest extends AppTest {

    @Test
    public void seesIncomeAndDeviceRewardsByState() {
        MainActivity main = signIn();
        openMe(main).wallet2.rllBalance.performClick();
        WalletBalanceActivity balance = start(WalletBalanceActivity.class, next(main));
        ActivityWalletBalanceBinding bb = binding(balance);
        bb.tvIncomeDetail.performClick();
        ActivityCumulativeIncomeBinding ib = binding(start(CumulativeIncomeActivity.class, next(balance)));
        assertEquals("收益明细", text(ib.head.tvTitle));
        assertTrue(FragmentMeTest.row(ib.recyclerView, 0, R.id.tv_transaction_date_time).startsWith("奖励时间："));
        // Four income rows are listed, each dated with a reward time.
        assertEquals(4, ib.recyclerView.getAdapter().getItemCount());

        bb.tvReward.performClick();
        RewardActivity reward = start(RewardActivity.class, next(balance));
        ActivityRewardBinding rb = binding(reward);
        assertEquals("已返现", FragmentMeTest.row(rb.recyclerView, 0, R.id.tv_state));
        // Two rewards are listed, the first already paid back, and together they return 99.00.
        assertEquals(2, rb.recyclerView.getAdapter().getItemCount());
        assertEquals("返现金额：99.00（元）", text(rb.tvDepositSum));
        rb.tvFilter.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView states = d.findViewById(R.id.recycler_view);
        assertEquals("未达标", FragmentMeTest.row(states, 0, R.id.tv_state));
        // Tapping the first state in the dialog, 未达标, selects it; tv_ok applies it, and the list
        // shrinks from 2 rows to 1 row of that state.
        states.getChildAt(0).findViewById(R.id.tv_state).performClick();
        d.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> rb.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("未达标", FragmentMeTest.row(rb.recyclerView, 0, R.id.tv_state));
        rb.recyclerView.getChildAt(0).performClick();
        // The detail screen shows the device serial and the same state as the filtered row.
        ActivityRewardDetailBinding db = binding(start(RewardDetailActivity.class, next(reward)));
        assertEquals("QB20240001", text(db.tvEquipSn));
        assertEquals("未达标", text(db.tvState));
    }
}
