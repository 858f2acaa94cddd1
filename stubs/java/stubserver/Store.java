package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Json.num;
import static stubserver.Json.o;
import static stubserver.Json.str;

/** The server's in-memory state: the seed content plus everything the API calls create and change. */
final class Store {

    static final class City {
        int id;
        String name;
        Province province;
    }

    static final class Province {
        int id;
        String name;
        final List<City> cities = new ArrayList<>();
    }

    static final class Comment {
        String name;
        double rate;
        String content;
        long created;
    }

    static final class Freight {
        int id;
        String name;
        String phone;
        boolean verified;
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Load {
        int id;
        String title;
        Freight freight;
        City origin;
        City destination;
        int weightId;
        String weight;
        int truckTypeId;
        int truckChildId;
        int price;
        int[] loadingAt;
        long created;
        int wallet;
        int commission;
        String description;
        List<String> properties = new ArrayList<>();
        Double lat;
        Double lng;
        boolean international;
        String status = "pending";
        Driver driver;
        String declineReason = "";
        Integer waybillFile;
        int infoViews;
        final List<String> notices = new ArrayList<>();
        final List<String> calls = new ArrayList<>();
    }

    static final class Driver {
        int id;
        String mobile;
        boolean registered;
        String firstName = "";
        String lastName = "";
        String personalCode = "";
        String workStatus = "";
        String driverMobile = "";
        String introducerCode = "";
        String fleetNumber = "";
        String driverNumber = "";
        String plate = "---";
        String description = "";
        String fallbackType = "";
        int truckTypeId = -1;
        int truckChildId = 0;
        City city;
        Integer nationalCardFile;
        Integer avatarFile;
        int international;
        int locationProvinceId;
        int locationCityId;
        String locationName = "";
        Double lat;
        Double lng;
        long gpsTime;
        String pushToken = "";
        int balance;
        boolean scamShown;
        final Set<Integer> visitedLoads = new HashSet<>();
        final Set<Integer> ratedFreights = new HashSet<>();
        /** Offered loads whose info the driver opened: listed under his loads while still pending. */
        final Set<Integer> seenLoads = new HashSet<>();
        final List<Transaction> transactions = new ArrayList<>();
        final List<Note> messages = new ArrayList<>();
        final List<Ticket> tickets = new ArrayList<>();
        final List<Earnest> earnests = new ArrayList<>();
        final List<Issue> issues = new ArrayList<>();

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    /** A bank payment: kind "wallet", "earnest" or "load"; paid only through StubServer.markPaid. */
    static final class Payment {
        int id;
        String kind;
        Driver driver;
        int amount;
        int credit;
        Load load;
        boolean paid;
        boolean applied;
        Transaction transaction;
        Earnest earnest;
        long created;
    }

    static final class Transaction {
        int id;
        int amount;
        int type;
        String description;
        long created;
        /** The bank receipt of a paid top-up, else "" (not printable). */
        String printLink = "";
    }

    static final class Note {
        int id;
        String title;
        String content;
        boolean read;
        long created;
    }

    static final class Post {
        String content;
        boolean admin;
        long created;
    }

    static final class Ticket {
        int id;
        String title;
        int status;
        long created;
        int notices;
        final List<Post> posts = new ArrayList<>();
    }

    static final class Earnest {
        int id;
        Load load;
        int price;
        long created;
        boolean verifiable = true;
        boolean reportable = true;
        /** The labels of the row's verify and report buttons (and their dialogs' titles); then what was done. */
        String verifyText = "تایید تحویل بار";
        String reportText = "گزارش مشکل";
        /** The bank receipt of the earnest's payment. */
        String printLink = "";
    }

    static final class Issue {
        String type;
        Load load;
        Integer file;
        long created;
    }

    static final class Rent {
        int id;
        City origin;
        City destination;
        int truckTypeId;
        int truckChildId;
        final Map<Integer, Integer> prices = new LinkedHashMap<>();
    }

    static final String[] STATUS_ORDER = {"pending_payment", "accepted", "loaded", "pending_cancel", "delivered", "canceled", "pending"};

