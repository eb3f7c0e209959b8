package app.fhb.cn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.fhb.cn.databinding.ItemMarketingMessageBindingImpl;
import app.fhb.cn.databinding.ItemMerchantRecordBindingImpl;
import app.fhb.cn.databinding.ItemMerchantRecordDetailBindingImpl;
import app.fhb.cn.databinding.ItemMsgDetailBindingImpl;
import app.fhb.cn.databinding.ItemPrefectureBindingImpl;
import app.fhb.cn.databinding.ItemRefundRecordBindingImpl;
import app.fhb.cn.databinding.ItemRelationRecordBindingImpl;
import app.fhb.cn.databinding.ItemRewardBindingImpl;
import app.fhb.cn.databinding.ItemRewardStateBindingImpl;
import app.fhb.cn.databinding.ItemSelectManBindingImpl;
import app.fhb.cn.databinding.ItemSelectSettleTypeBindingImpl;
import app.fhb.cn.databinding.ItemSettleChangeBindingImpl;
import app.fhb.cn.databinding.ItemSettleManageBindingImpl;
import app.fhb.cn.databinding.ItemSettleRecordBindingImpl;
import app.fhb.cn.databinding.ItemStoreManBindingImpl;
import app.fhb.cn.databinding.ItemSystemMessageBindingImpl;
import app.fhb.cn.databinding.ItemTaxClassificationBindingImpl;
import app.fhb.cn.databinding.ItemTaxRateBindingImpl;
import app.fhb.cn.databinding.ItemTimeBindingImpl;
import app.fhb.cn.databinding.ItemTotalReportBindingImpl;
import app.fhb.cn.databinding.ItemTransactionRecordBindingImpl;
import app.fhb.cn.databinding.ItemUpdateInfoBindingImpl;
import app.fhb.cn.databinding.ItemWeekBindingImpl;
import app.fhb.cn.databinding.ItemWeekDetailBindingImpl;
import app.fhb.cn.databinding.LayoutBookingOrderBindingImpl;
import app.fhb.cn.databinding.LayoutBusinessConditionsBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutFailBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutIngBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutLaunchBindingImpl;
import app.fhb.cn.databinding.LayoutCashOutSuccessBindingImpl;
import app.fhb.cn.databinding.LayoutCouponBindingImpl;
import app.fhb.cn.databinding.LayoutCouponCardBindingImpl;
import app.fhb.cn.databinding.LayoutCustomersBindingImpl;
import app.fhb.cn.databinding.LayoutMallTakeOrderBindingImpl;
import app.fhb.cn.databinding.LayoutOperatingBindingImpl;
import app.fhb.cn.databinding.LayoutPayCompositionBindingImpl;
import app.fhb.cn.databinding.LayoutPrefectureBindingImpl;
import app.fhb.cn.databinding.LayoutReportCardviewBindingImpl;
import app.fhb.cn.databinding.LayoutWallet1InfoBindingImpl;
import app.fhb.cn.databinding.LayoutWallet2InfoBindingImpl;
import app.fhb.cn.databinding.LoadingBindingImpl;
import app.fhb.cn.databinding.StateActivityBindingImpl;
import app.fhb.cn.databinding.WheelYesNoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tag strings to binding classes for this module. Resource ids are
 * first translated to compact internal ids, then dispatched to a helper that covers a block of 50
 * ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids must be unique, positive, and identical to the case labels in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMARKETINGMESSAGE = 201;

  private static final int LAYOUT_ITEMMERCHANTRECORD = 202;

  private static final int LAYOUT_ITEMMERCHANTRECORDDETAIL = 203;

  private static final int LAYOUT_ITEMMSGDETAIL = 204;

  private static final int LAYOUT_ITEMPREFECTURE = 205;

  private static final int LAYOUT_ITEMREFUNDRECORD = 206;

  private static final int LAYOUT_ITEMRELATIONRECORD = 207;

  private static final int LAYOUT_ITEMREWARD = 208;

  private static final int LAYOUT_ITEMREWARDSTATE = 209;

  private static final int LAYOUT_ITEMSELECTMAN = 210;

  private static final int LAYOUT_ITEMSELECTSETTLETYPE = 211;

  private static final int LAYOUT_ITEMSETTLECHANGE = 212;

  private static final int LAYOUT_ITEMSETTLEMANAGE = 213;

  private static final int LAYOUT_ITEMSETTLERECORD = 214;

  private static final int LAYOUT_ITEMSTOREMAN = 215;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 216;

  private static final int LAYOUT_ITEMTAXCLASSIFICATION = 217;

  private static final int LAYOUT_ITEMTAXRATE = 218;

  private static final int LAYOUT_ITEMTIME = 219;

  private static final int LAYOUT_ITEMTOTALREPORT = 220;

  private static final int LAYOUT_ITEMTRANSACTIONRECORD = 221;

  private static final int LAYOUT_ITEMUPDATEINFO = 222;

  private static final int LAYOUT_ITEMWEEK = 223;

  private static final int LAYOUT_ITEMWEEKDETAIL = 224;

  private static final int LAYOUT_LAYOUTBOOKINGORDER = 225;

  private static final int LAYOUT_LAYOUTBUSINESSCONDITIONS = 226;

  private static final int LAYOUT_LAYOUTCASHOUTFAIL = 227;

  private static final int LAYOUT_LAYOUTCASHOUTING = 228;

  private static final int LAYOUT_LAYOUTCASHOUTLAUNCH = 229;

  private static final int LAYOUT_LAYOUTCASHOUTSUCCESS = 230;

  private static final int LAYOUT_LAYOUTCOUPON = 231;

  private static final int LAYOUT_LAYOUTCOUPONCARD = 232;

  private static final int LAYOUT_LAYOUTCUSTOMERS = 233;

  private static final int LAYOUT_LAYOUTMALLTAKEORDER = 234;

  private static final int LAYOUT_LAYOUTOPERATING = 235;

  private static final int LAYOUT_LAYOUTPAYCOMPOSITION = 236;

  private static final int LAYOUT_LAYOUTPREFECTURE = 237;

  private static final int LAYOUT_LAYOUTREPORTCARDVIEW = 238;

  private static final int LAYOUT_LAYOUTWALLET1INFO = 239;

  private static final int LAYOUT_LAYOUTWALLET2INFO = 240;

  private static final int LAYOUT_LOADING = 241;

  private static final int LAYOUT_STATEACTIVITY = 242;

  /**
   * The internal ids 201–243 all fall in block 4 of getDataBinder, so they are served by
   * internalGetViewDataBinding4. New ids up to 250 stay in that block. Id 251 would give index 5,
   * which has no branch, so its lookup would silently return null.
   */
  private static final int LAYOUT_WHEELYESNO = 243;

  /**
   * Maps layout resource ids to the internal ids 1–243. The capacity 243 equals the number of
   * internal ids. Any id missing here is treated as foreign by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(243);

  /**
   * A static nested holder class: the Java runtime initializes it, and fills sKeys, only on the
   * first access to the class. Keys are binding-variable ids and values are their names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is reserved for "_all", so specific variable names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "settleType");
    }
  }

  /**
   * Builds the binding for one internal layout id in the 201–243 block. The tag must match the
   * expected layout tag or an IllegalArgumentException is thrown. An id without a case returns
   * null. The case labels must stay in step with the LAYOUT_ constants.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMARKETINGMESSAGE: {
        // Calling equals on the literal keeps the check null-tolerant. Only the exact tag
        // "layout/<name>_0" is accepted for this id. Any other tag throws rather than building a
        // binding against the wrong view tree.
        if ("layout/item_marketing_message_0".equals(tag)) {
          return new ItemMarketingMessageBindingImpl(component, view);
        }
        // The message includes the received tag, which may come from another layout or another
        // configuration.
        throw new IllegalArgumentException("The tag for item_marketing_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTRECORD: {
        if ("layout/item_merchant_record_0".equals(tag)) {
          return new ItemMerchantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERCHANTRECORDDETAIL: {
        if ("layout/item_merchant_record_detail_0".equals(tag)) {
          return new ItemMerchantRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGDETAIL: {
        if ("layout/item_msg_detail_0".equals(tag)) {
          return new ItemMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREFECTURE: {
        if ("layout/item_prefecture_0".equals(tag)) {
          return new ItemPrefectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prefecture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDRECORD: {
        if ("layout/item_refund_record_0".equals(tag)) {
          return new ItemRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONRECORD: {
        if ("layout/item_relation_record_0".equals(tag)) {
          return new ItemRelationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARD: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSTATE: {
        if ("layout/item_reward_state_0".equals(tag)) {
          return new ItemRewardStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMAN: {
        if ("layout/item_select_man_0".equals(tag)) {
          return new ItemSelectManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSETTLETYPE: {
        if ("layout/item_select_settle_type_0".equals(tag)) {
          return new ItemSelectSettleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_settle_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLECHANGE: {
        if ("layout/item_settle_change_0".equals(tag)) {
          return new ItemSettleChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMANAGE: {
        if ("layout/item_settle_manage_0".equals(tag)) {
          return new ItemSettleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLERECORD: {
        if ("layout/item_settle_record_0".equals(tag)) {
          return new ItemSettleRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settle_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREMAN: {
        if ("layout/item_store_man_0".equals(tag)) {
          return new ItemStoreManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_man is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXCLASSIFICATION: {
        if ("layout/item_tax_classification_0".equals(tag)) {
          return new ItemTaxClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXRATE: {
        if ("layout/item_tax_rate_0".equals(tag)) {
          return new ItemTaxRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALREPORT: {
        if ("layout/item_total_report_0".equals(tag)) {
          return new ItemTotalReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONRECORD: {
        if ("layout/item_transaction_record_0".equals(tag)) {
          return new ItemTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEINFO: {
        if ("layout/item_update_info_0".equals(tag)) {
          return new ItemUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEK: {
        if ("layout/item_week_0".equals(tag)) {
          return new ItemWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEKDETAIL: {
        if ("layout/item_week_detail_0".equals(tag)) {
          return new ItemWeekDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKINGORDER: {
        if ("layout/layout_booking_order_0".equals(tag)) {
          return new LayoutBookingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_booking_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSCONDITIONS: {
        if ("layout/layout_business_conditions_0".equals(tag)) {
          return new LayoutBusinessConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTFAIL: {
        if ("layout/layout_cash_out_fail_0".equals(tag)) {
          return new LayoutCashOutFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTING: {
        if ("layout/layout_cash_out_ing_0".equals(tag)) {
          return new LayoutCashOutIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_ing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTLAUNCH: {
        if ("layout/layout_cash_out_launch_0".equals(tag)) {
          return new LayoutCashOutLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASHOUTSUCCESS: {
        if ("layout/layout_cash_out_success_0".equals(tag)) {
          return new LayoutCashOutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cash_out_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPON: {
        if ("layout/layout_coupon_0".equals(tag)) {
          return new LayoutCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONCARD: {
        if ("layout/layout_coupon_card_0".equals(tag)) {
          return new LayoutCouponCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERS: {
        if ("layout/layout_customers_0".equals(tag)) {
          return new LayoutCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMALLTAKEORDER: {
        if ("layout/layout_mall_take_order_0".equals(tag)) {
          return new LayoutMallTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_take_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOPERATING: {
        if ("layout/layout_operating_0".equals(tag)) {
          return new LayoutOperatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_operating is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYCOMPOSITION: {
        if ("layout/layout_pay_composition_0".equals(tag)) {
          return new LayoutPayCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREFECTURE: {
        if ("layout/layout_prefecture_0".equals(tag)) {
          return new LayoutPrefectureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefecture is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTCARDVIEW: {
        if ("layout/layout_report_cardview_0".equals(tag)) {
          return new LayoutReportCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLET1INFO: {
        if ("layout/layout_wallet1_info_0".equals(tag)) {
          return new LayoutWallet1InfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet1_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWALLET2INFO: {
        if ("layout/layout_wallet2_info_0".equals(tag)) {
          return new LayoutWallet2InfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet2_info is invalid. Received: " + tag);
      }
      // Same tag rule as the other cases. The tag prefix is "layout/" followed by the layout name
      // and "_0".
      case  LAYOUT_LOADING: {
        if ("layout/loading_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEACTIVITY: {
        if ("layout/state_activity_0".equals(tag)) {
          return new StateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WHEELYESNO: {
        if ("layout/wheel_yes_no_0".equals(tag)) {
          return new WheelYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_yes_no is invalid. Received: " + tag);
      }
      // An internal id outside 201–243 is not handled by this helper. Returning null lets
      // getDataBinder report "no binding" instead of throwing.
      default:
        return null;
    }
  }

  /**
   * Returns null for layouts not known to this module. Throws if a known layout's view carries no
   * tag, or if the tag does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unmapped key, so 0 means "not a layout of this module".
    // Internal ids therefore start at 1, and only positive values go on to dispatch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null.
      final Object tag = view.getTag();
      // The tag check runs before dispatch, so every helper can rely on a non-null tag. A view
      // bound without its layout tag fails here with a RuntimeException rather than with an
      // IllegalArgumentException in the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Internal ids 1–50 give index 0, 51–100 give index 1, and so on. For example, 201 gives
      // (201 - 1) / 50 = 4, and 243 gives 242 / 50 = 4. An index above 4 matches no branch and
      // falls through to return null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and only when the array is non-empty and the layout
    // belongs to this module. A null or empty array skips the check. After the check this overload
    // always returns null, whatever the layout.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Returns 0 when the tag is null or has no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 before the map lookup. Callers get the same "unknown" answer
    // for null as for an unregistered tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag absent from the map yields 0 rather than null. This matches the 0 used for "unmapped"
    // in INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name for this module only.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Unknown variable ids come back as
    // null, not as an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers whose layouts this module's bindings may depend on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the base-adapters mapper is returned on each call. Layouts and variables
    // owned by that library are resolved by it, not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by layout tag string and sized for the 243 layouts of this module. Any tag not present
   * resolves to 0 in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(243);
  }
}
