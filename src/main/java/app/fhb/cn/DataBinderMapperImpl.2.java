package app.fhb.cn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.databinding.AboutActivityBindingImpl;
import app.fhb.cn.databinding.ActivityAddEquipBindingImpl;
import app.fhb.cn.databinding.ActivityAddEquipConfirmBindingImpl;
import app.fhb.cn.databinding.ActivityAddGoodsBindingImpl;
import app.fhb.cn.databinding.ActivityAddStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityAddressChangeBindingImpl;
import app.fhb.cn.databinding.ActivityAddressManagerBindingImpl;
import app.fhb.cn.databinding.ActivityBindingFailBindingImpl;
import app.fhb.cn.databinding.ActivityBindingSuccessBindingImpl;
import app.fhb.cn.databinding.ActivityBookingReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityBranchManageBindingImpl;
import app.fhb.cn.databinding.ActivityCardReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutLaunchBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutRecordBindingImpl;
import app.fhb.cn.databinding.ActivityCashOutRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivityChangeAccountBindingImpl;
import app.fhb.cn.databinding.ActivityChangePasswordBindingImpl;
import app.fhb.cn.databinding.ActivityChangeTransacPswBindingImpl;
import app.fhb.cn.databinding.ActivityCodePayBindingImpl;
import app.fhb.cn.databinding.ActivityCouponReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ActivityDetailStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEditEquipBindingImpl;
import app.fhb.cn.databinding.ActivityEditGoodsBindingImpl;
import app.fhb.cn.databinding.ActivityEditStoreManBindingImpl;
import app.fhb.cn.databinding.ActivityEquipDetailBindingImpl;
import app.fhb.cn.databinding.ActivityEquipManageBindingImpl;
import app.fhb.cn.databinding.ActivityForgetPasswordBindingImpl;
import app.fhb.cn.databinding.ActivityGoodsDetailBindingImpl;
import app.fhb.cn.databinding.ActivityGoodsManagerBindingImpl;
import app.fhb.cn.databinding.ActivityH5EquipBindingImpl;
import app.fhb.cn.databinding.ActivityHeadBindingImpl;
import app.fhb.cn.databinding.ActivityHeadYellowBindingImpl;
import app.fhb.cn.databinding.ActivityInputCheckCodeBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceEnterpriseDetailBindingImpl;
import app.fhb.cn.databinding.ActivityInvoicePersonalDetailBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceReapplyBindingImpl;
import app.fhb.cn.databinding.ActivityInvoiceRedInkBindingImpl;
import app.fhb.cn.databinding.ActivityKnowledgeBindingImpl;
import app.fhb.cn.databinding.ActivityKnowledgeX5BindingImpl;
import app.fhb.cn.databinding.ActivityLedgerDetailBindingImpl;
import app.fhb.cn.databinding.ActivityLedgerFilterBindingImpl;
import app.fhb.cn.databinding.ActivityLoginBindingImpl;
import app.fhb.cn.databinding.ActivityLookInvoiceBindingImpl;
import app.fhb.cn.databinding.ActivityMainBindingImpl;
import app.fhb.cn.databinding.ActivityMallTakeReportDetailBindingImpl;
import app.fhb.cn.databinding.ActivityMapSearchBindingImpl;

