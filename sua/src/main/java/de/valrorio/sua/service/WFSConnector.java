package de.valrorio.sua.service;

import aero.aixm.schema.x51.AirspaceDocument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Matcher;

import net.opengis.wfs.x20.FeatureCollectionDocument;
import net.opengis.wfs.x20.FeatureCollectionType;
import net.opengis.wfs.x20.MemberPropertyType;
import net.opengis.wfs.x20.impl.FeatureCollectionDocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x1.usGovDotFaaAimSaa5.SaaMessageComponentPropertyType;
import x1.usGovDotFaaAimSaa5.SaaMessageDocument;
import x1.usGovDotFaaAimSaa5.SaaMessageType;
import x1.usGovDotFaaAimSaa5.impl.SaaMessageDocumentImpl;

public class WFSConnector extends ServiceConnector{

	private final String urlSnowflakeWFSSaaMsg = "http://demo.snowflakesoftware.com:8081/SAA_AIXM51_Message/FAA_SAA_DisseminationPilot";
	private final String urlLuciadWFS = "http://demo.luciad.com:8080/SaaWFS/wfs";
	/**
	 * Fixed from user.dir when the object is built, so later changes of that property are ignored.
	 */
	private final String requestTmpPath = System.getProperty("user.dir")+"/GetFeature_AirspaceFilter.xml";

	public WFSConnector() {
		
		this.setServiceUrl(urlLuciadWFS);
	}
	public void setSnowFlakeWFS(){
		this.setServiceUrl(urlSnowflakeWFSSaaMsg);
	}
	public void setLuciadWFS(){
		this.setServiceUrl(urlLuciadWFS);
	}
	/**
	 * reads the GetFeature template and replaces the Designator-placeholder with the passed id
	 * 
	 * @param fID Designator of the desired feature
	 * @return complete message
	 * @throws IOException
	 */
	public String setRequestDesignator(String fID) throws IOException{

		String requestString = "";
		String designatorName = "%DESIGNATOR%";
		requestString = createRequestFromFileTemplate(requestTmpPath);
		 // replaceFirst reads the placeholder as a regex; fID is quoted, so $ or \ in
		 // fID are copied literally. Only the first placeholder is filled; without one the
		 // template is sent unchanged.
		 if (requestString.contains(designatorName)) {
			 requestString = requestString.replaceFirst(designatorName,
					Matcher.quoteReplacement(fID));
		}
		 
		return requestString;
	}
	
	@Override
	public String sendHttpPost(String request) throws IOException {
		URL url = new URL(this.getServiceUrl());
        URLConnection connection = url.openConnection();
        HttpURLConnection httpConn = (HttpURLConnection)connection;
        httpConn.setRequestProperty("Content-Length",
                String.valueOf(request.getBytes("UTF-8").length));
        httpConn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        httpConn.setRequestMethod("POST");
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);

        OutputStreamWriter out = new OutputStreamWriter(
            httpConn.getOutputStream(), "UTF-8");
        try {
            out.write(request);
        } finally {
            out.close();
        }

        //read the response
        InputStreamReader isr = new InputStreamReader(httpConn.getInputStream());
        BufferedReader in = new BufferedReader(isr);
        String inputLine;
        String response = "";
        
        try {
    	while ((inputLine = in.readLine()) != null){
    		response += inputLine;
    	}
        } finally {
    	in.close();
        }
		return response;
	}
	

	/**
	 * parses xmlbeans object of type SaaMessageDocument to AirspaceDocument (AIXM) 
	 * 
	 * @param response complete xml message
	 * @return the first member as AirspaceDocument, or null
	 */
	public AirspaceDocument saaMsgParser(String response){
		AirspaceDocument airSpDoc = null;
		
		try {
			XmlOptions opts = new XmlOptions();
			opts.setSavePrettyPrint();
			SaaMessageDocument saaMsgDoc;
		
				saaMsgDoc = SaaMessageDocument.Factory.parse(response);
		
			SaaMessageType saaMsgTyp = saaMsgDoc.getSaaMessage();
			if(saaMsgTyp.sizeOfHasMemberArray() > 0){
				SaaMessageComponentPropertyType firstMember = saaMsgTyp.getHasMemberArray(0);
				// Only the first member is used; others are ignored.
				airSpDoc = AirspaceDocument.Factory.parse(firstMember.xmlText(opts));
			}

		} catch (XmlException e) {
			e.printStackTrace();
		}
		return airSpDoc;
	}
	
	/**
	 * parses xmlbeans object of type FeatureCollectionDocument to AirspaceDocument (AIXM) 
	 * 
	 * @param response featurecollection
	 * @return the first member as AirspaceDocument, or null
	 */
	public AirspaceDocument featColMsgParser(String response){
		
		 try {
				XmlObject o = XmlObject.Factory.parse(response);
				o.copy();
			} catch (XmlException e1) {
				e1.printStackTrace();
			}
				
		AirspaceDocument airSpDoc = null;
		
		try {
			
			FeatureCollectionDocument featColDoc = FeatureCollectionDocument.Factory.parse(response);
			FeatureCollectionType featureCollection = featColDoc.getFeatureCollection();
			if(featureCollection.getMemberArray().length > 0){
				// Only the first member is used; others are ignored.
				MemberPropertyType firstMember =featureCollection.getMemberArray(0);
				airSpDoc = AirspaceDocument.Factory.parse(firstMember.xmlText());
			}

		} catch (XmlException e) {
			e.printStackTrace();
		}
		return airSpDoc;
	}
	
	/**
	 * manages the whole WFS request
	 * 
	 * @param designator id string of the generic AIXM:Airspace that is to get requested
	 * 
	 * @return the found feature as AIXM:Airspace
	 */
	public AirspaceDocument getAirSpace(String designator){
		
		AirspaceDocument airSpaceDoc = null;
		
		try {
			
			String WFSRequest = setRequestDesignator(designator);
			// send request and get the WFS response
			String WFSResponse = sendHttpPost(WFSRequest);
			// the parsed document class tells the type of the response
			XmlObject o = XmlObject.Factory.parse(WFSResponse);

			// XmlBeans picks the document class from the root element, so this test chooses the
			// parser; any other root, such as an error report, leaves the result null.
			if(o instanceof SaaMessageDocumentImpl){
				airSpaceDoc = saaMsgParser(WFSResponse);
			}
			else if(o instanceof FeatureCollectionDocumentImpl){
				airSpaceDoc = featColMsgParser(WFSResponse);
			}
			

		} catch (IOException e) {
			e.printStackTrace();
		}catch (XmlException e) {
			e.printStackTrace();
		}
		// Null also after an IO or parse failure, which is only printed.
		return airSpaceDoc;
		
	}
	public static void main(String[] args) {
		
		WFSConnector wfsC = new WFSConnector();
		
		// Sends a live request and discards the result.
		wfsC.getAirSpace("MJARBIDGE");

		
	}
	
}
