package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaImportacionDocumento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaImportacionDocumento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quaranex.com/OnBase/v1/}respuesta">
 *       &lt;sequence>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaImportacionDocumento", propOrder = { "handle" })
public class RespuestaImportacionDocumento extends Respuesta {

	// Handle of the created document. Per the interface docs, consultarDocumento takes this value
	// as its handle. It is optional and may be null.
	protected String handle;

	/**
	 * Gets the value of the handle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandle(String value) {
		handle = value;
	}

}
