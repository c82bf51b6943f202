/*
 * Turns layout resource ids and root-view tag strings into generated binding objects for this
 * module's layouts, and turns numeric binding variable ids into their names. A layout lookup takes
 * two steps: a static SparseIntArray maps an R.layout id to a dense local id from 1 to 200, then a
 * switch on that id checks the root view's tag and constructs the matching BindingImpl.
 * getLayoutId runs the other way, from tag to R.layout id, through a HashMap built on first use,
 * and convertBrIdToString reads a 24-entry SparseArray that mirrors BR. Every table is static and
 * filled once by a class initializer, so instances carry no state of their own.
 */
package com.renrevik.battlespace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.databinding.ActivityAboutBindingImpl;
import com.renrevik.battlespace.databinding.ActivityAddChannelListBindingImpl;
import com.renrevik.battlespace.databinding.ActivityAgencyProxyBindingImpl;
import com.renrevik.battlespace.databinding.ActivityAgencyWithdrawBindingImpl;
import com.renrevik.battlespace.databinding.ActivityBindWechatBindingImpl;
import com.renrevik.battlespace.databinding.ActivityBonusBindingImpl;
import com.renrevik.battlespace.databinding.ActivityBusVoucherBindingImpl;
import com.renrevik.battlespace.databinding.ActivityBuyVipBindingImpl;
import com.renrevik.battlespace.databinding.ActivityChannelBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCheckBindingImpl;
import com.renrevik.battlespace.databinding.ActivityChooseAreaBindingImpl;
import com.renrevik.battlespace.databinding.ActivityChooseMediaStorageBindingImpl;
import com.renrevik.battlespace.databinding.ActivityConfirmGameOrderBindingImpl;
import com.renrevik.battlespace.databinding.ActivityConfirmMarketOrderBindingImpl;
import com.renrevik.battlespace.databinding.ActivityConfirmPointOrderBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCreateGameGuildBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCustomerPvpBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCustomerPvpApplyDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCustomerPvpCreateBindingImpl;
import com.renrevik.battlespace.databinding.ActivityCustomerPvpDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityEditReceiptBindingImpl;
import com.renrevik.battlespace.databinding.ActivityEventPvpBindingImpl;
import com.renrevik.battlespace.databinding.ActivityEventVoteBindingImpl;
import com.renrevik.battlespace.databinding.ActivityForumDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameArenaBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameGpBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameGuildDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameGuildListBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameLogBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameLogDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameLogListBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameOrderDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameProductDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGamePvpDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameRewardBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGameTicketsBindingImpl;
import com.renrevik.battlespace.databinding.ActivityGpNewUserBindingImpl;
import com.renrevik.battlespace.databinding.ActivityInviteBindingImpl;
import com.renrevik.battlespace.databinding.ActivityInviteFriendsBindingImpl;
import com.renrevik.battlespace.databinding.ActivityInviteLuckyDrawBindingImpl;
import com.renrevik.battlespace.databinding.ActivityJoinListBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLevelBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGamePvpBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameWebviewBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameWithQqBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameWithWechatBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkGameWxDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkPvpWithQqBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLinkPvpWithWxBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLoginBindingImpl;
import com.renrevik.battlespace.databinding.ActivityLuckyBoxDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMainBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMarketOrderDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMatchTicketsBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMemberDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMyEventPvpBindingImpl;
import com.renrevik.battlespace.databinding.ActivityMyHaoyouBindingImpl;
import com.renrevik.battlespace.databinding.ActivityNewbieGuideBindingImpl;
import com.renrevik.battlespace.databinding.ActivityNewbieGuideDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityOpenVipBindingImpl;
import com.renrevik.battlespace.databinding.ActivityOrderBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPayDeskBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPayDeskVoucherBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPayDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPersonalInfoBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPosterInvitationBindingImpl;
import com.renrevik.battlespace.databinding.ActivityProductDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityProtocolBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPurseBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPurseBalanceBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPurseTicketBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPurseTransferBalanceBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPurseVoucherBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPvpApplyDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPvpEventMatchDetailBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPvpEventRankBindingImpl;
import com.renrevik.battlespace.databinding.ActivityPvpNewUserBindingImpl;
import com.renrevik.battlespace.databinding.ActivityRankBindingImpl;
import com.renrevik.battlespace.databinding.ActivityReceiptBindingImpl;
import com.renrevik.battlespace.databinding.ActivityRechargeLogBindingImpl;
import com.renrevik.battlespace.databinding.ActivityRechargePlatformMoneyBindingImpl;
import com.renrevik.battlespace.databinding.ActivityRegisterBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySecondChannelBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySerachGameGuildListBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySettingBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySignInBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySplashBindingImpl;
import com.renrevik.battlespace.databinding.ActivitySuggestBindingImpl;
import com.renrevik.battlespace.databinding.ActivityTransferLogBindingImpl;
import com.renrevik.battlespace.databinding.ActivityVoteNomineeBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWebBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWebRankListBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWebUserBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWithdrawBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWithdrawBonusBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWithdrawDistributorsBindingImpl;
import com.renrevik.battlespace.databinding.ActivityWithdrawLogBindingImpl;
import com.renrevik.battlespace.databinding.AdapterAlbumMenuBindingImpl;
import com.renrevik.battlespace.databinding.AdapterBarrageItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterBarrageListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterCashOutCommissionBindingImpl;
import com.renrevik.battlespace.databinding.AdapterChildrenListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterChooseMediaStorageListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterCustomerPvpTeamListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterDistrictListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterForumListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameArenaListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameBannerBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameGuildIconBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameLogListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameOrderListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameProductListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameRewardListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameRewardList2BindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameTicketsBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGameUserListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGuildListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterGuildMemberListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterHomeBannerBindingImpl;
import com.renrevik.battlespace.databinding.AdapterInviteListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterJoinListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterLevelListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterLoopBannerBindingImpl;
import com.renrevik.battlespace.databinding.AdapterLotteryItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterLotteryListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterLuckyBoxListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterMarketOrderListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterMatchTicketsBindingImpl;
import com.renrevik.battlespace.databinding.AdapterMediaStorageListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterMemberLogListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterMyHaoyouListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterNewbieGuideListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterNoticeListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPayDeskBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPaymentListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPhonePriceListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPointProductListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterProductListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpApplyListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpCustomerBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpCustomerRuleBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpEventMineItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpEventScheduleFinalItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpEventScheduleItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpEventScoreItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpEventTeamListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpRegisterListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterPvpTeamListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterRankingListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterReceiptListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterRechargeCoinListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterResultAgainBannerBindingImpl;
import com.renrevik.battlespace.databinding.AdapterRewardScoreListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterSkusListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterTransferLogItemBindingImpl;
import com.renrevik.battlespace.databinding.AdapterUserMenuBindingImpl;
import com.renrevik.battlespace.databinding.AdapterVipCardBindingImpl;
import com.renrevik.battlespace.databinding.AdapterVoteListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterVoteNomineeListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterWithdrawLogListBindingImpl;
import com.renrevik.battlespace.databinding.AdapterWithdrawalMethodBindingImpl;
import com.renrevik.battlespace.databinding.DialogAgencySignBindingImpl;
import com.renrevik.battlespace.databinding.DialogCalendarBindingImpl;
import com.renrevik.battlespace.databinding.DialogCancelEventApplyBindingImpl;
import com.renrevik.battlespace.databinding.DialogCancelEventApplyTipsBindingImpl;
import com.renrevik.battlespace.databinding.DialogChangeUrlBindingImpl;
import com.renrevik.battlespace.databinding.DialogCustomerSelectRoleBindingImpl;
import com.renrevik.battlespace.databinding.DialogEnterRoomBindingImpl;
import com.renrevik.battlespace.databinding.DialogEventInviteBindingImpl;
import com.renrevik.battlespace.databinding.DialogSkusBindingImpl;
import com.renrevik.battlespace.databinding.DialogStartGameBindingImpl;
import com.renrevik.battlespace.databinding.DialogTeamInviteBindingImpl;
import com.renrevik.battlespace.databinding.DialogUpdateAppBindingImpl;
import com.renrevik.battlespace.databinding.DialogVoteInviteBindingImpl;
import com.renrevik.battlespace.databinding.DialogWithdrawCodeBindingImpl;
import com.renrevik.battlespace.databinding.FragmentGameBindingImpl;
import com.renrevik.battlespace.databinding.FragmentGameEntryBindingImpl;
import com.renrevik.battlespace.databinding.FragmentGameListBindingImpl;
import com.renrevik.battlespace.databinding.FragmentHomeBindingImpl;
import com.renrevik.battlespace.databinding.FragmentMarketBindingImpl;
import com.renrevik.battlespace.databinding.FragmentMatchTicketsBindingImpl;
import com.renrevik.battlespace.databinding.FragmentPointBindingImpl;
import com.renrevik.battlespace.databinding.FragmentPointItemBindingImpl;
import com.renrevik.battlespace.databinding.FragmentPosterListBindingImpl;
import com.renrevik.battlespace.databinding.FragmentPvpEventScheduleBindingImpl;
import com.renrevik.battlespace.databinding.FragmentPvpEventScoreBindingImpl;
import com.renrevik.battlespace.databinding.FragmentRankBindingImpl;
import com.renrevik.battlespace.databinding.FragmentRankWebBindingImpl;
import com.renrevik.battlespace.databinding.FragmentSwipeListBindingImpl;
import com.renrevik.battlespace.databinding.FragmentUserBindingImpl;
import com.renrevik.battlespace.databinding.FragmentWebBindingImpl;
import com.renrevik.battlespace.databinding.IncludeGameItemBindingImpl;
import com.renrevik.battlespace.databinding.IncludeTitleBarBindingImpl;
import com.renrevik.battlespace.databinding.LayoutBottomNavigationMainBindingImpl;
import com.renrevik.battlespace.databinding.ViewEmptyListBindingImpl;
import com.renrevik.battlespace.databinding.ViewOrderCardBindingImpl;
import com.renrevik.battlespace.databinding.ViewPointProductCardBindingImpl;
import com.renrevik.battlespace.databinding.ViewProductCardBindingImpl;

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
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The constants follow the layout file names in alphabetical order and rise by exactly one, so
   * the last one equals the layout count, 200. They are private and read only inside this class,
   * so inserting a layout in the middle and renumbering everything after it changes nothing
   * outside this file. For example, a new layout sorted between activity_about and
   * activity_add_channel_list would take 2, push this one to 3, and push LAYOUT_VIEWPRODUCTCARD to
   * 201.
   */
  private static final int LAYOUT_ACTIVITYADDCHANNELLIST = 2;

  private static final int LAYOUT_ACTIVITYAGENCYPROXY = 3;

  private static final int LAYOUT_ACTIVITYAGENCYWITHDRAW = 4;

  private static final int LAYOUT_ACTIVITYBINDWECHAT = 5;

  private static final int LAYOUT_ACTIVITYBONUS = 6;

  private static final int LAYOUT_ACTIVITYBUSVOUCHER = 7;

  private static final int LAYOUT_ACTIVITYBUYVIP = 8;

  private static final int LAYOUT_ACTIVITYCHANNEL = 9;

  private static final int LAYOUT_ACTIVITYCHECK = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE = 12;

  private static final int LAYOUT_ACTIVITYCONFIRMGAMEORDER = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMMARKETORDER = 14;

  private static final int LAYOUT_ACTIVITYCONFIRMPOINTORDER = 15;

  private static final int LAYOUT_ACTIVITYCREATEGAMEGUILD = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERPVP = 17;

  private static final int LAYOUT_ACTIVITYCUSTOMERPVPAPPLYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCUSTOMERPVPCREATE = 19;

  private static final int LAYOUT_ACTIVITYCUSTOMERPVPDETAIL = 20;

  private static final int LAYOUT_ACTIVITYEDITRECEIPT = 21;

  private static final int LAYOUT_ACTIVITYEVENTPVP = 22;

  private static final int LAYOUT_ACTIVITYEVENTVOTE = 23;

  private static final int LAYOUT_ACTIVITYFORUMDETAIL = 24;

  private static final int LAYOUT_ACTIVITYGAMEARENA = 25;

  private static final int LAYOUT_ACTIVITYGAMEGP = 26;

  private static final int LAYOUT_ACTIVITYGAMEGUILDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYGAMEGUILDLIST = 28;

  /**
   * activity_game_log, activity_game_log_detail and activity_game_log_list (29, 30 and 31) share a
   * prefix but are separate layouts. No lookup in this class matches by prefix, so each of them
   * needs its own constant, its own lookup row, its own case and its own tag entry.
   */
  private static final int LAYOUT_ACTIVITYGAMELOG = 29;

  private static final int LAYOUT_ACTIVITYGAMELOGDETAIL = 30;

  private static final int LAYOUT_ACTIVITYGAMELOGLIST = 31;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYGAMEPRODUCTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGAMEPVPDETAIL = 34;

  private static final int LAYOUT_ACTIVITYGAMEREWARD = 35;

  private static final int LAYOUT_ACTIVITYGAMETICKETS = 36;

  private static final int LAYOUT_ACTIVITYGPNEWUSER = 37;

  private static final int LAYOUT_ACTIVITYINVITE = 38;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 39;

  private static final int LAYOUT_ACTIVITYINVITELUCKYDRAW = 40;

  private static final int LAYOUT_ACTIVITYJOINLIST = 41;

  private static final int LAYOUT_ACTIVITYLEVEL = 42;

  private static final int LAYOUT_ACTIVITYLINKGAME = 43;

  private static final int LAYOUT_ACTIVITYLINKGAMEDETAIL = 44;

  private static final int LAYOUT_ACTIVITYLINKGAMEPVP = 45;

  private static final int LAYOUT_ACTIVITYLINKGAMEWEBVIEW = 46;

  private static final int LAYOUT_ACTIVITYLINKGAMEWITHQQ = 47;

  private static final int LAYOUT_ACTIVITYLINKGAMEWITHWECHAT = 48;

  private static final int LAYOUT_ACTIVITYLINKGAMEWXDETAIL = 49;

  private static final int LAYOUT_ACTIVITYLINKPVPWITHQQ = 50;

  private static final int LAYOUT_ACTIVITYLINKPVPWITHWX = 51;

  private static final int LAYOUT_ACTIVITYLOGIN = 52;

  private static final int LAYOUT_ACTIVITYLUCKYBOXDETAIL = 53;

  /**
   * Worked trace: getDataBinder(component, view, R.layout.activity_main) reads 54 from
   * INTERNAL_LAYOUT_ID_LOOKUP and passes the greater-than-zero test. It then reaches case 54,
   * which builds ActivityMainBindingImpl when the view's tag is "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 54;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAIL = 55;

  private static final int LAYOUT_ACTIVITYMATCHTICKETS = 56;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 57;

  private static final int LAYOUT_ACTIVITYMYEVENTPVP = 58;

  private static final int LAYOUT_ACTIVITYMYHAOYOU = 59;

  private static final int LAYOUT_ACTIVITYNEWBIEGUIDE = 60;

  private static final int LAYOUT_ACTIVITYNEWBIEGUIDEDETAIL = 61;

  private static final int LAYOUT_ACTIVITYOPENVIP = 62;

  private static final int LAYOUT_ACTIVITYORDER = 63;

  private static final int LAYOUT_ACTIVITYPAYDESK = 64;

  private static final int LAYOUT_ACTIVITYPAYDESKVOUCHER = 65;

  private static final int LAYOUT_ACTIVITYPAYDETAIL = 66;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 67;

  private static final int LAYOUT_ACTIVITYPOSTERINVITATION = 68;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 69;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 70;

  private static final int LAYOUT_ACTIVITYPURSE = 71;

  private static final int LAYOUT_ACTIVITYPURSEBALANCE = 72;

  private static final int LAYOUT_ACTIVITYPURSETICKET = 73;

  private static final int LAYOUT_ACTIVITYPURSETRANSFERBALANCE = 74;

  private static final int LAYOUT_ACTIVITYPURSEVOUCHER = 75;

  private static final int LAYOUT_ACTIVITYPVPAPPLYDETAIL = 76;

  private static final int LAYOUT_ACTIVITYPVPEVENTMATCHDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPVPEVENTRANK = 78;

  private static final int LAYOUT_ACTIVITYPVPNEWUSER = 79;

  private static final int LAYOUT_ACTIVITYRANK = 80;

  private static final int LAYOUT_ACTIVITYRECEIPT = 81;

  private static final int LAYOUT_ACTIVITYRECHARGELOG = 82;

  private static final int LAYOUT_ACTIVITYRECHARGEPLATFORMMONEY = 83;

  private static final int LAYOUT_ACTIVITYREGISTER = 84;

  private static final int LAYOUT_ACTIVITYSECONDCHANNEL = 85;

  private static final int LAYOUT_ACTIVITYSERACHGAMEGUILDLIST = 86;

  private static final int LAYOUT_ACTIVITYSETTING = 87;

  private static final int LAYOUT_ACTIVITYSIGNIN = 88;

  private static final int LAYOUT_ACTIVITYSPLASH = 89;

  private static final int LAYOUT_ACTIVITYSUGGEST = 90;

  private static final int LAYOUT_ACTIVITYTRANSFERLOG = 91;

  private static final int LAYOUT_ACTIVITYVOTENOMINEE = 92;

  private static final int LAYOUT_ACTIVITYWEB = 93;

  private static final int LAYOUT_ACTIVITYWEBRANKLIST = 94;

  private static final int LAYOUT_ACTIVITYWEBUSER = 95;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 96;

  private static final int LAYOUT_ACTIVITYWITHDRAWBONUS = 97;

  private static final int LAYOUT_ACTIVITYWITHDRAWDISTRIBUTORS = 98;

  /**
   * Last of the 99 activity_ layouts, which occupy ids 1 to 99. The adapter_ block starts right
   * after, at 100.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWLOG = 99;

  /**
   * First of the 64 adapter_ layouts, which occupy ids 100 to 163.
   */
  private static final int LAYOUT_ADAPTERALBUMMENU = 100;

  private static final int LAYOUT_ADAPTERBARRAGEITEM = 101;

  private static final int LAYOUT_ADAPTERBARRAGELIST = 102;

  private static final int LAYOUT_ADAPTERCASHOUTCOMMISSION = 103;

  private static final int LAYOUT_ADAPTERCHILDRENLIST = 104;

  private static final int LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST = 105;

  private static final int LAYOUT_ADAPTERCUSTOMERPVPTEAMLIST = 106;

  private static final int LAYOUT_ADAPTERDISTRICTLIST = 107;

  private static final int LAYOUT_ADAPTERFORUMLIST = 108;

  private static final int LAYOUT_ADAPTERGAMEARENALIST = 109;

  private static final int LAYOUT_ADAPTERGAMEBANNER = 110;

  private static final int LAYOUT_ADAPTERGAMEGUILDICON = 111;

  private static final int LAYOUT_ADAPTERGAMELOGLIST = 112;

  private static final int LAYOUT_ADAPTERGAMEORDERLIST = 113;

  private static final int LAYOUT_ADAPTERGAMEPRODUCTLIST = 114;

  private static final int LAYOUT_ADAPTERGAMEREWARDLIST = 115;

  /**
   * The trailing 2 belongs to the layout name, so this layout's tag is
   * "layout/adapter_game_reward_list2_0". That tag differs from the tag of id 115 only by that
   * digit, and the exact string comparison in getDataBinder keeps the two apart.
   */
  private static final int LAYOUT_ADAPTERGAMEREWARDLIST2 = 116;

  private static final int LAYOUT_ADAPTERGAMETICKETS = 117;

  private static final int LAYOUT_ADAPTERGAMEUSERLIST = 118;

  private static final int LAYOUT_ADAPTERGUILDLIST = 119;

  private static final int LAYOUT_ADAPTERGUILDMEMBERLIST = 120;

  private static final int LAYOUT_ADAPTERHOMEBANNER = 121;

  private static final int LAYOUT_ADAPTERINVITELIST = 122;

  private static final int LAYOUT_ADAPTERJOINLIST = 123;

  private static final int LAYOUT_ADAPTERLEVELLIST = 124;

  private static final int LAYOUT_ADAPTERLOOPBANNER = 125;

  private static final int LAYOUT_ADAPTERLOTTERYITEM = 126;

  private static final int LAYOUT_ADAPTERLOTTERYLIST = 127;

  private static final int LAYOUT_ADAPTERLUCKYBOXLIST = 128;

  private static final int LAYOUT_ADAPTERMARKETORDERLIST = 129;

  private static final int LAYOUT_ADAPTERMATCHTICKETS = 130;

  private static final int LAYOUT_ADAPTERMEDIASTORAGELIST = 131;

  private static final int LAYOUT_ADAPTERMEMBERLOGLIST = 132;

  private static final int LAYOUT_ADAPTERMYHAOYOULIST = 133;

  private static final int LAYOUT_ADAPTERNEWBIEGUIDELIST = 134;

  private static final int LAYOUT_ADAPTERNOTICELIST = 135;

  private static final int LAYOUT_ADAPTERPAYDESK = 136;

  private static final int LAYOUT_ADAPTERPAYMENTLIST = 137;

  private static final int LAYOUT_ADAPTERPHONEPRICELIST = 138;

  private static final int LAYOUT_ADAPTERPOINTPRODUCTLIST = 139;

  private static final int LAYOUT_ADAPTERPRODUCTLIST = 140;

  private static final int LAYOUT_ADAPTERPVPAPPLYLIST = 141;

  private static final int LAYOUT_ADAPTERPVPCUSTOMER = 142;

  private static final int LAYOUT_ADAPTERPVPCUSTOMERRULE = 143;

  private static final int LAYOUT_ADAPTERPVPEVENTMINEITEM = 144;

  private static final int LAYOUT_ADAPTERPVPEVENTSCHEDULEFINALITEM = 145;

  private static final int LAYOUT_ADAPTERPVPEVENTSCHEDULEITEM = 146;

  private static final int LAYOUT_ADAPTERPVPEVENTSCOREITEM = 147;

  private static final int LAYOUT_ADAPTERPVPEVENTTEAMLIST = 148;

  private static final int LAYOUT_ADAPTERPVPREGISTERLIST = 149;

  private static final int LAYOUT_ADAPTERPVPTEAMLIST = 150;

  private static final int LAYOUT_ADAPTERRANKINGLIST = 151;

  private static final int LAYOUT_ADAPTERRECEIPTLIST = 152;

  private static final int LAYOUT_ADAPTERRECHARGECOINLIST = 153;

  private static final int LAYOUT_ADAPTERRESULTAGAINBANNER = 154;

  private static final int LAYOUT_ADAPTERREWARDSCORELIST = 155;

  private static final int LAYOUT_ADAPTERSKUSLIST = 156;

  private static final int LAYOUT_ADAPTERTRANSFERLOGITEM = 157;

  private static final int LAYOUT_ADAPTERUSERMENU = 158;

  private static final int LAYOUT_ADAPTERVIPCARD = 159;

  private static final int LAYOUT_ADAPTERVOTELIST = 160;

  private static final int LAYOUT_ADAPTERVOTENOMINEELIST = 161;

  private static final int LAYOUT_ADAPTERWITHDRAWLOGLIST = 162;

  /**
   * Last adapter_ layout. The dialog_ block starts at 164.
   */
  private static final int LAYOUT_ADAPTERWITHDRAWALMETHOD = 163;

  /**
   * First of the 14 dialog_ layouts, which occupy ids 164 to 177.
   */
  private static final int LAYOUT_DIALOGAGENCYSIGN = 164;

  private static final int LAYOUT_DIALOGCALENDAR = 165;

  private static final int LAYOUT_DIALOGCANCELEVENTAPPLY = 166;

  private static final int LAYOUT_DIALOGCANCELEVENTAPPLYTIPS = 167;

  private static final int LAYOUT_DIALOGCHANGEURL = 168;

  private static final int LAYOUT_DIALOGCUSTOMERSELECTROLE = 169;

  private static final int LAYOUT_DIALOGENTERROOM = 170;

  private static final int LAYOUT_DIALOGEVENTINVITE = 171;

  private static final int LAYOUT_DIALOGSKUS = 172;

  private static final int LAYOUT_DIALOGSTARTGAME = 173;

  private static final int LAYOUT_DIALOGTEAMINVITE = 174;

  private static final int LAYOUT_DIALOGUPDATEAPP = 175;

  private static final int LAYOUT_DIALOGVOTEINVITE = 176;

  private static final int LAYOUT_DIALOGWITHDRAWCODE = 177;

  /**
   * First of the 16 fragment_ layouts, which occupy ids 178 to 193.
   */
  private static final int LAYOUT_FRAGMENTGAME = 178;

  private static final int LAYOUT_FRAGMENTGAMEENTRY = 179;

  private static final int LAYOUT_FRAGMENTGAMELIST = 180;

  private static final int LAYOUT_FRAGMENTHOME = 181;

  private static final int LAYOUT_FRAGMENTMARKET = 182;

  private static final int LAYOUT_FRAGMENTMATCHTICKETS = 183;

  private static final int LAYOUT_FRAGMENTPOINT = 184;

  private static final int LAYOUT_FRAGMENTPOINTITEM = 185;

  private static final int LAYOUT_FRAGMENTPOSTERLIST = 186;

  private static final int LAYOUT_FRAGMENTPVPEVENTSCHEDULE = 187;

  private static final int LAYOUT_FRAGMENTPVPEVENTSCORE = 188;

  private static final int LAYOUT_FRAGMENTRANK = 189;

  private static final int LAYOUT_FRAGMENTRANKWEB = 190;

  private static final int LAYOUT_FRAGMENTSWIPELIST = 191;

  private static final int LAYOUT_FRAGMENTUSER = 192;

  private static final int LAYOUT_FRAGMENTWEB = 193;

  /**
   * The remaining seven ids split into three blocks: include_ layouts take 194 and 195,
   * layout_bottom_navigation_main takes 196, and the view_ layouts take 197 to 200. Adding up
   * every block (99 + 64 + 14 + 16 + 2 + 1 + 4) gives the 200 constants.
   */
  private static final int LAYOUT_INCLUDEGAMEITEM = 194;

  private static final int LAYOUT_INCLUDETITLEBAR = 195;

  private static final int LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN = 196;

  private static final int LAYOUT_VIEWEMPTYLIST = 197;

  private static final int LAYOUT_VIEWORDERCARD = 198;

  private static final int LAYOUT_VIEWPOINTPRODUCTCARD = 199;

  /**
   * Highest local id. It equals the initial capacities given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the tag HashMap. Those numbers are only starting sizes, so a 201st layout would make the
   * tables grow rather than fail.
   */
  private static final int LAYOUT_VIEWPRODUCTCARD = 200;

  /**
   * Keys are R.layout ids and values are the local ids above. SparseIntArray keeps its keys sorted
   * and binary-searches them, so a lookup among 200 keys takes at most about 8 probes, since 2^8 =
   * 256. Nothing in this class writes to the table after the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(200);

  static {
    // The static block runs once, when the class is initialized and before any instance method can
    // run, so getDataBinder never reads a half-filled table. put on a key already present
    // overwrites the old value, so if a key appeared twice only the last local id given for it
    // would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_channel_list, LAYOUT_ACTIVITYADDCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_proxy, LAYOUT_ACTIVITYAGENCYPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_withdraw, LAYOUT_ACTIVITYAGENCYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_wechat, LAYOUT_ACTIVITYBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus, LAYOUT_ACTIVITYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_voucher, LAYOUT_ACTIVITYBUSVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_vip, LAYOUT_ACTIVITYBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check, LAYOUT_ACTIVITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_area, LAYOUT_ACTIVITYCHOOSEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_media_storage, LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_game_order, LAYOUT_ACTIVITYCONFIRMGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_market_order, LAYOUT_ACTIVITYCONFIRMMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_point_order, LAYOUT_ACTIVITYCONFIRMPOINTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_game_guild, LAYOUT_ACTIVITYCREATEGAMEGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_pvp, LAYOUT_ACTIVITYCUSTOMERPVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_pvp_apply_detail, LAYOUT_ACTIVITYCUSTOMERPVPAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_pvp_create, LAYOUT_ACTIVITYCUSTOMERPVPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_pvp_detail, LAYOUT_ACTIVITYCUSTOMERPVPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_receipt, LAYOUT_ACTIVITYEDITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_pvp, LAYOUT_ACTIVITYEVENTPVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_vote, LAYOUT_ACTIVITYEVENTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_detail, LAYOUT_ACTIVITYFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_arena, LAYOUT_ACTIVITYGAMEARENA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gp, LAYOUT_ACTIVITYGAMEGP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_guild_detail, LAYOUT_ACTIVITYGAMEGUILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_guild_list, LAYOUT_ACTIVITYGAMEGUILDLIST);
    // R.layout.activity_game_log maps to 29 here, and the next two rows map its _detail and _list
    // variants to 30 and 31. Swapping two of these values would send each layout to the other's
    // case, where its tag fails the comparison and the case throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log, LAYOUT_ACTIVITYGAMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log_detail, LAYOUT_ACTIVITYGAMELOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_log_list, LAYOUT_ACTIVITYGAMELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, LAYOUT_ACTIVITYGAMEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_product_detail, LAYOUT_ACTIVITYGAMEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_pvp_detail, LAYOUT_ACTIVITYGAMEPVPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_reward, LAYOUT_ACTIVITYGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_tickets, LAYOUT_ACTIVITYGAMETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gp_new_user, LAYOUT_ACTIVITYGPNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lucky_draw, LAYOUT_ACTIVITYINVITELUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_list, LAYOUT_ACTIVITYJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game, LAYOUT_ACTIVITYLINKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_detail, LAYOUT_ACTIVITYLINKGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_pvp, LAYOUT_ACTIVITYLINKGAMEPVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_webview, LAYOUT_ACTIVITYLINKGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_with_qq, LAYOUT_ACTIVITYLINKGAMEWITHQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_with_wechat, LAYOUT_ACTIVITYLINKGAMEWITHWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_game_wx_detail, LAYOUT_ACTIVITYLINKGAMEWXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_pvp_with_qq, LAYOUT_ACTIVITYLINKPVPWITHQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_pvp_with_wx, LAYOUT_ACTIVITYLINKPVPWITHWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lucky_box_detail, LAYOUT_ACTIVITYLUCKYBOXDETAIL);
    // R.layout.activity_main maps to 54. If this row were missing, get would return 0, the
    // greater-than-zero test would fail, and getDataBinder would return null for activity_main
    // even though case 54 is still present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_detail, LAYOUT_ACTIVITYMARKETORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_tickets, LAYOUT_ACTIVITYMATCHTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_detail, LAYOUT_ACTIVITYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_event_pvp, LAYOUT_ACTIVITYMYEVENTPVP);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_transfer_balance, LAYOUT_ACTIVITYPURSETRANSFERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_voucher, LAYOUT_ACTIVITYPURSEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pvp_apply_detail, LAYOUT_ACTIVITYPVPAPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pvp_event_match_detail, LAYOUT_ACTIVITYPVPEVENTMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pvp_event_rank, LAYOUT_ACTIVITYPVPEVENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pvp_new_user, LAYOUT_ACTIVITYPVPNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_log, LAYOUT_ACTIVITYRECHARGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_platform_money, LAYOUT_ACTIVITYRECHARGEPLATFORMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_channel, LAYOUT_ACTIVITYSECONDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serach_game_guild_list, LAYOUT_ACTIVITYSERACHGAMEGUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_log, LAYOUT_ACTIVITYTRANSFERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_nominee, LAYOUT_ACTIVITYVOTENOMINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_rank_list, LAYOUT_ACTIVITYWEBRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_user, LAYOUT_ACTIVITYWEBUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_bonus, LAYOUT_ACTIVITYWITHDRAWBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_distributors, LAYOUT_ACTIVITYWITHDRAWDISTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_log, LAYOUT_ACTIVITYWITHDRAWLOG);
    // If this row were paired with the wrong constant, for example LAYOUT_ADAPTERBARRAGEITEM,
    // inflating adapter_album_menu would reach case 101. That case would then throw, because the
    // tag "layout/adapter_album_menu_0" does not equal "layout/adapter_barrage_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_album_menu, LAYOUT_ADAPTERALBUMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_barrage_item, LAYOUT_ADAPTERBARRAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_barrage_list, LAYOUT_ADAPTERBARRAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cash_out_commission, LAYOUT_ADAPTERCASHOUTCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_children_list, LAYOUT_ADAPTERCHILDRENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_media_storage_list, LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_pvp_team_list, LAYOUT_ADAPTERCUSTOMERPVPTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_district_list, LAYOUT_ADAPTERDISTRICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_forum_list, LAYOUT_ADAPTERFORUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_arena_list, LAYOUT_ADAPTERGAMEARENALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_banner, LAYOUT_ADAPTERGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_guild_icon, LAYOUT_ADAPTERGAMEGUILDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_log_list, LAYOUT_ADAPTERGAMELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_order_list, LAYOUT_ADAPTERGAMEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_product_list, LAYOUT_ADAPTERGAMEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_reward_list, LAYOUT_ADAPTERGAMEREWARDLIST);
    // This R field and the one above differ only by the trailing 2, and they map to the adjacent
    // local ids 116 and 115.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_reward_list2, LAYOUT_ADAPTERGAMEREWARDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_tickets, LAYOUT_ADAPTERGAMETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_user_list, LAYOUT_ADAPTERGAMEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_guild_list, LAYOUT_ADAPTERGUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_guild_member_list, LAYOUT_ADAPTERGUILDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_banner, LAYOUT_ADAPTERHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invite_list, LAYOUT_ADAPTERINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_list, LAYOUT_ADAPTERJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_level_list, LAYOUT_ADAPTERLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_loop_banner, LAYOUT_ADAPTERLOOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lottery_item, LAYOUT_ADAPTERLOTTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_lottery_list, LAYOUT_ADAPTERLOTTERYLIST);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_apply_list, LAYOUT_ADAPTERPVPAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_customer, LAYOUT_ADAPTERPVPCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_customer_rule, LAYOUT_ADAPTERPVPCUSTOMERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_event_mine_item, LAYOUT_ADAPTERPVPEVENTMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_event_schedule_final_item, LAYOUT_ADAPTERPVPEVENTSCHEDULEFINALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_event_schedule_item, LAYOUT_ADAPTERPVPEVENTSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_event_score_item, LAYOUT_ADAPTERPVPEVENTSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_event_team_list, LAYOUT_ADAPTERPVPEVENTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_register_list, LAYOUT_ADAPTERPVPREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pvp_team_list, LAYOUT_ADAPTERPVPTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ranking_list, LAYOUT_ADAPTERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_receipt_list, LAYOUT_ADAPTERRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_coin_list, LAYOUT_ADAPTERRECHARGECOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_result_again_banner, LAYOUT_ADAPTERRESULTAGAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reward_score_list, LAYOUT_ADAPTERREWARDSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_skus_list, LAYOUT_ADAPTERSKUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_transfer_log_item, LAYOUT_ADAPTERTRANSFERLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_menu, LAYOUT_ADAPTERUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vip_card, LAYOUT_ADAPTERVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vote_list, LAYOUT_ADAPTERVOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vote_nominee_list, LAYOUT_ADAPTERVOTENOMINEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_withdraw_log_list, LAYOUT_ADAPTERWITHDRAWLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_withdrawal_method, LAYOUT_ADAPTERWITHDRAWALMETHOD);
    // The R fields keep the underscores of the layout file names, while the constants drop them;
    // for example, dialog_agency_sign pairs with LAYOUT_DIALOGAGENCYSIGN. The tag strings used in
    // getDataBinder and InnerLayoutIdLookup keep the underscore form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agency_sign, LAYOUT_DIALOGAGENCYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_event_apply, LAYOUT_DIALOGCANCELEVENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_event_apply_tips, LAYOUT_DIALOGCANCELEVENTAPPLYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_url, LAYOUT_DIALOGCHANGEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_select_role, LAYOUT_DIALOGCUSTOMERSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_room, LAYOUT_DIALOGENTERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_invite, LAYOUT_DIALOGEVENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skus, LAYOUT_DIALOGSKUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_game, LAYOUT_DIALOGSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_invite, LAYOUT_DIALOGTEAMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vote_invite, LAYOUT_DIALOGVOTEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_code, LAYOUT_DIALOGWITHDRAWCODE);
    // fragment_game, fragment_game_entry and fragment_game_list map to 178, 179 and 180. Each is a
    // distinct key, so no entry shadows another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_entry, LAYOUT_FRAGMENTGAMEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list, LAYOUT_FRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_tickets, LAYOUT_FRAGMENTMATCHTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point, LAYOUT_FRAGMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_item, LAYOUT_FRAGMENTPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_list, LAYOUT_FRAGMENTPOSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pvp_event_schedule, LAYOUT_FRAGMENTPVPEVENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pvp_event_score, LAYOUT_FRAGMENTPVPEVENTSCORE);
    // fragment_rank maps to 189, and fragment_rank_web on the next line maps to 190.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_web, LAYOUT_FRAGMENTRANKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swipe_list, LAYOUT_FRAGMENTSWIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_game_item, LAYOUT_INCLUDEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_navigation_main, LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_list, LAYOUT_VIEWEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_card, LAYOUT_VIEWORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_point_product_card, LAYOUT_VIEWPOINTPRODUCTCARD);
    // Last row. The table now holds 200 keys, one for each constant and one for each case of the
    // switch in getDataBinder.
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
    // SparseIntArray.get returns 0 for a key it does not hold, for example a layout id that
    // belongs to another module's mapper. A known id gives its local id; R.layout.fragment_home,
    // for instance, gives 181.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 200, so this test means the key was found. Any other
    // id skips the tag check entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local, and that single value is used by the comparison
      // and the error message of whichever case runs.
      final Object tag = view.getTag();
      // The null check runs before the switch. A known layout whose root has no tag therefore
      // raises RuntimeException with a fixed message, not the per-layout IllegalArgumentException,
      // and the caller gets an exception rather than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must equal "layout/<name>_0" exactly; any other value reaches the throw.
      switch(localizedLayoutId) {
        // The literal goes on the left of equals because tag has type Object and may be null or
        // not a String. String.equals returns false for a non-String tag, such as an Integer, so
        // that case reaches the throw below.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString. A view tagged "layout/activity_main_0"
          // that arrives with R.layout.activity_about therefore produces "The tag for
          // activity_about is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Each case body ends in either a return or a throw, so control never falls through into
        // the next case, even though no case has a break.
        case  LAYOUT_ACTIVITYADDCHANNELLIST: {
          if ("layout/activity_add_channel_list_0".equals(tag)) {
            return new ActivityAddChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_channel_list is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYBONUS: {
          if ("layout/activity_bonus_0".equals(tag)) {
            return new ActivityBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bonus is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYCHANNEL: {
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECK: {
          if ("layout/activity_check_0".equals(tag)) {
            return new ActivityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check is invalid. Received: " + tag);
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
        // activity_customer_pvp (17) accepts only "layout/activity_customer_pvp_0". A root tagged
        // "layout/activity_customer_pvp_detail_0" whose layout id resolves to 17 throws here,
        // because the comparison is exact and not a prefix test.
        case  LAYOUT_ACTIVITYCUSTOMERPVP: {
          if ("layout/activity_customer_pvp_0".equals(tag)) {
            return new ActivityCustomerPvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_pvp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERPVPAPPLYDETAIL: {
          if ("layout/activity_customer_pvp_apply_detail_0".equals(tag)) {
            return new ActivityCustomerPvpApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_pvp_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERPVPCREATE: {
          if ("layout/activity_customer_pvp_create_0".equals(tag)) {
            return new ActivityCustomerPvpCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_pvp_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERPVPDETAIL: {
          if ("layout/activity_customer_pvp_detail_0".equals(tag)) {
            return new ActivityCustomerPvpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_pvp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITRECEIPT: {
          if ("layout/activity_edit_receipt_0".equals(tag)) {
            return new ActivityEditReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTPVP: {
          if ("layout/activity_event_pvp_0".equals(tag)) {
            return new ActivityEventPvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_pvp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTVOTE: {
          if ("layout/activity_event_vote_0".equals(tag)) {
            return new ActivityEventVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORUMDETAIL: {
          if ("layout/activity_forum_detail_0".equals(tag)) {
            return new ActivityForumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forum_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEARENA: {
          if ("layout/activity_game_arena_0".equals(tag)) {
            return new ActivityGameArenaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_arena is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEGP: {
          if ("layout/activity_game_gp_0".equals(tag)) {
            return new ActivityGameGpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_gp is invalid. Received: " + tag);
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
        // Only the tag "layout/activity_game_log_0" passes here. The detail and list variants have
        // their own cases, 30 and 31, further down.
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
        case  LAYOUT_ACTIVITYGAMEPVPDETAIL: {
          if ("layout/activity_game_pvp_detail_0".equals(tag)) {
            return new ActivityGamePvpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_pvp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEREWARD: {
          if ("layout/activity_game_reward_0".equals(tag)) {
            return new ActivityGameRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETICKETS: {
          if ("layout/activity_game_tickets_0".equals(tag)) {
            return new ActivityGameTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPNEWUSER: {
          if ("layout/activity_gp_new_user_0".equals(tag)) {
            return new ActivityGpNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gp_new_user is invalid. Received: " + tag);
        }
        // The id for activity_invite leads only here. A tag of "layout/activity_invite_friends_0"
        // fails this check and throws, even though that tag belongs to the layout handled by case
        // 39.
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELUCKYDRAW: {
          if ("layout/activity_invite_lucky_draw_0".equals(tag)) {
            return new ActivityInviteLuckyDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_lucky_draw is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYLINKGAMEPVP: {
          if ("layout/activity_link_game_pvp_0".equals(tag)) {
            return new ActivityLinkGamePvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_pvp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAMEWEBVIEW: {
          if ("layout/activity_link_game_webview_0".equals(tag)) {
            return new ActivityLinkGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAMEWITHQQ: {
          if ("layout/activity_link_game_with_qq_0".equals(tag)) {
            return new ActivityLinkGameWithQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_with_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAMEWITHWECHAT: {
          if ("layout/activity_link_game_with_wechat_0".equals(tag)) {
            return new ActivityLinkGameWithWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_with_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKGAMEWXDETAIL: {
          if ("layout/activity_link_game_wx_detail_0".equals(tag)) {
            return new ActivityLinkGameWxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_game_wx_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKPVPWITHQQ: {
          if ("layout/activity_link_pvp_with_qq_0".equals(tag)) {
            return new ActivityLinkPvpWithQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_pvp_with_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKPVPWITHWX: {
          if ("layout/activity_link_pvp_with_wx_0".equals(tag)) {
            return new ActivityLinkPvpWithWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_pvp_with_wx is invalid. Received: " + tag);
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
        // Case 54. This is the case that R.layout.activity_main reaches through the lookup table.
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
        case  LAYOUT_ACTIVITYMYEVENTPVP: {
          if ("layout/activity_my_event_pvp_0".equals(tag)) {
            return new ActivityMyEventPvpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_event_pvp is invalid. Received: " + tag);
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
        // activity_purse (71) is followed by four layouts whose names extend it: _balance,
        // _ticket, _transfer_balance and _voucher. Each of those has its own case, from 72 to 75.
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
        case  LAYOUT_ACTIVITYPURSETRANSFERBALANCE: {
          if ("layout/activity_purse_transfer_balance_0".equals(tag)) {
            return new ActivityPurseTransferBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_transfer_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURSEVOUCHER: {
          if ("layout/activity_purse_voucher_0".equals(tag)) {
            return new ActivityPurseVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVPAPPLYDETAIL: {
          if ("layout/activity_pvp_apply_detail_0".equals(tag)) {
            return new ActivityPvpApplyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvp_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVPEVENTMATCHDETAIL: {
          if ("layout/activity_pvp_event_match_detail_0".equals(tag)) {
            return new ActivityPvpEventMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvp_event_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVPEVENTRANK: {
          if ("layout/activity_pvp_event_rank_0".equals(tag)) {
            return new ActivityPvpEventRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvp_event_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPVPNEWUSER: {
          if ("layout/activity_pvp_new_user_0".equals(tag)) {
            return new ActivityPvpNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pvp_new_user is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYSECONDCHANNEL: {
          if ("layout/activity_second_channel_0".equals(tag)) {
            return new ActivitySecondChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_channel is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYTRANSFERLOG: {
          if ("layout/activity_transfer_log_0".equals(tag)) {
            return new ActivityTransferLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOTENOMINEE: {
          if ("layout/activity_vote_nominee_0".equals(tag)) {
            return new ActivityVoteNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_nominee is invalid. Received: " + tag);
        }
        // activity_web (93), activity_web_rank_list (94) and activity_web_user (95) each compare
        // against their own full tag. An activity_web id with a "layout/activity_web_user_0" tag
        // throws here.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBRANKLIST: {
          if ("layout/activity_web_rank_list_0".equals(tag)) {
            return new ActivityWebRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBUSER: {
          if ("layout/activity_web_user_0".equals(tag)) {
            return new ActivityWebUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_user is invalid. Received: " + tag);
        }
        // activity_withdraw (96) is followed by _bonus, _distributors and _log at 97 to 99. This
        // case accepts only "layout/activity_withdraw_0".
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWBONUS: {
          if ("layout/activity_withdraw_bonus_0".equals(tag)) {
            return new ActivityWithdrawBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDISTRIBUTORS: {
          if ("layout/activity_withdraw_distributors_0".equals(tag)) {
            return new ActivityWithdrawDistributorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_distributors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLOG: {
          if ("layout/activity_withdraw_log_0".equals(tag)) {
            return new ActivityWithdrawLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_log is invalid. Received: " + tag);
        }
        // First adapter_ case, local id 100. From here to 163 the cases follow the same order as
        // the constants and lookup rows.
        case  LAYOUT_ADAPTERALBUMMENU: {
          if ("layout/adapter_album_menu_0".equals(tag)) {
            return new AdapterAlbumMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_album_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBARRAGEITEM: {
          if ("layout/adapter_barrage_item_0".equals(tag)) {
            return new AdapterBarrageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_barrage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBARRAGELIST: {
          if ("layout/adapter_barrage_list_0".equals(tag)) {
            return new AdapterBarrageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_barrage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCASHOUTCOMMISSION: {
          if ("layout/adapter_cash_out_commission_0".equals(tag)) {
            return new AdapterCashOutCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cash_out_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHILDRENLIST: {
          if ("layout/adapter_children_list_0".equals(tag)) {
            return new AdapterChildrenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_children_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHOOSEMEDIASTORAGELIST: {
          if ("layout/adapter_choose_media_storage_list_0".equals(tag)) {
            return new AdapterChooseMediaStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_choose_media_storage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCUSTOMERPVPTEAMLIST: {
          if ("layout/adapter_customer_pvp_team_list_0".equals(tag)) {
            return new AdapterCustomerPvpTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_customer_pvp_team_list is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERGAMEARENALIST: {
          if ("layout/adapter_game_arena_list_0".equals(tag)) {
            return new AdapterGameArenaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_arena_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMEBANNER: {
          if ("layout/adapter_game_banner_0".equals(tag)) {
            return new AdapterGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_banner is invalid. Received: " + tag);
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
        // Case 116 accepts "layout/adapter_game_reward_list2_0". The tag
        // "layout/adapter_game_reward_list_0" fails here and belongs to case 115.
        case  LAYOUT_ADAPTERGAMEREWARDLIST2: {
          if ("layout/adapter_game_reward_list2_0".equals(tag)) {
            return new AdapterGameRewardList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_reward_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGAMETICKETS: {
          if ("layout/adapter_game_tickets_0".equals(tag)) {
            return new AdapterGameTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_game_tickets is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERLOTTERYITEM: {
          if ("layout/adapter_lottery_item_0".equals(tag)) {
            return new AdapterLotteryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lottery_item is invalid. Received: " + tag);
        }
        // adapter_lottery_list (127) sits directly after adapter_lottery_item (126). Their tags
        // differ only in the last word, so swapping the two constants in the lookup table would
        // make both layouts throw.
        case  LAYOUT_ADAPTERLOTTERYLIST: {
          if ("layout/adapter_lottery_list_0".equals(tag)) {
            return new AdapterLotteryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_lottery_list is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERPVPAPPLYLIST: {
          if ("layout/adapter_pvp_apply_list_0".equals(tag)) {
            return new AdapterPvpApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPCUSTOMER: {
          if ("layout/adapter_pvp_customer_0".equals(tag)) {
            return new AdapterPvpCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPCUSTOMERRULE: {
          if ("layout/adapter_pvp_customer_rule_0".equals(tag)) {
            return new AdapterPvpCustomerRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_customer_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPEVENTMINEITEM: {
          if ("layout/adapter_pvp_event_mine_item_0".equals(tag)) {
            return new AdapterPvpEventMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_event_mine_item is invalid. Received: " + tag);
        }
        // Case 145 expects "layout/adapter_pvp_event_schedule_final_item_0". The plain schedule
        // item's tag, "layout/adapter_pvp_event_schedule_item_0", belongs to case 146.
        case  LAYOUT_ADAPTERPVPEVENTSCHEDULEFINALITEM: {
          if ("layout/adapter_pvp_event_schedule_final_item_0".equals(tag)) {
            return new AdapterPvpEventScheduleFinalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_event_schedule_final_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPEVENTSCHEDULEITEM: {
          if ("layout/adapter_pvp_event_schedule_item_0".equals(tag)) {
            return new AdapterPvpEventScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_event_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPEVENTSCOREITEM: {
          if ("layout/adapter_pvp_event_score_item_0".equals(tag)) {
            return new AdapterPvpEventScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_event_score_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPEVENTTEAMLIST: {
          if ("layout/adapter_pvp_event_team_list_0".equals(tag)) {
            return new AdapterPvpEventTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_event_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPREGISTERLIST: {
          if ("layout/adapter_pvp_register_list_0".equals(tag)) {
            return new AdapterPvpRegisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_register_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPVPTEAMLIST: {
          if ("layout/adapter_pvp_team_list_0".equals(tag)) {
            return new AdapterPvpTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pvp_team_list is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERRESULTAGAINBANNER: {
          if ("layout/adapter_result_again_banner_0".equals(tag)) {
            return new AdapterResultAgainBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_result_again_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREWARDSCORELIST: {
          if ("layout/adapter_reward_score_list_0".equals(tag)) {
            return new AdapterRewardScoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reward_score_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSKUSLIST: {
          if ("layout/adapter_skus_list_0".equals(tag)) {
            return new AdapterSkusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_skus_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRANSFERLOGITEM: {
          if ("layout/adapter_transfer_log_item_0".equals(tag)) {
            return new AdapterTransferLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_transfer_log_item is invalid. Received: " + tag);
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
        case  LAYOUT_ADAPTERVOTELIST: {
          if ("layout/adapter_vote_list_0".equals(tag)) {
            return new AdapterVoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vote_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVOTENOMINEELIST: {
          if ("layout/adapter_vote_nominee_list_0".equals(tag)) {
            return new AdapterVoteNomineeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vote_nominee_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWITHDRAWLOGLIST: {
          if ("layout/adapter_withdraw_log_list_0".equals(tag)) {
            return new AdapterWithdrawLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdraw_log_list is invalid. Received: " + tag);
        }
        // Last adapter_ case, 163.
        case  LAYOUT_ADAPTERWITHDRAWALMETHOD: {
          if ("layout/adapter_withdrawal_method_0".equals(tag)) {
            return new AdapterWithdrawalMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
        }
        // First dialog_ case, 164. The dialog block runs through 177.
        case  LAYOUT_DIALOGAGENCYSIGN: {
          if ("layout/dialog_agency_sign_0".equals(tag)) {
            return new DialogAgencySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agency_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        // Case 166 expects the tag for dialog_cancel_event_apply. The _tips variant's tag fails
        // here and belongs to case 167.
        case  LAYOUT_DIALOGCANCELEVENTAPPLY: {
          if ("layout/dialog_cancel_event_apply_0".equals(tag)) {
            return new DialogCancelEventApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_event_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELEVENTAPPLYTIPS: {
          if ("layout/dialog_cancel_event_apply_tips_0".equals(tag)) {
            return new DialogCancelEventApplyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_event_apply_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEURL: {
          if ("layout/dialog_change_url_0".equals(tag)) {
            return new DialogChangeUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERSELECTROLE: {
          if ("layout/dialog_customer_select_role_0".equals(tag)) {
            return new DialogCustomerSelectRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_select_role is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERROOM: {
          if ("layout/dialog_enter_room_0".equals(tag)) {
            return new DialogEnterRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTINVITE: {
          if ("layout/dialog_event_invite_0".equals(tag)) {
            return new DialogEventInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKUS: {
          if ("layout/dialog_skus_0".equals(tag)) {
            return new DialogSkusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skus is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTGAME: {
          if ("layout/dialog_start_game_0".equals(tag)) {
            return new DialogStartGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEAMINVITE: {
          if ("layout/dialog_team_invite_0".equals(tag)) {
            return new DialogTeamInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOTEINVITE: {
          if ("layout/dialog_vote_invite_0".equals(tag)) {
            return new DialogVoteInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vote_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWCODE: {
          if ("layout/dialog_withdraw_code_0".equals(tag)) {
            return new DialogWithdrawCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_code is invalid. Received: " + tag);
        }
        // First fragment_ case, 178, with its _entry and _list variants at 179 and 180.
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEENTRY: {
          if ("layout/fragment_game_entry_0".equals(tag)) {
            return new FragmentGameEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_entry is invalid. Received: " + tag);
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
        // fragment_point (184) and fragment_point_item (185) each accept only their own full tag.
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
        case  LAYOUT_FRAGMENTPVPEVENTSCHEDULE: {
          if ("layout/fragment_pvp_event_schedule_0".equals(tag)) {
            return new FragmentPvpEventScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pvp_event_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPVPEVENTSCORE: {
          if ("layout/fragment_pvp_event_score_0".equals(tag)) {
            return new FragmentPvpEventScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pvp_event_score is invalid. Received: " + tag);
        }
        // fragment_rank (189) rejects "layout/fragment_rank_web_0", which only case 190 accepts.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKWEB: {
          if ("layout/fragment_rank_web_0".equals(tag)) {
            return new FragmentRankWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_web is invalid. Received: " + tag);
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
        // include_game_item and include_title_bar, 194 and 195, are the two include_ layouts.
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
        // The tag begins with the fixed "layout/" prefix, followed by the layout name, which
        // itself starts with "layout_". The full string is therefore
        // "layout/layout_bottom_navigation_main_0".
        case  LAYOUT_LAYOUTBOTTOMNAVIGATIONMAIN: {
          if ("layout/layout_bottom_navigation_main_0".equals(tag)) {
            return new LayoutBottomNavigationMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation_main is invalid. Received: " + tag);
        }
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
        // Last case, 200. It closes the switch with no default, so a positive local id without a
        // case would leave the switch and reach return null.
        case  LAYOUT_VIEWPRODUCTCARD: {
          if ("layout/view_product_card_0".equals(tag)) {
            return new ViewProductCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_card is invalid. Received: " + tag);
        }
      }
    }
    // This is reached when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null
    // rather than throwing lets the caller try another mapper for that id.
    return null;
  }

  /**
   * Every layout of this module has a single root, so none is built from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The views array is never read, so a null or empty array causes no error. The result is null
    // for every layoutId, including the 200 this class knows.
    return null;
  }

  /**
   * Maps a view tag string back to its R.layout id. It returns 0 when the tag is null or not one
   * of this module's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer, and the JVM runs it
    // once even if several threads arrive together. Example: "layout/activity_main_0" gives
    // R.layout.activity_main, while "layout/activity_main_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing, which would otherwise throw NullPointerException
    // for an unknown tag. Unknown tags get 0, the same value this class uses elsewhere for "not
    // found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id from this module to its name, or null for an unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So 14 gives "listener", 0 gives "_all", and
    // 24 or -1 gives null. The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through unchanged, and nothing substitutes a default for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the other mappers this module's bindings depend on: the adapters library's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below. Each call builds a new list and a
    // new dependency mapper, and nothing is cached between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The full class name is needed because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a fresh ArrayList, so changes a caller makes to it do not reach later calls.
    return result;
  }

  /**
   * Mirrors the BR constants name for name and number for number. BR.vm is 23 there and sKeys maps
   * 23 to "vm" here. A BR field added or renumbered without a matching change here makes
   * convertBrIdToString return the wrong name or null.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 24 covers keys 0 through 23. It is an initial size only, so a 25th entry
     * would grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // The keys go in ascending order, so each put lands at the end of the sorted key array. Id 0
      // names "_all", the entry that BR uses to mean every field.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "gameType");
      sKeys.put(5, "infoBean");
      sKeys.put(6, "isAdd");
      sKeys.put(7, "isAfterSales");
      sKeys.put(8, "isChoose");
      // The key and name match BR.isDuijue, 9, and are spelled exactly as BR spells them.
      sKeys.put(9, "isDuijue");
      sKeys.put(10, "isEdit");
      sKeys.put(11, "isOpen");
      sKeys.put(12, "isOrderList");
      sKeys.put(13, "isSuccess");
      // 14 maps to "listener", matching BR.listener.
      sKeys.put(14, "listener");
      sKeys.put(15, "msg");
      sKeys.put(16, "num");
      sKeys.put(17, "orderBean");
      sKeys.put(18, "ruleContent");
      sKeys.put(19, "title");
      sKeys.put(20, "titleName");
      sKeys.put(21, "type");
      sKeys.put(22, "userBean");
      // Last entry, 23. The next BR field would be 24 and needs a row here.
      sKeys.put(23, "vm");
    }
  }

  /**
   * Holds the reverse direction, from tag string to R.layout id, for getLayoutId. It is a nested
   * class, so its table is built the first time getLayoutId looks up a non-null tag rather than
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 200 is the number of entries put below, and it is only an initial size. Keys
     * are whole tag strings, matched by equals and hashCode.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(200);

    static {
      // First of 200 entries, one for each layout, in the same alphabetical order as the
      // constants. Each key is the tag that getDataBinder compares for the same layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_channel_list_0", R.layout.activity_add_channel_list);
      sKeys.put("layout/activity_agency_proxy_0", R.layout.activity_agency_proxy);
      sKeys.put("layout/activity_agency_withdraw_0", R.layout.activity_agency_withdraw);
      sKeys.put("layout/activity_bind_wechat_0", R.layout.activity_bind_wechat);
      sKeys.put("layout/activity_bonus_0", R.layout.activity_bonus);
      sKeys.put("layout/activity_bus_voucher_0", R.layout.activity_bus_voucher);
      sKeys.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
      sKeys.put("layout/activity_channel_0", R.layout.activity_channel);
      sKeys.put("layout/activity_check_0", R.layout.activity_check);
      sKeys.put("layout/activity_choose_area_0", R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_media_storage_0", R.layout.activity_choose_media_storage);
      sKeys.put("layout/activity_confirm_game_order_0", R.layout.activity_confirm_game_order);
      sKeys.put("layout/activity_confirm_market_order_0", R.layout.activity_confirm_market_order);
      sKeys.put("layout/activity_confirm_point_order_0", R.layout.activity_confirm_point_order);
      sKeys.put("layout/activity_create_game_guild_0", R.layout.activity_create_game_guild);
      sKeys.put("layout/activity_customer_pvp_0", R.layout.activity_customer_pvp);
      sKeys.put("layout/activity_customer_pvp_apply_detail_0", R.layout.activity_customer_pvp_apply_detail);
      sKeys.put("layout/activity_customer_pvp_create_0", R.layout.activity_customer_pvp_create);
      sKeys.put("layout/activity_customer_pvp_detail_0", R.layout.activity_customer_pvp_detail);
      sKeys.put("layout/activity_edit_receipt_0", R.layout.activity_edit_receipt);
      sKeys.put("layout/activity_event_pvp_0", R.layout.activity_event_pvp);
      sKeys.put("layout/activity_event_vote_0", R.layout.activity_event_vote);
      sKeys.put("layout/activity_forum_detail_0", R.layout.activity_forum_detail);
      sKeys.put("layout/activity_game_arena_0", R.layout.activity_game_arena);
      sKeys.put("layout/activity_game_gp_0", R.layout.activity_game_gp);
      sKeys.put("layout/activity_game_guild_detail_0", R.layout.activity_game_guild_detail);
      sKeys.put("layout/activity_game_guild_list_0", R.layout.activity_game_guild_list);
      sKeys.put("layout/activity_game_log_0", R.layout.activity_game_log);
      sKeys.put("layout/activity_game_log_detail_0", R.layout.activity_game_log_detail);
      sKeys.put("layout/activity_game_log_list_0", R.layout.activity_game_log_list);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_product_detail_0", R.layout.activity_game_product_detail);
      sKeys.put("layout/activity_game_pvp_detail_0", R.layout.activity_game_pvp_detail);
      sKeys.put("layout/activity_game_reward_0", R.layout.activity_game_reward);
      sKeys.put("layout/activity_game_tickets_0", R.layout.activity_game_tickets);
      sKeys.put("layout/activity_gp_new_user_0", R.layout.activity_gp_new_user);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invite_lucky_draw_0", R.layout.activity_invite_lucky_draw);
      sKeys.put("layout/activity_join_list_0", R.layout.activity_join_list);
      sKeys.put("layout/activity_level_0", R.layout.activity_level);
      sKeys.put("layout/activity_link_game_0", R.layout.activity_link_game);
      sKeys.put("layout/activity_link_game_detail_0", R.layout.activity_link_game_detail);
      sKeys.put("layout/activity_link_game_pvp_0", R.layout.activity_link_game_pvp);
      sKeys.put("layout/activity_link_game_webview_0", R.layout.activity_link_game_webview);
      sKeys.put("layout/activity_link_game_with_qq_0", R.layout.activity_link_game_with_qq);
      sKeys.put("layout/activity_link_game_with_wechat_0", R.layout.activity_link_game_with_wechat);
      sKeys.put("layout/activity_link_game_wx_detail_0", R.layout.activity_link_game_wx_detail);
      sKeys.put("layout/activity_link_pvp_with_qq_0", R.layout.activity_link_pvp_with_qq);
      sKeys.put("layout/activity_link_pvp_with_wx_0", R.layout.activity_link_pvp_with_wx);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lucky_box_detail_0", R.layout.activity_lucky_box_detail);
      // "layout/activity_main_0" maps to R.layout.activity_main, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 54.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_market_order_detail_0", R.layout.activity_market_order_detail);
      sKeys.put("layout/activity_match_tickets_0", R.layout.activity_match_tickets);
      sKeys.put("layout/activity_member_detail_0", R.layout.activity_member_detail);
      sKeys.put("layout/activity_my_event_pvp_0", R.layout.activity_my_event_pvp);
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
      sKeys.put("layout/activity_purse_transfer_balance_0", R.layout.activity_purse_transfer_balance);
      sKeys.put("layout/activity_purse_voucher_0", R.layout.activity_purse_voucher);
      sKeys.put("layout/activity_pvp_apply_detail_0", R.layout.activity_pvp_apply_detail);
      sKeys.put("layout/activity_pvp_event_match_detail_0", R.layout.activity_pvp_event_match_detail);
      sKeys.put("layout/activity_pvp_event_rank_0", R.layout.activity_pvp_event_rank);
      sKeys.put("layout/activity_pvp_new_user_0", R.layout.activity_pvp_new_user);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_recharge_log_0", R.layout.activity_recharge_log);
      sKeys.put("layout/activity_recharge_platform_money_0", R.layout.activity_recharge_platform_money);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_second_channel_0", R.layout.activity_second_channel);
      sKeys.put("layout/activity_serach_game_guild_list_0", R.layout.activity_serach_game_guild_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
      sKeys.put("layout/activity_transfer_log_0", R.layout.activity_transfer_log);
      sKeys.put("layout/activity_vote_nominee_0", R.layout.activity_vote_nominee);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_rank_list_0", R.layout.activity_web_rank_list);
      sKeys.put("layout/activity_web_user_0", R.layout.activity_web_user);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_bonus_0", R.layout.activity_withdraw_bonus);
      sKeys.put("layout/activity_withdraw_distributors_0", R.layout.activity_withdraw_distributors);
      sKeys.put("layout/activity_withdraw_log_0", R.layout.activity_withdraw_log);
      sKeys.put("layout/adapter_album_menu_0", R.layout.adapter_album_menu);
      sKeys.put("layout/adapter_barrage_item_0", R.layout.adapter_barrage_item);
      sKeys.put("layout/adapter_barrage_list_0", R.layout.adapter_barrage_list);
      sKeys.put("layout/adapter_cash_out_commission_0", R.layout.adapter_cash_out_commission);
      sKeys.put("layout/adapter_children_list_0", R.layout.adapter_children_list);
      sKeys.put("layout/adapter_choose_media_storage_list_0", R.layout.adapter_choose_media_storage_list);
      sKeys.put("layout/adapter_customer_pvp_team_list_0", R.layout.adapter_customer_pvp_team_list);
      sKeys.put("layout/adapter_district_list_0", R.layout.adapter_district_list);
      sKeys.put("layout/adapter_forum_list_0", R.layout.adapter_forum_list);
      sKeys.put("layout/adapter_game_arena_list_0", R.layout.adapter_game_arena_list);
      sKeys.put("layout/adapter_game_banner_0", R.layout.adapter_game_banner);
      sKeys.put("layout/adapter_game_guild_icon_0", R.layout.adapter_game_guild_icon);
      sKeys.put("layout/adapter_game_log_list_0", R.layout.adapter_game_log_list);
      sKeys.put("layout/adapter_game_order_list_0", R.layout.adapter_game_order_list);
      sKeys.put("layout/adapter_game_product_list_0", R.layout.adapter_game_product_list);
      sKeys.put("layout/adapter_game_reward_list_0", R.layout.adapter_game_reward_list);
      // This key and the one above it differ only by the 2 before "_0", so each maps to its own
      // layout id.
      sKeys.put("layout/adapter_game_reward_list2_0", R.layout.adapter_game_reward_list2);
      sKeys.put("layout/adapter_game_tickets_0", R.layout.adapter_game_tickets);
      sKeys.put("layout/adapter_game_user_list_0", R.layout.adapter_game_user_list);
      sKeys.put("layout/adapter_guild_list_0", R.layout.adapter_guild_list);
      sKeys.put("layout/adapter_guild_member_list_0", R.layout.adapter_guild_member_list);
      sKeys.put("layout/adapter_home_banner_0", R.layout.adapter_home_banner);
      sKeys.put("layout/adapter_invite_list_0", R.layout.adapter_invite_list);
      sKeys.put("layout/adapter_join_list_0", R.layout.adapter_join_list);
      sKeys.put("layout/adapter_level_list_0", R.layout.adapter_level_list);
      sKeys.put("layout/adapter_loop_banner_0", R.layout.adapter_loop_banner);
      sKeys.put("layout/adapter_lottery_item_0", R.layout.adapter_lottery_item);
      sKeys.put("layout/adapter_lottery_list_0", R.layout.adapter_lottery_list);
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
      sKeys.put("layout/adapter_pvp_apply_list_0", R.layout.adapter_pvp_apply_list);
      sKeys.put("layout/adapter_pvp_customer_0", R.layout.adapter_pvp_customer);
      sKeys.put("layout/adapter_pvp_customer_rule_0", R.layout.adapter_pvp_customer_rule);
      sKeys.put("layout/adapter_pvp_event_mine_item_0", R.layout.adapter_pvp_event_mine_item);
      sKeys.put("layout/adapter_pvp_event_schedule_final_item_0", R.layout.adapter_pvp_event_schedule_final_item);
      sKeys.put("layout/adapter_pvp_event_schedule_item_0", R.layout.adapter_pvp_event_schedule_item);
      sKeys.put("layout/adapter_pvp_event_score_item_0", R.layout.adapter_pvp_event_score_item);
      sKeys.put("layout/adapter_pvp_event_team_list_0", R.layout.adapter_pvp_event_team_list);
      sKeys.put("layout/adapter_pvp_register_list_0", R.layout.adapter_pvp_register_list);
      sKeys.put("layout/adapter_pvp_team_list_0", R.layout.adapter_pvp_team_list);
      sKeys.put("layout/adapter_ranking_list_0", R.layout.adapter_ranking_list);
      sKeys.put("layout/adapter_receipt_list_0", R.layout.adapter_receipt_list);
      sKeys.put("layout/adapter_recharge_coin_list_0", R.layout.adapter_recharge_coin_list);
      sKeys.put("layout/adapter_result_again_banner_0", R.layout.adapter_result_again_banner);
      sKeys.put("layout/adapter_reward_score_list_0", R.layout.adapter_reward_score_list);
      sKeys.put("layout/adapter_skus_list_0", R.layout.adapter_skus_list);
      sKeys.put("layout/adapter_transfer_log_item_0", R.layout.adapter_transfer_log_item);
      sKeys.put("layout/adapter_user_menu_0", R.layout.adapter_user_menu);
      sKeys.put("layout/adapter_vip_card_0", R.layout.adapter_vip_card);
      sKeys.put("layout/adapter_vote_list_0", R.layout.adapter_vote_list);
      sKeys.put("layout/adapter_vote_nominee_list_0", R.layout.adapter_vote_nominee_list);
      sKeys.put("layout/adapter_withdraw_log_list_0", R.layout.adapter_withdraw_log_list);
      sKeys.put("layout/adapter_withdrawal_method_0", R.layout.adapter_withdrawal_method);
      sKeys.put("layout/dialog_agency_sign_0", R.layout.dialog_agency_sign);
      sKeys.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
      sKeys.put("layout/dialog_cancel_event_apply_0", R.layout.dialog_cancel_event_apply);
      sKeys.put("layout/dialog_cancel_event_apply_tips_0", R.layout.dialog_cancel_event_apply_tips);
      sKeys.put("layout/dialog_change_url_0", R.layout.dialog_change_url);
      sKeys.put("layout/dialog_customer_select_role_0", R.layout.dialog_customer_select_role);
      sKeys.put("layout/dialog_enter_room_0", R.layout.dialog_enter_room);
      sKeys.put("layout/dialog_event_invite_0", R.layout.dialog_event_invite);
      sKeys.put("layout/dialog_skus_0", R.layout.dialog_skus);
      sKeys.put("layout/dialog_start_game_0", R.layout.dialog_start_game);
      sKeys.put("layout/dialog_team_invite_0", R.layout.dialog_team_invite);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/dialog_vote_invite_0", R.layout.dialog_vote_invite);
      sKeys.put("layout/dialog_withdraw_code_0", R.layout.dialog_withdraw_code);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_entry_0", R.layout.fragment_game_entry);
      sKeys.put("layout/fragment_game_list_0", R.layout.fragment_game_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_match_tickets_0", R.layout.fragment_match_tickets);
      sKeys.put("layout/fragment_point_0", R.layout.fragment_point);
      sKeys.put("layout/fragment_point_item_0", R.layout.fragment_point_item);
      sKeys.put("layout/fragment_poster_list_0", R.layout.fragment_poster_list);
      sKeys.put("layout/fragment_pvp_event_schedule_0", R.layout.fragment_pvp_event_schedule);
      sKeys.put("layout/fragment_pvp_event_score_0", R.layout.fragment_pvp_event_score);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_web_0", R.layout.fragment_rank_web);
      sKeys.put("layout/fragment_swipe_list_0", R.layout.fragment_swipe_list);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/include_game_item_0", R.layout.include_game_item);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      // As in getDataBinder, the key holds "layout/" twice: once as the fixed prefix and once as
      // the start of the layout name.
      sKeys.put("layout/layout_bottom_navigation_main_0", R.layout.layout_bottom_navigation_main);
      sKeys.put("layout/view_empty_list_0", R.layout.view_empty_list);
      sKeys.put("layout/view_order_card_0", R.layout.view_order_card);
      sKeys.put("layout/view_point_product_card_0", R.layout.view_point_product_card);
      // Last entry. The map ends with 200 keys, one for each tag accepted by getDataBinder.
      sKeys.put("layout/view_product_card_0", R.layout.view_product_card);
    }
  }
}
