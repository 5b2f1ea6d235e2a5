/*
 * Prints Screen70D21G's visible tree and its non-visible components after opening it under
 * Robolectric. Public fields are scanned once. Each visual component's view is mapped to its field
 * name, and every other component except the form goes into the hidden list. print then walks the
 * Android view tree depth-first from the content root, writing a line only for views found in the
 * map, so the output follows layout order and is indented by nesting.
 */
package io.miredex.mukeshroyal2021.onlinemoney;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Screen70D21G under Robolectric as a phone opens the app, then prints what the
 * screen shows, each component with its text, colours and picture, in layout order.
 * Run it with: mvn -q test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Screen70D21G form = Robolectric.buildActivity(Screen70D21G.class).setup().get();
    // Keyed by identity, so each view maps to its own field name however the view class defines
    // equality.
    Map<View, String> names = new IdentityHashMap<>();
    StringBuilder hidden = new StringBuilder();
    for (Field field : Screen70D21G.class.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != form) {
        hidden.append("  ").append(field.getName()).append(" (")
            .append(value.getClass().getSimpleName()).append(")\n");
      }
    }
    System.out.println("App " + form.AppName() + ", screen Screen70D21G, title \"" + form.getTitle()
        + "\" " + (form.getActionBar().isShowing() ? "shown" : "hidden"));
    // The content root has no name, so the walk starts at depth 0 and the first named views print
    // unindented.
    print(form, form.findViewById(android.R.id.content), names, 0);
    System.out.print("Non-visible components:\n" + hidden);
  }

  private static void print(Screen70D21G form, View view, Map<View, String> names, int depth)
      throws Exception {
    String name = names.get(view);
    if (name != null) {
      // The map keeps only the name, so the component is fetched back through its public field to
      // report its class.
      Object component = Screen70D21G.class.getField(name).get(form);
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name).append(" (")
          .append(component.getClass().getSimpleName()).append(")");
      // Only views with text get the quoted text, colour and size. Buttons are included because
      // android.widget.Button is a TextView.
      if (view instanceof TextView && ((TextView) view).length() > 0) {
        TextView text = (TextView) view;
        boolean bold = (text.getTypeface().getStyle() & Typeface.BOLD) != 0;
        line.append(" \"").append(text.getText()).append("\" in ")
            .append(color(text.getCurrentTextColor())).append(", size ")
            .append(text.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity)
            .append(bold ? " bold" : "");
      }
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(" on ").append(color(((ColorDrawable) view.getBackground()).getColor()));
      }
      if (component instanceof Image) {
        line.append(" picture ").append(((Image) component).Picture());
      }
      ViewGroup.LayoutParams size = view.getLayoutParams();
      line.append(", ").append(size(size.width)).append(" x ").append(size(size.height))
          .append(view.getVisibility() == View.VISIBLE ? "" : ", hidden");
      System.out.println(line);
      // Depth grows only under named views, so wrapper views such as a scroll arrangement's inner
      // layout add no indentation.
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(form, group.getChildAt(i), names, depth);
      }
    }
  }

  private static String color(int argb) {
    // %08X keeps all eight hex digits with alpha first; for example, 0xFF66A3FF prints #FF66A3FF.
    return String.format("#%08X", argb);
  }

  private static String size(int size) {
    // Android's MATCH_PARENT is -1 and WRAP_CONTENT is -2. Any other value is taken as pixels, so
    // 30 prints 30px.
    if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
      return "fill parent";
    }
    return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
  }
}
