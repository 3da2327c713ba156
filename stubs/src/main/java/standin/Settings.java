package standin;

/**
 * Stand-in host: its settings, each a system property or else an environment variable (the name in
 * capitals, dots as underscores), else the default.
 */
public class Settings {

	public static String get(String name, String defaultValue) {
		String value = System.getProperty(name);
		if (value == null)
			value = System.getenv(name.toUpperCase().replace('.', '_'));
		return value == null || value.isEmpty() ? defaultValue : value;
	}
}
