/*
 * Publishes one ServidorOnBaseSimulado on a free localhost port before any test, points the
 * generated client at its WSDL and keeps the resulting port proxy in a static field that every
 * test calls through. The tests import files written to a temporary folder, then query them by
 * handle or by key. A single server instance serves the whole class, so its stored documents
 * persist from one test to the next, and each test uses its own document type to avoid matching
 * another test's imports.
 */
package com.quaranex.onbase.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.quaranex.onbase.stub.ServidorOnBaseSimulado;
import com.quaranex.onbase.ws.tipos.Documento;
import com.quaranex.onbase.ws.tipos.Llave;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaDocumento;
import com.quaranex.onbase.ws.tipos.RespuestaConsultaListado;
import com.quaranex.onbase.ws.tipos.RespuestaImportacionDocumento;

/**
 * Pruebas del cliente contra el servidor OnBase simulado de stubs/, publicado
 * en un puerto libre de localhost
 */
public class OnBaseWebServiceV1Test {

	/**
	 * Class-level rule, so the folder lives as long as the shared server. newFile fails on a
	 * repeated name, which is why each test writes a differently named file.
	 */
	@ClassRule
	public static TemporaryFolder carpeta = new TemporaryFolder();

	private static Endpoint endpoint;
	private static OnBaseWebServiceV1 puerto;

	@BeforeClass
	public static void publicar() throws Exception {
		// Opening a socket on port 0 lets the system pick an unused port, and closing it frees the
		// port for Endpoint.publish.
		int puertoLibre;
		try (ServerSocket socket = new ServerSocket(0)) {
			puertoLibre = socket.getLocalPort();
		}
		String direccion = "http://localhost:" + puertoLibre + "/OnBaseWS/v1/OnBaseWebServicePort";
		endpoint = Endpoint.publish(direccion, new ServidorOnBaseSimulado());
		// Antes del primer uso de OnBaseWebServiceV1_Service, que la lee una vez
		System.setProperty("onbase.wsdl", direccion + "?WSDL");
		puerto = new OnBaseWebServiceV1_Service().getOnBaseWebServicePort();
	}

	@AfterClass
	public static void detener() {
		endpoint.stop();
	}

	private static Llave llave(String codigo, String valor) {
		Llave llave = new Llave();
		llave.setCodigo(codigo);
		llave.setValor(valor);
		return llave;
	}

	private static File archivo(String nombre, String contenido) throws Exception {
		File archivo = carpeta.newFile(nombre);
		Files.write(archivo.toPath(), contenido.getBytes(StandardCharsets.UTF_8));
		return archivo;
	}

	/**
	 * The absolute path is sent instead of the bytes because the server reads the file itself,
	 * which works only while client and server share a file system. The response description
	 * becomes the failure message.
	 */
	private static String importar(String codigoTipoDocumental, File archivo, Llave llave) {
		RespuestaImportacionDocumento respuesta = puerto.importarDocumento(codigoTipoDocumental, archivo.getAbsolutePath(), Collections.singletonList(llave));
		assertTrue(respuesta.getDescripcion(), respuesta.isEsExitosa());
		assertNotNull(respuesta.getHandle());
		return respuesta.getHandle();
	}

	@Test
	public void arrancaElCliente() {
		// Passes as long as the client's main completes without throwing.
		OnBaseWebServicePortClient.main(new String[0]);
	}

	@Test
	public void importaUnDocumentoYDevuelveSuHandle() throws Exception {
		importar("FACTURA", archivo("importar.pdf", "contenido"), llave("NIT", "900"));
	}

	@Test
	public void consultaElContenidoYLaExtension() throws Exception {
		File archivo = archivo("consultar.txt", "hola OnBase");
		String handle = importar("CARTA", archivo, llave("NIT", "800"));

		RespuestaConsultaDocumento respuesta = puerto.consultarDocumento(handle, "CARTA");

		assertTrue(respuesta.isEsExitosa());
		// The expected value is the Base64 of the bytes on disk, so the server must return exactly
		// what it read.
		assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(archivo.toPath())), respuesta.getDocumentoBase64());
		// The extension is the text after the last dot of the file name: "consultar.txt" gives
		// "txt".
		assertEquals("txt", respuesta.getExtension());
	}

	@Test
	public void listaSoloLosDocumentosConLaLlave() throws Exception {
		// Both documents share the type CONTRATO and differ only in the CLIENTE value, so the size
		// check below shows that the key, not the type, does the filtering.
		String handle = importar("CONTRATO", archivo("uno.txt", "uno"), llave("CLIENTE", "A"));
		importar("CONTRATO", archivo("dos.txt", "dos"), llave("CLIENTE", "B"));

		RespuestaConsultaListado respuesta = puerto.consultarListado("CONTRATO", Collections.singletonList(llave("CLIENTE", "A")));

		assertTrue(respuesta.isEsExitosa());
		List<Documento> documentos = respuesta.getDocumentos();
		assertEquals(1, documentos.size());
		assertEquals(handle, documentos.get(0).getHandle());
		// The name is the bare file name, without the temporary folder's path.
		assertEquals("uno.txt", documentos.get(0).getNombre());
	}
}
