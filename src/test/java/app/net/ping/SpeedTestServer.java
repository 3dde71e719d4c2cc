package app.net.ping;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * The download that the setting speed_test_url names: {@code bytes} zero bytes at
 * http://127.0.0.1:18766/speedtest.bin. The caller stops it.
 */
public final class SpeedTestServer {

    private SpeedTestServer() {
    }

    public static HttpServer start(int bytes) throws IOException {
        byte[] body = new byte[bytes];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 18766), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
