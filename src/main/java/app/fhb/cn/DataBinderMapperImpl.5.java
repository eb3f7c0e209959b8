package app.fhb.cn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.databinding.DialogShowVerifiedBindingImpl;
import app.fhb.cn.databinding.DialogSystemNoticeBindingImpl;
import app.fhb.cn.databinding.DialogTransactionPasswordSettingBindingImpl;
import app.fhb.cn.databinding.DialogUpdateMessageBindingImpl;
import app.fhb.cn.databinding.DialogYearMonthBindingImpl;
import app.fhb.cn.databinding.FragmentActionBindingImpl;
import app.fhb.cn.databinding.FragmentBookingReportBindingImpl;
import app.fhb.cn.databinding.FragmentBranchManageBindingImpl;
import app.fhb.cn.databinding.FragmentCardReportBindingImpl;
import app.fhb.cn.databinding.FragmentCouponReportBindingImpl;
import app.fhb.cn.databinding.FragmentCustomerBindingImpl;
import app.fhb.cn.databinding.FragmentDayListBindingImpl;
import app.fhb.cn.databinding.FragmentHomeBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerBindingImpl;
import app.fhb.cn.databinding.FragmentLedgerTotalBindingImpl;
import app.fhb.cn.databinding.FragmentMallTakeReportBindingImpl;
import app.fhb.cn.databinding.FragmentMarketBindingImpl;
import app.fhb.cn.databinding.FragmentMeBindingImpl;
import app.fhb.cn.databinding.FragmentMessageBindingImpl;
import app.fhb.cn.databinding.FragmentOperatingBindingImpl;
import app.fhb.cn.databinding.FragmentPreTotalBindingImpl;
import app.fhb.cn.databinding.FragmentReportBindingImpl;
import app.fhb.cn.databinding.FragmentReportDetailBindingImpl;
import app.fhb.cn.databinding.FragmentSettleManageBindingImpl;
import app.fhb.cn.databinding.FragmentTotalReportBindingImpl;
import app.fhb.cn.databinding.ItemAccountBindingImpl;
import app.fhb.cn.databinding.ItemAnnouncementMessageBindingImpl;
import app.fhb.cn.databinding.ItemAssociateCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemBookingReportBindingImpl;
import app.fhb.cn.databinding.ItemBranchManagerBindingImpl;
import app.fhb.cn.databinding.ItemCardReportBindingImpl;
import app.fhb.cn.databinding.ItemCashOutDetail1BindingImpl;
import app.fhb.cn.databinding.ItemCashOutDetail2BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord1BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord2BindingImpl;
import app.fhb.cn.databinding.ItemCashOutRecord3BindingImpl;
import app.fhb.cn.databinding.ItemCloudEquipBindingImpl;
import app.fhb.cn.databinding.ItemCouponReportBindingImpl;
import app.fhb.cn.databinding.ItemCumulativeIncomeBindingImpl;
import app.fhb.cn.databinding.ItemDaysBindingImpl;
import app.fhb.cn.databinding.ItemEquipManageBindingImpl;
import app.fhb.cn.databinding.ItemGoodsManagerBindingImpl;
import app.fhb.cn.databinding.ItemHomeOrderBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceGoodsBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceOrderBindingImpl;
import app.fhb.cn.databinding.ItemInvoiceRiseBindingImpl;
import app.fhb.cn.databinding.ItemLedgerOrderBindingImpl;
import app.fhb.cn.databinding.ItemMallTakeOrderBindingImpl;
import app.fhb.cn.databinding.ItemMallTakeReportBindingImpl;

