package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultarDocumentoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://quaranex.com/OnBase/v1/}respuestaConsultaDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoResponse", propOrder = { "_return" })
public class ConsultarDocumentoResponse {

	// The reply travels in an element named "return", a Java keyword, hence _return. It is null
	// when the element is absent, since minOccurs is 0.
	@XmlElement(name = "return")
	protected RespuestaConsultaDocumento _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RespuestaConsultaDocumento }
	 * 
	 */
	public RespuestaConsultaDocumento getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaConsultaDocumento }
	 * 
	 */
	public void setReturn(RespuestaConsultaDocumento value) {
		_return = value;
	}

}
