/*
 * Stand-in for the app's HTTP backend (the sim_virtual server of ApiData), which cannot be had.
 * It serves the same 17 GET paths on 127.0.0.1 with the JSON keys the models in api/model read,
 * keeps its state in memory while it runs and starts from the seed data in seed.json. The SMS
 * gateway is outside: a login code is printed on the console instead of being sent.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendStandIn {

    public static final String DEFAULT_SEED = "stubs/backend/seed.json";
    public static final int DEFAULT_PORT = 8080;
    private static final String BASE = "/sim_virtual/";

    private final SecureRandom random = new SecureRandom();
    private final String loginType;
    private final JsonArray countries;
    private final JsonArray products;
    private final JsonArray payments;
    private final JsonArray help;
    private final JsonArray orders;
    private final JsonArray tickets;
    private final JsonArray comments;
    private final Map<String, Long> credits = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> orderCodes = new HashMap<>();
    private final Set<String> usedPurchaseTokens = new HashSet<>();
    private long nextId = 1;
    private HttpServer server;

    public BackendStandIn(String seedPath) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        loginType = seed.get("login_type").getAsString();
        countries = seed.getAsJsonArray("countries");
        products = seed.getAsJsonArray("products");
        payments = seed.getAsJsonArray("payments");
        help = seed.getAsJsonArray("help");
        orders = seed.getAsJsonArray("orders");
        tickets = seed.getAsJsonArray("tickets");
        comments = seed.getAsJsonArray("comments");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            credits.put(user.get("username").getAsString(), user.get("credit").getAsLong());
            if (user.has("token"))
                tokens.put(user.get("token").getAsString(), user.get("username").getAsString());
        }
        // A seeded order may carry the code that already reached its number; it is kept apart
        // from the order's JSON.
        for (JsonElement e : orders) {
            JsonObject order = e.getAsJsonObject();
            if (order.has("code"))
                orderCodes.put(order.get("id").getAsString(), order.remove("code").getAsString());
        }
        for (JsonArray list : new JsonArray[]{orders, tickets, comments})
            for (JsonElement e : list)
                nextId = Math.max(nextId, e.getAsJsonObject().get("id").getAsLong() + 1);
    }

    /**
     * Listens on 127.0.0.1 at the given port; 0 takes any free port (see getPort).
     */
    public BackendStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BASE, this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The address to give the app in the sim_virtual.server setting.
     */
    public String getServerUrl() {
        return "http://127.0.0.1:" + getPort() + BASE;
    }

    /**
     * The code last sent by SMS to a number, as the user would read it on the phone.
     */
    public synchronized String getSmsCode(String number) {
        return smsCodes.get(number);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(BASE.length()).replace(".php", "");
        JsonObject answer;
        synchronized (this) {
            answer = answer(name, parseQuery(exchange.getRequestURI().getRawQuery()));
        }
        byte[] body = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The app sends its query values unescaped, so a value that does not decode is taken as it
     * came, and "+" stays a plus.
     */
    static Map<String, String> parseQuery(String query) {
        Map<String, String> values = new HashMap<>();
        if (query == null)
            return values;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                value = URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
            } catch (IllegalArgumentException | IOException ignored) {
            }
            values.put(key, value);
        }
        return values;
    }

    private JsonObject answer(String name, Map<String, String> q) {
        switch (name) {
            case "getLoginType":
                JsonObject type = new JsonObject();
                type.addProperty("status", loginType);
                return type;
            case "sendSmsCode":
                return sendSmsCode(q.getOrDefault("number", ""));
            case "login":
                return login(q.getOrDefault("username", ""), q.getOrDefault("code", ""));
            case "getCountries": case "getProducts": case "buyNumber": case "getMyOrders":
            case "getCode": case "cancelOrder": case "getListPay": case "increaseCharge":
            case "getUserDetail": case "getHelp": case "getMyTickets": case "newTicket":
            case "getComments": case "sendComment":
                break;
            default:
                return null;
        }
        String user = tokens.get(q.getOrDefault("token", ""));
        if (user == null)
            return refuse("Please log in again");
        switch (name) {
            case "getCountries":
                return listed("countries", countries);
            case "getProducts":
                JsonArray list = new JsonArray();
                for (JsonElement e : products)
                    if (e.getAsJsonObject().get("country").getAsString().equals(q.get("country")))
                        list.add(e);
                return listed("products", list);
            case "buyNumber":
                return buyNumber(user, q.get("product"), q.get("country"));
            case "getMyOrders":
                return listed("order", ofUser(orders, user));
            case "getCode":
                return getCode(user, q.get("order_id"));
            case "cancelOrder":
                return cancelOrder(user, q.get("order_id"));
            case "getListPay":
                return listed("payment", payments);
            case "increaseCharge":
                return increaseCharge(user, q.getOrDefault("purchaseToken", ""), q.get("product_id"));
            case "getUserDetail":
                JsonObject detail = new JsonObject();
                detail.addProperty("username", user);
                detail.addProperty("credit", String.valueOf(credits.get(user)));
                detail.addProperty("token", q.get("token"));
                return listed("user_detail", detail);
            case "getHelp":
                return listed("help_data", help);
            case "getMyTickets":
                JsonArray mine = new JsonArray();
                for (JsonElement e : ofUser(tickets, user)) {
                    JsonObject ticket = e.getAsJsonObject().deepCopy();
                    JsonArray said = commentsOf(ticket.get("id").getAsString());
                    if (said.size() > 0)
                        ticket.add("last_comment", said.get(said.size() - 1));
                    mine.add(ticket);
                }
                return listed("ticket", mine);
            case "newTicket":
                JsonObject ticket = new JsonObject();
                ticket.addProperty("id", String.valueOf(nextId++));
                ticket.addProperty("username", user);
                ticket.addProperty("status", "OPEN");
                tickets.add(ticket);
                JsonObject opened = ok("Ticket opened");
                opened.addProperty("ticket_id", ticket.get("id").getAsString());
                return opened;
            case "getComments":
                if (find(tickets, user, q.get("id")) == null)
                    return refuse("Ticket not found");
                return listed("comment", commentsOf(q.get("id")));
            default:
                return sendComment(user, q.get("id"), q.getOrDefault("comment", ""));
        }
    }

    private JsonObject sendSmsCode(String number) {
        // The app puts a "0" before what the user typed, so "0" alone means nothing was typed.
        if (number.trim().isEmpty() || number.equals("0"))
            return result(false, "Enter your number");
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(number, code);
        System.out.println("SMS code for " + number + ": " + code);
        return result(true, "The code was sent to " + number);
    }

    private JsonObject login(String username, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(username)))
            return result(false, "The code is wrong");
        smsCodes.remove(username);
        credits.putIfAbsent(username, 0L);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, username);
        JsonObject answer = result(true, "Welcome");
        answer.addProperty("token", token);
        answer.addProperty("username", username);
        return answer;
    }

    private JsonObject buyNumber(String user, String productId, String country) {
        JsonObject product = null;
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("product").getAsString().equals(productId) && p.get("country").getAsString().equals(country))
                product = p;
        }
        if (product == null)
            return refuse("Product not found");
        int qty = product.get("qty").getAsInt();
        long price = product.get("price").getAsLong();
        if (qty <= 0)
            return refuse("No number is left for this product");
        if (credits.get(user) < price)
            return refuse("Your credit is too low, please charge it");
        credits.put(user, credits.get(user) - price);
        product.addProperty("qty", String.valueOf(qty - 1));
        String countryName = country;
        String prefix = "";
        for (JsonElement e : countries) {
            JsonObject countryRow = e.getAsJsonObject();
            if (countryRow.get("country").getAsString().equals(country)) {
                countryName = countryRow.get("name").getAsString();
                prefix = countryRow.get("value").getAsString();
            }
        }
        // The app shows a number with its own "+" before it, so the number is given without one.
        StringBuilder number = new StringBuilder(prefix.replace("+", ""));
        for (int i = 0; i < 10; i++)
            number.append(random.nextInt(10));
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(nextId++));
        order.addProperty("username", user);
        order.addProperty("country_name", countryName);
        order.addProperty("product_name", product.get("name").getAsString());
        order.addProperty("product_image", product.get("image").getAsString());
        order.addProperty("price", String.valueOf(price));
        order.addProperty("sim5_id", String.valueOf(nextId++));
        order.addProperty("sim5_number", number.toString());
        order.addProperty("status", "ENABLED");
        orders.add(order);
        JsonObject answer = ok("The number was bought");
        answer.addProperty("order_id", order.get("id").getAsString());
        answer.addProperty("sim5_id", order.get("sim5_id").getAsString());
        answer.addProperty("sim5_number", order.get("sim5_number").getAsString());
        return answer;
    }

    private JsonObject getCode(String user, String orderId) {
        JsonObject order = find(orders, user, orderId);
        if (order == null)
            return refuse("Order not found");
        if (order.get("status").getAsString().equals("CANCELED"))
            return refuse("The order was canceled before a code arrived");
        String code = orderCodes.get(orderId);
        if (code == null) {
            code = String.valueOf(10000 + random.nextInt(90000));
            orderCodes.put(orderId, code);
        }
        return ok(code);
    }

    private JsonObject cancelOrder(String user, String orderId) {
        JsonObject order = find(orders, user, orderId);
        if (order == null)
            return refuse("Order not found");
        if (!order.get("status").getAsString().equals("ENABLED"))
            return refuse("Only an active order can be canceled");
        if (orderCodes.containsKey(orderId)) {
            order.addProperty("status", "CANCELED_NO_REFUND");
            return ok("The order was canceled; a code was already received, so nothing is refunded");
        }
        order.addProperty("status", "CANCELED");
        credits.put(user, credits.get(user) + order.get("price").getAsLong());
        return ok("The order was canceled and its price refunded");
    }

    private JsonObject increaseCharge(String user, String purchaseToken, String productId) {
        JsonObject payment = null;
        for (JsonElement e : payments) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("purchase_token").getAsString().equals(productId) && !productId.isEmpty())
                payment = p;
        }
        if (payment == null)
            return refuse("Unknown product");
        if (purchaseToken.isEmpty() || !usedPurchaseTokens.add(purchaseToken))
            return refuse("This purchase was already counted");
        long value = payment.get("value").getAsLong();
        credits.put(user, credits.get(user) + value);
        return ok("Your credit was increased by " + value);
    }

    private JsonObject sendComment(String user, String ticketId, String comment) {
        JsonObject ticket = find(tickets, user, ticketId);
        if (ticket == null)
            return refuse("Ticket not found");
        if (!ticket.get("status").getAsString().equals("OPEN"))
            return refuse("This ticket is closed");
        if (comment.trim().isEmpty())
            return refuse("Write a comment");
        JsonObject row = new JsonObject();
        row.addProperty("id", String.valueOf(nextId++));
        row.addProperty("ticket_id", ticketId);
        row.addProperty("username", user);
        row.addProperty("comment", comment);
        row.addProperty("comment_date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comments.add(row);
        return ok("Comment sent");
    }

    private JsonArray ofUser(JsonArray rows, String user) {
        JsonArray list = new JsonArray();
        for (JsonElement e : rows)
            if (e.getAsJsonObject().get("username").getAsString().equals(user))
                list.add(e);
        return list;
    }

    private JsonObject find(JsonArray rows, String user, String id) {
        for (JsonElement e : ofUser(rows, user))
            if (e.getAsJsonObject().get("id").getAsString().equals(id))
                return e.getAsJsonObject();
        return null;
    }

    private JsonArray commentsOf(String ticketId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : comments)
            if (e.getAsJsonObject().get("ticket_id").getAsString().equals(ticketId))
                list.add(e);
        return list;
    }

    private static JsonObject result(boolean result, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", result);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject listed(String key, JsonElement list) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add(key, list);
        return answer;
    }

    private static JsonObject refuse(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", false);
        answer.addProperty("message", message);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String seed = args.length > 1 ? args[1] : DEFAULT_SEED;
        BackendStandIn standIn = new BackendStandIn(seed).start(port);
        System.out.println("Backend stand-in at " + standIn.getServerUrl()
                + " (start the app with -Dsim_virtual.server=" + standIn.getServerUrl() + ")");
    }
}
