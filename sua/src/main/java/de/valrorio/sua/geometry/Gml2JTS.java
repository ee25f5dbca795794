/*
 * Parses space-separated x y text into JTS points and ring polygons, and computes axis-aligned
 * bounding boxes for polygon sets, point sets and circular arcs. The ring builders close an open
 * coordinate list by appending its first point before building the ring. The arc box is assembled
 * from geodesic points on the WGS84 ellipsoid from directArcByCenterPoint and is then reduced to a
 * rectangle by calcPointBB. No state is kept between calls.
 */
package de.valrorio.sua.geometry;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiPoint;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.geom.TopologyException;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.gavaghan.geodesy.Ellipsoid;
import org.gavaghan.geodesy.GeodeticCalculator;
import org.gavaghan.geodesy.GlobalCoordinates;

public class Gml2JTS {
	
	public Polygon parsePointsOfLinearRing(ArrayList<Coordinate> pts){
		
		// Appending the first point closes the ring, since JTS rings must start and end at the
		// same point; this changes the caller's list, and an empty list fails on get(0).
		if(pts.get(0).x != pts.get(pts.size()-1).x || pts.get(0).y != pts.get(pts.size()-1).y){
			
			pts.add(pts.get(0));
		}
		
		GeometryFactory geoFac = new GeometryFactory();
		Coordinate coordinates [] = new Coordinate[pts.size()];
		pts.toArray(coordinates);
		LinearRing   ln = geoFac.createLinearRing(coordinates);
		Polygon poly = geoFac.createPolygon(ln ,null);
		
		return poly;
	}
	
	
	/**
	 * Tokens are read in x y pairs and each pair overwrites the previous one, so "1 2 3 4" gives
	 * (3, 4); an odd token count makes nextToken throw.
	 */
	public Coordinate parseCoordinate(String pointTxt){
		
		String xPos = "";
		String yPos = "";
		
		StringTokenizer st = new StringTokenizer(pointTxt," ");
		
		while(st.hasMoreElements()){
			  
			  xPos = st.nextToken();
			  yPos = st.nextToken();
		  }
		 
		  Coordinate coord = new Coordinate(new Double(xPos), new Double(yPos));
		  
		return coord;
	}
	
	
	/**
	 * Parses the same way as parseCoordinate, keeping only the last pair, and wraps it in a Point.
	 */
	public Point parsePoint(String pointTxt){
		
		GeometryFactory geoFac = new GeometryFactory();
		
		String xPos = "";
		String yPos = "";
		
		StringTokenizer st = new StringTokenizer(pointTxt," ");
		
		while(st.hasMoreElements()){
			  
			  xPos = st.nextToken();
			  yPos = st.nextToken();
		  }
		 
		  Coordinate coord = new Coordinate(new Double(xPos), new Double(yPos));
		  
		  Point point = geoFac.createPoint(coord);

		
		return point;
	}

	public Polygon parseLinearRing(String linRing) {
		
		Polygon poly = null;
		
		try{

			
			ArrayList<Coordinate> coordinates = new ArrayList<Coordinate>();
			int c = 0;
			StringTokenizer st = new StringTokenizer(linRing," ");
			
			while(st.hasMoreElements()){
				  
				  // Each token pair becomes one coordinate: "0 0 1 0 1 1" gives three points, and
				  // the appended closing (0, 0) makes the four a LinearRing needs.
				  String xPos = st.nextToken();
				  String yPos = st.nextToken();
				  coordinates.add(new Coordinate(new Double(xPos),new Double(yPos)));
				  c++;
			  }
			
			if(coordinates.get(0).x != coordinates.get(coordinates.size()-1).x || coordinates.get(0).y != coordinates.get(coordinates.size()-1).y) {
				coordinates.add(coordinates.get(0));
			}
			
			// co is sized before the closing point is added; toArray allocates a larger array when
			// co is too small, so the closing point is kept.
			Coordinate co [] = new Coordinate[c];
			GeometryFactory geoFac = new GeometryFactory();
			LinearRing lr = geoFac.createLinearRing(coordinates.toArray(co));
			poly = geoFac.createPolygon(lr, null);
		
			
		}catch(IllegalArgumentException e){
			// Number-format errors and JTS ring validation errors both arrive here as
			// IllegalArgumentException; the input is printed and null is returned.
			e.printStackTrace();
			System.err.println(linRing);
		}
	
		
		return poly;
	}
	

