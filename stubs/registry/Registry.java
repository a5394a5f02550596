/*
 * Registry stand-in: a small working replacement for the registry web service, which can't be
 * had here. It serves the routes of the wire contract (status lookups, full records and virtual
 * fields) from the files of its data folder, with the same replies and error types. JDK only:
 *
 *     java stubs/registry/Registry.java [port] [data folder]
 *
 * port 8180 and stubs/registry/data by default. It listens on the loopback address only.
 */

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class Registry {

    static final String NS = "http://www.daltatra.org/schema";
    // A status type's Code is its position in this list (statusTypeType's order).
    static final List<String> STATUS_TYPES = List.of("success", "system error", "registry in read-only error",
            "invalid request", "authentication error", "authorization error", "bad token error", "bad query error",
            "bad id error", "syntax error");
    // An operation status's Code is its position in this list (operationStatusTypeType's order).
    static final List<String> OPERATION_TYPES = List.of("success", "duplicate", "pending", "authorization error",
            "validation error", "other error", "rejected");

    /** An error reply, carried from where it is found to the handler. */
    static class Failure extends Exception {
        final String type;

        Failure(String type, String details) {
            super(details);
            this.type = type;
        }
    }

    /** One stored record: its document as read, its title and the ID of its parent, if any. */
    record StoredObject(String xml, String title, String parent) {
    }

    /** One line of operations.tsv. */
    record Operation(String token, String user, String registrant, LocalDateTime submitted, String status, String id) {
    }

    final Set<String> authorizations = new HashSet<>();
    final List<Operation> operations = new ArrayList<>();
    final Map<String, StoredObject> objects = new HashMap<>();

    Registry(Path data) throws Exception {
        for (String[] account : rows(data.resolve("accounts.tsv")))
            authorizations.add("Eidr " + account[0] + ":" + account[1] + ":" + encodePassword(account[2]));
        for (String[] op : rows(data.resolve("operations.tsv")))
            operations.add(new Operation(op[0], op[1], op[2], LocalDateTime.parse(op[3]), op[4],
                    op.length > 5 ? op[5] : ""));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(data.resolve("objects"), "*.xml")) {
            for (Path file : files) {
                String xml = Files.readString(file);
                Element record = parse(xml);
                Element base = child(record, "BaseObjectData");
                Element extra = child(record, "ExtraObjectMetadata");
                Element info = extra == null ? null : firstElement(extra);
                objects.put(text(base, "ID"), new StoredObject(xml, text(base, "ResourceName"),
                        info == null ? null : text(info, "Parent")));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/registry/data");
        Registry registry = new Registry(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", registry::handle);
        server.start();
        System.out.println("Registry stand-in listening on port " + port + ", data from " + data);
    }

    void handle(HttpExchange ex) throws IOException {
        String version = ex.getRequestHeaders().getFirst("EIDR-Version");
        String reply;
        try {
            if (!authorizations.contains(ex.getRequestHeaders().getFirst("Authorization")))
                throw new Failure("authentication error", "unknown account or wrong password");
            reply = route(ex, version == null ? "" : version);
        } catch (Failure f) {
            reply = response(version == null ? "" : version, f.type, f.getMessage(), "");
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        String accept = ex.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
                gz.write(body);
            }
            body = zipped.toByteArray();
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    String route(HttpExchange ex, String version) throws Failure, IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (path.startsWith("/object/virtualfields/")) {
            String id = path.substring("/object/virtualfields/".length());
            String fields = "<VirtualFields><ID>" + escape(id) + "</ID><Full>" + escape(fullTitle(stored(id)))
                    + "</Full></VirtualFields>";
            return response(version, "success", null, fields);
        }
        if (path.startsWith("/object/")) {
            String id = path.substring("/object/".length());
            if (!"Full".equals(query.get("type")))
                throw new Failure("invalid request", "unsupported resolution type " + query.get("type"));
            return stored(id).xml();
        }
        if (path.startsWith("/status/")) {
            if ("POST".equals(ex.getRequestMethod()))
                return statusRequest(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), version);
            String[] key = path.substring("/status/".length()).split("/", 2);
            String field = key.length == 2 ? Map.of("token", "Token", "user", "UserID", "registrant", "Registrant")
                    .get(key[0]) : null;
            if (key[0].length() > 0 && field == null)
                throw new Failure("invalid request", "unknown status key " + key[0]);
            return lookup(version, field, field == null ? null : key[1], null, null, null, null,
                    number(query.get("pageNumber")), number(query.get("pageSize")));
        }
        throw new Failure("invalid request", "no such resource " + path);
    }

    /** The POST form: a Request whose Operation holds a StatusRequest. */
    String statusRequest(String body, String version) throws Failure {
        Element request = parseRequest(body);
        if (request == null || !"Request".equals(request.getLocalName()) || !NS.equals(request.getNamespaceURI()))
            throw new Failure("syntax error", "the body is not a Request");
        Element status = child(child(request, "Operation"), "StatusRequest");
        if (status == null)
            throw new Failure("syntax error", "the Request holds no StatusRequest");
        String field = null;
        for (String key : List.of("Token", "UserID", "Registrant"))
            if (text(status, key) != null)
                field = key;
        return lookup(version, field, field == null ? null : text(status, field), text(status, "Status"),
                time(text(status, "After")), time(text(status, "From")), time(text(status, "To")),
                number(text(status, "PageNumber")), number(text(status, "PageSize")));
    }

    String lookup(String version, String field, String value, String status, LocalDateTime after,
            LocalDateTime from, LocalDateTime to, int pageNumber, int pageSize) throws Failure {
        if (pageNumber < 1 || pageSize < 1)
            throw new Failure("invalid request", "pages count from 1 and hold at least 1 entry");
        List<Operation> matches = new ArrayList<>();
        for (Operation op : operations) {
            String key = field == null ? null
                    : field.equals("Token") ? op.token() : field.equals("UserID") ? op.user() : op.registrant();
            if ((field == null || key.equals(value)) && (status == null || op.status().equals(status))
                    && (after == null || op.submitted().isAfter(after))
                    && (from == null || !op.submitted().isBefore(from)) && (to == null || !op.submitted().isAfter(to)))
                matches.add(op);
        }
        matches.sort(Comparator.comparing(Operation::submitted));
        int first = (int) Math.min((long) (pageNumber - 1) * pageSize, matches.size());
        List<Operation> page = matches.subList(first, Math.min(first + pageSize, matches.size()));
        StringBuilder results = new StringBuilder("<RequestStatusResults><CurrentSize>" + page.size()
                + "</CurrentSize><TotalMatches>" + matches.size() + "</TotalMatches>");
        for (Operation op : page) {
            results.append("<OperationStatus><Token>").append(escape(op.token())).append("</Token><Status><Code>")
                    .append(OPERATION_TYPES.indexOf(op.status())).append("</Code><Type>").append(escape(op.status()))
                    .append("</Type></Status>");
            if (!op.id().isEmpty())
                results.append("<ID>").append(escape(op.id())).append("</ID>");
            results.append("</OperationStatus>");
        }
        return response(version, "success", null, results.append("</RequestStatusResults>").toString());
    }

    StoredObject stored(String id) throws Failure {
        StoredObject object = objects.get(id);
        if (object == null)
            throw new Failure("bad id error", "no object " + id);
        return object;
    }

    /** The object's title, preceded by its parent's full title and ": " when the registry holds the parent. */
    String fullTitle(StoredObject object) {
        StoredObject parent = object.parent() == null ? null : objects.get(object.parent());
        return parent == null ? object.title() : fullTitle(parent) + ": " + object.title();
    }

    static String response(String version, String type, String details, String content) {
        return "<Response xmlns=\"" + NS + "\" version=\"" + escape(version) + "\"><Status><Code>"
                + STATUS_TYPES.indexOf(type) + "</Code><Type>" + type + "</Type>"
                + (details == null ? "" : "<Details>" + escape(details) + "</Details>") + "</Status>" + content
                + "</Response>";
    }

    static String encodePassword(String password) throws Exception {
        return java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("MD5")
                .digest(password.getBytes(StandardCharsets.UTF_8)));
    }

    static List<String[]> rows(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file))
            if (!line.isBlank())
                rows.add(line.split("\t"));
        return rows;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        return params;
    }

    static int number(String s) throws Failure {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            throw new Failure("syntax error", "not a number: " + s);
        }
    }

    static LocalDateTime time(String s) throws Failure {
        try {
            return s == null ? null : LocalDateTime.parse(s.trim());
        } catch (java.time.format.DateTimeParseException e) {
            throw new Failure("syntax error", "not a date and time: " + s);
        }
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    static Element parseRequest(String body) {
        try {
            return parse(body);
        } catch (Exception e) {
            return null;
        }
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }

    static Element child(Element parent, String name) {
        if (parent == null)
            return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && name.equals(n.getLocalName()))
                return (Element) n;
        return null;
    }

    static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent().trim();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
