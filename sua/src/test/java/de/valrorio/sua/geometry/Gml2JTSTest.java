package de.valrorio.sua.geometry;

import static org.junit.Assert.assertEquals;

import com.vividsolutions.jts.geom.Envelope;

import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GlobalCoordinates;
import org.junit.Test;

/** calcArcBB: angles counterclockwise from east, radius in NM, center (lon, lat). */
public class Gml2JTSTest {

	private static final double LON = -117.0;
	private static final double LAT = 34.8;
	private static final double NM = 10;
	private static final double TOL = 1e-9;

	private final Gml2JTS gml2JTS = new Gml2JTS();

	@Test
	public void quarterArcSpansFromStartToEndPoint() {
		// east to north
		assertBox(0, 90, at(90).getLongitude(), at(0).getLatitude(), at(0).getLongitude(),
				at(90).getLatitude());
	}

	@Test
	public void clockwiseArcCoversThePointsItPasses() {
		// 300 down to 80 passes south (270), west (180) and north (90), but not east
		assertBox(300, 80, at(180).getLongitude(), at(270).getLatitude(), at(300).getLongitude(),
				at(90).getLatitude());
	}

	@Test
	public void arcsThroughEastIncludeTheEastPoint() {
		// counterclockwise through 0 with a negative start angle
		assertBox(-10, 10, at(-10).getLongitude(), at(-10).getLatitude(), at(0).getLongitude(),
				at(10).getLatitude());
		// counterclockwise into the next cycle (350 -> 370)
		assertBox(350, 370, at(-10).getLongitude(), at(-10).getLatitude(), at(0).getLongitude(),
				at(10).getLatitude());
		// clockwise from the next cycle back into this one (370 -> 350)
		assertBox(370, 350, at(-10).getLongitude(), at(-10).getLatitude(), at(0).getLongitude(),
				at(10).getLatitude());
		// clockwise with negative angles through -360 (-350 -> -370)
		assertBox(-350, -370, at(-10).getLongitude(), at(-10).getLatitude(), at(0).getLongitude(),
				at(10).getLatitude());
	}

	@Test
	public void fullCircleGivesBoxOfNorthEastSouthWestPoints() {
		double minx = at(180).getLongitude(), miny = at(270).getLatitude();
		double maxx = at(0).getLongitude(), maxy = at(90).getLatitude();
		assertBox(0, 360, minx, miny, maxx, maxy);
		assertBox(45, 45, minx, miny, maxx, maxy);
	}

	/** The point on the circle at the given angle (counterclockwise from east). */
	private static GlobalCoordinates at(double angle) {
		double bearing = (360 - (angle - 90)) % 360;
		return new GeodeticCalculator().calculateEndingGlobalCoordinates(Ellipsoid.WGS84,
				new GlobalCoordinates(LAT, LON), bearing, NM * 1852);
	}

	private void assertBox(double start, double end, double minx, double miny, double maxx, double maxy) {
		Envelope e = gml2JTS.calcArcBB(LON, LAT, start, end, NM).getEnvelopeInternal();
		String arc = start + " -> " + end + ": ";
		assertEquals(arc + "minx", minx, e.getMinX(), TOL);
		assertEquals(arc + "miny", miny, e.getMinY(), TOL);
		assertEquals(arc + "maxx", maxx, e.getMaxX(), TOL);
		assertEquals(arc + "maxy", maxy, e.getMaxY(), TOL);
	}
}
