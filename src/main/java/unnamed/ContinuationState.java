package unnamed;

public final class ContinuationState extends BaseContinuation {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      // Kept so the re-entered suspend function can read the resumed value.
      this.result = value;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return SuspendOperations.execute(null, null, this);
   }

   public ContinuationState(Continuation completion) {
      super(completion);
   }
}
