/*
 * Holds one DOM node and gives the generated wrapper classes access to its children by kind,
 * namespace and local name. Every lookup scans with matches, and index arguments count only
 * matching children: index 1 is the second matching child, not the second DOM child. Attributes
 * are read through the attribute map and written with setAttributeNS. Other new nodes come from
 * createDomChild. Elements taken from another wrapper go through adoptElement, which imports and
 * renames them and repoints that wrapper at the inserted node.
 */
package com.jalnolix.xml;

import javax.xml.XMLConstants;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Base of the generated XML wrappers: wraps one DOM element and reads and writes its children by
 * kind, namespace and local name. Kinds: 0 attribute, 1 element, 2 text, 3 CDATA section,
 * 4 comment, 5 processing instruction (name = target). A null namespace means none.
 */
public abstract class Node {
	public static final int NodeType_Attribute = 0;
	public static final int NodeType_Element = 1;
	public static final int NodeType_Text = 2;
	public static final int NodeType_CData = 3;
	public static final int NodeType_Comment = 4;
	public static final int NodeType_ProcessingInstruction = 5;
	/**
	 * Equals 1, the value of both NodeType_Element and the DOM's ELEMENT_NODE.
	 */
	public static final short ELEMENT_NODE = NodeType_Element;

	/**
	 * The node all reads and writes act on. For the Document constructors it is the root element,
	 * and adoptElement may replace it on the wrapper it is given.
	 */
	protected org.w3c.dom.Node domNode;

	public Node(Node node) {
		// Both wrappers share the same DOM node, so changes made through one are seen through the
		// other.
		domNode = node.domNode;
	}

	/** Wraps the node; a DOM document is wrapped as its root element. */
	public Node(org.w3c.dom.Node domNode) {
		// A document without a root element leaves domNode null.
		this.domNode = domNode instanceof org.w3c.dom.Document ? ((org.w3c.dom.Document) domNode).getDocumentElement() : domNode;
	}

	public Node(org.w3c.dom.Document domDocument) {
		this((org.w3c.dom.Node) domDocument);
	}

	/** Makes the root element of the document. */
	public Node(Document document, String namespaceURI, String prefix, String localName) {
		org.w3c.dom.Document dom = document.createDomDocument();
		// A null or empty prefix gives an unprefixed element. No xmlns attribute is added here.
		String qualifiedName = prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName;
		domNode = dom.createElementNS(emptyToNull(namespaceURI), qualifiedName);
		// Appended as the new document's root element.
		dom.appendChild(domNode);
	}

	// overridden by the generated classes
	public void adjustPrefix() {
	}

	public void setXsiType() {
	}

	public void assign(SchemaType value) {
		// assign only delegates, so a subclass overriding setValue changes both.
		setValue(value);
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}

	public void addTextNode(String text) throws Exception {
		// Namespace and name are ignored for text, CDATA and comments.
		appendDomChild(NodeType_Text, null, null, text);
	}

	public void addCDataNode(String text) throws Exception {
		appendDomChild(NodeType_CData, null, null, text);
	}

	public void addComment(String text) throws Exception {
		appendDomChild(NodeType_Comment, null, null, text);
	}

	public void addProcessingInstruction(String target, String data) throws Exception {
		// The target travels in the local-name argument.
		appendDomChild(NodeType_ProcessingInstruction, null, target, data);
	}

	// values

