/*
 * Business report presenter: every method forwards to CommonProtocol with mBaseCallback. The first
 * three share one five-argument shape, so a screen can issue them with the same date, id, paper
 * type, user type and customSettlement values and tell the replies apart by reqType.
 */
package app.fhb.cn.presenter;

/**
 * 经营报表相关请求
 */
public class ReportPresenter extends BasePresenter {
    public ReportPresenter(BaseView baseView) {
        super(baseView);
    }

    /**
     * customSettlement is a primitive int and cannot be null, unlike the string arguments.
     */
    public void statisticsQueryCondition(String date, String id, String paperType, String userType, int customSettlement) {
        mProtocol.statisticsQueryCondition(mBaseCallback, date, id, paperType, userType, customSettlement);
    }

    public void queryDailyPaperTotal(String date, String id, String paperType, String userType, int customSettlement) {
        mProtocol.queryDailyPaperTotal(mBaseCallback, date, id, paperType, userType, customSettlement);
    }

    public void querySummaryList(String date, String id, String paperType, String userType, int customSettlement) {
        mProtocol.querySummaryList(mBaseCallback, date, id, paperType, userType, customSettlement);
    }

    public void getDateWeekStr(String date) {
        mProtocol.getDateWeekStr(mBaseCallback, date);
    }

    /**
     * Duplicates the OrderPresenter methods of the same names, so report screens need no
     * OrderPresenter.
     */
    public void storeSettlementTimeRange(String date, String dateType, String storeId) {
        mProtocol.storeSettlementTimeRange(mBaseCallback, date, dateType, storeId);
    }

    public void sameSettlementTime(String date, String dateType, String merchantId) {
        mProtocol.sameSettlementTime(mBaseCallback, date, dateType, merchantId);
    }
}
