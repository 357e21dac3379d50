/*
 * Stand-in for the app's backend (stubs/server): the paths that the app's Retrofit services call,
 * answered from in-memory tables and from seed.json. Not part of the app.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class Backend {
    interface Fn {
        Object run(Req r);
    }

    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    static final class Req {
        final Map<String, List<String>> p = new HashMap<>();
        String path, base, msg = "操作成功";
        JsonObject body, user;
        final List<Object[]> files = new ArrayList<>();

        String s(String k) {
            List<String> v = p.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> all(String k) {
            List<String> v = p.get(k);
            return v == null ? Collections.<String>emptyList() : v;
        }

        int i(String k, int d) {
            try {
                return Integer.parseInt(s(k).trim());
            } catch (RuntimeException e) {
                return d;
            }
        }
    }

    static final Map<String, String> CODES = new java.util.concurrent.ConcurrentHashMap<>();
    private static final String[][] KINDS = {{"exhibition", "exhibitionDate", "exhibitionCity", "organizer"},
            {"award", "awardDate", "awardAddress", "goodAt"}, {"project", "projectDate", "projectAddress", "projectDesc"},
            {"collect", "collectDate", "", "collectDesc"}};
    private static final String[] BASICS = {"name", "sex", "birthday", "phone", "hometown", "city", "headImg", "organization",
            "goodAt", "degree", "job", "school", "major", "teacherRelationShip"};
    private static final String[] CHILDREN = {"collectionGoodsLendList", "collectionGoodsWritingNotesList",
            "collectionGoodsAppreciationList", "collectionGoodsRemarkList", "collectionGoodsImageList", "collectionGoodsVideoList"};

    final Set<String> stsTokens = java.util.concurrent.ConcurrentHashMap.newKeySet();
    final Map<String, byte[]> objects = new java.util.concurrent.ConcurrentHashMap<>();
    private final JsonObject seed;
    private final Map<String, Fn> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>(Arrays.asList("user/sendSms", "user/login", "common/adList", "version/query"));
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Random random = new Random();
    private long seq = 1000;

    Backend(JsonObject seed) {
        this.seed = seed;
        accounts();
        collection();
        exhibits();
        promotion();
        drawboxAndOrders();
        resume();
        files();
    }

    /** Runs the handler of a path under /himalaya-mobile/ and wraps its answer; null for an unknown path. */
    synchronized JsonObject call(Req r) {
        Fn f = routes.get(r.path);
        if (f == null) return null;
        if (!open.contains(r.path)) {
            Long uid = tokens.get(r.s("token"));
            r.user = uid == null ? null : first(rows("user"), u -> u.get("id").getAsLong() == uid);
            if (r.user == null) return envelope(-99, "登录已失效，请重新登录", null);
        }
        try {
            Object data = f.run(r);
            return envelope(1, r.msg, data);
        } catch (Refused e) {
            return envelope(0, e.getMessage(), null);
        }
    }

    private static JsonObject envelope(int status, String detail, Object data) {
        return obj("status", status, "detail", detail, "data", data);
    }

    private void on(String paths, Fn f) {
        for (String p : paths.split(" ")) routes.put(p, f);
    }

    // ---------------------------------------------------------------- accounts, user center, common

    private void accounts() {
        on("user/sendSms", r -> {
            String phone = r.s("phone");
            check(phone != null && phone.matches("1\\d{10}"), "请输入正确的手机号");
            String code = String.format("%06d", random.nextInt(1000000));
            CODES.put(phone, code);
            System.out.println("SMS " + phone + " " + code);
            return obj("code", null, "beExist", userByPhone(phone) != null,
                    "expiresDate", System.currentTimeMillis() + 60000, "expiresTime", 60);
        });
        on("user/login", r -> {
            String phone = r.s("account"), invite = r.s("inviteCode");
            checkCode(phone, r.s("code"));
            JsonObject u = userByPhone(phone);
            if (has(invite) && (u == null || s(u, "usedCode").isEmpty())) inviter(invite, u);
            if (u == null) u = newUser(phone);
            if (has(invite) && s(u, "usedCode").isEmpty()) useInvite(u, invite);
            CODES.remove(phone);
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, u.get("id").getAsLong());
            r.msg = "登录成功";
            return obj("id", u.get("id"), "token", token, "phone", phone, "account", phone, "nickName", s(u, "name"));
        });
        on("user/exit", r -> {
            tokens.remove(r.s("token"));
            return null;
        });
        on("user/getInfo", r -> {
            JsonObject u = r.user, i = new JsonObject();
            for (String k : "id phone avatar name realName idCard inviteCode usedCode beAuth bindCardStatus shareImg authStatus".split(" "))
                i.add(k, u.get(k));
            i.addProperty("commentNum", mine("comment", r).size());
            i.addProperty("fansNum", mine("fans", r).size());
            i.addProperty("recyclerNum", mine("recycler", r).size());
            i.addProperty("purseAmount", (int) u.get("balance").getAsDouble());
            int filled = 0;
            for (String k : BASICS) if (!s(u.getAsJsonObject("resume"), k).isEmpty()) filled++;
            i.addProperty("resumeIntegrity", filled / (double) BASICS.length);
            return i;
        });
        on("user/getIndex", r -> {
            JsonObject u = r.user, i = new JsonObject();
            for (String k : "id name realName avatar phone beAuth resumeOrderBy mpResumeOrderBy".split(" ")) i.add(k, u.get(k));
            List<JsonObject> shown = mine("display", r, d -> "1".equals(s(d, "isDisplay")));
            i.addProperty("fansNum", mine("fans", r).size());
            i.addProperty("collectionNum", goods(r).size());
            i.addProperty("displayNum", shown.size());
            i.addProperty("displayShowNum", shown.size());
            i.addProperty("promoteNum", mine("promote", r).size());
            i.addProperty("orderNum", mine("order", r).size());
            i.addProperty("orderShowNum", mine("order", r, o -> o.get("orderState").getAsInt() == 2).size());
            i.addProperty("msgNum", mine("comment", r, c -> "0".equals(s(c, "status"))).size());
            i.add("activityDtoList", seed.get("banners"));
            return i;
        });
        on("version/query", r -> seed.get("version"));
        on("common/adList", r -> page(list(seed.getAsJsonArray("guides")), r));
        on("common/discountTypeList", r -> seed.get("discounts"));
        on("common/screeningList common/screeningCollectionGoodsList common/screeningDisplayList", r -> {
            JsonObject f = new JsonObject();
            for (String k : "type texture productionType imageType displayState OrderState".split(" ")) f.add(k, seed.get(k));
            JsonArray labels = new JsonArray(), users = new JsonArray();
            for (JsonObject l : labels(r)) labels.add(obj("id", l.get("id"), "name", l.get("name")));
            Set<String> authors = new LinkedHashSet<>();
            for (JsonObject g : goods(r)) if (!s(gc(g), "author").isEmpty()) authors.add(s(gc(g), "author"));
            for (String a : authors) users.add(obj("id", users.size() + 1, "name", a));
            f.add("label", labels);
            f.add("user", users);
            return f;
        });
        on("dict/items", r -> seed.getAsJsonObject("dict").has(str(r.s("filed")))
                ? seed.getAsJsonObject("dict").get(r.s("filed")) : new JsonArray());
        on("inviteCode/getInviteCode", r -> obj("inviteCode", r.user.get("inviteCode")));
        on("inviteCode/inviteUserList", r -> {
            List<JsonObject> l = mine("invite", r);
            return obj("records", l, "total", String.valueOf(l.size()));
        });
        on("inviteCode/saveUsedCode", r -> {
            check(s(r.user, "usedCode").isEmpty(), "您已填写过邀请码");
            useInvite(r.user, str(r.s("inviteCode")).trim());
            return new JsonObject();
        });
        on("userCenter/editUser", r -> put(r.user, r, "avatar"));
        on("userCenter/editShareImg", r -> put(r.user, r, "shareImg"));
        on("userCenter/editResumeSortBy", r -> {
            r.user.addProperty("mpresume".equals(r.s("scope")) ? "mpResumeOrderBy" : "resumeOrderBy", r.i("sortBy", 0));
            return null;
        });
        on("userCenter/fansList", r -> page(mine("fans", r), r));
        on("userCenter/auth", r -> {
            check(has(r.s("realName")) && has(r.s("idCard")), "请填写姓名和身份证号");
            checkCode(r.s("phone"), r.s("code"));
            CODES.remove(r.s("phone"));
            r.user.addProperty("authStatus", true);
            r.msg = "认证成功";
            return put(r.user, r, "realName", "idCard");
        });
        for (String op : new String[]{"bindCard", "withdraw", "openAcc"})
            on("userCenter/" + op, r -> obj("ysfHtml", "<html><head><meta charset=\"utf-8\"></head><body><form method=\"post\" action=\"{base}h5/"
                    + op + "?token=" + r.s("token") + "\">" + ("withdraw".equals(op) ? "<input name=\"amount\" placeholder=\"提现金额\">"
                    : "bindCard".equals(op) ? "<input name=\"cardNo\" placeholder=\"银行卡号\">" : "") + "<button type=\"submit\">提交</button></form></body></html>"));
    }

    /** The H5 forms that userCenter/bindCard, withdraw and openAcc hand out post here. */
    synchronized String h5(String op, Req r) {
        Long uid = tokens.get(r.s("token"));
        JsonObject u = uid == null ? null : first(rows("user"), x -> x.get("id").getAsLong() == uid);
        if (u == null) return "登录已失效";
        if ("bindCard".equals(op)) u.addProperty("bindCardStatus", 1);
        else if ("openAcc".equals(op)) u.addProperty("beAuth", true);
        else if ("withdraw".equals(op)) {
            double amount, balance = u.get("balance").getAsDouble();
            try {
                amount = Double.parseDouble(r.s("amount"));
            } catch (RuntimeException e) {
                return "请输入提现金额";
            }
            if (amount <= 0 || amount > balance) return "提现金额超出余额";
            u.addProperty("balance", balance - amount);
            u.addProperty("withdrawing", u.get("withdrawing").getAsDouble() + amount);
            JsonObject rec = add("purse", u), more = obj("type", 4, "orderNo", "WD" + rec.get("id"), "goodsId", "", "amount", amount,
                    "direct", 2, "status", 0, "artistUserId", "", "updateBy", "", "updateDate", "");
            for (String k : more.keySet()) rec.add(k, more.get(k));
        } else return "未知操作";
        return "操作成功";
    }

    private JsonObject newUser(String phone) {
        long id = ++seq;
        String name = "藏家" + phone.substring(phone.length() - 4), code;
        do {
            code = "";
            for (int i = 0; i < 6; i++) code += "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32));
        } while (userByCode(code) != null);
        JsonObject su = seed.getAsJsonObject("user");
        JsonObject resume = obj("id", id, "userId", id);
        for (String k : BASICS) resume.addProperty(k, "");
        resume.addProperty("name", name);
        resume.addProperty("phone", phone);
        JsonObject u = obj("id", id, "phone", phone, "account", phone, "name", name, "avatar", "", "realName", "", "idCard", "",
                "inviteCode", code, "usedCode", "", "beAuth", false, "bindCardStatus", 0, "authStatus", false, "shareImg", "",
                "resumeOrderBy", 0, "mpResumeOrderBy", 0, "balance", su.get("balance"), "withdrawing", su.get("withdrawing"), "resume", resume);
        rows("user").add(u);
        for (String t : new String[]{"order", "comment", "fans", "purse", "drawbox"})
            for (JsonElement e : su.getAsJsonArray(t)) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("userId", id);
                for (String k : new String[]{"image", "backGroundImage"})
                    if (c.has(k) && c.get(k).isJsonPrimitive()) c.add(k, imgs(s(c, k)));
                rows(t).add(c);
            }
        return u;
    }

    private JsonObject userByPhone(String phone) {
        return first(rows("user"), u -> s(u, "phone").equals(phone));
    }

    private JsonObject userByCode(String code) {
        return first(rows("user"), u -> s(u, "inviteCode").equalsIgnoreCase(code));
    }

    private static void checkCode(String phone, String code) {
        check(has(phone) && has(code), "请输入手机号和验证码");
        check(code.trim().equals(CODES.get(phone)), "验证码错误");
    }

    private JsonObject inviter(String code, JsonObject user) {
        JsonObject owner = userByCode(code);
        check(owner != null && owner != user, "邀请码无效");
        return owner;
    }

    private void useInvite(JsonObject u, String code) {
        JsonObject owner = inviter(code, u);
        u.addProperty("usedCode", s(owner, "inviteCode"));
        add("invite", owner).addProperty("phone", s(u, "phone"));
    }

    // ---------------------------------------------------------------- collection goods, spaces, labels, recycle bin

    private void collection() {
        on("collectGoods/type", r -> obj("typeList", seed.get("type"), "textureList", seed.get("texture")));
        on("collectGoods/appreciationType", r -> seed.get("appreciationType"));
        on("collectGoods/add", r -> {
            JsonObject b = r.body, c = b == null ? null : o(b, "collectionGoods");
            check(c != null && !s(c, "title").isEmpty(), "请输入藏品名称");
            JsonObject g = has(s(c, "id")) ? need("goods", r, s(c, "id"), "藏品不存在") : add("goods", r);
            c.add("id", g.get("id"));
            c.addProperty("typeName", name(seed.getAsJsonArray("type"), s(c, "type")));
            c.addProperty("textureName", name(seed.getAsJsonArray("texture"), s(c, "texture")));
            JsonObject space = find("space", r, s(c, "spaceId"));
            c.addProperty("spaceId", space == null ? "" : s(space, "id"));
            c.addProperty("spaceName", space == null ? "" : s(space, "name"));
            JsonArray labels = new JsonArray();
            for (String id : s(c, "label").split(",")) {
                JsonObject l = first(labels(r), x -> s(x, "id").equals(id.trim()));
                if (l != null) labels.add(l);
            }
            c.add("labels", labels);
            c.addProperty("size", String.join("*", nonEmpty(s(c, "wSize"), s(c, "hSize"), s(c, "lSize"))));
            for (String k : CHILDREN)
                for (JsonElement e : arr(b, k))
                    if (!has(s(e.getAsJsonObject(), "id"))) e.getAsJsonObject().addProperty("id", ++seq);
            for (String k : b.keySet()) if (!k.equals("id") && !k.equals("userId")) g.add(k, b.get(k));
            r.msg = "保存成功";
            return null;
        });
        on("collectGoods/detail", r -> need("goods", r, r.s("id"), "藏品不存在"));
        on("collectGoods/list promoteController/collectionGoodslist", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : goods(r, g -> matches(g, r))) out.add(goodsItem(g));
            return page(out, r);
        });
        on("collectGoods/workDone", r -> {
            gc(need("goods", r, r.s("id"), "藏品不存在")).addProperty("isDone", "1");
            return null;
        });
        on("collectGoods/delete", r -> {
            int type = r.i("type", 0);
            String id = str(r.s("id"));
            if (type == 0) {
                JsonObject g = need("goods", r, id, "藏品不存在");
                rows("goods").remove(g);
                rows("display").removeIf(d -> s(d, "collectionGoodsId").equals(id));
                rows("recycler").removeIf(e -> s(e, "mainId").equals(id));
            } else {
                check(type >= 1 && type <= 4, "参数错误");
                boolean removed = false;
                for (JsonObject g : mine("goods", r)) {
                    JsonArray list = arr(g, CHILDREN[type - 1]);
                    for (int i = list.size() - 1; i >= 0; i--)
                        if (s(list.get(i).getAsJsonObject(), "id").equals(id)) removed = list.remove(i) != null;
                }
                check(removed, "记录不存在");
            }
            r.msg = "删除成功";
            return null;
        });

        on("collectSpace/spaceImageList", r -> seed.get("spaceIcons"));
        on("collectSpace/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sp : mine("space", r, x -> !has(r.s("name")) || s(x, "name").contains(r.s("name")))) {
                JsonObject v = sp.deepCopy();
                v.addProperty("count", goods(r, g -> s(gc(g), "spaceId").equals(s(sp, "id"))).size());
                out.add(v);
            }
            return out;
        });
        on("collectSpace/add collectSpace/update", r -> {
            String name = str(r.s("name")).trim();
            check(!name.isEmpty(), "请输入空间名称");
            boolean add = r.path.endsWith("add");
            check(mine("space", r, x -> s(x, "name").equals(name) && (add || !s(x, "id").equals(r.s("id")))).isEmpty(), "空间名称已存在");
            JsonObject sp = add ? add("space", r) : need("space", r, r.s("id"), "空间不存在");
            JsonObject icon = first(list(seed.getAsJsonArray("spaceIcons")), i -> s(i, "id").equals(r.s("image")));
            sp.addProperty("name", name);
            sp.addProperty("imageId", icon == null ? "" : s(icon, "id"));
            sp.addProperty("image", icon == null ? "" : s(icon, "imageUrl"));
            for (JsonObject g : mine("goods", r)) if (s(gc(g), "spaceId").equals(s(sp, "id"))) gc(g).addProperty("spaceName", name);
            r.msg = "保存成功";
            return null;
        });
        on("collectSpace/delete", r -> {
            JsonObject sp = need("space", r, r.s("id"), "空间不存在");
            rows("space").remove(sp);
            for (JsonObject g : mine("goods", r))
                if (s(gc(g), "spaceId").equals(s(sp, "id"))) put(gc(g), null, "spaceId", "spaceName");
            r.msg = "删除成功";
            return null;
        });

        on("label/list", r -> labels(r));
        on("label/add label/update", r -> {
            String name = str(r.s("name")).trim(), color = str(r.s("color"));
            check(!name.isEmpty(), "请输入标签名称");
            check(color.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})"), "颜色格式错误");
            boolean add = r.path.endsWith("add");
            check(first(labels(r), l -> s(l, "name").equals(name) && (add || !s(l, "id").equals(r.s("id")))) == null, "标签已存在");
            JsonObject l = add ? add("label", r) : need("label", r, r.s("id"), "标签不存在或不可修改");
            l.addProperty("name", name);
            l.addProperty("color", color);
            l.addProperty("type", "1");
            r.msg = "保存成功";
            return null;
        });
        on("label/delete", r -> {
            rows("label").remove(need("label", r, r.s("id"), "标签不存在或不可删除"));
            r.msg = "删除成功";
            return null;
        });

        on("recycler/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : mine("recycler", r)) {
                JsonObject g = find("goods", r, s(e, "mainId"));
                out.add(obj("id", e.get("id"), "mainId", e.get("mainId"), "mainType", "1", "title", s(gc(g), "title"),
                        "images", imgs(s(gc(g), "backGroundImage")), "createDate", e.get("createDate")));
            }
            Collections.reverse(out);
            return page(out, r);
        });
        on("recycler/add", r -> {
            JsonObject g = need("goods", r, r.s("id"), "藏品不存在");
            check(!binned(g), "已在回收站中");
            add("recycler", r).add("mainId", g.get("id"));
            r.msg = "已移入回收站";
            return null;
        });
        on("recycler/restore recycler/delete", r -> {
            JsonObject e = first(mine("recycler", r), x -> s(x, "id").equals(r.s("id")) || s(x, "mainId").equals(r.s("id")));
            check(e != null, "回收站记录不存在");
            rows("recycler").remove(e);
            if (r.path.endsWith("delete")) {
                rows("goods").removeIf(g -> g.get("id").equals(e.get("mainId")));
                rows("display").removeIf(d -> s(d, "collectionGoodsId").equals(s(e, "mainId")));
            }
            r.msg = r.path.endsWith("delete") ? "删除成功" : "恢复成功";
            return null;
        });
    }

    private static JsonObject gc(JsonObject goods) {
        return goods == null ? new JsonObject() : o(goods, "collectionGoods");
    }

    private boolean binned(JsonObject g) {
        return first(rows("recycler"), e -> e.get("mainId").equals(g.get("id"))) != null;
    }

    private List<JsonObject> goods(Req r) {
        return goods(r, g -> true);
    }

    private List<JsonObject> goods(Req r, Predicate<JsonObject> p) {
        List<JsonObject> l = mine("goods", r, g -> !binned(g) && p.test(g));
        Collections.reverse(l);
        return l;
    }

    private List<JsonObject> labels(Req r) {
        List<JsonObject> l = list(seed.getAsJsonArray("labels"));
        l.addAll(mine("label", r));
        return l;
    }

    private boolean matches(JsonObject g, Req r) {
        JsonObject c = gc(g);
        String kw = r.s("title"), pt = r.s("productionType"), it = r.s("imageType");
        boolean video = arr(g, "collectionGoodsVideoList").size() > 0;
        return (!has(kw) || s(c, "title").contains(kw) || s(c, "author").contains(kw))
                && (!has(r.s("spaceId")) || s(c, "spaceId").equals(r.s("spaceId")))
                && in(r.all("cType"), s(c, "type")) && in(r.all("texture"), s(c, "texture")) && in(r.all("author"), s(c, "author"))
                && (r.all("label").isEmpty() || !Collections.disjoint(r.all("label"), Arrays.asList(s(c, "label").split(","))))
                && range(s(c, "lSize"), r.s("lFirstSize"), r.s("lLastSize")) && range(s(c, "wSize"), r.s("wFirstSize"), r.s("wLastSize"))
                && range(s(c, "hSize"), r.s("hFirstSize"), r.s("hLastSize")) && range(s(c, "cdate"), r.s("startDate"), r.s("endDate"))
                && (!has(pt) || s(c, "isMine").equals("1".equals(pt) ? "1" : "0")) && (!has(it) || video == "1".equals(it));
    }

    /** A collection goods as a list item (CollectGoods, CollectGoodsChoose). */
    private JsonObject goodsItem(JsonObject g) {
        JsonObject c = gc(g), d = first(rows("display"), x -> s(x, "collectionGoodsId").equals(s(g, "id")));
        List<String> pics = nonEmpty(s(c, "backGroundImage").split(","));
        for (JsonElement e : arr(g, "collectionGoodsImageList")) pics.addAll(nonEmpty(s(e.getAsJsonObject(), "image")));
        JsonArray remarks = arr(g, "collectionGoodsRemarkList"), values = arr(g, "collectionGoodsAppreciationList");
        JsonObject last = values.size() == 0 ? new JsonObject() : values.get(values.size() - 1).getAsJsonObject();
        return obj("id", g.get("id"), "title", s(c, "title"), "spaceName", s(c, "spaceName"), "type", s(c, "typeName"),
                "texture", s(c, "textureName"), "size", s(c, "size"), "wSize", s(c, "wSize"), "lSize", s(c, "lSize"), "hSize", s(c, "hSize"),
                "state", d == null || !"1".equals(s(d, "isDisplay")) ? 0 : d.get("state"), "isDone", "1".equals(s(c, "isDone")),
                "remark", remarks.size() == 0 ? "" : s(remarks.get(remarks.size() - 1).getAsJsonObject(), "remark"),
                "image", imgs(String.join(",", pics)), "imageList", imgs(String.join(",", pics)),
                "backGroundImage", imgs(s(c, "backGroundImage")), "incrementDate", s(last, "cdate"), "incrementInformation", s(last, "title"));
    }

    // ---------------------------------------------------------------- exhibits (display goods) and comments

    private void exhibits() {
        on("display/canDisplayGoodsList", r -> {
            String flag = str(r.s("type")), kw = str(r.s("title"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : goods(r, g -> first(mine("display", r), d -> s(d, "collectionGoodsId").equals(s(g, "id"))
                    && "1".equals(s(d, "isDisplay"))) == null && s(gc(g), "title").contains(kw) && (!"1".equals(flag) || "1".equals(s(gc(g), "isMine")))))
                out.add(exhibitItem(g, null));
            return page(out, r);
        });
        on("display/display", r -> {
            JsonObject d = displayOf(need("goods", r, r.s("displayId"), "藏品不存在"), r);
            d.addProperty("isDisplay", "1");
            d.addProperty("sort", ++seq);
            d.addProperty("state", state(d));
            r.msg = "展出成功";
            return null;
        });
        on("display/displayGoodsList", r -> {
            Long ds = r.s("displayState") == null ? null : (long) r.i("displayState", -1);
            List<JsonObject> ds2 = mine("display", r, d -> "1".equals(s(d, "isDisplay"))
                    && (r.s("state") == null || r.i("state", -1) == d.get("state").getAsInt())
                    && (ds == null || ds == d.get("state").getAsInt())
                    && (r.s("OrderState") == null || s(d, "isSelled").equals(String.valueOf(r.i("OrderState", -1)))));
            ds2.sort((a, b) -> Long.compare(b.get("sort").getAsLong(), a.get("sort").getAsLong()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : ds2) {
                JsonObject g = find("goods", r, s(d, "collectionGoodsId"));
                if (g != null && !binned(g) && matches(g, r)) out.add(exhibitItem(g, d));
            }
            return page(out, r);
        });
        on("display/detail", r -> exhibitDetail(need("goods", r, r.s("collectionGoodsId"), "藏品不存在"), r));
        on("display/edit", r -> {
            JsonObject b = r.body, dg = b == null ? null : o(b, "displayGoods"), c = b == null ? null : o(b, "collectionGoods");
            check(dg != null, "参数错误");
            String gid = has(s(dg, "collectionGoodsId")) ? s(dg, "collectionGoodsId") : s(c, "id");
            JsonObject d = first(mine("display", r), x -> s(x, "id").equals(s(dg, "id")));
            JsonObject g = need("goods", r, d == null ? gid : s(d, "collectionGoodsId"), "展品不存在");
            if (d == null) d = displayOf(g, r);
            boolean shown = "1".equals(s(d, "isDisplay"));
            for (String k : dg.keySet())
                if (dg.get(k).isJsonPrimitive() && !Arrays.asList("id", "collectionGoodsId", "userId", "sort", "state").contains(k)) d.add(k, dg.get(k));
            if (!shown && "1".equals(s(d, "isDisplay"))) d.addProperty("sort", ++seq);
            for (String k : CHILDREN) if (b.has(k) && b.get(k).isJsonArray()) g.add(k, b.get(k));
            JsonObject m = o(b, "displayGoodsMarketing");
            if (m != null) {
                if (!has(s(m, "id"))) m.addProperty("id", ++seq);
                d.add("marketing", m);
            }
            d.addProperty("state", state(d));
            r.msg = "保存成功";
            return null;
        });
        on("display/backOutDisplay display/backOutSell", r -> {
            JsonObject d = need("display", r, r.s("displayId"), "展品不存在");
            if (r.path.endsWith("Display")) d.addProperty("isDisplay", "0");
            else put(d, null, "takeSell", "takeBidding");
            d.addProperty("state", state(d));
            r.msg = "撤回成功";
            return null;
        });
        on("display/move", r -> swap("display", r, r.s("displayId"), r.s("fromDisplayId")));

        on("comment/list", r -> {
            String st = str(r.s("status")), type = str(r.s("mainType")), mainId = str(r.s("mainId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : mine("comment", r, c -> (st.isEmpty() || st.equals(s(c, "status"))) && (type.isEmpty() || type.equals(s(c, "mainType")))
                    && (mainId.isEmpty() || s(c, "mainId").isEmpty() || mainId.equals(s(c, "mainId"))))) {
                JsonObject v = c.deepCopy();
                if (!mainId.isEmpty()) v.addProperty("mainId", mainId);
                JsonObject item = "1".equals(s(v, "mainType")) ? find("promote", r, s(v, "mainId"))
                        : gc(find("goods", r, s(v, "mainId")));
                if (item != null && item.has("title")) v.add("title", item.get("title"));
                out.add(v);
            }
            Collections.reverse(out);
            return page(out, r);
        });
        on("comment/reply", r -> {
            check(has(r.s("content")) && !r.s("content").trim().isEmpty(), "请输入回复内容");
            JsonObject c = need("comment", r, r.s("fatherId"), "评论不存在");
            arr(c, "replyDtoList").add(obj("id", String.valueOf(++seq), "content", r.s("content").trim(), "createDate", now()));
            r.msg = "回复成功";
            return null;
        });
        on("comment/delete", r -> {
            JsonObject c = find("comment", r, r.s("id"));
            if (c != null) rows("comment").remove(c);
            else {
                boolean removed = false;
                for (JsonObject x : mine("comment", r)) {
                    JsonArray l = arr(x, "replyDtoList");
                    for (int i = l.size() - 1; i >= 0; i--)
                        if (s(l.get(i).getAsJsonObject(), "id").equals(r.s("id"))) removed = l.remove(i) != null;
                }
                check(removed, "评论不存在");
            }
            r.msg = "删除成功";
            return null;
        });
    }

    /** The goods' display record; a new one (not shown, empty settings) when it has none. */
    private JsonObject displayOf(JsonObject g, Req r) {
        JsonObject d = first(mine("display", r), x -> s(x, "collectionGoodsId").equals(s(g, "id")));
        if (d != null) return d;
        d = add("display", r);
        d.addProperty("collectionGoodsId", s(g, "id"));
        for (String k : "desc fixedPrice firstMoney onceMoney biddingStartDate biddingEndDate booth putaway couponType couponTypeName".split(" "))
            d.addProperty(k, "");
        for (String k : "commentCouponSize shareCouponSize sellCouponSize biddingCouponSize viewCount followCount commentCount".split(" "))
            d.addProperty(k, "0");
        for (String k : "allowComment shareGift takeSell takeSellGifts takeBidding isSelled isDisplay".split(" ")) d.addProperty(k, "0");
        d.add("marketing", obj("id", null, "remark", "", "type", "", "businessImageNo", ""));
        d.addProperty("sort", ++seq);
        return d;
    }

    private static int state(JsonObject d) {
        return !"1".equals(s(d, "isDisplay")) ? 0 : "1".equals(s(d, "takeBidding")) ? 1 : "1".equals(s(d, "takeSell")) ? 2 : 3;
    }

    /** An exhibit list item (ExhibitsGoods); without a display record its id is the goods id, as display/display takes. */
    private JsonObject exhibitItem(JsonObject g, JsonObject d) {
        JsonObject c = gc(g), v = goodsItem(g);
        JsonObject dd = d == null ? new JsonObject() : d;
        String price = "1".equals(s(dd, "takeBidding")) ? s(dd, "firstMoney") : s(dd, "fixedPrice");
        List<String> names = new ArrayList<>();
        for (JsonElement l : arr(c, "labels")) names.add(s(l.getAsJsonObject(), "name"));
        v.add("id", d == null ? g.get("id") : d.get("id"));
        v.add("collectionGoodsId", g.get("id"));
        v.addProperty("state", d == null ? 0 : state(d));
        v.addProperty("label", String.join(",", names));
        v.addProperty("takeSell", "1".equals(s(dd, "takeSell")));
        v.addProperty("isSelled", "1".equals(s(dd, "isSelled")) ? "1" : "0");
        v.addProperty("nowPrice", price.isEmpty() ? "0" : price);
        for (String k : "fixedPrice firstMoney viewCount followCount commentCount".split(" ")) v.addProperty(k, s(dd, k));
        return v;
    }

    private JsonObject exhibitDetail(JsonObject g, Req r) {
        JsonObject d = first(mine("display", r), x -> s(x, "collectionGoodsId").equals(s(g, "id")));
        JsonObject out = obj("collectionGoods", gc(g), "displayGoods", d == null ? obj("collectionGoodsId", s(g, "id"), "state", 0) : d,
                "displayGoodsMarketing", d == null ? obj("id", null, "businessImageNo", "") : d.get("marketing"));
        for (String k : CHILDREN) out.add(k, arr(g, k));
        return out;
    }

    // ---------------------------------------------------------------- promotions and templates

    private void promotion() {
        on("templateXiController/list", r -> {
            List<JsonObject> l = list(seed.getAsJsonArray("templates"));
            List<JsonObject> typed = new ArrayList<>(l);
            typed.removeIf(t -> t.get("type").getAsInt() != r.i("type", 0));
            return typed.isEmpty() ? l : typed;
        });
        on("templateXiController/get", r -> need(template(r.s("templateId")), "模板不存在"));
        on("userTemplateController/add userTemplateController/edit", r -> {
            return s(save("utpl", r, "模板不存在"), "id");
        });
        on("userTemplateController/get", r -> {
            JsonObject t = need("utpl", r, r.s("id"), "模板不存在").deepCopy();
            JsonObject x = template(s(t, "templateId"));
            t.add("templateXi", x);
            if (x != null) for (String k : new String[]{"showResume", "showCollectGoods"}) t.add(k, x.get(k));
            return t;
        });
        on("promoteController/add promoteController/edit", r -> {
            JsonObject p = save("promote", r, "推广不存在");
            if (!p.has("status")) {
                p.addProperty("status", "1");
                p.addProperty("browseNum", 0);
                p.add("promoteUserId", r.user.get("id"));
            }
            r.msg = "保存成功";
            return s(p, "id");
        });
        on("promoteController/list", r -> {
            String type = str(r.s("type")), kw = str(r.s("search"));
            List<JsonObject> out = new ArrayList<>();
            List<JsonObject> ps = mine("promote", r, p -> (type.isEmpty() || "0".equals(type) || type.equals(s(p, "type"))) && s(p, "title").contains(kw));
            ps.sort((a, b) -> Long.compare(b.get("sort").getAsLong(), a.get("sort").getAsLong()));
            for (JsonObject p : ps) {
                JsonObject t = find("utpl", r, s(p, "userTemplateId"));
                out.add(obj("promoteId", s(p, "id"), "type", p.has("type") ? p.get("type") : 0, "title", s(p, "title"),
                        "userTemplateId", s(p, "userTemplateId"), "status", s(p, "status"),
                        "preview", has(s(p, "preview")) ? s(p, "preview") : s(t, "preview"), "browseNum", s(p, "browseNum")));
            }
            return page(out, r);
        });
        on("promoteController/delete", r -> {
            rows("promote").remove(need("promote", r, r.s("promoteId"), "推广不存在"));
            return r.msg = "删除成功";
        });
        on("promoteController/setStatus", r -> {
            JsonObject p = need("promote", r, r.s("promoteId"), "推广不存在");
            p.addProperty("status", "1".equals(s(p, "status")) ? "2" : "1");
            return r.msg = "1".equals(s(p, "status")) ? "推广已开启" : "推广已撤回";
        });
        on("promoteController/move", r -> {
            swap("promote", r, r.s("promoteId"), r.s("fromPromoteId"));
            return r.msg = "移动成功";
        });
        on("promoteController/get", r -> {
            JsonObject p = need("promote", r, r.s("promoteId"), "推广不存在");
            JsonObject t = find("utpl", r, s(p, "userTemplateId"));
            t = t == null ? new JsonObject() : t;
            Set<String> ids = new HashSet<>();
            for (String k : "artistAward artistCollect artistExhibition artistProject".split(" "))
                for (String id : s(t, k).split(",")) ids.add(id.trim());
            JsonObject resume = resumeOf(r, x -> ids.contains(s(x, "id")));
            JsonArray items = new JsonArray();
            for (JsonObject x : mine("resume", r, x -> ids.contains(s(x, "id")))) items.add(resumeAll(x));
            resume.add("itemDtoList", items);
            JsonArray gl = new JsonArray();
            for (String id : (s(t, "collectionGoodsIdList") + "," + s(t, "collectionGoodsId")).split(",")) {
                JsonObject g = find("goods", r, id.trim());
                if (g != null) gl.add(exhibitDetail(g, r));
            }
            JsonObject x = template(s(t, "templateId"));
            int coupons = Math.max(0, (int) num(s(p, "shareCouponNum")));
            return obj("promote", p, "allMiniResumeDto", resume, "templateXi", x == null ? new JsonObject() : x, "userTemplate", t,
                    "shareSum", 0, "couponTypeSum", has(s(p, "couponType")) ? 1 : 0, "shareCouponSum", coupons,
                    "shareH5", "{base}h5/promote.html?id=" + s(p, "id"), "goods", gl);
        });
    }

    private JsonObject template(String id) {
        JsonObject t = first(list(seed.getAsJsonArray("templates")), x -> s(x, "id").equals(id));
        return t == null ? null : t.deepCopy();
    }

    /** Creates (path .../add) or updates (.../edit, by id) a row from every posted field. */
    private JsonObject save(String table, Req r, String missing) {
        JsonObject row = r.path.endsWith("add") ? add(table, r) : need(table, r, r.s("id"), missing);
        for (String k : r.p.keySet()) if (!Arrays.asList("token", "id", "userId", "sort").contains(k)) row.addProperty(k, r.s(k));
        row.addProperty("updateDate", now());
        return row;
    }

    // ---------------------------------------------------------------- draw boxes, orders, logistics, wallet

    private void drawboxAndOrders() {
        on("drawbox/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : mine("drawbox", r, b -> s(b, "title").contains(str(r.s("title"))))) out.add(drawbox(b));
            Collections.reverse(out);
            return page(out, r);
        });
        on("drawbox/detail", r -> drawbox(need("drawbox", r, r.s("id"), "抽盒不存在")));
        on("drawbox/pause", r -> {
            JsonObject b = need("drawbox", r, r.s("id"), "抽盒不存在");
            check(!timeIsUp(b), "抽盒已结束");
            b.addProperty("pause", r.i("type", 0) == 1);
            r.msg = r.i("type", 0) == 1 ? "已暂停" : "已开启";
            return null;
        });
        on("drawbox/delete", r -> {
            JsonObject b = need("drawbox", r, r.s("id"), "抽盒不存在");
            check(arr(b, "fansAppDtosTake").size() == 0, "已有粉丝参与，不能删除");
            rows("drawbox").remove(b);
            r.msg = "删除成功";
            return null;
        });
        on("drawbox/addOrUpdate", r -> {
            check(has(r.s("prizeDesc")), "请输入奖品描述");
            check(has(r.s("title")), "请输入标题");
            check(time(r.s("takeEndDate")) > time(r.s("takeStartDate")), "结束时间须晚于开始时间");
            JsonObject b = has(r.s("id")) ? need("drawbox", r, r.s("id"), "抽盒不存在") : add("drawbox", r);
            if (!b.has("state")) {
                b.addProperty("state", 0);
                b.addProperty("pause", false);
                b.add("fansAppDtos", new JsonArray());
                b.add("fansAppDtosTake", new JsonArray());
            }
            String[][] map = {{"title", "title"}, {"startDate", "takeStartDate"}, {"endDate", "takeEndDate"}, {"maxCoupon", "maxCoupon"},
                    {"prizeDesc", "prizeDesc"}, {"defaultDrawDate", "defaultOpenDate"}, {"drawNum", "drawNum"}};
            for (String[] m : map) b.addProperty(m[0], str(r.s(m[1])));
            b.add("image", imgs(str(r.s("image"))));
            r.msg = "保存成功";
            return null;
        });
        on("drawbox/addLogistics", r -> {
            JsonObject w = null;
            for (JsonObject b : mine("drawbox", r))
                for (JsonElement e : arr(b, "fansAppDtos"))
                    if (s(e.getAsJsonObject(), "logisticsId").equals(r.s("logisticsId"))) w = e.getAsJsonObject();
            check(w != null, "中奖记录不存在");
            ship(w, r);
            w.addProperty("getAwardState", 2);
            return null;
        });

        on("order/list", r -> {
            List<JsonObject> l = mine("order", r, o -> r.s("orderState") == null || o.get("orderState").getAsInt() == r.i("orderState", -1));
            Collections.reverse(l);
            return page(l, r);
        });
        on("order/detail", r -> need("order", r, r.s("orderId"), "订单不存在"));
        on("order/getOrderStateNums", r -> {
            int[] n = new int[8];
            for (JsonObject o : mine("order", r)) n[o.get("orderState").getAsInt()]++;
            return obj("daifukuan", n[0], "jinpaizhong", n[1], "daifahuo", n[2], "yifahuo", n[3], "yiwancheng", n[4]);
        });
        on("order/addLogistics", r -> {
            JsonObject o = need("order", r, r.s("orderId"), "订单不存在");
            check(o.get("orderState").getAsInt() == 2, "当前订单状态不能发货");
            JsonObject l = o(o, "logistics");
            ship(l, r);
            l.addProperty("logisticsCompany", s(first(list(seed.getAsJsonArray("logistics")), c -> s(c, "code").equals(r.s("companyCode"))), "name"));
            l.addProperty("deliveryTime", now());
            l.addProperty("state", "2");
            o(o, "orderProcess").addProperty("deliveryTime", now());
            o.add("traces", l.remove("traces"));
            o.addProperty("orderState", 3);
            r.msg = "发货成功";
            return null;
        });
        on("order/logistics", r -> {
            String no = str(r.s("logisticsNo"));
            check(!no.isEmpty(), "暂无物流信息");
            for (JsonObject o : mine("order", r))
                if (s(o(o, "logistics"), "logisticsNo").equals(no))
                    return transport(s(o(o, "logistics"), "companyCode"), no, arr(o, "traces"), o.get("orderState").getAsInt() == 4);
            for (JsonObject b : mine("drawbox", r))
                for (JsonElement e : arr(b, "fansAppDtos"))
                    if (s(e.getAsJsonObject(), "logisticsNo").equals(no))
                        return transport(s(e.getAsJsonObject(), "companyCode"), no, arr(e.getAsJsonObject(), "traces"), false);
            throw new Refused("暂无物流信息");
        });
        on("kuaidi/logisticsCompanyList", r -> page(list(seed.getAsJsonArray("logistics"), c -> s(c, "name").contains(str(r.s("name")))), r));

        on("purse/info", r -> obj("balance", r.user.get("balance"), "withdrawing", r.user.get("withdrawing")));
        on("purse/list purse/waitList", r -> {
            boolean wait = r.path.endsWith("waitList");
            int direct = r.i("direct", 0);
            List<JsonObject> l = mine("purse", r, p -> p.get("status").getAsInt() == (wait ? 0 : 1)
                    && (direct == 0 || p.get("direct").getAsInt() == direct));
            Collections.reverse(l);
            return page(l, r);
        });
    }

    private void ship(JsonObject target, Req r) {
        String code = str(r.s("companyCode")), no = str(r.s("logisticsNo")).trim();
        JsonObject company = first(list(seed.getAsJsonArray("logistics")), c -> s(c, "code").equals(code));
        check(company != null, "请选择物流公司");
        check(!no.isEmpty(), "请输入物流单号");
        target.addProperty("companyCode", code);
        target.addProperty("logisticsNo", no);
        JsonArray traces = new JsonArray();
        traces.add(obj("time", now(), "ftime", now(), "context", s(company, "name") + "已收取快件"));
        target.add("traces", traces);
    }

    private static JsonObject transport(String com, String no, JsonArray traces, boolean done) {
        return obj("com", com, "nu", no, "data", traces, "state", done ? 3 : 0, "isCheck", done);
    }

    private JsonObject drawbox(JsonObject b) {
        JsonObject v = b.deepCopy();
        int takes = arr(b, "fansAppDtosTake").size(), wins = arr(b, "fansAppDtos").size();
        v.addProperty("timeIsUp", timeIsUp(b));
        v.addProperty("canDelete", takes == 0);
        v.addProperty("takeTickets", String.valueOf(takes));
        v.addProperty("takeNumbers", String.valueOf(takes));
        v.addProperty("canUseTicketSize", String.valueOf(takes));
        v.addProperty("winNumber", String.valueOf(wins));
        v.addProperty("win", wins > 0);
        v.addProperty("maxCoupon", (int) num(s(b, "maxCoupon")));
        return v;
    }

    private static boolean timeIsUp(JsonObject b) {
        long end = time(s(b, "endDate"));
        return end > 0 && end < System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- resume

    private void resume() {
        on("userCenter/getResume userCenter/getAllResume", r -> resumeOf(r, x -> true));
        on("userCenter/editResume userCenter/editAllResume", r -> {
            check(r.body != null, "参数错误");
            JsonObject res = r.user.getAsJsonObject("resume");
            for (String k : BASICS) if (r.body.has(k) && r.body.get(k).isJsonPrimitive()) res.add(k, r.body.get(k));
            r.msg = "保存成功";
            return null;
        });
        on("userCenter/getResumeItems", r -> {
            String itemType = r.s("itemType"), type = str(r.s("type"));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < KINDS.length; i++) {
                String kind = KINDS[i][0], t = String.valueOf(i + 1);
                if (itemType != null ? "0".equals(itemType) || itemType.equals(t) : type.equals(t))
                    for (JsonObject x : mine("resume", r, x -> kind.equals(s(x, "kind")))) out.add(itemType != null ? resumeAll(x) : x);
            }
            return out;
        });
        for (String[] k : new String[][]{{"award", "awardName", "awardDate", "awardAddress", "goodAt"},
                {"collect", "collectOrg", "collectDate", "collectCity", "collectDesc"},
                {"exhibition", "exhibitionName", "exhibitionType", "exhibitionDate", "organizer", "exhibitionCity"},
                {"project", "projectName", "projectDate", "projectAddress", "projectDesc"}})
            on("userCenter/edit" + Character.toUpperCase(k[0].charAt(0)) + k[0].substring(1), r -> {
                JsonObject it;
                if (has(r.s("id"))) {
                    it = need(first(mine("resume", r, x -> k[0].equals(s(x, "kind"))), x -> s(x, "id").equals(r.s("id").trim())), "记录不存在");
                    if ("1".equals(r.s("beDeleted"))) {
                        rows("resume").remove(it);
                        r.msg = "删除成功";
                        return null;
                    }
                } else {
                    check(has(r.s(k[1])), "请填写完整信息");
                    it = add("resume", r);
                    it.addProperty("kind", k[0]);
                    it.add("artistId", r.user.get("id"));
                    it.addProperty("beShow", "1");
                    it.addProperty("saveImages", "");
                    it.add("images", new JsonArray());
                }
                for (int i = 1; i < k.length; i++) if (r.s(k[i]) != null) it.addProperty(k[i], r.s(k[i]));
                if (has(r.s("beShow"))) it.addProperty("beShow", r.s("beShow"));
                if (has(r.s("images"))) {
                    it.addProperty("saveImages", r.s("images"));
                    it.add("images", imgs(r.s("images")));
                }
                r.msg = "保存成功";
                return null;
            });
    }

    private JsonObject resumeOf(Req r, Predicate<JsonObject> p) {
        JsonObject res = r.user.getAsJsonObject("resume").deepCopy();
        for (String[] k : KINDS) {
            List<JsonObject> l = mine("resume", r, x -> k[0].equals(s(x, "kind")) && p.test(x));
            Collections.reverse(l);
            res.add("artist" + Character.toUpperCase(k[0].charAt(0)) + k[0].substring(1) + "DtoList", StubServer.GSON.toJsonTree(l));
        }
        return res;
    }

    private static JsonObject resumeAll(JsonObject x) {
        for (int i = 0; i < KINDS.length; i++)
            if (KINDS[i][0].equals(s(x, "kind")))
                return obj("type", i + 1, "id", s(x, "id"), "itemDate", s(x, KINDS[i][1]), "address", s(x, KINDS[i][2]),
                        "content", s(x, KINDS[i][3]), "images", arr(x, "images"));
        return new JsonObject();
    }

    // ---------------------------------------------------------------- files: STS credentials for the OSS PUTs, direct uploads

    private void files() {
        on("file/getAuth", r -> {
            String sts = "STS" + UUID.randomUUID().toString().replace("-", "");
            stsTokens.add(sts);
            return obj("requestId", UUID.randomUUID().toString(), "assumedRoleUser", obj("assumedRoleId", "stub:app", "arn", "acs:ram::stub:role/app"),
                    "credentials", obj("accessKeyId", "STS.stub" + sts.substring(3, 11), "accessKeySecret", sts.substring(11),
                            "securityToken", sts, "expiration", "2099-12-31T00:00:00Z"));
        });
        on("file/upload file/batchUpload", r -> {
            check(!r.files.isEmpty(), "请选择文件");
            List<String> urls = new ArrayList<>();
            for (Object[] f : r.files) {
                String name = (String) f[0], k = "android/" + System.currentTimeMillis() + "_" + (++seq) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg");
                objects.put(k, (byte[]) f[1]);
                urls.add("{base}" + StubServer.BUCKET + k);
            }
            return r.path.endsWith("batchUpload") ? urls : urls.get(0);
        });
    }

    // ---------------------------------------------------------------- tables and JSON helpers

    private List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    private List<JsonObject> mine(String table, Req r) {
        return mine(table, r, x -> true);
    }

    private List<JsonObject> mine(String table, Req r, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : rows(table)) if (x.get("userId").equals(r.user.get("id")) && p.test(x)) l.add(x);
        return l;
    }

    private JsonObject find(String table, Req r, String id) {
        return id == null ? null : first(mine(table, r), x -> s(x, "id").equals(id.trim()));
    }

    private JsonObject need(String table, Req r, String id, String missing) {
        return need(find(table, r, id), missing);
    }

    private static JsonObject need(JsonObject o, String missing) {
        check(o != null, missing);
        return o;
    }

    /** A new row of the user (or of the given owner) with id, owner, createDate and sort order. */
    private JsonObject add(String table, Object owner) {
        JsonObject u = owner instanceof Req ? ((Req) owner).user : (JsonObject) owner;
        long id = ++seq;
        JsonObject row = obj("id", id, "userId", u.get("id"), "createBy", s(u, "name"), "createDate", now(), "sort", id);
        rows(table).add(row);
        return row;
    }

    private Object swap(String table, Req r, String a, String b) {
        JsonObject x = need(table, r, a, "记录不存在"), y = need(table, r, b, "记录不存在");
        JsonElement t = x.get("sort");
        x.add("sort", y.get("sort"));
        y.add("sort", t);
        r.msg = "移动成功";
        return null;
    }

    private static JsonObject put(JsonObject o, Req r, String... keys) {
        for (String k : keys) o.addProperty(k, r == null ? "" : str(r.s(k)));
        return null;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], StubServer.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static List<JsonObject> list(JsonArray a) {
        return list(a, x -> true);
    }

    private static List<JsonObject> list(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject first(List<JsonObject> l, Predicate<JsonObject> p) {
        for (JsonObject x : l) if (p.test(x)) return x;
        return null;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonObject o(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** The array member k, made [] when missing or null, so lists are never sent as null. */
    private static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) o.add(k, e = new JsonArray());
        return e.getAsJsonArray();
    }

    /** Image beans ({big, middle, small}) from comma-separated URLs. */
    static JsonArray imgs(String csv) {
        JsonArray a = new JsonArray();
        for (String u : nonEmpty(csv.split(","))) a.add(obj("big", u, "middle", u, "small", u));
        return a;
    }

    private static List<String> nonEmpty(String... v) {
        List<String> l = new ArrayList<>();
        for (String x : v) if (!x.trim().isEmpty()) l.add(x.trim());
        return l;
    }

    private static String name(JsonArray idNames, String id) {
        return s(first(list(idNames), x -> s(x, "id").equals(id)), "name");
    }

    private static JsonObject page(List<JsonObject> rows, Req r) {
        int size = r.i("size", 20), cur = Math.max(1, r.i("current", 1));
        if (size <= 0) size = 20;
        List<JsonObject> recs = rows.subList(Math.min(rows.size(), (cur - 1) * size), Math.min(rows.size(), cur * size));
        return obj("total", rows.size(), "size", size, "current", cur, "pages", (rows.size() + size - 1) / size, "records", recs);
    }

    private static boolean in(List<String> wanted, String v) {
        return wanted.isEmpty() || wanted.contains(v);
    }

    private static boolean range(String v, String lo, String hi) {
        double x = num(v);
        return (!has(lo) || x >= num(lo)) && (!has(hi) || x <= num(hi));
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static long time(String v) {
        try {
            return new SimpleDateFormat("y-M-d H:m:s").parse(v).getTime();
        } catch (ParseException | RuntimeException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private static boolean has(String v) {
        return v != null && !v.trim().isEmpty();
    }

    private static String str(String v) {
        return v == null ? "" : v;
    }

    private static void check(boolean ok, String message) {
        if (!ok) throw new Refused(message);
    }
}
