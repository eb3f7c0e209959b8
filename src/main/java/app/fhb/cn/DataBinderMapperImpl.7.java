package app.fhb.cn;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables that map layout keys to layout ids and binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the binding-id names. The JVM runs its static block only once, when the class is
   * first used, so this table is built only if a name lookup is made. Other threads that touch the
   * class meanwhile wait until the block has finished.
   */
  private static class InnerBrLookup {
    /**
     * Indexed by binding id, not by position. A capacity of 2 fits exactly the two ids put below.
     * A further id makes the array grow, and looking up an id that was never put returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 names "_all", the entry the data binding library uses when a change notice covers
      // every property at once rather than a single one.
      sKeys.put(0, "_all");
      // Each id maps to exactly one name. Putting the same id a second time keeps only the later
      // name.
      sKeys.put(1, "settleType");
    }
  }

  /**
   * Holder for layout keys to layout resource ids. Like the holder above, it is filled once on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Worked sizing: HashMap rounds 243 up to a 256-slot table and, at the default 0.75 load
     * factor, resizes once it holds more than 192 entries. Filling all 243 keys below therefore
     * grows it once, to 512 slots. The argument is only a sizing hint and caps nothing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(243);

    static {
      // Keys take the form "layout/" + layout file name + "_0", the tag the binding library puts
      // on a layout's root view. Lookups use the exact string, so a key that differs in any
      // character gets null from get and no binding for that layout. A repeated key would silently
      // replace the earlier id.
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
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_take_report_detail_0", R.layout.activity_mall_take_report_detail);
      sKeys.put("layout/activity_map_search_0", R.layout.activity_map_search);
      sKeys.put("layout/activity_merchant_equip_0", R.layout.activity_merchant_equip);
      sKeys.put("layout/activity_merchant_info_0", R.layout.activity_merchant_info);
      sKeys.put("layout/activity_merchant_record_0", R.layout.activity_merchant_record);
      sKeys.put("layout/activity_merchant_record_detail_0", R.layout.activity_merchant_record_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_pay_fail_detail_0", R.layout.activity_pay_fail_detail);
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
      // The key copies the layout file name as it is spelled, "tansaction" included. Renaming the
      // layout file means changing this key and its R.layout reference together.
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
      // The alphabetical order has no effect on lookups; entries put in any order give the same
      // map. What counts is that every layout that needs a binding has exactly one entry.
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
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_certified_time_settle_0", R.layout.dialog_certified_time_settle);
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
      // Layouts outside the activity_, item_, dialog_ and fragment_ prefixes follow the same key
      // rule. The prefix plays no part in lookup.
      sKeys.put("layout/loading_0", R.layout.loading);
      sKeys.put("layout/state_activity_0", R.layout.state_activity);
      sKeys.put("layout/wheel_yes_no_0", R.layout.wheel_yes_no);
    }
  }
}
