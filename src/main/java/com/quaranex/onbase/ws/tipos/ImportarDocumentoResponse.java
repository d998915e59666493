package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importarDocumentoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="importarDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://quaranex.com/OnBase/v1/}respuestaImportacionDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importarDocumentoResponse", propOrder = { "_return" })
public class ImportarDocumentoResponse {

	// The reply is read from the element named "return", a Java keyword, hence _return. It is null
	// when that optional element is absent.
	@XmlElement(name = "return")
	protected RespuestaImportacionDocumento _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RespuestaImportacionDocumento }
	 * 
	 */
	public RespuestaImportacionDocumento getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaImportacionDocumento }
	 * 
	 */
	public void setReturn(RespuestaImportacionDocumento value) {
		_return = value;
	}

}