    final JsonObject seed;
    final List<Province> provinces = new ArrayList<>();
    final Map<Integer, City> cities = new LinkedHashMap<>();
    final Map<Integer, Freight> freights = new LinkedHashMap<>();
    final List<Load> loads = new ArrayList<>();
    final Map<Integer, Driver> drivers = new LinkedHashMap<>();
    final Map<String, Driver> tokens = new LinkedHashMap<>();
    /** The pending SMS code of each mobile number (login or change of number). */
    final Map<String, String> codes = new LinkedHashMap<>();
    /** The driver who asked to move to each new mobile number. */
    final Map<String, Driver> numberChanges = new LinkedHashMap<>();
    final Map<Integer, Payment> payments = new LinkedHashMap<>();
    final Map<Integer, Req.Upload> files = new LinkedHashMap<>();
    final List<Rent> rents = new ArrayList<>();
    private int sequence = 1000;
    /** The server's root URL, e.g. http://127.0.0.1:8080/ (files and the payment page live under it). */
    String root = "";

    Store(JsonObject seed) {
        this.seed = seed;
        long now = System.currentTimeMillis();
        for (JsonElement p : seed.getAsJsonArray("provinces")) {
            Province province = new Province();
            province.id = num(p.getAsJsonObject(), "id");
            province.name = str(p.getAsJsonObject(), "name");
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("cities")) {
                City city = new City();
                city.id = num(c.getAsJsonObject(), "id");
                city.name = str(c.getAsJsonObject(), "name");
                city.province = province;
                province.cities.add(city);
                cities.put(city.id, city);
            }
            provinces.add(province);
        }
        for (JsonElement f : seed.getAsJsonArray("freights")) {
            JsonObject json = f.getAsJsonObject();
            Freight freight = new Freight();
            freight.id = num(json, "id");
            freight.name = str(json, "name");
            freight.phone = str(json, "phone");
            freight.verified = json.get("is_verify").getAsBoolean();
            for (JsonElement c : json.getAsJsonArray("comments")) {
                Comment comment = new Comment();
                comment.name = str(c.getAsJsonObject(), "name");
                comment.rate = c.getAsJsonObject().get("rate").getAsDouble();
                comment.content = str(c.getAsJsonObject(), "content");
                comment.created = now - num(c.getAsJsonObject(), "days_ago") * 86400000L;
                freight.comments.add(comment);
            }
            freights.put(freight.id, freight);
        }
        for (JsonElement l : seed.getAsJsonArray("loads")) {
            JsonObject json = l.getAsJsonObject();
            Load load = new Load();
            load.id = num(json, "id");
            load.title = str(json, "title");
            load.freight = freights.get(num(json, "freight_id"));
            load.origin = cities.get(num(json, "origin_city_id"));
            load.destination = cities.get(num(json, "destination_city_id"));
            load.weightId = num(json, "weight_id");
            load.weight = str(json, "weight");
            load.truckTypeId = num(json, "truck_type_id");
            load.truckChildId = num(json, "truck_type_child_id");
            load.price = num(json, "price");
            load.loadingAt = Json.jalali(LocalDate.now(Json.ZONE).plusDays(num(json, "loading_in_days")));
            load.created = now - num(json, "created_minutes_ago") * 60000L;
            load.wallet = num(json, "wallet");
            load.commission = num(json, "driver_commission");
            load.description = str(json, "description");
            for (JsonElement p : json.getAsJsonArray("properties")) load.properties.add(p.getAsString());
            if (json.has("location")) {
                load.lat = json.getAsJsonObject("location").get("lat").getAsDouble();
                load.lng = json.getAsJsonObject("location").get("lng").getAsDouble();
            }
            load.international = json.has("international") && json.get("international").getAsBoolean();
            loads.add(load);
        }
    }

    int nextId() {
        return ++sequence;
    }

    // ---- look-ups ----

    Province province(int id) {
        for (Province p : provinces) if (p.id == id) return p;
        return null;
    }

    JsonObject truckType(int id) {
        for (JsonElement t : seed.getAsJsonArray("truck_types")) {
            if (num(t.getAsJsonObject(), "id") == id) return t.getAsJsonObject();
        }
        return null;
    }

    JsonObject truckChild(JsonObject type, int childId) {
        for (JsonElement c : type.getAsJsonArray("truck_children")) {
            if (num(c.getAsJsonObject(), "id") == childId) return c.getAsJsonObject();
        }
        return null;
    }

