/* Replacement of the com.e4a.runtime window runtime (no registry serves it), written from this program's calls. */
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

/** 文件操作. The writers create no missing folders. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text, or "" where there is no file. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies an asset of the program to a file. */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = Host.activity().getAssets().open(asset); OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
