package com.ralberex.xserver.framework;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.stream.Stream;

import org.apache.cxf.BusFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the real web application (src/main/webapp with its web.xml) once, in embedded Jetty on a
 * free port, for all tests. Its server root is a copy of WEB-INF/conf under target/ with two users
 * configured (the second one's password holds a colon), and xlocate served through a configured
 * facade, its XLocateAdapter.
 */
public final class ServerFixture {
	public static final String USER = "test";
	public static final String PASSWORD = "secret";
	public static final String COLON_USER = "colon";
	public static final String COLON_PASSWORD = "se:cret";

	private static int port;

	private ServerFixture() {
	}

	/** http://localhost:&lt;port&gt; followed by the path; starts the server on first use. */
	public static synchronized String url(String path) {
		if (port == 0) {
			port = start();
		}
		return "http://localhost:" + port + path;
	}

	private static int start() {
		try {
			Path root = Paths.get("target", "test-root").toAbsolutePath();
			Path conf = root.resolve("conf");
			Files.createDirectories(conf);
			try (Stream<Path> files = Files.list(Paths.get("src/main/webapp/WEB-INF/conf"))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Files.copy(file, conf.resolve(file.getFileName()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				}
			}
			Files.write(conf.resolve("server.properties"), ("\nusers=" + USER + ":" + PASSWORD + "," + COLON_USER + ":" + COLON_PASSWORD + "\n").getBytes(),
					StandardOpenOption.APPEND);
			Files.write(conf.resolve("xlocate.properties"), "\nfacade.class=com.garteren.xserver.xlocate.XLocateAdapter\n".getBytes(),
					StandardOpenOption.APPEND);
			System.setProperty("xserver.root", root.toString());

			// the clients' bus: made first, so that no servlet's bus becomes the JVM's default bus
			BusFactory.getDefaultBus();
			Server server = new Server(0);
			WebAppContext context = new WebAppContext("src/main/webapp", "/");
			context.setParentLoaderPriority(true);
			context.setThrowUnavailableOnStartupException(true);
			server.setHandler(context);
			server.start();
			return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException("server did not start", e);
		}
	}
}
