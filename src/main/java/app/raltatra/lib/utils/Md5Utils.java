package app.raltatra.lib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    // Lower-case hex md5 of the file's bytes.
    public static String md5(File file) throws IOException, NoSuchAlgorithmException {
        // The digest is created before the file is opened, so an unknown algorithm fails without
        // touching the file.
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read may fill less than the buffer, so only the first n bytes are fed in.
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x keeps the leading zero and prints a negative byte unsigned: 0x0a gives "0a", -1
            // gives "ff".
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
