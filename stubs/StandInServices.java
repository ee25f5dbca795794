/*
 * Stand-in for the three remote services the SUA adapter talks to: the schedule feed host, the
 * WFS holding the AIXM airspaces and the event service (SES) taking the notifications. None of
 * them can be had here, so this one small server plays all three on one local port.
 *
 * Run from the repository root (JDK 17, no other library):
 *   java stubs/StandInServices.java [port [received-folder]]
 * Defaults: port 8090, files in stubs/ (or -Dstandin.dir=...), notifications kept in
 * stubs/received/.
 *
 *   GET  /feed          the current text of stubs/feed.txt (read anew at every request)
 *   POST /wfs           GetFeature -> wfs:FeatureCollection of the matching aixm:Airspace
 *   POST /SaaWFS/wfs    the same (path of the adapter's built-in WFS URL)
 *   POST /SAA_AIXM51_Message/FAA_SAA_DisseminationPilot
 *                       the same match as an saa:SaaMessage
 *   POST /ses           keeps the notification as a file, answers with a SOAP 1.2 envelope
 *
 * Routing looks at the path of the request URI only, so requests sent through this server as
 * an HTTP proxy (-Dhttp.proxyHost=localhost -Dhttp.proxyPort=8090), which carry an absolute URI,
 * land on the same handlers. Airspaces come from stubs/airspaces.xml, matched on the
 * aixm:designator of their time slices against the fes:Literal of the request.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class StandInServices {

    static final String WFS = "http://www.opengis.net/wfs/2.0";
    static final String FES = "http://www.opengis.net/fes/2.0";
    static final String AIXM = "http://www.aixm.aero/schema/5.1";
    static final String GML = "http://www.opengis.net/gml/3.2";
    static final String SAA = "urn:us:gov:dot:faa:aim:saa:5.1";
    static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";

    static final Set<String> FEED_PATHS = Set.of("/feed");
    static final Set<String> WFS_PATHS = Set.of("/wfs", "/SaaWFS/wfs");
    static final Set<String> SAA_PATHS = Set.of("/SAA_AIXM51_Message/FAA_SAA_DisseminationPilot");
    static final Set<String> SES_PATHS = Set.of("/ses");

    static File dir;
    static File received;
    static final AtomicInteger count = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        dir = new File(System.getProperty("standin.dir", "stubs"));
        if (!new File(dir, "feed.txt").exists() && new File("feed.txt").exists())
            dir = new File("."); // started from inside stubs/
        received = args.length > 1 ? new File(args[1]) : new File(dir, "received");

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServices::handle);
        server.start();
        System.out.println("Stand-in services on http://localhost:" + port + "/ (files in "
                + dir.getAbsolutePath() + ", notifications to " + received.getAbsolutePath() + ")");
    }

    static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String note;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (FEED_PATHS.contains(path) && method.equals("GET")) {
                byte[] feed = Files.readAllBytes(new File(dir, "feed.txt").toPath());
                note = "feed, " + feed.length + " bytes";
                reply(ex, 200, "text/plain; charset=utf-8", feed);
            } else if ((WFS_PATHS.contains(path) || SAA_PATHS.contains(path)) && method.equals("POST")) {
                String designator = literalOf(body);
                List<Element> found = airspaces(designator);
                boolean saa = SAA_PATHS.contains(path);
                note = (saa ? "SaaMessage" : "FeatureCollection") + " for '" + designator + "': "
                        + found.size() + " airspace(s)";
                reply(ex, 200, "text/xml; charset=utf-8", answer(found, saa));
            } else if (SES_PATHS.contains(path) && method.equals("POST")) {
                received.mkdirs();
                String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(new Date());
                File kept = new File(received, "notification-" + stamp + "-" + count.incrementAndGet() + ".xml");
                Files.write(kept.toPath(), body);
                note = "notification of " + body.length + " bytes kept as " + kept.getPath();
                String env = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                        + "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body/></soap:Envelope>";
                reply(ex, 200, "application/soap+xml; charset=utf-8", env.getBytes(StandardCharsets.UTF_8));
            } else {
                note = "no such service";
                reply(ex, 404, "text/plain", ("No stand-in service for " + method + " " + path + "\n")
                        .getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            note = "error: " + e;
            reply(ex, 400, "text/plain", (e + "\n").getBytes(StandardCharsets.UTF_8));
        }
        System.out.println(Instant.now().truncatedTo(ChronoUnit.SECONDS) + " " + method + " "
                + ex.getRequestURI() + " -> " + ex.getResponseCode() + " " + note);
    }

    static void reply(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(null); // errors come back as exceptions, not printed
        return b.parse(new ByteArrayInputStream(xml));
    }

    /** The text of the first fes:Literal in a GetFeature request. */
    static String literalOf(byte[] request) throws Exception {
        NodeList l = parse(request).getElementsByTagNameNS(FES, "Literal");
        if (l.getLength() == 0)
            throw new IllegalArgumentException("no fes:Literal in the request");
        return l.item(0).getTextContent().trim();
    }

    /** Every aixm:Airspace of the data file with a time slice carrying the designator. */
    static List<Element> airspaces(String designator) throws Exception {
        Document data = parse(Files.readAllBytes(new File(dir, "airspaces.xml").toPath()));
        NamedNodeMap rootAttrs = data.getDocumentElement().getAttributes();
        List<Element> found = new ArrayList<>();
        NodeList all = data.getElementsByTagNameNS(AIXM, "Airspace");
        for (int i = 0; i < all.getLength(); i++) {
            Element airspace = (Element) all.item(i);
            NodeList slices = airspace.getElementsByTagNameNS(AIXM, "AirspaceTimeSlice");
            boolean match = false;
            for (int j = 0; j < slices.getLength() && !match; j++) {
                NodeList d = ((Element) slices.item(j)).getElementsByTagNameNS(AIXM, "designator");
                for (int k = 0; k < d.getLength() && !match; k++)
                    match = d.item(k).getTextContent().trim().equals(designator);
            }
            if (!match)
                continue;
            // carry the namespace declarations of the data file's root on the airspace itself
            for (int a = 0; a < rootAttrs.getLength(); a++) {
                Attr at = (Attr) rootAttrs.item(a);
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(at.getNamespaceURI())
                        && !airspace.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, at.getLocalName()))
                    airspace.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, at.getName(), at.getValue());
            }
            found.add(airspace);
        }
        return found;
    }

    /** A wfs:FeatureCollection (or, with saa, an saa:SaaMessage) holding the airspaces. */
    static byte[] answer(List<Element> found, boolean saa) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().newDocument();
        Element root;
        String memberNs, memberName;
        if (saa) {
            root = doc.createElementNS(SAA, "saa:SaaMessage");
            root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:gml", GML);
            root.setAttributeNS(GML, "gml:id", "standin_saa_message");
            memberNs = SAA;
            memberName = "saa:hasMember";
        } else {
            root = doc.createElementNS(WFS, "wfs:FeatureCollection");
            root.setAttribute("timeStamp", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            root.setAttribute("numberMatched", String.valueOf(found.size()));
            root.setAttribute("numberReturned", String.valueOf(found.size()));
            memberNs = WFS;
            memberName = "wfs:member";
        }
        doc.appendChild(root);
        for (Element airspace : found) {
            Element member = doc.createElementNS(memberNs, memberName);
            member.appendChild(doc.importNode(airspace, true));
            root.appendChild(member);
        }
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }
}
