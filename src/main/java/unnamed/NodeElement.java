/*
 * Modifier element carrying an ElementKey. create builds a KeyedNode with that key, and update
 * swaps the key into an existing node and invalidates it.
 */
package unnamed;

public final class NodeElement extends ModifierElement {
   public final ElementKey key;


   public NodeElement(ElementKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof NodeElement)) {
         return false;
      } else {
         ElementKey otherKey = ((NodeElement)obj).key;
         // Keys compare by reference; key must be non-null for hashCode to work.
         return this.key == otherKey;
      }
   }

   @Override
   public final ModifierNode create() {
      KeyedNode node = new KeyedNode();
      node.key = this.key;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      KeyedNode keyedNode = (KeyedNode)node;
      keyedNode.key = this.key;
      NodeUtils.invalidate(keyedNode);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
