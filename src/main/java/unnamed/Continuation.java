/*
 * Single-method callback that steps resume with a value, letting them chain.
 */
package unnamed;

public interface Continuation {
   void resumeWith(Object value);
}
