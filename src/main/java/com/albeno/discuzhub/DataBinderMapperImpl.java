/*
 * Picks and builds the view-binding class for an inflated Android layout, as one mapper in the
 * data binding library's lookup chain. A static SparseIntArray first turns a layout resource id
 * into a dense internal number from 1 to 71. That number is routed by integer division to one of
 * two switch methods, which hold 50 and 21 cases. Each case checks that the root view's tag equals
 * the expected "layout/<name>_0" string, then constructs the matching BindingImpl, and throws when
 * the tag differs. A string-keyed map answers the reverse question, from tag to resource id, and a
 * one-entry table names binding-resource id 0.
 */
package com.albeno.discuzhub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.discuzhub.databinding.ActivityAboutAppBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsAddIntroBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsForumIndexBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsPostThreadBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsPrivateMessageDetailBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowForumBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowInformationBindingImpl;
import com.albeno.discuzhub.databinding.ActivityBbsShowPortalBindingImpl;
import com.albeno.discuzhub.databinding.ActivityChooseThemeBindingImpl;
import com.albeno.discuzhub.databinding.ActivityLoginBbsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityLoginByWebViewBindingImpl;
import com.albeno.discuzhub.databinding.ActivityManageBbsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityManageUserBindingImpl;
import com.albeno.discuzhub.databinding.ActivityNewMainDrawerBindingImpl;
import com.albeno.discuzhub.databinding.ActivityPortalBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySearchPostsBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShortcutBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowImageFullscreenBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowPersonalInfoBindingImpl;
import com.albeno.discuzhub.databinding.ActivityShowWebPageBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySingleDiscuzBindingImpl;
import com.albeno.discuzhub.databinding.ActivitySplashScreenBindingImpl;
import com.albeno.discuzhub.databinding.ActivityThreadPageBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewHistoryBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewThreadBindingImpl;
import com.albeno.discuzhub.databinding.ActivityViewThreadDraftBindingImpl;
import com.albeno.discuzhub.databinding.ContentBbsPostThreadEditorBarBindingImpl;
import com.albeno.discuzhub.databinding.ContentEmptyInformationBindingImpl;
import com.albeno.discuzhub.databinding.DialogAdminPostBindingImpl;
import com.albeno.discuzhub.databinding.DialogAdminThreadBindingImpl;
import com.albeno.discuzhub.databinding.DialogAttachmentInformationBindingImpl;
import com.albeno.discuzhub.databinding.DialogDiscuzDetailBindingImpl;
import com.albeno.discuzhub.databinding.DialogForumDisplayOptionBindingImpl;
import com.albeno.discuzhub.databinding.DialogForumInformationBindingImpl;
import com.albeno.discuzhub.databinding.DialogInsertLinkBindingImpl;
import com.albeno.discuzhub.databinding.DialogPostThreadConfirmedBindingImpl;
import com.albeno.discuzhub.databinding.DialogReportBindingImpl;
import com.albeno.discuzhub.databinding.DialogSetThreadPasswordBindingImpl;
import com.albeno.discuzhub.databinding.DialogUploadAttachmentBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsMyThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsNotificationBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsNotificationMessagePortalBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsPollBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBbsPrivateMessageBindingImpl;
import com.albeno.discuzhub.databinding.FragmentBlankBbsBindingImpl;
import com.albeno.discuzhub.databinding.FragmentDashboardBindingImpl;
import com.albeno.discuzhub.databinding.FragmentExplorePageBindingImpl;
import com.albeno.discuzhub.databinding.FragmentFavoriteThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentHotForumBindingImpl;
import com.albeno.discuzhub.databinding.FragmentHotThreadBindingImpl;
import com.albeno.discuzhub.databinding.FragmentMedalListBindingImpl;
import com.albeno.discuzhub.databinding.FragmentNotificationsBindingImpl;
import com.albeno.discuzhub.databinding.FragmentPublicMessageBindingImpl;
import com.albeno.discuzhub.databinding.FragmentSmileyBindingImpl;
import com.albeno.discuzhub.databinding.FragmentUserFriendBindingImpl;
import com.albeno.discuzhub.databinding.ItemAppThemeBindingImpl;
import com.albeno.discuzhub.databinding.ItemBbsAttachmentInfoBindingImpl;
import com.albeno.discuzhub.databinding.ItemManageBbsBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorFailedBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadAllBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadSuccessfullyBindingImpl;
import com.albeno.discuzhub.databinding.ItemNetworkIndicatorLoadingBindingImpl;
import com.albeno.discuzhub.databinding.ItemPostCommentBindingImpl;
import com.albeno.discuzhub.databinding.NavHeaderMainBindingImpl;
import com.albeno.discuzhub.databinding.NewThreadsFragmentBindingImpl;
import com.albeno.discuzhub.databinding.PopupwindowSmileyViewBindingImpl;
import com.albeno.discuzhub.databinding.SettingsActivityBindingImpl;
import com.albeno.discuzhub.databinding.SingleDrawerNavigationHeaderBindingImpl;
import com.albeno.discuzhub.databinding.SpinnerItemUserBindingImpl;
import com.albeno.discuzhub.databinding.UserGroupInfoFragmentBindingImpl;
import com.albeno.discuzhub.databinding.UserProfileInfoListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled by class initialisers. Instances carry no fields, and every
 * method reads shared tables that no shown code changes after they are filled.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key that was never put.
   * That leaves 0 to mean "layout not handled here", which is why getDataBinder tests internalId >
   * 0 before doing anything else.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  /**
   * The constants run from 1 to 71 with no gaps. The bucket arithmetic in getDataBinder relies on
   * each value having its case in the switch method that covers its range.
   */
  private static final int LAYOUT_ACTIVITYBBSADDINTRO = 2;

  private static final int LAYOUT_ACTIVITYBBSFORUMINDEX = 3;

  private static final int LAYOUT_ACTIVITYBBSPOSTTHREAD = 4;

  /**
   * Example trace: R.layout.activity_bbs_private_message_detail maps to 5 in the lookup table. Its
   * bucket is (5 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBBSSHOWFORUM = 6;

  private static final int LAYOUT_ACTIVITYBBSSHOWINFORMATION = 7;

  private static final int LAYOUT_ACTIVITYBBSSHOWPORTAL = 8;

  private static final int LAYOUT_ACTIVITYCHOOSETHEME = 9;

  private static final int LAYOUT_ACTIVITYLOGINBBS = 10;

  private static final int LAYOUT_ACTIVITYLOGINBYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYMANAGEBBS = 12;

  private static final int LAYOUT_ACTIVITYMANAGEUSER = 13;

  /**
   * A constant can be renumbered only if its value stays unique. Two constants with the same value
   * would give one switch two identical case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYNEWMAINDRAWER = 14;

  private static final int LAYOUT_ACTIVITYPORTAL = 15;

  private static final int LAYOUT_ACTIVITYSEARCHPOSTS = 16;

  private static final int LAYOUT_ACTIVITYSHORTCUT = 17;

  /**
   * The same constant is used both as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and as the
   * case label. Referring to the constant rather than a literal number keeps the two in step.
   */
  private static final int LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN = 18;

  private static final int LAYOUT_ACTIVITYSHOWPERSONALINFO = 19;

  private static final int LAYOUT_ACTIVITYSHOWWEBPAGE = 20;

  private static final int LAYOUT_ACTIVITYSINGLEDISCUZ = 21;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 22;

  private static final int LAYOUT_ACTIVITYTHREADPAGE = 23;

  private static final int LAYOUT_ACTIVITYVIEWHISTORY = 24;

  private static final int LAYOUT_ACTIVITYVIEWTHREAD = 25;

  private static final int LAYOUT_ACTIVITYVIEWTHREADDRAFT = 26;

  /**
   * The content and dialog layouts that follow share one numbering sequence with the activities.
   * Only a layout's number, not its kind, decides which switch method handles it.
   */
  private static final int LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR = 27;

  private static final int LAYOUT_CONTENTEMPTYINFORMATION = 28;

  private static final int LAYOUT_DIALOGADMINPOST = 29;

  /**
   * The dispatch logic treats dialog layouts exactly like activities: same tag check, same
   * exception, same bucket rule.
   */
  private static final int LAYOUT_DIALOGADMINTHREAD = 30;

  private static final int LAYOUT_DIALOGATTACHMENTINFORMATION = 31;

  private static final int LAYOUT_DIALOGDISCUZDETAIL = 32;

  private static final int LAYOUT_DIALOGFORUMDISPLAYOPTION = 33;

  private static final int LAYOUT_DIALOGFORUMINFORMATION = 34;

  private static final int LAYOUT_DIALOGINSERTLINK = 35;

  private static final int LAYOUT_DIALOGPOSTTHREADCONFIRMED = 36;

  private static final int LAYOUT_DIALOGREPORT = 37;

  private static final int LAYOUT_DIALOGSETTHREADPASSWORD = 38;

  private static final int LAYOUT_DIALOGUPLOADATTACHMENT = 39;

  private static final int LAYOUT_FRAGMENTBBSMYTHREAD = 40;

  private static final int LAYOUT_FRAGMENTBBSNOTIFICATION = 41;

  private static final int LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL = 42;

  private static final int LAYOUT_FRAGMENTBBSPOLL = 43;

  private static final int LAYOUT_FRAGMENTBBSPRIVATEMESSAGE = 44;

  private static final int LAYOUT_FRAGMENTBLANKBBS = 45;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 46;

  private static final int LAYOUT_FRAGMENTEXPLOREPAGE = 47;

  private static final int LAYOUT_FRAGMENTFAVORITETHREAD = 48;

  private static final int LAYOUT_FRAGMENTHOTFORUM = 49;

  /**
   * 50 is the last value in the first bucket, since (50 - 1) / 50 = 0. Its case therefore sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHOTTHREAD = 50;

  /**
   * 51 opens the second bucket, since (51 - 1) / 50 = 1. This and every later constant must have
   * its case in internalGetViewDataBinding1, or the lookup falls through to a null result.
   */
  private static final int LAYOUT_FRAGMENTMEDALLIST = 51;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 52;

  private static final int LAYOUT_FRAGMENTPUBLICMESSAGE = 53;

  private static final int LAYOUT_FRAGMENTSMILEY = 54;

  private static final int LAYOUT_FRAGMENTUSERFRIEND = 55;

  /**
   * Item layouts begin at 56, which is inside the second bucket because (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMAPPTHEME = 56;

  private static final int LAYOUT_ITEMBBSATTACHMENTINFO = 57;

  private static final int LAYOUT_ITEMMANAGEBBS = 58;

  private static final int LAYOUT_ITEMNETWORKINDICATORFAILED = 59;

  private static final int LAYOUT_ITEMNETWORKINDICATORLOADALL = 60;

  private static final int LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY = 61;

  private static final int LAYOUT_ITEMNETWORKINDICATORLOADING = 62;

  private static final int LAYOUT_ITEMPOSTCOMMENT = 63;

  private static final int LAYOUT_NAVHEADERMAIN = 64;

  private static final int LAYOUT_NEWTHREADSFRAGMENT = 65;

  private static final int LAYOUT_POPUPWINDOWSMILEYVIEW = 66;

  /**
   * A layout name without a kind prefix, such as settings_activity, still gets a constant formed
   * from the upper-cased name with its underscores removed.
   */
  private static final int LAYOUT_SETTINGSACTIVITY = 67;

  private static final int LAYOUT_SINGLEDRAWERNAVIGATIONHEADER = 68;

  private static final int LAYOUT_SPINNERITEMUSER = 69;

  private static final int LAYOUT_USERGROUPINFOFRAGMENT = 70;

  /**
   * This is the highest internal id, and 71 is also the initial capacity of both lookup tables
   * below. A new layout numbered 72 would still land in bucket 1, since (72 - 1) / 50 = 1. Number
   * 101 would give bucket 2, which the switch in getDataBinder does not list, so it would return
   * null.
   */
  private static final int LAYOUT_USERPROFILEINFOLISTFRAGMENT = 71;

  /**
   * Maps R.layout resource ids, which are assigned outside this file, to the dense 1..71 numbers
   * above so the switch statements work on small consecutive values. The capacity of 71 equals the
   * number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // The static block runs once, when the class is initialised, before any getDataBinder call can
    // read the table. Each layout needs three matching pieces: a put here, an entry in
    // InnerLayoutIdLookup, and a case in a switch method. Otherwise lookups in the two directions
    // disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_add_intro, LAYOUT_ACTIVITYBBSADDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_forum_index, LAYOUT_ACTIVITYBBSFORUMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_post_thread, LAYOUT_ACTIVITYBBSPOSTTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_private_message_detail, LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_forum, LAYOUT_ACTIVITYBBSSHOWFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_information, LAYOUT_ACTIVITYBBSSHOWINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbs_show_portal, LAYOUT_ACTIVITYBBSSHOWPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_theme, LAYOUT_ACTIVITYCHOOSETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bbs, LAYOUT_ACTIVITYLOGINBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_web_view, LAYOUT_ACTIVITYLOGINBYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bbs, LAYOUT_ACTIVITYMANAGEBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_user, LAYOUT_ACTIVITYMANAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_main_drawer, LAYOUT_ACTIVITYNEWMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_portal, LAYOUT_ACTIVITYPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_posts, LAYOUT_ACTIVITYSEARCHPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shortcut, LAYOUT_ACTIVITYSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image_fullscreen, LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_personal_info, LAYOUT_ACTIVITYSHOWPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_web_page, LAYOUT_ACTIVITYSHOWWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_discuz, LAYOUT_ACTIVITYSINGLEDISCUZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thread_page, LAYOUT_ACTIVITYTHREADPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_history, LAYOUT_ACTIVITYVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_thread, LAYOUT_ACTIVITYVIEWTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_thread_draft, LAYOUT_ACTIVITYVIEWTHREADDRAFT);
    // Entries follow the same order as the constants, which makes a missing pair easy to spot.
    // Insertion order has no effect on lookups, because SparseIntArray keeps its keys sorted
    // internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_bbs_post_thread_editor_bar, LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_information, LAYOUT_CONTENTEMPTYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_post, LAYOUT_DIALOGADMINPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_thread, LAYOUT_DIALOGADMINTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attachment_information, LAYOUT_DIALOGATTACHMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discuz_detail, LAYOUT_DIALOGDISCUZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forum_display_option, LAYOUT_DIALOGFORUMDISPLAYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forum_information, LAYOUT_DIALOGFORUMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insert_link, LAYOUT_DIALOGINSERTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_thread_confirmed, LAYOUT_DIALOGPOSTTHREADCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_thread_password, LAYOUT_DIALOGSETTHREADPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_attachment, LAYOUT_DIALOGUPLOADATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_my_thread, LAYOUT_FRAGMENTBBSMYTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_notification, LAYOUT_FRAGMENTBBSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_notification_message_portal, LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_poll, LAYOUT_FRAGMENTBBSPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbs_private_message, LAYOUT_FRAGMENTBBSPRIVATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank_bbs, LAYOUT_FRAGMENTBLANKBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_page, LAYOUT_FRAGMENTEXPLOREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_thread, LAYOUT_FRAGMENTFAVORITETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_forum, LAYOUT_FRAGMENTHOTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medal_list, LAYOUT_FRAGMENTMEDALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_message, LAYOUT_FRAGMENTPUBLICMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smiley, LAYOUT_FRAGMENTSMILEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_friend, LAYOUT_FRAGMENTUSERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_theme, LAYOUT_ITEMAPPTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bbs_attachment_info, LAYOUT_ITEMBBSATTACHMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_bbs, LAYOUT_ITEMMANAGEBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_failed, LAYOUT_ITEMNETWORKINDICATORFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_load_all, LAYOUT_ITEMNETWORKINDICATORLOADALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_load_successfully, LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_indicator_loading, LAYOUT_ITEMNETWORKINDICATORLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment, LAYOUT_ITEMPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_threads_fragment, LAYOUT_NEWTHREADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_smiley_view, LAYOUT_POPUPWINDOWSMILEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_drawer_navigation_header, LAYOUT_SINGLEDRAWERNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_user, LAYOUT_SPINNERITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_group_info_fragment, LAYOUT_USERGROUPINFOFRAGMENT);
    // This is the last of 71 puts. A repeated resource id would replace the earlier entry instead
    // of adding one, so that layout would silently be sent to the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_info_list_fragment, LAYOUT_USERPROFILEINFOLISTFRAGMENT);
  }

  /**
   * Handles internal ids 1 through 50. A case accepts the view only when its tag equals the exact
   * expected string, and any other tag throws IllegalArgumentException naming the layout and the
   * received tag. An id outside 1..50 matches no case and the method returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTAPP: {
        // The string literal is the receiver of equals, so a null tag would simply fail the match
        // rather than raise NullPointerException. Example: activity_about_app has internal id 1,
        // its bucket is (1 - 1) / 50 = 0, and a root view tagged "layout/activity_about_app_0"
        // yields an ActivityAboutAppBindingImpl built from the component and that view.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // Any other non-null tag ends here. The message includes the received tag so the mismatch
        // can be traced to what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBSADDINTRO: {
        if ("layout/activity_bbs_add_intro_0".equals(tag)) {
          return new ActivityBbsAddIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_add_intro is invalid. Received: " + tag);
      }
      // Only the exact string passes. A tag ending in "_1" for this same layout name still throws
      // here, because no case anywhere accepts it.
      case  LAYOUT_ACTIVITYBBSFORUMINDEX: {
        if ("layout/activity_bbs_forum_index_0".equals(tag)) {
          return new ActivityBbsForumIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_forum_index is invalid. Received: " + tag);
      }
      // Each case either returns or throws. No case can fall through into the next one, even
      // though there are no break statements.
      case  LAYOUT_ACTIVITYBBSPOSTTHREAD: {
        if ("layout/activity_bbs_post_thread_0".equals(tag)) {
          return new ActivityBbsPostThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_post_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBSPRIVATEMESSAGEDETAIL: {
        if ("layout/activity_bbs_private_message_detail_0".equals(tag)) {
          return new ActivityBbsPrivateMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_private_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBSSHOWFORUM: {
        if ("layout/activity_bbs_show_forum_0".equals(tag)) {
          return new ActivityBbsShowForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_show_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBSSHOWINFORMATION: {
        if ("layout/activity_bbs_show_information_0".equals(tag)) {
          return new ActivityBbsShowInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_show_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBSSHOWPORTAL: {
        if ("layout/activity_bbs_show_portal_0".equals(tag)) {
          return new ActivityBbsShowPortalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbs_show_portal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSETHEME: {
        if ("layout/activity_choose_theme_0".equals(tag)) {
          return new ActivityChooseThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBBS: {
        if ("layout/activity_login_bbs_0".equals(tag)) {
          return new ActivityLoginBbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_bbs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBYWEBVIEW: {
        if ("layout/activity_login_by_web_view_0".equals(tag)) {
          return new ActivityLoginByWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEBBS: {
        if ("layout/activity_manage_bbs_0".equals(tag)) {
          return new ActivityManageBbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bbs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEUSER: {
        if ("layout/activity_manage_user_0".equals(tag)) {
          return new ActivityManageUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_user is invalid. Received: " + tag);
      }
      // The constructor receives the component and view exactly as getDataBinder passed them in.
      // This method checks neither of them, only the tag.
      case  LAYOUT_ACTIVITYNEWMAINDRAWER: {
        if ("layout/activity_new_main_drawer_0".equals(tag)) {
          return new ActivityNewMainDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_main_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPORTAL: {
        if ("layout/activity_portal_0".equals(tag)) {
          return new ActivityPortalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_portal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHPOSTS: {
        if ("layout/activity_search_posts_0".equals(tag)) {
          return new ActivitySearchPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTCUT: {
        if ("layout/activity_shortcut_0".equals(tag)) {
          return new ActivityShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shortcut is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGEFULLSCREEN: {
        if ("layout/activity_show_image_fullscreen_0".equals(tag)) {
          return new ActivityShowImageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWPERSONALINFO: {
        if ("layout/activity_show_personal_info_0".equals(tag)) {
          return new ActivityShowPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWWEBPAGE: {
        if ("layout/activity_show_web_page_0".equals(tag)) {
          return new ActivityShowWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_web_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEDISCUZ: {
        if ("layout/activity_single_discuz_0".equals(tag)) {
          return new ActivitySingleDiscuzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_discuz is invalid. Received: " + tag);
      }
      // The BindingImpl built here receives the same view whose tag was checked. No other view
      // from the hierarchy is read by this mapper.
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHREADPAGE: {
        if ("layout/activity_thread_page_0".equals(tag)) {
          return new ActivityThreadPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thread_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWHISTORY: {
        if ("layout/activity_view_history_0".equals(tag)) {
          return new ActivityViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWTHREAD: {
        if ("layout/activity_view_thread_0".equals(tag)) {
          return new ActivityViewThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWTHREADDRAFT: {
        if ("layout/activity_view_thread_draft_0".equals(tag)) {
          return new ActivityViewThreadDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_thread_draft is invalid. Received: " + tag);
      }
      // Content layouts follow the same pattern as the rest. In every case shown, the expected tag
      // is "layout/" plus the layout name plus "_0".
      case  LAYOUT_CONTENTBBSPOSTTHREADEDITORBAR: {
        if ("layout/content_bbs_post_thread_editor_bar_0".equals(tag)) {
          return new ContentBbsPostThreadEditorBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_bbs_post_thread_editor_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEMPTYINFORMATION: {
        if ("layout/content_empty_information_0".equals(tag)) {
          return new ContentEmptyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_empty_information is invalid. Received: " + tag);
      }
      // Example: a root view tagged "layout/dialog_admin_thread_0" but passed in with the
      // dialog_admin_post resource id reaches this case and throws. The resource id selects the
      // case, and the tag must then agree with it.
      case  LAYOUT_DIALOGADMINPOST: {
        if ("layout/dialog_admin_post_0".equals(tag)) {
          return new DialogAdminPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_admin_post is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADMINTHREAD: {
        if ("layout/dialog_admin_thread_0".equals(tag)) {
          return new DialogAdminThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_admin_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGATTACHMENTINFORMATION: {
        if ("layout/dialog_attachment_information_0".equals(tag)) {
          return new DialogAttachmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attachment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCUZDETAIL: {
        if ("layout/dialog_discuz_detail_0".equals(tag)) {
          return new DialogDiscuzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discuz_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORUMDISPLAYOPTION: {
        if ("layout/dialog_forum_display_option_0".equals(tag)) {
          return new DialogForumDisplayOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forum_display_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORUMINFORMATION: {
        if ("layout/dialog_forum_information_0".equals(tag)) {
          return new DialogForumInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forum_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINSERTLINK: {
        if ("layout/dialog_insert_link_0".equals(tag)) {
          return new DialogInsertLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insert_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOSTTHREADCONFIRMED: {
        if ("layout/dialog_post_thread_confirmed_0".equals(tag)) {
          return new DialogPostThreadConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_thread_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTHREADPASSWORD: {
        if ("layout/dialog_set_thread_password_0".equals(tag)) {
          return new DialogSetThreadPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_thread_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPLOADATTACHMENT: {
        if ("layout/dialog_upload_attachment_0".equals(tag)) {
          return new DialogUploadAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_attachment is invalid. Received: " + tag);
      }
      // The fragment layouts continue the same numbering. Ids 40 through 50 belong to this method
      // because (40 - 1) / 50 and (50 - 1) / 50 both equal 0.
      case  LAYOUT_FRAGMENTBBSMYTHREAD: {
        if ("layout/fragment_bbs_my_thread_0".equals(tag)) {
          return new FragmentBbsMyThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bbs_my_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBBSNOTIFICATION: {
        if ("layout/fragment_bbs_notification_0".equals(tag)) {
          return new FragmentBbsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bbs_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBBSNOTIFICATIONMESSAGEPORTAL: {
        if ("layout/fragment_bbs_notification_message_portal_0".equals(tag)) {
          return new FragmentBbsNotificationMessagePortalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bbs_notification_message_portal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBBSPOLL: {
        if ("layout/fragment_bbs_poll_0".equals(tag)) {
          return new FragmentBbsPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bbs_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBBSPRIVATEMESSAGE: {
        if ("layout/fragment_bbs_private_message_0".equals(tag)) {
          return new FragmentBbsPrivateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bbs_private_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLANKBBS: {
        if ("layout/fragment_blank_bbs_0".equals(tag)) {
          return new FragmentBlankBbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank_bbs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREPAGE: {
        if ("layout/fragment_explore_page_0".equals(tag)) {
          return new FragmentExplorePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETHREAD: {
        if ("layout/fragment_favorite_thread_0".equals(tag)) {
          return new FragmentFavoriteThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTFORUM: {
        if ("layout/fragment_hot_forum_0".equals(tag)) {
          return new FragmentHotForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_forum is invalid. Received: " + tag);
      }
      // This is the last case of the first method, internal id 50. Moving it to the second method
      // would make it unreachable, because bucket 0 dispatches only to this method.
      case  LAYOUT_FRAGMENTHOTTHREAD: {
        if ("layout/fragment_hot_thread_0".equals(tag)) {
          return new FragmentHotThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_thread is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50. The caller then gets null, the same result as
    // for a layout unknown to this mapper.
    return null;
  }

  /**
   * Counterpart for ids 51 through 71, with the same tag check and exceptions. The split point
   * between the two methods comes from the divisor of 50 in getDataBinder, not from anything
   * inside this method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTMEDALLIST: {
        // Example: fragment_medal_list has internal id 51. getDataBinder computes (51 - 1) / 50 =
        // 1 and calls this method, which then requires the tag "layout/fragment_medal_list_0".
        if ("layout/fragment_medal_list_0".equals(tag)) {
          return new FragmentMedalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICMESSAGE: {
        if ("layout/fragment_public_message_0".equals(tag)) {
          return new FragmentPublicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMILEY: {
        if ("layout/fragment_smiley_0".equals(tag)) {
          return new FragmentSmileyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smiley is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFRIEND: {
        if ("layout/fragment_user_friend_0".equals(tag)) {
          return new FragmentUserFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_friend is invalid. Received: " + tag);
      }
      // Case order follows the constants but has no effect on which case runs; only the label
      // value matters.
      case  LAYOUT_ITEMAPPTHEME: {
        if ("layout/item_app_theme_0".equals(tag)) {
          return new ItemAppThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBBSATTACHMENTINFO: {
        if ("layout/item_bbs_attachment_info_0".equals(tag)) {
          return new ItemBbsAttachmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bbs_attachment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEBBS: {
        if ("layout/item_manage_bbs_0".equals(tag)) {
          return new ItemManageBbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_bbs is invalid. Received: " + tag);
      }
      // The four network indicator layouts each have their own constant and tag. For example, a
      // view tagged "layout/item_network_indicator_loading_0" that is passed in with the failed
      // indicator's resource id throws here.
      case  LAYOUT_ITEMNETWORKINDICATORFAILED: {
        if ("layout/item_network_indicator_failed_0".equals(tag)) {
          return new ItemNetworkIndicatorFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_indicator_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKINDICATORLOADALL: {
        if ("layout/item_network_indicator_load_all_0".equals(tag)) {
          return new ItemNetworkIndicatorLoadAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_indicator_load_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKINDICATORLOADSUCCESSFULLY: {
        if ("layout/item_network_indicator_load_successfully_0".equals(tag)) {
          return new ItemNetworkIndicatorLoadSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_indicator_load_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKINDICATORLOADING: {
        if ("layout/item_network_indicator_loading_0".equals(tag)) {
          return new ItemNetworkIndicatorLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_indicator_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTCOMMENT: {
        if ("layout/item_post_comment_0".equals(tag)) {
          return new ItemPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWTHREADSFRAGMENT: {
        if ("layout/new_threads_fragment_0".equals(tag)) {
          return new NewThreadsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_threads_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWSMILEYVIEW: {
        if ("layout/popupwindow_smiley_view_0".equals(tag)) {
          return new PopupwindowSmileyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_smiley_view is invalid. Received: " + tag);
      }
      // The tag for settings_activity keeps the layout name's own word order. It matches the key
      // stored for it in InnerLayoutIdLookup.
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEDRAWERNAVIGATIONHEADER: {
        if ("layout/single_drawer_navigation_header_0".equals(tag)) {
          return new SingleDrawerNavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_drawer_navigation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEMUSER: {
        if ("layout/spinner_item_user_0".equals(tag)) {
          return new SpinnerItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGROUPINFOFRAGMENT: {
        if ("layout/user_group_info_fragment_0".equals(tag)) {
          return new UserGroupInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_group_info_fragment is invalid. Received: " + tag);
      }
      // This is internal id 71, the largest, and its bucket is (71 - 1) / 50 = 1.
      case  LAYOUT_USERPROFILEINFOLISTFRAGMENT: {
        if ("layout/user_profile_info_list_fragment_0".equals(tag)) {
          return new UserProfileInfoListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_info_list_fragment is invalid. Received: " + tag);
      }
    }
    // Ids 1..50, or any value without a case in this method, land here and produce null.
    return null;
  }

  /**
   * Main lookup for a layout with a single root view. An unknown resource id returns null without
   * reading the view. A known layout whose view has no tag throws RuntimeException before any case
   * runs. Otherwise the bucket picks the switch method that builds or rejects the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id never put in the table, so the check below
    // screens out layouts this mapper does not list.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the root view's tag is read. It is compared with the expected string inside the
      // selected case.
      final Object tag = view.getTag();
      // An untagged view for a known layout is a hard error. An unknown layout id, by contrast,
      // just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into groups of 50: ids 1..50 give 0 and ids 51..71 give 1. For
      // example, 23 gives 22 / 50 = 0 and 63 gives 62 / 50 = 1. Subtracting 1 first keeps 50 in
      // group 0 instead of pushing it into group 1.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Covers both an unknown layout id and a group number that has no case in the switch above.
    return null;
  }

  /**
   * Overload for a layout that has several root views. A null or empty array returns null without
   * touching the table. For a known layout, only the first view's tag is checked, and the method
   * throws when that tag is null. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/dialog_report_0" into
   * R.layout.dialog_report. A null tag returns 0 without touching the map, and an unknown tag also
   * returns 0, so 0 always means no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initialiser. The 71-entry map is
    // therefore built on the first call here, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test has to happen
    // before the value is returned as an int.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the name for a binding-resource id. Only id 0 is stored, with the name "_all"; any
   * other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new one-element list holding a fresh instance of the data binding
   * library's base-adapters mapper. The list capacity of 1 matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the binding-resource name table. Its static block runs only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 is the only key, so the SparseArray capacity of 1 is exact.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table, read only by getLayoutId. Its keys are the same strings the switch
   * cases compare against, so adding a layout in one place without the other leaves the two lookup
   * directions disagreeing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 71 up to 128 buckets. With the default 0.75 load
     * factor its resize threshold is 96, which is above the 71 entries put below, so filling the
     * map never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the resource id of
      // the same layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_bbs_add_intro_0", R.layout.activity_bbs_add_intro);
      sKeys.put("layout/activity_bbs_forum_index_0", R.layout.activity_bbs_forum_index);
      sKeys.put("layout/activity_bbs_post_thread_0", R.layout.activity_bbs_post_thread);
      sKeys.put("layout/activity_bbs_private_message_detail_0", R.layout.activity_bbs_private_message_detail);
      sKeys.put("layout/activity_bbs_show_forum_0", R.layout.activity_bbs_show_forum);
      sKeys.put("layout/activity_bbs_show_information_0", R.layout.activity_bbs_show_information);
      sKeys.put("layout/activity_bbs_show_portal_0", R.layout.activity_bbs_show_portal);
      sKeys.put("layout/activity_choose_theme_0", R.layout.activity_choose_theme);
      sKeys.put("layout/activity_login_bbs_0", R.layout.activity_login_bbs);
      sKeys.put("layout/activity_login_by_web_view_0", R.layout.activity_login_by_web_view);
      sKeys.put("layout/activity_manage_bbs_0", R.layout.activity_manage_bbs);
      sKeys.put("layout/activity_manage_user_0", R.layout.activity_manage_user);
      sKeys.put("layout/activity_new_main_drawer_0", R.layout.activity_new_main_drawer);
      sKeys.put("layout/activity_portal_0", R.layout.activity_portal);
      sKeys.put("layout/activity_search_posts_0", R.layout.activity_search_posts);
      sKeys.put("layout/activity_shortcut_0", R.layout.activity_shortcut);
      sKeys.put("layout/activity_show_image_fullscreen_0", R.layout.activity_show_image_fullscreen);
      sKeys.put("layout/activity_show_personal_info_0", R.layout.activity_show_personal_info);
      sKeys.put("layout/activity_show_web_page_0", R.layout.activity_show_web_page);
      sKeys.put("layout/activity_single_discuz_0", R.layout.activity_single_discuz);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_thread_page_0", R.layout.activity_thread_page);
      sKeys.put("layout/activity_view_history_0", R.layout.activity_view_history);
      sKeys.put("layout/activity_view_thread_0", R.layout.activity_view_thread);
      sKeys.put("layout/activity_view_thread_draft_0", R.layout.activity_view_thread_draft);
      sKeys.put("layout/content_bbs_post_thread_editor_bar_0", R.layout.content_bbs_post_thread_editor_bar);
      sKeys.put("layout/content_empty_information_0", R.layout.content_empty_information);
      sKeys.put("layout/dialog_admin_post_0", R.layout.dialog_admin_post);
      sKeys.put("layout/dialog_admin_thread_0", R.layout.dialog_admin_thread);
      sKeys.put("layout/dialog_attachment_information_0", R.layout.dialog_attachment_information);
      sKeys.put("layout/dialog_discuz_detail_0", R.layout.dialog_discuz_detail);
      sKeys.put("layout/dialog_forum_display_option_0", R.layout.dialog_forum_display_option);
      sKeys.put("layout/dialog_forum_information_0", R.layout.dialog_forum_information);
      sKeys.put("layout/dialog_insert_link_0", R.layout.dialog_insert_link);
      sKeys.put("layout/dialog_post_thread_confirmed_0", R.layout.dialog_post_thread_confirmed);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_set_thread_password_0", R.layout.dialog_set_thread_password);
      sKeys.put("layout/dialog_upload_attachment_0", R.layout.dialog_upload_attachment);
      sKeys.put("layout/fragment_bbs_my_thread_0", R.layout.fragment_bbs_my_thread);
      sKeys.put("layout/fragment_bbs_notification_0", R.layout.fragment_bbs_notification);
      sKeys.put("layout/fragment_bbs_notification_message_portal_0", R.layout.fragment_bbs_notification_message_portal);
      sKeys.put("layout/fragment_bbs_poll_0", R.layout.fragment_bbs_poll);
      sKeys.put("layout/fragment_bbs_private_message_0", R.layout.fragment_bbs_private_message);
      sKeys.put("layout/fragment_blank_bbs_0", R.layout.fragment_blank_bbs);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_explore_page_0", R.layout.fragment_explore_page);
      sKeys.put("layout/fragment_favorite_thread_0", R.layout.fragment_favorite_thread);
      sKeys.put("layout/fragment_hot_forum_0", R.layout.fragment_hot_forum);
      sKeys.put("layout/fragment_hot_thread_0", R.layout.fragment_hot_thread);
      sKeys.put("layout/fragment_medal_list_0", R.layout.fragment_medal_list);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_public_message_0", R.layout.fragment_public_message);
      sKeys.put("layout/fragment_smiley_0", R.layout.fragment_smiley);
      sKeys.put("layout/fragment_user_friend_0", R.layout.fragment_user_friend);
      sKeys.put("layout/item_app_theme_0", R.layout.item_app_theme);
      sKeys.put("layout/item_bbs_attachment_info_0", R.layout.item_bbs_attachment_info);
      sKeys.put("layout/item_manage_bbs_0", R.layout.item_manage_bbs);
      sKeys.put("layout/item_network_indicator_failed_0", R.layout.item_network_indicator_failed);
      sKeys.put("layout/item_network_indicator_load_all_0", R.layout.item_network_indicator_load_all);
      sKeys.put("layout/item_network_indicator_load_successfully_0", R.layout.item_network_indicator_load_successfully);
      sKeys.put("layout/item_network_indicator_loading_0", R.layout.item_network_indicator_loading);
      sKeys.put("layout/item_post_comment_0", R.layout.item_post_comment);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/new_threads_fragment_0", R.layout.new_threads_fragment);
      sKeys.put("layout/popupwindow_smiley_view_0", R.layout.popupwindow_smiley_view);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/single_drawer_navigation_header_0", R.layout.single_drawer_navigation_header);
      sKeys.put("layout/spinner_item_user_0", R.layout.spinner_item_user);
      sKeys.put("layout/user_group_info_fragment_0", R.layout.user_group_info_fragment);
      // This is the last of 71 entries. A repeated key would replace the earlier value and leave
      // the map with fewer than 71 entries.
      sKeys.put("layout/user_profile_info_list_fragment_0", R.layout.user_profile_info_list_fragment);
    }
  }
}