	public Polygon calcPolyBB(ArrayList<Polygon> polygons) throws TopologyException{
	
		GeometryFactory geoFac = new GeometryFactory();
		Polygon polyAr[] = new Polygon[polygons.size()];
				
		MultiPolygon multiPoly = geoFac.createMultiPolygon(polygons.toArray(polyAr));
		
		// The cast holds only when the combined extent has both width and height, since JTS gives
		// a Point or LineString envelope for degenerate extents.
		Polygon env = (Polygon) multiPoly.getEnvelope();
		
		return env;
	}
	
	public Polygon calcPointBB(ArrayList<Point> points){
		
		GeometryFactory geoFac = new GeometryFactory();
		Point pointAr[] = new Point[points.size()];
		
	
		MultiPoint multiPoint = geoFac.createMultiPoint(points.toArray(pointAr));
		
		Geometry env = null;
		
		Polygon result = null;
		
		env =  multiPoint.getEnvelope();
		
	
		// When all points coincide the envelope is a Point, which becomes a zero-area ring of four
		// equal coordinates; an envelope of any other type leaves the result null.
		if(env instanceof Polygon){
			
			
			 result = (Polygon)env;
		}
		else if(env instanceof Point){
			
			Coordinate co [] = new Coordinate[4];
			co[0] = ((Point) env).getCoordinate();
			co[1] = ((Point) env).getCoordinate();
			co[2] = ((Point) env).getCoordinate();
			co[3] = ((Point) env).getCoordinate();
			

			 result =  geoFac.createPolygon(geoFac.createLinearRing(co), null);

		}
		
		return result;
	}
	
