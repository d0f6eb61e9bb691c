/*
 * Downloads a URL over HTTP with one shared OkHttp client into a local file path, returning the
 * file's absolute path on success and null on any failure. One variant also checks the written
 * file's MD5 against an expected value, and the array variant retries that checked download across
 * several URLs.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import decoder.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client is shared by every call so its connection pool is reused; execute() runs
     * synchronously, so each download blocks the calling thread until the body is written.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * A non-2xx status returns null without deleting anything, while any thrown error (network,
     * I/O, missing body) deletes whatever was written to destFileName.
     */
    public static String downloadFile(String url, String destFileName) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File destFile = new File(destFileName);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), destFile);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return destFile.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            // Removes a partially written file so a truncated download is not left at that path.
            FileUtils.deleteRecursively(destFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Same flow as the two-argument version, plus a checksum check once the copy finishes.
     */
    public static String downloadFile(String url, String destFileName, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File destFile = new File(destFileName);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), destFile);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String computeMD5 = Md5Utils.md5(destFile);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + computeMD5);
            // TextUtils.equals is case-sensitive and treats two nulls as equal; any mismatch
            // deletes the file and returns null.
            if (!TextUtils.equals(computeMD5, md5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                FileUtils.deleteRecursively(destFile.getAbsoluteFile());
                return null;
            }
            return destFile.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteRecursively(destFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Tries each URL in order and returns on the first verified download; with three URLs that all
     * fail, up to 15 attempts are made, each reusing the same destination file.
     */
    public static String downloadFile(String[] urls, String destFileName, String md5) {
        String res = null;
        int retry = 0;
        // Walk through all urls in turn, for at most five rounds
        while (res == null && retry < 5) {
            for (String url : urls) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(url);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(TAG, builder.toString());
                res = downloadFile(url, destFileName, md5);
                if (!TextUtils.isEmpty(res)) {
                    StringBuilder builder1 = new StringBuilder();
                    builder1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder1.append(url);
                    builder1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.d(TAG, builder1.toString());
                    return res;
                }
            }
            // An empty urls array just passes through the five rounds and returns null.
            retry++;
        }
        return null;
    }
}
