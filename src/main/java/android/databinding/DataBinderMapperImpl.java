/*
 * Adds the app package's own binding mapper as the single mapper behind the merged lookup.
 */
package android.databinding;

/** The merged mapper that DataBindingUtil loads: the app's mapper, which names every part's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velrero.ub.DataBinderMapperImpl());
  }
}
