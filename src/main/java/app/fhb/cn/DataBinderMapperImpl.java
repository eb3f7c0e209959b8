package app.fhb.cn;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper with the layout identifier constants and the lookup table that maps
 * layout ids for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each layout gets a distinct positive id, numbered 1 through 243 with no gaps. Zero is left
   * unused because SparseIntArray.get returns 0 for a key that is absent. If a layout were mapped
   * to 0, it could not be told apart from a layout that is missing from the table. Keep numbering
   * from 1 whenever ids are reassigned.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYADDEQUIP = 2;

  private static final int LAYOUT_ACTIVITYADDEQUIPCONFIRM = 3;

  private static final int LAYOUT_ACTIVITYADDGOODS = 4;

  private static final int LAYOUT_ACTIVITYADDSTOREMAN = 5;

  private static final int LAYOUT_ACTIVITYADDRESSCHANGE = 6;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 7;

  private static final int LAYOUT_ACTIVITYBINDINGFAIL = 8;

  private static final int LAYOUT_ACTIVITYBINDINGSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYBOOKINGREPORTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBRANCHMANAGE = 11;

  private static final int LAYOUT_ACTIVITYCARDREPORTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCASHOUT = 13;

  private static final int LAYOUT_ACTIVITYCASHOUTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCASHOUTLAUNCH = 15;

  private static final int LAYOUT_ACTIVITYCASHOUTRECORD = 16;

  private static final int LAYOUT_ACTIVITYCASHOUTRECORDDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCHANGEACCOUNT = 18;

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

  private static final int LAYOUT_ACTIVITYMAIN = 48;

  private static final int LAYOUT_ACTIVITYMALLTAKEREPORTDETAIL = 49;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 50;

  private static final int LAYOUT_ACTIVITYMERCHANTEQUIP = 51;

  private static final int LAYOUT_ACTIVITYMERCHANTINFO = 52;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORD = 53;

  private static final int LAYOUT_ACTIVITYMERCHANTRECORDDETAIL = 54;

  private static final int LAYOUT_ACTIVITYMESSAGE = 55;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 56;

  private static final int LAYOUT_ACTIVITYPAYFAILDETAIL = 57;

  /**
   * These values do not follow declaration order. LAYOUT_ACTIVITYPAYING is 59, but
   * LAYOUT_ACTIVITYPAYVIPDETAIL, declared after it, is 58. Refer to these ids by constant name
   * only, and never derive an id from a constant's position in this list. Swapping the two numbers
   * would change which layout each id stands for.
   */
  private static final int LAYOUT_ACTIVITYPAYING = 59;

  /**
   * Holds 58, one below the constant declared just above it; see the note on LAYOUT_ACTIVITYPAYING
   * before moving or renumbering either line.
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

  private static final int LAYOUT_ACTIVITYSETTING = 90;

  private static final int LAYOUT_ACTIVITYSETTINGTRANSACPSW = 91;

  private static final int LAYOUT_ACTIVITYSETTLECHANGE = 92;

  private static final int LAYOUT_ACTIVITYSETTLEMANAGE = 93;

  private static final int LAYOUT_ACTIVITYSETTLERECORD = 94;

  private static final int LAYOUT_ACTIVITYSETTLERECORDDETAIL = 95;

  private static final int LAYOUT_ACTIVITYSPLASH = 96;

  private static final int LAYOUT_ACTIVITYSTOREMAN = 97;

  private static final int LAYOUT_ACTIVITYSWITCHSTORE = 98;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 99;

  private static final int LAYOUT_ACTIVITYTANSACTIONSETTING = 100;

  private static final int LAYOUT_ACTIVITYTRANSACPSWMANAGE = 101;

  private static final int LAYOUT_ACTIVITYUNPAIDDETAIL = 102;

  private static final int LAYOUT_ACTIVITYUPDATEINFO = 103;

  private static final int LAYOUT_ACTIVITYUPDATEINFOSUCCESS = 104;

  private static final int LAYOUT_ACTIVITYVOICESETTINGS = 105;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 106;

  private static final int LAYOUT_ACTIVITYWALLETCOLLECT = 107;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 108;

  private static final int LAYOUT_ACTIVITYWEBVIEWX5 = 109;

  private static final int LAYOUT_ACTIVITYWITHDRAWALAPPLICATION = 110;

  private static final int LAYOUT_ACTIVITYWRITEOFFREPORT = 111;

  /**
   * The numbering is one sequence across every kind of layout, so activities, adapters, dialogs,
   * fragments, items and the rest never share an id. A new layout of any kind takes the next free
   * number, not a number from its own group.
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

  private static final int LAYOUT_DIALOGAD = 123;

  private static final int LAYOUT_DIALOGCERTIFIEDTIMESETTLE = 124;

  /**
   * A numbered suffix marks a separate layout with its own id. The same holds for the pairs and
   * triples further down.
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

  private static final int LAYOUT_DIALOGSHOWUSERAGREEMENT = 150;

  private static final int LAYOUT_DIALOGSHOWVERIFIED = 151;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 152;

  private static final int LAYOUT_DIALOGTRANSACTIONPASSWORDSETTING = 153;

  private static final int LAYOUT_DIALOGUPDATEMESSAGE = 154;

  private static final int LAYOUT_DIALOGYEARMONTH = 155;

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

  private static final int LAYOUT_FRAGMENTME = 168;

  private static final int LAYOUT_FRAGMENTMESSAGE = 169;

  private static final int LAYOUT_FRAGMENTOPERATING = 170;

  private static final int LAYOUT_FRAGMENTPRETOTAL = 171;

  private static final int LAYOUT_FRAGMENTREPORT = 172;

  private static final int LAYOUT_FRAGMENTREPORTDETAIL = 173;

  private static final int LAYOUT_FRAGMENTSETTLEMANAGE = 174;

  private static final int LAYOUT_FRAGMENTTOTALREPORT = 175;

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

  private static final int LAYOUT_ITEMMALLTAKEREPORT = 200;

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
   * This last constant's value, 243, equals the number of layout constants. It also matches the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_WHEELYESNO = 243;

  /**
   * The initial capacity of 243 equals the number of layout constants, so one entry per layout
   * fits without the backing arrays being reallocated. A new layout should get the next free id,
   * 244, and this capacity should be raised to match. A capacity that is too small still works,
   * because SparseIntArray grows on demand; it only copies its arrays as it does. SparseIntArray
   * keeps its keys sorted and finds them by binary search. A lookup among 243 keys therefore takes
   * about log2(243), roughly 8 comparisons, rather than a scan. SparseIntArray is not
   * synchronized, so writes made after the table is shared with other threads need outside
   * locking.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(243);

}
