/*
 * Sustituto del servidor OnBase WS v1, que no se puede tener aqui: publica en
 * localhost, con javax.xml.ws.Endpoint, una implementacion de
 * OnBaseWebServiceV1 que guarda los documentos importados en memoria y hace
 * de verdad las tres operaciones. No es el servidor real.
 */
package com.quaranex.onbase.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.quaranex.onbase.ws.OnBaseWebServiceV1;
import com.quaranex.onbase.ws.tipos.Documento;
import com.quaranex.onbase.ws.tipos.Llave;
import com.quaranex.onbase.ws.tipos.Respuesta;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaDocumento;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaListado;
import com.quaranex.onbase.ws.tipos.RespuestaImportacionDocumento;

@WebService(serviceName = "OnBaseWebServiceV1", portName = "OnBaseWebServicePort", targetNamespace = "http://quaranex.com/OnBase/v1/", endpointInterface = "com.quaranex.onbase.ws.OnBaseWebServiceV1")
public class ServidorOnBaseSimulado implements OnBaseWebServiceV1 {

	/**
	 * Direccion en la que main publica el servicio
	 */
	public static final String DIRECCION = "http://localhost:8600/OnBaseWS/v1/OnBaseWebServicePort";

	/**
	 * Documento importado tal como queda guardado en memoria
	 */
	private static class DocumentoGuardado {
		byte[] contenido;
		String nombre;
		String extension;
		String codigoTipoDocumental;
		List<Llave> llaves;
	}

	private final Map<String, DocumentoGuardado> documentos = new LinkedHashMap<String, DocumentoGuardado>();
	private long ultimoHandle;

	/**
	 * Publica el servicio en {@link #DIRECCION} y lo deja atendiendo
	 * 
	 * @param args
	 *            No se usan
	 */
	public static void main(String[] args) {
		Endpoint.publish(DIRECCION, new ServidorOnBaseSimulado());
		System.out.println("Servidor OnBase simulado en " + DIRECCION + "?WSDL");
	}

	@Override
	public synchronized RespuestaConsultaDocumento consultarDocumento(String handle, String codigoTipoDocumental) {
		RespuestaConsultaDocumento respuesta = new RespuestaConsultaDocumento();
		DocumentoGuardado guardado = documentos.get(handle);
		if (guardado == null || !Objects.equals(guardado.codigoTipoDocumental, codigoTipoDocumental)) {
			completar(respuesta, "NO_EXISTE", "No existe el documento " + handle + " del tipo documental " + codigoTipoDocumental, false);
			return respuesta;
		}
		respuesta.setDocumentoBase64(Base64.getEncoder().encodeToString(guardado.contenido));
		respuesta.setExtension(guardado.extension);
		completar(respuesta, "OK", "Documento consultado", true);
		return respuesta;
	}

	@Override
	public synchronized RespuestaImportacionDocumento importarDocumento(String codigoTipoDocumental, String ruta, List<Llave> llaves) {
		RespuestaImportacionDocumento respuesta = new RespuestaImportacionDocumento();
		DocumentoGuardado guardado = new DocumentoGuardado();
		try {
			Path archivo = Paths.get(ruta);
			guardado.contenido = Files.readAllBytes(archivo);
			guardado.nombre = archivo.getFileName().toString();
		}
		catch (IOException | RuntimeException e) {
			completar(respuesta, "ERROR_ARCHIVO", "No se pudo leer el archivo " + ruta + ": " + e, false);
			return respuesta;
		}
		int punto = guardado.nombre.lastIndexOf('.');
		guardado.extension = punto < 0 ? "" : guardado.nombre.substring(punto + 1);
		guardado.codigoTipoDocumental = codigoTipoDocumental;
		guardado.llaves = llaves == null ? new ArrayList<Llave>() : llaves;
		String handle = String.valueOf(++ultimoHandle);
		documentos.put(handle, guardado);
		respuesta.setHandle(handle);
		completar(respuesta, "OK", "Documento importado", true);
		return respuesta;
	}

	@Override
	public synchronized RespuestaConsultaListado consultarListado(String codigoTipoDocumental, List<Llave> llaves) {
		RespuestaConsultaListado respuesta = new RespuestaConsultaListado();
		for (Map.Entry<String, DocumentoGuardado> entrada : documentos.entrySet()) {
			DocumentoGuardado guardado = entrada.getValue();
			if (Objects.equals(guardado.codigoTipoDocumental, codigoTipoDocumental) && tieneLlaves(guardado, llaves)) {
				Documento documento = new Documento();
				documento.setHandle(entrada.getKey());
				documento.setNombre(guardado.nombre);
				respuesta.getDocumentos().add(documento);
			}
		}
		completar(respuesta, "OK", respuesta.getDocumentos().size() + " documentos encontrados", true);
		return respuesta;
	}

	/**
	 * Indica si el documento tiene cada una de las llaves buscadas (mismo
	 * codigo y valor)
	 */
	private static boolean tieneLlaves(DocumentoGuardado guardado, List<Llave> buscadas) {
		if (buscadas == null) {
			return true;
		}
		for (Llave buscada : buscadas) {
			boolean encontrada = false;
			for (Llave llave : guardado.llaves) {
				encontrada |= Objects.equals(llave.getCodigo(), buscada.getCodigo()) && Objects.equals(llave.getValor(), buscada.getValor());
			}
			if (!encontrada) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Llena los datos comunes de la respuesta
	 */
	private static void completar(Respuesta respuesta, String codigo, String descripcion, boolean esExitosa) {
		respuesta.setCodigo(codigo);
		respuesta.setDescripcion(descripcion);
		respuesta.setEsExitosa(esExitosa);
	}
}
