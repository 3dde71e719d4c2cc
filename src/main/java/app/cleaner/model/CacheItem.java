/*
 * Holds one entry of a cleanable list (icon, label, name, size, time and a checked flag) for a
 * multi-type list adapter. Each setter returns the same instance, so an item can be built in one
 * chained expression.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CacheItem implements Comparable<CacheItem>, MultiItemEntity {
   public boolean checked;
   public Drawable icon;
   public String label;
   public String name;
   public long size;
   public long time;
   /**
    * Set to 0 by the constructor and returned unchanged by getItemType, unless a caller assigns
    * it.
    */
   public int itemType;

   public CacheItem() {
      itemType = 0;
   }

   public CacheItem setIcon(Drawable icon) {
      this.icon = icon;
      return this;
   }

   public CacheItem setName(String name) {
      this.name = name;
      return this;
   }

   // Larger items sort first
   @Override
   public int compareTo(CacheItem other) {
      // Example: sizes 10 and 4 give -1, so 10 sorts first. Equal sizes give 0.
      return size > other.size ? -1 : (size == other.size ? 0 : 1);
   }

   public CacheItem setTime(long time) {
      this.time = time;
      return this;
   }

   public CacheItem setLabel(String label) {
      this.label = label;
      return this;
   }

   @Override
   public int getItemType() {
      return itemType;
   }
}
