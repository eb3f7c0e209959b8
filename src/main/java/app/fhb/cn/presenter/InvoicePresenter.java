/*
 * Invoice request presenter: each method passes its arguments plus the inherited mBaseCallback to
 * the CommonProtocol method of the same name, so results reach the BaseView through onHttpSuccess
 * or onHttpError with that call's reqType.
 */
package app.fhb.cn.presenter;

import app.fhb.cn.model.entity.QuestBody;

import java.util.HashMap;

/**
 * 发票相关请求
 */
public class InvoicePresenter extends BasePresenter {
    public InvoicePresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * The map is passed through as given; its key names are set by the protocol call, not checked
     * here.
     */
    public void invoice_list(HashMap<String, Object> params) {
        mProtocol.invoice_list(mBaseCallback, params);
    }

    public void applyInvoice() {
        mProtocol.applyInvoice(mBaseCallback);
    }

    public void invoice_detail(String id) {
        mProtocol.invoice_detail(mBaseCallback, id);
    }

    public void mngMercDetail() {
        mProtocol.mngMercDetail(mBaseCallback);
    }

    public void updateAccountInvoice(HashMap<String, Object> params) {
        mProtocol.updateAccountInvoice(mBaseCallback, params);
    }

    /**
     * Both strings go through unchanged; no empty or null check is done here.
     */
    public void queryInvoiceTitle(String invoiceTitle, String storeNo) {
        mProtocol.queryInvoiceTitle(mBaseCallback, invoiceTitle, storeNo);
    }

    public void calculateAmount(HashMap<String, Object> params) {
        mProtocol.calculateAmount(mBaseCallback, params);
    }

    /**
     * Sends a prebuilt QuestBody object rather than a parameter map.
     */
    public void invoiceAgainOpen(QuestBody body) {
        mProtocol.invoiceAgainOpen(mBaseCallback, body);
    }

    public void selectBanktype() {
        mProtocol.selectBanktype(mBaseCallback);
    }
}
