/*
 * Lets a DOM node answer the IMFNode calls. It maps DOM node types to MF kinds and returns ""
 * instead of null for names and namespaces. select collects the matching DOM nodes into a list and
 * wraps each one in a new adapter, except the all-children query, which returns a sequence adapter
 * over the node itself. xmlns declarations never appear among attributes. value gives the text
 * content, and qnameValue resolves a prefix against the namespaces in scope at the node.
 */
package com.jalnolix.xml;

import com.jalnolix.functions.Core;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IMFNode;

import java.util.ArrayList;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A DOM node seen as an IMFNode. Namespace declarations are not attributes here.
 */
public class DOMNodeAsMFNodeAdapter implements IMFNode
{
	protected Node node;

	public DOMNodeAsMFNodeAdapter(Node node)
	{
		this.node = node;
	}

	public int getNodeKind()
	{
		switch (node.getNodeType())
		{
			case Node.ELEMENT_NODE: return MFNodeKind_Element;
			case Node.ATTRIBUTE_NODE: return MFNodeKind_Attribute;
			case Node.TEXT_NODE: return MFNodeKind_Text;
			case Node.CDATA_SECTION_NODE: return MFNodeKind_CData;
			case Node.COMMENT_NODE: return MFNodeKind_Comment;
			case Node.PROCESSING_INSTRUCTION_NODE: return MFNodeKind_ProcessingInstruction;
			case Node.DOCUMENT_NODE: return MFNodeKind_Document;
		}
		// Other DOM node types, such as entity references or document fragments, map to 0.
		return 0;
	}

	public String getLocalName()
	{
		short type = node.getNodeType();
		if (type != Node.ELEMENT_NODE && type != Node.ATTRIBUTE_NODE)
			return type == Node.PROCESSING_INSTRUCTION_NODE ? node.getNodeName() : "";
		// DOM gives no local name for nodes created without namespace support, so the node name,
		// which may include a prefix, is used instead.
		return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
	}

	public String getNamespaceURI()
	{
		return node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
	}

	public String getPrefix()
	{
		return node.getPrefix() == null ? "" : node.getPrefix();
	}

	public QName getQName()
	{
		return new QName(getNamespaceURI(), getLocalName(), getPrefix());
	}

	static boolean isNamespaceDeclaration(Node n)
	{
		// xmlns attributes live in the XMLNS namespace URI, which is how they are kept out of the
		// attribute results.
		return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(n.getNamespaceURI());
	}

	boolean matches(Node n, Object q)
	{
		return com.jalnolix.melnelor.MFElement.matches(new DOMNodeAsMFNodeAdapter(n), q);
	}

	void addAttributes(ArrayList<Node> list, Object q)
	{
		NamedNodeMap attributes = node.getAttributes();
		// Only elements have attributes to report.
		if (attributes == null || node.getNodeType() != Node.ELEMENT_NODE)
			return;
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Node a = attributes.item(i);
			if (!isNamespaceDeclaration(a) && (q == null || matches(a, q)))
				list.add(a);
		}
	}

	void addChildren(ArrayList<Node> list, Object q)
	{
		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
			if (q == null || (c.getNodeType() == Node.ELEMENT_NODE && matches(c, q)))
				list.add(c);
	}

	public IEnumerable select(int qk, Object q)
	{
		ArrayList<Node> list = new ArrayList<Node>();
		switch (qk)
		{
			case MFQueryKind_AllChildren:
				return new DOMChildrenAsMFNodeSequenceAdapter(node);
			case MFQueryKind_AllAttributes:
				addAttributes(list, null);
				break;
			case MFQueryKind_AttributeByQName:
				addAttributes(list, q);
				break;
			case MFQueryKind_ChildrenByQName:
				addChildren(list, q);
				break;
			case MFQueryKind_SelfByQName:
				if (matches(node, q))
					list.add(node);
				break;
			// Attributes are listed before children.
			case MFQueryKind_All:
				addAttributes(list, null);
				addChildren(list, null);
				break;
		}
		// An unknown query kind leaves the list empty, so the result is an empty sequence.
		ArrayList<Object> adapters = new ArrayList<Object>();
		for (Node n : list)
			adapters.add(new DOMNodeAsMFNodeAdapter(n));
		return new Core.ListSequence(adapters);
	}

	public String value()
	{
		if (node.getNodeType() == Node.DOCUMENT_NODE)
		{
			// A document's value is the text of its document element only, so comments and
			// processing instructions outside the root are not included.
			Node root = ((org.w3c.dom.Document)node).getDocumentElement();
			return root == null ? "" : root.getTextContent();
		}
		String s = node.getTextContent();
		return s == null ? "" : s;
	}

	/**
	 * The text read as a "prefix:local" name, the prefix resolved where the node stands.
	 */
	public QName qnameValue()
	{
		String s = value().trim();
		int colon = s.indexOf(':');
		// For example, "xs:int" gives prefix "xs" and local part "int". Without a colon,
		// substring(colon + 1) is the whole text, and the null prefix looks up the default
		// namespace.
		String prefix = colon < 0 ? null : s.substring(0, colon);
		// Attributes are resolved in the scope of the element that owns them.
		Node scope = node.getNodeType() == Node.ATTRIBUTE_NODE ? ((Attr)node).getOwnerElement() : node;
		String uri = scope == null ? null : scope.lookupNamespaceURI(prefix);
		return new QName(uri == null ? "" : uri, s.substring(colon + 1), prefix == null ? "" : prefix);
	}

	public Object typedValue()
	{
		// No typing is applied: the typed value is the same string as value().
		return value();
	}
}
