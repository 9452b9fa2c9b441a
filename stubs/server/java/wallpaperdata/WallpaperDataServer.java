// Small working replacement for the wallpaper data server that the app names (wallpaper-data.example), reached
// through the JVM proxy setting (http.proxyHost / http.proxyPort). The lists are made at request time from the
// pictures in the folder -Dwallpaperdata.dir (default stubs/server/data): <kind folder>/<class folder>/<name>.png,
// with the kind and class names from names.properties there.
package wallpaperdata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class WallpaperDataServer {
    private static final Map<String, String> LISTS = Map.of(
            "/moban/new_wallpaper_data.json", "static",
            "/moban/biaoqing_bao_data.json", "emoji");

    private final Path dir = Paths.get(System.getProperty("wallpaperdata.dir", "stubs/server/data")).toAbsolutePath().normalize();
    private final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    private WallpaperDataServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static WallpaperDataServer start(int port) throws IOException {
        return new WallpaperDataServer(port);
    }

    public static void main(String[] args) throws IOException {
        WallpaperDataServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Wallpaper data server on 127.0.0.1:" + s.port() + ", pictures from " + s.dir);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public int requestCount() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        String path = ex.getRequestURI().getPath();
        byte[] body = null;
        String type = "image/png";
        if (LISTS.containsKey(path)) {
            body = list(LISTS.get(path), ex.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else if (path.startsWith("/pictures/") && path.endsWith(".png")) {
            Path file = dir.resolve(path.substring(10)).normalize();
            if (file.startsWith(dir) && Files.isRegularFile(file)) body = Files.readAllBytes(file);
        }
        if (body == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** JSON array of {kind, classes, name, url}, one row per picture, classes and pictures in name order. */
    private String list(String kind, String host) throws IOException {
        Properties names = new Properties();
        try (Reader in = Files.newBufferedReader(dir.resolve("names.properties"))) {
            names.load(in);
        }
        StringBuilder json = new StringBuilder("[");
        for (Path classDir : sorted(dir.resolve(kind))) {
            String cls = classDir.getFileName().toString();
            for (Path picture : sorted(classDir)) {
                String file = picture.getFileName().toString();
                if (!file.endsWith(".png")) continue;
                json.append(json.length() > 1 ? "," : "")
                        .append("{\"kind\":").append(quote(names.getProperty(kind, kind)))
                        .append(",\"classes\":").append(quote(names.getProperty(kind + "." + cls, cls)))
                        .append(",\"name\":").append(quote(file.substring(0, file.length() - 4)))
                        .append(",\"url\":").append(quote("http://" + host + "/pictures/" + kind + "/" + cls + "/" + file))
                        .append('}');
            }
        }
        return json.append(']').toString();
    }

    private static List<Path> sorted(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.sorted().collect(Collectors.toList());
        }
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
