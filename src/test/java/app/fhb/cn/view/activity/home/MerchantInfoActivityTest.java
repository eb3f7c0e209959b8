/*
 * Opens merchant info from the Me tab and checks that the fetched company name, short name,
 * number, phone and address are shown.
 */
package app.fhb.cn.view.activity.home;

import static org.junit.Assert.*;

import org.junit.Test;

import app.fhb.cn.AppTest;
import app.fhb.cn.databinding.ActivityMerchantInfoBinding;
import app.fhb.cn.view.activity.MainActivity;
import app.fhb.cn.view.fragment.FragmentMeTest;

/** Me > 商户信息; its 地址 entry is AddressChangeActivityTest's path, a branch's own info BranchManageActivityTest's. */
public class MerchantInfoActivityTest extends AppTest {

    @Test
    public void showsTheMerchantsInfo() {
        MainActivity main = signIn();
        FragmentMeTest.openMe(main).tvMerchantInfo.performClick();
        ActivityMerchantInfoBinding b = binding(start(MerchantInfoActivity.class, next(main)));
        // Waiting for the full name means the request has answered, so the other four fields are
        // read together as one space-joined string.
        waitFor(() -> b.tvName.getText().toString().equals("杭州示例餐饮管理有限公司"));
        assertEquals("示例餐饮 M202400010001 13800000001 浙江省杭州市西湖区文三路100号示例大厦1楼",
                b.tvAbbrName.getText() + " " + b.tvNo.getText() + " " + b.tvMobile.getText() + " " + b.tvAddress.getText());
    }
}
