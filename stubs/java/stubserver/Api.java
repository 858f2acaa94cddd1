/*
 * Answers the app's requests from the Store: the constructor fills routes, and each handler reads
 * its fields from a Req whose driver and token are already set for routes outside open, then
 * returns a JSON reply or throws Req.ApiError built by bad() with the message shown to the user.
 * Login keeps a five-digit code per mobile in s.codes (10000 + nextInt(90000), so 10000 to 99999);
 * login/sms and login/resendCode print it, and login/verify checks it, creates a driver for a new
 * number and maps a fresh token to the driver. Load commissions, earnests and wallet top-ups each
 * create a Payment with a pay link; their check or checkout call applies a paid payment only once,
 * through its applied flag. List replies are cut by the limit and offset fields through Json.page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static stubserver.Json.num;
import static stubserver.Json.o;
import static stubserver.Json.page;
import static stubserver.Json.str;
import static stubserver.Req.bad;

/** The 57 method+path pairs of the app's RequestService, each doing its work on the Store. */
final class Api {
    interface Handler {
        JsonElement handle(Req r);
    }

    /** "METHOD path" -> handler; paths as in RequestService ("earnest/verify/{id}" keeps its braces). */
    final Map<String, Handler> routes = new LinkedHashMap<>();
    /** Routes answered without a token: the login steps and the more/* content. */
    final Set<String> open = new HashSet<>();

    private final Store s;
    private final SecureRandom random = new SecureRandom();