/**
 * Resolves layout ids to their ViewDataBinding implementations in the app.fhb.cn package. The
 * method here covers the dialog, fragment and item layouts from dialog_show_verified through
 * item_mall_take_report.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and the root view's tag to a new binding for that layout. Only ids
   * 151 through 200 are handled. Each call constructs a fresh binding, and nothing is cached or
   * reused between calls. The component and view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run contiguously from 151 to 200, one per layout, in alphabetical order of the layout
    // names: dialog_ entries, then fragment_, then item_. Each case ties one id to one tag string
    // and one binding class, and the three must be edited together. If a tag names a different
    // layout than its binding class, views with the correct tag are rejected. Views tagged for
    // that other layout get a binding built for the wrong layout.
    switch(internalId) {
      // This is the first id handled here: 151 pairs with dialog_show_verified, and any id below
      // 151 reaches the null return.
      case  151: {
          // The constant string sits on the left of equals, so a null tag compares false instead
          // of throwing NullPointerException. A null tag therefore reaches the
          // IllegalArgumentException below, whose message then reads "Received: null". The match
          // is exact and case-sensitive, so a tag with another numeric suffix, different letter
          // case or extra whitespace is rejected as well.
          if ("layout/dialog_show_verified_0".equals(tag)) {
            return new DialogShowVerifiedBindingImpl(component, view);
          }
          // Throwing here, instead of breaking out to the final return null, keeps two failures
          // apart. An id this method knows, on a view carrying the wrong tag, is an error. An id
          // it does not know yields null. Every case below follows this same shape, so a change to
          // this behaviour has to be repeated in all of them.
          throw new IllegalArgumentException("The tag for dialog_show_verified is invalid. Received: " + tag);
      }
      case  152: {
          if ("layout/dialog_system_notice_0".equals(tag)) {
            return new DialogSystemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      case  153: {
          if ("layout/dialog_transaction_password_setting_0".equals(tag)) {
            return new DialogTransactionPasswordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transaction_password_setting is invalid. Received: " + tag);
      }
      case  154: {
          if ("layout/dialog_update_message_0".equals(tag)) {
            return new DialogUpdateMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_message is invalid. Received: " + tag);
      }
      case  155: {
          if ("layout/dialog_year_month_0".equals(tag)) {
            return new DialogYearMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month is invalid. Received: " + tag);
      }
      case  156: {
          if ("layout/fragment_action_0".equals(tag)) {
            return new FragmentActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action is invalid. Received: " + tag);
      }
      case  157: {
          if ("layout/fragment_booking_report_0".equals(tag)) {
            return new FragmentBookingReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_report is invalid. Received: " + tag);
      }
      case  158: {
          if ("layout/fragment_branch_manage_0".equals(tag)) {
            return new FragmentBranchManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch_manage is invalid. Received: " + tag);
      }
      case  159: {
          if ("layout/fragment_card_report_0".equals(tag)) {
            return new FragmentCardReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_report is invalid. Received: " + tag);
      }
      case  160: {
          if ("layout/fragment_coupon_report_0".equals(tag)) {
            return new FragmentCouponReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_report is invalid. Received: " + tag);
      }
      case  161: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      case  162: {
          if ("layout/fragment_day_list_0".equals(tag)) {
            return new FragmentDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day_list is invalid. Received: " + tag);
      }
      case  163: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  164: {
          if ("layout/fragment_ledger_0".equals(tag)) {
            return new FragmentLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger is invalid. Received: " + tag);
      }
      case  165: {
          if ("layout/fragment_ledger_total_0".equals(tag)) {
            return new FragmentLedgerTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_total is invalid. Received: " + tag);
      }
      case  166: {
          if ("layout/fragment_mall_take_report_0".equals(tag)) {
            return new FragmentMallTakeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_take_report is invalid. Received: " + tag);
      }
      case  167: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  168: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  169: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  170: {
          if ("layout/fragment_operating_0".equals(tag)) {
            return new FragmentOperatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operating is invalid. Received: " + tag);
      }
      case  171: {
          if ("layout/fragment_pre_total_0".equals(tag)) {
            return new FragmentPreTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_total is invalid. Received: " + tag);
      }
      case  172: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  173: {
          if ("layout/fragment_report_detail_0".equals(tag)) {
            return new FragmentReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
      }
      case  174: {
          if ("layout/fragment_settle_manage_0".equals(tag)) {
            return new FragmentSettleManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settle_manage is invalid. Received: " + tag);
      }
      case  175: {
          if ("layout/fragment_total_report_0".equals(tag)) {
            return new FragmentTotalReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_total_report is invalid. Received: " + tag);
      }
      case  176: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case  177: {
          if ("layout/item_announcement_message_0".equals(tag)) {
            return new ItemAnnouncementMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement_message is invalid. Received: " + tag);
      }
      case  178: {
          if ("layout/item_associate_cloud_equip_0".equals(tag)) {
            return new ItemAssociateCloudEquipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_associate_cloud_equip is invalid. Received: " + tag);
      }
      case  179: {
          if ("layout/item_booking_report_0".equals(tag)) {
            return new ItemBookingReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_report is invalid. Received: " + tag);
      }
      case  180: {
          if ("layout/item_branch_manager_0".equals(tag)) {
            return new ItemBranchManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_branch_manager is invalid. Received: " + tag);
      }
      case  181: {
          if ("layout/item_card_report_0".equals(tag)) {
            return new ItemCardReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_report is invalid. Received: " + tag);
      }
      case  182: {
          // The digit in item_cash_out_detail1 belongs to the layout name, and the trailing _0
          // follows it as in every other tag. Cases 182 and 183, and likewise 184 to 186, differ
          // only in that digit. A swapped digit still compiles but pairs the tag with the wrong
          // binding class.
          if ("layout/item_cash_out_detail1_0".equals(tag)) {
            return new ItemCashOutDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_detail1 is invalid. Received: " + tag);
      }
      case  183: {
          if ("layout/item_cash_out_detail2_0".equals(tag)) {
            return new ItemCashOutDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_detail2 is invalid. Received: " + tag);
      }
      case  184: {
          if ("layout/item_cash_out_record1_0".equals(tag)) {
            return new ItemCashOutRecord1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_record1 is invalid. Received: " + tag);
      }
      case  185: {
          if ("layout/item_cash_out_record2_0".equals(tag)) {
            return new ItemCashOutRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_record2 is invalid. Received: " + tag);
      }
      case  186: {
          if ("layout/item_cash_out_record3_0".equals(tag)) {
            return new ItemCashOutRecord3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_out_record3 is invalid. Received: " + tag);
      }
      case  187: {
          if ("layout/item_cloud_equip_0".equals(tag)) {
            return new ItemCloudEquipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cloud_equip is invalid. Received: " + tag);
      }
      case  188: {
          if ("layout/item_coupon_report_0".equals(tag)) {
            return new ItemCouponReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_report is invalid. Received: " + tag);
      }
      case  189: {
          if ("layout/item_cumulative_income_0".equals(tag)) {
            return new ItemCumulativeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cumulative_income is invalid. Received: " + tag);
      }
      case  190: {
          if ("layout/item_days_0".equals(tag)) {
            return new ItemDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      case  191: {
          if ("layout/item_equip_manage_0".equals(tag)) {
            return new ItemEquipManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equip_manage is invalid. Received: " + tag);
      }
      case  192: {
          if ("layout/item_goods_manager_0".equals(tag)) {
            return new ItemGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_manager is invalid. Received: " + tag);
      }
      case  193: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
      }
      case  194: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  195: {
          if ("layout/item_invoice_goods_0".equals(tag)) {
            return new ItemInvoiceGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_goods is invalid. Received: " + tag);
      }
      case  196: {
          if ("layout/item_invoice_order_0".equals(tag)) {
            return new ItemInvoiceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_order is invalid. Received: " + tag);
      }
      case  197: {
          if ("layout/item_invoice_rise_0".equals(tag)) {
            return new ItemInvoiceRiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_rise is invalid. Received: " + tag);
      }
      case  198: {
          if ("layout/item_ledger_order_0".equals(tag)) {
            return new ItemLedgerOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger_order is invalid. Received: " + tag);
      }
      case  199: {
          if ("layout/item_mall_take_order_0".equals(tag)) {
            return new ItemMallTakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_take_order is invalid. Received: " + tag);
      }
      // This is the last id in this range: 200 pairs with item_mall_take_report, and any id above
      // 200 has no case here and reaches the null return.
      case  200: {
          if ("layout/item_mall_take_report_0".equals(tag)) {
            return new ItemMallTakeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_take_report is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. Callers get null rather than an exception and must
    // handle a null result for any id this method does not cover.
    return null;
  }

}
