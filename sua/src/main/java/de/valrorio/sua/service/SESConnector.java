package de.valrorio.sua.service;

import java.io.IOException;

/**
 * Connector posting notifications to the event service
 *
 */
public class SESConnector extends ServiceConnector{

	public SESConnector() {
		super();
		this.setServiceUrl("http://ses.example:8080/SaaEventService/services/SesPortType");

	}
	/**
	 * posts a notification request to the previosly set URL
	 * 
	 * @param notification notification as XML string
	 */
	public void sendEvent(String notification){
		
		// Failures are only printed and the response is discarded, so callers cannot tell whether
		// the event arrived.
		try {
			sendHttpPost(notification);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
