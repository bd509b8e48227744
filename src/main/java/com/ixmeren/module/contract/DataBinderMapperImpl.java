/*
 * Connects the contract module's layout resources to their binding classes for Android data
 * binding. It also answers two reverse lookups: from a tag string to a layout id, and from a
 * binding-property id to a property name. To bind a view, getDataBinder turns the layout resource
 * id into a dense internal number from 1 to 86 through INTERNAL_LAYOUT_ID_LOOKUP, uses that number
 * to pick one of two switch methods, and has that method check the root view's tag before building
 * the binding. getLayoutId and convertBrIdToString read two nested tables that are filled in
 * static blocks. The LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and
 * InnerLayoutIdLookup must name the same layouts with the same tag strings, or lookups return 0 or
 * null, or throw.
 */
package com.ixmeren.module.contract;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.contract.databinding.ContractActAchievementDistributeBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActAddContactsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActAddMaterialBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActAddProcessBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActAgentListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActAppointCustomerSerciceBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActChangeFundBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActCheckApplyBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActChooseCustomerServiceBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActChooseRelationBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActChooseSettingsConfigurationBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActCollectMaterialBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActCollectionRecordsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActFollowProcessSupplyBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActFundDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActFundDetailListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActMaterialDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActMerchandiserListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActMyContractBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActOfflineDemoBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActOfflineReceivablesBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActOfflineScanBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActOfflineSearchOrderBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActPayWayBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActPaymentBankAccountListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActPerformeceSharingBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActProcessDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActRefundBankNameListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActRentContractDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActRentContractListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActRentHouseBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActRentPaymentCollectionBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActSalePaymentCollectionBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActSaleRefundBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActSettingConfigurationBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActSigningUsedHouseBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActSubmitOrderBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActTransferCommissionBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActTransferFundBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActUnContractReceivablesBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActUsedContractDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActUsedHouseBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActWithdrawDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActWithdrawalApplyBindingImpl;
import com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellAddMaterialBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellAddProcessBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellAgentListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellBankNamListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellBankNameListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellChooseCustomerServiceBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellChooseServicesBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellChooseSettingConfigurationBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellCollectionRecordsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellFundDetailFragmBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellMerchandiserBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellPaymentBankAccountListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractCellUsedContractBindingImpl;
import com.ixmeren.module.contract.databinding.ContractChooseServicesBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFilterDropdownBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmChangeFundBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmDocumentaryBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmFundDetailListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmMySelledBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmResultsInfoBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmSaleFundBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmSalePaymentCollectionBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmSelledBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmSubmissionOfResultsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmSubmitForProcessingBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmUsedDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmUsedMoneyItemBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmentMyContractBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmentRentContractBaseinfoBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmentRentContractListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractFragmentSaleContractListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractListItemImagesBindingImpl;
import com.ixmeren.module.contract.databinding.ContractListItemImagesNoDeleteBindingImpl;
import com.ixmeren.module.contract.databinding.ContractListItemRentContractsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractListItemSaleContractsBindingImpl;
import com.ixmeren.module.contract.databinding.ContractRelationListBindingImpl;
import com.ixmeren.module.contract.databinding.ContractServiceFilterDropdownBindingImpl;
import com.ixmeren.module.contract.databinding.ContractSubmitOrderDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractUnContractDetailBindingImpl;
import com.ixmeren.module.contract.databinding.ContractUnContractRefundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the data binding library's DataBinderMapper. The class holds no instance fields, so
 * every instance gives the same answers, and all of its lookup state lives in static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because 0 means "not found": SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats any id that is not above 0 as a layout this mapper
   * does not know. Ids follow the alphabetical order of the layout names. Inserting a layout in
   * the middle therefore shifts every later number and can push one across the boundary between
   * the two switch methods.
   */
  private static final int LAYOUT_CONTRACTACTACHIEVEMENTDISTRIBUTE = 1;

  private static final int LAYOUT_CONTRACTACTADDCONTACTS = 2;

  private static final int LAYOUT_CONTRACTACTADDMATERIAL = 3;

  private static final int LAYOUT_CONTRACTACTADDPROCESS = 4;

  private static final int LAYOUT_CONTRACTACTAGENTLIST = 5;

  private static final int LAYOUT_CONTRACTACTAPPOINTCUSTOMERSERCICE = 6;

  private static final int LAYOUT_CONTRACTACTCHANGEFUND = 7;

  private static final int LAYOUT_CONTRACTACTCHECKAPPLY = 8;

  private static final int LAYOUT_CONTRACTACTCHOOSECUSTOMERSERVICE = 9;

  private static final int LAYOUT_CONTRACTACTCHOOSERELATION = 10;

  private static final int LAYOUT_CONTRACTACTCHOOSESETTINGSCONFIGURATION = 11;

  private static final int LAYOUT_CONTRACTACTCOLLECTMATERIAL = 12;

  private static final int LAYOUT_CONTRACTACTCOLLECTIONRECORDS = 13;

  private static final int LAYOUT_CONTRACTACTFOLLOWPROCESSSUPPLY = 14;

  private static final int LAYOUT_CONTRACTACTFUNDDETAIL = 15;

  private static final int LAYOUT_CONTRACTACTFUNDDETAILLIST = 16;

  private static final int LAYOUT_CONTRACTACTMATERIALDETAIL = 17;

  private static final int LAYOUT_CONTRACTACTMERCHANDISERLIST = 18;

  private static final int LAYOUT_CONTRACTACTMYCONTRACT = 19;

  private static final int LAYOUT_CONTRACTACTOFFLINEDEMO = 20;

  private static final int LAYOUT_CONTRACTACTOFFLINERECEIVABLES = 21;

  private static final int LAYOUT_CONTRACTACTOFFLINESCAN = 22;

  private static final int LAYOUT_CONTRACTACTOFFLINESEARCHORDER = 23;

  private static final int LAYOUT_CONTRACTACTPAYWAY = 24;

  private static final int LAYOUT_CONTRACTACTPAYMENTBANKACCOUNTLIST = 25;

  private static final int LAYOUT_CONTRACTACTPERFORMECESHARING = 26;

  private static final int LAYOUT_CONTRACTACTPROCESSDETAIL = 27;

  private static final int LAYOUT_CONTRACTACTREFUNDBANKNAMELIST = 28;

  private static final int LAYOUT_CONTRACTACTRENTCONTRACTDETAIL = 29;

  private static final int LAYOUT_CONTRACTACTRENTCONTRACTLIST = 30;

  private static final int LAYOUT_CONTRACTACTRENTHOUSE = 31;

  private static final int LAYOUT_CONTRACTACTRENTPAYMENTCOLLECTION = 32;

  private static final int LAYOUT_CONTRACTACTSALEPAYMENTCOLLECTION = 33;

  private static final int LAYOUT_CONTRACTACTSALEREFUND = 34;

  private static final int LAYOUT_CONTRACTACTSETTINGCONFIGURATION = 35;

  private static final int LAYOUT_CONTRACTACTSIGNINGUSEDHOUSE = 36;

  private static final int LAYOUT_CONTRACTACTSUBMITORDER = 37;

  private static final int LAYOUT_CONTRACTACTTRANSFERCOMMISSION = 38;

  private static final int LAYOUT_CONTRACTACTTRANSFERFUND = 39;

  private static final int LAYOUT_CONTRACTACTUNCONTRACTRECEIVABLES = 40;

  private static final int LAYOUT_CONTRACTACTUSEDCONTRACTDETAIL = 41;

  private static final int LAYOUT_CONTRACTACTUSEDHOUSE = 42;

  private static final int LAYOUT_CONTRACTACTWITHDRAWDETAIL = 43;

  private static final int LAYOUT_CONTRACTACTWITHDRAWALAPPLY = 44;

  private static final int LAYOUT_CONTRACTACTWITHDRAWALREVIEW = 45;

  /**
   * The cell_ layouts take ids 46 to 58. Cases 46 to 50 live in internalGetViewDataBinding0 and
   * cases 51 to 58 in internalGetViewDataBinding1, so this one name group is split across both
   * methods.
   */
  private static final int LAYOUT_CONTRACTCELLADDMATERIAL = 46;

  private static final int LAYOUT_CONTRACTCELLADDPROCESS = 47;

  private static final int LAYOUT_CONTRACTCELLAGENTLIST = 48;

  /**
   * Layouts 49 and 50 differ by a single letter in their names. Each has its own resource id, tag
   * string and binding class, so a view inflated from one fails the tag check of the other with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_CONTRACTCELLBANKNAMLIST = 49;

  /**
   * 50 is the last id sent to internalGetViewDataBinding0, because (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_CONTRACTCELLBANKNAMELIST = 50;

  /**
   * 51 is the first id sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CONTRACTCELLCHOOSECUSTOMERSERVICE = 51;

  private static final int LAYOUT_CONTRACTCELLCHOOSESERVICES = 52;

  private static final int LAYOUT_CONTRACTCELLCHOOSESETTINGCONFIGURATION = 53;

  private static final int LAYOUT_CONTRACTCELLCOLLECTIONRECORDS = 54;

  private static final int LAYOUT_CONTRACTCELLFUNDDETAILFRAGM = 55;

  private static final int LAYOUT_CONTRACTCELLMERCHANDISER = 56;

  private static final int LAYOUT_CONTRACTCELLPAYMENTBANKACCOUNTLIST = 57;

  private static final int LAYOUT_CONTRACTCELLUSEDCONTRACT = 58;

  /**
   * Id 59 (contract_choose_services) and id 52 (contract_cell_choose_services) are separate
   * layouts with separate tags. The only difference in their names is the cell_ part, so the exact
   * tag decides which binding class is built.
   */
  private static final int LAYOUT_CONTRACTCHOOSESERVICES = 59;

  private static final int LAYOUT_CONTRACTFILTERDROPDOWN = 60;

  /**
   * The fragm_ group takes ids 61 to 73 and the fragment_ group ids 74 to 77. They are different
   * resource prefixes, and each keeps its own tags; for example contract_fragment_my_contract at
   * 74 is not contract_act_my_contract at 19.
   */
  private static final int LAYOUT_CONTRACTFRAGMCHANGEFUND = 61;

  private static final int LAYOUT_CONTRACTFRAGMDOCUMENTARY = 62;

  private static final int LAYOUT_CONTRACTFRAGMFUNDDETAILLIST = 63;

  private static final int LAYOUT_CONTRACTFRAGMMYSELLED = 64;

  private static final int LAYOUT_CONTRACTFRAGMPROCESSINGINFO = 65;

  private static final int LAYOUT_CONTRACTFRAGMRESULTSINFO = 66;

  private static final int LAYOUT_CONTRACTFRAGMSALEFUND = 67;

  private static final int LAYOUT_CONTRACTFRAGMSALEPAYMENTCOLLECTION = 68;

  private static final int LAYOUT_CONTRACTFRAGMSELLED = 69;

  private static final int LAYOUT_CONTRACTFRAGMSUBMISSIONOFRESULTS = 70;

  private static final int LAYOUT_CONTRACTFRAGMSUBMITFORPROCESSING = 71;

  private static final int LAYOUT_CONTRACTFRAGMUSEDDETAIL = 72;

  private static final int LAYOUT_CONTRACTFRAGMUSEDMONEYITEM = 73;

  private static final int LAYOUT_CONTRACTFRAGMENTMYCONTRACT = 74;

  private static final int LAYOUT_CONTRACTFRAGMENTRENTCONTRACTBASEINFO = 75;

  private static final int LAYOUT_CONTRACTFRAGMENTRENTCONTRACTLIST = 76;

  private static final int LAYOUT_CONTRACTFRAGMENTSALECONTRACTLIST = 77;

  private static final int LAYOUT_CONTRACTLISTITEMIMAGES = 78;

  private static final int LAYOUT_CONTRACTLISTITEMIMAGESNODELETE = 79;

  private static final int LAYOUT_CONTRACTLISTITEMRENTCONTRACTS = 80;

  private static final int LAYOUT_CONTRACTLISTITEMSALECONTRACTS = 81;

  private static final int LAYOUT_CONTRACTRELATIONLIST = 82;

  private static final int LAYOUT_CONTRACTSERVICEFILTERDROPDOWN = 83;

  private static final int LAYOUT_CONTRACTSUBMITORDERDETAIL = 84;

  private static final int LAYOUT_CONTRACTUNCONTRACTDETAIL = 85;

  /**
   * 86 is the highest id and equals the number of layouts. It matches the initial capacities given
   * to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, and those capacities are only
   * starting sizes, not limits.
   */
  private static final int LAYOUT_CONTRACTUNCONTRACTREFUND = 86;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. Resource ids come from
   * the build and can be large and scattered. This table turns them into the dense range 1 to 86
   * that the switch statements and the (id - 1) / 50 split depend on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once, when the class is initialized. Each LAYOUT_ value is a compile-time constant, and
    // the array field is initialized above this block, so both are ready here. SparseIntArray.put
    // replaces an existing key, so if two lines used the same resource id, only the later internal
    // id would survive and the earlier layout would never be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_achievement_distribute, LAYOUT_CONTRACTACTACHIEVEMENTDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_add_contacts, LAYOUT_CONTRACTACTADDCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_add_material, LAYOUT_CONTRACTACTADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_add_process, LAYOUT_CONTRACTACTADDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_agent_list, LAYOUT_CONTRACTACTAGENTLIST);
    // The name keeps the spelling 'sercice'. The resource name, the tag string compared in
    // internalGetViewDataBinding0 and the key in InnerLayoutIdLookup all use it, so renaming the
    // layout means changing all three together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_appoint_customer_sercice, LAYOUT_CONTRACTACTAPPOINTCUSTOMERSERCICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_change_fund, LAYOUT_CONTRACTACTCHANGEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_check_apply, LAYOUT_CONTRACTACTCHECKAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_choose_customer_service, LAYOUT_CONTRACTACTCHOOSECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_choose_relation, LAYOUT_CONTRACTACTCHOOSERELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_choose_settings_configuration, LAYOUT_CONTRACTACTCHOOSESETTINGSCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_collect_material, LAYOUT_CONTRACTACTCOLLECTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_collection_records, LAYOUT_CONTRACTACTCOLLECTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_follow_process_supply, LAYOUT_CONTRACTACTFOLLOWPROCESSSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_fund_detail, LAYOUT_CONTRACTACTFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_fund_detail_list, LAYOUT_CONTRACTACTFUNDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_material_detail, LAYOUT_CONTRACTACTMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_merchandiser_list, LAYOUT_CONTRACTACTMERCHANDISERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_my_contract, LAYOUT_CONTRACTACTMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_offline_demo, LAYOUT_CONTRACTACTOFFLINEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_offline_receivables, LAYOUT_CONTRACTACTOFFLINERECEIVABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_offline_scan, LAYOUT_CONTRACTACTOFFLINESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_offline_search_order, LAYOUT_CONTRACTACTOFFLINESEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_pay_way, LAYOUT_CONTRACTACTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_payment_bank_account_list, LAYOUT_CONTRACTACTPAYMENTBANKACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_performece_sharing, LAYOUT_CONTRACTACTPERFORMECESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_process_detail, LAYOUT_CONTRACTACTPROCESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_refund_bank_name_list, LAYOUT_CONTRACTACTREFUNDBANKNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_rent_contract_detail, LAYOUT_CONTRACTACTRENTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_rent_contract_list, LAYOUT_CONTRACTACTRENTCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_rent_house, LAYOUT_CONTRACTACTRENTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_rent_payment_collection, LAYOUT_CONTRACTACTRENTPAYMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_sale_payment_collection, LAYOUT_CONTRACTACTSALEPAYMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_sale_refund, LAYOUT_CONTRACTACTSALEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_setting_configuration, LAYOUT_CONTRACTACTSETTINGCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_signing_used_house, LAYOUT_CONTRACTACTSIGNINGUSEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_submit_order, LAYOUT_CONTRACTACTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_transfer_commission, LAYOUT_CONTRACTACTTRANSFERCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_transfer_fund, LAYOUT_CONTRACTACTTRANSFERFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_un_contract_receivables, LAYOUT_CONTRACTACTUNCONTRACTRECEIVABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_used_contract_detail, LAYOUT_CONTRACTACTUSEDCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_used_house, LAYOUT_CONTRACTACTUSEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_withdraw_detail, LAYOUT_CONTRACTACTWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_withdrawal_apply, LAYOUT_CONTRACTACTWITHDRAWALAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_act_withdrawal_review, LAYOUT_CONTRACTACTWITHDRAWALREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_add_material, LAYOUT_CONTRACTCELLADDMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_add_process, LAYOUT_CONTRACTCELLADDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_agent_list, LAYOUT_CONTRACTCELLAGENTLIST);
    // This entry and the next map two resource ids that differ only in 'nam' versus 'name' to 49
    // and 50. If either line were dropped, that layout would make getDataBinder return null rather
    // than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_bank_nam_list, LAYOUT_CONTRACTCELLBANKNAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_bank_name_list, LAYOUT_CONTRACTCELLBANKNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_choose_customer_service, LAYOUT_CONTRACTCELLCHOOSECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_choose_services, LAYOUT_CONTRACTCELLCHOOSESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_choose_setting_configuration, LAYOUT_CONTRACTCELLCHOOSESETTINGCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_collection_records, LAYOUT_CONTRACTCELLCOLLECTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_fund_detail_fragm, LAYOUT_CONTRACTCELLFUNDDETAILFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_merchandiser, LAYOUT_CONTRACTCELLMERCHANDISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_payment_bank_account_list, LAYOUT_CONTRACTCELLPAYMENTBANKACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_cell_used_contract, LAYOUT_CONTRACTCELLUSEDCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_choose_services, LAYOUT_CONTRACTCHOOSESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_filter_dropdown, LAYOUT_CONTRACTFILTERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_change_fund, LAYOUT_CONTRACTFRAGMCHANGEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_documentary, LAYOUT_CONTRACTFRAGMDOCUMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_fund_detail_list, LAYOUT_CONTRACTFRAGMFUNDDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_my_selled, LAYOUT_CONTRACTFRAGMMYSELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_processing_info, LAYOUT_CONTRACTFRAGMPROCESSINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_results_info, LAYOUT_CONTRACTFRAGMRESULTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_sale_fund, LAYOUT_CONTRACTFRAGMSALEFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_sale_payment_collection, LAYOUT_CONTRACTFRAGMSALEPAYMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_selled, LAYOUT_CONTRACTFRAGMSELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_submission_of_results, LAYOUT_CONTRACTFRAGMSUBMISSIONOFRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_submit_for_processing, LAYOUT_CONTRACTFRAGMSUBMITFORPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_used_detail, LAYOUT_CONTRACTFRAGMUSEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragm_used_money_item, LAYOUT_CONTRACTFRAGMUSEDMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragment_my_contract, LAYOUT_CONTRACTFRAGMENTMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragment_rent_contract_baseinfo, LAYOUT_CONTRACTFRAGMENTRENTCONTRACTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragment_rent_contract_list, LAYOUT_CONTRACTFRAGMENTRENTCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_fragment_sale_contract_list, LAYOUT_CONTRACTFRAGMENTSALECONTRACTLIST);
    // contract_list_item_images (78) and contract_list_item_images_no_delete (79) are both
    // registered. The tag comparison is exact equality, not a prefix test, so the shorter tag
    // never matches the longer layout or the reverse.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_item_images, LAYOUT_CONTRACTLISTITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_item_images_no_delete, LAYOUT_CONTRACTLISTITEMIMAGESNODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_item_rent_contracts, LAYOUT_CONTRACTLISTITEMRENTCONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_item_sale_contracts, LAYOUT_CONTRACTLISTITEMSALECONTRACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_relation_list, LAYOUT_CONTRACTRELATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_service_filter_dropdown, LAYOUT_CONTRACTSERVICEFILTERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_submit_order_detail, LAYOUT_CONTRACTSUBMITORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_un_contract_detail, LAYOUT_CONTRACTUNCONTRACTDETAIL);
    // Last of the 86 entries. A layout missing from this table is invisible to getDataBinder even
    // if it has a case in a switch method, because the lookup returns 0 before any switch runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_un_contract_refund, LAYOUT_CONTRACTUNCONTRACTREFUND);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case constructs the layout's binding class
   * only when the view's tag equals that layout's expected string. Any other tag throws
   * IllegalArgumentException, and so does a non-String tag, because String.equals returns false
   * for it. getDataBinder rejects a null tag before calling, so on that path the tag here is never
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal id, not on the resource id. Each LAYOUT_ constant is a case
    // label in exactly one of the two methods, and which method is fixed by (id - 1) / 50.
    switch(internalId) {
      case  LAYOUT_CONTRACTACTACHIEVEMENTDISTRIBUTE: {
        // Trace: a root view inflated from contract_act_achievement_distribute should carry the
        // tag 'layout/contract_act_achievement_distribute_0'. Equality succeeds and the binding is
        // built. Calling equals on the literal rather than on the tag means even a null tag gives
        // false instead of a NullPointerException.
        if ("layout/contract_act_achievement_distribute_0".equals(tag)) {
          return new ContractActAchievementDistributeBindingImpl(component, view);
        }
        // Any difference in character, case or suffix from the expected tag lands here. The
        // message names the layout and includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for contract_act_achievement_distribute is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTADDCONTACTS: {
        if ("layout/contract_act_add_contacts_0".equals(tag)) {
          return new ContractActAddContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_add_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTADDMATERIAL: {
        if ("layout/contract_act_add_material_0".equals(tag)) {
          return new ContractActAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_add_material is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTADDPROCESS: {
        if ("layout/contract_act_add_process_0".equals(tag)) {
          return new ContractActAddProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_add_process is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTAGENTLIST: {
        if ("layout/contract_act_agent_list_0".equals(tag)) {
          return new ContractActAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_agent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTAPPOINTCUSTOMERSERCICE: {
        if ("layout/contract_act_appoint_customer_sercice_0".equals(tag)) {
          return new ContractActAppointCustomerSerciceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_appoint_customer_sercice is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCHANGEFUND: {
        if ("layout/contract_act_change_fund_0".equals(tag)) {
          return new ContractActChangeFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_change_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCHECKAPPLY: {
        if ("layout/contract_act_check_apply_0".equals(tag)) {
          return new ContractActCheckApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_check_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCHOOSECUSTOMERSERVICE: {
        if ("layout/contract_act_choose_customer_service_0".equals(tag)) {
          return new ContractActChooseCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_choose_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCHOOSERELATION: {
        if ("layout/contract_act_choose_relation_0".equals(tag)) {
          return new ContractActChooseRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_choose_relation is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCHOOSESETTINGSCONFIGURATION: {
        if ("layout/contract_act_choose_settings_configuration_0".equals(tag)) {
          return new ContractActChooseSettingsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_choose_settings_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCOLLECTMATERIAL: {
        if ("layout/contract_act_collect_material_0".equals(tag)) {
          return new ContractActCollectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_collect_material is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTCOLLECTIONRECORDS: {
        if ("layout/contract_act_collection_records_0".equals(tag)) {
          return new ContractActCollectionRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_collection_records is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTFOLLOWPROCESSSUPPLY: {
        if ("layout/contract_act_follow_process_supply_0".equals(tag)) {
          return new ContractActFollowProcessSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_follow_process_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTFUNDDETAIL: {
        if ("layout/contract_act_fund_detail_0".equals(tag)) {
          return new ContractActFundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_fund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTFUNDDETAILLIST: {
        if ("layout/contract_act_fund_detail_list_0".equals(tag)) {
          return new ContractActFundDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_fund_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTMATERIALDETAIL: {
        if ("layout/contract_act_material_detail_0".equals(tag)) {
          return new ContractActMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_material_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTMERCHANDISERLIST: {
        if ("layout/contract_act_merchandiser_list_0".equals(tag)) {
          return new ContractActMerchandiserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_merchandiser_list is invalid. Received: " + tag);
      }
      // contract_act_my_contract is id 19 and is handled here. Its counterpart
      // contract_fragment_my_contract is id 74 and is handled in internalGetViewDataBinding1, so
      // the two never share a case.
      case  LAYOUT_CONTRACTACTMYCONTRACT: {
        if ("layout/contract_act_my_contract_0".equals(tag)) {
          return new ContractActMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTOFFLINEDEMO: {
        if ("layout/contract_act_offline_demo_0".equals(tag)) {
          return new ContractActOfflineDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_offline_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTOFFLINERECEIVABLES: {
        if ("layout/contract_act_offline_receivables_0".equals(tag)) {
          return new ContractActOfflineReceivablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_offline_receivables is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTOFFLINESCAN: {
        if ("layout/contract_act_offline_scan_0".equals(tag)) {
          return new ContractActOfflineScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_offline_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTOFFLINESEARCHORDER: {
        if ("layout/contract_act_offline_search_order_0".equals(tag)) {
          return new ContractActOfflineSearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_offline_search_order is invalid. Received: " + tag);
      }
      // Trace for contract_act_pay_way: INTERNAL_LAYOUT_ID_LOOKUP returns 24, (24 - 1) / 50 = 0
      // routes the call to this method, and a tag of 'layout/contract_act_pay_way_0' builds
      // ContractActPayWayBindingImpl.
      case  LAYOUT_CONTRACTACTPAYWAY: {
        if ("layout/contract_act_pay_way_0".equals(tag)) {
          return new ContractActPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_pay_way is invalid. Received: " + tag);
      }
      // contract_act_payment_bank_account_list (25) sorts just after pay_way (24) because '_'
      // comes before 'm'. Its tag shares no prefix problem with pay_way's, since the check is
      // whole-string equality.
      case  LAYOUT_CONTRACTACTPAYMENTBANKACCOUNTLIST: {
        if ("layout/contract_act_payment_bank_account_list_0".equals(tag)) {
          return new ContractActPaymentBankAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_payment_bank_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTPERFORMECESHARING: {
        if ("layout/contract_act_performece_sharing_0".equals(tag)) {
          return new ContractActPerformeceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_performece_sharing is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTPROCESSDETAIL: {
        if ("layout/contract_act_process_detail_0".equals(tag)) {
          return new ContractActProcessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_process_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTREFUNDBANKNAMELIST: {
        if ("layout/contract_act_refund_bank_name_list_0".equals(tag)) {
          return new ContractActRefundBankNameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_refund_bank_name_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTRENTCONTRACTDETAIL: {
        if ("layout/contract_act_rent_contract_detail_0".equals(tag)) {
          return new ContractActRentContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_rent_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTRENTCONTRACTLIST: {
        if ("layout/contract_act_rent_contract_list_0".equals(tag)) {
          return new ContractActRentContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_rent_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTRENTHOUSE: {
        if ("layout/contract_act_rent_house_0".equals(tag)) {
          return new ContractActRentHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_rent_house is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTRENTPAYMENTCOLLECTION: {
        if ("layout/contract_act_rent_payment_collection_0".equals(tag)) {
          return new ContractActRentPaymentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_rent_payment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTSALEPAYMENTCOLLECTION: {
        if ("layout/contract_act_sale_payment_collection_0".equals(tag)) {
          return new ContractActSalePaymentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_sale_payment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTSALEREFUND: {
        if ("layout/contract_act_sale_refund_0".equals(tag)) {
          return new ContractActSaleRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_sale_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTSETTINGCONFIGURATION: {
        if ("layout/contract_act_setting_configuration_0".equals(tag)) {
          return new ContractActSettingConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_setting_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTSIGNINGUSEDHOUSE: {
        if ("layout/contract_act_signing_used_house_0".equals(tag)) {
          return new ContractActSigningUsedHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_signing_used_house is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTSUBMITORDER: {
        if ("layout/contract_act_submit_order_0".equals(tag)) {
          return new ContractActSubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_submit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTTRANSFERCOMMISSION: {
        if ("layout/contract_act_transfer_commission_0".equals(tag)) {
          return new ContractActTransferCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_transfer_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTTRANSFERFUND: {
        if ("layout/contract_act_transfer_fund_0".equals(tag)) {
          return new ContractActTransferFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_transfer_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTUNCONTRACTRECEIVABLES: {
        if ("layout/contract_act_un_contract_receivables_0".equals(tag)) {
          return new ContractActUnContractReceivablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_un_contract_receivables is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTUSEDCONTRACTDETAIL: {
        if ("layout/contract_act_used_contract_detail_0".equals(tag)) {
          return new ContractActUsedContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_used_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTUSEDHOUSE: {
        if ("layout/contract_act_used_house_0".equals(tag)) {
          return new ContractActUsedHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_used_house is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTWITHDRAWDETAIL: {
        if ("layout/contract_act_withdraw_detail_0".equals(tag)) {
          return new ContractActWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_withdraw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTWITHDRAWALAPPLY: {
        if ("layout/contract_act_withdrawal_apply_0".equals(tag)) {
          return new ContractActWithdrawalApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_withdrawal_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTACTWITHDRAWALREVIEW: {
        if ("layout/contract_act_withdrawal_review_0".equals(tag)) {
          return new ContractActWithdrawalReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_act_withdrawal_review is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLADDMATERIAL: {
        if ("layout/contract_cell_add_material_0".equals(tag)) {
          return new ContractCellAddMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_add_material is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLADDPROCESS: {
        if ("layout/contract_cell_add_process_0".equals(tag)) {
          return new ContractCellAddProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_add_process is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLAGENTLIST: {
        if ("layout/contract_cell_agent_list_0".equals(tag)) {
          return new ContractCellAgentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_agent_list is invalid. Received: " + tag);
      }
      // Id 49 expects the tag with 'nam' and builds ContractCellBankNamListBindingImpl. A view
      // carrying id 50's tag fails here, even though the names look alike.
      case  LAYOUT_CONTRACTCELLBANKNAMLIST: {
        if ("layout/contract_cell_bank_nam_list_0".equals(tag)) {
          return new ContractCellBankNamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_bank_nam_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method. Trace: (50 - 1) / 50 = 0 sends it here, and the tag
      // 'layout/contract_cell_bank_name_list_0' builds ContractCellBankNameListBindingImpl.
      case  LAYOUT_CONTRACTCELLBANKNAMELIST: {
        if ("layout/contract_cell_bank_name_list_0".equals(tag)) {
          return new ContractCellBankNameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_bank_name_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case above. getDataBinder passes only 1 to 50 to
    // this method, and each of those has a case, so every call from that path returns a binding or
    // throws first.
    return null;
  }

  /**
   * Same checks as internalGetViewDataBinding0, for internal ids 51 to 86. getDataBinder routes an
   * id here when (id - 1) / 50 is 1, which would cover 51 to 100. Only 51 to 86 exist, so room
   * remains for fourteen more ids before a third method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this method. Trace: contract_cell_choose_customer_service maps to 51, (51 -
      // 1) / 50 = 1, and the matching tag builds ContractCellChooseCustomerServiceBindingImpl.
      case  LAYOUT_CONTRACTCELLCHOOSECUSTOMERSERVICE: {
        if ("layout/contract_cell_choose_customer_service_0".equals(tag)) {
          return new ContractCellChooseCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_choose_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLCHOOSESERVICES: {
        if ("layout/contract_cell_choose_services_0".equals(tag)) {
          return new ContractCellChooseServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_choose_services is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLCHOOSESETTINGCONFIGURATION: {
        if ("layout/contract_cell_choose_setting_configuration_0".equals(tag)) {
          return new ContractCellChooseSettingConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_choose_setting_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLCOLLECTIONRECORDS: {
        if ("layout/contract_cell_collection_records_0".equals(tag)) {
          return new ContractCellCollectionRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_collection_records is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLFUNDDETAILFRAGM: {
        if ("layout/contract_cell_fund_detail_fragm_0".equals(tag)) {
          return new ContractCellFundDetailFragmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_fund_detail_fragm is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLMERCHANDISER: {
        if ("layout/contract_cell_merchandiser_0".equals(tag)) {
          return new ContractCellMerchandiserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_merchandiser is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLPAYMENTBANKACCOUNTLIST: {
        if ("layout/contract_cell_payment_bank_account_list_0".equals(tag)) {
          return new ContractCellPaymentBankAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_payment_bank_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTCELLUSEDCONTRACT: {
        if ("layout/contract_cell_used_contract_0".equals(tag)) {
          return new ContractCellUsedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_cell_used_contract is invalid. Received: " + tag);
      }
      // contract_choose_services (59) and contract_cell_choose_services (52) build different
      // binding classes in different methods. Each accepts only its own tag string.
      case  LAYOUT_CONTRACTCHOOSESERVICES: {
        if ("layout/contract_choose_services_0".equals(tag)) {
          return new ContractChooseServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_choose_services is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFILTERDROPDOWN: {
        if ("layout/contract_filter_dropdown_0".equals(tag)) {
          return new ContractFilterDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_filter_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMCHANGEFUND: {
        if ("layout/contract_fragm_change_fund_0".equals(tag)) {
          return new ContractFragmChangeFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_change_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMDOCUMENTARY: {
        if ("layout/contract_fragm_documentary_0".equals(tag)) {
          return new ContractFragmDocumentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_documentary is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMFUNDDETAILLIST: {
        if ("layout/contract_fragm_fund_detail_list_0".equals(tag)) {
          return new ContractFragmFundDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_fund_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMMYSELLED: {
        if ("layout/contract_fragm_my_selled_0".equals(tag)) {
          return new ContractFragmMySelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_my_selled is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMPROCESSINGINFO: {
        if ("layout/contract_fragm_processing_info_0".equals(tag)) {
          return new ContractFragmProcessingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_processing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMRESULTSINFO: {
        if ("layout/contract_fragm_results_info_0".equals(tag)) {
          return new ContractFragmResultsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_results_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMSALEFUND: {
        if ("layout/contract_fragm_sale_fund_0".equals(tag)) {
          return new ContractFragmSaleFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_sale_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMSALEPAYMENTCOLLECTION: {
        if ("layout/contract_fragm_sale_payment_collection_0".equals(tag)) {
          return new ContractFragmSalePaymentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_sale_payment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMSELLED: {
        if ("layout/contract_fragm_selled_0".equals(tag)) {
          return new ContractFragmSelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_selled is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMSUBMISSIONOFRESULTS: {
        if ("layout/contract_fragm_submission_of_results_0".equals(tag)) {
          return new ContractFragmSubmissionOfResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_submission_of_results is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMSUBMITFORPROCESSING: {
        if ("layout/contract_fragm_submit_for_processing_0".equals(tag)) {
          return new ContractFragmSubmitForProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_submit_for_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMUSEDDETAIL: {
        if ("layout/contract_fragm_used_detail_0".equals(tag)) {
          return new ContractFragmUsedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_used_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMUSEDMONEYITEM: {
        if ("layout/contract_fragm_used_money_item_0".equals(tag)) {
          return new ContractFragmUsedMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragm_used_money_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMENTMYCONTRACT: {
        if ("layout/contract_fragment_my_contract_0".equals(tag)) {
          return new ContractFragmentMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragment_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMENTRENTCONTRACTBASEINFO: {
        if ("layout/contract_fragment_rent_contract_baseinfo_0".equals(tag)) {
          return new ContractFragmentRentContractBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragment_rent_contract_baseinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMENTRENTCONTRACTLIST: {
        if ("layout/contract_fragment_rent_contract_list_0".equals(tag)) {
          return new ContractFragmentRentContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragment_rent_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTFRAGMENTSALECONTRACTLIST: {
        if ("layout/contract_fragment_sale_contract_list_0".equals(tag)) {
          return new ContractFragmentSaleContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_fragment_sale_contract_list is invalid. Received: " + tag);
      }
      // The tag must equal 'layout/contract_list_item_images_0' in full. A view tagged for the
      // no_delete variant fails here with IllegalArgumentException rather than being bound as the
      // wrong class.
      case  LAYOUT_CONTRACTLISTITEMIMAGES: {
        if ("layout/contract_list_item_images_0".equals(tag)) {
          return new ContractListItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_item_images is invalid. Received: " + tag);
      }
      // Id 79, the no_delete variant, has its own binding class,
      // ContractListItemImagesNoDeleteBindingImpl. Views from this layout are never bound as
      // ContractListItemImagesBindingImpl.
      case  LAYOUT_CONTRACTLISTITEMIMAGESNODELETE: {
        if ("layout/contract_list_item_images_no_delete_0".equals(tag)) {
          return new ContractListItemImagesNoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_item_images_no_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTLISTITEMRENTCONTRACTS: {
        if ("layout/contract_list_item_rent_contracts_0".equals(tag)) {
          return new ContractListItemRentContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_item_rent_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTLISTITEMSALECONTRACTS: {
        if ("layout/contract_list_item_sale_contracts_0".equals(tag)) {
          return new ContractListItemSaleContractsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_item_sale_contracts is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTRELATIONLIST: {
        if ("layout/contract_relation_list_0".equals(tag)) {
          return new ContractRelationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_relation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTSERVICEFILTERDROPDOWN: {
        if ("layout/contract_service_filter_dropdown_0".equals(tag)) {
          return new ContractServiceFilterDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_service_filter_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTSUBMITORDERDETAIL: {
        if ("layout/contract_submit_order_detail_0".equals(tag)) {
          return new ContractSubmitOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_submit_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTUNCONTRACTDETAIL: {
        if ("layout/contract_un_contract_detail_0".equals(tag)) {
          return new ContractUnContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_un_contract_detail is invalid. Received: " + tag);
      }
      // Last case overall. Trace: contract_un_contract_refund maps to 86, and (86 - 1) / 50 = 1
      // routes it here.
      case  LAYOUT_CONTRACTUNCONTRACTREFUND: {
        if ("layout/contract_un_contract_refund_0".equals(tag)) {
          return new ContractUnContractRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_un_contract_refund is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case above. getDataBinder sends this method only
    // ids 51 to 86 among those that exist, and each of them has a case.
    return null;
  }

  /**
   * Entry point for a layout inflated with a single root view. The result is a new binding when
   * the layout is one of this module's 86 and the root view's tag matches. An unknown layout gives
   * null, and a known layout whose tag is missing or wrong throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 doubles as "not one of this module's
    // layouts". That is why the LAYOUT_ constants start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the chosen switch method, which compares it against the
      // exact expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be verified, so this throws RuntimeException
        // instead of returning null or building a binding.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into groups of 50, one per switch method. Worked values: id 1 gives 0 / 50
      // = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 86 gives 85 / 50 = 1. An id
      // of 101 or more would give 2 or higher, match no case and fall through to return null.
      // Growing past 100 layouts therefore needs a third method and a third case here.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not one of this module's. A known layout either returns a binding
    // from a switch method or throws on the way there.
    return null;
  }

  /**
   * Variant for layouts passed as an array of root views. Null or empty input returns null. For a
   * known layout, views[0] must have a non-null tag or RuntimeException is thrown. After that
   * check no switch is consulted, so every path through this method ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so the method returns before
    // touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A layout not in the table skips the tag check
    // and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check. It turns a tag string such as 'layout/contract_act_pay_way_0'
   * into the R.layout id of contract_act_pay_way, and that id is a key INTERNAL_LAYOUT_ID_LOOKUP
   * knows, so the result can go straight to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading InnerLayoutIdLookup.sKeys, so that nested class is not
    // initialized by such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 86-entry
    // map is built only when a tag lookup is first needed. HashMap compares String keys with
    // equals, so the match is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields null from the map. It is turned into 0 here, and the Integer is
    // unboxed only when it is non-null, so the method never throws on a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Example: 3 gives 'viewModel' and
   * 18 gives 'viewmodel'. An id outside 0 to 36, such as 37 or -1, gives null because
   * SparseArray.get returns null for a missing key, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys for the first time triggers that class's static block, so the 37
    // names are filled in only on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding fresh instances of three other mappers. One comes from the
   * data binding library's baseAdapters package and two from library packages of this program. The
   * list is returned to the caller, and nothing in this class reads it back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three entries added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-id to name table for convertBrIdToString. As a nested static class, it is initialized
   * only when sKeys is first read. Ids run from 0 to 36 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys without boxing them. The capacity passed in is only a starting
     * size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 holds '_all', which has a different form from the plain property names at ids 1 to
      // 36.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "agent");
      sKeys.put(5, "attachments");
      sKeys.put(6, "data");
      sKeys.put(7, "transBody");
      sKeys.put(8, "duetoAmount");
      sKeys.put(9, "contractNo");
      sKeys.put(10, "chargeAccount");
      sKeys.put(11, "submiter");
      sKeys.put(12, "financeItemName");
      sKeys.put(13, "remark");
      sKeys.put(14, "depositTime");
      sKeys.put(15, "transModel");
      sKeys.put(16, "franch");
      sKeys.put(17, "transContractFundVo");
      // Ids 18 and 3 hold names that differ only in letter case. A caller matching names against
      // this table has to use the exact case to land on the right id.
      sKeys.put(18, "viewmodel");
      sKeys.put(19, "transTm");
      sKeys.put(20, "receiver");
      sKeys.put(21, "propertyAddress");
      sKeys.put(22, "switchTo");
      sKeys.put(23, "trader");
      sKeys.put(24, "propertyModel");
      sKeys.put(25, "team");
      sKeys.put(26, "store");
      sKeys.put(27, "transNo");
      sKeys.put(28, "url");
      sKeys.put(29, "financeFundNo");
      sKeys.put(30, "money");
      sKeys.put(31, "depositAccount");
      sKeys.put(32, "receiptNo");
      sKeys.put(33, "teamManager");
      // Ids 34 and 35 are adjacent but unrelated names. 'remarks' at 35 is a separate entry from
      // 'remark' at 13, so the two are never interchangeable.
      sKeys.put(34, "signAgent");
      sKeys.put(35, "remarks");
      sKeys.put(36, "customer");
    }
  }

  /**
   * Tag-string to resource-id table for getLayoutId. It holds the same 86 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Its keys equal the strings the switch methods compare tags against,
   * so a tag getLayoutId recognizes is one getDataBinder also accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap keys are the full tag strings and the values are the R.layout ids. The capacity
     * of 86 is a starting size, not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key wraps the layout name as 'layout/<name>_0', the same form the switch methods
      // check. The value is the R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables translate in opposite directions over the same set.
      sKeys.put("layout/contract_act_achievement_distribute_0", R.layout.contract_act_achievement_distribute);
      sKeys.put("layout/contract_act_add_contacts_0", R.layout.contract_act_add_contacts);
      sKeys.put("layout/contract_act_add_material_0", R.layout.contract_act_add_material);
      sKeys.put("layout/contract_act_add_process_0", R.layout.contract_act_add_process);
      sKeys.put("layout/contract_act_agent_list_0", R.layout.contract_act_agent_list);
      sKeys.put("layout/contract_act_appoint_customer_sercice_0", R.layout.contract_act_appoint_customer_sercice);
      sKeys.put("layout/contract_act_change_fund_0", R.layout.contract_act_change_fund);
      sKeys.put("layout/contract_act_check_apply_0", R.layout.contract_act_check_apply);
      sKeys.put("layout/contract_act_choose_customer_service_0", R.layout.contract_act_choose_customer_service);
      sKeys.put("layout/contract_act_choose_relation_0", R.layout.contract_act_choose_relation);
      sKeys.put("layout/contract_act_choose_settings_configuration_0", R.layout.contract_act_choose_settings_configuration);
      sKeys.put("layout/contract_act_collect_material_0", R.layout.contract_act_collect_material);
      sKeys.put("layout/contract_act_collection_records_0", R.layout.contract_act_collection_records);
      sKeys.put("layout/contract_act_follow_process_supply_0", R.layout.contract_act_follow_process_supply);
      sKeys.put("layout/contract_act_fund_detail_0", R.layout.contract_act_fund_detail);
      sKeys.put("layout/contract_act_fund_detail_list_0", R.layout.contract_act_fund_detail_list);
      sKeys.put("layout/contract_act_material_detail_0", R.layout.contract_act_material_detail);
      sKeys.put("layout/contract_act_merchandiser_list_0", R.layout.contract_act_merchandiser_list);
      sKeys.put("layout/contract_act_my_contract_0", R.layout.contract_act_my_contract);
      sKeys.put("layout/contract_act_offline_demo_0", R.layout.contract_act_offline_demo);
      sKeys.put("layout/contract_act_offline_receivables_0", R.layout.contract_act_offline_receivables);
      sKeys.put("layout/contract_act_offline_scan_0", R.layout.contract_act_offline_scan);
      sKeys.put("layout/contract_act_offline_search_order_0", R.layout.contract_act_offline_search_order);
      sKeys.put("layout/contract_act_pay_way_0", R.layout.contract_act_pay_way);
      sKeys.put("layout/contract_act_payment_bank_account_list_0", R.layout.contract_act_payment_bank_account_list);
      sKeys.put("layout/contract_act_performece_sharing_0", R.layout.contract_act_performece_sharing);
      sKeys.put("layout/contract_act_process_detail_0", R.layout.contract_act_process_detail);
      sKeys.put("layout/contract_act_refund_bank_name_list_0", R.layout.contract_act_refund_bank_name_list);
      sKeys.put("layout/contract_act_rent_contract_detail_0", R.layout.contract_act_rent_contract_detail);
      sKeys.put("layout/contract_act_rent_contract_list_0", R.layout.contract_act_rent_contract_list);
      sKeys.put("layout/contract_act_rent_house_0", R.layout.contract_act_rent_house);
      sKeys.put("layout/contract_act_rent_payment_collection_0", R.layout.contract_act_rent_payment_collection);
      sKeys.put("layout/contract_act_sale_payment_collection_0", R.layout.contract_act_sale_payment_collection);
      sKeys.put("layout/contract_act_sale_refund_0", R.layout.contract_act_sale_refund);
      sKeys.put("layout/contract_act_setting_configuration_0", R.layout.contract_act_setting_configuration);
      sKeys.put("layout/contract_act_signing_used_house_0", R.layout.contract_act_signing_used_house);
      sKeys.put("layout/contract_act_submit_order_0", R.layout.contract_act_submit_order);
      sKeys.put("layout/contract_act_transfer_commission_0", R.layout.contract_act_transfer_commission);
      sKeys.put("layout/contract_act_transfer_fund_0", R.layout.contract_act_transfer_fund);
      sKeys.put("layout/contract_act_un_contract_receivables_0", R.layout.contract_act_un_contract_receivables);
      sKeys.put("layout/contract_act_used_contract_detail_0", R.layout.contract_act_used_contract_detail);
      sKeys.put("layout/contract_act_used_house_0", R.layout.contract_act_used_house);
      sKeys.put("layout/contract_act_withdraw_detail_0", R.layout.contract_act_withdraw_detail);
      sKeys.put("layout/contract_act_withdrawal_apply_0", R.layout.contract_act_withdrawal_apply);
      sKeys.put("layout/contract_act_withdrawal_review_0", R.layout.contract_act_withdrawal_review);
      sKeys.put("layout/contract_cell_add_material_0", R.layout.contract_cell_add_material);
      sKeys.put("layout/contract_cell_add_process_0", R.layout.contract_cell_add_process);
      sKeys.put("layout/contract_cell_agent_list_0", R.layout.contract_cell_agent_list);
      // These two keys differ only in 'nam' versus 'name' and map to different resource ids. A tag
      // with one spelling never yields the other layout.
      sKeys.put("layout/contract_cell_bank_nam_list_0", R.layout.contract_cell_bank_nam_list);
      sKeys.put("layout/contract_cell_bank_name_list_0", R.layout.contract_cell_bank_name_list);
      sKeys.put("layout/contract_cell_choose_customer_service_0", R.layout.contract_cell_choose_customer_service);
      sKeys.put("layout/contract_cell_choose_services_0", R.layout.contract_cell_choose_services);
      sKeys.put("layout/contract_cell_choose_setting_configuration_0", R.layout.contract_cell_choose_setting_configuration);
      sKeys.put("layout/contract_cell_collection_records_0", R.layout.contract_cell_collection_records);
      sKeys.put("layout/contract_cell_fund_detail_fragm_0", R.layout.contract_cell_fund_detail_fragm);
      sKeys.put("layout/contract_cell_merchandiser_0", R.layout.contract_cell_merchandiser);
      sKeys.put("layout/contract_cell_payment_bank_account_list_0", R.layout.contract_cell_payment_bank_account_list);
      sKeys.put("layout/contract_cell_used_contract_0", R.layout.contract_cell_used_contract);
      sKeys.put("layout/contract_choose_services_0", R.layout.contract_choose_services);
      sKeys.put("layout/contract_filter_dropdown_0", R.layout.contract_filter_dropdown);
      sKeys.put("layout/contract_fragm_change_fund_0", R.layout.contract_fragm_change_fund);
      sKeys.put("layout/contract_fragm_documentary_0", R.layout.contract_fragm_documentary);
      sKeys.put("layout/contract_fragm_fund_detail_list_0", R.layout.contract_fragm_fund_detail_list);
      sKeys.put("layout/contract_fragm_my_selled_0", R.layout.contract_fragm_my_selled);
      sKeys.put("layout/contract_fragm_processing_info_0", R.layout.contract_fragm_processing_info);
      sKeys.put("layout/contract_fragm_results_info_0", R.layout.contract_fragm_results_info);
      sKeys.put("layout/contract_fragm_sale_fund_0", R.layout.contract_fragm_sale_fund);
      sKeys.put("layout/contract_fragm_sale_payment_collection_0", R.layout.contract_fragm_sale_payment_collection);
      sKeys.put("layout/contract_fragm_selled_0", R.layout.contract_fragm_selled);
      sKeys.put("layout/contract_fragm_submission_of_results_0", R.layout.contract_fragm_submission_of_results);
      sKeys.put("layout/contract_fragm_submit_for_processing_0", R.layout.contract_fragm_submit_for_processing);
      sKeys.put("layout/contract_fragm_used_detail_0", R.layout.contract_fragm_used_detail);
      sKeys.put("layout/contract_fragm_used_money_item_0", R.layout.contract_fragm_used_money_item);
      sKeys.put("layout/contract_fragment_my_contract_0", R.layout.contract_fragment_my_contract);
      sKeys.put("layout/contract_fragment_rent_contract_baseinfo_0", R.layout.contract_fragment_rent_contract_baseinfo);
      sKeys.put("layout/contract_fragment_rent_contract_list_0", R.layout.contract_fragment_rent_contract_list);
      sKeys.put("layout/contract_fragment_sale_contract_list_0", R.layout.contract_fragment_sale_contract_list);
      sKeys.put("layout/contract_list_item_images_0", R.layout.contract_list_item_images);
      sKeys.put("layout/contract_list_item_images_no_delete_0", R.layout.contract_list_item_images_no_delete);
      sKeys.put("layout/contract_list_item_rent_contracts_0", R.layout.contract_list_item_rent_contracts);
      sKeys.put("layout/contract_list_item_sale_contracts_0", R.layout.contract_list_item_sale_contracts);
      sKeys.put("layout/contract_relation_list_0", R.layout.contract_relation_list);
      sKeys.put("layout/contract_service_filter_dropdown_0", R.layout.contract_service_filter_dropdown);
      sKeys.put("layout/contract_submit_order_detail_0", R.layout.contract_submit_order_detail);
      sKeys.put("layout/contract_un_contract_detail_0", R.layout.contract_un_contract_detail);
      // Last of the 86 entries. A new layout needs a line here, a LAYOUT_ constant, a line in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method picked by (id - 1) / 50, all
      // using the same name and tag string.
      sKeys.put("layout/contract_un_contract_refund_0", R.layout.contract_un_contract_refund);
    }
  }
}
