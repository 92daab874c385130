// Stub: a small replacement for the side menu component: a header and a list of items; a tapped
// item raises OnMenuItemClick with its title. Images come from the app's assets; none are
// shipped, so the header and the items show no picture.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final View header;
  private final LinearLayout items;
  private int selectedColor;
  private TextView selected;

  public MakeroidSideMenuLayout(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    final LinearLayout menu = (LinearLayout)getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.addView(this.header = new View(container.$form()));
    menu.addView(this.items = new LinearLayout(container.$form()));
    this.items.setOrientation(LinearLayout.VERTICAL);
  }

  public void BackgroundColor(final int argb) {
    getView().setBackgroundColor(argb);
  }

  public void HeaderBackgroundImage(final String path) {
    this.header.setBackground(asset(path));
  }

  public void SelectedColor(final int argb) {
    this.selectedColor = argb;
  }

  /** A checkable item keeps the selected colour once tapped, until another is. */
  public void AddItem(final String title, final String icon, final boolean checkable, final boolean visible, final int position) {
    final TextView item = new TextView(this.container.$form());
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setOnClickListener(view -> {
      if (checkable) {
        if (this.selected != null) {
          this.selected.setBackgroundColor(Color.TRANSPARENT);
        }
        item.setBackgroundColor(this.selectedColor);
        this.selected = item;
      }
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    this.items.addView(item, Math.min(position, this.items.getChildCount()));
  }

  private Drawable asset(final String path) {
    try (InputStream in = this.container.$form().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e) {
      return null;
    }
  }
}
