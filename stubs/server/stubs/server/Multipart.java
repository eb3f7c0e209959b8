/* Stand-in for the payment platform's server: reads the file part of a multipart/form-data upload. */
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Multipart {
    private Multipart() {
    }

    /** {headers, content} of the first part with a filename, or a body code 400. */
    private static Object[] part(StubServer.Req r) {
        String type = r.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) throw new StubServer.Fail(400, "请选择要上传的文件");
        byte[] sep = ("--" + type.substring(b + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = r.raw;
        for (int i = indexOf(raw, sep, 0); i >= 0; ) {
            int next = indexOf(raw, sep, i + sep.length);
            if (next < 0) break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), i);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(raw, i, headEnd - i, StandardCharsets.UTF_8);
                if (head.contains("filename=")) return new Object[]{head, Arrays.copyOfRange(raw, headEnd + 4, next - 2)};
            }
            i = next;
        }
        throw new StubServer.Fail(400, "请选择要上传的文件");
    }

    static String fileName(StubServer.Req r) {
        String head = (String) part(r)[0];
        String n = head.substring(head.indexOf("filename=") + 9).split("[\r\n;]")[0].replace("\"", "").trim();
        n = n.replaceAll("[^A-Za-z0-9._-]", "");
        return n.isEmpty() ? "file" : n;
    }

    static byte[] file(StubServer.Req r) { return (byte[]) part(r)[1]; }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }
}
