package unnamed;

import android.graphics.Shader;

/** Compose ShaderBrush: a brush that paints through a shader made for the draw size (packed Size). */
public abstract class Brush {
    public abstract Shader createShader(long size);
}
