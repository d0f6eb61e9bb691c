package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public final class FileUtils {

    /**
     * Copies the contents of source to dest through a 1024-byte buffer.
     */
    public static void copyFile(File source, File dest) throws IOException {
        FileOutputStream outputStream = null;
        FileInputStream inputStream;
        Throwable failure;
        opened: {
            try {
                inputStream = new FileInputStream(source);
                outputStream = null;
            } catch (Throwable t) {
                failure = t;
                inputStream = null;
                break opened;
            }
            try {
                outputStream = new FileOutputStream(dest);
                FileChannel inputChannel = inputStream.getChannel();
                FileChannel outputChannel = outputStream.getChannel();
                ByteBuffer buffer = ByteBuffer.allocate(1024);
                copyLoop: while (true) {
                    ((Buffer) buffer).clear();
                    int amt = inputChannel.read(buffer);
                    String state = "\u06dc\u06ec\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06eb\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06d9\u06e2\u06e5\u06da\u06da\u06d8\u06d8\u06d8\u06dc\u06e7\u06e1\u06e6\u06da\u06dc\u06dc\u06db\u06eb\u06e5\u06db\u06d6\u06d8\u06e6\u06eb\u06ec\u06d6\u06d9\u06e6\u06d8\u06e4\u06ec\u06e0\u06dc\u06ec\u06d6\u06d8";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x4077761d) {
                            case -1452246803:
                                state = "\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06ec\u06e4\u06eb\u06d7\u06e6\u06e2\u06eb\u06e1\u06d6\u06e6\u06d7\u06d7\u06df\u06e5\u06e8\u06dc\u06e6\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06d6\u06d7\u06e7\u06e1\u06e1\u06d8\u06df\u06e5\u06da\u06e2\u06dc\u06e5\u06eb\u06d6\u06eb";
                                continue;
                            case 423728272:
                                break copyLoop;
                            case 992816946: {
                                ((Buffer) buffer).limit(buffer.position());
                                ((Buffer) buffer).position(0);
                                outputChannel.write(buffer);
                                continue copyLoop;
                            }
                            case 1106543631: {
                                String branch = "\u06e6\u06d6\u06e0\u06e8\u06db\u06eb\u06d9\u06e1\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06e0\u06e8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06eb\u06e2\u06e0\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d9\u06d7\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7a54225d) {
                                        case -655171631:
                                            branch = "\u06e7\u06e2\u06d9\u06e2\u06e5\u06e1\u06df\u06e6\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e0\u06d7\u06e6\u06e0\u06e8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e2\u06e0\u06da\u06df\u06e8\u06db\u06e1\u06da\u06e2\u06e7\u06e2";
                                            continue;
                                        case -157835592:
                                            state = "\u06d7\u06db\u06e8\u06e1\u06db\u06d9\u06d9\u06e6\u06dc\u06e8\u06d7\u06eb\u06eb\u06ec\u06e4\u06e7\u06e7\u06e5\u06da\u06e5\u06e0\u06d7\u06e0\u06e2\u06e0\u06df\u06d7\u06e2\u06da\u06dc\u06d9\u06e0\u06da\u06d7\u06e4\u06e4\u06df\u06da\u06db\u06df\u06dc\u06e8\u06d8";
                                            continue dispatch;
                                        case 136285137:
                                            branch = amt == -1
                                                    ? "\u06ec\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06e8\u06ec\u06dc\u06db\u06e4\u06e4\u06d9\u06dc\u06e0\u06d8\u06eb\u06e6\u06e7\u06eb\u06e0\u06e7\u06e8\u06e6\u06d8\u06d6\u06e4\u06da\u06d8\u06d8"
                                                    : "\u06d6\u06e5\u06e6\u06e5\u06d9\u06dc\u06db\u06df\u06df\u06e1\u06e0\u06d6\u06d8\u06e4\u06d6\u06e7\u06dc\u06d7\u06e4\u06df\u06d7\u06e5\u06e5\u06e0\u06e7\u06df\u06d7\u06da\u06db\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06e8\u06e8\u06ec\u06d7\u06ec\u06db\u06d8\u06e2\u06dc";
                                            continue;
                                        case 1899361625:
                                            state = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06d9\u06d9\u06db\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e7\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06e6\u06e6\u06da\u06d9\u06e1\u06da\u06d9\u06dc\u06df\u06d9\u06e0\u06db\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06eb\u06e7\u06e5\u06d8\u06e7\u06db\u06e4\u06e0\u06ec\u06e0\u06da\u06ec\u06e4";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
            } catch (Throwable t) {
                failure = t;
                break opened;
            }
            try {
                inputStream.close();
            } catch (Exception ignored) {
            }
            try {
                outputStream.close();
            } catch (Exception ignored) {
            }
            return;
        }
        String state = "\u06df\u06e6\u06df\u06d8\u06dc\u06e8\u06e7\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06eb\u06e7\u06da\u06e6\u06d8\u06e4\u06d7\u06d7\u06d7\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e0";
        cleanup: while (true) {
            closeOutput: {
                afterInputClose: {
                    switch (state.hashCode() ^ 0x39f15d26) {
                        case -1482091643:
                            break;
                        case -1060208756:
                            try {
                                inputStream.close();
                                break;
                            } catch (Exception ignored) {
                                break afterInputClose;
                            }
                        case -670301741: {
                            String branch = "\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06e6\u06e8\u06e1\u06e2\u06eb\u06dc\u06d9\u06d9\u06e4\u06db\u06d7\u06da\u06e1\u06e1\u06e5\u06e8\u06da\u06e7\u06dc\u06df\u06d9\u06d8\u06df\u06d9\u06ec\u06e1\u06e6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe6f3f81c) {
                                    case -916977128:
                                        state = "\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06da\u06e6\u06d7\u06e8\u06e1\u06e8\u06da\u06e1\u06d8\u06e1\u06db\u06e0\u06e6\u06db\u06e8\u06e2\u06e4\u06e5\u06df\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06ec\u06db\u06e7\u06e2\u06e6";
                                        continue cleanup;
                                    case -695589876:
                                        branch = "\u06da\u06d7\u06e6\u06e6\u06e7\u06e1\u06e8\u06e6\u06e4\u06d6\u06e7\u06dc\u06d8\u06e2\u06e6\u06ec\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06df\u06e7\u06e6\u06e6\u06d8\u06d9\u06d9\u06d9\u06e1\u06df\u06e0\u06ec\u06e6\u06da\u06e5\u06d7\u06e7";
                                        continue;
                                    case -530822510:
                                        branch = inputStream != null
                                                ? "\u06da\u06dc\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06da\u06e2\u06da\u06d8\u06e5\u06d6\u06eb\u06df\u06e4\u06e0\u06d8\u06e7\u06e4\u06eb\u06d9\u06d7"
                                                : "\u06da\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06e1\u06ec\u06dc\u06eb\u06e0\u06e8\u06d9\u06d7\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06dc\u06d9\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8";
                                        continue;
                                    case 568880711:
                                        state = "\u06eb\u06db\u06eb\u06d8\u06e8\u06d6\u06d8\u06dc\u06e8\u06e8\u06df\u06dc\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e7\u06d9\u06df\u06dc\u06d8\u06d7\u06ec\u06e1\u06e6\u06e7\u06e5\u06d7\u06dc\u06dc\u06e7\u06d8\u06da\u06d8\u06e5\u06da\u06ec\u06d8\u06e1\u06da\u06df\u06dc\u06e7\u06e4\u06d8\u06db\u06e0\u06df\u06d8\u06ec";
                                        continue cleanup;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1539620319:
                            state = "\u06e1\u06e4\u06e6\u06d8\u06e5\u06d8\u06d7\u06db\u06da\u06e1\u06eb\u06dc\u06e4\u06da\u06e5\u06e1\u06d8\u06d9\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06e2\u06dc\u06d7\u06ec\u06e2\u06ec\u06e5\u06eb\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    try {
                        String branch = "\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06eb\u06d9\u06e4\u06ec\u06e5\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06eb\u06ec\u06d9\u06d6\u06db\u06e2\u06e4\u06da\u06ec\u06e6\u06e1\u06e4\u06d9\u06da\u06e8";
                        checkOutput: while (true) {
                            switch (branch.hashCode() ^ 0x8c0b5308) {
                                case -1269280096: {
                                    String nested = "\u06d6\u06e7\u06da\u06df\u06d6\u06e1\u06e5\u06db\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06e7\u06d7\u06e2\u06dc\u06e0\u06df\u06e7\u06e2\u06d7\u06e8\u06e8\u06e7\u06d8\u06d6\u06e8\u06ec\u06e0\u06e8\u06db\u06d8\u06e1\u06e7";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x4fb0c6e0) {
                                            case -1320796797:
                                                branch = "\u06d8\u06e0\u06e7\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06e4\u06dc\u06ec\u06e1\u06e0\u06e0\u06ec\u06e4\u06e2\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06da\u06e0\u06e8\u06d7\u06db\u06eb\u06ec\u06d9\u06db";
                                                continue checkOutput;
                                            case -930100631:
                                                branch = "\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06e5\u06e8\u06db\u06db\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d9\u06e5\u06e6\u06d6\u06d6\u06d8\u06e1\u06e5";
                                                continue checkOutput;
                                            case 1499025780:
                                                nested = "\u06ec\u06d9\u06e2\u06ec\u06d9\u06df\u06e2\u06da\u06e0\u06e2\u06e4\u06e7\u06e4\u06df\u06d9\u06e7\u06d6\u06e1\u06d8\u06dc\u06e0\u06e2\u06d7\u06df\u06e5\u06da\u06dc\u06dc\u06d8\u06da\u06e1\u06d7\u06d7\u06df\u06e1\u06db\u06db\u06d6\u06ec\u06d6\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06da\u06e7\u06dc\u06e6\u06e7\u06d8\u06db\u06d6\u06e2\u06eb\u06df\u06d8";
                                                continue;
                                            case 2106715558:
                                                nested = outputStream != null
                                                        ? "\u06d6\u06df\u06da\u06e2\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06e8\u06e0\u06da\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06ec\u06d9\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06e7\u06e1\u06e7\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06e0\u06da\u06e6\u06e0\u06d9"
                                                        : "\u06e5\u06da\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e7\u06db\u06dc\u06e0\u06e7\u06db\u06e8\u06e0\u06dc\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1097584312:
                                    break cleanup;
                                case -510510349:
                                    break closeOutput;
                                case 1334709883:
                                    branch = "\u06e6\u06d9\u06d9\u06df\u06e2\u06db\u06ec\u06e2\u06e7\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06df\u06e0\u06e2\u06df\u06e7\u06e2\u06e5\u06e1\u06ec\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06df\u06eb\u06e1\u06e4\u06e1\u06d6\u06e4\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                retryCheck: while (true) {
                    String branch = "\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06eb\u06d9\u06e4\u06ec\u06e5\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06eb\u06ec\u06d9\u06d6\u06db\u06e2\u06e4\u06da\u06ec\u06e6\u06e1\u06e4\u06d9\u06da\u06e8";
                    try {
                        checkOutputAgain: while (true) {
                            switch (branch.hashCode() ^ 0x8c0b5308) {
                                case -1269280096: {
                                    String nested = "\u06d6\u06e7\u06da\u06df\u06d6\u06e1\u06e5\u06db\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06e7\u06d7\u06e2\u06dc\u06e0\u06df\u06e7\u06e2\u06d7\u06e8\u06e8\u06e7\u06d8\u06d6\u06e8\u06ec\u06e0\u06e8\u06db\u06d8\u06e1\u06e7";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x4fb0c6e0) {
                                            case -1320796797:
                                                branch = "\u06d8\u06e0\u06e7\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06e4\u06dc\u06ec\u06e1\u06e0\u06e0\u06ec\u06e4\u06e2\u06e5\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06da\u06e0\u06e8\u06d7\u06db\u06eb\u06ec\u06d9\u06db";
                                                continue checkOutputAgain;
                                            case -930100631:
                                                branch = "\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06e5\u06e8\u06db\u06db\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d9\u06e5\u06e6\u06d6\u06d6\u06d8\u06e1\u06e5";
                                                continue checkOutputAgain;
                                            case 1499025780:
                                                nested = "\u06ec\u06d9\u06e2\u06ec\u06d9\u06df\u06e2\u06da\u06e0\u06e2\u06e4\u06e7\u06e4\u06df\u06d9\u06e7\u06d6\u06e1\u06d8\u06dc\u06e0\u06e2\u06d7\u06df\u06e5\u06da\u06dc\u06dc\u06d8\u06da\u06e1\u06d7\u06d7\u06df\u06e1\u06db\u06db\u06d6\u06ec\u06d6\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06da\u06e7\u06dc\u06e6\u06e7\u06d8\u06db\u06d6\u06e2\u06eb\u06df\u06d8";
                                                continue;
                                            case 2106715558:
                                                nested = outputStream != null
                                                        ? "\u06d6\u06df\u06da\u06e2\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06e8\u06e0\u06da\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06ec\u06d9\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06e7\u06e1\u06e7\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06e0\u06da\u06e6\u06e0\u06d9"
                                                        : "\u06e5\u06da\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e7\u06db\u06dc\u06e0\u06e7\u06db\u06e8\u06e0\u06dc\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1097584312:
                                    break cleanup;
                                case -510510349:
                                    break retryCheck;
                                case 1334709883:
                                    branch = "\u06e6\u06d9\u06d9\u06df\u06e2\u06db\u06ec\u06e2\u06e7\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06df\u06e0\u06e2\u06df\u06e7\u06e2\u06e5\u06e1\u06ec\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06df\u06eb\u06e1\u06e4\u06e1\u06d6\u06e4\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06eb\u06d6\u06d7\u06e8\u06d8\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            try {
                outputStream.close();
            } catch (Exception ignored) {
            }
            break;
        }
        throw sneakyThrow(failure);
    }

    /**
     * Deletes the given file or directory recursively.
     * Returns the number of entries deleted.
     */
    public static int deleteRecursively(File file) {
        int count = 0;
        boolean directory = file.isDirectory();
        String state = "\u06dc\u06eb\u06e2\u06da\u06e8\u06e5\u06db\u06e6\u06da\u06e8\u06db\u06e2\u06e7\u06e8\u06dc\u06d8\u06e1\u06df\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06e4\u06db\u06d9\u06d6\u06ec\u06db\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06d6\u06d6\u06e8";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xd893f633) {
                case -1144809385: {
                    String branch = "\u06e2\u06e6\u06e0\u06e0\u06e6\u06d7\u06e6\u06d7\u06e0\u06e7\u06e0\u06e0\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e6\u06e8\u06d7\u06e4\u06e2\u06dc\u06e5\u06df\u06e7\u06e6\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e5\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc199a702) {
                            case -1491280424:
                                branch = "\u06e6\u06d8\u06e8\u06df\u06ec\u06d8\u06d8\u06e4\u06d6\u06e6\u06e4\u06e8\u06eb\u06e4\u06d8\u06e6\u06df\u06e5\u06eb\u06db\u06d7\u06e6\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06ec\u06ec\u06e2\u06d8\u06e2\u06e8\u06dc\u06e8\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06eb\u06da";
                                continue;
                            case -550780855:
                                state = "\u06df\u06e7\u06e5\u06d8\u06dc\u06e1\u06db\u06e1\u06e8\u06e6\u06da\u06e8\u06e0\u06e0\u06da\u06d7\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06e6\u06d9\u06eb\u06e8\u06df\u06dc\u06d8\u06db\u06e0\u06e7";
                                continue outer;
                            case 714872490:
                                state = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06dc\u06eb\u06da\u06da\u06d6\u06eb\u06e2\u06e1\u06e1\u06eb\u06ec\u06db\u06e7\u06d7\u06d7\u06eb\u06e6\u06d6\u06e7\u06e7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06da\u06e5\u06dc\u06e8\u06d8\u06e5\u06e0\u06d6\u06db\u06e4\u06e1\u06e1\u06da\u06e4";
                                continue outer;
                            case 1409070350:
                                branch = directory
                                        ? "\u06d8\u06e6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06e0\u06e7\u06e0\u06d6\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06e0\u06df\u06d9\u06e4\u06dc\u06da"
                                        : "\u06e0\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e0\u06ec\u06d7\u06df\u06db\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06e7\u06e6\u06e0\u06dc\u06e0\u06ec\u06df\u06dc\u06da\u06e6\u06dc\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -538017193:
                    state = "\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06e0\u06d6\u06e4\u06e0\u06e8\u06d6\u06e2\u06dc\u06dc\u06e7\u06eb\u06d9\u06df\u06e1\u06e6\u06db\u06d9\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06e1\u06dc\u06e1\u06d9\u06d6\u06e4\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06e8\u06eb\u06e2\u06df";
                    continue;
                case 827974258:
                    break;
                case 1318235304: {
                    // 1 when the canonical path differs from the absolute path, 0 otherwise
                    int symlinkFlag = 0;
                    try {
                        String branch = "\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06e4\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06e7\u06df\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06e0\u06db\u06e0\u06e4\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06eb\u06db\u06d7\u06e2\u06d7\u06d9\u06d7\u06e6\u06e7\u06d8\u06dc\u06d8";
                        resolveTarget: while (true) {
                            File target;
                            switch (branch.hashCode() ^ 0x558de5e1) {
                                case -1121401112:
                                    branch = "\u06e5\u06e5\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06e7\u06e8\u06da\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06e5\u06e6\u06da\u06d7\u06d7\u06dc\u06dc\u06e6\u06e6\u06d6\u06df\u06dc\u06d8\u06da\u06e5\u06e6\u06df\u06e4\u06d6\u06eb\u06e0\u06e5\u06e1\u06ec\u06d8\u06ec\u06db\u06db\u06e6\u06dc\u06e8\u06e7\u06e1\u06d6";
                                    continue;
                                case 125606557: {
                                    String nested = "\u06e8\u06e8\u06db\u06eb\u06db\u06db\u06d8\u06ec\u06eb\u06e7\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06df\u06e1\u06e5\u06d8\u06e8\u06d6\u06e2\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d9\u06e0\u06e1\u06e6\u06e7\u06e1";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x5ae43cb5) {
                                            case -252368382:
                                                branch = "\u06dc\u06da\u06dc\u06d8\u06df\u06ec\u06d6\u06d9\u06e0\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06d6\u06e8\u06d9\u06e5\u06e8\u06e5\u06db\u06eb\u06ec\u06e0\u06eb\u06e2\u06eb\u06df\u06dc";
                                                continue resolveTarget;
                                            case 608552923:
                                                nested = file.getParent() == null
                                                        ? "\u06df\u06e0\u06eb\u06db\u06e6\u06e1\u06eb\u06da\u06ec\u06ec\u06eb\u06e6\u06db\u06d6\u06e2\u06df\u06e6\u06d8\u06d8\u06d8\u06e0\u06d7\u06d8\u06e8\u06e6\u06e1\u06e1\u06d6\u06e5\u06e6\u06d8"
                                                        : "\u06e5\u06df\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06ec\u06e1\u06e5\u06d8\u06da\u06db\u06d6\u06eb\u06db\u06e0\u06d8\u06e5\u06e8\u06e0\u06d9\u06e4\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06e4\u06e7\u06eb\u06eb\u06e1\u06db\u06e5\u06df\u06d6\u06eb\u06dc\u06e8\u06d8";
                                                continue;
                                            case 1276855477:
                                                nested = "\u06e4\u06db\u06d8\u06e2\u06ec\u06e8\u06e7\u06eb\u06df\u06e4\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06d6\u06ec\u06e1\u06da\u06d9\u06d9\u06d9\u06d6\u06e8\u06d8\u06d7\u06e1\u06e8\u06da\u06d8\u06d8";
                                                continue;
                                            case 1817215319:
                                                branch = "\u06e1\u06df\u06e7\u06d8\u06d7\u06d8\u06ec\u06d7\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06ec\u06eb\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06eb\u06d7\u06eb";
                                                continue resolveTarget;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 858866795:
                                    target = file;
                                    break;
                                case 2029669775:
                                    target = new File(file.getParentFile().getCanonicalFile(), file.getName());
                                    break;
                                default:
                                    continue;
                            }
                            symlinkFlag = target.getCanonicalFile().equals(target.getAbsoluteFile()) ? 0 : 1;
                            break;
                        }
                    } catch (Exception ignored) {
                    }
                    String branch = "\u06d9\u06e6\u06e6\u06eb\u06dc\u06e2\u06dc\u06db\u06df\u06df\u06d9\u06db\u06e0\u06eb\u06d6\u06d6\u06ec\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06da\u06e6\u06d8\u06e2\u06e7\u06da\u06dc\u06e5\u06d6\u06d8\u06e6\u06d9\u06eb\u06e8\u06e7\u06df\u06ec\u06e5\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06d9\u06e5\u06d9\u06e4\u06d7";
                    decide: while (true) {
                        switch (branch.hashCode() ^ 0x6dfca811) {
                            case -821086723:
                                branch = "\u06e4\u06db\u06e1\u06da\u06da\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06e4\u06e0\u06e7\u06d7\u06e0\u06d6\u06e7\u06d6\u06d6\u06db\u06d9\u06e6\u06e2\u06dc\u06eb\u06e5\u06d8\u06d8\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06d7\u06d7\u06e2\u06e7\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06d7\u06e5\u06e2\u06ec\u06dc\u06d8";
                                continue;
                            case -122612860: {
                                String[] files = file.list();
                                int n = files == null ? 0 : files.length;
                                int j = 0;
                                count = 0;
                                children: while (true) {
                                    String step = "\u06d6\u06e4\u06e4\u06e0\u06e6\u06df\u06d7\u06e5\u06e4\u06db\u06d6\u06d8\u06da\u06da\u06d9\u06df\u06db\u06dc\u06e5\u06db\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06d7\u06d6\u06db\u06df\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06db\u06e6\u06e5\u06e8\u06d9\u06e0\u06d6\u06d8";
                                    childStep: while (true) {
                                        switch (step.hashCode() ^ 0x7e1df3ff) {
                                            case -891016762: {
                                                String bound = "\u06eb\u06d7\u06d8\u06d8\u06df\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06ec\u06eb\u06e8\u06e6\u06ec\u06ec\u06df\u06df\u06e8\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e6\u06e6";
                                                while (true) {
                                                    switch (bound.hashCode() ^ 0xbd5566cf) {
                                                        case -1667221643:
                                                            step = "\u06e5\u06db\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06d9\u06d6\u06d9\u06df\u06d6\u06e7\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06eb\u06d6\u06d9\u06e6\u06e2\u06dc\u06e8\u06da\u06d8\u06ec\u06dc\u06e6\u06e2\u06e5\u06e1\u06dc\u06d6\u06d6\u06e4\u06e7\u06e8\u06e5\u06db\u06d9\u06d9\u06e5";
                                                            continue childStep;
                                                        case -816883544:
                                                            bound = "\u06e8\u06e1\u06d7\u06e5\u06d6\u06eb\u06db\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06df\u06e5\u06db\u06df\u06e8\u06e6\u06e1\u06d7\u06d7\u06d6\u06e1\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06d9\u06e6\u06e4\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8";
                                                            continue;
                                                        case 1266852830:
                                                            step = "\u06da\u06d8\u06da\u06e8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06e2\u06d6\u06e5\u06e7\u06d6\u06d9\u06d9\u06e6\u06db\u06d8\u06e6\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06df";
                                                            continue childStep;
                                                        case 1552023951:
                                                            bound = j < n
                                                                    ? "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06e4\u06da\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06e8\u06e0\u06e2\u06d6\u06e7\u06da\u06e7\u06ec\u06e6\u06db\u06e5\u06e5\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8"
                                                                    : "\u06db\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06e0\u06e4\u06e8\u06df\u06e5\u06e1\u06da\u06dc\u06db\u06ec\u06e1\u06e5\u06da\u06e5\u06e0\u06e5\u06e2\u06df\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06d6\u06e6\u06d6\u06e5\u06d9\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -165601397:
                                                count += deleteRecursively(new File(file, files[j]));
                                                j++;
                                                continue children;
                                            case 1729743828:
                                                break dispatch;
                                            case 1785114460:
                                                step = "\u06d9\u06d7\u06e6\u06d8\u06e8\u06ec\u06eb\u06e4\u06e1\u06d6\u06dc\u06e7\u06e1\u06db\u06e4\u06e1\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06e7\u06e2\u06e0\u06ec\u06df\u06e8\u06d6\u06dc\u06e5\u06da\u06e0\u06e4\u06e5\u06e7\u06dc\u06db\u06d9\u06e2\u06db\u06d7\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06e1\u06d7\u06d7\u06e0\u06e4\u06ec\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            case 200570667:
                                break dispatch;
                            case 807355168: {
                                String nested = "\u06e0\u06e0\u06e0\u06ec\u06e8\u06d6\u06e0\u06e1\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e8\u06e4\u06ec\u06e2\u06d8\u06d7\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9";
                                while (true) {
                                    switch (nested.hashCode() ^ 0x4a068962) {
                                        case -1743470731:
                                            nested = "\u06e8\u06dc\u06e0\u06d8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e1\u06db\u06da\u06d8\u06d8\u06e5\u06eb\u06d7\u06df\u06eb\u06d6\u06df\u06d6\u06e1\u06e5\u06e7\u06e0\u06db\u06db\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e0\u06ec\u06da\u06d6\u06d9\u06e2\u06df\u06e2\u06e8\u06e4\u06e8";
                                            continue;
                                        case -691321437:
                                            branch = "\u06db\u06e2\u06e6\u06d8\u06e6\u06d6\u06ec\u06d6\u06d9\u06e6\u06d8\u06d7\u06e1\u06e0\u06ec\u06d6\u06e4\u06ec\u06e5\u06e5\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06ec\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06ec\u06e6\u06e0\u06d7\u06dc\u06e7\u06d6\u06d9\u06e0\u06d8\u06ec\u06d9\u06e2\u06e2\u06e8\u06d8\u06e4\u06e7\u06d8";
                                            continue decide;
                                        case -691306671:
                                            branch = "\u06dc\u06db\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06e5\u06e2\u06eb\u06d9\u06d9\u06db\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06df\u06d7\u06d8\u06dc\u06d8\u06d7\u06e0\u06d7\u06e7\u06e6\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06e4";
                                            continue decide;
                                        case 822547447:
                                            nested = symlinkFlag == 0
                                                    ? "\u06e5\u06ec\u06e1\u06e6\u06e7\u06db\u06d8\u06df\u06e8\u06d8\u06e0\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06df\u06e5\u06d9\u06e1\u06e4\u06db\u06e7\u06e1\u06e4\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d7\u06d7\u06da\u06e5\u06d8\u06e7\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e8\u06d6"
                                                    : "\u06e4\u06eb\u06e8\u06e4\u06db\u06e5\u06d8\u06ec\u06d6\u06e8\u06eb\u06e6\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06d6\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06ec\u06e0\u06d7\u06ec\u06eb\u06e5\u06e1\u06d8\u06e1\u06d6\u06d7\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06d7\u06e7\u06e7\u06e7\u06ec\u06e6\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            String branch = "\u06da\u06d8\u06ec\u06df\u06da\u06eb\u06e8\u06e5\u06e2\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06df\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06e1\u06e6\u06db\u06e1\u06e0\u06d8\u06df\u06df\u06e4";
            deleteSelf: while (true) {
                switch (branch.hashCode() ^ 0xe08380ef) {
                    case -1532816883:
                        branch = "\u06e7\u06e4\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06e5\u06d9\u06e8\u06d7\u06d6\u06d9\u06d7\u06e1\u06eb\u06dc\u06e6\u06d8\u06e6\u06e2\u06df\u06df\u06e5\u06ec\u06d7\u06da\u06d7\u06df\u06e6\u06e2";
                        continue;
                    case -848750947:
                        count++;
                        break;
                    case -180553552:
                        break;
                    case 264064338: {
                        String nested = "\u06d9\u06e4\u06da\u06df\u06dc\u06dc\u06e5\u06e2\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e2\u06da\u06e8\u06db\u06e0\u06e2\u06df\u06e6\u06e1\u06da\u06e5\u06d8\u06ec\u06e0\u06d8\u06db\u06d9\u06df";
                        while (true) {
                            switch (nested.hashCode() ^ 0xb7211809) {
                                case -937464497:
                                    branch = "\u06d6\u06d6\u06e8\u06d9\u06e7\u06df\u06d6\u06ec\u06dc\u06d8\u06e1\u06e7\u06da\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06d9\u06e2\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06ec\u06d6\u06d8\u06da\u06e6\u06df\u06e6\u06e5\u06d8";
                                    continue deleteSelf;
                                case 129582221:
                                    nested = file.delete()
                                            ? "\u06d9\u06e2\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e4\u06dc\u06d7\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06d7\u06ec\u06e0\u06d8\u06e0\u06da\u06d6\u06df\u06eb\u06e6\u06e2\u06da\u06e5\u06ec"
                                            : "\u06e4\u06e4\u06e0\u06e5\u06e6\u06db\u06e4\u06e0\u06e1\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06d7\u06e1\u06df\u06e2\u06d6\u06db\u06db\u06d6\u06d8\u06d6\u06dc\u06db\u06eb\u06e5\u06e7\u06d8\u06e1\u06da\u06d9\u06e0\u06d8\u06dc\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06d7\u06ec\u06da\u06d6\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06e8";
                                    continue;
                                case 698486624:
                                    nested = "\u06e0\u06df\u06e8\u06d8\u06dc\u06d7\u06e8\u06e5\u06e5\u06da\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06d7\u06da\u06e4\u06e4\u06e7\u06df\u06d9\u06eb\u06ec\u06d8\u06e5\u06d8\u06d9\u06db\u06e4\u06dc\u06db\u06df\u06da\u06d7\u06e4\u06e2\u06ec\u06db\u06df\u06ec\u06e0\u06e4\u06d7\u06e5\u06d8";
                                    continue;
                                case 1832082180:
                                    branch = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06eb\u06d8\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06df\u06db\u06d8\u06e1\u06db\u06e0\u06e2\u06d6\u06e8\u06d6\u06eb\u06e7\u06e2\u06e7\u06dc";
                                    continue deleteSelf;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return count;
            }
        }
    }

    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String readToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(inputStream, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Writes the whole stream to dest, replacing what dest held.
     */
    public static void copyFile(InputStream inputStream, File dest) throws IOException {
        copy(inputStream, new FileOutputStream(dest));
    }

    private static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        try (InputStream in = inputStream; OutputStream out = outputStream) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
