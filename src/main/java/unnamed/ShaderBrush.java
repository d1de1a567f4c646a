/*
 * Brush backed by one fixed Android Shader, returned unchanged for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {
   public final Shader shader;

   public ShaderBrush(Shader shader) {
      this.shader = shader;
   }

   @Override
   public Shader createShader(long size) {
      return this.shader;
   }
}
