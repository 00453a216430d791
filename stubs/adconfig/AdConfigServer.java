// Stand-in for the ad-config server (not reachable here): a small HTTP server on 127.0.0.1 that
// answers GET <base>/ads?androidId=<package> with the file <package>.json beside it, and 404 for a
// package it has no file for.
package adconfig;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdConfigServer {

    /** Where the JSON files lie, relative to the project's folder. */
    public static final Path FOLDER = Paths.get("stubs", "adconfig");

    /** Starts the server on the given port (0 picks a free one); it serves until the JVM exits. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String androidId = null;
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("androidId=")) {
                        androidId = URLDecoder.decode(pair.substring(10), StandardCharsets.UTF_8);
                    }
                }
            }
            Path file = androidId != null && androidId.matches("[A-Za-z0-9_.]+")
                    ? FOLDER.resolve(androidId + ".json") : null;
            boolean found = "GET".equals(exchange.getRequestMethod())
                    && exchange.getRequestURI().getPath().endsWith("/ads")
                    && file != null && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file)
                    : "{\"error\":\"unknown package\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Ad-config stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/v1/");
    }
}
