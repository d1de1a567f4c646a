/*
 * Abstract base whose subclasses produce an Android Shader for a long size.
 */
package unnamed;

import android.graphics.Shader;

public abstract class Brush {
   public abstract Shader createShader(long size);
}
