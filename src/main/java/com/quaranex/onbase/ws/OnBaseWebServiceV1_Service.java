/*
 * Builds the JAX-WS Service through which callers get a typed proxy for the OnBase operations. A
 * static initializer resolves the WSDL location once per class load, from the onbase.wsdl system
 * property or its built-in default. The no-argument constructor hands that URL and the fixed
 * service name to Service. Either getOnBaseWebServicePort variant then asks Service for the port
 * named OnBaseWebServicePort, bound to the OnBaseWebServiceV1 interface.
 */
package com.quaranex.onbase.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OnBaseWebServiceV1", targetNamespace = "http://quaranex.com/OnBase/v1/", wsdlLocation = "http://203.0.113.40:8600/OnBaseWS/v1/OnBaseWebServicePort?WSDL")
public class OnBaseWebServiceV1_Service extends Service {

	private final static URL wsdlLocationURL;
	private final static Logger logger = Logger.getLogger(com.quaranex.onbase.ws.OnBaseWebServiceV1_Service.class.getName());

	static {
		URL url = null;
		// Ubicacion del WSDL configurable con -Donbase.wsdl=...
		String wsdlLocation = System.getProperty("onbase.wsdl", "http://203.0.113.40:8600/OnBaseWS/v1/OnBaseWebServicePort?WSDL");
		try {
			URL baseUrl;
			baseUrl = com.quaranex.onbase.ws.OnBaseWebServiceV1_Service.class.getResource(".");
			if (baseUrl == null) {
				url = com.quaranex.onbase.ws.OnBaseWebServiceV1_Service.class.getResource("http://203.0.113.40:8600/OnBaseWS/v1/OnBaseWebServicePort?WSDL");
				if (url == null) {
					// With a null context URL the location string is parsed on its own, so it must
					// be absolute here.
					url = new URL(baseUrl, wsdlLocation);
				}
			}
			else {
				// Without a trailing slash, relative resolution would replace the last path
				// segment instead of resolving inside the package directory.
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
				}
				// An absolute wsdlLocation ignores baseUrl, while a relative one such as x.wsdl
				// resolves against the package directory.
				url = new URL(baseUrl, wsdlLocation);
			}
		}
		catch (MalformedURLException e) {
			// On a malformed location url is still null, so the default constructor passes a null
			// WSDL location.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://203.0.113.40:8600/OnBaseWS/v1/OnBaseWebServicePort?WSDL", e);
		}
		wsdlLocationURL = url;
	}

	public OnBaseWebServiceV1_Service() {
		super(wsdlLocationURL, new QName("http://quaranex.com/OnBase/v1/", "OnBaseWebServiceV1"));
	}

	public OnBaseWebServiceV1_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns OnBaseWebServiceV1
	 */
	@WebEndpoint(name = "OnBaseWebServicePort")
	public OnBaseWebServiceV1 getOnBaseWebServicePort() {
		return super.getPort(new QName("http://quaranex.com/OnBase/v1/", "OnBaseWebServicePort"), OnBaseWebServiceV1.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns OnBaseWebServiceV1
	 */
	@WebEndpoint(name = "OnBaseWebServicePort")
	public OnBaseWebServiceV1 getOnBaseWebServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://quaranex.com/OnBase/v1/", "OnBaseWebServicePort"), OnBaseWebServiceV1.class, features);
	}

}
