package app.fhb.cn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.databinding.ActivityMerchantEquipBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantInfoBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantRecordBindingImpl;
import app.fhb.cn.databinding.ActivityMerchantRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivityMessageBindingImpl;
import app.fhb.cn.databinding.ActivityPayDetailBindingImpl;
import app.fhb.cn.databinding.ActivityPayFailDetailBindingImpl;
import app.fhb.cn.databinding.ActivityPayVipDetailBindingImpl;
import app.fhb.cn.databinding.ActivityPayingBindingImpl;
import app.fhb.cn.databinding.ActivityPreDetailBindingImpl;
import app.fhb.cn.databinding.ActivityReapplyBindingImpl;
import app.fhb.cn.databinding.ActivityReceivePaymentBindingImpl;
import app.fhb.cn.databinding.ActivityRefundBindingImpl;
import app.fhb.cn.databinding.ActivityRefundFailedBindingImpl;
import app.fhb.cn.databinding.ActivityRefundRecordBindingImpl;
import app.fhb.cn.databinding.ActivityRefundSuccessBindingImpl;
import app.fhb.cn.databinding.ActivityReportDateWeekBindingImpl;
import app.fhb.cn.databinding.ActivityReportDayDateBindingImpl;
import app.fhb.cn.databinding.ActivityReportMonthDateBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectStoreBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorDayBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorMonthBindingImpl;
import app.fhb.cn.databinding.ActivityReportSelectorWeekBindingImpl;
import app.fhb.cn.databinding.ActivityRewardBindingImpl;
import app.fhb.cn.databinding.ActivityRewardDetailBindingImpl;
import app.fhb.cn.databinding.ActivityScanBindingImpl;
import app.fhb.cn.databinding.ActivityScanReceivePayBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffBindingImpl;
import app.fhb.cn.databinding.ActivityScanWriteOffDetailBindingImpl;
import app.fhb.cn.databinding.ActivitySecuritySettingBindingImpl;
import app.fhb.cn.databinding.ActivitySelectBankTypeBindingImpl;
import app.fhb.cn.databinding.ActivitySelectGoodsBindingImpl;
import app.fhb.cn.databinding.ActivitySelectManBindingImpl;
import app.fhb.cn.databinding.ActivitySelectOrderBindingImpl;
import app.fhb.cn.databinding.ActivitySelectStoreBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxClassificationBindingImpl;
import app.fhb.cn.databinding.ActivitySelectTaxRareBindingImpl;
import app.fhb.cn.databinding.ActivitySendMailboxBindingImpl;
import app.fhb.cn.databinding.ActivitySetAmountBindingImpl;
import app.fhb.cn.databinding.ActivitySettingBindingImpl;
import app.fhb.cn.databinding.ActivitySettingTransacPswBindingImpl;
import app.fhb.cn.databinding.ActivitySettleChangeBindingImpl;
import app.fhb.cn.databinding.ActivitySettleManageBindingImpl;
import app.fhb.cn.databinding.ActivitySettleRecordBindingImpl;
import app.fhb.cn.databinding.ActivitySettleRecordDetailBindingImpl;
import app.fhb.cn.databinding.ActivitySplashBindingImpl;
import app.fhb.cn.databinding.ActivityStoreManBindingImpl;
import app.fhb.cn.databinding.ActivitySwitchStoreBindingImpl;
import app.fhb.cn.databinding.ActivitySystemMessageDetailBindingImpl;
import app.fhb.cn.databinding.ActivityTansactionSettingBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching binding class. Each case
 * ties three things together: the id, the exact tag text and the binding constructor. Changing any
 * one of them without the other two makes that layout throw or bind to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 51 to 100 after checking the root view tag;
   * returns null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A switch with no default. An id below 51 or above 100 falls through to the null return after
    // the switch, and no exception is thrown for it.
    switch(internalId) {
      // The pattern is the same in every case. A tag that matches returns a new binding and
      // anything else throws, so control never falls from one case into the next.
      case  51: {
        // The literal's equals is called on the tag, not the other way round. A null tag, or a tag
        // that is not a String, gives false and leads to the throw below rather than a
        // NullPointerException. The match is exact and case-sensitive, so the "layout/" prefix and
        // the "_0" suffix must both be present.
        if ("layout/activity_merchant_equip_0".equals(tag)) {
          // The component and view are passed through unchanged. This method keeps no reference to
          // the new binding.
          return new ActivityMerchantEquipBindingImpl(component, view);
        }
        // A tag that does not match is an error for a known id, not a miss. The message includes
        // the received tag, and a null tag shows as "null" through string concatenation.
        throw new IllegalArgumentException("The tag for activity_merchant_equip is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_merchant_info_0".equals(tag)) {
          return new ActivityMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_info is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_merchant_record_0".equals(tag)) {
          return new ActivityMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_merchant_record_detail_0".equals(tag)) {
          return new ActivityMerchantRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_record_detail is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_pay_detail_0".equals(tag)) {
          return new ActivityPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_pay_fail_detail_0".equals(tag)) {
          return new ActivityPayFailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_fail_detail is invalid. Received: " + tag);
      }
      // Ids 56 to 58 name similar pay detail layouts. Each id still accepts only its own tag, so a
      // view inflated from a sibling layout fails here instead of binding.
      case  58: {
        if ("layout/activity_pay_vip_detail_0".equals(tag)) {
          return new ActivityPayVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_vip_detail is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_paying_0".equals(tag)) {
          return new ActivityPayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paying is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_pre_detail_0".equals(tag)) {
          return new ActivityPreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_detail is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_reapply_0".equals(tag)) {
          return new ActivityReapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reapply is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_receive_payment_0".equals(tag)) {
          return new ActivityReceivePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_payment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_refund_failed_0".equals(tag)) {
          return new ActivityRefundFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_failed is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_refund_record_0".equals(tag)) {
          return new ActivityRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_record is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_refund_success_0".equals(tag)) {
          return new ActivityRefundSuccessBindingImpl(component, view);
        }
        // Refund ids 63 to 66 must stay paired with their own tags. Reordering the cases is
        // harmless, but moving a tag string to another case is not.
        throw new IllegalArgumentException("The tag for activity_refund_success is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_report_date_week_0".equals(tag)) {
          return new ActivityReportDateWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_date_week is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_report_day_date_0".equals(tag)) {
          return new ActivityReportDayDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_day_date is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_report_month_date_0".equals(tag)) {
          return new ActivityReportMonthDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_month_date is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_report_select_store_0".equals(tag)) {
          return new ActivityReportSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_select_store is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_report_selector_day_0".equals(tag)) {
          return new ActivityReportSelectorDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_day is invalid. Received: " + tag);
      }
      // Ids 71 to 73 (selector day, month and week) are separate from ids 67 to 69 (report date
      // layouts) even though the names are close. Each case accepts only its own tag.
      case  72: {
        if ("layout/activity_report_selector_month_0".equals(tag)) {
          return new ActivityReportSelectorMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_month is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_report_selector_week_0".equals(tag)) {
          return new ActivityReportSelectorWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_selector_week is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_reward_0".equals(tag)) {
          return new ActivityRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_reward_detail_0".equals(tag)) {
          return new ActivityRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_scan_receive_pay_0".equals(tag)) {
          return new ActivityScanReceivePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_receive_pay is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_scan_write_off_0".equals(tag)) {
          return new ActivityScanWriteOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_write_off is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_scan_write_off_detail_0".equals(tag)) {
          return new ActivityScanWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_write_off_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_security_setting_0".equals(tag)) {
          return new ActivitySecuritySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_setting is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_select_bank_type_0".equals(tag)) {
          return new ActivitySelectBankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank_type is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_select_man_0".equals(tag)) {
          return new ActivitySelectManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_man is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_select_order_0".equals(tag)) {
          return new ActivitySelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_order is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_select_tax_classification_0".equals(tag)) {
          return new ActivitySelectTaxClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tax_classification is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_select_tax_rare_0".equals(tag)) {
          return new ActivitySelectTaxRareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tax_rare is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_send_mailbox_0".equals(tag)) {
          return new ActivitySendMailboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_mailbox is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_set_amount_0".equals(tag)) {
          return new ActivitySetAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_amount is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // The tag and class names in this case are used exactly as spelled. A corrected spelling in
      // one place only would stop the tag from matching.
      case  91: {
        if ("layout/activity_setting_transac_psw_0".equals(tag)) {
          return new ActivitySettingTransacPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_transac_psw is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_settle_change_0".equals(tag)) {
          return new ActivitySettleChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_change is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_settle_manage_0".equals(tag)) {
          return new ActivitySettleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_manage is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_settle_record_0".equals(tag)) {
          return new ActivitySettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_record is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_settle_record_detail_0".equals(tag)) {
          return new ActivitySettleRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_record_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_store_man_0".equals(tag)) {
          return new ActivityStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_man is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_switch_store_0".equals(tag)) {
          return new ActivitySwitchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_store is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_system_message_detail_0".equals(tag)) {
          return new ActivitySystemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message_detail is invalid. Received: " + tag);
      }
      // Id 100 is the upper end of the range handled here, as the method comment states. An id of
      // 101 reaches the null return even if a layout exists for it.
      case  100: {
        if ("layout/activity_tansaction_setting_0".equals(tag)) {
          return new ActivityTansactionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tansaction_setting is invalid. Received: " + tag);
      }
    }
    // Null here means "not handled by this range". Callers must treat it as absent, not as a
    // failed tag check, which always throws inside a case instead.
    return null;
  }

}
