/*
 * Context-menu item that pairs the key passed to its base class with a text classification, an
 * index and an optional drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem extends ContextMenuItem {
   public final TextClassification textClassification;
   public final int index;
   public final Drawable icon;

   public TextContextMenuTextClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public String toString() {
      // Lists the key and all three fields in declaration order, so two items differing only in
      // index print differently.
      return "TextContextMenuTextClassificationItem(key=" + key + ", textClassification=" + textClassification + ", index=" + index + ", icon=" + icon + ')';
   }
}
