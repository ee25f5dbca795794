package de.valrorio.sua.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Base for connectors posting XML to one URL, which must be set before sendHttpPost.
 */
public abstract class ServiceConnector {

	private String serviceUrl;

	
	public ServiceConnector() {
	}
	/**
	 * reads a template XML request file and stores the result in a string
	 * 
	 * @param requestTplPath path to xml request file
	 * @return the file content as one string without line breaks
	 * @throws IOException
	 */
	public String createRequestFromFileTemplate(String requestTplPath) throws IOException{

		String requestString = "";
		 BufferedReader bFileReader;
         File requestTmp = new File(requestTplPath);
         bFileReader = new BufferedReader(new FileReader(requestTmp));
         try {
         String l = "";
         while((l = bFileReader.readLine()) != null){
         	requestString += l;
         }
         } finally {
         	bFileReader.close();
         }
         return requestString;
	}
	/**
	 * posts a string representing valid XML to the previously set URL
	 * 
	 * @param request string representing valid XML document
	 * @return the response as one string without line breaks
	 * @throws IOException
	 */
	public String sendHttpPost(String request) throws IOException{
		
		URL url = new URL(this.getServiceUrl());
        URLConnection connection = url.openConnection();
        // The URL must be http or https, or this cast fails.
        HttpURLConnection httpConn = (HttpURLConnection)connection;
        // The length counts the UTF-8 bytes of the body.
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
            // Closing the writer finishes the body before the response is read; an error status makes
            // getInputStream throw IOException.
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
	 * set the service url
	 * 
	 * @param serviceUrl service URL of the targeted system
	 */
	public void setServiceUrl(String serviceUrl){
		this.serviceUrl = serviceUrl;
	}
	public String getServiceUrl(){
		return this.serviceUrl;
	}
}
