/*
 * Parses one HTTP request into string fields and file parts. The query string and a url-encoded
 * body are split on & and = and URL-decoded, and a multipart/form-data body is walked byte by byte
 * between boundary delimiters, where a part with a filename becomes an Upload and any other named
 * part becomes a UTF-8 field. The typed getters read a trimmed field, with Persian digits turned
 * Latin in integer and longValue, and throw ApiError with status 400 when it does not parse. A
 * missing field reads as empty, and a later field of the same name replaces an earlier one.
 */
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One API request: its form fields (url-encoded or the text parts of a multipart body) and file parts. */
final class Req {
    /** A multipart file part as received. */
    static final class Upload {
        final String field;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Answered as HTTP status with {"msg": message}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static ApiError bad(String message) {
        return new ApiError(400, message);
    }

    final String method;
    final String path;
    final Map<String, String> fields = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    /** The {id} of earnest/verify/{id} and earnest/report/{id}. */
    String pathId = "";
    Store.Driver driver;
    String token = "";

    Req(String method, String path, String query, String contentType, byte[] body) {
        this.method = method;
        this.path = path;
        if (query != null) parseForm(query);
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, boundary(contentType));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    String str(String name) {
        return fields.getOrDefault(name, "").trim();
    }

    int integer(String name) {
        String value = Json.latinDigits(str(name));
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw bad("مقدار " + name + " نامعتبر است");
        }
    }

    long longValue(String name) {
        try {
            return Long.parseLong(Json.latinDigits(str(name)));
        } catch (NumberFormatException e) {
            throw bad("مقدار " + name + " نامعتبر است");
        }
    }

    double decimal(String name) {
        try {
            return Double.parseDouble(str(name));
        } catch (NumberFormatException e) {
            throw bad("مقدار " + name + " نامعتبر است");
        }
    }

    boolean flag(String name) {
        String value = str(name);
        return value.equals("true") || value.equals("1");
    }

    private void parseForm(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String boundary(String contentType) {
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase().startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw bad("boundary در درخواست نیست");
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int end = indexOf(body, next, start);
            if (end < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) break;
            String name = null, fileName = null, partType = "application/octet-stream";
            for (String line : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    fileName = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, end);
            if (name != null) {
                if (fileName != null) files.put(name, new Upload(name, fileName, partType, content));
                else fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = end + 2;
        }
    }

    /** The quoted value of name="..." in a Content-Disposition line. */
    private static String param(String line, String key) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
