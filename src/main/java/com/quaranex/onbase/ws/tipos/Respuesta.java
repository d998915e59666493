package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuesta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="respuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esExitosa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuesta", propOrder = { "codigo", "descripcion", "esExitosa" })
@XmlSeeAlso({ RespuestaConsultaDocumento.class, RespuestaImportacionDocumento.class, RespuestaConsultaListado.class })
public class Respuesta {

	// Common reply base. codigo and descripcion are optional and may be null.
	protected String codigo;
	protected String descripcion;
	// Required in the schema but a primitive, so a reply that omits it unmarshals as false, which
	// reads as a failure.
	protected boolean esExitosa;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		codigo = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		descripcion = value;
	}

	/**
	 * Gets the value of the esExitosa property.
	 * 
	 */
	public boolean isEsExitosa() {
		return esExitosa;
	}

	/**
	 * Sets the value of the esExitosa property.
	 * 
	 */
	public void setEsExitosa(boolean value) {
		this.esExitosa = value;
	}

}
