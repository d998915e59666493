package com.quaranex.onbase.ws;

import com.quaranex.onbase.ws.tipos.Llave;
import com.quaranex.onbase.ws.tipos.ObjectFactory;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaDocumento;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaListado;
import com.quaranex.onbase.ws.tipos.RespuestaImportacionDocumento;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@XmlSeeAlso({ ObjectFactory.class })
@WebService(name = "OnBaseWebServiceV1", targetNamespace = "http://quaranex.com/OnBase/v1/", wsdlLocation = "http://203.0.113.40:8600/OnBaseWS/v1/OnBaseWebServicePort?WSDL")
public interface OnBaseWebServiceV1 {

	/**
	 * Operacion para consultar un documento en Onbase
	 * 
	 * @param handle
	 *            Handle del documentos a consultar
	 * @param codigoTipoDocumental
	 *            Codigo del tipo documental el cual pertenece el documento
	 * @return Objeto de respuesta con la informacion del documento
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarDocumento", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ConsultarDocumento")
	@ResponseWrapper(localName = "consultarDocumentoResponse", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ConsultarDocumentoResponse")
	@Action(input = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/consultarDocumentoRequest", output = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/consultarDocumentoResponse")
	public RespuestaConsultaDocumento consultarDocumento(@WebParam(name = "handle", targetNamespace = "") String handle,
			@WebParam(name = "codigoTipoDcumental", targetNamespace = "") String codigoTipoDocumental);

	/**
	 * Operacion para importar un documento hacia Onbase
	 * 
	 * @param codigoTipoDocumental
	 *            Codigo del tipo documental al cual se asignara el documento
	 *            importado
	 * @param ruta
	 *            Ruta completa del documento a importar donde se tiene acceso
	 * @param llaves
	 *            Listado con las llaves del documento
	 * @return Objeto de respuesta con el handle del documento creado
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "importarDocumento", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ImportarDocumento")
	@ResponseWrapper(localName = "importarDocumentoResponse", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ImportarDocumentoResponse")
	@Action(input = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/importarDocumentoRequest", output = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/importarDocumentoResponse")
	public RespuestaImportacionDocumento importarDocumento(@WebParam(name = "codigoTipoDocumental", targetNamespace = "") String codigoTipoDocumental,
			@WebParam(name = "ruta", targetNamespace = "") String ruta,
			@WebParam(name = "llaves", targetNamespace = "") List<Llave> llaves);

	/**
	 * Metodo que devuelve el listado de documentos que cumplen busqueda con
	 * base en los criterios seleccionados
	 * 
	 * @param codigoTipoDocumental
	 *            Codigo del tipo documental sobre el cual se desea hacer la
	 *            busqueda
	 * @param llaves
	 *            Listado con las llaves de busqueda por las cuales se desea
	 *            filtrar
	 * @return Objeto de respuesta con el resultado de la consulta
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarListado", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ConsultarListado")
	@ResponseWrapper(localName = "consultarListadoResponse", targetNamespace = "http://quaranex.com/OnBase/v1/", className = "com.quaranex.onbase.ws.tipos.ConsultarListadoResponse")
	@Action(input = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/consultarListadoRequest", output = "http://quaranex.com/OnBase/v1/OnBaseWebServiceV1/consultarListadoResponse")
	public RespuestaConsultaListado consultarListado(@WebParam(name = "codigoTipoDocumental", targetNamespace = "") String codigoTipoDocumental,
			@WebParam(name = "llaves", targetNamespace = "") List<Llave> llaves);
}
