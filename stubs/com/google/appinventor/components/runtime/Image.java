// Stand-in for App Inventor's Image: an Android image view showing a picture from the app's
// assets, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
