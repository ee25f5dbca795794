package de.valrorio.sua.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.AirspaceDocument;
import aero.aixm.schema.x51.AirspaceType;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * WFSConnector.getAirSpace against a WFS played by an in-test HTTP server on 127.0.0.1.
 */
public class WFSConnectorTest {

	private static final String WFS = "http://www.opengis.net/wfs/2.0";
	private static final String SAA = "urn:us:gov:dot:faa:aim:saa:5.1";
	private static final String OWS = "http://www.opengis.net/ows/1.1";
	private static final String EXCEPTION_REPORT = "<ows:ExceptionReport xmlns:ows=\"" + OWS
			+ "\" version=\"2.0.0\"><ows:Exception exceptionCode=\"NoApplicableCode\"/></ows:ExceptionReport>";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;
	/**
	 * These fields are volatile because the server thread reads status and answer and writes
	 * received, while the test thread does the opposite.
	 */
	private volatile int status;
	private volatile String answer;
	private volatile String received;
	private WFSConnector wfs;
	private String airspace;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the OS choose a free port. It is read back when the service URL is set.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/wfs", ex -> {
			received = read(ex.getRequestBody());
			// Each test must set answer and status before calling getAirSpace.
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(status, body.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();

		// WFSConnector reads its GetFeature template from user.dir when it is built.
		File template = new File(System.getProperty("user.dir"), "GetFeature_AirspaceFilter.xml");
		// The template must exist in the current working directory, otherwise this copy throws.
		Files.copy(template.toPath(), new File(tmp.getRoot(), template.getName()).toPath());
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", tmp.getRoot().getPath());
		try {
			wfs = new WFSConnector();
		} finally {
			// Restored in finally so that later code sees the real working directory even if the
			// constructor throws.
			System.setProperty("user.dir", userDir);
		}
		wfs.setServiceUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/wfs");

		// The sample airspace is read as a string from the test resources beside this class, so
		// each test can wrap it in its own response.
		airspace = new String(Files.readAllBytes(Paths.get(
				getClass().getResource("airspace_MJARBIDGE.xml").toURI())), StandardCharsets.UTF_8);
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	@Test
	public void readsTheAirspaceFromFeatureCollectionAndSaaMessage() throws Exception {
		String[] answers = {
				featureCollection(airspace),
				"<saa:SaaMessage xmlns:saa=\"" + SAA + "\"><saa:hasMember>" + airspace
						+ "</saa:hasMember></saa:SaaMessage>" };
		for (String a : answers) {
			status = 200;
			answer = a;
			// Clearing received ensures the assertion below sees this iteration's request and not
			// the previous one.
			received = null;

			AirspaceDocument doc = wfs.getAirSpace("MJARBIDGE");

			// The designator passed in must appear as the filter literal in the posted request.
			assertTrue(received, received.contains("<fes:Literal>MJARBIDGE</fes:Literal>"));
			assertNotNull(a, doc);
			AirspaceType as = doc.getAirspace();
			assertEquals("3def268e-4eaa-4087-90a1-80c561e77a0b", as.getIdentifier().getStringValue());
			assertEquals("MJARBIDGE", as.getTimeSliceArray(0).getAirspaceTimeSlice().getDesignator());
			XmlObject[] posList = as.selectPath(
					"declare namespace gml='http://www.opengis.net/gml/3.2' .//gml:posList");
			assertEquals(1, posList.length);
			// The sample's single posList must come through the parse unchanged.
			assertEquals("-117.60 35.40 -117.20 35.40 -117.20 35.70 -117.60 35.70 -117.60 35.40",
					posList[0].newCursor().getTextValue());
		}
	}

	@Test
	public void givesNullForNoMatchOrAnError() {
		// Each case gives an HTTP status and a response body.
		String[][] cases = {
				{ "200", featureCollection("") },
				{ "200", EXCEPTION_REPORT },
				// the body holds the airspace: only the status makes this answer an error
				{ "500", featureCollection(airspace) } };
		for (String[] c : cases) {
			status = Integer.parseInt(c[0]);
			answer = c[1];

			assertNull(c[0] + " " + c[1], wfs.getAirSpace("MJARBIDGE"));
		}
	}

	private static String featureCollection(String airspace) {
		// An empty airspace gives no member, and numberMatched and numberReturned are both 0.
		String members = airspace.isEmpty() ? "" : "<wfs:member>" + airspace + "</wfs:member>";
		String n = airspace.isEmpty() ? "0" : "1";
		return "<wfs:FeatureCollection xmlns:wfs=\"" + WFS + "\" numberMatched=\"" + n + "\" numberReturned=\""
				+ n + "\" timeStamp=\"2024-05-01T12:00:00Z\">" + members + "</wfs:FeatureCollection>";
	}

	private static String read(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		// Reads until the stream reports end of input.
		for (int n; (n = in.read(b)) > 0;) {
			buf.write(b, 0, n);
		}
		return new String(buf.toByteArray(), StandardCharsets.UTF_8);
	}
}
