/* The message WebSocket of the back-end stand-in (ws://<host>/ws?token=...): a client that connects with a token the
   stand-in issued gets, one JSON text frame each, the messages of <data>/ws.json (an array) not yet sent to that user. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

class MessageSocket {

    private final File file;
    /** userId → 已发出的条数 */
    private final Map<String, Integer> sent = new HashMap<>();
    private final Set<WebSocket> open = new CopyOnWriteArraySet<>();

    MessageSocket(File dir) {
        file = new File(dir, "ws.json");
    }

    MockResponse upgrade(JsonObject user) {
        if (user == null) return new MockResponse().setResponseCode(401);
        String userId = user.get("userId").getAsString();
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                open.add(ws);
                try {
                    JsonArray all = file.isFile()
                            ? new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()
                            : new JsonArray();
                    synchronized (sent) {
                        for (int i = sent.getOrDefault(userId, 0); i < all.size(); i++) ws.send(all.get(i).toString());
                        sent.put(userId, all.size());
                    }
                } catch (IOException e) {
                    ws.close(1011, e.toString());
                }
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                open.remove(ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                open.remove(ws);
            }
        });
    }

    /** 停止前断开所有连接（否则 MockWebServer 等不到连接结束） */
    void close() {
        for (WebSocket ws : open) ws.close(1001, "going away");
    }
}
