/*
 * Base class for the tests that drive the app against a back end on a throwaway copy of
 * example-data. Once per class it copies the data into a temporary directory, writes the two
 * sign-in users and starts Backend on a free port. Each test then gets a new AppRunner launched on
 * that URL, and the test waits until the signed-out start has settled. The static helpers read and
 * write the JSON answers in that directory (seed, seeded), read the untouched example (example),
 * and ask the back end what the app last posted (sent). A seed made in one test lasts for the rest
 * of the class unless that test puts it back.
 */
package com.velrero.ub;

import com.google.gson.JsonParser;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.signin.activity.SigninWithPasswordActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;

/**
 * Base of the tests that run the app: the back-end stand-in on a temporary copy of example-data for each test class
 * (a class seeds its own data in its @BeforeClass), and for each test the app started from its launcher, signed out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class AppTest {

    /**
     * Class-wide state set by startBackend: the copied data directory, the running back end and
     * its URL, which every test of the class shares.
     */
    static Path data;
    static Backend backend;
    static String url;
    /**
     * A fresh runner for each test, made in boot and closed in close.
     */
    protected AppRunner app;

    @BeforeClass
    public static void startBackend() throws IOException {
        // A copy keeps seeds from ever changing example-data itself.
        data = Files.createTempDirectory("ub-data");
        Path from = new File("example-data").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            // A for loop over the stream's iterator instead of forEach lets the IOException from
            // createDirectories or copy leave the method.
            for (Path f : (Iterable<Path>) files::iterator) {
                // The relative part goes through toString before resolve, so the result is built
                // as a path under data.
                Path to = data.resolve(from.relativize(f).toString());
                // walk gives a directory before its contents, so each target directory exists
                // before files are copied into it.
                if (Files.isDirectory(f)) Files.createDirectories(to);
                else Files.copy(f, to);
            }
        }
        // The users' answer is written before Backend is created on the directory; the first user
        // also has a verifyCode, the second none.
        seed("/users", "[{\"mobile\": \"13800000001\", \"password\": \"abc12345\", \"verifyCode\": \"246810\", \"userId\": \"10001\"},"
                + " {\"mobile\": \"13800000002\", \"password\": \"abc12345\", \"userId\": \"10002\"}]");
        backend = new Backend(data.toFile());
        url = backend.start(0);
    }

    @AfterClass
    public static void stopBackend() throws IOException {
        backend.stop();
        try (Stream<Path> files = Files.walk(data)) {
            // Reverse order deletes children before their directory, since File.delete does not
            // remove a directory that still has entries.
            files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** data/<path>.json: the data of the answer to a GET of path */
    static void seed(String path, String json) throws IOException {
        // substring(1) drops the leading slash, because resolve of an absolute path would return
        // that path instead of one under data: "/users" becomes data/users.json.
        Path file = data.resolve(path.substring(1) + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** The data that a GET of path answers now (data/<path>.json). */
    static String seeded(String path) throws IOException {
        return new String(Files.readAllBytes(data.resolve(path.substring(1) + ".json")), StandardCharsets.UTF_8);
    }

    /** The example data's own answer to a GET of path, untouched by the seeds. */
    static String example(String path) throws IOException {
        // The path keeps its slash here, so "/users" reads example-data/users.json.
        return new String(Files.readAllBytes(new File("example-data" + path + ".json").toPath()), StandardCharsets.UTF_8);
    }

    /** What the app last sent to path (the stand-in shows it on a GET, with the signed-in user's token). */
    static String sent(String path) throws IOException {
        Request.Builder request = new Request.Builder().url(url + path);
        // The Authorization header is added only while signed in; without a token the request goes
        // out bare.
        if (AccountManager.getToken() != null) request.header("Authorization", "Bearer " + AccountManager.getToken());
        String answer = new OkHttpClient().newCall(request.build()).execute().body().string();
        // Only the answer's data member is returned, as JSON text, so callers compare or parse
        // just what the app sent.
        return new JsonParser().parse(answer).getAsJsonObject().get("data").toString();
    }

    @Before
    public void boot() throws Exception {
        // Each test gets a new runner on the class's back end, so no screens carry over from the
        // previous test.
        app = new AppRunner(backend);
        app.launch(url);
        // signed out, the main screen's three requests (checkBinding, userInfo, cityscope) are each refused, and each
        // refusal opens sign-in (singleTask: the screens above it close): a test begins once all three are handled
        app.until("the three refusals of the signed-out start", () -> app.started.stream()
                .filter(SigninWithPasswordActivity.class.getName()::equals).count() == 3);
    }

    @After
    public void close() {
        app.closeAll();
    }

    /** On the sign-in screen the app opens when signed out: phone and password, 登录, back on the main screen. */
    protected void signIn(String phone, String password) throws Exception {
        // Sign-in is waited for rather than assumed, because the refusals in boot open it
        // asynchronously.
        app.until("the sign-in screen", () -> app.top() instanceof SigninWithPasswordActivity);
        app.type("请输入手机号", phone);
        app.type("请输入密码", password);
        app.click("登录");
        // The test returns only once the main screen is on top again.
        app.until("the main screen", () -> app.top() instanceof MainActivity);
    }
}
