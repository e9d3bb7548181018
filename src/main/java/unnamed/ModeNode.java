/*
 * Placeable whose measured size is set once in the constructor and whose kind is kept in a field.
 */
package unnamed;

public final class ModeNode extends Placeable {
  public final int kind;

  public ModeNode(int width, int height, int type) {
    this.kind = type;
    // Packs width into the high 32 bits and height into the low 32 bits. Masking height keeps a
    // negative height from setting the high bits; for example, width 3 and height 5 give
    // 0x0000000300000005.
    long l = (long) width << 32;
    long j = height & 0xffffffffL;
    this.setMeasuredSize(l | j);
  }

  private final void drawShadow(long j, float f, Factory factory) {
  }

  private final void drawBorder(long j, float f, Factory factory) {
  }

  private final void drawContent(long j, float f, Factory factory) {
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable) {
    // Every kind, unknown ones included, reports Integer.MIN_VALUE.
    switch (kind) {
      case 0:
        return Integer.MIN_VALUE;
      case 1:
        return Integer.MIN_VALUE;
      default:
        return Integer.MIN_VALUE;
    }
  }

  @Override
  public final void draw(long j, float f, Factory factory) {
    int i = this.kind;
  }

}
