package com.quaranex.onbase.ws.tipos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quaranex.onbase.ws.tipos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the service namespace with the local name of a wrapper element. These must
	 * match the localName values in the interface's Request and Response wrappers.
	 */
	private final static QName _ConsultarDocumento_QNAME = new QName("http://quaranex.com/OnBase/v1/", "consultarDocumento");
	private final static QName _ConsultarListado_QNAME = new QName("http://quaranex.com/OnBase/v1/", "consultarListado");
	private final static QName _ConsultarListadoResponse_QNAME = new QName("http://quaranex.com/OnBase/v1/", "consultarListadoResponse");
	private final static QName _ImportarDocumento_QNAME = new QName("http://quaranex.com/OnBase/v1/", "importarDocumento");
	private final static QName _ConsultarDocumentoResponse_QNAME = new QName("http://quaranex.com/OnBase/v1/", "consultarDocumentoResponse");
	private final static QName _ImportarDocumentoResponse_QNAME = new QName("http://quaranex.com/OnBase/v1/", "importarDocumentoResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.quaranex.onbase.ws.tipos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ImportarDocumentoResponse }
	 * 
	 */
	public ImportarDocumentoResponse createImportarDocumentoResponse() {
		return new ImportarDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarDocumentoResponse }
	 * 
	 */
	public ConsultarDocumentoResponse createConsultarDocumentoResponse() {
		return new ConsultarDocumentoResponse();
	}

	/**
	 * Create an instance of {@link ImportarDocumento }
	 * 
	 */
	public ImportarDocumento createImportarDocumento() {
		return new ImportarDocumento();
	}

	/**
	 * Create an instance of {@link ConsultarListadoResponse }
	 * 
	 */
	public ConsultarListadoResponse createConsultarListadoResponse() {
		return new ConsultarListadoResponse();
	}

	/**
	 * Create an instance of {@link ConsultarListado }
	 * 
	 */
	public ConsultarListado createConsultarListado() {
		return new ConsultarListado();
	}

	/**
	 * Create an instance of {@link ConsultarDocumento }
	 * 
	 */
	public ConsultarDocumento createConsultarDocumento() {
		return new ConsultarDocumento();
	}

	/**
	 * Create an instance of {@link RespuestaConsultaDocumento }
	 * 
	 */
	public RespuestaConsultaDocumento createRespuestaConsultaDocumento() {
		return new RespuestaConsultaDocumento();
	}

	/**
	 * Create an instance of {@link RespuestaImportacionDocumento }
	 * 
	 */
	public RespuestaImportacionDocumento createRespuestaImportacionDocumento() {
		return new RespuestaImportacionDocumento();
	}

	/**
	 * Create an instance of {@link Documento }
	 * 
	 */
	public Documento createDocumento() {
		return new Documento();
	}

	/**
	 * Create an instance of {@link RespuestaConsultaListado }
	 * 
	 */
	public RespuestaConsultaListado createRespuestaConsultaListado() {
		return new RespuestaConsultaListado();
	}

	/**
	 * Create an instance of {@link Respuesta }
	 * 
	 */
	public Respuesta createRespuesta() {
		return new Respuesta();
	}

	/**
	 * Create an instance of {@link Llave }
	 * 
	 */
	public Llave createLlave() {
		// The no-arg factories only call the constructor. Lists inside the results start null and
		// are built by their getters.
		return new Llave();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDocumento }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "consultarDocumento")
	public JAXBElement<ConsultarDocumento> createConsultarDocumento(ConsultarDocumento value) {
		// A null scope makes JAXBElement use its global scope, so these are global element
		// declarations. The value may be null, which yields an element with no content.
		return new JAXBElement<ConsultarDocumento>(_ConsultarDocumento_QNAME, ConsultarDocumento.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListado }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "consultarListado")
	public JAXBElement<ConsultarListado> createConsultarListado(ConsultarListado value) {
		return new JAXBElement<ConsultarListado>(_ConsultarListado_QNAME, ConsultarListado.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarListadoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "consultarListadoResponse")
	public JAXBElement<ConsultarListadoResponse> createConsultarListadoResponse(ConsultarListadoResponse value) {
		return new JAXBElement<ConsultarListadoResponse>(_ConsultarListadoResponse_QNAME, ConsultarListadoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImportarDocumento }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "importarDocumento")
	public JAXBElement<ImportarDocumento> createImportarDocumento(ImportarDocumento value) {
		return new JAXBElement<ImportarDocumento>(_ImportarDocumento_QNAME, ImportarDocumento.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarDocumentoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "consultarDocumentoResponse")
	public JAXBElement<ConsultarDocumentoResponse> createConsultarDocumentoResponse(ConsultarDocumentoResponse value) {
		return new JAXBElement<ConsultarDocumentoResponse>(_ConsultarDocumentoResponse_QNAME, ConsultarDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ImportarDocumentoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/OnBase/v1/", name = "importarDocumentoResponse")
	public JAXBElement<ImportarDocumentoResponse> createImportarDocumentoResponse(ImportarDocumentoResponse value) {
		return new JAXBElement<ImportarDocumentoResponse>(_ImportarDocumentoResponse_QNAME, ImportarDocumentoResponse.class, null, value);
	}

}
