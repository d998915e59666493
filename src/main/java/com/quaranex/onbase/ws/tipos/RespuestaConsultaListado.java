package com.quaranex.onbase.ws.tipos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestaConsultaListado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaConsultaListado">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quaranex.com/OnBase/v1/}respuesta">
 *       &lt;sequence>
 *         &lt;element name="documentos" type="{http://quaranex.com/OnBase/v1/}documento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaConsultaListado", propOrder = { "documentos" })
public class RespuestaConsultaListado extends Respuesta {

	// Null until getDocumentos is first called or JAXB fills it, so code reading the field
	// directly must allow for null.
	protected List<Documento> documentos;

	/**
	 * Gets the value of the documentos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Documento }
	 * 
	 * 
	 */
	public List<Documento> getDocumentos() {
		// The list is created lazily so callers always get a non-null, live list, even when the
		// response carries no documents. Adding through it needs no setter.
		if (documentos == null) {
			documentos = new ArrayList<Documento>();
		}
		return this.documentos;
	}

}
