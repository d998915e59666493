/**
 * Gives the JAXB types in this package the service's namespace by default.
 */
@XmlSchema(namespace = "http://quaranex.com/OnBase/v1/")
package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlSchema;
