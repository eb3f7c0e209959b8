package app.fhb.cn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.databinding.ActivityTransacPswManageBindingImpl;
import app.fhb.cn.databinding.ActivityUnpaidDetailBindingImpl;
import app.fhb.cn.databinding.ActivityUpdateInfoBindingImpl;
import app.fhb.cn.databinding.ActivityUpdateInfoSuccessBindingImpl;
import app.fhb.cn.databinding.ActivityVoiceSettingsBindingImpl;
import app.fhb.cn.databinding.ActivityWalletBalanceBindingImpl;
import app.fhb.cn.databinding.ActivityWalletCollectBindingImpl;
import app.fhb.cn.databinding.ActivityWebviewBindingImpl;
import app.fhb.cn.databinding.ActivityWebviewX5BindingImpl;
import app.fhb.cn.databinding.ActivityWithdrawalApplicationBindingImpl;
import app.fhb.cn.databinding.ActivityWriteOffReportBindingImpl;
import app.fhb.cn.databinding.AdapterBranchTypeBindingImpl;
import app.fhb.cn.databinding.AdapterDayDateItemBindingImpl;
import app.fhb.cn.databinding.AdapterHomeMenuBindingImpl;
import app.fhb.cn.databinding.AdapterSummaryItemBindingImpl;
import app.fhb.cn.databinding.AdapterSwitchStoreBindingImpl;
import app.fhb.cn.databinding.AssociateCloudPrintActivityBindingImpl;
import app.fhb.cn.databinding.AssociateCloudVoiceActivityBindingImpl;
import app.fhb.cn.databinding.BankActDetailActivityBindingImpl;
import app.fhb.cn.databinding.CertifiedActivityBindingImpl;
import app.fhb.cn.databinding.CloudPrintActivityBindingImpl;
import app.fhb.cn.databinding.CloudVoiceActivityBindingImpl;
import app.fhb.cn.databinding.DialogAdBindingImpl;
import app.fhb.cn.databinding.DialogCertifiedTimeSettle2BindingImpl;
import app.fhb.cn.databinding.DialogCertifiedTimeSettleBindingImpl;
import app.fhb.cn.databinding.DialogChangeSettleCardBindingImpl;
import app.fhb.cn.databinding.DialogChangeSettleSuccessBindingImpl;
import app.fhb.cn.databinding.DialogEnclosureBindingImpl;
import app.fhb.cn.databinding.DialogImageWechatBindingImpl;
import app.fhb.cn.databinding.DialogIncomeFilterBindingImpl;
import app.fhb.cn.databinding.DialogNoOperateBindingImpl;
import app.fhb.cn.databinding.DialogPasswordEdittextBindingImpl;
import app.fhb.cn.databinding.DialogPasswordSettingBindingImpl;
import app.fhb.cn.databinding.DialogPictureBindingImpl;
import app.fhb.cn.databinding.DialogReportMessageBindingImpl;
import app.fhb.cn.databinding.DialogRewardStateBindingImpl;
import app.fhb.cn.databinding.DialogSaveWechatBindingImpl;
import app.fhb.cn.databinding.DialogSelectDateBindingImpl;
import app.fhb.cn.databinding.DialogSelectStartEndDateBindingImpl;
import app.fhb.cn.databinding.DialogSelectTimeBindingImpl;
import app.fhb.cn.databinding.DialogSettleTypeBindingImpl;
import app.fhb.cn.databinding.DialogShowInputBindingImpl;
import app.fhb.cn.databinding.DialogShowInputPasswordBindingImpl;
import app.fhb.cn.databinding.DialogShowManAuthBindingImpl;
import app.fhb.cn.databinding.DialogShowManualEntryBindingImpl;
import app.fhb.cn.databinding.DialogShowMessageBindingImpl;
import app.fhb.cn.databinding.DialogShowSelectSettleTypeBindingImpl;
import app.fhb.cn.databinding.DialogShowStatementBindingImpl;
import app.fhb.cn.databinding.DialogShowUntieBindingImpl;
import app.fhb.cn.databinding.DialogShowUserAgreementBindingImpl;

