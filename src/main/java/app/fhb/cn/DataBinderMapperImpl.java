/*
 * Turns layout identifiers into binding objects for the data binding library. A static
 * SparseIntArray maps each R.layout value to a dense internal id from 1 to 243. getDataBinder
 * splits those ids into blocks of 50 and hands each block to one of five switch helpers, which
 * check the root view's tag string before building the matching BindingImpl class.
 * InnerLayoutIdLookup maps the other way, from tag string back to R.layout value, for getLayoutId,
 * and InnerBrLookup turns small variable ids into names for convertBrIdToString. The tables are
 * filled once in static initializers and are only read afterwards, so the internal ids, case
 * labels and tag strings must stay in step whenever a layout is added or removed.
 */
package app.fhb.cn;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Data binding mapper with the layout identifier constants and the lookup table that maps
 * layout ids for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 1, the smallest value the table holds. Numbering starts at 1 because the
   * SparseIntArray lookup in getDataBinder yields 0 for a layout it does not know, so 0 has to
   * stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  /**
   * Id 2. The ids run from 1 to 243 with no gaps, which lets getDataBinder pick a helper by
   * dividing (id - 1) by 50 instead of keeping a second table. Here (2 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDEQUIP = 2;

  /**
   * Id 3 must agree in three places: this constant, the put that pairs it with
   * R.layout.activity_add_equip_confirm, and the literal case 3 in internalGetViewDataBinding0,
   * which expects the root tag layout/activity_add_equip_confirm_0.
   */
  private static final int LAYOUT_ACTIVITYADDEQUIPCONFIRM = 3;

  private static final int LAYOUT_ACTIVITYADDGOODS = 4;

  /**
   * Id 5. The first four helpers switch on literal numbers rather than on these names. Renumbering
   * a constant such as this one therefore also needs its case label moved; otherwise getDataBinder
   * would send the layout to a case that builds another binding class or throws.
   */
  private static final int LAYOUT_ACTIVITYADDSTOREMAN = 5;

  private static final int LAYOUT_ACTIVITYADDRESSCHANGE = 6;

  /**
   * Id 7, for R.layout.activity_address_manager. The value is private to this class, so callers
   * reach it only through getDataBinder, which converts the R.layout value to this number first.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 7;

  private static final int LAYOUT_ACTIVITYBINDINGFAIL = 8;

  private static final int LAYOUT_ACTIVITYBINDINGSUCCESS = 9;

  /**
   * Id 10: (10 - 1) / 50 = 0, so getDataBinder routes it to internalGetViewDataBinding0, whose
   * case 10 accepts only the tag layout/activity_booking_report_detail_0.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGREPORTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBRANCHMANAGE = 11;

  private static final int LAYOUT_ACTIVITYCARDREPORTDETAIL = 12;

  /**
   * Id 13: (13 - 1) / 50 = 0. The first helper builds ActivityCashOutBindingImpl only for the
   * exact tag layout/activity_cash_out_0, so a root tagged for id 14 fails here even though the
   * two names share a prefix.
   */
  private static final int LAYOUT_ACTIVITYCASHOUT = 13;

  private static final int LAYOUT_ACTIVITYCASHOUTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCASHOUTLAUNCH = 15;

  private static final int LAYOUT_ACTIVITYCASHOUTRECORD = 16;

  private static final int LAYOUT_ACTIVITYCASHOUTRECORDDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCHANGEACCOUNT = 18;

  /**
   * Id 19. getDataBinder(component, view, R.layout.activity_change_password) reads 19 from the
   * lookup, computes 18 / 50 = 0, and lets case 19 of the first helper check the tag.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYCHANGETRANSACPSW = 20;

  private static final int LAYOUT_ACTIVITYCODEPAY = 21;

  private static final int LAYOUT_ACTIVITYCOUPONREPORTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYCUMULATIVEINCOME = 23;

  private static final int LAYOUT_ACTIVITYDETAILSTOREMAN = 24;

  private static final int LAYOUT_ACTIVITYEDITEQUIP = 25;

  private static final int LAYOUT_ACTIVITYEDITGOODS = 26;

  private static final int LAYOUT_ACTIVITYEDITSTOREMAN = 27;

  private static final int LAYOUT_ACTIVITYEQUIPDETAIL = 28;

  private static final int LAYOUT_ACTIVITYEQUIPMANAGE = 29;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 31;

  private static final int LAYOUT_ACTIVITYGOODSMANAGER = 32;

  private static final int LAYOUT_ACTIVITYH5EQUIP = 33;

  /**
   * Id 34. Its tag layout/activity_head_0 and the tag for id 35, layout/activity_head_yellow_0,
   * share the stem activity_head, and the exact equals test keeps the two apart.
   */
  private static final int LAYOUT_ACTIVITYHEAD = 34;

  private static final int LAYOUT_ACTIVITYHEADYELLOW = 35;

  private static final int LAYOUT_ACTIVITYINPUTCHECKCODE = 36;

  private static final int LAYOUT_ACTIVITYINVOICE = 37;

  private static final int LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYINVOICEPERSONALDETAIL = 39;

  private static final int LAYOUT_ACTIVITYINVOICEREAPPLY = 40;

  private static final int LAYOUT_ACTIVITYINVOICEREDINK = 41;

  private static final int LAYOUT_ACTIVITYKNOWLEDGE = 42;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEX5 = 43;

  private static final int LAYOUT_ACTIVITYLEDGERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYLEDGERFILTER = 45;

  private static final int LAYOUT_ACTIVITYLOGIN = 46;

  private static final int LAYOUT_ACTIVITYLOOKINVOICE = 47;

  /**
   * Id 48, for R.layout.activity_main. Since (48 - 1) / 50 = 0, the first helper creates
   * ActivityMainBindingImpl once the root tag reads layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 48;

  private static final int LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL = 49;

  /**
   * Id 50, the last of the first block. Under integer division (50 - 1) / 50 = 49 / 50 = 0, so
   * internalGetViewDataBinding0 still handles it, not the second helper.
   */
  private static final int LAYOUT_ACTIVITYMAPSEARCH = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder passes it to
   * internalGetViewDataBinding1, whose cases start at 51.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTEQUIP = 51;

  private static final int LAYOUT_ACTIVITYMERCHANTINFO = 52;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORD = 53;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORDDETAIL = 54;

  private static final int LAYOUT_ACTIVITYMESSAGE = 55;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 56;

  private static final int LAYOUT_ACTIVITYPAYFAILDETAIL = 57;

  /**
   * Declared before LAYOUT_ACTIVITYPAYVIPDETAIL yet given 59. The numbers follow the layout names,
   * and activity_pay_vip_detail sorts ahead of activity_paying because '_' comes before 'i'. So
   * case 58 builds ActivityPayVipDetailBindingImpl and case 59 builds ActivityPayingBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYPAYING = 59;

  /**
   * Holds 58 although it is the second of the pair in this list. The put for
   * R.layout.activity_pay_vip_detail and case 58 rely on the value, not on the declaration
   * position.
   */
  private static final int LAYOUT_ACTIVITYPAYVIPDETAIL = 58;

  private static final int LAYOUT_ACTIVITYPREDETAIL = 60;

  private static final int LAYOUT_ACTIVITYREAPPLY = 61;

  private static final int LAYOUT_ACTIVITYRECEIVEPAYMENT = 62;

  private static final int LAYOUT_ACTIVITYREFUND = 63;

  private static final int LAYOUT_ACTIVITYREFUNDFAILED = 64;

  private static final int LAYOUT_ACTIVITYREFUNDRECORD = 65;

  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYREPORTDATEWEEK = 67;

  private static final int LAYOUT_ACTIVITYREPORTDAYDATE = 68;

  private static final int LAYOUT_ACTIVITYREPORTMONTHDATE = 69;

  private static final int LAYOUT_ACTIVITYREPORTSELECTSTORE = 70;

  /**
   * Id 71. Its tag layout/activity_report_selector_day_0 and the tag for id 70,
   * layout/activity_report_select_store_0, share the stem activity_report_select. Each case
   * matches only its own full string.
   */
  private static final int LAYOUT_ACTIVITYREPORTSELECTORDAY = 71;

  private static final int LAYOUT_ACTIVITYREPORTSELECTORMONTH = 72;

  private static final int LAYOUT_ACTIVITYREPORTSELECTORWEEK = 73;

  private static final int LAYOUT_ACTIVITYREWARD = 74;

  private static final int LAYOUT_ACTIVITYREWARDDETAIL = 75;

  private static final int LAYOUT_ACTIVITYSCAN = 76;

  private static final int LAYOUT_ACTIVITYSCANRECEIVEPAY = 77;

  private static final int LAYOUT_ACTIVITYSCANWRITEOFF = 78;

  private static final int LAYOUT_ACTIVITYSCANWRITEOFFDETAIL = 79;

  private static final int LAYOUT_ACTIVITYSECURITYSETTING = 80;

  private static final int LAYOUT_ACTIVITYSELECTBANKTYPE = 81;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 82;

  private static final int LAYOUT_ACTIVITYSELECTMAN = 83;

  private static final int LAYOUT_ACTIVITYSELECTORDER = 84;

  private static final int LAYOUT_ACTIVITYSELECTSTORE = 85;

  private static final int LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION = 86;

  private static final int LAYOUT_ACTIVITYSELECTTAXRARE = 87;

  private static final int LAYOUT_ACTIVITYSENDMAILBOX = 88;

  private static final int LAYOUT_ACTIVITYSETAMOUNT = 89;

  /**
   * Id 90: (90 - 1) / 50 = 1, the second helper. Its tag layout/activity_setting_0 shares the stem
   * activity_setting with the tag for id 91, and the exact match keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 90;

  private static final int LAYOUT_ACTIVITYSETTINGTRANSACPSW = 91;

  private static final int LAYOUT_ACTIVITYSETTLECHANGE = 92;

  private static final int LAYOUT_ACTIVITYSETTLEMANAGE = 93;

  private static final int LAYOUT_ACTIVITYSETTLERECORD = 94;

  private static final int LAYOUT_ACTIVITYSETTLERECORDDETAIL = 95;

  /**
   * Id 96, for R.layout.activity_splash. It is routed to internalGetViewDataBinding1 because 95 /
   * 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 96;

  private static final int LAYOUT_ACTIVITYSTOREMAN = 97;

  private static final int LAYOUT_ACTIVITYSWITCHSTORE = 98;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 99;

  /**
   * Id 100 closes the second block: 99 / 50 = 1, so it is the last id internalGetViewDataBinding1
   * receives.
   */
  private static final int LAYOUT_ACTIVITYTANSACTIONSETTING = 100;

  /**
   * Id 101 opens the third block: 100 / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRANSACPSWMANAGE = 101;

  private static final int LAYOUT_ACTIVITYUNPAIDDETAIL = 102;

  private static final int LAYOUT_ACTIVITYUPDATEINFO = 103;

  private static final int LAYOUT_ACTIVITYUPDATEINFOSUCCESS = 104;

  private static final int LAYOUT_ACTIVITYVOICESETTINGS = 105;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 106;

  private static final int LAYOUT_ACTIVITYWALLETCOLLECT = 107;

  /**
   * Id 108. Its tag layout/activity_webview_0 shares the stem activity_webview with the tag for id
   * 109, and case 108 accepts only its own string.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 108;

  private static final int LAYOUT_ACTIVITYWEBVIEWX5 = 109;

  private static final int LAYOUT_ACTIVITYWITHDRAWALAPPLICATION = 110;

  private static final int LAYOUT_ACTIVITYWRITEOFFREPORT = 111;

  /**
   * Id 112 is the first id for a layout not named activity_. Blocks are cut purely by number, so
   * the third block mixes activity, adapter, dialog and other layouts between ids 101 and 150.
   */
  private static final int LAYOUT_ADAPTERBRANCHTYPE = 112;

  private static final int LAYOUT_ADAPTERDAYDATEITEM = 113;

  private static final int LAYOUT_ADAPTERHOMEMENU = 114;

  private static final int LAYOUT_ADAPTERSUMMARYITEM = 115;

  private static final int LAYOUT_ADAPTERSWITCHSTORE = 116;

  private static final int LAYOUT_ASSOCIATECLOUDPRINTACTIVITY = 117;

  private static final int LAYOUT_ASSOCIATECLOUDVOICEACTIVITY = 118;

  private static final int LAYOUT_BANKACTDETAILACTIVITY = 119;

  private static final int LAYOUT_CERTIFIEDACTIVITY = 120;

  private static final int LAYOUT_CLOUDPRINTACTIVITY = 121;

  private static final int LAYOUT_CLOUDVOICEACTIVITY = 122;

  /**
   * Id 123, for R.layout.dialog_ad. Since 122 / 50 = 2, getDataBinder sends it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGAD = 123;

  private static final int LAYOUT_DIALOGCERTIFIEDTIMESETTLE = 124;

  /**
   * Id 125, one more than the id for dialog_certified_time_settle. The digit at the end of this
   * constant's name plays no part in any computation; only the value 125 is matched.
   */
  private static final int LAYOUT_DIALOGCERTIFIEDTIMESETTLE2 = 125;

  private static final int LAYOUT_DIALOGCHANGESETTLECARD = 126;

  private static final int LAYOUT_DIALOGCHANGESETTLESUCCESS = 127;

  private static final int LAYOUT_DIALOGENCLOSURE = 128;

  private static final int LAYOUT_DIALOGIMAGEWECHAT = 129;

  private static final int LAYOUT_DIALOGINCOMEFILTER = 130;

  private static final int LAYOUT_DIALOGNOOPERATE = 131;

  private static final int LAYOUT_DIALOGPASSWORDEDITTEXT = 132;

  private static final int LAYOUT_DIALOGPASSWORDSETTING = 133;

  private static final int LAYOUT_DIALOGPICTURE = 134;

  private static final int LAYOUT_DIALOGREPORTMESSAGE = 135;

  private static final int LAYOUT_DIALOGREWARDSTATE = 136;

  private static final int LAYOUT_DIALOGSAVEWECHAT = 137;

  private static final int LAYOUT_DIALOGSELECTDATE = 138;

  private static final int LAYOUT_DIALOGSELECTSTARTENDDATE = 139;

  private static final int LAYOUT_DIALOGSELECTTIME = 140;

  private static final int LAYOUT_DIALOGSETTLETYPE = 141;

  private static final int LAYOUT_DIALOGSHOWINPUT = 142;

  private static final int LAYOUT_DIALOGSHOWINPUTPASSWORD = 143;

  private static final int LAYOUT_DIALOGSHOWMANAUTH = 144;

  private static final int LAYOUT_DIALOGSHOWMANUALENTRY = 145;

  private static final int LAYOUT_DIALOGSHOWMESSAGE = 146;

  private static final int LAYOUT_DIALOGSHOWSELECTSETTLETYPE = 147;

  private static final int LAYOUT_DIALOGSHOWSTATEMENT = 148;

  private static final int LAYOUT_DIALOGSHOWUNTIE = 149;

  /**
   * Id 150 ends the third block: 149 / 50 = 2.
   */
  private static final int LAYOUT_DIALOGSHOWUSERAGREEMENT = 150;

  /**
   * Id 151 starts the fourth block: 150 / 50 = 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGSHOWVERIFIED = 151;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 152;

  private static final int LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING = 153;

  private static final int LAYOUT_DIALOGUPDATEMESSAGE = 154;

  private static final int LAYOUT_DIALOGYEARMONTH = 155;

  /**
   * Id 156, the first fragment_ layout. It is still inside the fourth block because 155 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTACTION = 156;

  private static final int LAYOUT_FRAGMENTBOOKINGREPORT = 157;

  private static final int LAYOUT_FRAGMENTBRANCHMANAGE = 158;

  private static final int LAYOUT_FRAGMENTCARDREPORT = 159;

  private static final int LAYOUT_FRAGMENTCOUPONREPORT = 160;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 161;

  private static final int LAYOUT_FRAGMENTDAYLIST = 162;

  private static final int LAYOUT_FRAGMENTHOME = 163;

  private static final int LAYOUT_FRAGMENTLEDGER = 164;

  private static final int LAYOUT_FRAGMENTLEDGERTOTAL = 165;

  private static final int LAYOUT_FRAGMENTMALLTAKEREPORT = 166;

  private static final int LAYOUT_FRAGMENTMARKET = 167;

  /**
   * Id 168. The tags layout/fragment_me_0 and layout/fragment_message_0 (id 169) both begin with
   * fragment_me. Here _0 follows directly, so the two strings differ and equals tells them apart.
   */
  private static final int LAYOUT_FRAGMENTME = 168;

  private static final int LAYOUT_FRAGMENTMESSAGE = 169;

  private static final int LAYOUT_FRAGMENTOPERATING = 170;

  private static final int LAYOUT_FRAGMENTPRETOTAL = 171;

  private static final int LAYOUT_FRAGMENTREPORT = 172;

  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 173;

  private static final int LAYOUT_FRAGMENTSETTLEMANAGE = 174;

  private static final int LAYOUT_FRAGMENTTOTALREPORT = 175;

  /**
   * Id 176, the first item_ layout, handled by internalGetViewDataBinding3 because 175 / 50 = 3.
   */
  private static final int LAYOUT_ITEMACCOUNT = 176;

  private static final int LAYOUT_ITEMANNOUNCEMENTMESSAGE = 177;

  private static final int LAYOUT_ITEMASSOCIATECLOUDEQUIP = 178;

  private static final int LAYOUT_ITEMBOOKINGREPORT = 179;

  private static final int LAYOUT_ITEMBRANCHMANAGER = 180;

  private static final int LAYOUT_ITEMCARDREPORT = 181;

  private static final int LAYOUT_ITEMCASHOUTDETAIL1 = 182;

  private static final int LAYOUT_ITEMCASHOUTDETAIL2 = 183;

  private static final int LAYOUT_ITEMCASHOUTRECORD1 = 184;

  private static final int LAYOUT_ITEMCASHOUTRECORD2 = 185;

  private static final int LAYOUT_ITEMCASHOUTRECORD3 = 186;

  private static final int LAYOUT_ITEMCLOUDEQUIP = 187;

  private static final int LAYOUT_ITEMCOUPONREPORT = 188;

  private static final int LAYOUT_ITEMCUMULATIVEINCOME = 189;

  private static final int LAYOUT_ITEMDAYS = 190;

  private static final int LAYOUT_ITEMEQUIPMANAGE = 191;

  private static final int LAYOUT_ITEMGOODSMANAGER = 192;

  private static final int LAYOUT_ITEMHOMEORDER = 193;

  private static final int LAYOUT_ITEMINVOICE = 194;

  private static final int LAYOUT_ITEMINVOICEGOODS = 195;

  private static final int LAYOUT_ITEMINVOICEORDER = 196;

  private static final int LAYOUT_ITEMINVOICERISE = 197;

  private static final int LAYOUT_ITEMLEDGERORDER = 198;

  private static final int LAYOUT_ITEMMALLTAKEORDER = 199;

  /**
   * Id 200 ends the fourth block: 199 / 50 = 3, the last id internalGetViewDataBinding3 receives.
   */
  private static final int LAYOUT_ITEMMALLTAKEREPORT = 200;

  /**
   * Id 201 begins the fifth block: 200 / 50 = 4. internalGetViewDataBinding4 switches on these
   * constant names, so for ids from 201 upward the case labels follow any change of value here.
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

  /**
   * Id 231. Its tag layout/layout_coupon_0 and the tag for id 232, layout/layout_coupon_card_0,
   * share the stem layout_coupon; the exact match keeps them separate.
   */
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

  /**
   * Id 241, for R.layout.loading: 240 / 50 = 4, the fifth helper.
   */
  private static final int LAYOUT_LOADING = 241;

  private static final int LAYOUT_STATEACTIVITY = 242;

  /**
   * Id 243, the largest: 242 / 50 = 4. Ids 244 to 250 would still land in the fifth helper, but an
   * id of 251 or more would give 5, for which getDataBinder has no branch, so it would return
   * null.
   */
  private static final int LAYOUT_WHEELYESNO = 243;

  /**
   * Keyed by the R.layout value and holding the internal id, sized for the 243 entries put below.
   * A key that was never put reads back as 0, the value getDataBinder and the View[] overload
   * treat as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(243);

  static {
    // Runs once when the class is initialized, before any lookup. A repeated key in these puts
    // would replace the earlier pairing, because SparseIntArray.put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_equip, LAYOUT_ACTIVITYADDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_equip_confirm, LAYOUT_ACTIVITYADDEQUIPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_store_man, LAYOUT_ACTIVITYADDSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_change, LAYOUT_ACTIVITYADDRESSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_fail, LAYOUT_ACTIVITYBINDINGFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_success, LAYOUT_ACTIVITYBINDINGSUCCESS);
    // R.layout.activity_booking_report_detail to 10. getDataBinder turns this into (10 - 1) / 50 =
    // 0 and calls the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_report_detail, LAYOUT_ACTIVITYBOOKINGREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_manage, LAYOUT_ACTIVITYBRANCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_report_detail, LAYOUT_ACTIVITYCARDREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_detail, LAYOUT_ACTIVITYCASHOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_launch, LAYOUT_ACTIVITYCASHOUTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_record, LAYOUT_ACTIVITYCASHOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_record_detail, LAYOUT_ACTIVITYCASHOUTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_account, LAYOUT_ACTIVITYCHANGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_transac_psw, LAYOUT_ACTIVITYCHANGETRANSACPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_pay, LAYOUT_ACTIVITYCODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_report_detail, LAYOUT_ACTIVITYCOUPONREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cumulative_income, LAYOUT_ACTIVITYCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_store_man, LAYOUT_ACTIVITYDETAILSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_equip, LAYOUT_ACTIVITYEDITEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_goods, LAYOUT_ACTIVITYEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_store_man, LAYOUT_ACTIVITYEDITSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equip_detail, LAYOUT_ACTIVITYEQUIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equip_manage, LAYOUT_ACTIVITYEQUIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manager, LAYOUT_ACTIVITYGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_equip, LAYOUT_ACTIVITYH5EQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head, LAYOUT_ACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_yellow, LAYOUT_ACTIVITYHEADYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_check_code, LAYOUT_ACTIVITYINPUTCHECKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_enterprise_detail, LAYOUT_ACTIVITYINVOICEENTERPRISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_personal_detail, LAYOUT_ACTIVITYINVOICEPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_reapply, LAYOUT_ACTIVITYINVOICEREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_red_ink, LAYOUT_ACTIVITYINVOICEREDINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_x5, LAYOUT_ACTIVITYKNOWLEDGEX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_detail, LAYOUT_ACTIVITYLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_filter, LAYOUT_ACTIVITYLEDGERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_invoice, LAYOUT_ACTIVITYLOOKINVOICE);
    // getDataBinder with R.layout.activity_main finds 48 here. Without this put the lookup would
    // return 0, and getDataBinder would return null without even reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_take_report_detail, LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL);
    // The last pairing served by internalGetViewDataBinding0: 50 gives (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    // The first pairing served by internalGetViewDataBinding1: 51 gives 50 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_equip, LAYOUT_ACTIVITYMERCHANTEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_info, LAYOUT_ACTIVITYMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_record, LAYOUT_ACTIVITYMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_record_detail, LAYOUT_ACTIVITYMERCHANTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_fail_detail, LAYOUT_ACTIVITYPAYFAILDETAIL);
    // Stored in value order: R.layout.activity_pay_vip_detail to 58 here, and
    // R.layout.activity_paying to 59 next, matching cases 58 and 59 in the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_vip_detail, LAYOUT_ACTIVITYPAYVIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paying, LAYOUT_ACTIVITYPAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_detail, LAYOUT_ACTIVITYPREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reapply, LAYOUT_ACTIVITYREAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_payment, LAYOUT_ACTIVITYRECEIVEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_failed, LAYOUT_ACTIVITYREFUNDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_record, LAYOUT_ACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_success, LAYOUT_ACTIVITYREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_date_week, LAYOUT_ACTIVITYREPORTDATEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_day_date, LAYOUT_ACTIVITYREPORTDAYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_month_date, LAYOUT_ACTIVITYREPORTMONTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_select_store, LAYOUT_ACTIVITYREPORTSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_selector_day, LAYOUT_ACTIVITYREPORTSELECTORDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_selector_month, LAYOUT_ACTIVITYREPORTSELECTORMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_selector_week, LAYOUT_ACTIVITYREPORTSELECTORWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_detail, LAYOUT_ACTIVITYREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_receive_pay, LAYOUT_ACTIVITYSCANRECEIVEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_write_off, LAYOUT_ACTIVITYSCANWRITEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_write_off_detail, LAYOUT_ACTIVITYSCANWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_setting, LAYOUT_ACTIVITYSECURITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank_type, LAYOUT_ACTIVITYSELECTBANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_man, LAYOUT_ACTIVITYSELECTMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_order, LAYOUT_ACTIVITYSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_store, LAYOUT_ACTIVITYSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tax_classification, LAYOUT_ACTIVITYSELECTTAXCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tax_rare, LAYOUT_ACTIVITYSELECTTAXRARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_mailbox, LAYOUT_ACTIVITYSENDMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_amount, LAYOUT_ACTIVITYSETAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_transac_psw, LAYOUT_ACTIVITYSETTINGTRANSACPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_change, LAYOUT_ACTIVITYSETTLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_manage, LAYOUT_ACTIVITYSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_record, LAYOUT_ACTIVITYSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settle_record_detail, LAYOUT_ACTIVITYSETTLERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_man, LAYOUT_ACTIVITYSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_store, LAYOUT_ACTIVITYSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_detail, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL);
    // Maps to 100, still inside the second helper's range because 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tansaction_setting, LAYOUT_ACTIVITYTANSACTIONSETTING);
    // Maps to 101, the first id the third helper handles because 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transac_psw_manage, LAYOUT_ACTIVITYTRANSACPSWMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unpaid_detail, LAYOUT_ACTIVITYUNPAIDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_info, LAYOUT_ACTIVITYUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_info_success, LAYOUT_ACTIVITYUPDATEINFOSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_settings, LAYOUT_ACTIVITYVOICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_balance, LAYOUT_ACTIVITYWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_collect, LAYOUT_ACTIVITYWALLETCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_x5, LAYOUT_ACTIVITYWEBVIEWX5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_application, LAYOUT_ACTIVITYWITHDRAWALAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_report, LAYOUT_ACTIVITYWRITEOFFREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_branch_type, LAYOUT_ADAPTERBRANCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_day_date_item, LAYOUT_ADAPTERDAYDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_menu, LAYOUT_ADAPTERHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_summary_item, LAYOUT_ADAPTERSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_switch_store, LAYOUT_ADAPTERSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associate_cloud_print_activity, LAYOUT_ASSOCIATECLOUDPRINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associate_cloud_voice_activity, LAYOUT_ASSOCIATECLOUDVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_act_detail_activity, LAYOUT_BANKACTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certified_activity, LAYOUT_CERTIFIEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cloud_print_activity, LAYOUT_CLOUDPRINTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cloud_voice_activity, LAYOUT_CLOUDVOICEACTIVITY);
    // R.layout.dialog_ad to 123. The third helper expects the tag layout/dialog_ad_0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certified_time_settle, LAYOUT_DIALOGCERTIFIEDTIMESETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certified_time_settle2, LAYOUT_DIALOGCERTIFIEDTIMESETTLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_settle_card, LAYOUT_DIALOGCHANGESETTLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_settle_success, LAYOUT_DIALOGCHANGESETTLESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enclosure, LAYOUT_DIALOGENCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_wechat, LAYOUT_DIALOGIMAGEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_filter, LAYOUT_DIALOGINCOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_operate, LAYOUT_DIALOGNOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_edittext, LAYOUT_DIALOGPASSWORDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_setting, LAYOUT_DIALOGPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture, LAYOUT_DIALOGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_message, LAYOUT_DIALOGREPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_state, LAYOUT_DIALOGREWARDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_wechat, LAYOUT_DIALOGSAVEWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_start_end_date, LAYOUT_DIALOGSELECTSTARTENDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settle_type, LAYOUT_DIALOGSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_input, LAYOUT_DIALOGSHOWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_input_password, LAYOUT_DIALOGSHOWINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_man_auth, LAYOUT_DIALOGSHOWMANAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_manual_entry, LAYOUT_DIALOGSHOWMANUALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_message, LAYOUT_DIALOGSHOWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_select_settle_type, LAYOUT_DIALOGSHOWSELECTSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_statement, LAYOUT_DIALOGSHOWSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_untie, LAYOUT_DIALOGSHOWUNTIE);
    // Maps to 150, the last id of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_user_agreement, LAYOUT_DIALOGSHOWUSERAGREEMENT);
    // Maps to 151, the first id of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_verified, LAYOUT_DIALOGSHOWVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transaction_password_setting, LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_message, LAYOUT_DIALOGUPDATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month, LAYOUT_DIALOGYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action, LAYOUT_FRAGMENTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_report, LAYOUT_FRAGMENTBOOKINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_manage, LAYOUT_FRAGMENTBRANCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_report, LAYOUT_FRAGMENTCARDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_report, LAYOUT_FRAGMENTCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_list, LAYOUT_FRAGMENTDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger, LAYOUT_FRAGMENTLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ledger_total, LAYOUT_FRAGMENTLEDGERTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_take_report, LAYOUT_FRAGMENTMALLTAKEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operating, LAYOUT_FRAGMENTOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_total, LAYOUT_FRAGMENTPRETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_detail, LAYOUT_FRAGMENTREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settle_manage, LAYOUT_FRAGMENTSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_report, LAYOUT_FRAGMENTTOTALREPORT);
    // R.layout.item_account to 176. With 175 / 50 = 3 it shares the fourth helper with the
    // fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement_message, LAYOUT_ITEMANNOUNCEMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_associate_cloud_equip, LAYOUT_ITEMASSOCIATECLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_report, LAYOUT_ITEMBOOKINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_manager, LAYOUT_ITEMBRANCHMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_report, LAYOUT_ITEMCARDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_detail1, LAYOUT_ITEMCASHOUTDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_detail2, LAYOUT_ITEMCASHOUTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_record1, LAYOUT_ITEMCASHOUTRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_record2, LAYOUT_ITEMCASHOUTRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_out_record3, LAYOUT_ITEMCASHOUTRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_equip, LAYOUT_ITEMCLOUDEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_report, LAYOUT_ITEMCOUPONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cumulative_income, LAYOUT_ITEMCUMULATIVEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip_manage, LAYOUT_ITEMEQUIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_manager, LAYOUT_ITEMGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_goods, LAYOUT_ITEMINVOICEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_order, LAYOUT_ITEMINVOICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_rise, LAYOUT_ITEMINVOICERISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ledger_order, LAYOUT_ITEMLEDGERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_take_order, LAYOUT_ITEMMALLTAKEORDER);
    // Maps to 200, the last id in the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_take_report, LAYOUT_ITEMMALLTAKEREPORT);
    // Maps to 201. From here on the helper matches by constant name, so this put and case
    // LAYOUT_ITEMMARKETINGMESSAGE stay aligned through the same constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketing_message, LAYOUT_ITEMMARKETINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_record, LAYOUT_ITEMMERCHANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_record_detail, LAYOUT_ITEMMERCHANTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_detail, LAYOUT_ITEMMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prefecture, LAYOUT_ITEMPREFECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_record, LAYOUT_ITEMREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relation_record, LAYOUT_ITEMRELATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_state, LAYOUT_ITEMREWARDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_man, LAYOUT_ITEMSELECTMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_settle_type, LAYOUT_ITEMSELECTSETTLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_change, LAYOUT_ITEMSETTLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_manage, LAYOUT_ITEMSETTLEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_record, LAYOUT_ITEMSETTLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_man, LAYOUT_ITEMSTOREMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_classification, LAYOUT_ITEMTAXCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_rate, LAYOUT_ITEMTAXRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_report, LAYOUT_ITEMTOTALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_record, LAYOUT_ITEMTRANSACTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_info, LAYOUT_ITEMUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_detail, LAYOUT_ITEMWEEKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_booking_order, LAYOUT_LAYOUTBOOKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_conditions, LAYOUT_LAYOUTBUSINESSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cash_out_fail, LAYOUT_LAYOUTCASHOUTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cash_out_ing, LAYOUT_LAYOUTCASHOUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cash_out_launch, LAYOUT_LAYOUTCASHOUTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cash_out_success, LAYOUT_LAYOUTCASHOUTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon, LAYOUT_LAYOUTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_card, LAYOUT_LAYOUTCOUPONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customers, LAYOUT_LAYOUTCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_take_order, LAYOUT_LAYOUTMALLTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_operating, LAYOUT_LAYOUTOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_composition, LAYOUT_LAYOUTPAYCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prefecture, LAYOUT_LAYOUTPREFECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_cardview, LAYOUT_LAYOUTREPORTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet1_info, LAYOUT_LAYOUTWALLET1INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallet2_info, LAYOUT_LAYOUTWALLET2INFO);
    // R.layout.loading to 241. Its tag layout/loading_0 is the shortest tag string the fifth
    // helper checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, LAYOUT_LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_activity, LAYOUT_STATEACTIVITY);
    // The final put, giving the largest id, 243. After this block the table is not written again
    // by anything in this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_yes_no, LAYOUT_WHEELYESNO);
  }

/**
 * Lookup tables that map layout keys to layout ids and binding ids to their names.
 */
  private static class InnerBrLookup {
    /**
     * Holds variable names by id. SparseArray.get gives null for an id not put here, so
     * convertBrIdToString returns null for every id other than 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is reserved for "_all", so specific variable names start at 1.
      // Id 0 names "_all", the entry the data binding library uses when a change notice covers
      // every property at once rather than a single one.
      sKeys.put(0, "_all");
      // Id 1 is the single named variable, so convertBrIdToString(1) returns "settleType".
      sKeys.put(1, "settleType");
    }
  }

  /**
   * Maps a layout id and its tag to the matching generated binding
   * implementation, throwing when the tag does not match and returning null for
   * unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case calls equals on the string literal, so a null or non-String tag simply fails the
    // match and reaches the throw rather than a NullPointerException. An internalId outside 1 to
    // 50 matches no case and falls through to return null.
    switch(internalId) {
          case  1: {
            // The tag must equal the literal exactly, including the trailing _0. getDataBinder
            // reads it with view.getTag() from the view it was given.
            if ("layout/about_activity_0".equals(tag)) {
              // A new binding object is built on every call and nothing here keeps it, so asking
              // twice for the same view yields two separate instances.
              return new AboutActivityBindingImpl(component, view);
            }
            // Reached when the tag differs. The message concatenates the tag, so a wrong value
            // such as the tag of another layout is printed as received, and a null tag would print
            // as null.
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
          // Case 10 pairs with LAYOUT_ACTIVITYBOOKINGREPORTDETAIL. The literal number must equal
          // that constant's value, because this switch does not refer to the name.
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
          // The tag layout/activity_cash_out_0 is a prefix of the tags for ids 14 to 17, but
          // equals needs the whole string, so a root tagged for id 14 arriving here throws instead
          // of matching.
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
          case  33: {
            if ("layout/activity_h5_equip_0".equals(tag)) {
              return new ActivityH5EquipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_h5_equip is invalid. Received: " + tag);
          }
          // Case 34 accepts layout/activity_head_0 only. A root tagged
          // layout/activity_head_yellow_0 belongs to case 35 and throws here.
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
          // Case 37 matches layout/activity_invoice_0 exactly; the four following ids use longer
          // tags starting with activity_invoice_ and are rejected here.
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
          // Case 42 takes layout/activity_knowledge_0, while case 43 takes the tag that adds _x5
          // before _0. The two cases do not overlap.
          case  42: {
            if ("layout/activity_knowledge_0".equals(tag)) {
              return new ActivityKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
          }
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
          // Case 46: the login layout's root must carry layout/activity_login_0, or the call
          // throws IllegalArgumentException naming activity_login.
          case  46: {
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
          // Case 48 for the main layout. getDataBinder reaches it with localizedLayoutId 48 after
          // the lookup of R.layout.activity_main.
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
          // Case 50, the highest id this helper receives, because getDataBinder sends 51 and above
          // elsewhere.
          case  50: {
            if ("layout/activity_map_search_0".equals(tag)) {
              return new ActivityMapSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
          }
    }
    // Reached only for an internalId this switch does not list. getDataBinder passes this helper
    // ids 1 to 50 only, and each of them has a case that returns or throws.
    return null;
  }

  /**
   * Creates the binding for internal layout ids 51 to 100 after checking the root view tag;
   * returns null for any other id.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases cover ids 51 to 100, the block for which (id - 1) / 50 = 1. As in the first
    // helper, a tag mismatch throws and an unlisted id falls through to return null.
    switch(internalId) {
      // Case 51 opens this block. Its tag layout/activity_merchant_equip_0 is the only string that
      // builds ActivityMerchantEquipBindingImpl.
      case  51: {
        if ("layout/activity_merchant_equip_0".equals(tag)) {
          return new ActivityMerchantEquipBindingImpl(component, view);
        }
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
      // Case 58 builds the pay_vip_detail binding even though LAYOUT_ACTIVITYPAYVIPDETAIL is
      // declared after LAYOUT_ACTIVITYPAYING. The numbers, not the declaration order, decide.
      case  58: {
        if ("layout/activity_pay_vip_detail_0".equals(tag)) {
          return new ActivityPayVipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_vip_detail is invalid. Received: " + tag);
      }
      // Case 59 builds ActivityPayingBindingImpl and matches the put that pairs
      // R.layout.activity_paying with 59.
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
      // Case 63 accepts layout/activity_refund_0 only. The tags for ids 64 to 66 add a suffix
      // after activity_refund and fail here.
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
      // Case 70 checks layout/activity_report_select_store_0. A root tagged for case 71, which
      // continues with ector_day, does not match.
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
      // Case 76 matches layout/activity_scan_0 exactly. Ids 77 to 79 use longer tags beginning
      // with activity_scan_ and are routed to their own cases by their ids.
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
      // Case 90: layout/activity_setting_0 must match in full.
      // layout/activity_setting_transac_psw_0 belongs to case 91.
      case  90: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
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
      // Case 100 is the last id routed here, because 99 / 50 = 1 while 100 / 50 = 2 moves id 101
      // on to the next helper.
      case  100: {
        if ("layout/activity_tansaction_setting_0".equals(tag)) {
          return new ActivityTansactionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tansaction_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch does not list, which getDataBinder does not send, since
    // every id from 51 to 100 has a case.
    return null;
  }

  /**
   * Picks the binding implementation for a layout from its numeric id (101 to 150),
   * checking the layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers ids 101 to 150, the block for which (id - 1) / 50 = 2. The same rule applies: an
    // exact tag builds a new binding, a wrong tag throws, and an unlisted id returns null.
    switch(internalId) {
      // Case 101, the first id of this block. getDataBinder reaches it from the lookup of
      // R.layout.activity_transac_psw_manage.
      case  101: {
        if ("layout/activity_transac_psw_manage_0".equals(tag)) {
          return new ActivityTransacPswManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transac_psw_manage is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_unpaid_detail_0".equals(tag)) {
          return new ActivityUnpaidDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unpaid_detail is invalid. Received: " + tag);
      }
      case  103: {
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
      // Case 108 accepts layout/activity_webview_0 only; the variant with _x5 before _0 is handled
      // by case 109.
      case  108: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  109: {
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
      // Case 112 is the first non-activity layout in this block. Tag checking works the same way
      // whatever the layout is used for.
      case  112: {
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
      // Case 123 checks layout/dialog_ad_0 and constructs DialogAdBindingImpl with the same
      // component and view the caller supplied.
      case  123: {
        if ("layout/dialog_ad_0".equals(tag)) {
          return new DialogAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
      }
      // Case 124 matches layout/dialog_certified_time_settle_0. The tag for case 125 inserts a 2
      // before _0, so neither string equals the other.
      case  124: {
        if ("layout/dialog_certified_time_settle_0".equals(tag)) {
          return new DialogCertifiedTimeSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certified_time_settle is invalid. Received: " + tag);
      }
      // Case 125 builds DialogCertifiedTimeSettle2BindingImpl, a separate class from the one built
      // in case 124.
      case  125: {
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
      // Case 142 takes layout/dialog_show_input_0. layout/dialog_show_input_password_0 is the tag
      // case 143 expects, and it fails here.
      case  142: {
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
      // Case 150, the highest id this helper receives: 149 / 50 = 2, while 150 / 50 = 3 sends id
      // 151 to internalGetViewDataBinding3.
      case  150: {
        if ("layout/dialog_show_user_agreement_0".equals(tag)) {
          return new DialogShowUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_user_agreement is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this switch does not list. Every id from 101 to 150 has a case, so
    // getDataBinder's calls end in a return or a throw above.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the block for which (id - 1) / 50 = 3. It uses
   * literal case numbers, checks the tag by exact equals, throws IllegalArgumentException on a
   * mismatch, and returns null for an id it does not list.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the earlier helpers, equals is called on the literal, so a tag that is not a String,
    // or is null, reaches the throw rather than failing with a NullPointerException.
    switch(internalId) {
      // Case 151 opens the block. The root of the dialog_show_verified layout must carry the tag
      // layout/dialog_show_verified_0.
      case  151: {
          if ("layout/dialog_show_verified_0".equals(tag)) {
            return new DialogShowVerifiedBindingImpl(component, view);
          }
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
      // Case 168 accepts layout/fragment_me_0. layout/fragment_message_0 for case 169 starts with
      // the same letters but continues differently, so equals rejects it here.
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
      // Case 172 matches layout/fragment_report_0 only. A root tagged
      // layout/fragment_report_detail_0 belongs to case 173 and throws here.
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
      // Case 176, the first item_ layout, builds ItemAccountBindingImpl when the tag is
      // layout/item_account_0.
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
      // Case 194 checks layout/item_invoice_0 exactly. The tags for cases 195 to 197 continue
      // after item_invoice and fail here.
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
      // Case 200 is the last id of this block. 199 / 50 = 3, while 200 / 50 = 4 sends id 201 to
      // internalGetViewDataBinding4.
      case  200: {
          if ("layout/item_mall_take_report_0".equals(tag)) {
            return new ItemMallTakeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_take_report is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch does not list. getDataBinder passes ids 151 to 200 here,
    // and each has a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 243, the block for which (id - 1) / 50 = 4. Unlike the
   * other helpers, its case labels are the LAYOUT_ constants, so they follow any change to those
   * values. An unlisted id goes through the default branch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The switch compiles because the LAYOUT_ fields are static final ints set from literals,
    // which makes them constant expressions usable as case labels.
    switch(internalId) {
      // LAYOUT_ITEMMARKETINGMESSAGE is 201, the first id routed here. Its root tag must be
      // layout/item_marketing_message_0.
      case  LAYOUT_ITEMMARKETINGMESSAGE: {
        if ("layout/item_marketing_message_0".equals(tag)) {
          return new ItemMarketingMessageBindingImpl(component, view);
        }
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
      // LAYOUT_ITEMREWARD (208) accepts layout/item_reward_0 only. The tag for
      // LAYOUT_ITEMREWARDSTATE adds _state before _0 and fails here.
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
      // LAYOUT_ITEMWEEK (223) matches layout/item_week_0. The tag for LAYOUT_ITEMWEEKDETAIL, 224,
      // adds _detail and is handled by its own case.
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
      // LAYOUT_LAYOUTCOUPON (231) matches layout/layout_coupon_0 exactly.
      // layout/layout_coupon_card_0 goes to case 232.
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
      // LAYOUT_LOADING is 241. Its tag layout/loading_0 must match in full, like every other case.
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
      // LAYOUT_WHEELYESNO is 243, the largest internal id and the last case. (243 - 1) / 50 = 4
      // keeps it in this helper.
      case  LAYOUT_WHEELYESNO: {
        if ("layout/wheel_yes_no_0".equals(tag)) {
          return new WheelYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_yes_no is invalid. Received: " + tag);
      }
      // Returns null for an id not listed above; getDataBinder sends this helper ids 201 to 243,
      // and each has a case.
      default:
        return null;
    }
  }

  /**
   * Resolves a binding for a single root view. It maps layoutId to an internal id, demands a
   * non-null tag, and then lets one of the five helpers check the tag and build the binding. It
   * returns null when layoutId is not in the lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown layoutId yields 0
    // here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 upward pass. Without this test an unknown layout would give 0, and (0 - 1) /
    // 50 truncates to 0 in Java, sending it to the first helper, which would then fall through to
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, so the helper compares the same object that
      // was tested for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before any helper runs, with RuntimeException. A non-null but
        // wrong tag is rejected later by the helper with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Id 48 gives 47 / 50 = 0, and internalGetViewDataBinding0 handles it.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Id 59 gives 58 / 50 = 1, so internalGetViewDataBinding1 builds the ActivityPaying binding.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Id 123 gives 122 / 50 = 2, so internalGetViewDataBinding2 handles dialog_ad.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Id 163 gives 162 / 50 = 3, so internalGetViewDataBinding3 handles fragment_home.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Id 243 gives 242 / 50 = 4, the largest index the current ids produce.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layoutId, and for a methodIndex above 4, which ids 1 to 243 do not
    // produce.
    return null;
  }

  /**
   * Accepts several root views for one layout. It looks only at the first view's tag and builds no
   * binding itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions short-circuit in order: a null array is tested before its length, the length
    // before views[0] is read, and the lookup result must be above 0 before any tag is read.
    // Unknown layouts and empty arrays therefore skip the tag check.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Thrown only when the layout is known and the first view has no tag, with the same message
      // the single-view overload uses.
      throw new RuntimeException("view must have a tag");
    }
    // Returns null whether or not the check above ran, so no binding is built from a View[] array
    // here.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to its R.layout value through
   * InnerLayoutIdLookup, and returns 0 when the tag is null or not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that was never put, including tags that differ from a
    // known key by a single character, such as a missing _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing null would throw
    // NullPointerException, so an unknown tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable name by its numeric id. Id 0 gives "_all", id 1 gives "settleType", and
   * any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The table is read without a range check, and SparseArray.get returns null for an absent key,
    // so a negative or large id also yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the further mappers this one depends on. Each call returns a new list holding one newly
   * built mapper from androidx.databinding.library.baseAdapters, which the data binding library
   * can consult as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; the class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the exact tag strings checked by the helpers back to R.layout values for getLayoutId.
   * Filled once in the static block below and only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 243 is the initial capacity given to HashMap, matching the number of keys put below. It is a
     * sizing hint, not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(243);

    static {
      // Key and value mirror the first case of internalGetViewDataBinding0: the tag
      // layout/about_activity_0 leads back to R.layout.about_activity, which the outer lookup maps
      // to internal id 1.
      sKeys.put("layout/about_activity_0", R.layout.about_activity);
      sKeys.put("layout/activity_add_equip_0", R.layout.activity_add_equip);
      sKeys.put("layout/activity_add_equip_confirm_0", R.layout.activity_add_equip_confirm);
      sKeys.put("layout/activity_add_goods_0", R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_store_man_0", R.layout.activity_add_store_man);
      sKeys.put("layout/activity_address_change_0", R.layout.activity_address_change);
      sKeys.put("layout/activity_address_manager_0", R.layout.activity_address_manager);
      sKeys.put("layout/activity_binding_fail_0", R.layout.activity_binding_fail);
      sKeys.put("layout/activity_binding_success_0", R.layout.activity_binding_success);
      sKeys.put("layout/activity_booking_report_detail_0", R.layout.activity_booking_report_detail);
      sKeys.put("layout/activity_branch_manage_0", R.layout.activity_branch_manage);
      sKeys.put("layout/activity_card_report_detail_0", R.layout.activity_card_report_detail);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_cash_out_detail_0", R.layout.activity_cash_out_detail);
      sKeys.put("layout/activity_cash_out_launch_0", R.layout.activity_cash_out_launch);
      sKeys.put("layout/activity_cash_out_record_0", R.layout.activity_cash_out_record);
      sKeys.put("layout/activity_cash_out_record_detail_0", R.layout.activity_cash_out_record_detail);
      sKeys.put("layout/activity_change_account_0", R.layout.activity_change_account);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_transac_psw_0", R.layout.activity_change_transac_psw);
      sKeys.put("layout/activity_code_pay_0", R.layout.activity_code_pay);
      sKeys.put("layout/activity_coupon_report_detail_0", R.layout.activity_coupon_report_detail);
      sKeys.put("layout/activity_cumulative_income_0", R.layout.activity_cumulative_income);
      sKeys.put("layout/activity_detail_store_man_0", R.layout.activity_detail_store_man);
      sKeys.put("layout/activity_edit_equip_0", R.layout.activity_edit_equip);
      sKeys.put("layout/activity_edit_goods_0", R.layout.activity_edit_goods);
      sKeys.put("layout/activity_edit_store_man_0", R.layout.activity_edit_store_man);
      sKeys.put("layout/activity_equip_detail_0", R.layout.activity_equip_detail);
      sKeys.put("layout/activity_equip_manage_0", R.layout.activity_equip_manage);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manager_0", R.layout.activity_goods_manager);
      sKeys.put("layout/activity_h5_equip_0", R.layout.activity_h5_equip);
      sKeys.put("layout/activity_head_0", R.layout.activity_head);
      sKeys.put("layout/activity_head_yellow_0", R.layout.activity_head_yellow);
      sKeys.put("layout/activity_input_check_code_0", R.layout.activity_input_check_code);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_enterprise_detail_0", R.layout.activity_invoice_enterprise_detail);
      sKeys.put("layout/activity_invoice_personal_detail_0", R.layout.activity_invoice_personal_detail);
      sKeys.put("layout/activity_invoice_reapply_0", R.layout.activity_invoice_reapply);
      sKeys.put("layout/activity_invoice_red_ink_0", R.layout.activity_invoice_red_ink);
      sKeys.put("layout/activity_knowledge_0", R.layout.activity_knowledge);
      sKeys.put("layout/activity_knowledge_x5_0", R.layout.activity_knowledge_x5);
      sKeys.put("layout/activity_ledger_detail_0", R.layout.activity_ledger_detail);
      sKeys.put("layout/activity_ledger_filter_0", R.layout.activity_ledger_filter);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_look_invoice_0", R.layout.activity_look_invoice);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main from this entry;
      // feeding that to getDataBinder gives internal id 48.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_take_report_detail_0", R.layout.activity_mall_take_report_detail);
      // The tag for internal id 50, the last one in the first block. The string must stay
      // identical to the literal in case 50, or getLayoutId and getDataBinder would disagree about
      // the same layout.
      sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
      sKeys.put("layout/activity_merchant_equip_0", R.layout.activity_merchant_equip);
      sKeys.put("layout/activity_merchant_info_0", R.layout.activity_merchant_info);
      sKeys.put("layout/activity_merchant_record_0", R.layout.activity_merchant_record);
      sKeys.put("layout/activity_merchant_record_detail_0", R.layout.activity_merchant_record_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_pay_fail_detail_0", R.layout.activity_pay_fail_detail);
      // Entries for ids 58 and 59 follow the layout-name order, with pay_vip_detail before paying,
      // just as in the outer lookup and the switch.
      sKeys.put("layout/activity_pay_vip_detail_0", R.layout.activity_pay_vip_detail);
      sKeys.put("layout/activity_paying_0", R.layout.activity_paying);
      sKeys.put("layout/activity_pre_detail_0", R.layout.activity_pre_detail);
      sKeys.put("layout/activity_reapply_0", R.layout.activity_reapply);
      sKeys.put("layout/activity_receive_payment_0", R.layout.activity_receive_payment);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_failed_0", R.layout.activity_refund_failed);
      sKeys.put("layout/activity_refund_record_0", R.layout.activity_refund_record);
      sKeys.put("layout/activity_refund_success_0", R.layout.activity_refund_success);
      sKeys.put("layout/activity_report_date_week_0", R.layout.activity_report_date_week);
      sKeys.put("layout/activity_report_day_date_0", R.layout.activity_report_day_date);
      sKeys.put("layout/activity_report_month_date_0", R.layout.activity_report_month_date);
      sKeys.put("layout/activity_report_select_store_0", R.layout.activity_report_select_store);
      sKeys.put("layout/activity_report_selector_day_0", R.layout.activity_report_selector_day);
      sKeys.put("layout/activity_report_selector_month_0", R.layout.activity_report_selector_month);
      sKeys.put("layout/activity_report_selector_week_0", R.layout.activity_report_selector_week);
      sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
      sKeys.put("layout/activity_reward_detail_0", R.layout.activity_reward_detail);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_scan_receive_pay_0", R.layout.activity_scan_receive_pay);
      sKeys.put("layout/activity_scan_write_off_0", R.layout.activity_scan_write_off);
      sKeys.put("layout/activity_scan_write_off_detail_0", R.layout.activity_scan_write_off_detail);
      sKeys.put("layout/activity_security_setting_0", R.layout.activity_security_setting);
      sKeys.put("layout/activity_select_bank_type_0", R.layout.activity_select_bank_type);
      sKeys.put("layout/activity_select_goods_0", R.layout.activity_select_goods);
      sKeys.put("layout/activity_select_man_0", R.layout.activity_select_man);
      sKeys.put("layout/activity_select_order_0", R.layout.activity_select_order);
      sKeys.put("layout/activity_select_store_0", R.layout.activity_select_store);
      sKeys.put("layout/activity_select_tax_classification_0", R.layout.activity_select_tax_classification);
      sKeys.put("layout/activity_select_tax_rare_0", R.layout.activity_select_tax_rare);
      sKeys.put("layout/activity_send_mailbox_0", R.layout.activity_send_mailbox);
      sKeys.put("layout/activity_set_amount_0", R.layout.activity_set_amount);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_transac_psw_0", R.layout.activity_setting_transac_psw);
      sKeys.put("layout/activity_settle_change_0", R.layout.activity_settle_change);
      sKeys.put("layout/activity_settle_manage_0", R.layout.activity_settle_manage);
      sKeys.put("layout/activity_settle_record_0", R.layout.activity_settle_record);
      sKeys.put("layout/activity_settle_record_detail_0", R.layout.activity_settle_record_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_man_0", R.layout.activity_store_man);
      sKeys.put("layout/activity_switch_store_0", R.layout.activity_switch_store);
      sKeys.put("layout/activity_system_message_detail_0", R.layout.activity_system_message_detail);
      // The tag for internal id 100. The spelling tansaction here must match case 100 and
      // R.layout.activity_tansaction_setting exactly, since all three are compared or referenced
      // as written.
      sKeys.put("layout/activity_tansaction_setting_0", R.layout.activity_tansaction_setting);
      sKeys.put("layout/activity_transac_psw_manage_0", R.layout.activity_transac_psw_manage);
      sKeys.put("layout/activity_unpaid_detail_0", R.layout.activity_unpaid_detail);
      sKeys.put("layout/activity_update_info_0", R.layout.activity_update_info);
      sKeys.put("layout/activity_update_info_success_0", R.layout.activity_update_info_success);
      sKeys.put("layout/activity_voice_settings_0", R.layout.activity_voice_settings);
      sKeys.put("layout/activity_wallet_balance_0", R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_wallet_collect_0", R.layout.activity_wallet_collect);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_x5_0", R.layout.activity_webview_x5);
      sKeys.put("layout/activity_withdrawal_application_0", R.layout.activity_withdrawal_application);
      sKeys.put("layout/activity_write_off_report_0", R.layout.activity_write_off_report);
      sKeys.put("layout/adapter_branch_type_0", R.layout.adapter_branch_type);
      sKeys.put("layout/adapter_day_date_item_0", R.layout.adapter_day_date_item);
      sKeys.put("layout/adapter_home_menu_0", R.layout.adapter_home_menu);
      sKeys.put("layout/adapter_summary_item_0", R.layout.adapter_summary_item);
      sKeys.put("layout/adapter_switch_store_0", R.layout.adapter_switch_store);
      sKeys.put("layout/associate_cloud_print_activity_0", R.layout.associate_cloud_print_activity);
      sKeys.put("layout/associate_cloud_voice_activity_0", R.layout.associate_cloud_voice_activity);
      sKeys.put("layout/bank_act_detail_activity_0", R.layout.bank_act_detail_activity);
      sKeys.put("layout/certified_activity_0", R.layout.certified_activity);
      sKeys.put("layout/cloud_print_activity_0", R.layout.cloud_print_activity);
      sKeys.put("layout/cloud_voice_activity_0", R.layout.cloud_voice_activity);
      // The shortest dialog tag. getLayoutId resolves it to R.layout.dialog_ad, the layout that
      // internal id 123 stands for.
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_certified_time_settle_0", R.layout.dialog_certified_time_settle);
      // layout/dialog_certified_time_settle2_0 and the key before it are separate HashMap keys, so
      // each resolves to its own R.layout value.
      sKeys.put("layout/dialog_certified_time_settle2_0", R.layout.dialog_certified_time_settle2);
      sKeys.put("layout/dialog_change_settle_card_0", R.layout.dialog_change_settle_card);
      sKeys.put("layout/dialog_change_settle_success_0", R.layout.dialog_change_settle_success);
      sKeys.put("layout/dialog_enclosure_0", R.layout.dialog_enclosure);
      sKeys.put("layout/dialog_image_wechat_0", R.layout.dialog_image_wechat);
      sKeys.put("layout/dialog_income_filter_0", R.layout.dialog_income_filter);
      sKeys.put("layout/dialog_no_operate_0", R.layout.dialog_no_operate);
      sKeys.put("layout/dialog_password_edittext_0", R.layout.dialog_password_edittext);
      sKeys.put("layout/dialog_password_setting_0", R.layout.dialog_password_setting);
      sKeys.put("layout/dialog_picture_0", R.layout.dialog_picture);
      sKeys.put("layout/dialog_report_message_0", R.layout.dialog_report_message);
      sKeys.put("layout/dialog_reward_state_0", R.layout.dialog_reward_state);
      sKeys.put("layout/dialog_save_wechat_0", R.layout.dialog_save_wechat);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_start_end_date_0", R.layout.dialog_select_start_end_date);
      sKeys.put("layout/dialog_select_time_0", R.layout.dialog_select_time);
      sKeys.put("layout/dialog_settle_type_0", R.layout.dialog_settle_type);
      sKeys.put("layout/dialog_show_input_0", R.layout.dialog_show_input);
      sKeys.put("layout/dialog_show_input_password_0", R.layout.dialog_show_input_password);
      sKeys.put("layout/dialog_show_man_auth_0", R.layout.dialog_show_man_auth);
      sKeys.put("layout/dialog_show_manual_entry_0", R.layout.dialog_show_manual_entry);
      sKeys.put("layout/dialog_show_message_0", R.layout.dialog_show_message);
      sKeys.put("layout/dialog_show_select_settle_type_0", R.layout.dialog_show_select_settle_type);
      sKeys.put("layout/dialog_show_statement_0", R.layout.dialog_show_statement);
      sKeys.put("layout/dialog_show_untie_0", R.layout.dialog_show_untie);
      sKeys.put("layout/dialog_show_user_agreement_0", R.layout.dialog_show_user_agreement);
      sKeys.put("layout/dialog_show_verified_0", R.layout.dialog_show_verified);
      sKeys.put("layout/dialog_system_notice_0", R.layout.dialog_system_notice);
      sKeys.put("layout/dialog_transaction_password_setting_0", R.layout.dialog_transaction_password_setting);
      sKeys.put("layout/dialog_update_message_0", R.layout.dialog_update_message);
      sKeys.put("layout/dialog_year_month_0", R.layout.dialog_year_month);
      sKeys.put("layout/fragment_action_0", R.layout.fragment_action);
      sKeys.put("layout/fragment_booking_report_0", R.layout.fragment_booking_report);
      sKeys.put("layout/fragment_branch_manage_0", R.layout.fragment_branch_manage);
      sKeys.put("layout/fragment_card_report_0", R.layout.fragment_card_report);
      sKeys.put("layout/fragment_coupon_report_0", R.layout.fragment_coupon_report);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/fragment_day_list_0", R.layout.fragment_day_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_ledger_0", R.layout.fragment_ledger);
      sKeys.put("layout/fragment_ledger_total_0", R.layout.fragment_ledger_total);
      sKeys.put("layout/fragment_mall_take_report_0", R.layout.fragment_mall_take_report);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      // Together with the next entry, this shows that keys sharing a stem (fragment_me,
      // fragment_message) stay distinct, because HashMap compares whole strings.
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_operating_0", R.layout.fragment_operating);
      sKeys.put("layout/fragment_pre_total_0", R.layout.fragment_pre_total);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_report_detail_0", R.layout.fragment_report_detail);
      sKeys.put("layout/fragment_settle_manage_0", R.layout.fragment_settle_manage);
      sKeys.put("layout/fragment_total_report_0", R.layout.fragment_total_report);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_announcement_message_0", R.layout.item_announcement_message);
      sKeys.put("layout/item_associate_cloud_equip_0", R.layout.item_associate_cloud_equip);
      sKeys.put("layout/item_booking_report_0", R.layout.item_booking_report);
      sKeys.put("layout/item_branch_manager_0", R.layout.item_branch_manager);
      sKeys.put("layout/item_card_report_0", R.layout.item_card_report);
      sKeys.put("layout/item_cash_out_detail1_0", R.layout.item_cash_out_detail1);
      sKeys.put("layout/item_cash_out_detail2_0", R.layout.item_cash_out_detail2);
      sKeys.put("layout/item_cash_out_record1_0", R.layout.item_cash_out_record1);
      sKeys.put("layout/item_cash_out_record2_0", R.layout.item_cash_out_record2);
      sKeys.put("layout/item_cash_out_record3_0", R.layout.item_cash_out_record3);
      sKeys.put("layout/item_cloud_equip_0", R.layout.item_cloud_equip);
      sKeys.put("layout/item_coupon_report_0", R.layout.item_coupon_report);
      sKeys.put("layout/item_cumulative_income_0", R.layout.item_cumulative_income);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_equip_manage_0", R.layout.item_equip_manage);
      sKeys.put("layout/item_goods_manager_0", R.layout.item_goods_manager);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_invoice_goods_0", R.layout.item_invoice_goods);
      sKeys.put("layout/item_invoice_order_0", R.layout.item_invoice_order);
      sKeys.put("layout/item_invoice_rise_0", R.layout.item_invoice_rise);
      sKeys.put("layout/item_ledger_order_0", R.layout.item_ledger_order);
      sKeys.put("layout/item_mall_take_order_0", R.layout.item_mall_take_order);
      sKeys.put("layout/item_mall_take_report_0", R.layout.item_mall_take_report);
      // The tag for internal id 201, the first one handled by internalGetViewDataBinding4. That
      // helper matches the same string under case LAYOUT_ITEMMARKETINGMESSAGE.
      sKeys.put("layout/item_marketing_message_0", R.layout.item_marketing_message);
      sKeys.put("layout/item_merchant_record_0", R.layout.item_merchant_record);
      sKeys.put("layout/item_merchant_record_detail_0", R.layout.item_merchant_record_detail);
      sKeys.put("layout/item_msg_detail_0", R.layout.item_msg_detail);
      sKeys.put("layout/item_prefecture_0", R.layout.item_prefecture);
      sKeys.put("layout/item_refund_record_0", R.layout.item_refund_record);
      sKeys.put("layout/item_relation_record_0", R.layout.item_relation_record);
      sKeys.put("layout/item_reward_0", R.layout.item_reward);
      sKeys.put("layout/item_reward_state_0", R.layout.item_reward_state);
      sKeys.put("layout/item_select_man_0", R.layout.item_select_man);
      sKeys.put("layout/item_select_settle_type_0", R.layout.item_select_settle_type);
      sKeys.put("layout/item_settle_change_0", R.layout.item_settle_change);
      sKeys.put("layout/item_settle_manage_0", R.layout.item_settle_manage);
      sKeys.put("layout/item_settle_record_0", R.layout.item_settle_record);
      sKeys.put("layout/item_store_man_0", R.layout.item_store_man);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_tax_classification_0", R.layout.item_tax_classification);
      sKeys.put("layout/item_tax_rate_0", R.layout.item_tax_rate);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/item_total_report_0", R.layout.item_total_report);
      sKeys.put("layout/item_transaction_record_0", R.layout.item_transaction_record);
      sKeys.put("layout/item_update_info_0", R.layout.item_update_info);
      sKeys.put("layout/item_week_0", R.layout.item_week);
      sKeys.put("layout/item_week_detail_0", R.layout.item_week_detail);
      sKeys.put("layout/layout_booking_order_0", R.layout.layout_booking_order);
      sKeys.put("layout/layout_business_conditions_0", R.layout.layout_business_conditions);
      sKeys.put("layout/layout_cash_out_fail_0", R.layout.layout_cash_out_fail);
      sKeys.put("layout/layout_cash_out_ing_0", R.layout.layout_cash_out_ing);
      sKeys.put("layout/layout_cash_out_launch_0", R.layout.layout_cash_out_launch);
      sKeys.put("layout/layout_cash_out_success_0", R.layout.layout_cash_out_success);
      sKeys.put("layout/layout_coupon_0", R.layout.layout_coupon);
      sKeys.put("layout/layout_coupon_card_0", R.layout.layout_coupon_card);
      sKeys.put("layout/layout_customers_0", R.layout.layout_customers);
      sKeys.put("layout/layout_mall_take_order_0", R.layout.layout_mall_take_order);
      sKeys.put("layout/layout_operating_0", R.layout.layout_operating);
      sKeys.put("layout/layout_pay_composition_0", R.layout.layout_pay_composition);
      sKeys.put("layout/layout_prefecture_0", R.layout.layout_prefecture);
      sKeys.put("layout/layout_report_cardview_0", R.layout.layout_report_cardview);
      sKeys.put("layout/layout_wallet1_info_0", R.layout.layout_wallet1_info);
      sKeys.put("layout/layout_wallet2_info_0", R.layout.layout_wallet2_info);
      // getLayoutId("layout/loading_0") returns R.layout.loading. Without the _0 suffix the lookup
      // misses and getLayoutId returns 0.
      sKeys.put("layout/loading_0", R.layout.loading);
      sKeys.put("layout/state_activity_0", R.layout.state_activity);
      // The last of the 243 keys, for internal id 243. A new layout needs an entry here as well as
      // a constant, an outer lookup put and a case, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/wheel_yes_no_0", R.layout.wheel_yes_no);
    }
  }
}
