/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package app.quanemex;

public class EmptyClass69 {
}
