/*
 * Resolves layouts to binding classes for this package and lists the mappers of other modules
 * through collectDependencies. Its own layout table is empty, so both getDataBinder overloads
 * return null for every layout id and getLayoutId returns 0 for every tag. convertBrIdToString
 * turns a variable id into its name through InnerBrLookup, which mirrors the BR constants one for
 * one.
 */
package com.velrero.ub;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * With an empty table, get returns its default 0 for every key, so localizedLayoutId is never
   * positive and the tag checks below are skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A tag check applies only to ids found in the table; a found id with an untagged view throws
    // RuntimeException instead of returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout id, tagged or not, since this mapper creates no binding class
    // itself.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty view arrays return null before any lookup; otherwise only the first view's tag
    // is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both null and unknown tags yield 0, and with InnerLayoutIdLookup empty every tag ends up
    // there.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which would throw on unboxing, so it is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 141, such as 142 or -1, are absent and return null; for example, 123
    // returns dataBean.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 matches the 24 mappers added below, so the list never grows; each call builds
    // fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.voice.player.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.contacts.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.contract.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.create.house.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.customer.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.econtract.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.house.map.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.main.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.message.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.mine.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.news.house.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.properties.sale.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.rent.house.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.signin.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.used.house.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.work.DataBinderMapperImpl());
    result.add(new com.ixmeren.module_house.mark.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    result.add(new com.velrero.module.my.collect.house.DataBinderMapperImpl());
    result.add(new com.velrero.module.store.house.DataBinderMapperImpl());
    result.add(new com.velrero.module_data_analysis.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for ids 0 through 141; the initial capacity of 143 only presizes the array and
   * does not cap it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Keys and strings must match BR exactly: convertBrIdToString returns whatever string sits
      // under an id, so a mismatch gives a wrong name without any error.
      sKeys.put(0, "_all");
      sKeys.put(1, "other");
      sKeys.put(2, "agent");
      sKeys.put(3, "shop");
      sKeys.put(4, "data");
      sKeys.put(5, "lookRecordClickListener");
      sKeys.put(6, "listener");
      sKeys.put(7, "estate");
      sKeys.put(8, "remark");
      sKeys.put(9, "office");
      sKeys.put(10, "lookRecordData");
      sKeys.put(11, "house");
      sKeys.put(12, "look");
      sKeys.put(13, "url");
      sKeys.put(14, "otherPhone");
      sKeys.put(15, "car");
      sKeys.put(16, "phone");
      sKeys.put(17, "name");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "desc");
      sKeys.put(20, "info");
      sKeys.put(21, "minAmount");
      sKeys.put(22, "modePaymentDictName");
      sKeys.put(23, "newHouseRequirement");
      sKeys.put(24, "decorationDictName");
      sKeys.put(25, "avgPriceMin");
      sKeys.put(26, "itemBinding");
      sKeys.put(27, "paymentTypeDictName");
      sKeys.put(28, "paymentType");
      sKeys.put(29, "customerType");
      sKeys.put(30, "view");
      sKeys.put(31, "maxArea");
      sKeys.put(32, "purposeAllTypeDictName");
      sKeys.put(33, "downPayment");
      sKeys.put(34, "imageUrl");
      sKeys.put(35, "propertyCategroyDictName");
      sKeys.put(36, "intentionRegion");
      sKeys.put(37, "maxAmount");
      sKeys.put(38, "decoration");
      sKeys.put(39, "rentRequirement");
      sKeys.put(40, "minArea");
      sKeys.put(41, "requireType");
      sKeys.put(42, "viewmodel");
      sKeys.put(43, "purposeAllType");
      sKeys.put(44, "maxPropLayout");
      sKeys.put(45, "intentionLevel");
      sKeys.put(46, "lookAtHouseListDataItem");
      sKeys.put(47, "minPropLayout");
      sKeys.put(48, "secondHandRequirement");
      sKeys.put(49, "intentionEstate");
      sKeys.put(50, "avgPriceMax");
      sKeys.put(51, "isMyCustomer");
      sKeys.put(52, "areaCode");
      sKeys.put(53, "isEdit");
      sKeys.put(54, "imageUrls");
      sKeys.put(55, "propertyCategroy");
      sKeys.put(56, "modePayment");
      sKeys.put(57, "detailfive");
      sKeys.put(58, "imageData");
      sKeys.put(59, "shopModel");
      sKeys.put(60, "houseModel");
      sKeys.put(61, "parkingSpaceRelease");
      sKeys.put(62, "houseAttritube");
      sKeys.put(63, "ParkingRelease");
      sKeys.put(64, "detailone");
      sKeys.put(65, "shopComplete");
      sKeys.put(66, "offinceComplete");
      sKeys.put(67, "shopSpecialModel");
      sKeys.put(68, "detailModel");
      sKeys.put(69, "parkingRelease");
      sKeys.put(70, "model");
      sKeys.put(71, "detailthree");
      sKeys.put(72, "parkingSpace");
      sKeys.put(73, "offinceBuild");
      sKeys.put(74, "sixfive");
      sKeys.put(75, "detailfour");
      sKeys.put(76, "shopBasicModel");
      sKeys.put(77, "offinceBasic");
      sKeys.put(78, "attitube");
      sKeys.put(79, "detailtwo");
      sKeys.put(80, "attachments");
      sKeys.put(81, "transBody");
      sKeys.put(82, "duetoAmount");
      sKeys.put(83, "contractNo");
      sKeys.put(84, "chargeAccount");
      sKeys.put(85, "submiter");
      sKeys.put(86, "financeItemName");
      sKeys.put(87, "depositTime");
      sKeys.put(88, "transModel");
      sKeys.put(89, "franch");
      sKeys.put(90, "transContractFundVo");
      sKeys.put(91, "transTm");
      sKeys.put(92, "receiver");
      sKeys.put(93, "propertyAddress");
      sKeys.put(94, "switchTo");
      sKeys.put(95, "trader");
      sKeys.put(96, "propertyModel");
      sKeys.put(97, "team");
      sKeys.put(98, "store");
      sKeys.put(99, "transNo");
      sKeys.put(100, "financeFundNo");
      sKeys.put(101, "money");
      sKeys.put(102, "depositAccount");
      sKeys.put(103, "receiptNo");
      sKeys.put(104, "teamManager");
      sKeys.put(105, "signAgent");
      sKeys.put(106, "remarks");
      sKeys.put(107, "customer");
      sKeys.put(108, "vewModel");
      sKeys.put(109, "basicAttritubeModel");
      sKeys.put(110, "photoModel");
      sKeys.put(111, "sixModel");
      sKeys.put(112, "companyModel");
      sKeys.put(113, "buildInfomaiont");
      sKeys.put(114, "itemModel");
      sKeys.put(115, "urlShow");
      sKeys.put(116, "houseTypeModel");
      sKeys.put(117, "basicModel");
      sKeys.put(118, "fourModel");
      sKeys.put(119, "saleListener");
      sKeys.put(120, "apartment");
      sKeys.put(121, "test");
      sKeys.put(122, "menu");
      sKeys.put(123, "dataBean");
      sKeys.put(124, "transDataBean");
      sKeys.put(125, "search");
      sKeys.put(126, "top");
      sKeys.put(127, "bottom");
      sKeys.put(128, "isSale");
      sKeys.put(129, "dateBean");
      sKeys.put(130, "type");
      sKeys.put(131, "isDetail");
      sKeys.put(132, "message");
      sKeys.put(133, "fourModel1");
      sKeys.put(134, "baseViewModel");
      sKeys.put(135, "threeModel");
      sKeys.put(136, "twoModel");
      sKeys.put(137, "storeTeamStr");
      sKeys.put(138, "viewModer");
      sKeys.put(139, "detail2");
      sKeys.put(140, "detail3");
      sKeys.put(141, "fiveModel");
    }
  }

  /**
   * Empty, so getLayoutId returns 0 for every non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
