/*
 * Unit tests checking a brush's fixed shader, a menu item's key and text, and execute's deferred
 * resume.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Shader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JobsTest {
   @Test
   public void brushGivesItsShader() {
      Shader shader = new Shader();
      Brush brush = new ShaderBrush(shader);
      // Two different sizes must yield the very same Shader instance.
      assertSame(shader, brush.createShader(1));
      assertSame(shader, brush.createShader(99));
   }

   @Test
   public void itemNamesAllFour() {
      ContextMenuItem item = new TextContextMenuTextClassificationItem("k", null, 3, null);
      assertEquals("k", item.key);
      // toString must list key, textClassification, index and icon in that order, nulls included.
      assertEquals("TextContextMenuTextClassificationItem(key=k, textClassification=null, index=3, icon=null)", item.toString());
   }

   @Test
   public void executeResumesWithResult() {
      List<Runnable> queue = new ArrayList<>();
      List<Object> got = new ArrayList<>();
      // queue::add acts as an executor that only records the task, so execute returns SUSPENDED
      // without running it.
      assertSame(SuspendOperations.SUSPENDED, SuspendOperations.execute(queue::add, () -> 42, got::add));
      assertTrue(got.isEmpty());
      // Running the queued task by hand must end with 42 passed to got.
      queue.get(0).run();
      assertEquals(List.of(42), got);
   }
}