/**
 * Resolves a layout id plus the tag found on its root view into the matching binding class from
 * the databinding package. The id, the expected tag string and the binding class in each case must
 * all name the same layout. If the tag is edited without the id, or the class without the tag, the
 * lookup throws or builds the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated binding
   * implementation, throwing when the tag does not match and returning null for
   * unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids handled here run from 1 to 50 with no gaps, in alphabetical order of layout name. So 1
    // is about_activity and 50 is activity_map_search. Any id outside that range, including 0 and
    // negative values, matches no case and falls through to the null return at the end.
    switch(internalId) {
          // Every case block ends in either a return or a throw, so none needs a break and control
          // never falls into the next case. A new case must keep that shape. A block that can
          // finish normally would run into the following case and build an unrelated binding.
          case  1: {
            // The literal is the receiver of equals, so a null tag does not raise a
            // NullPointerException here. It simply fails the match and reaches the throw below,
            // whose message then reads "Received: null". The expected form is "layout/" + layout
            // name + "_0". For this case that is "layout/about_activity_0".
            if ("layout/about_activity_0".equals(tag)) {
              // A new binding object is built on every call, and nothing is cached in this class.
              // Two calls for the same view therefore yield two separate bindings sharing the
              // given component.
              return new AboutActivityBindingImpl(component, view);
            }
            // A known id paired with an unexpected tag is treated as an error, not as "no match".
            // The caller gets an exception naming both the layout and the tag it actually saw.
            // This differs from an unknown id, which quietly yields null.
            throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_add_equip_0".equals(tag)) {
              return new ActivityAddEquipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_equip is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_add_equip_confirm_0".equals(tag)) {
              return new ActivityAddEquipConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_equip_confirm is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_add_goods_0".equals(tag)) {
              return new ActivityAddGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_add_store_man_0".equals(tag)) {
              return new ActivityAddStoreManBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_store_man is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_address_change_0".equals(tag)) {
              return new ActivityAddressChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_change is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_address_manager_0".equals(tag)) {
              return new ActivityAddressManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_binding_fail_0".equals(tag)) {
              return new ActivityBindingFailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_binding_fail is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_binding_success_0".equals(tag)) {
              return new ActivityBindingSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_binding_success is invalid. Received: " + tag);
          }
          // Ids 10 through 17 cover layouts with related names, such as the report details and the
          // cash_out family. Their numbers still follow plain alphabetical order, not any grouping
          // by feature.
          case  10: {
            if ("layout/activity_booking_report_detail_0".equals(tag)) {
              return new ActivityBookingReportDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_booking_report_detail is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_branch_manage_0".equals(tag)) {
              return new ActivityBranchManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_branch_manage is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_card_report_detail_0".equals(tag)) {
              return new ActivityCardReportDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_report_detail is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_cash_out_0".equals(tag)) {
              return new ActivityCashOutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_cash_out_detail_0".equals(tag)) {
              return new ActivityCashOutDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cash_out_detail is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_cash_out_launch_0".equals(tag)) {
              return new ActivityCashOutLaunchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cash_out_launch is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_cash_out_record_0".equals(tag)) {
              return new ActivityCashOutRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cash_out_record is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_cash_out_record_detail_0".equals(tag)) {
              return new ActivityCashOutRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cash_out_record_detail is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_change_account_0".equals(tag)) {
              return new ActivityChangeAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_account is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_change_transac_psw_0".equals(tag)) {
              return new ActivityChangeTransacPswBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_transac_psw is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_code_pay_0".equals(tag)) {
              return new ActivityCodePayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_code_pay is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_coupon_report_detail_0".equals(tag)) {
              return new ActivityCouponReportDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_coupon_report_detail is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_cumulative_income_0".equals(tag)) {
              return new ActivityCumulativeIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cumulative_income is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_detail_store_man_0".equals(tag)) {
              return new ActivityDetailStoreManBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_detail_store_man is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_edit_equip_0".equals(tag)) {
              return new ActivityEditEquipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_equip is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_edit_goods_0".equals(tag)) {
              return new ActivityEditGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_goods is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_edit_store_man_0".equals(tag)) {
              return new ActivityEditStoreManBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_store_man is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_equip_detail_0".equals(tag)) {
              return new ActivityEquipDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_equip_detail is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_equip_manage_0".equals(tag)) {
              return new ActivityEquipManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_equip_manage is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_forget_password_0".equals(tag)) {
              return new ActivityForgetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_goods_detail_0".equals(tag)) {
              return new ActivityGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_goods_manager_0".equals(tag)) {
              return new ActivityGoodsManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_goods_manager is invalid. Received: " + tag);
          }
          // The tag must match the layout name exactly as written, including digits inside the
          // name. "layout/activity_h5_equip_0" is not the same tag as one with a different
          // spelling of that segment.
          case  33: {
            if ("layout/activity_h5_equip_0".equals(tag)) {
              return new ActivityH5EquipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_h5_equip is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_head_0".equals(tag)) {
              return new ActivityHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_head is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_head_yellow_0".equals(tag)) {
              return new ActivityHeadYellowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_head_yellow is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_input_check_code_0".equals(tag)) {
              return new ActivityInputCheckCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_input_check_code is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_invoice_0".equals(tag)) {
              return new ActivityInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_invoice_enterprise_detail_0".equals(tag)) {
              return new ActivityInvoiceEnterpriseDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_enterprise_detail is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_invoice_personal_detail_0".equals(tag)) {
              return new ActivityInvoicePersonalDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_personal_detail is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_invoice_reapply_0".equals(tag)) {
              return new ActivityInvoiceReapplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_reapply is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_invoice_red_ink_0".equals(tag)) {
              return new ActivityInvoiceRedInkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_red_ink is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_knowledge_0".equals(tag)) {
              return new ActivityKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
          }
          // activity_knowledge_x5 has its own id, 43, and its own binding class, separate from
          // activity_knowledge at 42. A view tagged for one layout is rejected by the other case,
          // not shared between them.
          case  43: {
            if ("layout/activity_knowledge_x5_0".equals(tag)) {
              return new ActivityKnowledgeX5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_knowledge_x5 is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_ledger_detail_0".equals(tag)) {
              return new ActivityLedgerDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ledger_detail is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_ledger_filter_0".equals(tag)) {
              return new ActivityLedgerFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ledger_filter is invalid. Received: " + tag);
          }
          case  46: {
            // The login layout is looked up exactly like every other layout here. Its tag must be
            // "layout/activity_login_0", or the call throws just as it does for the other cases.
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_look_invoice_0".equals(tag)) {
              return new ActivityLookInvoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_look_invoice is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_mall_take_report_detail_0".equals(tag)) {
              return new ActivityMallTakeReportDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mall_take_report_detail is invalid. Received: " + tag);
          }
          case  50: {
            if ("layout/activity_map_search_0".equals(tag)) {
              return new ActivityMapSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is not in 1..50. Callers must check for null rather than assume
    // every id resolves here.
    return null;
  }

}