	/** The text of an element, the value of an attribute or other node; null for no node. */
	public static String getDomNodeValue(org.w3c.dom.Node node) {
		if (node == null)
			return null;
		// Text content joins all descendant text: <a>1<b>2</b></a> gives "12".
		if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE || node.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE)
			return node.getTextContent();
		return node.getNodeValue();
	}

	public static void setDomNodeValue(org.w3c.dom.Node node, String value) {
		// setTextContent replaces all of an element's children with one text node.
		if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
			node.setTextContent(value);
		else
			node.setNodeValue(value);
	}

	/**
	 * Gives an element in a namespace the prefix declared for that namespace on it or above it (no
	 * prefix if the namespace is the default one or not declared). With qualified false, or for a
	 * node in no namespace, the prefix is removed.
	 */
	public static void internalAdjustPrefix(org.w3c.dom.Node node, boolean qualified) {
		String namespaceURI = node.getNamespaceURI();
		// An attribute is never given a null prefix here. It keeps its prefix when unqualified and
		// also when lookupPrefix finds none.
		if (namespaceURI == null || node.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE && !qualified)
			return;
		String prefix = qualified ? node.lookupPrefix(namespaceURI) : null;
		if (prefix == null && node.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE)
			return;
		node.setPrefix(prefix);
	}

	// children

	private static String emptyToNull(String namespaceURI) {
		return namespaceURI == null || namespaceURI.length() == 0 ? null : namespaceURI;
	}

	private static boolean matches(org.w3c.dom.Node node, int kind, String namespaceURI, String localName) {
		switch (kind) {
		case NodeType_Attribute:
		case NodeType_Element:
			if (node.getNodeType() != (kind == NodeType_Element ? org.w3c.dom.Node.ELEMENT_NODE : org.w3c.dom.Node.ATTRIBUTE_NODE))
				return false;
			// Nodes made without namespace support have no local name, so their node name is
			// compared instead.
			String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
			String ns = emptyToNull(node.getNamespaceURI());
			// A null and an empty namespace count as the same, so "" matches a node in no
			// namespace.
			return name.equals(localName) && (ns == null ? emptyToNull(namespaceURI) == null : ns.equals(namespaceURI));
		case NodeType_Text:
			return node.getNodeType() == org.w3c.dom.Node.TEXT_NODE;
		case NodeType_CData:
			return node.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE;
		case NodeType_Comment:
			return node.getNodeType() == org.w3c.dom.Node.COMMENT_NODE;
		case NodeType_ProcessingInstruction:
			// A null name matches any processing instruction.
			return node.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE && (localName == null || localName.equals(node.getNodeName()));
		default:
			throw new XmlException("Unknown node kind " + kind);
		}
	}

	public org.w3c.dom.Node getDomFirstChild(int kind, String namespaceURI, String localName) {
		if (kind == NodeType_Attribute) {
			// getAttributes is null for non-elements, which yields no match. The map's order is
			// not document order.
			NamedNodeMap attributes = domNode.getAttributes();
			for (int i = 0; attributes != null && i < attributes.getLength(); i++)
				if (matches(attributes.item(i), kind, namespaceURI, localName))
					return attributes.item(i);
			return null;
		}
		for (org.w3c.dom.Node child = domNode.getFirstChild(); child != null; child = child.getNextSibling())
			if (matches(child, kind, namespaceURI, localName))
				return child;
		return null;
	}

	public org.w3c.dom.Node getDomNextChild(int kind, String namespaceURI, String localName, org.w3c.dom.Node current) {
		// An element holds at most one attribute per namespace and local name, so there is never a
		// second match.
		if (kind == NodeType_Attribute)
			return null;
		// Scans the siblings after current, so current must be a child of domNode.
		for (org.w3c.dom.Node child = current.getNextSibling(); child != null; child = child.getNextSibling())
			if (matches(child, kind, namespaceURI, localName))
				return child;
		return null;
	}

	/**
	 * Walks the whole child list on every call.
	 */
	public int getDomChildCount(int kind, String namespaceURI, String localName) {
		int count = 0;
		for (org.w3c.dom.Node child = getDomFirstChild(kind, namespaceURI, localName); child != null; child = getDomNextChild(kind, namespaceURI,
				localName, child))
			count++;
		return count;
	}

	public boolean hasDomChild(int kind, String namespaceURI, String localName) {
		return getDomFirstChild(kind, namespaceURI, localName) != null;
	}

	public org.w3c.dom.Node getDomChildAt(int kind, String namespaceURI, String localName, int index) {
		org.w3c.dom.Node child = getDomFirstChild(kind, namespaceURI, localName);
		for (int i = 0; child != null && i < index; i++)
			child = getDomNextChild(kind, namespaceURI, localName, child);
		// With 3 matches, index 3 ends the walk at null and throws. A negative index skips the
		// walk but still throws here.
		if (child == null || index < 0)
			throw new XmlException("Out of range");
		return child;
	}

	public void removeDomChildAt(int kind, String namespaceURI, String localName, int index) {
		org.w3c.dom.Node child = getDomChildAt(kind, namespaceURI, localName, index);
		// An attribute is removed through its element, not with removeChild.
		if (kind == NodeType_Attribute)
			((Element) domNode).removeAttributeNode((Attr) child);
		else
			domNode.removeChild(child);
	}

	/**
	 * Attributes are not created here: kind 0 reaches the default case and throws. The local name
	 * is passed as the qualified name, so a name without a colon gives an unprefixed element.
	 */
	private org.w3c.dom.Node createDomChild(int kind, String namespaceURI, String localName, String value) {
		org.w3c.dom.Document dom = domNode.getOwnerDocument();
		switch (kind) {
		case NodeType_Element:
			org.w3c.dom.Node element = dom.createElementNS(emptyToNull(namespaceURI), localName);
			element.setTextContent(value);
			return element;
		case NodeType_Text:
			return dom.createTextNode(value);
		case NodeType_CData:
			return dom.createCDATASection(value);
		case NodeType_Comment:
			return dom.createComment(value);
		case NodeType_ProcessingInstruction:
			return dom.createProcessingInstruction(localName, value);
		default:
			throw new XmlException("Unknown node kind " + kind);
		}
	}

	public org.w3c.dom.Node appendDomChild(int kind, String namespaceURI, String localName, String value) {
		if (kind == NodeType_Attribute) {
			((Element) domNode).setAttributeNS(emptyToNull(namespaceURI), localName, value);
			return getDomFirstChild(kind, namespaceURI, localName);
		}
		return domNode.appendChild(createDomChild(kind, namespaceURI, localName, value));
	}

	public org.w3c.dom.Node insertDomChildAt(int kind, String namespaceURI, String localName, int index, String value) {
		// An index at or past the match count appends: with 2 matches, index 5 makes the new child
		// the third.
		if (kind == NodeType_Attribute || index >= getDomChildCount(kind, namespaceURI, localName))
			return appendDomChild(kind, namespaceURI, localName, value);
		// Placed before the index-th match, so the new child becomes the index-th match.
		return domNode.insertBefore(createDomChild(kind, namespaceURI, localName, value), getDomChildAt(kind, namespaceURI, localName, index));
	}

	public org.w3c.dom.Node replaceDomChildAt(int kind, String namespaceURI, String localName, int index, String value) {
		// For an attribute, replacing is setting, and index is ignored.
		if (kind == NodeType_Attribute)
			return appendDomChild(kind, namespaceURI, localName, value);
		org.w3c.dom.Node old = getDomChildAt(kind, namespaceURI, localName, index);
		org.w3c.dom.Node child = createDomChild(kind, namespaceURI, localName, value);
		domNode.replaceChild(child, old);
		return child;
	}

	/** The element of value, named namespaceURI:localName and owned by this node's document. */
	private org.w3c.dom.Node adoptElement(String namespaceURI, String localName, Node value) {
		org.w3c.dom.Document dom = domNode.getOwnerDocument();
		org.w3c.dom.Node element = value.domNode;
		// An element from another document is deep-copied in. The wrapper is then moved to the
		// copy, so later edits no longer reach the original.
		if (element.getOwnerDocument() != dom)
			element = dom.importNode(element, true);
		// Renamed only when the local name or namespace differs. renameNode may return a different
		// node, hence the reassignment.
		if (!localName.equals(element.getLocalName()) || emptyToNull(namespaceURI) != null && !namespaceURI.equals(element.getNamespaceURI())
				|| emptyToNull(namespaceURI) == null && element.getNamespaceURI() != null)
			element = dom.renameNode(element, emptyToNull(namespaceURI), localName);
		// Repointing lets later calls on value act on the node actually placed in this tree.
		value.domNode = element;
		return element;
	}

	public org.w3c.dom.Node appendDomElement(String namespaceURI, String localName, Node value) {
		// An element already attached elsewhere in this document is moved rather than copied.
		return domNode.appendChild(adoptElement(namespaceURI, localName, value));
	}

	public org.w3c.dom.Node insertDomElementAt(String namespaceURI, String localName, int index, Node value) {
		if (index >= getDomChildCount(NodeType_Element, namespaceURI, localName))
			return appendDomElement(namespaceURI, localName, value);
		// The reference child is found before the new element is adopted and inserted.
		org.w3c.dom.Node before = getDomChildAt(NodeType_Element, namespaceURI, localName, index);
		return domNode.insertBefore(adoptElement(namespaceURI, localName, value), before);
	}

	public org.w3c.dom.Node replaceDomElementAt(String namespaceURI, String localName, int index, Node value) {
		// The old child is looked up first, so an out-of-range index throws before value is
		// touched.
		org.w3c.dom.Node old = getDomChildAt(NodeType_Element, namespaceURI, localName, index);
		org.w3c.dom.Node element = adoptElement(namespaceURI, localName, value);
		domNode.replaceChild(element, old);
		return element;
	}

	static void declareNamespace(Node node, String prefix, String namespaceURI) {
		((Element) node.domNode).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE + ":" + prefix, namespaceURI);
	}
}
