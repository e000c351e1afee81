/*
 * Singleton client for the pay-channel query. L() runs the blocking HTTP GET on TaskExecutor and
 * posts the parsed answer to a main-looper Handler, so the callback always runs on the UI thread.
 * queryPayChannel reads address and account from g_2 at call time and turns any failure into a
 * non-success answer.
 */
package q;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONObject;

import cn.pospal.www.http.vo.ApiRespondData;
import cn.pospal.www.vo.VipUserQuery;

import k1.g_2;

import we.TaskExecutor;

/**
 * Calls to the vendor's API.
 */
public class y_2 {

    private static final y_2 instance = new y_2();

    public static y_2 y() {
        return instance;
    }

    /**
     * Queries the account's pay-channel service in the background and hands the answer to the
     * callback on the main thread. A failed request gives an answer that is not a success.
     */
    public void L(Consumer<ApiRespondData<VipUserQuery>> callback) {
        // Bound to the main looper rather than the caller's, so L() may be called from any thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskExecutor.getInstance().submit(() -> {
            ApiRespondData<VipUserQuery> data = queryPayChannel();
            mainHandler.post(() -> callback.accept(data));
            // When this task completes, the callback has only been posted, so waiting on the task
            // must be followed by idling the main looper, as the tests do.
            return data;
        });
    }

    private static ApiRespondData<VipUserQuery> queryPayChannel() {
        ApiRespondData<VipUserQuery> data = new ApiRespondData<>();
        try {
            // An empty address leaves the URL without a protocol, so construction throws and the
            // catch reports failure.
            URL url = new URL(g_2.apiAddress() + "/pay-channel/query?account="
                    + URLEncoder.encode(g_2.account(), "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws for HTTP error codes, so a 4xx or 5xx answer also ends in the
            // catch; disconnect runs either way.
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            } finally {
                connection.disconnect();
            }
            JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
            // A missing success key reads as false, and a missing or non-object result leaves the
            // result null.
            data.setSuccess(json.optBoolean("success"));
            JSONObject result = json.optJSONObject("result");
            if (result != null) {
                VipUserQuery query = new VipUserQuery();
                query.setHaveConfig(result.optInt("haveConfig"));
                query.setExpired(result.optInt("expired"));
                query.setEndDatetime(result.optString("endDatetime", null));
                data.setResult(query);
            }
        } catch (Exception e) {
            x.a_2.c("api", "pay-channel query failed: " + e);
            data.setSuccess(false);
        }
        return data;
    }
}
