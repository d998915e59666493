package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaConsultaDocumento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaConsultaDocumento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quaranex.com/OnBase/v1/}respuesta">
 *       &lt;sequence>
 *         &lt;element name="documentoBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaConsultaDocumento", propOrder = { "documentoBase64", "extension" })
public class RespuestaConsultaDocumento extends Respuesta {

	// Holds the whole document as base64 text in memory. Decoding it, for example with
	// java.util.Base64, gives the bytes. These elements follow the inherited codigo, descripcion
	// and esExitosa on the wire.
	protected String documentoBase64;
	// Optional, so it may be null even when documentoBase64 is set.
	protected String extension;

	/**
	 * Gets the value of the documentoBase64 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentoBase64() {
		return documentoBase64;
	}

	/**
	 * Sets the value of the documentoBase64 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentoBase64(String value) {
		documentoBase64 = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		extension = value;
	}

}
