package android.databinding;

/**
 * The merged mapper that DataBindingUtil loads. A normal build adds the app's mapper
 * (com.velrero.ub.DataBinderMapperImpl), which names every part's mapper; while some parts are
 * still out of the build, the mappers of the parts are added by name, skipping those not built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    for (String part : new String[] {"com.ixmeren.library.base", "com.ixmeren.library.photo.picker",
        "com.ixmeren.library.voice.player", "com.ixmeren.module.contacts", "com.ixmeren.module.contract",
        "com.ixmeren.module.create.house", "com.ixmeren.module.customer", "com.ixmeren.module.econtract",
        "com.ixmeren.module.house.map", "com.ixmeren.module.main", "com.ixmeren.module.message",
        "com.ixmeren.module.mine", "com.ixmeren.module.news.house", "com.ixmeren.module.properties.sale",
        "com.ixmeren.module.rent.house", "com.ixmeren.module.signin", "com.ixmeren.module.used.house",
        "com.ixmeren.module.work", "com.ixmeren.module_house.mark", "com.velrero.library_house_album",
        "com.velrero.module.my.collect.house", "com.velrero.module.store.house",
        "com.velrero.module_data_analysis"}) {
      try {
        addMapper((DataBinderMapper) Class.forName(part + ".DataBinderMapperImpl").newInstance());
      } catch (ReflectiveOperationException e) {
        // this part is not in the build yet
      }
    }
  }
}
