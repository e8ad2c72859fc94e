/*
 * A public class in this package, with no members declared.
 */
package app.quanemex;

public class EmptyClass72 {
}
