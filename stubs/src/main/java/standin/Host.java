package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.adempiere.base.event.AbstractEventHandler;
import org.compiere.util.DB;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in host: applies the host schema and each bundle's migration to an empty database, then
 * loads the bundles on the class path as iDempiere would, from the OSGi component descriptors named
 * in their META-INF/MANIFEST.MF: each implementation class is created and registered under the
 * interfaces that it provides (an event handler is activated first).
 */
public class Host {

	private static final Map<Class<?>, List<Object>> s_services = new LinkedHashMap<>();
	private static List<String> s_loaded;

	@SuppressWarnings("unchecked")
	public static synchronized <T> List<T> getServices(Class<T> type) {
		return (List<T>) s_services.getOrDefault(type, Collections.emptyList());
	}

	/** Starts the host once; answers the components it loaded. */
	public static synchronized List<String> start() throws Exception {
		if (s_loaded != null)
			return s_loaded;
		List<String> bundles = new ArrayList<>();
		List<String> descriptors = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
			try (InputStream in = url.openStream()) {
				String components = new Manifest(in).getMainAttributes().getValue("Service-Component");
				if (components == null)
					continue;
				String base = url.toString().substring(0, url.toString().length() - "META-INF/MANIFEST.MF".length());
				bundles.add(base);
				for (String descriptor : components.split(","))
					descriptors.add(base + descriptor.trim());
			}
		}
		boolean empty = DB.getSQLValue(null, "SELECT count(*) FROM information_schema.tables"
				+ " WHERE table_schema = current_schema() AND table_name = 'ad_table'") == 0;
		if (empty) {
			execute(Host.class.getResource("/host.sql"));
			for (String base : bundles)
				execute(new URL(base + "migration/postgresql.sql"));
		}
		List<String> loaded = new ArrayList<>();
		for (String descriptor : descriptors) {
			Element component;
			try (InputStream in = new URL(descriptor).openStream()) {
				component = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			}
			String className = ((Element) component.getElementsByTagName("implementation").item(0)).getAttribute("class");
			Object service = Class.forName(className).getDeclaredConstructor().newInstance();
			NodeList provides = component.getElementsByTagName("provide");
			Class<?>[] types = new Class<?>[provides.getLength()];
			for (int i = 0; i < types.length; i++) {
				types[i] = Class.forName(((Element) provides.item(i)).getAttribute("interface"));
				loaded.add(component.getAttribute("name") + " (" + types[i].getName() + ")");
			}
			register(service, types);
		}
		s_loaded = loaded;
		return loaded;
	}

	/** Registers a loaded service under the interfaces that it provides. */
	public static synchronized void register(Object service, Class<?>... types) {
		if (service instanceof AbstractEventHandler)
			((AbstractEventHandler) service).activate();
		for (Class<?> type : types)
			s_services.computeIfAbsent(type, t -> new ArrayList<>()).add(service);
	}

	private static void execute(URL script) throws Exception {
		try (InputStream in = script.openStream(); Statement stmt = DB.getConnection(null).createStatement()) {
			stmt.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
