// Stand-in for the maker's live-update server, which can't be had here. Not the real server: a
// small HTTP server on this machine's loopback, built on the JDK's own HTTP server. For
// GET ?a=<app id> it answers the catalogue file <app id>.json from its folder, and 404 for an
// app id it has no file for.
//
// Start (from the project's root): java stubs/liveupdate/LiveUpdateServer.java [port] [folder]
// The port defaults to 8089, the one in the app's liveupdate_url; the folder to stubs/liveupdate.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class LiveUpdateServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/liveupdate");

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("Live-update stand-in listening on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String appId = null;
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("a=")) {
                    appId = pair.substring(2);
                }
            }
        }
        Path catalogue = appId == null ? null : folder.resolve(appId + ".json");
        if (!"GET".equals(exchange.getRequestMethod()) || catalogue == null || !Files.isRegularFile(catalogue)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(catalogue);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
