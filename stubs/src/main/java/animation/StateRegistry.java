// Stand-in for a renamed library state registry that only app.mapping.AnimatedItemFactory names
// (nothing in the program builds one); the plainest form: no members.
package animation;

public class StateRegistry {
}
