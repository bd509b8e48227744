/*
 * Maps this library's layout resource ids and root-view tags to binding classes for the data
 * binding runtime. Each of the five layouts gets a local number from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder uses that number to pick the binding class, then checks
 * that the root view's tag matches the expected layout tag. getLayoutId does the reverse lookup
 * from a tag to a resource id. convertBrIdToString reads its own small table of variable names,
 * and collectDependencies lists the two other mappers this one depends on.
 */
package com.velrero.library_house_album;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.library_house_album.databinding.HouseAlbumActivityAllBindingImpl;
import com.velrero.library_house_album.databinding.HouseAlbumActivityIndexBindingImpl;
import com.velrero.library_house_album.databinding.HouseAlbumItemAllPhotosBindingImpl;
import com.velrero.library_house_album.databinding.HouseAlbumItemPhotoCategoryBindingImpl;
import com.velrero.library_house_album.databinding.HouseAlbumSquareImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not from this library.
   */
  private static final int LAYOUT_HOUSEALBUMACTIVITYALL = 1;

  private static final int LAYOUT_HOUSEALBUMACTIVITYINDEX = 2;

  private static final int LAYOUT_HOUSEALBUMITEMALLPHOTOS = 3;

  private static final int LAYOUT_HOUSEALBUMITEMPHOTOCATEGORY = 4;

  private static final int LAYOUT_HOUSEALBUMSQUAREIMAGE = 5;

  /**
   * Resource id to local number; the static block below fills it before any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.library_house_album.R.layout.house_album_activity_all, LAYOUT_HOUSEALBUMACTIVITYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.library_house_album.R.layout.house_album_activity_index, LAYOUT_HOUSEALBUMACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.library_house_album.R.layout.house_album_item_all_photos, LAYOUT_HOUSEALBUMITEMALLPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.library_house_album.R.layout.house_album_item_photo_category, LAYOUT_HOUSEALBUMITEMPHOTOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.library_house_album.R.layout.house_album_square_image, LAYOUT_HOUSEALBUMSQUAREIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id outside this library gives 0, so the method skips to the end and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must have a tag on its root view, or a RuntimeException is thrown instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOUSEALBUMACTIVITYALL: {
          // The tag must equal this exact string; any other tag value raises
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/house_album_activity_all_0".equals(tag)) {
            return new HouseAlbumActivityAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_album_activity_all is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEALBUMACTIVITYINDEX: {
          if ("layout/house_album_activity_index_0".equals(tag)) {
            return new HouseAlbumActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_album_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEALBUMITEMALLPHOTOS: {
          if ("layout/house_album_item_all_photos_0".equals(tag)) {
            return new HouseAlbumItemAllPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_album_item_all_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEALBUMITEMPHOTOCATEGORY: {
          if ("layout/house_album_item_photo_category_0".equals(tag)) {
            return new HouseAlbumItemPhotoCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_album_item_photo_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEALBUMSQUAREIMAGE: {
          // Example: a view inflated from house_album_square_image with tag
          // "layout/house_album_square_image_0" yields HouseAlbumSquareImageBindingImpl.
          if ("layout/house_album_square_image_0".equals(tag)) {
            return new HouseAlbumSquareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_album_square_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The method returns null in every case where it does
      // not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 rather than failing the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // Unknown tags also give 0, the value callers get for "not one of these layouts".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from InnerBrLookup, for example 5, so callers
    // may receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order is kept as added: the base adapters mapper first, then the base library's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local variable id to name, for ids 0 to 4 only.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Root-view tag to resource id; it holds the same five tags that getDataBinder compares
     * against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/house_album_activity_all_0", com.velrero.library_house_album.R.layout.house_album_activity_all);
      sKeys.put("layout/house_album_activity_index_0", com.velrero.library_house_album.R.layout.house_album_activity_index);
      sKeys.put("layout/house_album_item_all_photos_0", com.velrero.library_house_album.R.layout.house_album_item_all_photos);
      sKeys.put("layout/house_album_item_photo_category_0", com.velrero.library_house_album.R.layout.house_album_item_photo_category);
      sKeys.put("layout/house_album_square_image_0", com.velrero.library_house_album.R.layout.house_album_square_image);
    }
  }
}