    String truckName(int typeId, int childId) {
        JsonObject type = truckType(typeId);
        if (type == null) return "";
        JsonObject child = truckChild(type, childId);
        return child == null ? str(type, "name") : str(type, "name") + "، " + str(child, "name");
    }

    String weightName(int id) {
        for (JsonElement w : seed.getAsJsonArray("weights")) {
            if (num(w.getAsJsonObject(), "id") == id) return str(w.getAsJsonObject(), "name");
        }
        return "";
    }

    Driver driverByMobile(String mobile) {
        for (Driver d : drivers.values()) if (d.mobile.equals(mobile)) return d;
        return null;
    }

    Load load(int id) {
        for (Load l : loads) if (l.id == id) return l;
        throw Req.bad("بار مورد نظر یافت نشد");
    }

    String fileUrl(Integer fileId) {
        if (fileId == null) return "";
        Req.Upload upload = files.get(fileId);
        return root + "files/" + fileId + "/" + java.net.URLEncoder.encode(upload.fileName, java.nio.charset.StandardCharsets.UTF_8);
    }

    Integer storeFile(Req.Upload upload) {
        int id = nextId();
        files.put(id, upload);
        return id;
    }

    Payment newPayment(String kind, Driver driver, int amount, int credit, Load load) {
        Payment payment = new Payment();
        payment.id = nextId();
        payment.kind = kind;
        payment.driver = driver;
        payment.amount = amount;
        payment.credit = credit;
        payment.load = load;
        payment.created = System.currentTimeMillis();
        payments.put(payment.id, payment);
        return payment;
    }

    String payLink(Payment payment) {
        return root + "pay/" + payment.id;
    }

    String receiptLink(Payment payment) {
        return root + "receipt/" + payment.id;
    }

    Transaction addTransaction(Driver driver, int amount, int type, String description) {
        Transaction t = new Transaction();
        t.id = nextId();
        t.amount = amount;
        t.type = type;
        t.description = description;
        t.created = System.currentTimeMillis();
        driver.transactions.add(0, t);
        driver.balance += type == 1 ? amount : -amount;
        return t;
    }

    static String statusText(String status) {
        switch (status) {
            case "pending": return "در انتظار راننده";
            case "pending_payment": return "در انتظار پرداخت";
            case "accepted": return "پذیرفته شده";
            case "loaded": return "بارگیری شده";
            case "pending_cancel": return "در انتظار لغو";
            case "delivered": return "تحویل داده شده";
            case "canceled": return "لغو شده";
            default: return status;
        }
    }

    static int statusRank(String status) {
        for (int i = 0; i < STATUS_ORDER.length; i++) if (STATUS_ORDER[i].equals(status)) return i;
        return STATUS_ORDER.length;
    }

    /** Whether the driver may see the load's contact details (free, already paid for with the wallet, or his own). */
    static boolean visible(Load load, Driver driver) {
        return load.wallet == 0 || load.driver == driver || driver.visitedLoads.contains(load.id);
    }

    // ---- entity JSON (names as in the app's @SerializedName) ----

    JsonObject cityJson(City c) {
        return o("id", c.id, "name", c.name);
    }

    JsonArray provincesJson() {
        List<Object> list = new ArrayList<>();
        for (Province p : provinces) {
            List<Object> cs = new ArrayList<>();
            for (City c : p.cities) cs.add(cityJson(c));
            list.add(o("id", p.id, "name", p.name, "cities", cs));
        }
        return Json.a(list);
    }

    JsonArray truckTypesJson() {
        return seed.getAsJsonArray("truck_types").deepCopy();
    }

