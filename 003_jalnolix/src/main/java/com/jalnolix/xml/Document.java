/*
 * Loads XML from a file or a string into domDocument with a builder from XmlTreeOperations. Saving
 * takes a wrapper Node and runs these steps in order: subclasses declare their namespaces, the xsi
 * schema location is added when one is set, prefixes are adjusted, and the whole owner document is
 * serialized with a transformer in the chosen encoding.
 */
package com.jalnolix.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * An XML document of the generated wrappers: loads a file or string into a DOM tree, and saves a
 * tree made with the wrappers, with the document's namespace declarations, prefixes and schema
 * location, in the chosen encoding.
 */
public abstract class Document {
	private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

	protected org.w3c.dom.Document domDocument;
	private String encoding = "UTF-8";
	private String schemaLocation;

	/** Declares the namespaces the document's elements use on the root node. */
	public void declareNamespaces(Node node) {
	}

	protected void declareNamespace(Node node, String prefix, String namespaceURI) {
		Node.declareNamespace(node, prefix, namespaceURI);
	}

	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	org.w3c.dom.Document createDomDocument() {
		try {
			// Each call replaces domDocument with a new, empty document.
			domDocument = XmlTreeOperations.newBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new XmlException("No XML parser", e);
		}
		return domDocument;
	}

	public org.w3c.dom.Document load(String fileName) throws Exception {
		domDocument = XmlTreeOperations.newBuilder().parse(new File(fileName));
		return domDocument;
	}

	public org.w3c.dom.Document loadFromString(String xml) throws Exception {
		domDocument = XmlTreeOperations.newBuilder().parse(new InputSource(new StringReader(xml)));
		return domDocument;
	}

	public void save(String fileName, Node root) throws Exception {
		write(root, new StreamResult(new File(fileName)));
	}

	public String saveToString(Node root) throws Exception {
		StringWriter text = new StringWriter();
		write(root, new StreamResult(text));
		return text.toString();
	}

	private void write(Node root, Result result) throws Exception {
		declareNamespaces(root);
		// The root's DOM node is cast to Element, so it must be an element.
		Element element = (Element) root.domNode;
		if (schemaLocation != null) {
			// The xsi namespace is declared only when a schema location is set.
			element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI);
			// A root without a namespace gets noNamespaceSchemaLocation. Otherwise the namespace
			// and the location are written as a pair, for example "urn:x a.xsd".
			if (element.getNamespaceURI() == null)
				element.setAttributeNS(XSI, "xsi:noNamespaceSchemaLocation", schemaLocation);
			else
				element.setAttributeNS(XSI, "xsi:schemaLocation", element.getNamespaceURI() + " " + schemaLocation);
		}
		Node.internalAdjustPrefix(element, true);
		root.adjustPrefix();
		// The whole owner document is transformed, not just the root element, so nodes beside the
		// root are written as well.
		XmlTreeOperations.newTransformer(encoding, true).transform(new DOMSource(element.getOwnerDocument()), result);
	}
}
