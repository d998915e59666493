/*
 * Creates the service with its static WSDL location and obtains the port proxy without calling any
 * operation on it.
 */
package com.quaranex.onbase.ws;

import javax.xml.ws.WebServiceRef;

public class OnBaseWebServicePortClient {

	@WebServiceRef
	private static OnBaseWebServiceV1_Service onBaseWebServiceV1_Service;

	public static void main(String[] args) {
		onBaseWebServiceV1_Service = new OnBaseWebServiceV1_Service();
		onBaseWebServiceV1_Service.getOnBaseWebServicePort();
	}

}
