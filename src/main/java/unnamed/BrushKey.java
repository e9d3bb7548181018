/*
 * Immutable value key built from two ids, two packed tint values, a seed, an optional float sample
 * array and a ModifierNode. equals and hashCode cover all seven fields, so instances can key
 * hash-based lookups. Two keys are equal when their ids and seed match, their tints are equal per
 * PackedValues.equal, their sample arrays are equal element by element or both null, and their
 * states are equal.
 */
package unnamed;

import java.util.Arrays;

public final class BrushKey {
   public final long id1;
   public final long id2;
   public final long tint1;
   public final long tint2;
   public final long seed;
   /**
    * Kept by reference, not copied; changing its contents after a key is stored changes that key's
    * equality and hash.
    */
   public final float[] samples;
   public final ModifierNode state;


   public BrushKey(long id1, long id2, long tint1, long tint2, long seed, float[] samples, ModifierNode state) {
      this.id1 = id1;
      this.id2 = id2;
      this.tint1 = tint1;
      this.tint2 = tint2;
      this.seed = seed;
      this.samples = samples;
      this.state = state;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if(this == obj) {
         return true;
      } else {
         if(obj == null || BrushKey.class != obj.getClass()) {
            return false;
         }

         BrushKey other = (BrushKey)obj;
         // Cheap scalar checks run first; the array and state comparisons only run when all of
         // these pass.
         if(this.id1 == other.id1 && this.id2 == other.id2 && this.seed == other.seed && PackedValues.equal(this.tint1, other.tint1) && PackedValues.equal(this.tint2, other.tint2)) {
            float[] otherSamples = other.samples;
            float[] ownSamples = this.samples;
            boolean samplesEqual;
            // Both null counts as equal and one null as unequal; otherwise Arrays.equals compares
            // length and each element.
            if(ownSamples == null) {
               if(otherSamples == null) {
                  samplesEqual = result;
               } else {
                  samplesEqual = false;
               }
            } else if(otherSamples != null) {
               samplesEqual = Arrays.equals(ownSamples, otherSamples);
            } else {
               samplesEqual = false;
            }

            // state is dereferenced without a null check, so it must be non-null on this key.
            if(samplesEqual && this.state.equals(other.state)) {
               return result;
            }
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.id1) * 31;
      long value = this.id2;
      hash = LongHashing.mix(hash, 31, value);
      value = this.seed;
      hash = LongHashing.mix(hash, 31, value);
      value = this.tint1;
      hash = LongHashing.mix(hash, 31, value);
      value = this.tint2;
      hash = LongHashing.mix(hash, 31, value);
      float[] samples = this.samples;
      int samplesHash;
      // A null array adds 0 here, which agrees with equals treating two null arrays as equal.
      if(samples != null) {
         samplesHash = Arrays.hashCode(samples);
      } else {
         samplesHash = 0;
      }

      return (hash + samplesHash) * 31 + this.state.hashCode();
   }
}
