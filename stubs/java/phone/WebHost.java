// Stand-in for the app's web host (audio.example): serves the files of a folder by request path
// on a local port, and points the JVM's HTTP proxy settings at it, so the app's own addresses stay
// as they are and nothing leaves the machine.
package phone;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class WebHost {
  public static HttpServer start(Path folder) throws IOException {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      boolean found = file.startsWith(root) && Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes();
      exchange.getResponseHeaders().set("Content-Type",
          !found ? "text/plain" : file.toString().endsWith(".csv") ? "text/csv" : "audio/wav");
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    // Only http requests are redirected; https uses its own proxy properties, left unset here.
    System.setProperty("http.proxyHost", server.getAddress().getHostString());
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    return server;
  }
}
