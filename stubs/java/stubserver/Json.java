/*
 * Static helpers that turn plain Java values (strings, numbers, booleans, collections, maps, Gson
 * elements) into Gson trees, read object fields as an empty string or zero when absent or null,
 * cut one page from a list, and format toman amounts, relative times and Jalali dates in the
 * Asia/Tehran zone. The method jalali converts a Gregorian date to a {year, month, day} array,
 * which jDate formats and parseJDate reads back from slash- or dash-separated text with Persian
 * digits allowed.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** JSON building, money text and Persian (Jalali) dates for the stub's answers. */
final class Json {
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");

    private Json() {
    }

    /** An object from key, value pairs; a null value leaves the key out. */
    static JsonObject o(Object... kv) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) json.add((String) kv[i], t(kv[i + 1]));
        }
        return json;
    }

    static JsonElement t(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return a((Collection<?>) v);
        if (v instanceof Map) {
            JsonObject json = new JsonObject();
            ((Map<?, ?>) v).forEach((k, value) -> json.add(String.valueOf(k), t(value)));
            return json;
        }
        throw new IllegalArgumentException("no JSON form for " + v.getClass());
    }

    static JsonArray a(Collection<?> items) {
        JsonArray array = new JsonArray();
        for (Object item : items) array.add(t(item));
        return array;
    }

    static String str(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
    }

    static int num(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsInt() : 0;
    }

    /** One page of a list: limit items from offset. */
    static <T> List<T> page(List<T> all, int limit, int offset) {
        int from = Math.min(Math.max(offset, 0), all.size());
        int to = limit <= 0 ? all.size() : Math.min(from + limit, all.size());
        return all.subList(from, to);
    }

    static String money(long amount) {
        return String.format("%,d تومان", amount);
    }

    /** Persian digits and Arabic-Indic digits as Latin digits. */
    static String latinDigits(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            if (c >= '۰' && c <= '۹') out.append((char) ('0' + (c - '۰')));
            else if (c >= '٠' && c <= '٩') out.append((char) ('0' + (c - '٠')));
            else out.append(c);
        }
        return out.toString();
    }

    /** Gregorian date to Jalali {year, month, day}. */
    static int[] jalali(LocalDate date) {
        int[] monthDays = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = date.getYear(), gm = date.getMonthValue(), gd = date.getDayOfMonth();
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthDays[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30;
        return new int[]{jy, jm, jd};
    }

    static String jDate(int[] ymd) {
        return String.format("%04d/%02d/%02d", ymd[0], ymd[1], ymd[2]);
    }

    static String jDate(long millis) {
        return jDate(jalali(Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate()));
    }

    static String jDateTime(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZONE);
        return jDate(jalali(time.toLocalDate())) + String.format(" %02d:%02d", time.getHour(), time.getMinute());
    }

    /** A "yyyy/m/d" Jalali date as {year, month, day}, or null when it is not one. */
    static int[] parseJDate(String text) {
        String[] parts = latinDigits(text.trim()).split("[/-]");
        if (parts.length != 3) return null;
        try {
            return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** How long ago, in Persian: "۵ دقیقه پیش" style with Latin digits. */
    static String ago(long millis, long now) {
        long minutes = Math.max(0, (now - millis) / 60000);
        if (minutes < 1) return "لحظاتی پیش";
        if (minutes < 60) return minutes + " دقیقه پیش";
        if (minutes < 24 * 60) return (minutes / 60) + " ساعت پیش";
        return (minutes / (24 * 60)) + " روز پیش";
    }
}