    Api(Store store) {
        this.s = store;
        // session
        pub("POST login", this::login);
        pub("POST login/sms", r -> sendCode(r, false));
        pub("POST login/resendCode", r -> sendCode(r, true));
        pub("POST login/verify", this::verify);
        add("GET register", r -> formData(r.driver));
        add("POST register", r -> saveDriver(r, true));
        add("POST profile/logout", this::logout);
        add("POST profile/push_token", r -> {
            r.driver.pushToken = r.str("pushToken");
            return o("msg", "توکن اعلان ذخیره شد");
        });
        add("POST profile/gpsLocation", r -> {
            r.driver.lat = r.decimal("lat");
            r.driver.lng = r.decimal("lng");
            r.driver.gpsTime = System.currentTimeMillis();
            return o("msg", "موقعیت مکانی ثبت شد");
        });
        // loads
        add("GET filter", r -> o("provinces", s.provincesJson(), "weights", s.seed.getAsJsonArray("weights").deepCopy(),
                "truck_types", s.truckTypesJson()));
        add("POST home", this::home);
        add("POST load", this::myLoads);
        add("POST load/detail", this::loadDetail);
        add("POST load/change_status", this::changeStatus);
        add("POST load/notice", r -> {
            Store.Load load = s.load(r.integer("id"));
            load.notices.add(Json.jDateTime(System.currentTimeMillis()) + " " + r.driver.mobile + " " + load.status);
            return o("msg", "صاحب بار مطلع شد");
        });
        add("GET load/declines", r -> s.seed.getAsJsonArray("declines").deepCopy());
        add("POST load/call", r -> {
            Store.Load load = s.load(r.integer("id"));
            load.calls.add(Json.jDateTime(System.currentTimeMillis()) + " " + r.driver.mobile + " -> " + r.str("mobile"));
            return o("msg", "تماس ثبت شد");
        });
        add("POST load/upload", this::uploadWaybill);
        add("POST load/pay", this::payLoad);
        add("POST load/check_payment", this::checkPayment);
        // earnest
        add("POST load/earnest", this::earnestPay);
        add("POST load/earnestCheckout", this::earnestCheckout);
        add("POST load/earnestList", this::earnestList);
        add("GET earnest/verify/{id}", r -> earnestMark(r, true));
        add("POST earnest/report/{id}", r -> earnestMark(r, false));
        add("POST survey", this::survey);
        // profile
        add("POST profile/location", this::location);
        add("GET profile/get_info", r -> s.profile(r.driver));
        add("GET profile/edit_info", r -> formData(r.driver));
        add("POST profile/info", r -> saveDriver(r, false));
        add("POST profile/upload", this::avatar);
        add("POST profile/work_status", r -> {
            String status = r.str("workStatus");
            if (!status.equals("active") && !status.equals("deactive")) throw bad("وضعیت کاری نامعتبر است");
            r.driver.workStatus = status;
            return o("msg", status.equals("active") ? "وضعیت شما فعال شد" : "وضعیت شما غیرفعال شد", "work_status", status);
        });
        add("POST profile/international", r -> {
            int status = r.integer("status");
            if (status != 0 && status != 1) throw bad("وضعیت نامعتبر است");
            r.driver.international = status;
            return o("is_international", status, "msg", status == 1 ? "بارهای بین المللی برای شما نمایش داده می‌شوند"
                    : "بارهای بین المللی برای شما نمایش داده نمی‌شوند");
        });
        add("GET profile/statistics", this::statistics);
        add("POST profile/messages", r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Note n : page(r.driver.messages, r.integer("limit"), r.integer("offset"))) {
                list.add(o("c_date", Json.jDateTime(n.created), "content", n.content, "id", n.id, "is_read", n.read ? 1 : 0, "title", n.title));
            }
            return Json.a(list);
        });
        add("POST profile/read_message", r -> {
            int id = r.integer("id");
            for (Store.Note n : r.driver.messages) {
                if (n.id == id) {
                    n.read = true;
                    return o("msg", "پیام خوانده شد", "id", id);
                }
            }
            throw bad("پیام یافت نشد");
        });
        add("GET profile/rent", r -> {
            List<Object> cities = new ArrayList<>();
            for (Store.City c : s.cities.values()) cities.add(s.cityJson(c));
            return o("cities", cities, "trucks", s.truckTypesJson());
        });
        add("POST profile/rent", this::searchRent);
        add("POST profile/rentPrice", this::addRentPrice);
        // change of number
        add("POST changeNumber", this::changeNumber);
        add("POST changeNumber/sms", r -> sendChangeCode(r));
        add("POST changeNumber/resendCode", r -> sendChangeCode(r));
        add("POST changeNumber/verify", this::changeNumberVerify);
        // wallet
        add("POST wallet", r -> {
            List<Object> items = new ArrayList<>();
            for (Store.Transaction t : page(r.driver.transactions, r.integer("limit"), r.integer("offset"))) {
                items.add(s.transactionJson(t, 1, ""));
            }
            return o("items", items, "balance", r.driver.balance);
        });
        add("GET wallet/packages", r -> s.seed.getAsJsonObject("packages").deepCopy());
        add("POST wallet/increase", this::walletIncrease);
        add("POST wallet/checkout", this::walletCheckout);
        // support
        add("POST support", r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Ticket t : page(r.driver.tickets, r.integer("limit"), r.integer("offset"))) list.add(s.ticketJson(t));
            return Json.a(list);
        });
        add("POST support/add", this::ticketAdd);
        add("POST support/detail", r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Post p : ticket(r).posts) list.add(s.postJson(p));
            return Json.a(list);
        });
        add("POST support/reply", r -> {
            Store.Ticket t = ticket(r);
            String content = r.str("content");
            if (content.isEmpty()) throw bad("متن پاسخ را وارد کنید");
            if (t.status == 3) throw bad("این تیکت بسته شده است");
            t.status = 0;
            return s.postJson(post(t, content));
        });
        add("POST support/notice", r -> {
            ticket(r).notices++;
            return o("msg", "پشتیبانی از پیام شما مطلع شد");
        });
        add("POST loadIssue/list", this::loadIssues);
        // more
        pub("GET more/about", r -> s.seed.getAsJsonObject("about").deepCopy());
        pub("GET more/law", r -> s.seed.getAsJsonObject("law").deepCopy());
        pub("GET more/faq", r -> s.seed.getAsJsonArray("faq").deepCopy());
        pub("GET more/contact", r -> s.seed.getAsJsonObject("contact").deepCopy());
    }

    private void add(String route, Handler handler) {
        routes.put(route, handler);
    }

    private void pub(String route, Handler handler) {
        routes.put(route, handler);
        open.add(route);
    }

    // ---- session ----

    String newCode() {
        return String.valueOf(10000 + random.nextInt(90000));
    }

    private static String mobile(Req r) {
        String mobile = Json.latinDigits(r.str("mobile"));
        if (!mobile.matches("09\\d{9}")) throw bad("شماره موبایل معتبر نیست");
        return mobile;
    }

    private JsonElement login(Req r) {
        String mobile = mobile(r);
        s.codes.put(mobile, newCode());
        s.numberChanges.remove(mobile);
        return o("msg", "کد تایید به شماره " + mobile + " ارسال می‌شود", "mobile", mobile);
    }

    private JsonElement sendCode(Req r, boolean again) {
        String mobile = mobile(r);
        String code = s.codes.get(mobile);
        if (code == null || s.numberChanges.containsKey(mobile)) throw bad("ابتدا شماره موبایل خود را وارد کنید");
        sms(mobile, code);
        return o("msg", again ? "کد تایید دوباره ارسال شد" : "کد تایید ارسال شد", "mobile", mobile);
    }

    /**
     * Nothing is sent here: the code is only printed to standard output, where it can be read to
     * complete login/verify or changeNumber/verify.
     */
    static void sms(String mobile, String code) {
        System.out.println("SMS to " + mobile + ": code " + code);
    }

    private JsonElement verify(Req r) {
        String mobile = mobile(r);
        String code = s.codes.get(mobile);
        if (code == null || s.numberChanges.containsKey(mobile) || !code.equals(Json.latinDigits(r.str("code")))) {
            throw bad("کد تایید وارد شده صحیح نیست");
        }
        s.codes.remove(mobile);
        Store.Driver d = s.driverByMobile(mobile);
        if (d == null) {
            d = new Store.Driver();
            d.id = s.nextId();
            d.mobile = mobile;
            s.drivers.put(d.id, d);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, d);
        return o("msg", "خوش آمدید", "token", token, "mobile", mobile, "first_name", d.firstName,
                "last_name", d.lastName, "work_status", d.workStatus);
    }

    private JsonElement logout(Req r) {
        String pushToken = r.str("pushToken");
        if (pushToken.isEmpty() || pushToken.equals(r.driver.pushToken)) r.driver.pushToken = "";
        s.tokens.remove(r.token);
        return o("msg", "از حساب خود خارج شدید");
    }

    /** Load{provinces, truck_types, profile_data}: the register and edit-info form. */
    private JsonElement formData(Store.Driver d) {
        return o("provinces", s.provincesJson(), "truck_types", s.truckTypesJson(), "profile_data", s.profile(d));
    }

    /** POST register (first) and POST profile/info (edit): the same multipart fields. */
    private JsonElement saveDriver(Req r, boolean register) {
        Store.Driver d = r.driver;
        String firstName = r.str("firstName"), lastName = r.str("lastName"), personalCode = Json.latinDigits(r.str("personalCode"));
        if (firstName.isEmpty() || lastName.isEmpty()) throw bad("نام و نام خانوادگی را وارد کنید");
        if (!personalCode.matches("\\d{10}")) throw bad("کد ملی وارد شده معتبر نمی باشد");
        Req.Upload card = r.files.get("nationalCardImage");
        if (card == null && d.nationalCardFile == null) throw bad("تصویر کارت ملی را انتخاب کنید");
        int[] truck = truckType(r.str("truckType"));
        String plate = plate(r.str("plate"));
        int cityId = Json.latinDigits(r.str("cityId")).isEmpty() ? 0 : r.integer("cityId");
        Store.City city = s.cities.get(cityId);
        if (city == null && (register || cityId != 0)) throw bad("شهر را انتخاب کنید");
        String workStatus = r.str("workStatus");
        if (!workStatus.isEmpty() && !workStatus.equals("active") && !workStatus.equals("deactive")) {
            throw bad("وضعیت کاری نامعتبر است");
        }
        boolean first = !d.registered;
        d.firstName = firstName;
        d.lastName = lastName;
        d.personalCode = personalCode;
        if (card != null) d.nationalCardFile = s.storeFile(card);
        if (!workStatus.isEmpty()) d.workStatus = workStatus;
        if (!r.str("driverMobile").isEmpty()) d.driverMobile = Json.latinDigits(r.str("driverMobile"));
        if (register) {
            d.introducerCode = r.str("introducerCode");
            d.fleetNumber = r.str("fleetNumber");
            d.driverNumber = r.str("driverNumber");
        }
        d.truckTypeId = truck[0];
        d.truckChildId = truck[1];
        d.plate = plate;
        d.description = r.str("description");
        d.fallbackType = r.str("fallbackType");
        if (city != null) d.city = city;
        d.registered = true;
        if (first) {
            for (JsonElement m : s.seed.getAsJsonArray("welcome_messages")) {
                Store.Note note = new Store.Note();
                note.id = s.nextId();
                note.title = str(m.getAsJsonObject(), "title");
                note.content = str(m.getAsJsonObject(), "content");
                note.created = System.currentTimeMillis();
                d.messages.add(0, note);
            }
        }
        if (register) {
            return o("msg", "ثبت نام شما انجام شد", "first_name", d.firstName, "last_name", d.lastName, "work_status", d.workStatus);
        }
        return o("msg", "اطلاعات شما ذخیره شد", "national_card_image", s.fileUrl(d.nationalCardFile),
                "first_name", d.firstName, "last_name", d.lastName, "work_status", d.workStatus);
    }

    /** truckType part {"id":N[,"chidId":M]} -> {id, childId}. */
    private int[] truckType(String text) {
        JsonObject json;
        int id, child;
        try {
            json = JsonParser.parseString(text).getAsJsonObject();
            id = json.get("id").getAsInt();
            child = num(json, "chidId");
        } catch (RuntimeException e) {
            throw bad("نوع کامیون را تعیین کنید");
        }
        JsonObject type = s.truckType(id);
        if (type == null) throw bad("نوع کامیون نامعتبر است");
        if (type.getAsJsonArray("truck_children").size() > 0 && s.truckChild(type, child) == null) {
            throw bad("در نوع کامیون زیر شاخه مناسب را انتخاب کنید");
        }
        return new int[]{id, child};
    }

    /** plate part ["a","b","c","d"] -> "a-b-c-d". */
    private static String plate(String text) {
        try {
            JsonArray parts = JsonParser.parseString(text).getAsJsonArray();
            if (parts.size() != 4) throw bad("پلاک ماشین را وارد کنید");
            List<String> list = new ArrayList<>();
            for (JsonElement p : parts) list.add(p.isJsonNull() ? "" : Json.latinDigits(p.getAsString().trim()));
            if (String.join("", list).isEmpty()) throw bad("پلاک ماشین را وارد کنید");
            return String.join("-", list);
        } catch (Req.ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw bad("پلاک ماشین را وارد کنید");
        }
    }

    private JsonElement avatar(Req r) {
        Req.Upload upload = r.files.get("avatar");
        if (upload == null) throw bad("تصویری انتخاب نشده است");
        r.driver.avatarFile = s.storeFile(upload);
        return o("msg", "تصویر پروفایل ذخیره شد", "avatar", s.fileUrl(r.driver.avatarFile));
    }

    private JsonElement location(Req r) {
        int provinceId = r.integer("provinceId"), cityId = r.integer("cityId");
        Store.Driver d = r.driver;
        String name;
        if (provinceId == 0) {
            name = "همه استان‌ها";
            cityId = 0;
        } else {
            Store.Province p = s.province(provinceId);
            if (p == null) throw bad("استان نامعتبر است");
            Store.City c = s.cities.get(cityId);
            if (cityId != 0 && (c == null || c.province != p)) throw bad("شهر نامعتبر است");
            name = p.name + "، " + (c == null ? "همه شهرها" : c.name);
        }
        d.locationProvinceId = provinceId;
        d.locationCityId = cityId;
        d.locationName = name;
        return o("msg", "موقعیت شما ثبت شد: " + name);
    }

    // ---- loads ----

    /** The filter field (FilterSend JSON); 0 and "" mean all. */
    private static final class Filter {
        int originProvince, originCity, destinationProvince, destinationCity, weightId, truckTypeId;
        final List<Integer> childIds = new ArrayList<>();
        int[] loadAt;

        boolean matches(Store.Load l) {
            if (originProvince != 0 && l.origin.province.id != originProvince) return false;
            if (originCity != 0 && l.origin.id != originCity) return false;
            if (destinationProvince != 0 && l.destination.province.id != destinationProvince) return false;
            if (destinationCity != 0 && l.destination.id != destinationCity) return false;
            if (weightId != 0 && l.weightId != weightId) return false;
            if (truckTypeId != 0 && l.truckTypeId != truckTypeId) return false;
            if (!childIds.isEmpty() && !childIds.contains(l.truckChildId)) return false;
            return loadAt == null || java.util.Arrays.equals(loadAt, l.loadingAt);
        }
    }

    private static Filter filter(String text) {
        Filter f = new Filter();
        if (text.isEmpty()) return f;
        try {
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            if (json.has("origin")) {
                f.originProvince = num(json.getAsJsonObject("origin"), "provinceId");
                f.originCity = num(json.getAsJsonObject("origin"), "cityId");
            }
            if (json.has("destination")) {
                f.destinationProvince = num(json.getAsJsonObject("destination"), "provinceId");
                f.destinationCity = num(json.getAsJsonObject("destination"), "cityId");
            }
            f.weightId = num(json, "weightId");
            f.truckTypeId = num(json, "truckTypeId");
            if (json.has("truckTypeChildIds")) {
                for (JsonElement id : json.getAsJsonArray("truckTypeChildIds")) f.childIds.add(id.getAsInt());
            }
            String loadAt = str(json, "loadAt");
            if (!loadAt.isEmpty()) {
                f.loadAt = Json.parseJDate(loadAt);
                if (f.loadAt == null) throw bad("تاریخ بارگیری نامعتبر است");
            }
        } catch (Req.ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw bad("فیلتر نامعتبر است");
        }
        return f;
    }

    private JsonElement home(Req r) {
        Store.Driver d = r.driver;
        Filter f = filter(r.str("filter"));
        List<Store.Load> list = new ArrayList<>();
        Store.Load active = null;
        for (Store.Load l : s.loads) {
            boolean offered = l.status.equals("pending") && (!l.international || d.international == 1);
            boolean unpaid = l.status.equals("pending_payment") && l.driver == d;
            if ((offered || unpaid) && f.matches(l)) list.add(l);
            if (active == null && l.driver == d && (l.status.equals("accepted") || l.status.equals("loaded"))) active = l;
        }
        // grouped by origin province (the driver's own province first), newest first within a group
        list.sort(Comparator.<Store.Load>comparingInt(l -> l.origin.province.id == d.locationProvinceId ? 0 : 1)
                .thenComparingInt(l -> l.origin.province.id)
                .thenComparing(Comparator.<Store.Load>comparingLong(l -> l.created).reversed()));
        List<Object> items = new ArrayList<>();
        for (Store.Load l : page(list, r.integer("limit"), r.integer("offset"))) {
            items.add(s.loadItem(l, d, "بارهای استان " + l.origin.province.name));
        }
        String[] completion = completion(d);
        JsonObject extras = o("share_text", str(s.seed, "share_text"), "update", s.seed.getAsJsonObject("update").deepCopy(),
                "user_info", s.profile(d), "profile_completion_message", completion[0],
                "profile_completion_type", completion[1], "location_permission",
                s.seed.get("location_permission").getAsBoolean() && d.workStatus.equals("active"));
        return o("active_load", active == null ? null : s.loadItem(active, d, Store.statusText(active.status)), "extras", extras, "loads", items);
    }

    /** {message, type}: "high" while data the loads need is missing, "normal" for the avatar only. */
    private static String[] completion(Store.Driver d) {
        List<String> missing = new ArrayList<>();
        if (d.nationalCardFile == null) missing.add("تصویر کارت ملی");
        if (d.truckTypeId < 0) missing.add("نوع کامیون");
        if (d.plate.replace("-", "").isEmpty()) missing.add("پلاک");
        if (d.city == null) missing.add("شهر محل سکونت");
        if (!missing.isEmpty()) {
            return new String[]{"اطلاعات پروفایل شما کامل نیست: " + String.join("، ", missing) + " را وارد کنید.", "high"};
        }
        if (d.avatarFile == null) return new String[]{"برای اعتماد بیشتر صاحبان بار، تصویر پروفایل خود را بارگذاری کنید.", "normal"};
        return new String[]{"", ""};
    }

    private JsonElement myLoads(Req r) {
        Store.Driver d = r.driver;
        Filter f = filter(r.str("filter"));
        List<Store.Load> list = new ArrayList<>();
        for (Store.Load l : s.loads) {
            boolean seen = l.status.equals("pending") && d.seenLoads.contains(l.id);
            if ((l.driver == d || seen) && f.matches(l)) list.add(l);
        }
        list.sort(Comparator.<Store.Load>comparingInt(l -> Store.statusRank(l.status))
                .thenComparing(Comparator.<Store.Load>comparingLong(l -> l.created).reversed()));
        List<Object> items = new ArrayList<>();
        for (Store.Load l : page(list, r.integer("limit"), r.integer("offset"))) items.add(s.loadItem(l, d, Store.statusText(l.status)));
        return Json.a(items);
    }

    private Store.Load ownLoad(Req r, String id) {
        Store.Load l = s.load(r.integer(id));
        if (l.driver != r.driver) throw bad("این بار متعلق به شما نیست");
        return l;
    }

    private JsonElement loadDetail(Req r) {
        Store.Driver d = r.driver;
        Store.Load l = s.load(r.integer("id"));
        if (l.driver != null && l.driver != d) throw bad("این بار به راننده دیگری واگذار شده است");
        JsonObject earnest = s.seed.getAsJsonObject("earnest");
        JsonObject rent = o("percent", num(earnest, "percent"), "message", str(earnest, "message"));
        int withdraw = 0;
        if (!Store.visible(l, d)) {
            if (!r.flag("is_use_wallet")) {
                return o("informations", new ArrayList<>(), "load_item", s.loadItem(l, d, ""), "scam_message", o("is_show", false, "message", ""),
                        "rent", rent, "earnest_prices", new ArrayList<>(), "withdraw", 0, "msg", "", "msg_title", "", "is_should_charge", false);
            }
            if (d.balance < l.wallet) {
                JsonObject item = s.loadItem(l, d, "");
                item.addProperty("is_should_use_wallet_to_visit", false);
                return o("informations", new ArrayList<>(), "load_item", item, "scam_message", o("is_show", false, "message", ""),
                        "rent", rent, "earnest_prices", new ArrayList<>(), "withdraw", 0,
                        "msg", "برای دیدن این بار " + Json.money(l.wallet) + " اعتبار لازم است و موجودی کیف پول شما "
                                + Json.money(d.balance) + " است. کیف پول خود را شارژ کنید.",
                        "msg_title", "موجودی ناکافی", "is_should_charge", true);
            }
            s.addTransaction(d, l.wallet, 0, "مشاهده اطلاعات بار شماره " + l.id);
            d.visitedLoads.add(l.id);
            withdraw = l.wallet;
        }
        if (r.flag("is_call_info")) {
            l.infoViews++;
            d.seenLoads.add(l.id);
        }
        List<Object> contact = new ArrayList<>();
        contact.add(o("type", "tel", "title", "تلفن " + l.freight.name, "value", l.freight.phone, "link", l.freight.phone, "icon", ""));
        List<Object> route = new ArrayList<>();
        if (l.lat != null) {
            route.add(o("type", "location", "title", "محل بارگیری", "value", l.origin.name,
                    "link", "geo:" + l.lat + "," + l.lng + "?q=" + l.lat + "," + l.lng, "icon", ""));
        }
        String share = l.title + " از " + l.origin.province.name + "، " + l.origin.name + " به " + l.destination.province.name
                + "، " + l.destination.name + " - کرایه " + Json.money(l.price);
        route.add(o("type", "share", "title", "اشتراک گذاری بار", "value", "", "link", share, "icon", ""));
        List<Object> informations = List.of(o("title", "اطلاعات تماس", "items", contact), o("title", "مسیر", "items", route));
        List<Object> prices = new ArrayList<>();
        for (JsonElement p : earnest.getAsJsonArray("percents")) {
            prices.add(o("price", (int) ((long) l.price * p.getAsInt() / 100 / 1000 * 1000)));
        }
        boolean showScam = !d.scamShown;
        d.scamShown = true;
        return o("informations", informations, "load_item", s.loadItem(l, d, ""),
                "scam_message", o("is_show", showScam, "message", str(s.seed, "scam_message")),
                "rent", rent, "earnest_prices", prices, "withdraw", withdraw, "msg", "", "msg_title", "", "is_should_charge", false);
    }

    private JsonElement changeStatus(Req r) {
        Store.Driver d = r.driver;
        Store.Load l = s.load(r.integer("id"));
        String status = r.str("status");
        switch (status) {
            case "accepted": {
                boolean retry = l.status.equals("pending_payment") && l.driver == d;
                if (!l.status.equals("pending") && !retry) throw bad("این بار قابل پذیرش نیست");
                if (!Store.visible(l, d)) throw bad("ابتدا اطلاعات بار را مشاهده کنید");
                if (l.commission > 0) {
                    if (r.str("payOnline").equals("1")) {
                        Store.Payment p = s.newPayment("load", d, l.commission, 0, l);
                        l.status = "pending_payment";
                        l.driver = d;
                        return o("msg", "برای پرداخت کمیسیون به درگاه بانک منتقل می‌شوید", "link", s.payLink(p), "id", p.id,
                                "status", l.status, "status_text", Store.statusText(l.status));
                    }
                    if (d.balance < l.commission) {
                        return o("part", "commission", "msg", "کمیسیون این بار " + Json.money(l.commission)
                                + " است و موجودی کیف پول شما " + Json.money(d.balance) + " است. آیا کمیسیون را آنلاین پرداخت می‌کنید؟");
                    }
                    s.addTransaction(d, l.commission, 0, "کمیسیون بار شماره " + l.id);
                }
                l.status = "accepted";
                l.driver = d;
                break;
            }
            case "loaded":
                if (l.driver != d || !l.status.equals("accepted")) throw bad("تغییر وضعیت به بارگیری شده ممکن نیست");
                l.status = "loaded";
                break;
            case "delivered":
                if (l.driver != d || !l.status.equals("loaded")) throw bad("تغییر وضعیت به تحویل داده شده ممکن نیست");
                l.status = "delivered";
                remittance(d, l);
                break;
            case "canceled":
                if (l.driver != d || !l.status.equals("accepted")) throw bad("لغو این بار ممکن نیست");
                if (r.str("declineReason").isEmpty()) throw bad("دلیل لغو را وارد کنید");
                l.status = "canceled";
                l.declineReason = r.str("declineReason");
                break;
            default:
                throw bad("وضعیت درخواستی نامعتبر است");
        }
        return o("msg", "وضعیت بار به «" + Store.statusText(l.status) + "» تغییر کرد", "status", l.status,
                "status_text", Store.statusText(l.status));
    }

    private JsonElement uploadWaybill(Req r) {
        Store.Load l = ownLoad(r, "id");
        Req.Upload file = r.files.get("waybill");
        if (file == null) throw bad("تصویر بارنامه را انتخاب کنید");
        if (!l.status.equals("accepted") && !l.status.equals("loaded")) throw bad("ثبت بارنامه برای این بار ممکن نیست");
        l.waybillFile = s.storeFile(file);
        l.status = "loaded";
        Store.Issue issue = new Store.Issue();
        issue.type = "bill";
        issue.load = l;
        issue.file = l.waybillFile;
        issue.created = System.currentTimeMillis();
        r.driver.issues.add(0, issue);
        return o("msg", "بارنامه ثبت شد و وضعیت بار به بارگیری شده تغییر کرد", "status", l.status);
    }

    /** A delivered load's remittance: a plain-text note of the load, listed under loadIssue/list type "remittance". */
    private void remittance(Store.Driver d, Store.Load l) {
        Store.Issue issue = new Store.Issue();
        issue.type = "remittance";
        issue.load = l;
        issue.created = System.currentTimeMillis();
        String text = "حواله بار شماره " + l.id + ": " + l.title + " از " + l.origin.name + " به " + l.destination.name
                + "، کرایه " + Json.money(l.price) + "، راننده " + d.fullName() + " " + d.mobile + "\n";
        issue.file = s.storeFile(new Req.Upload("remittance", "remittance-" + l.id + ".txt", "text/plain; charset=utf-8",
                text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        d.issues.add(0, issue);
    }

    private JsonElement payLoad(Req r) {
        Store.Load l = ownLoad(r, "id");
        if (!l.status.equals("pending_payment")) throw bad("پرداختی برای این بار لازم نیست");
        Store.Payment p = s.newPayment("load", r.driver, l.commission, 0, l);
        return o("msg", "برای پرداخت کمیسیون به درگاه بانک منتقل می‌شوید", "link", s.payLink(p), "id", p.id);
    }

    private JsonElement checkPayment(Req r) {
        Store.Load l = ownLoad(r, "id");
        Store.Payment last = null;
        for (Store.Payment p : s.payments.values()) if (p.kind.equals("load") && p.load == l && p.driver == r.driver) last = p;
        if (last == null) throw bad("پرداختی برای این بار یافت نشد");
        if (!last.paid) {
            return o("is_error", true, "status", "unpaid", "msg", "پرداخت کمیسیون انجام نشده است", "id", last.id);
        }
        if (!last.applied) {
            last.applied = true;
            if (l.status.equals("pending_payment")) l.status = "accepted";
        }
        return o("status", "paid", "msg", "پرداخت انجام شد و بار برای شما ثبت شد", "id", last.id);
    }

    private JsonElement earnestPay(Req r) {
        Store.Load l = s.load(r.integer("id"));
        long price = r.longValue("price");
        if (price < 1000) throw bad("مبلغ بیعانه باید حداقل ۱۰۰۰ تومان باشد");
        if (price > Integer.MAX_VALUE) throw bad("مبلغ بیعانه نامعتبر است");
        Store.Payment p = s.newPayment("earnest", r.driver, (int) price, 0, l);
        return o("msg", "برای پرداخت بیعانه به درگاه بانک منتقل می‌شوید", "id", p.id, "link", s.payLink(p));
    }

    private Store.Payment payment(Req r, String kind) {
        Store.Payment p = s.payments.get(r.integer("id"));
        if (p == null || !p.kind.equals(kind) || p.driver != r.driver) throw bad("پرداخت یافت نشد");
        return p;
    }

    private JsonElement earnestCheckout(Req r) {
        Store.Payment p = payment(r, "earnest");
        if (!p.paid) return o("is_error", true, "title", "پرداخت ناموفق", "msg", "پرداخت بیعانه انجام نشده است", "id", p.id);
        if (!p.applied) {
            p.applied = true;
            Store.Earnest e = new Store.Earnest();
            e.id = s.nextId();
            e.load = p.load;
            e.price = p.amount;
            e.created = System.currentTimeMillis();
            e.printLink = s.receiptLink(p);
            p.earnest = e;
            r.driver.earnests.add(0, e);
        }
        return o("is_error", false, "title", "پرداخت موفق", "msg", "بیعانه " + Json.money(p.amount) + " برای بار شماره "
                + p.load.id + " پرداخت شد", "id", p.earnest.id);
    }

    private JsonElement earnestList(Req r) {
        List<Object> items = new ArrayList<>();
        for (Store.Earnest e : page(r.driver.earnests, r.integer("limit"), r.integer("offset"))) {
            items.add(o("id", e.id, "price", e.price, "created_at", Json.jDateTime(e.created),
                    "description", "بیعانه بار شماره " + e.load.id + " از " + e.load.origin.name + " به " + e.load.destination.name
                            + " (" + e.load.freight.name + ")",
                    "is_printable", e.printLink.isEmpty() ? 0 : 1, "print_link", e.printLink, "is_reportable", e.reportable, "is_verifiable", e.verifiable,
                    "report_text", e.reportText, "verify_text", e.verifyText));
        }
        JsonObject earnest = s.seed.getAsJsonObject("earnest");
        return o("items", items, "message", o("verify", str(earnest, "verify_message"), "report", str(earnest, "report_message")));
    }

    /** earnest/verify/{id} (the driver confirms the deal) or earnest/report/{id} (he reports a problem). */
    private JsonElement earnestMark(Req r, boolean verify) {
        int id;
        try {
            id = Integer.parseInt(r.pathId);
        } catch (NumberFormatException e) {
            throw bad("شناسه نامعتبر است");
        }
        for (Store.Earnest e : r.driver.earnests) {
            if (e.id != id) continue;
            if (!e.verifiable && !e.reportable) throw bad("وضعیت این بیعانه قبلا مشخص شده است");
            if (verify) {
                e.verifyText = "تایید شده در " + Json.jDateTime(System.currentTimeMillis());
            } else {
                String message = r.str("message");
                if (message.isEmpty()) throw bad("متن گزارش را وارد کنید");
                e.reportText = message;
            }
            e.verifiable = false;
            e.reportable = false;
            return o("msg", verify ? "بیعانه تایید شد" : "گزارش شما ثبت شد", "id", id);
        }
        throw bad("بیعانه یافت نشد");
    }

    private JsonElement survey(Req r) {
        Store.Freight f = s.freights.get(r.integer("user_id"));
        if (f == null) throw bad("صاحب بار یافت نشد");
        double rate = r.decimal("rate");
        if (rate < 1 || rate > 5) throw bad("امتیاز باید بین ۱ تا ۵ باشد");
        Store.Comment c = new Store.Comment();
        c.name = r.driver.fullName().isEmpty() ? r.driver.mobile : r.driver.fullName();
        c.rate = rate;
        c.content = r.str("content");
        c.created = System.currentTimeMillis();
        f.comments.add(0, c);
        r.driver.ratedFreights.add(f.id);
        return o("msg", "نظر شما ثبت شد");
    }

    private JsonElement statistics(Req r) {
        Map<String, Integer> byStatus = new LinkedHashMap<>();
        for (String st : new String[]{"accepted", "loaded", "delivered", "canceled"}) byStatus.put(st, 0);
        for (Store.Load l : s.loads) if (l.driver == r.driver && byStatus.containsKey(l.status)) byStatus.merge(l.status, 1, Integer::sum);
        List<Object> loads = new ArrayList<>();
        byStatus.forEach((st, n) -> loads.add(o("title", Store.statusText(st), "value", (float) n)));
        long in = 0, out = 0;
        for (Store.Transaction t : r.driver.transactions) {
            if (t.type == 1) in += t.amount;
            else out += t.amount;
        }
        List<Object> wallet = List.of(o("title", "افزایش اعتبار", "value", (float) in), o("title", "کاهش اعتبار", "value", (float) out));
        return Json.a(List.of(o("title", "بارهای شما", "data", loads), o("title", "کیف پول (تومان)", "data", wallet)));
    }

    private JsonElement searchRent(Req r) {
        Store.City origin = s.cities.get(r.integer("originId")), destination = s.cities.get(r.integer("destinationId"));
        if (origin == null || destination == null) throw bad("مبدا و مقصد را انتخاب کنید");
        int truckId = r.integer("truckId"), childId = r.integer("truckChildId");
        if (s.truckType(truckId) == null) throw bad("نوع کامیون را انتخاب کنید");
        for (Store.Rent rent : s.rents) {
            if (rent.origin == origin && rent.destination == destination && rent.truckTypeId == truckId && rent.truckChildId == childId) {
                return s.rentJson(rent);
            }
        }
        Store.Rent rent = new Store.Rent();
        rent.id = s.nextId();
        rent.origin = origin;
        rent.destination = destination;
        rent.truckTypeId = truckId;
        rent.truckChildId = childId;
        s.rents.add(rent);
        return s.rentJson(rent);
    }

    private JsonElement addRentPrice(Req r) {
        int rentId = r.integer("rentId");
        Store.Rent rent = null;
        for (Store.Rent x : s.rents) if (x.id == rentId) rent = x;
        if (rent == null || rent.origin.id != r.integer("originId") || rent.destination.id != r.integer("destinationId")) {
            throw bad("مسیر یافت نشد");
        }
        JsonObject range = s.seed.getAsJsonObject("rent");
        int price = r.integer("price"), start = num(range, "price_start"), step = num(range, "price_step");
        if (price < start || price > num(range, "price_end") || (price - start) % step != 0) throw bad("مبلغ کرایه نامعتبر است");
        int repeats = rent.prices.merge(price, 1, Integer::sum);
        return o("price", price, "repeats", repeats);
    }

    // ---- change of number ----

    private JsonElement changeNumber(Req r) {
        String mobile = mobile(r);
        if (mobile.equals(r.driver.mobile)) throw bad("این شماره همین حالا شماره شماست");
        if (s.driverByMobile(mobile) != null) throw bad("این شماره قبلا ثبت شده است");
        s.codes.put(mobile, newCode());
        s.numberChanges.put(mobile, r.driver);
        return o("msg", "کد تایید به شماره " + mobile + " ارسال می‌شود", "mobile", mobile);
    }

    private JsonElement sendChangeCode(Req r) {
        String mobile = mobile(r);
        if (s.numberChanges.get(mobile) != r.driver) throw bad("ابتدا شماره جدید را وارد کنید");
        sms(mobile, s.codes.get(mobile));
        return o("msg", "کد تایید ارسال شد", "mobile", mobile);
    }

    private JsonElement changeNumberVerify(Req r) {
        String mobile = mobile(r);
        if (s.numberChanges.get(mobile) != r.driver || !s.codes.get(mobile).equals(Json.latinDigits(r.str("code")))) {
            throw bad("کد تایید وارد شده صحیح نیست");
        }
        if (s.driverByMobile(mobile) != null) throw bad("این شماره قبلا ثبت شده است");
        s.codes.remove(mobile);
        s.numberChanges.remove(mobile);
        r.driver.mobile = mobile;
        return o("msg", "شماره موبایل شما به " + mobile + " تغییر کرد", "mobile", mobile);
    }

    // ---- wallet ----

    private JsonElement walletIncrease(Req r) {
        Store.Payment p;
        if (r.fields.containsKey("id")) {
            int id = r.integer("id");
            JsonObject pack = null;
            for (JsonElement e : s.seed.getAsJsonObject("packages").getAsJsonArray("items")) {
                if (num(e.getAsJsonObject(), "id") == id) pack = e.getAsJsonObject();
            }
            if (pack == null) throw bad("بسته مورد نظر یافت نشد");
            p = s.newPayment("wallet", r.driver, num(pack, "price") + num(pack, "tax"), num(pack, "price"), null);
        } else {
            long amount = r.longValue("amount");
            if (amount < 1000 || amount > Integer.MAX_VALUE) throw bad("مبلغ نامعتبر است");
            p = s.newPayment("wallet", r.driver, (int) amount, (int) amount, null);
        }
        return o("msg", "برای پرداخت " + Json.money(p.amount) + " به درگاه بانک منتقل می‌شوید", "id", p.id, "link", s.payLink(p));
    }

    private JsonElement walletCheckout(Req r) {
        Store.Payment p = payment(r, "wallet");
        if (!p.paid) {
            return o("id", p.id, "amount", p.credit, "payment_status", 0, "payment_type", 1, "is_printable", false,
                    "print_link", "", "message", "پرداخت انجام نشده است و کیف پول شما شارژ نشد",
                    "c_date", Json.jDateTime(p.created), "description", "افزایش اعتبار کیف پول");
        }
        if (!p.applied) {
            p.applied = true;
            p.transaction = s.addTransaction(r.driver, p.credit, 1, "افزایش اعتبار کیف پول");
            p.transaction.id = p.id;
            p.transaction.printLink = s.receiptLink(p);
        }
        return s.transactionJson(p.transaction, 1, "کیف پول شما " + Json.money(p.credit) + " شارژ شد");
    }

    // ---- support ----

    private Store.Post post(Store.Ticket t, String content) {
        Store.Post p = new Store.Post();
        p.content = content;
        p.created = System.currentTimeMillis();
        t.posts.add(p);
        return p;
    }

    private JsonElement ticketAdd(Req r) {
        String title = r.str("title"), content = r.str("content");
        if (title.isEmpty() || content.isEmpty()) throw bad("عنوان و متن تیکت را وارد کنید");
        Store.Ticket t = new Store.Ticket();
        t.id = s.nextId();
        t.title = title;
        t.created = System.currentTimeMillis();
        post(t, content);
        r.driver.tickets.add(0, t);
        return s.ticketJson(t);
    }

    private Store.Ticket ticket(Req r) {
        int id = r.integer("id");
        for (Store.Ticket t : r.driver.tickets) if (t.id == id) return t;
        throw bad("تیکت یافت نشد");
    }

    private JsonElement loadIssues(Req r) {
        String type = r.str("type");
        if (!type.equals("bill") && !type.equals("remittance")) throw bad("نوع سند نامعتبر است");
        List<Store.Issue> list = new ArrayList<>();
        for (Store.Issue i : r.driver.issues) if (i.type.equals(type)) list.add(i);
        List<Object> items = new ArrayList<>();
        for (Store.Issue i : page(list, r.integer("limit"), r.integer("offset"))) {
            Store.Load l = i.load;
            items.add(o("created_at", Json.jDateTime(i.created), "download_url", s.fileUrl(i.file),
                    "freight", o("name", l.freight.name, "mobile", l.freight.phone, "avatar", ""),
                    "load", o("load_type", l.title, "origin", l.origin.province.name + "، " + l.origin.name,
                            "destination", l.destination.province.name + "، " + l.destination.name, "price", l.price)));
        }
        return Json.a(items);
    }
}
