/*
 * Abstract step that runs invokeSuspend on each resume and passes any non-suspended outcome to its
 * completion.
 */
package unnamed;

public abstract class BaseContinuation implements Continuation {
   public final Continuation completion;

   public BaseContinuation(Continuation completion) {
      this.completion = completion;
   }

   public abstract Object invokeSuspend(Object value);

   @Override
   public void resumeWith(Object value) {
      Object outcome = this.invokeSuspend(value);
      // A SUSPENDED outcome means a later resume delivers the value, so nothing is forwarded now.
      if (outcome != SuspendOperations.SUSPENDED) {
         this.completion.resumeWith(outcome);
      }
   }
}
