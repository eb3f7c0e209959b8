/*
 * Collects the fixed base addresses for the REST API and for several H5 page roots that callers
 * extend with a route or query string.
 */
package app.fhb.cn.model.protocol;

public class Api {

/**
 * Ends in a slash so relative endpoint paths append directly.
 */
public static final String HOST = "https://cloud.paycloud.example/api/";
    public static final String H5_Cloud_Help_Url = "http://cloudhelp.helpdocs.example/help/doc/appview/O3Jzjyuaj#";
    public static final String H5_Merch_Base_Url = "https://merchh5.paycloud.example/#/";
    public static final String Marketing_Api= "https://marketing-api.paycloud.example";
    public static final String H5_Flow_Base_Url = "https://marketing-merchh5.paycloud.example/#/";
    public static final String H5_Agent_Base_Url = "https://agenth5.paycloud.example/#/";
    /**
     * Ends in "?" (and 407 in "&") so callers add key=value parameters straight after it.
     */
    public static final String H5_Teach_Base_Url = "https://teachh5.paycloud.example/#/login?";
    public static final String H5_Pay_Base_Url = "https://cashierh5.paycloud.example?";

    public static final String H5_Invoice_Url = "https://invoiceh5.paycloud.example/#/pages/invoice/invoice?";
    public static final String H5_Pay_HK_Url = "https://cashierh5.paycloud.example/#/?type=h5&";


    public static final String MARKETING_IMG = "https://marketing-oss.example/";

}