	/**
	 * Angles are in degrees, counted counterclockwise from east, and distance is in nautical
	 * miles; centerY is passed first because GlobalCoordinates takes latitude before longitude.
	 */
	public Polygon calcArcBB(double centerX, double centerY, double sAngle, double eAngle, double distance) {
		
		double startAngle = sAngle;
		double endAngle = eAngle;
		
		GeometryFactory geoFac = new GeometryFactory();		
		
		//start and end points of the arc
		GlobalCoordinates center = new GlobalCoordinates(centerY, centerX);
		GlobalCoordinates arcStart = directArcByCenterPoint(center,startAngle,distance);
		GlobalCoordinates arcEnd = directArcByCenterPoint(center,endAngle,distance);
		//borders
		double maxy = 0;
		double maxx = 0;
		double miny = 0;
		double minx = 0;
		//reference points on spehere
		GlobalCoordinates north = directArcByCenterPoint(center,90,distance);
		// Each bound below takes a compass point when the swept range crosses its angle, and
		// otherwise takes the larger or smaller arc endpoint.
		GlobalCoordinates east = directArcByCenterPoint(center,0,distance);
		GlobalCoordinates south = directArcByCenterPoint(center,270,distance);
		GlobalCoordinates west = directArcByCenterPoint(center,180,distance);
		
		
		// Example: 350 to 370 lies in cycles 0 and 1 and spans 20, so start stays 350 and end
		// becomes 10 + 360 = 370; 0 to 360 likewise becomes 0 to 360.
		int cyclicIncrease = 0;
		//handle startangle & endangle within different full-arc cycles
		if(((int)(startAngle / 360)) < ((int)(endAngle / 360)) && Math.abs(endAngle-startAngle) <= 360){
			
			cyclicIncrease = 1;
		}
		else if(((int)(startAngle / 360)) > ((int)(endAngle / 360)) && Math.abs(endAngle-startAngle) <= 360){
			cyclicIncrease = -1;

		}
		//reset cycles
		startAngle %= 360;
		// Java's % keeps the sign, so negative angles stay negative, which is why the tests below
		// also check crossings such as -270.
		endAngle %= 360;
		//shift the end angle by the cycle difference
		endAngle += (360 * cyclicIncrease);
		
		
		// Equal reduced angles, as for 30 to 30 or 0 to 720, give the full circle's box.
		if(startAngle == endAngle){
			
			Coordinate c [] = new Coordinate[5];
			c[0] = new Coordinate(west.getLongitude(),south.getLatitude()); //SW 
			c[1] = new Coordinate(east.getLongitude(),south.getLatitude()); //SE 
			c[2] = new Coordinate(east.getLongitude(),north.getLatitude()); //NE
			c[3] = new Coordinate(west.getLongitude(),north.getLatitude()); //NW 
			c[4] = new Coordinate(west.getLongitude(),south.getLatitude()); //SW 
			LinearRing lr = geoFac.createLinearRing(c);
		
			return geoFac.createPolygon(lr, null);		
		}
		else if(startAngle <= endAngle  && endAngle-startAngle <= 360){
						
			//MAX Y
			if((startAngle <= 90 && endAngle >= 90) || (startAngle <= -270 && endAngle >= -270) || (startAngle <= 450 && endAngle >= 450)) {
				// The angle rises from start to end; passing north (90, -270, or 450 in the next
				// cycle) makes the north point the top, otherwise the higher endpoint is.
				maxy = north.getLatitude();
			}
			else{
				maxy = Math.max(arcStart.getLatitude(),arcEnd.getLatitude());
			}
			//MAX X
			if((startAngle <= 0 && endAngle >= 0) || (startAngle <= 360 && endAngle >= 360)){
				maxx = east.getLongitude();
			}
			else{
				maxx = Math.max(arcStart.getLongitude(),arcEnd.getLongitude());
			}
			//MIN Y
			if((startAngle <= 270 && endAngle >= 270) || (startAngle <= -90 && endAngle >= -90) || (startAngle <= 630 && endAngle >= 630)) {
				miny = south.getLatitude();
			}
			else{
				miny = Math.min(arcStart.getLatitude(),arcEnd.getLatitude());
			}
			//MIN X
			if((startAngle <= 180 && endAngle >= 180) || (startAngle <= -180 && endAngle >= -180) || (startAngle <= 540 && endAngle >= 540)){
				minx = west.getLongitude();
			}
			else{
				minx = Math.min(arcStart.getLongitude(),arcEnd.getLongitude());
			}
		}
		else if(startAngle > endAngle){
			
			//MAX Y
			if((startAngle >= 90 && endAngle <= 90) || (startAngle >= -270 && endAngle <= -270) || (startAngle >= -630 && endAngle <= -630)) {
				// Clockwise sweeps mirror the tests above: a bound takes its compass point when
				// the angle falls past that angle or one of its negative equivalents.
				maxy = north.getLatitude();
			}
			else{
				maxy = Math.max(arcStart.getLatitude(),arcEnd.getLatitude());
			}
			//MAX X
			if((startAngle >= 0 && endAngle <= 0) || (startAngle >= -360 && endAngle <= -360)){
				maxx = east.getLongitude();
			}
			else{
				maxx = Math.max(arcStart.getLongitude(),arcEnd.getLongitude());
			}
			//MIN Y
			if((startAngle >= 270 && endAngle <= 270) || (startAngle >= -90 && endAngle <= -90) || (startAngle >= -450 && endAngle <= -450)) {
				miny = south.getLatitude();
			}
			else{
				miny = Math.min(arcStart.getLatitude(),arcEnd.getLatitude());
			}
			//MIN X
			if((startAngle >= 180 && endAngle <= 180) || (startAngle >= -180 && endAngle <= -180) || (startAngle >= -540 && endAngle <= -540)){
				minx = west.getLongitude();
			}
			else{
				minx = Math.min(arcStart.getLongitude(),arcEnd.getLongitude());
			}
		}
		
		ArrayList<Point> pts = new ArrayList<>();
		
		// Passing just the SW and NE corners makes calcPointBB return their envelope as the arc's
		// rectangle.
		Point southwest = geoFac.createPoint(new Coordinate(minx,miny)); //SW - Point
		pts.add(southwest);
		Point northeast = geoFac.createPoint(new Coordinate(maxx,maxy)); //NE - Point
		pts.add(northeast);
		
		return this.calcPointBB(pts);
	
		
	}
	
	
	private GlobalCoordinates directArcByCenterPoint(GlobalCoordinates center,double saaBearing,double distanceNM){
		
		GeodeticCalculator geoCalc = new GeodeticCalculator();
		Ellipsoid reference = Ellipsoid.WGS84;
		// Turns the math angle into a compass bearing: 90 gives 0 (north), 0 gives 90 (east), 270
		// gives 180 and 180 gives 270.
		double startBearing =  (360 - (saaBearing -90)) %360;
		double distance = distanceNM * 1852;  //naut miles to meters
		
		GlobalCoordinates dest = geoCalc.calculateEndingGlobalCoordinates(reference, center, startBearing, distance);
		
		return dest;
	}
	
	public static void main(String[] args) {
		
		Gml2JTS gml2JTS = new Gml2JTS();
		
		// A 3 nautical mile full circle around longitude 0, latitude 66; each box coordinate is
		// printed after a label, so the box may hold at most five coordinates.
		Polygon bb = gml2JTS.calcArcBB(0, 66, 0	, 360, 3);
		
		String corner [] = 
			{
				"(minx, miny)",
				"(maxx, miny)",
				"(maxx, maxy)",
				"(minx, maxy)",
				"(minx, miny)"

			};
		
		int count = 0;
		
		for(Coordinate co : bb.getCoordinates()){
			
			System.out.println(corner[count++]);
			System.out.println(co);
			
		}
		
		
	}
	
	
	
	

}
