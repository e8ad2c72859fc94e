/*
 * A public class with only the implicit no-argument constructor, nothing else.
 */
package app.quanemex;

public class EmptyClass30 {
}
