/*
 * Resolves each requested tag to a layout id, inflates that layout without a parent and gives its
 * root back to the mapper. It prints either the binding class or the thrown message, so one bad
 * tag never stops the others.
 */
package com.albeno.discuzhub;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for each tag in -Dtags (comma-separated): asks the mapper
 * for the tag's layout, inflates it and asks for its binding. Prints what it gets; asserts nothing.
 * Run: mvn -B test -Dtest=BindByTagExample -Dtags=layout/activity_about_app_0,layout/no_such_0
 */
@RunWith(RobolectricTestRunner.class)
public class BindByTagExample {
  @Test
  public void bindEachTag() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // With no -Dtags the default is empty, and split then yields one empty string, which the next
    // check skips, as it does empty entries from doubled commas.
    for (String tag : System.getProperty("tags", "").split(",")) {
      if (tag.isEmpty()) {
        continue;
      }
      int layoutId = mapper.getLayoutId(tag);
      // 0 is the mapper's answer for a tag it does not know, such as layout/no_such_0.
      if (layoutId == 0) {
        System.out.println(tag + ": no layout of this module");
        continue;
      }
      String layout = RuntimeEnvironment.getApplication().getResources()
          .getResourceEntryName(layoutId);
      String line = tag + ": layout " + layout + " (0x" + Integer.toHexString(layoutId) + ") -> ";
      View root = inflater.inflate(layoutId, null);
      try {
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        System.out.println(line + binding.getClass().getName());
      } catch (RuntimeException e) {
        // A tag that belongs to another layout of this module ends here, with the runtime's "tag
        // is invalid" message.
        System.out.println(line + e.getMessage());
      }
    }
  }
}
