package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's DrawScope: a plain value over an Android canvas, its packed float size and layout direction. */
public final class DrawingScope {
    private final DrawContext drawContext;
    private final long size;
    private final Hint layoutDirection;

    public DrawingScope(Canvas canvas, long size, Hint layoutDirection) {
        this.drawContext = new DrawContext(new DrawCanvas(canvas));
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return size;
    }

    public Hint getLayoutDirection() {
        return layoutDirection;
    }

    /** Stands in for Compose's DrawContext: the canvas being drawn into. */
    public static final class DrawContext {
        private final DrawCanvas canvas;

        DrawContext(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
