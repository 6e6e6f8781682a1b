// Stand-in for the Remote Config personalization listener (BiConsumer<String, ConfigContainer>) under its renamed name.
package c6;

public interface l_2 {
    void a(String key, Object container);
}
