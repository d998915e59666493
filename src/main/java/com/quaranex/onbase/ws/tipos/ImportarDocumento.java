package com.quaranex.onbase.ws.tipos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importarDocumento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="importarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoTipoDocumental" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="llaves" type="{http://quaranex.com/OnBase/v1/}llave" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importarDocumento", propOrder = { "codigoTipoDocumental", "ruta", "llaves" })
public class ImportarDocumento {

	// Request wrapper for importarDocumento, with elements sent in propOrder. ruta carries only
	// the file path as text, never the file content.
	protected String codigoTipoDocumental;
	protected String ruta;
	protected List<Llave> llaves;

	/**
	 * Gets the value of the codigoTipoDocumental property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipoDocumental() {
		return codigoTipoDocumental;
	}

	/**
	 * Sets the value of the codigoTipoDocumental property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipoDocumental(String value) {
		codigoTipoDocumental = value;
	}

	/**
	 * Gets the value of the ruta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuta() {
		return ruta;
	}

	/**
	 * Sets the value of the ruta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuta(String value) {
		ruta = value;
	}

	/**
	 * Gets the value of the llaves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the llaves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLlaves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Llave }
	 * 
	 * 
	 */
	public List<Llave> getLlaves() {
		// Created on first access, so the getter never returns null. Callers add keys to this live
		// list. Entries are sent in list order and duplicates are kept, because ArrayList does not
		// merge them.
		if (llaves == null) {
			llaves = new ArrayList<Llave>();
		}
		return this.llaves;
	}

}
