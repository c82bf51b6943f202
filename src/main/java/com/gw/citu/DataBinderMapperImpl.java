package com.gw.citu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.databinding.ActivityAboutBindingImpl;
import com.gw.citu.databinding.ActivityAgencyProxyBindingImpl;
import com.gw.citu.databinding.ActivityAgencyWithdrawBindingImpl;
import com.gw.citu.databinding.ActivityBindWechatBindingImpl;
import com.gw.citu.databinding.ActivityBusVoucherBindingImpl;
import com.gw.citu.databinding.ActivityBuyVipBindingImpl;
import com.gw.citu.databinding.ActivityChooseAreaBindingImpl;
import com.gw.citu.databinding.ActivityChooseMediaStorageBindingImpl;
import com.gw.citu.databinding.ActivityConfirmGameOrderBindingImpl;
import com.gw.citu.databinding.ActivityConfirmMarketOrderBindingImpl;
import com.gw.citu.databinding.ActivityConfirmPointOrderBindingImpl;
import com.gw.citu.databinding.ActivityCreateGameGuildBindingImpl;
import com.gw.citu.databinding.ActivityEditReceiptBindingImpl;
import com.gw.citu.databinding.ActivityForumDetailBindingImpl;
import com.gw.citu.databinding.ActivityGameGuildDetailBindingImpl;
import com.gw.citu.databinding.ActivityGameGuildListBindingImpl;
import com.gw.citu.databinding.ActivityGameLogBindingImpl;
import com.gw.citu.databinding.ActivityGameLogDetailBindingImpl;
import com.gw.citu.databinding.ActivityGameLogListBindingImpl;
import com.gw.citu.databinding.ActivityGameOrderDetailBindingImpl;
import com.gw.citu.databinding.ActivityGameProductDetailBindingImpl;
import com.gw.citu.databinding.ActivityGameRewardBindingImpl;
import com.gw.citu.databinding.ActivityInviteBindingImpl;
import com.gw.citu.databinding.ActivityJoinListBindingImpl;
import com.gw.citu.databinding.ActivityLevelBindingImpl;
import com.gw.citu.databinding.ActivityLinkGameBindingImpl;
import com.gw.citu.databinding.ActivityLinkGameDetailBindingImpl;
import com.gw.citu.databinding.ActivityLoginBindingImpl;
import com.gw.citu.databinding.ActivityLuckyBoxDetailBindingImpl;
import com.gw.citu.databinding.ActivityMainBindingImpl;
import com.gw.citu.databinding.ActivityMarketOrderDetailBindingImpl;
import com.gw.citu.databinding.ActivityMatchTicketsBindingImpl;
import com.gw.citu.databinding.ActivityMemberDetailBindingImpl;
import com.gw.citu.databinding.ActivityMyHaoyouBindingImpl;
import com.gw.citu.databinding.ActivityNewbieGuideBindingImpl;
import com.gw.citu.databinding.ActivityNewbieGuideDetailBindingImpl;
import com.gw.citu.databinding.ActivityOpenVipBindingImpl;
import com.gw.citu.databinding.ActivityOrderBindingImpl;
import com.gw.citu.databinding.ActivityPayDeskBindingImpl;
import com.gw.citu.databinding.ActivityPayDeskVoucherBindingImpl;
import com.gw.citu.databinding.ActivityPayDetailBindingImpl;
import com.gw.citu.databinding.ActivityPersonalInfoBindingImpl;
import com.gw.citu.databinding.ActivityPosterInvitationBindingImpl;
import com.gw.citu.databinding.ActivityProductDetailBindingImpl;
import com.gw.citu.databinding.ActivityProtocolBindingImpl;
import com.gw.citu.databinding.ActivityPurseBalanceBindingImpl;
import com.gw.citu.databinding.ActivityPurseBindingImpl;
import com.gw.citu.databinding.ActivityPurseTicketBindingImpl;
import com.gw.citu.databinding.ActivityPurseVoucherBindingImpl;
import com.gw.citu.databinding.ActivityRankBindingImpl;
import com.gw.citu.databinding.ActivityReceiptBindingImpl;
import com.gw.citu.databinding.ActivityRechargeLogBindingImpl;
import com.gw.citu.databinding.ActivityRechargePlatformMoneyBindingImpl;
import com.gw.citu.databinding.ActivityRegisterBindingImpl;
import com.gw.citu.databinding.ActivitySerachGameGuildListBindingImpl;
import com.gw.citu.databinding.ActivitySettingBindingImpl;
import com.gw.citu.databinding.ActivitySignInBindingImpl;
import com.gw.citu.databinding.ActivitySplashBindingImpl;
import com.gw.citu.databinding.ActivitySuggestBindingImpl;
import com.gw.citu.databinding.ActivityWebBindingImpl;
import com.gw.citu.databinding.ActivityWebUserBindingImpl;
import com.gw.citu.databinding.ActivityWithdrawBindingImpl;
import com.gw.citu.databinding.ActivityWithdrawLogBindingImpl;
import com.gw.citu.databinding.AdapterAlbumMenuBindingImpl;
import com.gw.citu.databinding.AdapterChooseMediaStorageListBindingImpl;
import com.gw.citu.databinding.AdapterDistrictListBindingImpl;
import com.gw.citu.databinding.AdapterForumListBindingImpl;
import com.gw.citu.databinding.AdapterGameGuildIconBindingImpl;
import com.gw.citu.databinding.AdapterGameLogListBindingImpl;
import com.gw.citu.databinding.AdapterGameOrderListBindingImpl;
import com.gw.citu.databinding.AdapterGameProductListBindingImpl;
import com.gw.citu.databinding.AdapterGameRewardList2BindingImpl;
import com.gw.citu.databinding.AdapterGameRewardListBindingImpl;
import com.gw.citu.databinding.AdapterGameUserListBindingImpl;
import com.gw.citu.databinding.AdapterGuildListBindingImpl;
import com.gw.citu.databinding.AdapterGuildMemberListBindingImpl;
import com.gw.citu.databinding.AdapterHomeBannerBindingImpl;
import com.gw.citu.databinding.AdapterInviteListBindingImpl;
import com.gw.citu.databinding.AdapterJoinListBindingImpl;
import com.gw.citu.databinding.AdapterLevelListBindingImpl;
import com.gw.citu.databinding.AdapterLoopBannerBindingImpl;
import com.gw.citu.databinding.AdapterLuckyBoxListBindingImpl;
import com.gw.citu.databinding.AdapterMarketOrderListBindingImpl;
import com.gw.citu.databinding.AdapterMatchTicketsBindingImpl;
import com.gw.citu.databinding.AdapterMediaStorageListBindingImpl;
import com.gw.citu.databinding.AdapterMemberLogListBindingImpl;
import com.gw.citu.databinding.AdapterMyHaoyouListBindingImpl;
import com.gw.citu.databinding.AdapterNewbieGuideListBindingImpl;
import com.gw.citu.databinding.AdapterNoticeListBindingImpl;
import com.gw.citu.databinding.AdapterPayDeskBindingImpl;
import com.gw.citu.databinding.AdapterPaymentListBindingImpl;
import com.gw.citu.databinding.AdapterPhonePriceListBindingImpl;
import com.gw.citu.databinding.AdapterPointProductListBindingImpl;
import com.gw.citu.databinding.AdapterProductListBindingImpl;
import com.gw.citu.databinding.AdapterRankingListBindingImpl;
import com.gw.citu.databinding.AdapterReceiptListBindingImpl;
import com.gw.citu.databinding.AdapterRechargeCoinListBindingImpl;
import com.gw.citu.databinding.AdapterSkusListBindingImpl;
import com.gw.citu.databinding.AdapterUserMenuBindingImpl;
import com.gw.citu.databinding.AdapterVipCardBindingImpl;
import com.gw.citu.databinding.AdapterWithdrawLogListBindingImpl;
import com.gw.citu.databinding.AdapterWithdrawalMethodBindingImpl;
import com.gw.citu.databinding.DialogAgencySignBindingImpl;
import com.gw.citu.databinding.DialogChangeUrlBindingImpl;
import com.gw.citu.databinding.DialogFullGameBindingImpl;
import com.gw.citu.databinding.DialogGameRuleBindingImpl;
import com.gw.citu.databinding.DialogGuildGameTypeBindingImpl;
import com.gw.citu.databinding.DialogIdentityAuthBindingImpl;
import com.gw.citu.databinding.DialogNoAdmissionBindingImpl;
import com.gw.citu.databinding.DialogNormalBindingImpl;
import com.gw.citu.databinding.DialogNormalGameBindingImpl;
import com.gw.citu.databinding.DialogNoticeBindingImpl;
import com.gw.citu.databinding.DialogPayDeskBindingImpl;
import com.gw.citu.databinding.DialogShareBindingImpl;
import com.gw.citu.databinding.DialogSignInBindingImpl;
import com.gw.citu.databinding.DialogSkusBindingImpl;
import com.gw.citu.databinding.DialogSplashBindingImpl;
import com.gw.citu.databinding.DialogStorageBindingImpl;
import com.gw.citu.databinding.DialogUpdateAppBindingImpl;
import com.gw.citu.databinding.DialogVipSuccessBindingImpl;
import com.gw.citu.databinding.DialogWithdrawCodeBindingImpl;
import com.gw.citu.databinding.DialogWithdrawalMethodBindingImpl;
import com.gw.citu.databinding.FragmentGameBindingImpl;
import com.gw.citu.databinding.FragmentGameListBindingImpl;
import com.gw.citu.databinding.FragmentHomeBindingImpl;
import com.gw.citu.databinding.FragmentMarketBindingImpl;
import com.gw.citu.databinding.FragmentMatchTicketsBindingImpl;
import com.gw.citu.databinding.FragmentPointBindingImpl;
import com.gw.citu.databinding.FragmentPointItemBindingImpl;
import com.gw.citu.databinding.FragmentPosterListBindingImpl;
import com.gw.citu.databinding.FragmentRankBindingImpl;
import com.gw.citu.databinding.FragmentSwipeListBindingImpl;
import com.gw.citu.databinding.FragmentUserBindingImpl;
import com.gw.citu.databinding.FragmentWebBindingImpl;
import com.gw.citu.databinding.IncludeGameItemBindingImpl;
import com.gw.citu.databinding.IncludeTitleBarBindingImpl;
import com.gw.citu.databinding.IncludeTitleSearchBarBindingImpl;
import com.gw.citu.databinding.LayoutBottomNavigationMainBindingImpl;
import com.gw.citu.databinding.ViewEmptyListBindingImpl;
import com.gw.citu.databinding.ViewOrderCardBindingImpl;
import com.gw.citu.databinding.ViewPointProductCardBindingImpl;
import com.gw.citu.databinding.ViewProductCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tag strings to binding classes for this module's layouts. Four
 * tables are kept in step by hand: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * cases in getDataBinder, and the tag strings in InnerLayoutIdLookup. Adding, renaming or removing
 * a layout means touching all four. If one is missed, the lookup either returns null, so no
 * binding is made, or throws for a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 with no gaps. They must never be 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours". Each value must
   * also stay distinct, since the switch cases are built from these same constants and Java
   * rejects duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAGENCYPROXY = 2;

  private static final int LAYOUT_ACTIVITYAGENCYWITHDRAW = 3;

  private static final int LAYOUT_ACTIVITYBINDWECHAT = 4;

  private static final int LAYOUT_ACTIVITYBUSVOUCHER = 5;

  private static final int LAYOUT_ACTIVITYBUYVIP = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMGAMEORDER = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMMARKETORDER = 10;

  private static final int LAYOUT_ACTIVITYCONFIRMPOINTORDER = 11;

  private static final int LAYOUT_ACTIVITYCREATEGAMEGUILD = 12;

  private static final int LAYOUT_ACTIVITYEDITRECEIPT = 13;

  private static final int LAYOUT_ACTIVITYFORUMDETAIL = 14;

  private static final int LAYOUT_ACTIVITYGAMEGUILDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYGAMEGUILDLIST = 16;

  private static final int LAYOUT_ACTIVITYGAMELOG = 17;

  private static final int LAYOUT_ACTIVITYGAMELOGDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGAMELOGLIST = 19;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGAMEPRODUCTDETAIL = 21;

  private static final int LAYOUT_ACTIVITYGAMEREWARD = 22;

  private static final int LAYOUT_ACTIVITYINVITE = 23;

  private static final int LAYOUT_ACTIVITYJOINLIST = 24;

  private static final int LAYOUT_ACTIVITYLEVEL = 25;

  private static final int LAYOUT_ACTIVITYLINKGAME = 26;

  private static final int LAYOUT_ACTIVITYLINKGAMEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  private static final int LAYOUT_ACTIVITYLUCKYBOXDETAIL = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAIL = 31;

  private static final int LAYOUT_ACTIVITYMATCHTICKETS = 32;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 33;

  private static final int LAYOUT_ACTIVITYMYHAOYOU = 34;

  private static final int LAYOUT_ACTIVITYNEWBIEGUIDE = 35;

  private static final int LAYOUT_ACTIVITYNEWBIEGUIDEDETAIL = 36;

  private static final int LAYOUT_ACTIVITYOPENVIP = 37;

  private static final int LAYOUT_ACTIVITYORDER = 38;

  private static final int LAYOUT_ACTIVITYPAYDESK = 39;

  private static final int LAYOUT_ACTIVITYPAYDESKVOUCHER = 40;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 41;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 42;

  private static final int LAYOUT_ACTIVITYPOSTERINVITATION = 43;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 45;

  private static final int LAYOUT_ACTIVITYPURSE = 46;

  private static final int LAYOUT_ACTIVITYPURSEBALANCE = 47;

  private static final int LAYOUT_ACTIVITYPURSETICKET = 48;

  private static final int LAYOUT_ACTIVITYPURSEVOUCHER = 49;

  private static final int LAYOUT_ACTIVITYRANK = 50;

  private static final int LAYOUT_ACTIVITYRECEIPT = 51;

  private static final int LAYOUT_ACTIVITYRECHARGELOG = 52;

  private static final int LAYOUT_ACTIVITYRECHARGEPLATFORMMONEY = 53;

  private static final int LAYOUT_ACTIVITYREGISTER = 54;

  private static final int LAYOUT_ACTIVITYSERACHGAMEGUILDLIST = 55;

  private static final int LAYOUT_ACTIVITYSETTING = 56;

  private static final int LAYOUT_ACTIVITYSIGNIN = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYSUGGEST = 59;

  private static final int LAYOUT_ACTIVITYWEB = 60;

  private static final int LAYOUT_ACTIVITYWEBUSER = 61;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 62;

  private static final int LAYOUT_ACTIVITYWITHDRAWLOG = 63;

  /**
   * The adapter_ layouts follow the activity_ layouts. The numbering goes on from 63 to 64, so the
   * ids stay grouped by name prefix in alphabetical order. The order is only a convention: lookups
   * go by value, not position.
   */
  private static final int LAYOUT_ADAPTERALBUMMENU = 64;

  private static final int LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST = 65;

  private static final int LAYOUT_ADAPTERDISTRICTLIST = 66;

  private static final int LAYOUT_ADAPTERFORUMLIST = 67;

  private static final int LAYOUT_ADAPTERGAMEGUILDICON = 68;

  private static final int LAYOUT_ADAPTERGAMELOGLIST = 69;

  private static final int LAYOUT_ADAPTERGAMEORDERLIST = 70;

  private static final int LAYOUT_ADAPTERGAMEPRODUCTLIST = 71;

  private static final int LAYOUT_ADAPTERGAMEREWARDLIST = 72;

  /**
   * adapter_game_reward_list2 sorts right after adapter_game_reward_list and takes the next
   * number, 73. A new layout slotted in between would need every later constant renumbered, or
   * else a number at the end. Appending at the end avoids the renumbering.
   */
  private static final int LAYOUT_ADAPTERGAMEREWARDLIST2 = 73;

  private static final int LAYOUT_ADAPTERGAMEUSERLIST = 74;

  private static final int LAYOUT_ADAPTERGUILDLIST = 75;

  private static final int LAYOUT_ADAPTERGUILDMEMBERLIST = 76;

  private static final int LAYOUT_ADAPTERHOMEBANNER = 77;

  private static final int LAYOUT_ADAPTERINVITELIST = 78;

  private static final int LAYOUT_ADAPTERJOINLIST = 79;

  private static final int LAYOUT_ADAPTERLEVELLIST = 80;

  private static final int LAYOUT_ADAPTERLOOPBANNER = 81;

  private static final int LAYOUT_ADAPTERLUCKYBOXLIST = 82;

  private static final int LAYOUT_ADAPTERMARKETORDERLIST = 83;

  private static final int LAYOUT_ADAPTERMATCHTICKETS = 84;

  private static final int LAYOUT_ADAPTERMEDIASTORAGELIST = 85;

  private static final int LAYOUT_ADAPTERMEMBERLOGLIST = 86;

  private static final int LAYOUT_ADAPTERMYHAOYOULIST = 87;

  private static final int LAYOUT_ADAPTERNEWBIEGUIDELIST = 88;

  private static final int LAYOUT_ADAPTERNOTICELIST = 89;

  private static final int LAYOUT_ADAPTERPAYDESK = 90;

  private static final int LAYOUT_ADAPTERPAYMENTLIST = 91;

  private static final int LAYOUT_ADAPTERPHONEPRICELIST = 92;

  private static final int LAYOUT_ADAPTERPOINTPRODUCTLIST = 93;

  private static final int LAYOUT_ADAPTERPRODUCTLIST = 94;

  private static final int LAYOUT_ADAPTERRANKINGLIST = 95;

  private static final int LAYOUT_ADAPTERRECEIPTLIST = 96;

  private static final int LAYOUT_ADAPTERRECHARGECOINLIST = 97;

  private static final int LAYOUT_ADAPTERSKUSLIST = 98;

  private static final int LAYOUT_ADAPTERUSERMENU = 99;

  private static final int LAYOUT_ADAPTERVIPCARD = 100;

  private static final int LAYOUT_ADAPTERWITHDRAWLOGLIST = 101;

  private static final int LAYOUT_ADAPTERWITHDRAWALMETHOD = 102;

  /**
   * The dialog_ layouts start at 103, one past the last adapter_ id, 102.
   */
  private static final int LAYOUT_DIALOGAGENCYSIGN = 103;

  private static final int LAYOUT_DIALOGCHANGEURL = 104;

  private static final int LAYOUT_DIALOGFULLGAME = 105;

  private static final int LAYOUT_DIALOGGAMERULE = 106;

  private static final int LAYOUT_DIALOGGUILDGAMETYPE = 107;

  private static final int LAYOUT_DIALOGIDENTITYAUTH = 108;

  private static final int LAYOUT_DIALOGNOADMISSION = 109;

  private static final int LAYOUT_DIALOGNORMAL = 110;

  private static final int LAYOUT_DIALOGNORMALGAME = 111;

  private static final int LAYOUT_DIALOGNOTICE = 112;

  private static final int LAYOUT_DIALOGPAYDESK = 113;

  private static final int LAYOUT_DIALOGSHARE = 114;

  private static final int LAYOUT_DIALOGSIGNIN = 115;

  private static final int LAYOUT_DIALOGSKUS = 116;

  private static final int LAYOUT_DIALOGSPLASH = 117;

  private static final int LAYOUT_DIALOGSTORAGE = 118;

  private static final int LAYOUT_DIALOGUPDATEAPP = 119;

  private static final int LAYOUT_DIALOGVIPSUCCESS = 120;

  private static final int LAYOUT_DIALOGWITHDRAWCODE = 121;

  private static final int LAYOUT_DIALOGWITHDRAWALMETHOD = 122;

  /**
   * The fragment_ layouts start at 123, one past the last dialog_ id, 122.
   */
  private static final int LAYOUT_FRAGMENTGAME = 123;

  private static final int LAYOUT_FRAGMENTGAMELIST = 124;

  private static final int LAYOUT_FRAGMENTHOME = 125;

  private static final int LAYOUT_FRAGMENTMARKET = 126;

  private static final int LAYOUT_FRAGMENTMATCHTICKETS = 127;

  private static final int LAYOUT_FRAGMENTPOINT = 128;

  private static final int LAYOUT_FRAGMENTPOINTITEM = 129;

  private static final int LAYOUT_FRAGMENTPOSTERLIST = 130;

  private static final int LAYOUT_FRAGMENTRANK = 131;

  private static final int LAYOUT_FRAGMENTSWIPELIST = 132;

  private static final int LAYOUT_FRAGMENTUSER = 133;

  private static final int LAYOUT_FRAGMENTWEB = 134;

  /**
   * The include_ layouts follow the fragments, from 135 to 137.
   */
  private static final int LAYOUT_INCLUDEGAMEITEM = 135;

  private static final int LAYOUT_INCLUDETITLEBAR = 136;

  private static final int LAYOUT_INCLUDETITLESEARCHBAR = 137;

  /**
   * This is the only layout that the View[] overload of getDataBinder also handles. Its binding
   * class is built from an array of root views in both overloads, not from a single view.
   */
  private static final int LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN = 138;

  private static final int LAYOUT_VIEWEMPTYLIST = 139;

  private static final int LAYOUT_VIEWORDERCARD = 140;

  private static final int LAYOUT_VIEWPOINTPRODUCTCARD = 141;

  /**
   * This is the highest local id, 142. It equals the number of layouts and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so those sizes must change
   * with it.
   */
  private static final int LAYOUT_VIEWPRODUCTCARD = 142;

  /**
   * The initial capacity of 142 matches the number of put calls below, so the array is sized once
   * up front for every entry. Keys are R.layout resource ids and values are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // This fills the table once, at class initialisation, before any getDataBinder call can read
    // it. Every layout with a case in the switch needs an entry here. Without one, get returns 0
    // and the method returns null without ever reaching the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_proxy, LAYOUT_ACTIVITYAGENCYPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_withdraw, LAYOUT_ACTIVITYAGENCYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_wechat, LAYOUT_ACTIVITYBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_voucher, LAYOUT_ACTIVITYBUSVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_area, LAYOUT_ACTIVITYCHOOSEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_media_storage, LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_game_order, LAYOUT_ACTIVITYCONFIRMGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_market_order, LAYOUT_ACTIVITYCONFIRMMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_point_order, LAYOUT_ACTIVITYCONFIRMPOINTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_game_guild, LAYOUT_ACTIVITYCREATEGAMEGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_receipt, LAYOUT_ACTIVITYEDITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_detail, LAYOUT_ACTIVITYFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_guild_detail, LAYOUT_ACTIVITYGAMEGUILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_guild_list, LAYOUT_ACTIVITYGAMEGUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log, LAYOUT_ACTIVITYGAMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log_detail, LAYOUT_ACTIVITYGAMELOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log_list, LAYOUT_ACTIVITYGAMELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, LAYOUT_ACTIVITYGAMEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_product_detail, LAYOUT_ACTIVITYGAMEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_reward, LAYOUT_ACTIVITYGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_list, LAYOUT_ACTIVITYJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game, LAYOUT_ACTIVITYLINKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_detail, LAYOUT_ACTIVITYLINKGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky_box_detail, LAYOUT_ACTIVITYLUCKYBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_detail, LAYOUT_ACTIVITYMARKETORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_tickets, LAYOUT_ACTIVITYMATCHTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_detail, LAYOUT_ACTIVITYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_haoyou, LAYOUT_ACTIVITYMYHAOYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_guide, LAYOUT_ACTIVITYNEWBIEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newbie_guide_detail, LAYOUT_ACTIVITYNEWBIEGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_desk, LAYOUT_ACTIVITYPAYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_desk_voucher, LAYOUT_ACTIVITYPAYDESKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITYPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster_invitation, LAYOUT_ACTIVITYPOSTERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse, LAYOUT_ACTIVITYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_balance, LAYOUT_ACTIVITYPURSEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_ticket, LAYOUT_ACTIVITYPURSETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_voucher, LAYOUT_ACTIVITYPURSEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_log, LAYOUT_ACTIVITYRECHARGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_platform_money, LAYOUT_ACTIVITYRECHARGEPLATFORMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serach_game_guild_list, LAYOUT_ACTIVITYSERACHGAMEGUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_user, LAYOUT_ACTIVITYWEBUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_log, LAYOUT_ACTIVITYWITHDRAWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_album_menu, LAYOUT_ADAPTERALBUMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_media_storage_list, LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_district_list, LAYOUT_ADAPTERDISTRICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_forum_list, LAYOUT_ADAPTERFORUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_guild_icon, LAYOUT_ADAPTERGAMEGUILDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_log_list, LAYOUT_ADAPTERGAMELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_order_list, LAYOUT_ADAPTERGAMEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_product_list, LAYOUT_ADAPTERGAMEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_reward_list, LAYOUT_ADAPTERGAMEREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_reward_list2, LAYOUT_ADAPTERGAMEREWARDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_user_list, LAYOUT_ADAPTERGAMEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_guild_list, LAYOUT_ADAPTERGUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_guild_member_list, LAYOUT_ADAPTERGUILDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_banner, LAYOUT_ADAPTERHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_list, LAYOUT_ADAPTERINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_list, LAYOUT_ADAPTERJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_level_list, LAYOUT_ADAPTERLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_loop_banner, LAYOUT_ADAPTERLOOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lucky_box_list, LAYOUT_ADAPTERLUCKYBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_market_order_list, LAYOUT_ADAPTERMARKETORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_match_tickets, LAYOUT_ADAPTERMATCHTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_media_storage_list, LAYOUT_ADAPTERMEDIASTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_member_log_list, LAYOUT_ADAPTERMEMBERLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_haoyou_list, LAYOUT_ADAPTERMYHAOYOULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_newbie_guide_list, LAYOUT_ADAPTERNEWBIEGUIDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notice_list, LAYOUT_ADAPTERNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pay_desk, LAYOUT_ADAPTERPAYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_list, LAYOUT_ADAPTERPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_phone_price_list, LAYOUT_ADAPTERPHONEPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_point_product_list, LAYOUT_ADAPTERPOINTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_list, LAYOUT_ADAPTERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ranking_list, LAYOUT_ADAPTERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_receipt_list, LAYOUT_ADAPTERRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_coin_list, LAYOUT_ADAPTERRECHARGECOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_skus_list, LAYOUT_ADAPTERSKUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_menu, LAYOUT_ADAPTERUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vip_card, LAYOUT_ADAPTERVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_withdraw_log_list, LAYOUT_ADAPTERWITHDRAWLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_withdrawal_method, LAYOUT_ADAPTERWITHDRAWALMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agency_sign, LAYOUT_DIALOGAGENCYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_url, LAYOUT_DIALOGCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_game, LAYOUT_DIALOGFULLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_rule, LAYOUT_DIALOGGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guild_game_type, LAYOUT_DIALOGGUILDGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identity_auth, LAYOUT_DIALOGIDENTITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_admission, LAYOUT_DIALOGNOADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_game, LAYOUT_DIALOGNORMALGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_desk, LAYOUT_DIALOGPAYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skus, LAYOUT_DIALOGSKUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_storage, LAYOUT_DIALOGSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_success, LAYOUT_DIALOGVIPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_code, LAYOUT_DIALOGWITHDRAWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_method, LAYOUT_DIALOGWITHDRAWALMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list, LAYOUT_FRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_tickets, LAYOUT_FRAGMENTMATCHTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point, LAYOUT_FRAGMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_item, LAYOUT_FRAGMENTPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_list, LAYOUT_FRAGMENTPOSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swipe_list, LAYOUT_FRAGMENTSWIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_item, LAYOUT_INCLUDEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_search_bar, LAYOUT_INCLUDETITLESEARCHBAR);
    // layout_bottom_navigation_main is registered like any other layout. It still has to be here
    // for the View[] overload to reach its case, because that overload makes the same
    // localizedLayoutId > 0 check first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_navigation_main, LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_list, LAYOUT_VIEWEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_card, LAYOUT_VIEWORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_point_product_card, LAYOUT_VIEWPOINTPRODUCTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_card, LAYOUT_VIEWPRODUCTCARD);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not a layout of
   * this module, so the caller can try other mappers, such as those listed by collectDependencies.
   * It throws when the id is known but the view's tag is null or does not match the expected tag
   * string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table comes back as 0 here, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is unknown to this mapper. The method then skips the tag check
    // and returns null at the end, even if the view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours. For a foreign layout, a missing tag
      // is therefore never an error here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. This is
      // treated as a hard failure, not as a null result, so a wrong view passed with a valid
      // layout id shows up at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks one exact tag string and builds one binding class. There is no default
      // branch: a local id with no case falls out of the switch and returns null, the same as an
      // unknown layout.
      switch(localizedLayoutId) {
        // The pattern here repeats for every case below. The tag must equal "layout/<name>_0"
        // exactly, including the "_0" suffix. Any other value, such as a different suffix or a tag
        // that is not a String, reaches the throw.
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the string constant, not on the tag, means a tag of any type can be
          // compared without a cast. A non-String tag simply compares unequal.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message holds the received tag through string concatenation, so a non-String tag
          // is shown by its toString.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENCYPROXY: {
          if ("layout/activity_agency_proxy_0".equals(tag)) {
            return new ActivityAgencyProxyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_proxy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENCYWITHDRAW: {
          if ("layout/activity_agency_withdraw_0".equals(tag)) {
            return new ActivityAgencyWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDWECHAT: {
          if ("layout/activity_bind_wechat_0".equals(tag)) {
            return new ActivityBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSVOUCHER: {
          if ("layout/activity_bus_voucher_0".equals(tag)) {
            return new ActivityBusVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIP: {
          if ("layout/activity_buy_vip_0".equals(tag)) {
            return new ActivityBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEAREA: {
          if ("layout/activity_choose_area_0".equals(tag)) {
            return new ActivityChooseAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE: {
          if ("layout/activity_choose_media_storage_0".equals(tag)) {
            return new ActivityChooseMediaStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_media_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMGAMEORDER: {
          if ("layout/activity_confirm_game_order_0".equals(tag)) {
            return new ActivityConfirmGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_game_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMMARKETORDER: {
          if ("layout/activity_confirm_market_order_0".equals(tag)) {
            return new ActivityConfirmMarketOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_market_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMPOINTORDER: {
          if ("layout/activity_confirm_point_order_0".equals(tag)) {
            return new ActivityConfirmPointOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_point_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGAMEGUILD: {
          if ("layout/activity_create_game_guild_0".equals(tag)) {
            return new ActivityCreateGameGuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_game_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITRECEIPT: {
          if ("layout/activity_edit_receipt_0".equals(tag)) {
            return new ActivityEditReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORUMDETAIL: {
          if ("layout/activity_forum_detail_0".equals(tag)) {
            return new ActivityForumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forum_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEGUILDDETAIL: {
          if ("layout/activity_game_guild_detail_0".equals(tag)) {
            return new ActivityGameGuildDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_guild_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEGUILDLIST: {
          if ("layout/activity_game_guild_list_0".equals(tag)) {
            return new ActivityGameGuildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_guild_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELOG: {
          if ("layout/activity_game_log_0".equals(tag)) {
            return new ActivityGameLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELOGDETAIL: {
          if ("layout/activity_game_log_detail_0".equals(tag)) {
            return new ActivityGameLogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_log_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELOGLIST: {
          if ("layout/activity_game_log_list_0".equals(tag)) {
            return new ActivityGameLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEORDERDETAIL: {
          if ("layout/activity_game_order_detail_0".equals(tag)) {
            return new ActivityGameOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEPRODUCTDETAIL: {
          if ("layout/activity_game_product_detail_0".equals(tag)) {
            return new ActivityGameProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEREWARD: {
          if ("layout/activity_game_reward_0".equals(tag)) {
            return new ActivityGameRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINLIST: {
          if ("layout/activity_join_list_0".equals(tag)) {
            return new ActivityJoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVEL: {
          if ("layout/activity_level_0".equals(tag)) {
            return new ActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAME: {
          if ("layout/activity_link_game_0".equals(tag)) {
            return new ActivityLinkGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAMEDETAIL: {
          if ("layout/activity_link_game_detail_0".equals(tag)) {
            return new ActivityLinkGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKYBOXDETAIL: {
          if ("layout/activity_lucky_box_detail_0".equals(tag)) {
            return new ActivityLuckyBoxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lucky_box_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETORDERDETAIL: {
          if ("layout/activity_market_order_detail_0".equals(tag)) {
            return new ActivityMarketOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHTICKETS: {
          if ("layout/activity_match_tickets_0".equals(tag)) {
            return new ActivityMatchTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERDETAIL: {
          if ("layout/activity_member_detail_0".equals(tag)) {
            return new ActivityMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHAOYOU: {
          if ("layout/activity_my_haoyou_0".equals(tag)) {
            return new ActivityMyHaoyouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_haoyou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBIEGUIDE: {
          if ("layout/activity_newbie_guide_0".equals(tag)) {
            return new ActivityNewbieGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBIEGUIDEDETAIL: {
          if ("layout/activity_newbie_guide_detail_0".equals(tag)) {
            return new ActivityNewbieGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newbie_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENVIP: {
          if ("layout/activity_open_vip_0".equals(tag)) {
            return new ActivityOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYDESK: {
          if ("layout/activity_pay_desk_0".equals(tag)) {
            return new ActivityPayDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_desk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYDESKVOUCHER: {
          if ("layout/activity_pay_desk_voucher_0".equals(tag)) {
            return new ActivityPayDeskVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_desk_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYDETAIL: {
          if ("layout/activity_pay_detail_0".equals(tag)) {
            return new ActivityPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTERINVITATION: {
          if ("layout/activity_poster_invitation_0".equals(tag)) {
            return new ActivityPosterInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTOCOL: {
          if ("layout/activity_protocol_0".equals(tag)) {
            return new ActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURSE: {
          if ("layout/activity_purse_0".equals(tag)) {
            return new ActivityPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURSEBALANCE: {
          if ("layout/activity_purse_balance_0".equals(tag)) {
            return new ActivityPurseBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURSETICKET: {
          if ("layout/activity_purse_ticket_0".equals(tag)) {
            return new ActivityPurseTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURSEVOUCHER: {
          if ("layout/activity_purse_voucher_0".equals(tag)) {
            return new ActivityPurseVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGELOG: {
          if ("layout/activity_recharge_log_0".equals(tag)) {
            return new ActivityRechargeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEPLATFORMMONEY: {
          if ("layout/activity_recharge_platform_money_0".equals(tag)) {
            return new ActivityRechargePlatformMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_platform_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERACHGAMEGUILDLIST: {
          if ("layout/activity_serach_game_guild_list_0".equals(tag)) {
            return new ActivitySerachGameGuildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_serach_game_guild_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGEST: {
          if ("layout/activity_suggest_0".equals(tag)) {
            return new ActivitySuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBUSER: {
          if ("layout/activity_web_user_0".equals(tag)) {
            return new ActivityWebUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLOG: {
          if ("layout/activity_withdraw_log_0".equals(tag)) {
            return new ActivityWithdrawLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_log is invalid. Received: " + tag);
        }
        // The adapter_ cases follow. Each one behaves like the activity_ cases above: one exact
        // tag, one binding class, and otherwise a throw.
        case  LAYOUT_ADAPTERALBUMMENU: {
          if ("layout/adapter_album_menu_0".equals(tag)) {
            return new AdapterAlbumMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_album_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST: {
          if ("layout/adapter_choose_media_storage_list_0".equals(tag)) {
            return new AdapterChooseMediaStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_choose_media_storage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISTRICTLIST: {
          if ("layout/adapter_district_list_0".equals(tag)) {
            return new AdapterDistrictListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_district_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFORUMLIST: {
          if ("layout/adapter_forum_list_0".equals(tag)) {
            return new AdapterForumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_forum_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEGUILDICON: {
          if ("layout/adapter_game_guild_icon_0".equals(tag)) {
            return new AdapterGameGuildIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_guild_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMELOGLIST: {
          if ("layout/adapter_game_log_list_0".equals(tag)) {
            return new AdapterGameLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEORDERLIST: {
          if ("layout/adapter_game_order_list_0".equals(tag)) {
            return new AdapterGameOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEPRODUCTLIST: {
          if ("layout/adapter_game_product_list_0".equals(tag)) {
            return new AdapterGameProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEREWARDLIST: {
          if ("layout/adapter_game_reward_list_0".equals(tag)) {
            return new AdapterGameRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_reward_list is invalid. Received: " + tag);
        }
        // This case must check the "list2" tag and build the List2 binding. Swapping it with the
        // case above would pass the wrong tag check, or build the other class for this layout.
        case  LAYOUT_ADAPTERGAMEREWARDLIST2: {
          if ("layout/adapter_game_reward_list2_0".equals(tag)) {
            return new AdapterGameRewardList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_reward_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEUSERLIST: {
          if ("layout/adapter_game_user_list_0".equals(tag)) {
            return new AdapterGameUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGUILDLIST: {
          if ("layout/adapter_guild_list_0".equals(tag)) {
            return new AdapterGuildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_guild_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGUILDMEMBERLIST: {
          if ("layout/adapter_guild_member_list_0".equals(tag)) {
            return new AdapterGuildMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_guild_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEBANNER: {
          if ("layout/adapter_home_banner_0".equals(tag)) {
            return new AdapterHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVITELIST: {
          if ("layout/adapter_invite_list_0".equals(tag)) {
            return new AdapterInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINLIST: {
          if ("layout/adapter_join_list_0".equals(tag)) {
            return new AdapterJoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLEVELLIST: {
          if ("layout/adapter_level_list_0".equals(tag)) {
            return new AdapterLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLOOPBANNER: {
          if ("layout/adapter_loop_banner_0".equals(tag)) {
            return new AdapterLoopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_loop_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLUCKYBOXLIST: {
          if ("layout/adapter_lucky_box_list_0".equals(tag)) {
            return new AdapterLuckyBoxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lucky_box_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMARKETORDERLIST: {
          if ("layout/adapter_market_order_list_0".equals(tag)) {
            return new AdapterMarketOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_market_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMATCHTICKETS: {
          if ("layout/adapter_match_tickets_0".equals(tag)) {
            return new AdapterMatchTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_match_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEDIASTORAGELIST: {
          if ("layout/adapter_media_storage_list_0".equals(tag)) {
            return new AdapterMediaStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_media_storage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEMBERLOGLIST: {
          if ("layout/adapter_member_log_list_0".equals(tag)) {
            return new AdapterMemberLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_member_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYHAOYOULIST: {
          if ("layout/adapter_my_haoyou_list_0".equals(tag)) {
            return new AdapterMyHaoyouListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_haoyou_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEWBIEGUIDELIST: {
          if ("layout/adapter_newbie_guide_list_0".equals(tag)) {
            return new AdapterNewbieGuideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_newbie_guide_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTICELIST: {
          if ("layout/adapter_notice_list_0".equals(tag)) {
            return new AdapterNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYDESK: {
          if ("layout/adapter_pay_desk_0".equals(tag)) {
            return new AdapterPayDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pay_desk is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYMENTLIST: {
          if ("layout/adapter_payment_list_0".equals(tag)) {
            return new AdapterPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHONEPRICELIST: {
          if ("layout/adapter_phone_price_list_0".equals(tag)) {
            return new AdapterPhonePriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_phone_price_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPOINTPRODUCTLIST: {
          if ("layout/adapter_point_product_list_0".equals(tag)) {
            return new AdapterPointProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_point_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCTLIST: {
          if ("layout/adapter_product_list_0".equals(tag)) {
            return new AdapterProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRANKINGLIST: {
          if ("layout/adapter_ranking_list_0".equals(tag)) {
            return new AdapterRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECEIPTLIST: {
          if ("layout/adapter_receipt_list_0".equals(tag)) {
            return new AdapterReceiptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_receipt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECHARGECOINLIST: {
          if ("layout/adapter_recharge_coin_list_0".equals(tag)) {
            return new AdapterRechargeCoinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recharge_coin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSKUSLIST: {
          if ("layout/adapter_skus_list_0".equals(tag)) {
            return new AdapterSkusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_skus_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERMENU: {
          if ("layout/adapter_user_menu_0".equals(tag)) {
            return new AdapterUserMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIPCARD: {
          if ("layout/adapter_vip_card_0".equals(tag)) {
            return new AdapterVipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vip_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWITHDRAWLOGLIST: {
          if ("layout/adapter_withdraw_log_list_0".equals(tag)) {
            return new AdapterWithdrawLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdraw_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWITHDRAWALMETHOD: {
          if ("layout/adapter_withdrawal_method_0".equals(tag)) {
            return new AdapterWithdrawalMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
        }
        // The dialog_ cases follow, with the same exact-tag rule.
        case  LAYOUT_DIALOGAGENCYSIGN: {
          if ("layout/dialog_agency_sign_0".equals(tag)) {
            return new DialogAgencySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agency_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEURL: {
          if ("layout/dialog_change_url_0".equals(tag)) {
            return new DialogChangeUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFULLGAME: {
          if ("layout/dialog_full_game_0".equals(tag)) {
            return new DialogFullGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMERULE: {
          if ("layout/dialog_game_rule_0".equals(tag)) {
            return new DialogGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUILDGAMETYPE: {
          if ("layout/dialog_guild_game_type_0".equals(tag)) {
            return new DialogGuildGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guild_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYAUTH: {
          if ("layout/dialog_identity_auth_0".equals(tag)) {
            return new DialogIdentityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOADMISSION: {
          if ("layout/dialog_no_admission_0".equals(tag)) {
            return new DialogNoAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if ("layout/dialog_normal_0".equals(tag)) {
            return new DialogNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMALGAME: {
          if ("layout/dialog_normal_game_0".equals(tag)) {
            return new DialogNormalGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYDESK: {
          if ("layout/dialog_pay_desk_0".equals(tag)) {
            return new DialogPayDeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_desk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNIN: {
          if ("layout/dialog_sign_in_0".equals(tag)) {
            return new DialogSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKUS: {
          if ("layout/dialog_skus_0".equals(tag)) {
            return new DialogSkusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skus is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASH: {
          if ("layout/dialog_splash_0".equals(tag)) {
            return new DialogSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGE: {
          if ("layout/dialog_storage_0".equals(tag)) {
            return new DialogStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPSUCCESS: {
          if ("layout/dialog_vip_success_0".equals(tag)) {
            return new DialogVipSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWCODE: {
          if ("layout/dialog_withdraw_code_0".equals(tag)) {
            return new DialogWithdrawCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWALMETHOD: {
          if ("layout/dialog_withdrawal_method_0".equals(tag)) {
            return new DialogWithdrawalMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdrawal_method is invalid. Received: " + tag);
        }
        // The fragment_ cases follow, with the same exact-tag rule.
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELIST: {
          if ("layout/fragment_game_list_0".equals(tag)) {
            return new FragmentGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKET: {
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHTICKETS: {
          if ("layout/fragment_match_tickets_0".equals(tag)) {
            return new FragmentMatchTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINT: {
          if ("layout/fragment_point_0".equals(tag)) {
            return new FragmentPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTITEM: {
          if ("layout/fragment_point_item_0".equals(tag)) {
            return new FragmentPointItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTERLIST: {
          if ("layout/fragment_poster_list_0".equals(tag)) {
            return new FragmentPosterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poster_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWIPELIST: {
          if ("layout/fragment_swipe_list_0".equals(tag)) {
            return new FragmentSwipeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swipe_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // The include_ cases follow, with the same exact-tag rule.
        case  LAYOUT_INCLUDEGAMEITEM: {
          if ("layout/include_game_item_0".equals(tag)) {
            return new IncludeGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_game_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLESEARCHBAR: {
          if ("layout/include_title_search_bar_0".equals(tag)) {
            return new IncludeTitleSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_search_bar is invalid. Received: " + tag);
        }
        // This is the only case whose binding class takes a View array, not a single View.
        case  LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN: {
          if ("layout/layout_bottom_navigation_main_0".equals(tag)) {
            // The single view is wrapped in a one-element array, so this path and the View[]
            // overload reach the same constructor. With one view, both produce an equivalent
            // binding.
            return new LayoutBottomNavigationMainBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation_main is invalid. Received: " + tag);
        }
        // The view_ cases follow, with the same exact-tag rule.
        case  LAYOUT_VIEWEMPTYLIST: {
          if ("layout/view_empty_list_0".equals(tag)) {
            return new ViewEmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERCARD: {
          if ("layout/view_order_card_0".equals(tag)) {
            return new ViewOrderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOINTPRODUCTCARD: {
          if ("layout/view_point_product_card_0".equals(tag)) {
            return new ViewPointProductCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_point_product_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTCARD: {
          if ("layout/view_product_card_0".equals(tag)) {
            return new ViewProductCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_card is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for an unknown layout id, or a known local id with no case. A wrong or
    // missing tag on a known layout never gets here, because it throws above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only layout_bottom_navigation_main is handled. Every
   * other layout returns null here, even one registered in INTERNAL_LAYOUT_ID_LOOKUP, and a caller
   * must then use the single-view overload for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also guards the views[0] read
    // below against an index or null failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a missing id gives 0 and leads to a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Foreign layout ids skip the tag check entirely, so their views may carry any tag or none.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of views[1] and later are never read here,
      // and a null element after index 0 is passed on to the constructor as it is.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails hard here, the same as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any known local id other than the bottom navigation layout has no case here. It falls
      // through to the null return without a check on its tag.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN: {
          if ("layout/layout_bottom_navigation_main_0".equals(tag)) {
            // The whole array, not only views[0], is handed to the binding constructor.
            return new LayoutBottomNavigationMainBindingImpl(component, views);
          }
          // A first view whose tag differs from "layout/layout_bottom_navigation_main_0" throws,
          // even when the array's length and the layout id fit.
          throw new IllegalArgumentException("The tag for layout_bottom_navigation_main is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for null or empty arrays, unknown ids, and known ids other than the bottom
    // navigation layout.
    return null;
  }


  /**
   * Maps a view tag string back to its R.layout id. It returns 0, never a valid resource id, when
   * the tag is null or not one of this module's tags. Callers should read 0 as "not found here".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is not needed to avoid an exception. It returns 0
    // early without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers the static initialiser of InnerLayoutIdLookup. The 142 tag
    // strings are built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer. Unboxing it directly would throw a
    // NullPointerException, so null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id from this module to its name. It returns null for any id
   * outside 0 to 21, because SparseArray.get returns null for a missing key. Callers must handle
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here triggers the static initialiser of InnerBrLookup. The name table is
    // built on the first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module's bindings depend on. Each call builds a new list with new
   * mapper instances, so the result is not shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below. Adding a dependency without raising it
    // only makes the list grow past its first size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a DataBinderMapperImpl from another package. The full class name is needed
    // because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvetix.easyapp.easydialoger.DataBinderMapperImpl());
    result.add(new com.welvetix.easyapp.easyutils.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class keeps the name table out of DataBinderMapperImpl's own static initialiser.
   * Java initialises a nested class on its first active use, so the table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 matches the put calls below for ids 0 to 21. The ids are contiguous, and
     * each must keep the name it has, since bindings refer to variables by these numbers.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all", not a variable on any layout. Every real variable name starts at id 1 and
      // sorts alphabetically after it.
      sKeys.put(0, "_all");
      // From here on, the names are in alphabetical order with ids given in that order. A new name
      // slotted in the middle would shift every later id.
      sKeys.put(1, "accountBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "gameType");
      sKeys.put(5, "infoBean");
      sKeys.put(6, "isAfterSales");
      sKeys.put(7, "isChoose");
      sKeys.put(8, "isDuijue");
      sKeys.put(9, "isEdit");
      sKeys.put(10, "isOpen");
      sKeys.put(11, "isOrderList");
      sKeys.put(12, "isSuccess");
      sKeys.put(13, "listener");
      sKeys.put(14, "msg");
      sKeys.put(15, "num");
      sKeys.put(16, "orderBean");
      sKeys.put(17, "title");
      sKeys.put(18, "titleName");
      sKeys.put(19, "type");
      sKeys.put(20, "userBean");
      sKeys.put(21, "vm");
    }
  }

  /**
   * The holder class defers building the tag-to-id map until getLayoutId first runs. Its keys must
   * match, character for character, the tag strings checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 142 is rounded up by HashMap to a power of two, 256. With the
     * default load factor of 0.75 the resize threshold is 192. All 142 entries therefore fit
     * without a rehash, and up to 50 more could be added before one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Each key is a layout's view tag and each value is the same R.layout id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId(tag) followed by getDataBinder with that id
      // reaches the matching case.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_agency_proxy_0", R.layout.activity_agency_proxy);
      sKeys.put("layout/activity_agency_withdraw_0", R.layout.activity_agency_withdraw);
      sKeys.put("layout/activity_bind_wechat_0", R.layout.activity_bind_wechat);
      sKeys.put("layout/activity_bus_voucher_0", R.layout.activity_bus_voucher);
      sKeys.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
      sKeys.put("layout/activity_choose_area_0", R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_media_storage_0", R.layout.activity_choose_media_storage);
      sKeys.put("layout/activity_confirm_game_order_0", R.layout.activity_confirm_game_order);
      sKeys.put("layout/activity_confirm_market_order_0", R.layout.activity_confirm_market_order);
      sKeys.put("layout/activity_confirm_point_order_0", R.layout.activity_confirm_point_order);
      sKeys.put("layout/activity_create_game_guild_0", R.layout.activity_create_game_guild);
      sKeys.put("layout/activity_edit_receipt_0", R.layout.activity_edit_receipt);
      sKeys.put("layout/activity_forum_detail_0", R.layout.activity_forum_detail);
      sKeys.put("layout/activity_game_guild_detail_0", R.layout.activity_game_guild_detail);
      sKeys.put("layout/activity_game_guild_list_0", R.layout.activity_game_guild_list);
      sKeys.put("layout/activity_game_log_0", R.layout.activity_game_log);
      sKeys.put("layout/activity_game_log_detail_0", R.layout.activity_game_log_detail);
      sKeys.put("layout/activity_game_log_list_0", R.layout.activity_game_log_list);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_product_detail_0", R.layout.activity_game_product_detail);
      sKeys.put("layout/activity_game_reward_0", R.layout.activity_game_reward);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_join_list_0", R.layout.activity_join_list);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      sKeys.put("layout/activity_link_game_0", R.layout.activity_link_game);
      sKeys.put("layout/activity_link_game_detail_0", R.layout.activity_link_game_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lucky_box_detail_0", R.layout.activity_lucky_box_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_market_order_detail_0", R.layout.activity_market_order_detail);
      sKeys.put("layout/activity_match_tickets_0", R.layout.activity_match_tickets);
      sKeys.put("layout/activity_member_detail_0", R.layout.activity_member_detail);
      sKeys.put("layout/activity_my_haoyou_0", R.layout.activity_my_haoyou);
      sKeys.put("layout/activity_newbie_guide_0", R.layout.activity_newbie_guide);
      sKeys.put("layout/activity_newbie_guide_detail_0", R.layout.activity_newbie_guide_detail);
      sKeys.put("layout/activity_open_vip_0", R.layout.activity_open_vip);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_pay_desk_0", R.layout.activity_pay_desk);
      sKeys.put("layout/activity_pay_desk_voucher_0", R.layout.activity_pay_desk_voucher);
      sKeys.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_poster_invitation_0", R.layout.activity_poster_invitation);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_protocol_0", R.layout.activity_protocol);
      sKeys.put("layout/activity_purse_0", R.layout.activity_purse);
      sKeys.put("layout/activity_purse_balance_0", R.layout.activity_purse_balance);
      sKeys.put("layout/activity_purse_ticket_0", R.layout.activity_purse_ticket);
      sKeys.put("layout/activity_purse_voucher_0", R.layout.activity_purse_voucher);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_recharge_log_0", R.layout.activity_recharge_log);
      sKeys.put("layout/activity_recharge_platform_money_0", R.layout.activity_recharge_platform_money);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_serach_game_guild_list_0", R.layout.activity_serach_game_guild_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_user_0", R.layout.activity_web_user);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_log_0", R.layout.activity_withdraw_log);
      sKeys.put("layout/adapter_album_menu_0", R.layout.adapter_album_menu);
      sKeys.put("layout/adapter_choose_media_storage_list_0", R.layout.adapter_choose_media_storage_list);
      sKeys.put("layout/adapter_district_list_0", R.layout.adapter_district_list);
      sKeys.put("layout/adapter_forum_list_0", R.layout.adapter_forum_list);
      sKeys.put("layout/adapter_game_guild_icon_0", R.layout.adapter_game_guild_icon);
      sKeys.put("layout/adapter_game_log_list_0", R.layout.adapter_game_log_list);
      sKeys.put("layout/adapter_game_order_list_0", R.layout.adapter_game_order_list);
      sKeys.put("layout/adapter_game_product_list_0", R.layout.adapter_game_product_list);
      sKeys.put("layout/adapter_game_reward_list_0", R.layout.adapter_game_reward_list);
      sKeys.put("layout/adapter_game_reward_list2_0", R.layout.adapter_game_reward_list2);
      sKeys.put("layout/adapter_game_user_list_0", R.layout.adapter_game_user_list);
      sKeys.put("layout/adapter_guild_list_0", R.layout.adapter_guild_list);
      sKeys.put("layout/adapter_guild_member_list_0", R.layout.adapter_guild_member_list);
      sKeys.put("layout/adapter_home_banner_0", R.layout.adapter_home_banner);
      sKeys.put("layout/adapter_invite_list_0", R.layout.adapter_invite_list);
      sKeys.put("layout/adapter_join_list_0", R.layout.adapter_join_list);
      sKeys.put("layout/adapter_level_list_0", R.layout.adapter_level_list);
      sKeys.put("layout/adapter_loop_banner_0", R.layout.adapter_loop_banner);
      sKeys.put("layout/adapter_lucky_box_list_0", R.layout.adapter_lucky_box_list);
      sKeys.put("layout/adapter_market_order_list_0", R.layout.adapter_market_order_list);
      sKeys.put("layout/adapter_match_tickets_0", R.layout.adapter_match_tickets);
      sKeys.put("layout/adapter_media_storage_list_0", R.layout.adapter_media_storage_list);
      sKeys.put("layout/adapter_member_log_list_0", R.layout.adapter_member_log_list);
      sKeys.put("layout/adapter_my_haoyou_list_0", R.layout.adapter_my_haoyou_list);
      sKeys.put("layout/adapter_newbie_guide_list_0", R.layout.adapter_newbie_guide_list);
      sKeys.put("layout/adapter_notice_list_0", R.layout.adapter_notice_list);
      sKeys.put("layout/adapter_pay_desk_0", R.layout.adapter_pay_desk);
      sKeys.put("layout/adapter_payment_list_0", R.layout.adapter_payment_list);
      sKeys.put("layout/adapter_phone_price_list_0", R.layout.adapter_phone_price_list);
      sKeys.put("layout/adapter_point_product_list_0", R.layout.adapter_point_product_list);
      sKeys.put("layout/adapter_product_list_0", R.layout.adapter_product_list);
      sKeys.put("layout/adapter_ranking_list_0", R.layout.adapter_ranking_list);
      sKeys.put("layout/adapter_receipt_list_0", R.layout.adapter_receipt_list);
      sKeys.put("layout/adapter_recharge_coin_list_0", R.layout.adapter_recharge_coin_list);
      sKeys.put("layout/adapter_skus_list_0", R.layout.adapter_skus_list);
      sKeys.put("layout/adapter_user_menu_0", R.layout.adapter_user_menu);
      sKeys.put("layout/adapter_vip_card_0", R.layout.adapter_vip_card);
      sKeys.put("layout/adapter_withdraw_log_list_0", R.layout.adapter_withdraw_log_list);
      sKeys.put("layout/adapter_withdrawal_method_0", R.layout.adapter_withdrawal_method);
      sKeys.put("layout/dialog_agency_sign_0", R.layout.dialog_agency_sign);
      sKeys.put("layout/dialog_change_url_0", R.layout.dialog_change_url);
      sKeys.put("layout/dialog_full_game_0", R.layout.dialog_full_game);
      sKeys.put("layout/dialog_game_rule_0", R.layout.dialog_game_rule);
      sKeys.put("layout/dialog_guild_game_type_0", R.layout.dialog_guild_game_type);
      sKeys.put("layout/dialog_identity_auth_0", R.layout.dialog_identity_auth);
      sKeys.put("layout/dialog_no_admission_0", R.layout.dialog_no_admission);
      sKeys.put("layout/dialog_normal_0", R.layout.dialog_normal);
      sKeys.put("layout/dialog_normal_game_0", R.layout.dialog_normal_game);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_pay_desk_0", R.layout.dialog_pay_desk);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_sign_in_0", R.layout.dialog_sign_in);
      sKeys.put("layout/dialog_skus_0", R.layout.dialog_skus);
      sKeys.put("layout/dialog_splash_0", R.layout.dialog_splash);
      sKeys.put("layout/dialog_storage_0", R.layout.dialog_storage);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/dialog_vip_success_0", R.layout.dialog_vip_success);
      sKeys.put("layout/dialog_withdraw_code_0", R.layout.dialog_withdraw_code);
      sKeys.put("layout/dialog_withdrawal_method_0", R.layout.dialog_withdrawal_method);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_list_0", R.layout.fragment_game_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_match_tickets_0", R.layout.fragment_match_tickets);
      sKeys.put("layout/fragment_point_0", R.layout.fragment_point);
      sKeys.put("layout/fragment_point_item_0", R.layout.fragment_point_item);
      sKeys.put("layout/fragment_poster_list_0", R.layout.fragment_poster_list);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_swipe_list_0", R.layout.fragment_swipe_list);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/include_game_item_0", R.layout.include_game_item);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_search_bar_0", R.layout.include_title_search_bar);
      // This entry lets getLayoutId resolve the bottom navigation tag. The result can then go to
      // either getDataBinder overload, since both accept this layout.
      sKeys.put("layout/layout_bottom_navigation_main_0", R.layout.layout_bottom_navigation_main);
      sKeys.put("layout/view_empty_list_0", R.layout.view_empty_list);
      sKeys.put("layout/view_order_card_0", R.layout.view_order_card);
      sKeys.put("layout/view_point_product_card_0", R.layout.view_point_product_card);
      sKeys.put("layout/view_product_card_0", R.layout.view_product_card);
    }
  }
}
