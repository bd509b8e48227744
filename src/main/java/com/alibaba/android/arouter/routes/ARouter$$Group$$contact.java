/*
 * Registers the four routes of the "contact" group with ARouter: when the group is first needed,
 * loadInto fills the shared route map, keyed by path, with one RouteMeta per fragment or activity
 * destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.contacts.fragment.ContactsDepartmentTwoActivity;
import com.ixmeren.module.contacts.fragment.ContactsDetailActivity;
import com.ixmeren.module.contacts.fragment.ContactsFragment;
import com.ixmeren.module.contacts.fragment.ContactsSearchActivity;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps its mixed case while the path stored inside RouteMeta is lower-cased; null
    // means no declared parameter types, and -1 and Integer.MIN_VALUE fill the priority and extra
    // slots.
    atlas.put("/contact/contactFrgm", RouteMeta.build(RouteType.FRAGMENT, ContactsFragment.class, "/contact/contactfrgm", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/depatmentActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsDepartmentTwoActivity.class, "/contact/depatmentactivity", "contact", null, -1, Integer.MIN_VALUE));
    atlas.put("/contact/detailActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsDetailActivity.class, "/contact/detailactivity", "contact", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier entry under the same key, so each path resolves to one
    // destination.
    atlas.put("/contact/searchActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsSearchActivity.class, "/contact/searchactivity", "contact", null, -1, Integer.MIN_VALUE));
  }
}
