/*
 * Checks DataBinderMapperImpl under Robolectric against every layout in R.layout. Each inflated
 * root must bind to its own BindingImpl class and resolve back through its layout/<name>_0 tag.
 * Missing or mismatched tags must throw with exact messages, and foreign layouts must give null.
 * The other mapper methods are held to their fixed answers.
 */
package com.albeno.discuzhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit creates a new test instance for each test method, so no mapper state carries from one
   * test to another.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root, which is the view that carries the
   * tag the mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises each underscore-separated part: activity_about_app gives
   * com.albeno.discuzhub.databinding.ActivityAboutAppBindingImpl.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder("com.albeno.discuzhub.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void getDataBinderBindsEachLayoutAndRejectsBadTags() throws Exception {
    // Reflection lists every layout constant, and pinning the count at 71 makes an added or
    // removed layout fail here rather than pass unchecked.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(71, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The layout name is the failure message, so a mismatch names the layout.
      assertEquals(field.getName(), bindingName(field.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The id resolved from the tag must equal the id that was inflated.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }

    View untagged = inflate(R.layout.activity_about_app);
    // With the tag cleared, the mapper has nothing to check the layout against, so it must throw
    // instead of binding.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_about_app));
    assertEquals("view must have a tag", noTag.getMessage());

    // One layout from each dispatch method, each carrying the other's tag.
    View first = inflate(R.layout.activity_about_app);
    View last = inflate(R.layout.user_profile_info_list_fragment);
    // The two layouts are handled by different dispatch methods, so each direction shows that a
    // tag from the other method is still rejected; the message names the expected layout first and
    // the received tag second.
    IllegalArgumentException wrongFirst = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, last, R.layout.activity_about_app));
    assertEquals("The tag for activity_about_app is invalid. Received: "
        + "layout/user_profile_info_list_fragment_0", wrongFirst.getMessage());
    IllegalArgumentException wrongLast = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, first, R.layout.user_profile_info_list_fragment));
    assertEquals("The tag for user_profile_info_list_fragment is invalid. Received: "
        + "layout/activity_about_app_0", wrongLast.getMessage());

    // A platform layout id is not one of this module's, so the mapper returns null rather than
    // throwing.
    View foreign = inflate(android.R.layout.simple_list_item_1);
    assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
  }

  @Test
  public void getDataBinderOfViewsBindsNothing() {
    int layoutId = R.layout.item_post_comment;
    // The View[] overload binds nothing in this module: null, empty and correctly tagged arrays
    // all give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    View tagged = inflate(layoutId);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, layoutId));
    View untagged = inflate(layoutId);
    untagged.setTag(null);
    // It still reads the tags, though: an untagged first element throws even though the second
    // element is tagged correctly.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, layoutId));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void getLayoutIdGivesZeroForNullAndUnknownTags() {
    // 0 means not found, for a null tag as well as an unknown one.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_0"));
  }

  @Test
  public void convertBrIdToStringKnowsOnlyAll() {
    // Only id 0 has a name, _all; every other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    // The base-adapters mapper is the only dependency.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
