/*
 * Declares a public class whose body is empty, holding no state.
 */
package app.quanemex;

public class EmptyClass55 {
}
