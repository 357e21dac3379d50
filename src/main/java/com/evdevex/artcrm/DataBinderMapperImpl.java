/*
 * Maps layout ids and root-view tag strings to the ViewDataBinding class for each of 138
 * data-bound layouts, and lists three mappers from other packages to use alongside it.
 * getDataBinder looks up the incoming layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a dense
 * internal id from 1 to 138. It then picks one of three switch methods by the block of fifty that
 * id falls in, and that method checks the root view's tag before building the binding. getLayoutId
 * goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns an int id into a name through InnerBrLookup. All tables are static and
 * are filled once, when their class is first initialized, so the methods share no instance state
 * and need no call order.
 */
package com.evdevex.artcrm;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.databinding.ActivityAddCollectionMessageBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAddLoanBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAddRemarkBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAddSpaceBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAddTransportBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAgreementBindingImpl;
import com.evdevex.artcrm.databinding.ActivityAuxiliaryInfoConfigureBindingImpl;
import com.evdevex.artcrm.databinding.ActivityBannerDetailBindingImpl;
import com.evdevex.artcrm.databinding.ActivityBindingBankCardBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectAddEditBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectAddSizeBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectCreationNoteBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectGoodsDetailBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectSelectTagBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCollectSpaceMineBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCommentListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityCreatePopularizeBindingImpl;
import com.evdevex.artcrm.databinding.ActivityDiscountListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityDrawboxDetailsBindingImpl;
import com.evdevex.artcrm.databinding.ActivityExhibitsCollectionListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityExhibitsDetailsBindingImpl;
import com.evdevex.artcrm.databinding.ActivityExhibitsListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityExhibitsUpdateBindingImpl;
import com.evdevex.artcrm.databinding.ActivityGoodsSortListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityGuideBindingImpl;
import com.evdevex.artcrm.databinding.ActivityIncomeAndExpenditureListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityInputYqmCodeBindingImpl;
import com.evdevex.artcrm.databinding.ActivityLoginBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMainBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMineBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMyCollectBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMyPopularizeBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMyPopularizeDetailsBindingImpl;
import com.evdevex.artcrm.databinding.ActivityMyWalletBindingImpl;
import com.evdevex.artcrm.databinding.ActivityNewCreateDrawboxBindingImpl;
import com.evdevex.artcrm.databinding.ActivityOrderDetailBindingImpl;
import com.evdevex.artcrm.databinding.ActivityOrderDetailTransportBindingImpl;
import com.evdevex.artcrm.databinding.ActivityOrderListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelCoverEditBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelDetailBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelForewordBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelMainEditBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelMainSelectExhibitsBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelResumeBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPopularizeSelectModelBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPreferencesBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPullListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityPutForwardBindingImpl;
import com.evdevex.artcrm.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.evdevex.artcrm.databinding.ActivityRecycleViewListBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeAddAuxiliaryInfoBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeAddAwardBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeAddJoinAnExhibitionBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeAddProjectBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeAddWorksBindingImpl;
import com.evdevex.artcrm.databinding.ActivityResumeBindingImpl;
import com.evdevex.artcrm.databinding.ActivitySelectTransportCompanyBindingImpl;
import com.evdevex.artcrm.databinding.ActivityWebViewBindingImpl;
import com.evdevex.artcrm.databinding.ActivityWorksChooseBindingImpl;
import com.evdevex.artcrm.databinding.ActivityYqmCodeBindingImpl;
import com.evdevex.artcrm.databinding.DialogBottomSheetRecyclerListBindingImpl;
import com.evdevex.artcrm.databinding.DialogTagBindingImpl;
import com.evdevex.artcrm.databinding.ExhibitsBaseMessageBindingImpl;
import com.evdevex.artcrm.databinding.ExhibitsBasicsInfoBindingImpl;
import com.evdevex.artcrm.databinding.ExhibitsSaleMarketingBindingImpl;
import com.evdevex.artcrm.databinding.ExhibitsSellBindingImpl;
import com.evdevex.artcrm.databinding.FragmentCommentListBindingImpl;
import com.evdevex.artcrm.databinding.FragmentGuideChildBindingImpl;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeBindingImpl;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeCommentBindingImpl;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeDetailsBindingImpl;
import com.evdevex.artcrm.databinding.FragmentMyPopularizePreviewBindingImpl;
import com.evdevex.artcrm.databinding.FragmentMyPopularizePreviewHtmlBindingImpl;
import com.evdevex.artcrm.databinding.IncludeFilterCollectBindingImpl;
import com.evdevex.artcrm.databinding.IncludeFilterExhibitsBindingImpl;
import com.evdevex.artcrm.databinding.IncludeFilterModelCollectBindingImpl;
import com.evdevex.artcrm.databinding.IncludeItemCollectHeadBindingImpl;
import com.evdevex.artcrm.databinding.IncludeItemResumeHeadBindingImpl;
import com.evdevex.artcrm.databinding.IncludeRefreshLayoutWithRecyclerViewBindingImpl;
import com.evdevex.artcrm.databinding.ItemAddImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemAddImageSelectBindingImpl;
import com.evdevex.artcrm.databinding.ItemBannerDetailBindingImpl;
import com.evdevex.artcrm.databinding.ItemBottomSheetRecyclerListTextBindingImpl;
import com.evdevex.artcrm.databinding.ItemButtonListBindingImpl;
import com.evdevex.artcrm.databinding.ItemCheckedTextViewBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectAddImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectBorrowRecordBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectCreationNoteBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectEditLabelBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectRemarkBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectSpaceIconBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectSpaceMineAddBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectSpaceMineBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectTagBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectZengZhiBindingImpl;
import com.evdevex.artcrm.databinding.ItemCollectionGoodsDetailBannerBindingImpl;
import com.evdevex.artcrm.databinding.ItemCommentBindingImpl;
import com.evdevex.artcrm.databinding.ItemCommentReplayBindingImpl;
import com.evdevex.artcrm.databinding.ItemDiscountBindingImpl;
import com.evdevex.artcrm.databinding.ItemDrawboxTicketBindingImpl;
import com.evdevex.artcrm.databinding.ItemDrawboxWinningBindingImpl;
import com.evdevex.artcrm.databinding.ItemEditImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemExhbitsBottonsBindingImpl;
import com.evdevex.artcrm.databinding.ItemExhibitsBindingImpl;
import com.evdevex.artcrm.databinding.ItemExhibitsImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemExhibitsNoteBindingImpl;
import com.evdevex.artcrm.databinding.ItemExhibitsZengzhiBindingImpl;
import com.evdevex.artcrm.databinding.ItemFansBindingImpl;
import com.evdevex.artcrm.databinding.ItemFilterMultipleChoiceOptionBindingImpl;
import com.evdevex.artcrm.databinding.ItemGoodsImageAddBindingImpl;
import com.evdevex.artcrm.databinding.ItemGoodsImageSortBindingImpl;
import com.evdevex.artcrm.databinding.ItemGoodsSortBindingImpl;
import com.evdevex.artcrm.databinding.ItemImageviewBindingImpl;
import com.evdevex.artcrm.databinding.ItemIncomeAndExpenditureBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCollectImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCollectSelectBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCollectSingleImageBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCollectSingleSelectBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCoverImageselectBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCoverInputtextBindingImpl;
import com.evdevex.artcrm.databinding.ItemModelCoverTextviewBindingImpl;
import com.evdevex.artcrm.databinding.ItemMyPopularizeTypeNormalBindingImpl;
import com.evdevex.artcrm.databinding.ItemMyPopularizeTypeRewardBindingImpl;
import com.evdevex.artcrm.databinding.ItemOrderDetailAuctionCourseBindingImpl;
import com.evdevex.artcrm.databinding.ItemOrderDetailReceiveraddressBindingImpl;
import com.evdevex.artcrm.databinding.ItemOrderDetailTransportBindingImpl;
import com.evdevex.artcrm.databinding.ItemOrderListBindingImpl;
import com.evdevex.artcrm.databinding.ItemPopularizeSelectModelBindingImpl;
import com.evdevex.artcrm.databinding.ItemPreviewBindingImpl;
import com.evdevex.artcrm.databinding.ItemRecycleBinBindingImpl;
import com.evdevex.artcrm.databinding.ItemRecycleYqmListBindingImpl;
import com.evdevex.artcrm.databinding.ItemResumeAddAuxiliaryInfoBindingImpl;
import com.evdevex.artcrm.databinding.ItemResumeExperienceBindingImpl;
import com.evdevex.artcrm.databinding.ItemSingleChoiceBindingImpl;
import com.evdevex.artcrm.databinding.ItemTransportRecordBindingImpl;
import com.evdevex.artcrm.databinding.LayoutTagColorTransitionAfterBindingImpl;
import com.evdevex.artcrm.databinding.ResumeBasicsInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so one instance can serve any number of lookups from any caller, and
 * every table it reads is static. Each of the 138 layouts appears in four places that must agree:
 * a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by
 * its number, and a tag entry in InnerLayoutIdLookup. If one of the first three is left out,
 * getDataBinder returns null for that layout. If the fourth is left out, getLayoutId returns 0.
 * Neither gap throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder reads 0 as an unknown layout. A layout given internal id 0 could
     * never be reached. The ids run from 1 to 138 with no gaps, in the same order as the puts and
     * the switch cases below, so the block arithmetic in getDataBinder maps each id to exactly one
     * switch method.
     */
    private static final int LAYOUT_ACTIVITYADDCOLLECTIONMESSAGE = 1;

    /**
     * These are compile-time constants (private static final int with literal values), which is
     * what lets them serve as case labels in the switch statements below. Two constants with the
     * same value would make a switch fail to compile with a duplicate case label, so each number
     * may appear only once.
     */
    private static final int LAYOUT_ACTIVITYADDLOAN = 2;

    private static final int LAYOUT_ACTIVITYADDREMARK = 3;

    private static final int LAYOUT_ACTIVITYADDSPACE = 4;

    private static final int LAYOUT_ACTIVITYADDTRANSPORT = 5;

    private static final int LAYOUT_ACTIVITYAGREEMENT = 6;

    private static final int LAYOUT_ACTIVITYAUXILIARYINFOCONFIGURE = 7;

    private static final int LAYOUT_ACTIVITYBANNERDETAIL = 8;

    private static final int LAYOUT_ACTIVITYBINDINGBANKCARD = 9;

    private static final int LAYOUT_ACTIVITYCOLLECTADDEDIT = 10;

    private static final int LAYOUT_ACTIVITYCOLLECTADDSIZE = 11;

    private static final int LAYOUT_ACTIVITYCOLLECTCREATIONNOTE = 12;

    private static final int LAYOUT_ACTIVITYCOLLECTGOODSDETAIL = 13;

    private static final int LAYOUT_ACTIVITYCOLLECTSELECTTAG = 14;

    private static final int LAYOUT_ACTIVITYCOLLECTSPACEMINE = 15;

    private static final int LAYOUT_ACTIVITYCOMMENTLIST = 16;

    private static final int LAYOUT_ACTIVITYCREATEPOPULARIZE = 17;

    private static final int LAYOUT_ACTIVITYDISCOUNTLIST = 18;

    private static final int LAYOUT_ACTIVITYDRAWBOXDETAILS = 19;

    private static final int LAYOUT_ACTIVITYEXHIBITSCOLLECTIONLIST = 20;

    private static final int LAYOUT_ACTIVITYEXHIBITSDETAILS = 21;

    private static final int LAYOUT_ACTIVITYEXHIBITSLIST = 22;

    private static final int LAYOUT_ACTIVITYEXHIBITSUPDATE = 23;

    private static final int LAYOUT_ACTIVITYGOODSSORTLIST = 24;

    private static final int LAYOUT_ACTIVITYGUIDE = 25;

    private static final int LAYOUT_ACTIVITYINCOMEANDEXPENDITURELIST = 26;

    private static final int LAYOUT_ACTIVITYINPUTYQMCODE = 27;

    private static final int LAYOUT_ACTIVITYLOGIN = 28;

    /**
     * Id 29 for activity_main gives (29 - 1) / 50 = 28 / 50 = 0 under integer division, so like
     * every id from 1 to 50 it is served by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 29;

    private static final int LAYOUT_ACTIVITYMINE = 30;

    private static final int LAYOUT_ACTIVITYMYCOLLECT = 31;

    private static final int LAYOUT_ACTIVITYMYPOPULARIZE = 32;

    private static final int LAYOUT_ACTIVITYMYPOPULARIZEDETAILS = 33;

    private static final int LAYOUT_ACTIVITYMYWALLET = 34;

    private static final int LAYOUT_ACTIVITYNEWCREATEDRAWBOX = 35;

    private static final int LAYOUT_ACTIVITYORDERDETAIL = 36;

    private static final int LAYOUT_ACTIVITYORDERDETAILTRANSPORT = 37;

    private static final int LAYOUT_ACTIVITYORDERLIST = 38;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELCOVEREDIT = 39;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELDETAIL = 40;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELFOREWORD = 41;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELMAINEDIT = 42;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELMAINSELECTEXHIBITS = 43;

    private static final int LAYOUT_ACTIVITYPOPULARIZEMODELRESUME = 44;

    private static final int LAYOUT_ACTIVITYPOPULARIZESELECTMODEL = 45;

    private static final int LAYOUT_ACTIVITYPREFERENCES = 46;

    private static final int LAYOUT_ACTIVITYPULLLIST = 47;

    private static final int LAYOUT_ACTIVITYPUTFORWARD = 48;

    private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 49;

    /**
     * 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0, so its case is the last
     * one in internalGetViewDataBinding0. Renumbering anything before it shifts the block edge,
     * and cases would then have to move between the switch methods to stay reachable.
     */
    private static final int LAYOUT_ACTIVITYRECYCLEVIEWLIST = 50;

    /**
     * 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
     * internalGetViewDataBinding1, where it is the first case. If this case were placed in the
     * first method instead, that method would never be called with 51, and the layout would get
     * null from getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYRESUME = 51;

    private static final int LAYOUT_ACTIVITYRESUMEADDAUXILIARYINFO = 52;

    private static final int LAYOUT_ACTIVITYRESUMEADDAWARD = 53;

    private static final int LAYOUT_ACTIVITYRESUMEADDJOINANEXHIBITION = 54;

    private static final int LAYOUT_ACTIVITYRESUMEADDPROJECT = 55;

    private static final int LAYOUT_ACTIVITYRESUMEADDWORKS = 56;

    private static final int LAYOUT_ACTIVITYSELECTTRANSPORTCOMPANY = 57;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 58;

    private static final int LAYOUT_ACTIVITYWORKSCHOOSE = 59;

    private static final int LAYOUT_ACTIVITYYQMCODE = 60;

    /**
     * The numbering follows the layout names in sort order (activity_, then dialog_, exhibits_,
     * fragment_, include_, item_, layout_, resume_), not the kind of layout. That puts
     * dialog_bottom_sheet_recycler_list at 61, in the second block next to activities 51 to 60.
     * Inserting a layout by name order would shift every later id and could move entries across
     * the 50 and 100 block edges.
     */
    private static final int LAYOUT_DIALOGBOTTOMSHEETRECYCLERLIST = 61;

    private static final int LAYOUT_DIALOGTAG = 62;

    private static final int LAYOUT_EXHIBITSBASEMESSAGE = 63;

    private static final int LAYOUT_EXHIBITSBASICSINFO = 64;

    private static final int LAYOUT_EXHIBITSSALEMARKETING = 65;

    private static final int LAYOUT_EXHIBITSSELL = 66;

    private static final int LAYOUT_FRAGMENTCOMMENTLIST = 67;

    /**
     * Fragment layouts take ids 67 to 73, all in the second block, since (67 - 1) / 50 and (73 -
     * 1) / 50 both give 1.
     */
    private static final int LAYOUT_FRAGMENTGUIDECHILD = 68;

    private static final int LAYOUT_FRAGMENTMYPOPULARIZE = 69;

    private static final int LAYOUT_FRAGMENTMYPOPULARIZECOMMENT = 70;

    private static final int LAYOUT_FRAGMENTMYPOPULARIZEDETAILS = 71;

    private static final int LAYOUT_FRAGMENTMYPOPULARIZEPREVIEW = 72;

    private static final int LAYOUT_FRAGMENTMYPOPULARIZEPREVIEWHTML = 73;

    private static final int LAYOUT_INCLUDEFILTERCOLLECT = 74;

    private static final int LAYOUT_INCLUDEFILTEREXHIBITS = 75;

    private static final int LAYOUT_INCLUDEFILTERMODELCOLLECT = 76;

    private static final int LAYOUT_INCLUDEITEMCOLLECTHEAD = 77;

    private static final int LAYOUT_INCLUDEITEMRESUMEHEAD = 78;

    /**
     * Ids 74 to 79 cover the include_ layouts. Each still gets its own binding class and tag
     * check, just like a top-level layout.
     */
    private static final int LAYOUT_INCLUDEREFRESHLAYOUTWITHRECYCLERVIEW = 79;

    /**
     * Item layouts span ids 80 to 136 and so straddle two blocks: 80 through 100 are handled by
     * internalGetViewDataBinding1, and 101 through 136 by internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMADDIMAGE = 80;

    private static final int LAYOUT_ITEMADDIMAGESELECT = 81;

    private static final int LAYOUT_ITEMBANNERDETAIL = 82;

    private static final int LAYOUT_ITEMBOTTOMSHEETRECYCLERLISTTEXT = 83;

    private static final int LAYOUT_ITEMBUTTONLIST = 84;

    private static final int LAYOUT_ITEMCHECKEDTEXTVIEW = 85;

    private static final int LAYOUT_ITEMCOLLECT = 86;

    private static final int LAYOUT_ITEMCOLLECTADDIMAGE = 87;

    private static final int LAYOUT_ITEMCOLLECTBORROWRECORD = 88;

    private static final int LAYOUT_ITEMCOLLECTCREATIONNOTE = 89;

    private static final int LAYOUT_ITEMCOLLECTEDITLABEL = 90;

    private static final int LAYOUT_ITEMCOLLECTREMARK = 91;

    private static final int LAYOUT_ITEMCOLLECTSPACEICON = 92;

    private static final int LAYOUT_ITEMCOLLECTSPACEMINE = 93;

    private static final int LAYOUT_ITEMCOLLECTSPACEMINEADD = 94;

    private static final int LAYOUT_ITEMCOLLECTTAG = 95;

    /**
     * The underscore in the layout name item_collect_zeng_zhi gives the class name
     * ItemCollectZengZhiBindingImpl with a capital second Z, while item_exhibits_zengzhi at 108
     * gives ItemExhibitsZengzhiBindingImpl. The constant names drop underscores and so hide that
     * difference; the tag strings keep it.
     */
    private static final int LAYOUT_ITEMCOLLECTZENGZHI = 96;

    private static final int LAYOUT_ITEMCOLLECTIONGOODSDETAILBANNER = 97;

    private static final int LAYOUT_ITEMCOMMENT = 98;

    private static final int LAYOUT_ITEMCOMMENTREPLAY = 99;

    /**
     * 100 is the highest id of the second block, since (100 - 1) / 50 = 99 / 50 = 1. Its case is
     * the last one in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ITEMDISCOUNT = 100;

    /**
     * 101 starts the third block: (101 - 1) / 50 = 2, so getDataBinder sends it to
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMDRAWBOXTICKET = 101;

    private static final int LAYOUT_ITEMDRAWBOXWINNING = 102;

    private static final int LAYOUT_ITEMEDITIMAGE = 103;

    /**
     * The constant keeps the layout name item_exhbits_bottons as written. The tag literal, the
     * put, the switch case and ItemExhbitsBottonsBindingImpl all use that same spelling, so
     * changing it in one place only would break the tag match or the lookup.
     */
    private static final int LAYOUT_ITEMEXHBITSBOTTONS = 104;

    private static final int LAYOUT_ITEMEXHIBITS = 105;

    private static final int LAYOUT_ITEMEXHIBITSIMAGE = 106;

    private static final int LAYOUT_ITEMEXHIBITSNOTE = 107;

    private static final int LAYOUT_ITEMEXHIBITSZENGZHI = 108;

    private static final int LAYOUT_ITEMFANS = 109;

    private static final int LAYOUT_ITEMFILTERMULTIPLECHOICEOPTION = 110;

    private static final int LAYOUT_ITEMGOODSIMAGEADD = 111;

    private static final int LAYOUT_ITEMGOODSIMAGESORT = 112;

    private static final int LAYOUT_ITEMGOODSSORT = 113;

    private static final int LAYOUT_ITEMIMAGEVIEW = 114;

    private static final int LAYOUT_ITEMINCOMEANDEXPENDITURE = 115;

    private static final int LAYOUT_ITEMMODELCOLLECTIMAGE = 116;

    private static final int LAYOUT_ITEMMODELCOLLECTSELECT = 117;

    private static final int LAYOUT_ITEMMODELCOLLECTSINGLEIMAGE = 118;

    private static final int LAYOUT_ITEMMODELCOLLECTSINGLESELECT = 119;

    private static final int LAYOUT_ITEMMODELCOVERIMAGESELECT = 120;

    private static final int LAYOUT_ITEMMODELCOVERINPUTTEXT = 121;

    private static final int LAYOUT_ITEMMODELCOVERTEXTVIEW = 122;

    private static final int LAYOUT_ITEMMYPOPULARIZETYPENORMAL = 123;

    private static final int LAYOUT_ITEMMYPOPULARIZETYPEREWARD = 124;

    private static final int LAYOUT_ITEMORDERDETAILAUCTIONCOURSE = 125;

    private static final int LAYOUT_ITEMORDERDETAILRECEIVERADDRESS = 126;

    private static final int LAYOUT_ITEMORDERDETAILTRANSPORT = 127;

    private static final int LAYOUT_ITEMORDERLIST = 128;

    private static final int LAYOUT_ITEMPOPULARIZESELECTMODEL = 129;

    private static final int LAYOUT_ITEMPREVIEW = 130;

    private static final int LAYOUT_ITEMRECYCLEBIN = 131;

    private static final int LAYOUT_ITEMRECYCLEYQMLIST = 132;

    private static final int LAYOUT_ITEMRESUMEADDAUXILIARYINFO = 133;

    private static final int LAYOUT_ITEMRESUMEEXPERIENCE = 134;

    private static final int LAYOUT_ITEMSINGLECHOICE = 135;

    private static final int LAYOUT_ITEMTRANSPORTRECORD = 136;

    /**
     * The doubled word comes from the LAYOUT_ prefix shared by all these constants followed by a
     * layout name that itself begins with layout_.
     */
    private static final int LAYOUT_LAYOUTTAGCOLORTRANSITIONAFTER = 137;

    /**
     * 138 is the highest id, and (138 - 1) / 50 = 2 keeps it in the third block. That block can
     * take ids up to 150, because (150 - 1) / 50 = 2. Id 151 would give 3, for which getDataBinder
     * has no branch, so it would fall through to return null.
     */
    private static final int LAYOUT_RESUMEBASICSINFO = 138;

    /**
     * Keys are the R.layout values of the layouts above, and values are their LAYOUT_ internal
     * ids. The 138 passed in is the initial capacity and equals the number of puts below, so the
     * static block fills the table without growing it. SparseIntArray keeps its keys sorted and
     * finds them by binary search. Its get returns 0 for a missing key, and that 0 is the signal
     * getDataBinder tests for.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

    static {
        // Runs once, when this class is initialized, so the table is full before any getDataBinder
        // call can read it. Each put pairs one layout with its internal id. Putting the same
        // layout id twice would keep only the later value. A layout left out here makes
        // getDataBinder return null even though its switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_collection_message, LAYOUT_ACTIVITYADDCOLLECTIONMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_loan, LAYOUT_ACTIVITYADDLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_remark, LAYOUT_ACTIVITYADDREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_space, LAYOUT_ACTIVITYADDSPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_transport, LAYOUT_ACTIVITYADDTRANSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auxiliary_info_configure, LAYOUT_ACTIVITYAUXILIARYINFOCONFIGURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_detail, LAYOUT_ACTIVITYBANNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_bank_card, LAYOUT_ACTIVITYBINDINGBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_add_edit, LAYOUT_ACTIVITYCOLLECTADDEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_add_size, LAYOUT_ACTIVITYCOLLECTADDSIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_creation_note, LAYOUT_ACTIVITYCOLLECTCREATIONNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_goods_detail, LAYOUT_ACTIVITYCOLLECTGOODSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_select_tag, LAYOUT_ACTIVITYCOLLECTSELECTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_space_mine, LAYOUT_ACTIVITYCOLLECTSPACEMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_popularize, LAYOUT_ACTIVITYCREATEPOPULARIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_list, LAYOUT_ACTIVITYDISCOUNTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawbox_details, LAYOUT_ACTIVITYDRAWBOXDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibits_collection_list, LAYOUT_ACTIVITYEXHIBITSCOLLECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibits_details, LAYOUT_ACTIVITYEXHIBITSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibits_list, LAYOUT_ACTIVITYEXHIBITSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibits_update, LAYOUT_ACTIVITYEXHIBITSUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_list, LAYOUT_ACTIVITYGOODSSORTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_and_expenditure_list, LAYOUT_ACTIVITYINCOMEANDEXPENDITURELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_yqm_code, LAYOUT_ACTIVITYINPUTYQMCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_popularize, LAYOUT_ACTIVITYMYPOPULARIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_popularize_details, LAYOUT_ACTIVITYMYPOPULARIZEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_create_drawbox, LAYOUT_ACTIVITYNEWCREATEDRAWBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_transport, LAYOUT_ACTIVITYORDERDETAILTRANSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_cover_edit, LAYOUT_ACTIVITYPOPULARIZEMODELCOVEREDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_detail, LAYOUT_ACTIVITYPOPULARIZEMODELDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_foreword, LAYOUT_ACTIVITYPOPULARIZEMODELFOREWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_main_edit, LAYOUT_ACTIVITYPOPULARIZEMODELMAINEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_main_select_exhibits, LAYOUT_ACTIVITYPOPULARIZEMODELMAINSELECTEXHIBITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_model_resume, LAYOUT_ACTIVITYPOPULARIZEMODELRESUME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize_select_model, LAYOUT_ACTIVITYPOPULARIZESELECTMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pull_list, LAYOUT_ACTIVITYPULLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_put_forward, LAYOUT_ACTIVITYPUTFORWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle_view_list, LAYOUT_ACTIVITYRECYCLEVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add_auxiliary_info, LAYOUT_ACTIVITYRESUMEADDAUXILIARYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add_award, LAYOUT_ACTIVITYRESUMEADDAWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add_join_an_exhibition, LAYOUT_ACTIVITYRESUMEADDJOINANEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add_project, LAYOUT_ACTIVITYRESUMEADDPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_add_works, LAYOUT_ACTIVITYRESUMEADDWORKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_transport_company, LAYOUT_ACTIVITYSELECTTRANSPORTCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works_choose, LAYOUT_ACTIVITYWORKSCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yqm_code, LAYOUT_ACTIVITYYQMCODE);
        // Dialog layouts go in the same table as activity layouts; nothing in this class treats
        // the kinds differently.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_recycler_list, LAYOUT_DIALOGBOTTOMSHEETRECYCLERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag, LAYOUT_DIALOGTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibits_base_message, LAYOUT_EXHIBITSBASEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibits_basics_info, LAYOUT_EXHIBITSBASICSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibits_sale_marketing, LAYOUT_EXHIBITSSALEMARKETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibits_sell, LAYOUT_EXHIBITSSELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_child, LAYOUT_FRAGMENTGUIDECHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_popularize, LAYOUT_FRAGMENTMYPOPULARIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_popularize_comment, LAYOUT_FRAGMENTMYPOPULARIZECOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_popularize_details, LAYOUT_FRAGMENTMYPOPULARIZEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_popularize_preview, LAYOUT_FRAGMENTMYPOPULARIZEPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_popularize_preview_html, LAYOUT_FRAGMENTMYPOPULARIZEPREVIEWHTML);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filter_collect, LAYOUT_INCLUDEFILTERCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filter_exhibits, LAYOUT_INCLUDEFILTEREXHIBITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_filter_model_collect, LAYOUT_INCLUDEFILTERMODELCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_collect_head, LAYOUT_INCLUDEITEMCOLLECTHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_resume_head, LAYOUT_INCLUDEITEMRESUMEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refresh_layout_with_recycler_view, LAYOUT_INCLUDEREFRESHLAYOUTWITHRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image_select, LAYOUT_ITEMADDIMAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_detail, LAYOUT_ITEMBANNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_recycler_list_text, LAYOUT_ITEMBOTTOMSHEETRECYCLERLISTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button_list, LAYOUT_ITEMBUTTONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checked_text_view, LAYOUT_ITEMCHECKEDTEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_add_image, LAYOUT_ITEMCOLLECTADDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_borrow_record, LAYOUT_ITEMCOLLECTBORROWRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_creation_note, LAYOUT_ITEMCOLLECTCREATIONNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_edit_label, LAYOUT_ITEMCOLLECTEDITLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_remark, LAYOUT_ITEMCOLLECTREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_space_icon, LAYOUT_ITEMCOLLECTSPACEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_space_mine, LAYOUT_ITEMCOLLECTSPACEMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_space_mine_add, LAYOUT_ITEMCOLLECTSPACEMINEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_tag, LAYOUT_ITEMCOLLECTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_zeng_zhi, LAYOUT_ITEMCOLLECTZENGZHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_goods_detail_banner, LAYOUT_ITEMCOLLECTIONGOODSDETAILBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_replay, LAYOUT_ITEMCOMMENTREPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount, LAYOUT_ITEMDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawbox_ticket, LAYOUT_ITEMDRAWBOXTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawbox_winning, LAYOUT_ITEMDRAWBOXWINNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_image, LAYOUT_ITEMEDITIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhbits_bottons, LAYOUT_ITEMEXHBITSBOTTONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibits, LAYOUT_ITEMEXHIBITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibits_image, LAYOUT_ITEMEXHIBITSIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibits_note, LAYOUT_ITEMEXHIBITSNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibits_zengzhi, LAYOUT_ITEMEXHIBITSZENGZHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_multiple_choice_option, LAYOUT_ITEMFILTERMULTIPLECHOICEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_image_add, LAYOUT_ITEMGOODSIMAGEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_image_sort, LAYOUT_ITEMGOODSIMAGESORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imageview, LAYOUT_ITEMIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_and_expenditure, LAYOUT_ITEMINCOMEANDEXPENDITURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_collect_image, LAYOUT_ITEMMODELCOLLECTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_collect_select, LAYOUT_ITEMMODELCOLLECTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_collect_single_image, LAYOUT_ITEMMODELCOLLECTSINGLEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_collect_single_select, LAYOUT_ITEMMODELCOLLECTSINGLESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_cover_imageselect, LAYOUT_ITEMMODELCOVERIMAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_cover_inputtext, LAYOUT_ITEMMODELCOVERINPUTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_cover_textview, LAYOUT_ITEMMODELCOVERTEXTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_popularize_type_normal, LAYOUT_ITEMMYPOPULARIZETYPENORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_popularize_type_reward, LAYOUT_ITEMMYPOPULARIZETYPEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_auction_course, LAYOUT_ITEMORDERDETAILAUCTIONCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_receiveraddress, LAYOUT_ITEMORDERDETAILRECEIVERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_transport, LAYOUT_ITEMORDERDETAILTRANSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popularize_select_model, LAYOUT_ITEMPOPULARIZESELECTMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview, LAYOUT_ITEMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_bin, LAYOUT_ITEMRECYCLEBIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_yqm_list, LAYOUT_ITEMRECYCLEYQMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_add_auxiliary_info, LAYOUT_ITEMRESUMEADDAUXILIARYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_experience, LAYOUT_ITEMRESUMEEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choice, LAYOUT_ITEMSINGLECHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transport_record, LAYOUT_ITEMTRANSPORTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tag_color_transition_after, LAYOUT_LAYOUTTAGCOLORTRANSITIONAFTER);
        // Last of the 138 puts. Its internal id 138 sits at the top of the third block, served by
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_basics_info, LAYOUT_RESUMEBASICSINFO);
    }

    /**
     * Builds the binding for internal ids 1 to 50. Each case compares the tag with one exact
     * string, then either constructs that layout's BindingImpl from the component and root view,
     * or throws IllegalArgumentException naming the layout and the tag it received. An id outside
     * 1 to 50 matches no case and returns null, but getDataBinder only sends ids from this range
     * here.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next,
        // and the cases need no break statements.
        switch(internalId) {
            case  LAYOUT_ACTIVITYADDCOLLECTIONMESSAGE: {
                // Calling equals on the string literal works for any Object in tag: a tag of
                // another type, or with different text, compares false and goes on to the throw.
                // getDataBinder has already rejected a null tag, so tag is non-null here. Every
                // tag literal in this class has the form layout/ plus the layout name plus _0.
                if ("layout/activity_add_collection_message_0".equals(tag)) {
                    // Each call constructs a new binding object. Nothing here caches or reuses
                    // bindings, so two calls for the same view return two distinct instances.
                    return new ActivityAddCollectionMessageBindingImpl(component, view);
                }
                // Worked example: a view tagged layout/activity_login_0, passed with the layout id
                // of activity_add_collection_message, produces the message "The tag for
                // activity_add_collection_message is invalid. Received: layout/activity_login_0".
                // The message names both the requested layout and the tag the view actually
                // carries.
                throw new IllegalArgumentException("The tag for activity_add_collection_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDLOAN: {
                if ("layout/activity_add_loan_0".equals(tag)) {
                    return new ActivityAddLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_loan is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDREMARK: {
                if ("layout/activity_add_remark_0".equals(tag)) {
                    return new ActivityAddRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDSPACE: {
                if ("layout/activity_add_space_0".equals(tag)) {
                    return new ActivityAddSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_space is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDTRANSPORT: {
                if ("layout/activity_add_transport_0".equals(tag)) {
                    return new ActivityAddTransportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_transport is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAGREEMENT: {
                if ("layout/activity_agreement_0".equals(tag)) {
                    return new ActivityAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAUXILIARYINFOCONFIGURE: {
                if ("layout/activity_auxiliary_info_configure_0".equals(tag)) {
                    return new ActivityAuxiliaryInfoConfigureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auxiliary_info_configure is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBANNERDETAIL: {
                if ("layout/activity_banner_detail_0".equals(tag)) {
                    return new ActivityBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_banner_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDINGBANKCARD: {
                if ("layout/activity_binding_bank_card_0".equals(tag)) {
                    return new ActivityBindingBankCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_binding_bank_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTADDEDIT: {
                if ("layout/activity_collect_add_edit_0".equals(tag)) {
                    return new ActivityCollectAddEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_add_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTADDSIZE: {
                if ("layout/activity_collect_add_size_0".equals(tag)) {
                    return new ActivityCollectAddSizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_add_size is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTCREATIONNOTE: {
                if ("layout/activity_collect_creation_note_0".equals(tag)) {
                    return new ActivityCollectCreationNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_creation_note is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTGOODSDETAIL: {
                if ("layout/activity_collect_goods_detail_0".equals(tag)) {
                    return new ActivityCollectGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_goods_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTSELECTTAG: {
                if ("layout/activity_collect_select_tag_0".equals(tag)) {
                    return new ActivityCollectSelectTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_select_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTSPACEMINE: {
                if ("layout/activity_collect_space_mine_0".equals(tag)) {
                    return new ActivityCollectSpaceMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect_space_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMENTLIST: {
                if ("layout/activity_comment_list_0".equals(tag)) {
                    return new ActivityCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATEPOPULARIZE: {
                if ("layout/activity_create_popularize_0".equals(tag)) {
                    return new ActivityCreatePopularizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_popularize is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDISCOUNTLIST: {
                if ("layout/activity_discount_list_0".equals(tag)) {
                    return new ActivityDiscountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDRAWBOXDETAILS: {
                if ("layout/activity_drawbox_details_0".equals(tag)) {
                    return new ActivityDrawboxDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_drawbox_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXHIBITSCOLLECTIONLIST: {
                if ("layout/activity_exhibits_collection_list_0".equals(tag)) {
                    return new ActivityExhibitsCollectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exhibits_collection_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXHIBITSDETAILS: {
                if ("layout/activity_exhibits_details_0".equals(tag)) {
                    return new ActivityExhibitsDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exhibits_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXHIBITSLIST: {
                if ("layout/activity_exhibits_list_0".equals(tag)) {
                    return new ActivityExhibitsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exhibits_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXHIBITSUPDATE: {
                if ("layout/activity_exhibits_update_0".equals(tag)) {
                    return new ActivityExhibitsUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exhibits_update is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGOODSSORTLIST: {
                if ("layout/activity_goods_sort_list_0".equals(tag)) {
                    return new ActivityGoodsSortListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_sort_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDE: {
                if ("layout/activity_guide_0".equals(tag)) {
                    return new ActivityGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINCOMEANDEXPENDITURELIST: {
                if ("layout/activity_income_and_expenditure_list_0".equals(tag)) {
                    return new ActivityIncomeAndExpenditureListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_income_and_expenditure_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINPUTYQMCODE: {
                if ("layout/activity_input_yqm_code_0".equals(tag)) {
                    return new ActivityInputYqmCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_yqm_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // activity_main is internal id 29, and (29 - 1) / 50 = 0, so this case has to stay in
            // this first method.
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMINE: {
                if ("layout/activity_mine_0".equals(tag)) {
                    return new ActivityMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYCOLLECT: {
                if ("layout/activity_my_collect_0".equals(tag)) {
                    return new ActivityMyCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYPOPULARIZE: {
                if ("layout/activity_my_popularize_0".equals(tag)) {
                    return new ActivityMyPopularizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_popularize is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYPOPULARIZEDETAILS: {
                if ("layout/activity_my_popularize_details_0".equals(tag)) {
                    return new ActivityMyPopularizeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_popularize_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYWALLET: {
                if ("layout/activity_my_wallet_0".equals(tag)) {
                    return new ActivityMyWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWCREATEDRAWBOX: {
                if ("layout/activity_new_create_drawbox_0".equals(tag)) {
                    return new ActivityNewCreateDrawboxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_create_drawbox is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORDERDETAIL: {
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORDERDETAILTRANSPORT: {
                if ("layout/activity_order_detail_transport_0".equals(tag)) {
                    return new ActivityOrderDetailTransportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail_transport is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORDERLIST: {
                if ("layout/activity_order_list_0".equals(tag)) {
                    return new ActivityOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELCOVEREDIT: {
                if ("layout/activity_popularize_model_cover_edit_0".equals(tag)) {
                    return new ActivityPopularizeModelCoverEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_cover_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELDETAIL: {
                if ("layout/activity_popularize_model_detail_0".equals(tag)) {
                    return new ActivityPopularizeModelDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELFOREWORD: {
                if ("layout/activity_popularize_model_foreword_0".equals(tag)) {
                    return new ActivityPopularizeModelForewordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_foreword is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELMAINEDIT: {
                if ("layout/activity_popularize_model_main_edit_0".equals(tag)) {
                    return new ActivityPopularizeModelMainEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_main_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELMAINSELECTEXHIBITS: {
                if ("layout/activity_popularize_model_main_select_exhibits_0".equals(tag)) {
                    return new ActivityPopularizeModelMainSelectExhibitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_main_select_exhibits is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZEMODELRESUME: {
                if ("layout/activity_popularize_model_resume_0".equals(tag)) {
                    return new ActivityPopularizeModelResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_model_resume is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPOPULARIZESELECTMODEL: {
                if ("layout/activity_popularize_select_model_0".equals(tag)) {
                    return new ActivityPopularizeSelectModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_popularize_select_model is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPREFERENCES: {
                if ("layout/activity_preferences_0".equals(tag)) {
                    return new ActivityPreferencesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_preferences is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPULLLIST: {
                if ("layout/activity_pull_list_0".equals(tag)) {
                    return new ActivityPullListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pull_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPUTFORWARD: {
                if ("layout/activity_put_forward_0".equals(tag)) {
                    return new ActivityPutForwardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_put_forward is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
                if ("layout/activity_real_name_authentication_0".equals(tag)) {
                    return new ActivityRealNameAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
            }
            // Last case of the first block, id 50. Any layout numbered 51 or higher must go in a
            // later method, or getDataBinder will never reach its case.
            case  LAYOUT_ACTIVITYRECYCLEVIEWLIST: {
                if ("layout/activity_recycle_view_list_0".equals(tag)) {
                    return new ActivityRecycleViewListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recycle_view_list is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case in this switch. getDataBinder never passes one, so
        // null comes back here only if the case list and the constants drift apart, for example
        // after renumbering.
        return null;
    }

    /**
     * Handles internal ids 51 to 100, from activity_resume through item_discount. It follows the
     * same check-the-tag-then-construct rule as internalGetViewDataBinding0 and differs only in
     * the block of ids it covers.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            // First case of this method: activity_resume is 51, and (51 - 1) / 50 = 1 routes it
            // here.
            case  LAYOUT_ACTIVITYRESUME: {
                if ("layout/activity_resume_0".equals(tag)) {
                    return new ActivityResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESUMEADDAUXILIARYINFO: {
                if ("layout/activity_resume_add_auxiliary_info_0".equals(tag)) {
                    return new ActivityResumeAddAuxiliaryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_add_auxiliary_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESUMEADDAWARD: {
                if ("layout/activity_resume_add_award_0".equals(tag)) {
                    return new ActivityResumeAddAwardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_add_award is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESUMEADDJOINANEXHIBITION: {
                if ("layout/activity_resume_add_join_an_exhibition_0".equals(tag)) {
                    return new ActivityResumeAddJoinAnExhibitionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_add_join_an_exhibition is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESUMEADDPROJECT: {
                if ("layout/activity_resume_add_project_0".equals(tag)) {
                    return new ActivityResumeAddProjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_add_project is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRESUMEADDWORKS: {
                if ("layout/activity_resume_add_works_0".equals(tag)) {
                    return new ActivityResumeAddWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_resume_add_works is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSELECTTRANSPORTCOMPANY: {
                if ("layout/activity_select_transport_company_0".equals(tag)) {
                    return new ActivitySelectTransportCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_transport_company is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWORKSCHOOSE: {
                if ("layout/activity_works_choose_0".equals(tag)) {
                    return new ActivityWorksChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_works_choose is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYYQMCODE: {
                if ("layout/activity_yqm_code_0".equals(tag)) {
                    return new ActivityYqmCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yqm_code is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBOTTOMSHEETRECYCLERLIST: {
                if ("layout/dialog_bottom_sheet_recycler_list_0".equals(tag)) {
                    return new DialogBottomSheetRecyclerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bottom_sheet_recycler_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTAG: {
                if ("layout/dialog_tag_0".equals(tag)) {
                    return new DialogTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tag is invalid. Received: " + tag);
            }
            // Layouts whose names start with exhibits_ rather than activity_ or item_ get the same
            // exact-tag check. The prefix plays no part in the dispatch, only the internal id
            // does.
            case  LAYOUT_EXHIBITSBASEMESSAGE: {
                if ("layout/exhibits_base_message_0".equals(tag)) {
                    return new ExhibitsBaseMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exhibits_base_message is invalid. Received: " + tag);
            }
            case  LAYOUT_EXHIBITSBASICSINFO: {
                if ("layout/exhibits_basics_info_0".equals(tag)) {
                    return new ExhibitsBasicsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exhibits_basics_info is invalid. Received: " + tag);
            }
            case  LAYOUT_EXHIBITSSALEMARKETING: {
                if ("layout/exhibits_sale_marketing_0".equals(tag)) {
                    return new ExhibitsSaleMarketingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exhibits_sale_marketing is invalid. Received: " + tag);
            }
            case  LAYOUT_EXHIBITSSELL: {
                if ("layout/exhibits_sell_0".equals(tag)) {
                    return new ExhibitsSellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for exhibits_sell is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMMENTLIST: {
                if ("layout/fragment_comment_list_0".equals(tag)) {
                    return new FragmentCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGUIDECHILD: {
                if ("layout/fragment_guide_child_0".equals(tag)) {
                    return new FragmentGuideChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guide_child is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPOPULARIZE: {
                if ("layout/fragment_my_popularize_0".equals(tag)) {
                    return new FragmentMyPopularizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_popularize is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPOPULARIZECOMMENT: {
                if ("layout/fragment_my_popularize_comment_0".equals(tag)) {
                    return new FragmentMyPopularizeCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_popularize_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPOPULARIZEDETAILS: {
                if ("layout/fragment_my_popularize_details_0".equals(tag)) {
                    return new FragmentMyPopularizeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_popularize_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPOPULARIZEPREVIEW: {
                if ("layout/fragment_my_popularize_preview_0".equals(tag)) {
                    return new FragmentMyPopularizePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_popularize_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYPOPULARIZEPREVIEWHTML: {
                if ("layout/fragment_my_popularize_preview_html_0".equals(tag)) {
                    return new FragmentMyPopularizePreviewHtmlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_popularize_preview_html is invalid. Received: " + tag);
            }
            // An include layout's root view is checked against its own tag. A view tagged for the
            // enclosing layout, or for any other one, is rejected with the exception below.
            case  LAYOUT_INCLUDEFILTERCOLLECT: {
                if ("layout/include_filter_collect_0".equals(tag)) {
                    return new IncludeFilterCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_filter_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEFILTEREXHIBITS: {
                if ("layout/include_filter_exhibits_0".equals(tag)) {
                    return new IncludeFilterExhibitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_filter_exhibits is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEFILTERMODELCOLLECT: {
                if ("layout/include_filter_model_collect_0".equals(tag)) {
                    return new IncludeFilterModelCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_filter_model_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEITEMCOLLECTHEAD: {
                if ("layout/include_item_collect_head_0".equals(tag)) {
                    return new IncludeItemCollectHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_item_collect_head is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEITEMRESUMEHEAD: {
                if ("layout/include_item_resume_head_0".equals(tag)) {
                    return new IncludeItemResumeHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_item_resume_head is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEREFRESHLAYOUTWITHRECYCLERVIEW: {
                if ("layout/include_refresh_layout_with_recycler_view_0".equals(tag)) {
                    return new IncludeRefreshLayoutWithRecyclerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_refresh_layout_with_recycler_view is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDIMAGE: {
                if ("layout/item_add_image_0".equals(tag)) {
                    return new ItemAddImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMADDIMAGESELECT: {
                if ("layout/item_add_image_select_0".equals(tag)) {
                    return new ItemAddImageSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_image_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBANNERDETAIL: {
                if ("layout/item_banner_detail_0".equals(tag)) {
                    return new ItemBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banner_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBOTTOMSHEETRECYCLERLISTTEXT: {
                if ("layout/item_bottom_sheet_recycler_list_text_0".equals(tag)) {
                    return new ItemBottomSheetRecyclerListTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom_sheet_recycler_list_text is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBUTTONLIST: {
                if ("layout/item_button_list_0".equals(tag)) {
                    return new ItemButtonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_button_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHECKEDTEXTVIEW: {
                if ("layout/item_checked_text_view_0".equals(tag)) {
                    return new ItemCheckedTextViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_checked_text_view is invalid. Received: " + tag);
            }
            // item_collect is 86 and item_collection_goods_detail_banner is 97. The tags are
            // compared as whole strings with equals, so layouts whose names share a prefix cannot
            // be mistaken for one another.
            case  LAYOUT_ITEMCOLLECT: {
                if ("layout/item_collect_0".equals(tag)) {
                    return new ItemCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTADDIMAGE: {
                if ("layout/item_collect_add_image_0".equals(tag)) {
                    return new ItemCollectAddImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_add_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTBORROWRECORD: {
                if ("layout/item_collect_borrow_record_0".equals(tag)) {
                    return new ItemCollectBorrowRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_borrow_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTCREATIONNOTE: {
                if ("layout/item_collect_creation_note_0".equals(tag)) {
                    return new ItemCollectCreationNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_creation_note is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTEDITLABEL: {
                if ("layout/item_collect_edit_label_0".equals(tag)) {
                    return new ItemCollectEditLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_edit_label is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTREMARK: {
                if ("layout/item_collect_remark_0".equals(tag)) {
                    return new ItemCollectRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTSPACEICON: {
                if ("layout/item_collect_space_icon_0".equals(tag)) {
                    return new ItemCollectSpaceIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_space_icon is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTSPACEMINE: {
                if ("layout/item_collect_space_mine_0".equals(tag)) {
                    return new ItemCollectSpaceMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_space_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTSPACEMINEADD: {
                if ("layout/item_collect_space_mine_add_0".equals(tag)) {
                    return new ItemCollectSpaceMineAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_space_mine_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTTAG: {
                if ("layout/item_collect_tag_0".equals(tag)) {
                    return new ItemCollectTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTZENGZHI: {
                if ("layout/item_collect_zeng_zhi_0".equals(tag)) {
                    return new ItemCollectZengZhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collect_zeng_zhi is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLLECTIONGOODSDETAILBANNER: {
                if ("layout/item_collection_goods_detail_banner_0".equals(tag)) {
                    return new ItemCollectionGoodsDetailBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collection_goods_detail_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMENT: {
                if ("layout/item_comment_0".equals(tag)) {
                    return new ItemCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMENTREPLAY: {
                if ("layout/item_comment_replay_0".equals(tag)) {
                    return new ItemCommentReplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_replay is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDISCOUNT: {
                if ("layout/item_discount_0".equals(tag)) {
                    return new ItemDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
            }
        }
        // Same null fall-through as in the first method, reached only if an id from 51 to 100 has
        // no case here.
        return null;
    }

    /**
     * Handles ids 101 to 138, from item_drawbox_ticket to resume_basics_info. The block has room
     * up to id 150 before getDataBinder would need a fourth branch.
     */
    private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            // 101 is the first id of this block: (101 - 1) / 50 = 2.
            case  LAYOUT_ITEMDRAWBOXTICKET: {
                if ("layout/item_drawbox_ticket_0".equals(tag)) {
                    return new ItemDrawboxTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drawbox_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDRAWBOXWINNING: {
                if ("layout/item_drawbox_winning_0".equals(tag)) {
                    return new ItemDrawboxWinningBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_drawbox_winning is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEDITIMAGE: {
                if ("layout/item_edit_image_0".equals(tag)) {
                    return new ItemEditImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXHBITSBOTTONS: {
                // The tag must read item_exhbits_bottons exactly as spelled. The view's tag and
                // this literal must match character for character, or the throw below is taken.
                if ("layout/item_exhbits_bottons_0".equals(tag)) {
                    return new ItemExhbitsBottonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exhbits_bottons is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXHIBITS: {
                if ("layout/item_exhibits_0".equals(tag)) {
                    return new ItemExhibitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exhibits is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXHIBITSIMAGE: {
                if ("layout/item_exhibits_image_0".equals(tag)) {
                    return new ItemExhibitsImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exhibits_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXHIBITSNOTE: {
                if ("layout/item_exhibits_note_0".equals(tag)) {
                    return new ItemExhibitsNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exhibits_note is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEXHIBITSZENGZHI: {
                if ("layout/item_exhibits_zengzhi_0".equals(tag)) {
                    return new ItemExhibitsZengzhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exhibits_zengzhi is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFANS: {
                if ("layout/item_fans_0".equals(tag)) {
                    return new ItemFansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFILTERMULTIPLECHOICEOPTION: {
                if ("layout/item_filter_multiple_choice_option_0".equals(tag)) {
                    return new ItemFilterMultipleChoiceOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_multiple_choice_option is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGOODSIMAGEADD: {
                if ("layout/item_goods_image_add_0".equals(tag)) {
                    return new ItemGoodsImageAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_image_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGOODSIMAGESORT: {
                if ("layout/item_goods_image_sort_0".equals(tag)) {
                    return new ItemGoodsImageSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_image_sort is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGOODSSORT: {
                if ("layout/item_goods_sort_0".equals(tag)) {
                    return new ItemGoodsSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMAGEVIEW: {
                if ("layout/item_imageview_0".equals(tag)) {
                    return new ItemImageviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_imageview is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINCOMEANDEXPENDITURE: {
                if ("layout/item_income_and_expenditure_0".equals(tag)) {
                    return new ItemIncomeAndExpenditureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_income_and_expenditure is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOLLECTIMAGE: {
                if ("layout/item_model_collect_image_0".equals(tag)) {
                    return new ItemModelCollectImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_collect_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOLLECTSELECT: {
                if ("layout/item_model_collect_select_0".equals(tag)) {
                    return new ItemModelCollectSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_collect_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOLLECTSINGLEIMAGE: {
                if ("layout/item_model_collect_single_image_0".equals(tag)) {
                    return new ItemModelCollectSingleImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_collect_single_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOLLECTSINGLESELECT: {
                if ("layout/item_model_collect_single_select_0".equals(tag)) {
                    return new ItemModelCollectSingleSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_collect_single_select is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOVERIMAGESELECT: {
                if ("layout/item_model_cover_imageselect_0".equals(tag)) {
                    return new ItemModelCoverImageselectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_cover_imageselect is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOVERINPUTTEXT: {
                if ("layout/item_model_cover_inputtext_0".equals(tag)) {
                    return new ItemModelCoverInputtextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_cover_inputtext is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMODELCOVERTEXTVIEW: {
                if ("layout/item_model_cover_textview_0".equals(tag)) {
                    return new ItemModelCoverTextviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_model_cover_textview is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYPOPULARIZETYPENORMAL: {
                if ("layout/item_my_popularize_type_normal_0".equals(tag)) {
                    return new ItemMyPopularizeTypeNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_popularize_type_normal is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYPOPULARIZETYPEREWARD: {
                if ("layout/item_my_popularize_type_reward_0".equals(tag)) {
                    return new ItemMyPopularizeTypeRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_popularize_type_reward is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERDETAILAUCTIONCOURSE: {
                if ("layout/item_order_detail_auction_course_0".equals(tag)) {
                    return new ItemOrderDetailAuctionCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_auction_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERDETAILRECEIVERADDRESS: {
                if ("layout/item_order_detail_receiveraddress_0".equals(tag)) {
                    return new ItemOrderDetailReceiveraddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_receiveraddress is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERDETAILTRANSPORT: {
                if ("layout/item_order_detail_transport_0".equals(tag)) {
                    return new ItemOrderDetailTransportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_transport is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMORDERLIST: {
                if ("layout/item_order_list_0".equals(tag)) {
                    return new ItemOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPOPULARIZESELECTMODEL: {
                if ("layout/item_popularize_select_model_0".equals(tag)) {
                    return new ItemPopularizeSelectModelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_popularize_select_model is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPREVIEW: {
                if ("layout/item_preview_0".equals(tag)) {
                    return new ItemPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECYCLEBIN: {
                if ("layout/item_recycle_bin_0".equals(tag)) {
                    return new ItemRecycleBinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_bin is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECYCLEYQMLIST: {
                if ("layout/item_recycle_yqm_list_0".equals(tag)) {
                    return new ItemRecycleYqmListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recycle_yqm_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESUMEADDAUXILIARYINFO: {
                if ("layout/item_resume_add_auxiliary_info_0".equals(tag)) {
                    return new ItemResumeAddAuxiliaryInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_resume_add_auxiliary_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESUMEEXPERIENCE: {
                if ("layout/item_resume_experience_0".equals(tag)) {
                    return new ItemResumeExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_resume_experience is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSINGLECHOICE: {
                if ("layout/item_single_choice_0".equals(tag)) {
                    return new ItemSingleChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRANSPORTRECORD: {
                if ("layout/item_transport_record_0".equals(tag)) {
                    return new ItemTransportRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transport_record is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTAGCOLORTRANSITIONAFTER: {
                if ("layout/layout_tag_color_transition_after_0".equals(tag)) {
                    return new LayoutTagColorTransitionAfterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_tag_color_transition_after is invalid. Received: " + tag);
            }
            case  LAYOUT_RESUMEBASICSINFO: {
                // Last case, id 138, and (138 - 1) / 50 = 2 keeps it in this method. A layout
                // added after it would go here as long as its id stays at 150 or below.
                if ("layout/resume_basics_info_0".equals(tag)) {
                    return new ResumeBasicsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for resume_basics_info is invalid. Received: " + tag);
            }
        }
        // Reached only if an id from 101 to 138 lacks a case here, in which case getDataBinder
        // passes the null on to its caller.
        return null;
    }

    /**
     * Entry point for a single root view. It maps layoutId to an internal id, requires the view to
     * carry a tag, and dispatches by block of fifty to one of three switch methods, which check
     * the tag and construct the binding. It returns null for a layout id missing from
     * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws RuntimeException when the tag is
     * null and IllegalArgumentException when the tag does not match.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id never put into the table yields 0, the SparseIntArray default for a missing
        // key. Every known layout maps to 1 or more, so the test below cleanly separates the two
        // cases.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
            // The tag is read once and passed down, so the chosen switch method compares against
            // exactly the value checked for null here.
            Object tag = view.getTag();
            // Only a known layout requires a tag. For an unknown layout id, null is returned
            // before the tag is read, so a view without a tag does not throw in that case.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups internal ids into blocks of fifty: ids 1 to 50 give 0, 51 to
            // 100 give 1, and 101 to 138 give 2. Subtracting 1 first keeps 50 and 100 at the end
            // of their blocks. Without it, 50 / 50 would be 1, and activity_recycle_view_list
            // would go to the second method, which has no case for it and returns null.
            switch((internalId - 1) / 50) {
                case 0: {
                    // Ids 1 to 50, activity_add_collection_message through
                    // activity_recycle_view_list.
                    return internalGetViewDataBinding0(component, view, internalId, tag);
                }
                case 1: {
                    // Ids 51 to 100, activity_resume through item_discount.
                    return internalGetViewDataBinding1(component, view, internalId, tag);
                }
                case 2: {
                    // Ids 101 to 138, item_drawbox_ticket through resume_basics_info.
                    return internalGetViewDataBinding2(component, view, internalId, tag);
                }
            }
        }
        // Reached for an unknown layout id, and also for an internal id whose block has no branch.
        // With ids capped at 138, the second case cannot currently arise.
        return null;
    }

    /**
     * Overload that takes an array of root views instead of one view. It returns null for a null
     * or empty array, for an unknown layout id, and also for a known layout once the first view
     * passes the tag check, since no layout in this mapper is built from an array of views. The
     * only other outcome is the RuntimeException for a known layout whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null test comes before the length test, so views.length is never read on a null
        // array. The length test guards the views[0] read below. Both cases return null without
        // consulting the table.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view overload, so the same rule holds: 0 means unknown
        // and anything above 0 means a known layout.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalId > 0) {
            // check for tag existence
            if(views[0].getTag() == null) {
                // Only views[0] is checked; tags on later elements are never read. A null element
                // at index 0 would throw NullPointerException from getTag before this message
                // could be built.
                throw new RuntimeException("view must have a tag");
            }
            // A known layout whose first view has a tag ends here with null, because nothing in
            // this mapper constructs a binding from an array.
            return null;
        }
        // Unknown layout id: null is returned, and no view's tag is read.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its layout id, backed by InnerLayoutIdLookup. The
     * first non-null call initializes that nested class and fills its map, and later calls are
     * plain hash lookups. getDataBinder can then turn the returned id back into a binding for a
     * view carrying that same tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag returns 0 before the map is touched. That is the same result an absent
            // key gives below, so callers see 0 for every null or unknown tag, and no call here
            // throws.
            return 0;
        }
        // Keys must match exactly, prefix and suffix included. layout/activity_login_0 finds the
        // activity_login layout id, while activity_login or layout/activity_login finds nothing
        // and yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so the null test comes first
        // and turns a missing key into 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns an int id into the name stored for it in InnerBrLookup. Ids 0 to 85 have names. Any
     * other id, negative or above 85, gives null, because SparseArray.get returns null for an
     * absent key and no default is supplied here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Examples traced through the table: 31 gives item, 45 gives name, 0 gives _all, and 86
        // gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The result may be null and is returned unchanged; callers must handle that themselves.
        return tmpVal;
    }

    /**
     * Returns the mappers from three other packages, to be used together with this one. Each call
     * builds a new ArrayList holding new mapper instances, and nothing is cached here, so a caller
     * can modify the list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three adds below. A fourth add would still work, since
        // ArrayList grows as needed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The first entry, from the data binding library's baseAdapters package. The list order is
        // the order in which callers receive the mappers.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Fully qualified because it shares the simple name DataBinderMapperImpl with this class.
        // Its addition to this List<DataBinderMapper> means it is a DataBinderMapper subtype.
        result.add(new com.evdevex.library.DataBinderMapperImpl());
        // Also a class named DataBinderMapperImpl, in the com.evdevex.viewlibrary package, and
        // also fully qualified so the same simple name can be used here.
        result.add(new com.evdevex.viewlibrary.DataBinderMapperImpl());
        // Exactly three mappers are returned; this class does not include itself in the list.
        return result;
    }

    /**
     * Holds the int-to-name table read by convertBrIdToString. As a static nested class it is
     * initialized the first time sKeys is read, not when DataBinderMapperImpl loads, so its 86
     * puts run only if a name is ever asked for.
     */
    private static class InnerBrLookup {
        /**
         * Initial capacity 87 leaves room for the 86 keys, 0 through 85, put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(87);

        static {
            // Key 0 names _all. The remaining keys run from 1 to 85 with no gaps, so any id in 0
            // to 85 finds a name.
            sKeys.put(0, "_all");
            sKeys.put(1, "small");
            sKeys.put(2, "exhibitionType");
            sKeys.put(3, "isForeword");
            sKeys.put(4, "inputLengthIndicate");
            sKeys.put(5, "data");
            sKeys.put(6, "thickness");
            sKeys.put(7, "idCard");
            sKeys.put(8, "sizeWidthMin");
            sKeys.put(9, "awardName");
            sKeys.put(10, "type");
            sKeys.put(11, "isResume");
            sKeys.put(12, "awardDesc");
            sKeys.put(13, "filterWrapper");
            sKeys.put(14, "spaceName");
            sKeys.put(15, "number");
            sKeys.put(16, "isFirst");
            sKeys.put(17, "userList");
            sKeys.put(18, "projectDate");
            sKeys.put(19, "colorPickListener");
            sKeys.put(20, "collectDate");
            sKeys.put(21, "selectedCompany");
            sKeys.put(22, "sizeWidthMax");
            sKeys.put(23, "checked");
            sKeys.put(24, "details");
            sKeys.put(25, "text");
            sKeys.put(26, "keyword");
            sKeys.put(27, "invitationCode");
            sKeys.put(28, "height");
            sKeys.put(29, "info");
            // The stored text is botton, exactly as written. convertBrIdToString(30) returns that
            // spelling, and anything that compares names must use the same form.
            sKeys.put(30, "botton");
            sKeys.put(31, "item");
            sKeys.put(32, "maxContentLength");
            sKeys.put(33, "visible");
            sKeys.put(34, "isLastItem");
            sKeys.put(35, "isSculpture");
            // afterTextChanged is 36, and the shorter afterTextChange is a separate key at 47.
            // Each id returns its own string, and they are never merged.
            sKeys.put(36, "afterTextChanged");
            sKeys.put(37, "awardDate");
            sKeys.put(38, "onClickListener");
            sKeys.put(39, "showResume");
            sKeys.put(40, "couponTypeName");
            sKeys.put(41, "selectedPosition");
            sKeys.put(42, "collectDesc");
            sKeys.put(43, "phone");
            sKeys.put(44, "contents");
            sKeys.put(45, "name");
            sKeys.put(46, "projectDesc");
            sKeys.put(47, "afterTextChange");
            sKeys.put(48, "position");
            sKeys.put(49, "detail");
            sKeys.put(50, "exhibitionDate");
            sKeys.put(51, "projectName");
            sKeys.put(52, "note");
            sKeys.put(53, "checkedChangeListener");
            sKeys.put(54, "code");
            sKeys.put(55, "isNeedEdit");
            sKeys.put(56, "showCollectGoods");
            sKeys.put(57, "submitBean");
            // The size names are not numbered in pairs: sizeWidthMin is 8 and sizeWidthMax 22,
            // sizeHeightMin 58 and sizeHeightMax 66, sizeThicknessMin 85 and sizeThicknessMax 62.
            // No id can be worked out from its partner, and each must be looked up on its own.
            sKeys.put(58, "sizeHeightMin");
            sKeys.put(59, "selectedColor");
            sKeys.put(60, "title");
            sKeys.put(61, "content");
            sKeys.put(62, "sizeThicknessMax");
            sKeys.put(63, "search");
            sKeys.put(64, "file");
            sKeys.put(65, "isSelected");
            sKeys.put(66, "sizeHeightMax");
            sKeys.put(67, "share");
            sKeys.put(68, "collectCity");
            sKeys.put(69, "exhibitionName");
            sKeys.put(70, "isSortLayout");
            sKeys.put(71, "showEdit");
            sKeys.put(72, "verifyCode");
            sKeys.put(73, "itemCheck");
            sKeys.put(74, "awardAddress");
            sKeys.put(75, "isChoose");
            sKeys.put(76, "transport");
            sKeys.put(77, "message");
            sKeys.put(78, "collectOrg");
            sKeys.put(79, "realName");
            sKeys.put(80, "organizer");
            sKeys.put(81, "width");
            sKeys.put(82, "projectAddress");
            sKeys.put(83, "onTakeSellGiftChange");
            sKeys.put(84, "exhibitionCity");
            // Highest key, 85. An id above it gets null from convertBrIdToString.
            sKeys.put(85, "sizeThicknessMin");
        }
    }

    /**
     * Holds the tag-to-layout-id map read by getLayoutId. Like InnerBrLookup it is initialized on
     * first access, so the 138 entries are built only if getLayoutId is called with a non-null
     * tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With HashMap's default load factor of 0.75, an initial capacity of 138 rounds up to a
         * 256-slot table with a resize threshold of 192, so all 138 puts fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

        static {
            // Each key is the same literal the matching switch case compares the view tag with,
            // and each value is the same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to an
            // internal id. A tag looked up here and then passed through getDataBinder therefore
            // reaches the case that accepts that very tag. Editing the string in only one of the
            // two places breaks that round trip.
            sKeys.put("layout/activity_add_collection_message_0", com.evdevex.artcrm.R.layout.activity_add_collection_message);
            sKeys.put("layout/activity_add_loan_0", com.evdevex.artcrm.R.layout.activity_add_loan);
            sKeys.put("layout/activity_add_remark_0", com.evdevex.artcrm.R.layout.activity_add_remark);
            sKeys.put("layout/activity_add_space_0", com.evdevex.artcrm.R.layout.activity_add_space);
            sKeys.put("layout/activity_add_transport_0", com.evdevex.artcrm.R.layout.activity_add_transport);
            sKeys.put("layout/activity_agreement_0", com.evdevex.artcrm.R.layout.activity_agreement);
            sKeys.put("layout/activity_auxiliary_info_configure_0", com.evdevex.artcrm.R.layout.activity_auxiliary_info_configure);
            sKeys.put("layout/activity_banner_detail_0", com.evdevex.artcrm.R.layout.activity_banner_detail);
            sKeys.put("layout/activity_binding_bank_card_0", com.evdevex.artcrm.R.layout.activity_binding_bank_card);
            sKeys.put("layout/activity_collect_add_edit_0", com.evdevex.artcrm.R.layout.activity_collect_add_edit);
            sKeys.put("layout/activity_collect_add_size_0", com.evdevex.artcrm.R.layout.activity_collect_add_size);
            sKeys.put("layout/activity_collect_creation_note_0", com.evdevex.artcrm.R.layout.activity_collect_creation_note);
            sKeys.put("layout/activity_collect_goods_detail_0", com.evdevex.artcrm.R.layout.activity_collect_goods_detail);
            sKeys.put("layout/activity_collect_select_tag_0", com.evdevex.artcrm.R.layout.activity_collect_select_tag);
            sKeys.put("layout/activity_collect_space_mine_0", com.evdevex.artcrm.R.layout.activity_collect_space_mine);
            sKeys.put("layout/activity_comment_list_0", com.evdevex.artcrm.R.layout.activity_comment_list);
            sKeys.put("layout/activity_create_popularize_0", com.evdevex.artcrm.R.layout.activity_create_popularize);
            sKeys.put("layout/activity_discount_list_0", com.evdevex.artcrm.R.layout.activity_discount_list);
            sKeys.put("layout/activity_drawbox_details_0", com.evdevex.artcrm.R.layout.activity_drawbox_details);
            sKeys.put("layout/activity_exhibits_collection_list_0", com.evdevex.artcrm.R.layout.activity_exhibits_collection_list);
            sKeys.put("layout/activity_exhibits_details_0", com.evdevex.artcrm.R.layout.activity_exhibits_details);
            sKeys.put("layout/activity_exhibits_list_0", com.evdevex.artcrm.R.layout.activity_exhibits_list);
            sKeys.put("layout/activity_exhibits_update_0", com.evdevex.artcrm.R.layout.activity_exhibits_update);
            sKeys.put("layout/activity_goods_sort_list_0", com.evdevex.artcrm.R.layout.activity_goods_sort_list);
            sKeys.put("layout/activity_guide_0", com.evdevex.artcrm.R.layout.activity_guide);
            sKeys.put("layout/activity_income_and_expenditure_list_0", com.evdevex.artcrm.R.layout.activity_income_and_expenditure_list);
            sKeys.put("layout/activity_input_yqm_code_0", com.evdevex.artcrm.R.layout.activity_input_yqm_code);
            sKeys.put("layout/activity_login_0", com.evdevex.artcrm.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.evdevex.artcrm.R.layout.activity_main);
            sKeys.put("layout/activity_mine_0", com.evdevex.artcrm.R.layout.activity_mine);
            sKeys.put("layout/activity_my_collect_0", com.evdevex.artcrm.R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_popularize_0", com.evdevex.artcrm.R.layout.activity_my_popularize);
            sKeys.put("layout/activity_my_popularize_details_0", com.evdevex.artcrm.R.layout.activity_my_popularize_details);
            sKeys.put("layout/activity_my_wallet_0", com.evdevex.artcrm.R.layout.activity_my_wallet);
            sKeys.put("layout/activity_new_create_drawbox_0", com.evdevex.artcrm.R.layout.activity_new_create_drawbox);
            sKeys.put("layout/activity_order_detail_0", com.evdevex.artcrm.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_detail_transport_0", com.evdevex.artcrm.R.layout.activity_order_detail_transport);
            sKeys.put("layout/activity_order_list_0", com.evdevex.artcrm.R.layout.activity_order_list);
            sKeys.put("layout/activity_popularize_model_cover_edit_0", com.evdevex.artcrm.R.layout.activity_popularize_model_cover_edit);
            sKeys.put("layout/activity_popularize_model_detail_0", com.evdevex.artcrm.R.layout.activity_popularize_model_detail);
            sKeys.put("layout/activity_popularize_model_foreword_0", com.evdevex.artcrm.R.layout.activity_popularize_model_foreword);
            sKeys.put("layout/activity_popularize_model_main_edit_0", com.evdevex.artcrm.R.layout.activity_popularize_model_main_edit);
            sKeys.put("layout/activity_popularize_model_main_select_exhibits_0", com.evdevex.artcrm.R.layout.activity_popularize_model_main_select_exhibits);
            sKeys.put("layout/activity_popularize_model_resume_0", com.evdevex.artcrm.R.layout.activity_popularize_model_resume);
            sKeys.put("layout/activity_popularize_select_model_0", com.evdevex.artcrm.R.layout.activity_popularize_select_model);
            sKeys.put("layout/activity_preferences_0", com.evdevex.artcrm.R.layout.activity_preferences);
            sKeys.put("layout/activity_pull_list_0", com.evdevex.artcrm.R.layout.activity_pull_list);
            sKeys.put("layout/activity_put_forward_0", com.evdevex.artcrm.R.layout.activity_put_forward);
            sKeys.put("layout/activity_real_name_authentication_0", com.evdevex.artcrm.R.layout.activity_real_name_authentication);
            sKeys.put("layout/activity_recycle_view_list_0", com.evdevex.artcrm.R.layout.activity_recycle_view_list);
            // Entries go in the same name order as the constants, but HashMap does not keep
            // insertion order, so reordering these lines changes nothing about the lookups.
            sKeys.put("layout/activity_resume_0", com.evdevex.artcrm.R.layout.activity_resume);
            sKeys.put("layout/activity_resume_add_auxiliary_info_0", com.evdevex.artcrm.R.layout.activity_resume_add_auxiliary_info);
            sKeys.put("layout/activity_resume_add_award_0", com.evdevex.artcrm.R.layout.activity_resume_add_award);
            sKeys.put("layout/activity_resume_add_join_an_exhibition_0", com.evdevex.artcrm.R.layout.activity_resume_add_join_an_exhibition);
            sKeys.put("layout/activity_resume_add_project_0", com.evdevex.artcrm.R.layout.activity_resume_add_project);
            sKeys.put("layout/activity_resume_add_works_0", com.evdevex.artcrm.R.layout.activity_resume_add_works);
            sKeys.put("layout/activity_select_transport_company_0", com.evdevex.artcrm.R.layout.activity_select_transport_company);
            sKeys.put("layout/activity_web_view_0", com.evdevex.artcrm.R.layout.activity_web_view);
            sKeys.put("layout/activity_works_choose_0", com.evdevex.artcrm.R.layout.activity_works_choose);
            sKeys.put("layout/activity_yqm_code_0", com.evdevex.artcrm.R.layout.activity_yqm_code);
            sKeys.put("layout/dialog_bottom_sheet_recycler_list_0", com.evdevex.artcrm.R.layout.dialog_bottom_sheet_recycler_list);
            sKeys.put("layout/dialog_tag_0", com.evdevex.artcrm.R.layout.dialog_tag);
            sKeys.put("layout/exhibits_base_message_0", com.evdevex.artcrm.R.layout.exhibits_base_message);
            sKeys.put("layout/exhibits_basics_info_0", com.evdevex.artcrm.R.layout.exhibits_basics_info);
            sKeys.put("layout/exhibits_sale_marketing_0", com.evdevex.artcrm.R.layout.exhibits_sale_marketing);
            sKeys.put("layout/exhibits_sell_0", com.evdevex.artcrm.R.layout.exhibits_sell);
            sKeys.put("layout/fragment_comment_list_0", com.evdevex.artcrm.R.layout.fragment_comment_list);
            sKeys.put("layout/fragment_guide_child_0", com.evdevex.artcrm.R.layout.fragment_guide_child);
            sKeys.put("layout/fragment_my_popularize_0", com.evdevex.artcrm.R.layout.fragment_my_popularize);
            sKeys.put("layout/fragment_my_popularize_comment_0", com.evdevex.artcrm.R.layout.fragment_my_popularize_comment);
            sKeys.put("layout/fragment_my_popularize_details_0", com.evdevex.artcrm.R.layout.fragment_my_popularize_details);
            sKeys.put("layout/fragment_my_popularize_preview_0", com.evdevex.artcrm.R.layout.fragment_my_popularize_preview);
            sKeys.put("layout/fragment_my_popularize_preview_html_0", com.evdevex.artcrm.R.layout.fragment_my_popularize_preview_html);
            sKeys.put("layout/include_filter_collect_0", com.evdevex.artcrm.R.layout.include_filter_collect);
            sKeys.put("layout/include_filter_exhibits_0", com.evdevex.artcrm.R.layout.include_filter_exhibits);
            sKeys.put("layout/include_filter_model_collect_0", com.evdevex.artcrm.R.layout.include_filter_model_collect);
            sKeys.put("layout/include_item_collect_head_0", com.evdevex.artcrm.R.layout.include_item_collect_head);
            sKeys.put("layout/include_item_resume_head_0", com.evdevex.artcrm.R.layout.include_item_resume_head);
            sKeys.put("layout/include_refresh_layout_with_recycler_view_0", com.evdevex.artcrm.R.layout.include_refresh_layout_with_recycler_view);
            sKeys.put("layout/item_add_image_0", com.evdevex.artcrm.R.layout.item_add_image);
            sKeys.put("layout/item_add_image_select_0", com.evdevex.artcrm.R.layout.item_add_image_select);
            sKeys.put("layout/item_banner_detail_0", com.evdevex.artcrm.R.layout.item_banner_detail);
            sKeys.put("layout/item_bottom_sheet_recycler_list_text_0", com.evdevex.artcrm.R.layout.item_bottom_sheet_recycler_list_text);
            sKeys.put("layout/item_button_list_0", com.evdevex.artcrm.R.layout.item_button_list);
            sKeys.put("layout/item_checked_text_view_0", com.evdevex.artcrm.R.layout.item_checked_text_view);
            sKeys.put("layout/item_collect_0", com.evdevex.artcrm.R.layout.item_collect);
            sKeys.put("layout/item_collect_add_image_0", com.evdevex.artcrm.R.layout.item_collect_add_image);
            sKeys.put("layout/item_collect_borrow_record_0", com.evdevex.artcrm.R.layout.item_collect_borrow_record);
            sKeys.put("layout/item_collect_creation_note_0", com.evdevex.artcrm.R.layout.item_collect_creation_note);
            sKeys.put("layout/item_collect_edit_label_0", com.evdevex.artcrm.R.layout.item_collect_edit_label);
            sKeys.put("layout/item_collect_remark_0", com.evdevex.artcrm.R.layout.item_collect_remark);
            sKeys.put("layout/item_collect_space_icon_0", com.evdevex.artcrm.R.layout.item_collect_space_icon);
            sKeys.put("layout/item_collect_space_mine_0", com.evdevex.artcrm.R.layout.item_collect_space_mine);
            sKeys.put("layout/item_collect_space_mine_add_0", com.evdevex.artcrm.R.layout.item_collect_space_mine_add);
            sKeys.put("layout/item_collect_tag_0", com.evdevex.artcrm.R.layout.item_collect_tag);
            sKeys.put("layout/item_collect_zeng_zhi_0", com.evdevex.artcrm.R.layout.item_collect_zeng_zhi);
            sKeys.put("layout/item_collection_goods_detail_banner_0", com.evdevex.artcrm.R.layout.item_collection_goods_detail_banner);
            sKeys.put("layout/item_comment_0", com.evdevex.artcrm.R.layout.item_comment);
            sKeys.put("layout/item_comment_replay_0", com.evdevex.artcrm.R.layout.item_comment_replay);
            sKeys.put("layout/item_discount_0", com.evdevex.artcrm.R.layout.item_discount);
            sKeys.put("layout/item_drawbox_ticket_0", com.evdevex.artcrm.R.layout.item_drawbox_ticket);
            sKeys.put("layout/item_drawbox_winning_0", com.evdevex.artcrm.R.layout.item_drawbox_winning);
            sKeys.put("layout/item_edit_image_0", com.evdevex.artcrm.R.layout.item_edit_image);
            sKeys.put("layout/item_exhbits_bottons_0", com.evdevex.artcrm.R.layout.item_exhbits_bottons);
            sKeys.put("layout/item_exhibits_0", com.evdevex.artcrm.R.layout.item_exhibits);
            sKeys.put("layout/item_exhibits_image_0", com.evdevex.artcrm.R.layout.item_exhibits_image);
            sKeys.put("layout/item_exhibits_note_0", com.evdevex.artcrm.R.layout.item_exhibits_note);
            sKeys.put("layout/item_exhibits_zengzhi_0", com.evdevex.artcrm.R.layout.item_exhibits_zengzhi);
            sKeys.put("layout/item_fans_0", com.evdevex.artcrm.R.layout.item_fans);
            sKeys.put("layout/item_filter_multiple_choice_option_0", com.evdevex.artcrm.R.layout.item_filter_multiple_choice_option);
            sKeys.put("layout/item_goods_image_add_0", com.evdevex.artcrm.R.layout.item_goods_image_add);
            sKeys.put("layout/item_goods_image_sort_0", com.evdevex.artcrm.R.layout.item_goods_image_sort);
            sKeys.put("layout/item_goods_sort_0", com.evdevex.artcrm.R.layout.item_goods_sort);
            sKeys.put("layout/item_imageview_0", com.evdevex.artcrm.R.layout.item_imageview);
            sKeys.put("layout/item_income_and_expenditure_0", com.evdevex.artcrm.R.layout.item_income_and_expenditure);
            sKeys.put("layout/item_model_collect_image_0", com.evdevex.artcrm.R.layout.item_model_collect_image);
            sKeys.put("layout/item_model_collect_select_0", com.evdevex.artcrm.R.layout.item_model_collect_select);
            sKeys.put("layout/item_model_collect_single_image_0", com.evdevex.artcrm.R.layout.item_model_collect_single_image);
            sKeys.put("layout/item_model_collect_single_select_0", com.evdevex.artcrm.R.layout.item_model_collect_single_select);
            sKeys.put("layout/item_model_cover_imageselect_0", com.evdevex.artcrm.R.layout.item_model_cover_imageselect);
            sKeys.put("layout/item_model_cover_inputtext_0", com.evdevex.artcrm.R.layout.item_model_cover_inputtext);
            sKeys.put("layout/item_model_cover_textview_0", com.evdevex.artcrm.R.layout.item_model_cover_textview);
            sKeys.put("layout/item_my_popularize_type_normal_0", com.evdevex.artcrm.R.layout.item_my_popularize_type_normal);
            sKeys.put("layout/item_my_popularize_type_reward_0", com.evdevex.artcrm.R.layout.item_my_popularize_type_reward);
            sKeys.put("layout/item_order_detail_auction_course_0", com.evdevex.artcrm.R.layout.item_order_detail_auction_course);
            sKeys.put("layout/item_order_detail_receiveraddress_0", com.evdevex.artcrm.R.layout.item_order_detail_receiveraddress);
            sKeys.put("layout/item_order_detail_transport_0", com.evdevex.artcrm.R.layout.item_order_detail_transport);
            sKeys.put("layout/item_order_list_0", com.evdevex.artcrm.R.layout.item_order_list);
            sKeys.put("layout/item_popularize_select_model_0", com.evdevex.artcrm.R.layout.item_popularize_select_model);
            sKeys.put("layout/item_preview_0", com.evdevex.artcrm.R.layout.item_preview);
            sKeys.put("layout/item_recycle_bin_0", com.evdevex.artcrm.R.layout.item_recycle_bin);
            sKeys.put("layout/item_recycle_yqm_list_0", com.evdevex.artcrm.R.layout.item_recycle_yqm_list);
            sKeys.put("layout/item_resume_add_auxiliary_info_0", com.evdevex.artcrm.R.layout.item_resume_add_auxiliary_info);
            sKeys.put("layout/item_resume_experience_0", com.evdevex.artcrm.R.layout.item_resume_experience);
            sKeys.put("layout/item_single_choice_0", com.evdevex.artcrm.R.layout.item_single_choice);
            sKeys.put("layout/item_transport_record_0", com.evdevex.artcrm.R.layout.item_transport_record);
            sKeys.put("layout/layout_tag_color_transition_after_0", com.evdevex.artcrm.R.layout.layout_tag_color_transition_after);
            // Last of the 138 entries, matching the last put into INTERNAL_LAYOUT_ID_LOOKUP and
            // the last case of internalGetViewDataBinding2. The fully qualified
            // com.evdevex.artcrm.R names the same class as the unqualified R used above, since
            // this class is in that package.
            sKeys.put("layout/resume_basics_info_0", com.evdevex.artcrm.R.layout.resume_basics_info);
        }
    }
}
