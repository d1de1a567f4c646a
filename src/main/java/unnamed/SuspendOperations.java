/*
 * Starts a task on an executor, returns SUSPENDED, and later resumes a state object with the
 * task's value.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class SuspendOperations {
   public static final Object SUSPENDED = new Object();

   public static Object execute(Executor executor, Supplier<Object> task, Continuation completion) {
      // A state whose label has its sign bit set is reused; any other completion is wrapped in a
      // new one.
      ContinuationState state = completion instanceof ContinuationState resumed && (resumed.label & Integer.MIN_VALUE) != 0 ? resumed : new ContinuationState(completion);
      state.label &= Integer.MAX_VALUE;
      // With the sign bit cleared, label 0 starts the task; any other label returns the stored
      // result.
      if (state.label == 0) {
         state.label = 1;
         executor.execute(() -> state.resumeWith(task.get()));
         return SUSPENDED;
      }
      return state.result;
   }
}
