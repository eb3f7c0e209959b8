/*
 * Shows a banner of activity images, plus a dialog with the bound settlement card that leads to a
 * web edit page when the account query allows it. RefreshActionData sends two presenter requests,
 * and their replies come back through onHttpSuccess. The 137 reply stores bankActBean and fills
 * bankActList for the banner; the 139 reply builds the dialog. The banner uses this fragment as
 * its adapter, so fillBannerItem draws each image. A banner tap reads bankActBean at the same
 * position, which matches because the paths are added in the order of its data list.
 */
package app.fhb.cn.view.fragment.home.action;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import app.fhb.cn.R;
import app.fhb.cn.databinding.FragmentActionBinding;
import app.fhb.cn.model.entity.BankAct;
import app.fhb.cn.model.entity.BankQryApply;
import app.fhb.cn.model.entity.Login;
import app.fhb.cn.model.entity.RequestQryApply;
import app.fhb.cn.presenter.MainPresenter;
import app.fhb.cn.utils.Global;
import app.fhb.cn.utils.ToastUtils;
import app.fhb.cn.view.activity.home.BankActDetailActivity;
import app.fhb.cn.view.activity.home.PrefectureActivity;
import app.fhb.cn.view.base.BaseFragment;
import app.fhb.cn.view.dialog.ShowChangeSettleDialog;
import app.fhb.cn.view.tencentx5.X5WebViewActivity;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 活动
 **/
public class FragmentAction extends BaseFragment implements BGABanner.Adapter<ImageView, String>{
    /**
     * Set only on the first onCreateView; later calls reuse the inflated rootView.
     */
    private FragmentActionBinding binding;
    /**
     * Stays null until RefreshActionData first runs and creates it.
     */
    private MainPresenter presenter;

    /*轮播图文件路径*/
    private final List<String> bankActList = new ArrayList<>();
    /**
     * Last activity reply. The banner click indexes its data list by banner position, so it must
     * stay in step with bankActList.
     */
    private BankAct bankActBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The view is built once and kept in the base-class rootView, so initView runs once
            // per fragment instance. If inflation throws, the trace is printed and rootView may be
            // returned as null.
            if (rootView == null) {
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_action, container, false);
                rootView = binding.getRoot();
                initView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    private void initView() {
        binding.bankAct.setDelegate((banner, itemView, model, position) -> {
            // A profile flag of 0, and in the next check a store status of 1, both hand the tap to
            // Global.isTourist instead of opening the detail page.
            if (Global.getIsComplete() == 0) {
                Global.isTourist(getActivity());
                return;
            }
            if (Global.getStoreStatus() == 1 && Global.getIsComplete() != 0) {
                Global.isTourist(getActivity());
                return;
            }
            BankAct.DataBean dataBean = bankActBean.getData().get(position);
            Intent intent = new Intent(getActivity(), BankActDetailActivity.class);
            intent.putExtra("bankAct", dataBean);
            startActivity(intent);
        });
        binding.tvMoreAct.setOnClickListener(v -> startActivity(new Intent(getActivity(), PrefectureActivity.class)));
    }

    public void RefreshActionData() {
        if (presenter == null) {
            presenter = new MainPresenter(this);
        }
        // Both requests send the same fixed department id with the current store id. onHttpSuccess
        // handles each reply by its type, so the order in which they return does not matter.
        presenter.qryAppList("1513348367716802561", "merc", Global.getStoreId());
        RequestQryApply requestQryApply = new RequestQryApply();
        requestQryApply.setDeptId("1513348367716802561");
        requestQryApply.setStoreId(Global.getStoreId());
        presenter.qryApply(requestQryApply);
    }

    @Override
    public void onHttpSuccess(int type, Message msg) {
        super.onHttpSuccess(type, msg);
        //活动
        if (type == 137) {
            bankActBean = (BankAct) msg.obj;
            // Cleared even when the new reply is empty, so stale paths never reach the banner.
            bankActList.clear();
            // A null or empty data list hides the whole activity section.
            if (bankActBean.getData() != null && bankActBean.getData().size() > 0) {
                binding.llyAction.setVisibility(View.VISIBLE);
                for (BankAct.DataBean data : bankActBean.getData()) {
                    bankActList.add(data.getTopPath());
                }
                // Autoplay runs only with two or more images; a single image stays still.
                binding.bankAct.setAutoPlayAble(bankActList.size() > 1);
                binding.bankAct.setAdapter(this);
                // With this fragment as adapter, fillBannerItem loads each path. The tips list is
                // null, so no captions are shown.
                binding.bankAct.setData(bankActList, null);
            }else {
                binding.llyAction.setVisibility(View.GONE);
            }
        }else if (type == 139) {
            BankQryApply rest = (BankQryApply) msg.obj;
            // Only an appStatus of "Y" shows the dialog; any other status does nothing.
            if (rest.getData().getAppStatus().equals("Y")) {
                //有结算卡：显示结算卡信息
                String bankName = rest.getData().getBankName(); // 银行名称
                String accountNo = rest.getData().getBankCard(); // 银行卡号
                String bankTips =  "";
                // The text is the name, two spaces, then the card number, so "ABC" and "1234" give
                // "ABC  1234". An empty bank name falls back to a fixed default name.
                if (TextUtils.isEmpty(bankName)) {
                    bankTips = "平安银行" + "  " + accountNo;
                } else {
                    bankTips = bankName + "  " + accountNo; // 银行名称与银行卡号组合
                }
                ShowChangeSettleDialog showChangeSettleDialog = new ShowChangeSettleDialog(getActivity());
                showChangeSettleDialog.showYellowMsg(rest.getData().getBankIcon(), bankTips);
                showChangeSettleDialog.setOnOkListener(strMsg -> {
                    String url;
                    // Store nature 3 builds the edit page from the merchant id with type=1, and
                    // every other nature uses the store id with type=2. Both add the login dept id
                    // and access token as query parameters.
                    if (Global.getStoreNature() == 3) {
                        url = "https://merchant-h5.example/#/mreinfo/settleedit?id="+Global.getMerchantId()+"&type=1&deptId="+ Login.getInstance().getDept_id() +"&token="+ Login.getInstance().getAccess_token();
                    } else {
                        url = "https://merchant-h5.example/#/mreinfo/settleedit?id="+Global.getStoreId()+ "&type=2&deptId="+ Login.getInstance().getDept_id() +"&token="+ Login.getInstance().getAccess_token();
                    }
                    // The web activity gets the built URL and a title extra of "no".
                    startActivity(new Intent(getActivity(), X5WebViewActivity.class).putExtra("title", "no").putExtra("url", url));
                });
            }
        }
    }

    @Override
    public void onHttpError(int type, String code, String error) {
        super.onHttpError(type, code, error);
        // Errors for every request type are toasted, with no check for an empty message.
        ToastUtils.show(error);
    }

    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        // The corner radius of 20 is set on the whole banner on each item fill, then the path is
        // loaded into that item's image.
        Global.setBannerRadius(binding.bankAct,20);
        Global.setAdRotationImg(model, itemView);
    }
}
