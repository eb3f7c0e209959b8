/*
 * Ledger, order and settlement presenter: each method forwards its arguments with mBaseCallback to
 * the matching CommonProtocol call and does no work itself. Two overloads of OrderDetails choose
 * between lookup by order number and lookup by a parameter map, and the settlement range calls
 * mirror those in ReportPresenter.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.DynamicQrCodePay;
import app.fhb.cn.model.entity.OrderSearchDto;
import app.fhb.cn.model.entity.RequestRefund;

import java.util.HashMap;

/**
 * 账本、订单、结算相关请求
 */
public class OrderPresenter extends BasePresenter {
    public OrderPresenter(BaseView baseView) {
        super(baseView);
    }

    public void OrderList(OrderSearchDto orderSearchDto) {
        mProtocol.OrderList(mBaseCallback, orderSearchDto);
    }

    /**
     * Looks up by a single order number string.
     */
    public void OrderDetails(String orderNo) {
        mProtocol.OrderDetails(mBaseCallback, orderNo);
    }

    /**
     * Sends an arbitrary map of query fields; the keys it needs are set by the protocol call.
     */
    public void OrderDetails(HashMap<String, Object> params) {
        mProtocol.OrderDetails(mBaseCallback, params);
    }

    public void hasPreOrder(String merchantId) {
        mProtocol.hasPreOrder(mBaseCallback, merchantId);
    }

    /**
     * Same protocol call as ReportPresenter.storeSettlementTimeRange, so both screens get
     * identical results for identical arguments.
     */
    public void storeSettlementTimeRange(String date, String dateType, String storeId) {
        mProtocol.storeSettlementTimeRange(mBaseCallback, date, dateType, storeId);
    }

    public void sameSettlementTime(String date, String dateType, String merchantId) {
        mProtocol.sameSettlementTime(mBaseCallback, date, dateType, merchantId);
    }

    public void getEquipList() {
        mProtocol.getEquipList(mBaseCallback);
    }

    public void printTicket(String transOrderNo) {
        mProtocol.printTicket(mBaseCallback, transOrderNo);
    }

    /**
     * Passes the caller's RequestRefund unchanged; no amount check is made here.
     */
    public void refundPreCheck(RequestRefund requestRefund) {
        mProtocol.refundPreCheck(mBaseCallback, requestRefund);
    }

    public void dynamicQrCodePay(DynamicQrCodePay dynamicQrCodePay) {
        mProtocol.dynamicQrCodePay(mBaseCallback, dynamicQrCodePay);
    }

    /**
     * current and size are boxed Integers, so null can be passed through; paging rules belong to
     * the protocol call.
     */
    public void settlementDateDetailPage(Integer current, Integer size, String date, String merchantId, String storeNo) {
        mProtocol.settlementDateDetailPage(mBaseCallback, current, size, date, merchantId, storeNo);
    }
}
