/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Its geometry helpers
 * take or return points, sizes and offsets packed into a long, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

public final class FloatRect {
   public static final FloatRect EMPTY = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;


   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Half-open test: the left and top edges count as inside and the right and bottom edges do not,
    * so (10, 5) is outside a rect whose right edge is 10.
    */
   public final boolean contains(long packed) {
      if(Float.intBitsToFloat((int)(packed >> 32)) >= this.left && Float.intBitsToFloat((int)(packed >> 32)) < this.right && Float.intBitsToFloat((int)(packed & 4294967295L)) >= this.top && Float.intBitsToFloat((int)(packed & 4294967295L)) < this.bottom) {
         return true;
      } else {
         return false;
      }
   }

   public final long center() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // Midpoint of each axis; for example, (0, 0, 10, 4) gives (5, 2).
      return (long)Float.floatToRawIntBits((right - left) / 2.0F + left) << 32 | (long)Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 4294967295L;
   }

   public final long size() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // Width and height, which are negative when an edge pair is inverted.
      return (long)Float.floatToRawIntBits(right - left) << 32 | (long)Float.floatToRawIntBits(bottom - top) & 4294967295L;
   }

   public final long topLeft() {
      return (long)Float.floatToRawIntBits(this.left) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L;
   }

   /**
    * Without overlap the result is inverted: (0,0,5,5) with (10,10,20,20) gives (10,10,5,5), which
    * isEmpty reports as empty.
    */
   public final FloatRect intersect(FloatRect other) {
      return new FloatRect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof FloatRect)) {
         return false;
      } else {
         FloatRect other = (FloatRect)obj;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if(Float.compare(this.left, other.left) != 0) {
            return false;
         } else if(Float.compare(this.top, other.top) != 0) {
            return false;
         } else if(Float.compare(this.right, other.right) != 0) {
            return false;
         } else if(Float.compare(this.bottom, other.bottom) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // Empty when either extent is zero or negative. A NaN edge makes both comparisons false, so
      // such a rect is not reported empty.
      if(!(left >= right) && !(this.top >= this.bottom)) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean overlaps(FloatRect other) {
      float left = this.left;
      float otherRight = other.right;
      // Strict comparisons: rects that only share an edge, such as (0,0,10,10) and (10,0,20,10),
      // do not overlap.
      if(left < otherRight && other.left < this.right && this.top < other.bottom && other.top < this.bottom) {
         return true;
      } else {
         return false;
      }
   }

   public final FloatRect translate(float dx, float dy) {
      return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.left) * 31;
      hash = HashHelpers.mixFloat(this.top, hash, 31);
      hash = HashHelpers.mixFloat(this.right, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   public final FloatRect translatePacked(long offset) {
      // Adds the high half of offset to left and right, and the low half to top and bottom.
      return new FloatRect(Float.intBitsToFloat((int)(offset >> 32)) + this.left, Float.intBitsToFloat((int)(offset & 4294967295L)) + this.top, this.right + Float.intBitsToFloat((int)(offset >> 32)), this.bottom + Float.intBitsToFloat((int)(offset & 4294967295L)));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output looks like Rect.fromLTRB(l, t, r, b), with each edge formatted by
      // Color.formatDecimal.
      builder.append("Rect.fromLTRB(");
      builder.append(Color.formatDecimal(this.left));
      builder.append(", ");
      builder.append(Color.formatDecimal(this.top));
      builder.append(", ");
      builder.append(Color.formatDecimal(this.right));
      builder.append(", ");
      builder.append(Color.formatDecimal(this.bottom));
      builder.append(")");
      return builder.toString();
   }
}