/**
 * Part of the androidx data binding mapper, which turns a view from one of this app's layouts into
 * its generated binding class. This part covers the fifty layouts with internal ids 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout from its numeric id (101 to 150),
   * checking the layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id chooses which binding class is built, and the tag check confirms the view really came
    // from that layout. If an id and a view from different layouts are passed together, this
    // throws rather than building a binding whose lookups expect another view tree. Each id must
    // stay paired with its own layout name and class in all three places inside its case.
    switch(internalId) {
      // Within this block the ids run in alphabetical order of layout name, from
      // activity_transac_psw_manage at 101 to dialog_show_user_agreement at 150. Reading the order
      // this way makes it quick to find the case for a given layout.
      case  101: {
        // The constant sits on the left of equals so a view with no tag (null) gives false and
        // reaches the throw below instead of a NullPointerException. The match is exact, so the
        // tag must name this layout with the "_0" suffix, and any other name or suffix is
        // rejected.
        if ("layout/activity_transac_psw_manage_0".equals(tag)) {
          return new ActivityTransacPswManageBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so control never falls through into the next
        // case. A new case added without one of the two would run on into the following layout's
        // check and build or reject the wrong binding.
        throw new IllegalArgumentException("The tag for activity_transac_psw_manage is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_unpaid_detail_0".equals(tag)) {
          return new ActivityUnpaidDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_detail is invalid. Received: " + tag);
      }
      case  103: {
        // Equality, not a prefix test, keeps this apart from activity_update_info_success at id
        // 104. A view tagged "layout/activity_update_info_success_0" fails here even though its
        // name starts with this one.
        if ("layout/activity_update_info_0".equals(tag)) {
          return new ActivityUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_info is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_update_info_success_0".equals(tag)) {
          return new ActivityUpdateInfoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_info_success is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_voice_settings_0".equals(tag)) {
          return new ActivityVoiceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_settings is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_wallet_collect_0".equals(tag)) {
          return new ActivityWalletCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_collect is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  109: {
        // Exact match keeps the x5 layout separate from activity_webview at id 108. Each of the
        // two ids accepts only its own tag.
        if ("layout/activity_webview_x5_0".equals(tag)) {
          return new ActivityWebviewX5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_x5 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_withdrawal_application_0".equals(tag)) {
          return new ActivityWithdrawalApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_application is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_write_off_report_0".equals(tag)) {
          return new ActivityWriteOffReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_off_report is invalid. Received: " + tag);
      }
      case  112: {
        // Layouts whose names begin with "adapter_" (ids 112 to 116) are checked the same way as
        // activity and dialog layouts. The tag alone decides acceptance, and the name prefix plays
        // no part.
        if ("layout/adapter_branch_type_0".equals(tag)) {
          return new AdapterBranchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_branch_type is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/adapter_day_date_item_0".equals(tag)) {
          return new AdapterDayDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_day_date_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/adapter_home_menu_0".equals(tag)) {
          return new AdapterHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_menu is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/adapter_summary_item_0".equals(tag)) {
          return new AdapterSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_summary_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/adapter_switch_store_0".equals(tag)) {
          return new AdapterSwitchStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_switch_store is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/associate_cloud_print_activity_0".equals(tag)) {
          // The layout name here ends in "_activity" rather than starting with "activity_". The
          // tag must match that spelling exactly, with the "_0" suffix after it.
          return new AssociateCloudPrintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for associate_cloud_print_activity is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/associate_cloud_voice_activity_0".equals(tag)) {
          return new AssociateCloudVoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for associate_cloud_voice_activity is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/bank_act_detail_activity_0".equals(tag)) {
          return new BankActDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_act_detail_activity is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/certified_activity_0".equals(tag)) {
          return new CertifiedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certified_activity is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/cloud_print_activity_0".equals(tag)) {
          return new CloudPrintActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_print_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/cloud_voice_activity_0".equals(tag)) {
          return new CloudVoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cloud_voice_activity is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      case  124: {
        // This layout and dialog_certified_time_settle2 at id 125 share a prefix. Only the exact
        // tag string tells them apart, so their ids must not be swapped.
        if ("layout/dialog_certified_time_settle_0".equals(tag)) {
          return new DialogCertifiedTimeSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certified_time_settle is invalid. Received: " + tag);
      }
      case  125: {
        // The "2" is part of the layout name here. "layout/dialog_certified_time_settle2_0" is the
        // only tag this case accepts.
        if ("layout/dialog_certified_time_settle2_0".equals(tag)) {
          return new DialogCertifiedTimeSettle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certified_time_settle2 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_change_settle_card_0".equals(tag)) {
          return new DialogChangeSettleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_settle_card is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_change_settle_success_0".equals(tag)) {
          return new DialogChangeSettleSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_settle_success is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_enclosure_0".equals(tag)) {
          return new DialogEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enclosure is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_image_wechat_0".equals(tag)) {
          return new DialogImageWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_wechat is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_income_filter_0".equals(tag)) {
          return new DialogIncomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_filter is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_no_operate_0".equals(tag)) {
          return new DialogNoOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_operate is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_password_edittext_0".equals(tag)) {
          return new DialogPasswordEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_edittext is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_password_setting_0".equals(tag)) {
          return new DialogPasswordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_setting is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_picture_0".equals(tag)) {
          return new DialogPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_report_message_0".equals(tag)) {
          return new DialogReportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_message is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_reward_state_0".equals(tag)) {
          return new DialogRewardStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_state is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_save_wechat_0".equals(tag)) {
          return new DialogSaveWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_wechat is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_select_start_end_date_0".equals(tag)) {
          return new DialogSelectStartEndDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_start_end_date is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_select_time_0".equals(tag)) {
          return new DialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_settle_type_0".equals(tag)) {
          return new DialogSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settle_type is invalid. Received: " + tag);
      }
      case  142: {
        // A view from dialog_show_input_password, id 143, passed with this id fails the equality
        // check and throws. The shared prefix does not let it through.
        if ("layout/dialog_show_input_0".equals(tag)) {
          return new DialogShowInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_input is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_show_input_password_0".equals(tag)) {
          return new DialogShowInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_input_password is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_show_man_auth_0".equals(tag)) {
          return new DialogShowManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_man_auth is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_show_manual_entry_0".equals(tag)) {
          return new DialogShowManualEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_manual_entry is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_show_message_0".equals(tag)) {
          return new DialogShowMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_message is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_show_select_settle_type_0".equals(tag)) {
          return new DialogShowSelectSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_select_settle_type is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_show_statement_0".equals(tag)) {
          return new DialogShowStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_statement is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_show_untie_0".equals(tag)) {
          return new DialogShowUntieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_untie is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_show_user_agreement_0".equals(tag)) {
          return new DialogShowUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_user_agreement is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 lands here and yields null, not an exception. A null result means
    // only that the id is not one of the fifty layouts handled in this method, not that the tag
    // was bad. A bad tag always throws inside its case.
    return null;
  }

}
