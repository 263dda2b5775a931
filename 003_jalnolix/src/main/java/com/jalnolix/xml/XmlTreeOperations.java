/*
 * Parses files into namespace-aware DOM documents, with external entities, external DTD loading
 * and XInclude turned off. It also serialises documents through an identity transformer. Bytes are
 * produced by a Writer whose charset is chosen separately from the encoding named in the XML
 * declaration.
 */
package com.jalnolix.xml;

import com.jalnolix.JalnolixException;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Loads, creates and saves DOM documents.
 */
public class XmlTreeOperations
{
	static DocumentBuilder newBuilder() throws ParserConfigurationException
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, local names and namespace URIs would be null, and the
		// namespace-based lookups in this package would fail to match.
		factory.setNamespaceAware(true);
		// setFeature throws ParserConfigurationException if the parser lacks a feature, so
		// building fails instead of parsing with that feature left on.
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setXIncludeAware(false);
		return factory.newDocumentBuilder();
	}

	/**
	 * A serializer to the given encoding, indenting by two spaces when asked.
	 */
	static Transformer newTransformer(String encoding, boolean indent) throws TransformerConfigurationException
	{
		// No stylesheet is given, so the transform copies the source as it is.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
		transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
		if (indent)
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		return transformer;
	}

	public static Document loadDocument(Input input) throws Exception
	{
		try
		{
			// The file name is the system id, used for resolving relative references and in parser
			// messages.
			return newBuilder().parse(input.getStream(), input.getFilename());
		}
		catch (Exception e)
		{
			// Any failure, including I/O, is rethrown with the file name added.
			throw new JalnolixException("Cannot load the XML document " + input.getFilename() + ".", e);
		}
	}

	public static Document createDocument() throws Exception
	{
		return newBuilder().newDocument();
	}

	public static void saveDocument(Document document, Output output, String encoding, boolean bigEndian, boolean writeBOM, boolean indent) throws Exception
	{
		saveDocument(document, output, encoding, bigEndian, writeBOM, indent, false);
	}

	/**
	 * Writes the document to a stream output in the given encoding (UTF-16 as big or little
	 * endian), with a byte order mark and indentation when asked. A DOM output already holds
	 * the document, so nothing is written to it.
	 */
	public static void saveDocument(Document document, Output output, String encoding, boolean bigEndian, boolean writeBOM, boolean indent, boolean omitXmlDeclaration) throws Exception
	{
		if (output.getType() == Output.TYPE_DOCUMENT)
			return;
		String charset = encoding;
		// "utf-16" with bigEndian false selects UTF-16LE, which writes no byte order mark itself.
		// The declaration still names the encoding as given.
		if (encoding.toUpperCase().startsWith("UTF-16"))
			charset = bigEndian ? "UTF-16BE" : "UTF-16LE";
		OutputStream stream = output.getStream();
		Writer writer = new OutputStreamWriter(stream, charset);
		if (writeBOM)
			writer.write('\uFEFF');
		Transformer transformer = newTransformer(encoding, indent);
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, omitXmlDeclaration ? "yes" : "no");
		// Because the result is a Writer, the charset chosen above decides the bytes, and the
		// ENCODING property only sets what the declaration says.
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		// The stream is flushed but not closed, so it stays with the caller's Output.
		writer.flush();
	}
}