    /** LoadItem as the driver sees it, under the section header head. */
    JsonObject loadItem(Load l, Driver d, String head) {
        long now = System.currentTimeMillis();
        boolean visible = visible(l, d);
        List<Object> comments = new ArrayList<>();
        for (Comment c : l.freight.comments) {
            comments.add(o("name", c.name, "rate", c.rate, "content", c.content, "created_at", Json.jDate(c.created)));
        }
        return o(
                "destination", o("id", l.destination.id, "city", l.destination.name, "province", l.destination.province.name),
                "head", head,
                "id", l.id,
                "loading_at", Json.jDate(l.loadingAt),
                "origin", o("id", l.origin.id, "city", l.origin.name, "province", l.origin.province.name),
                "price", l.price,
                "price_text", Json.money(l.price),
                "properties", l.properties,
                "status", l.status,
                "status_text", statusText(l.status),
                "title", l.title,
                "wallet", l.wallet,
                "driver_commission", l.commission,
                "freight_name", l.freight.name,
                "is_should_use_wallet_to_visit", !visible,
                "should_wallet_title", visible ? "" : "مشاهده اطلاعات بار",
                "should_wallet_description", visible ? "" : "برای دیدن اطلاعات تماس این بار " + Json.money(l.wallet) + " از کیف پول شما کسر می‌شود.",
                "location", visible && l.lat != null ? o("lat", l.lat, "lng", l.lng) : null,
                "created_at", Json.ago(l.created, now),
                "phone_number", visible ? l.freight.phone : "",
                "freight_id", l.freight.id,
                "rated", d.ratedFreights.contains(l.freight.id),
                "comments", comments,
                "freight_info", o("name", l.freight.name, "is_verify", l.freight.verified),
                "description", l.description,
                "truck_type_id", l.truckTypeId,
                "truck_type_child_id", l.truckChildId);
    }

    /** ProfileData of the driver. */
    JsonObject profile(Driver d) {
        int delivered = 0, active = 0;
        for (Load l : loads) {
            if (l.driver != d) continue;
            if (l.status.equals("delivered")) delivered++;
            if (l.status.equals("accepted") || l.status.equals("loaded")) active++;
        }
        int unread = 0;
        for (Note n : d.messages) if (!n.read) unread++;
        String truck = truckName(d.truckTypeId, d.truckChildId);
        return o(
                "work_status", d.workStatus,
                "first_name", d.firstName,
                "last_name", d.lastName,
                "avatar", fileUrl(d.avatarFile),
                "description", truck,
                "left", o("title", "بارهای تحویل شده", "value", String.valueOf(delivered)),
                "mobile", d.mobile,
                "name", d.fullName(),
                "location_name", d.locationName,
                "right", o("title", "موجودی کیف پول", "value", Json.money(d.balance)),
                "middle", o("title", "بارهای در جریان", "value", String.valueOf(active)),
                "unread_messages", unread,
                "wallet", d.balance,
                "is_international", d.international,
                "personal_code", d.personalCode,
                "profile_description", d.description,
                "real_location", d.city == null ? null
                        : o("id", d.city.province.id, "name", d.city.province.name, "city", cityJson(d.city)),
                "driver_mobile", d.driverMobile,
                "plate", d.plate,
                "fallback_type", d.fallbackType,
                "car_status", d.workStatus,
                "truck_name", truck,
                "car_info", o("truck_type_id", Math.max(d.truckTypeId, 0), "truck_type_id2", d.truckChildId, "plate", d.plate),
                "national_card_image", fileUrl(d.nationalCardFile),
                "is_verify", false,
                "location", d.locationName.isEmpty() ? null
                        : o("provinceId", d.locationProvinceId, "cityId", d.locationCityId, "name", d.locationName));
    }

    JsonObject transactionJson(Transaction t, int paymentStatus, String message) {
        return o("id", t.id, "amount", t.amount, "payment_status", paymentStatus, "payment_type", t.type,
                "is_printable", !t.printLink.isEmpty(), "print_link", t.printLink, "message", message,
                "c_date", Json.jDateTime(t.created), "description", t.description);
    }

    JsonObject ticketJson(Ticket t) {
        String[] texts = {"در انتظار پاسخ", "پاسخ داده شده", "در حال بررسی", "بسته شده"};
        return o("id", t.id, "title", t.title, "status", t.status, "status_text", texts[t.status],
                "c_date", Json.jDateTime(t.created));
    }

    JsonObject postJson(Post p) {
        return o("c_date", Json.jDateTime(p.created), "content", p.content, "is_admin", p.admin);
    }

    JsonObject rentJson(Rent r) {
        JsonObject range = seed.getAsJsonObject("rent");
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(r.prices.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        List<Object> prices = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : entries) prices.add(o("price", e.getKey(), "repeats", e.getValue()));
        return o("id", r.id, "price_start", num(range, "price_start"), "price_end", num(range, "price_end"),
                "price_step", num(range, "price_step"), "origin_id", r.origin.id, "destination_id", r.destination.id,
                "prices", prices);
    }
}
