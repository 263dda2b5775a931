/*
 * Writes the items of a mapping's output sequence under a DOM parent. `write` first collects the
 * whole sequence, then `writeItem` handles each item by kind: elements recurse through
 * `writeElement`, attributes are set on the parent element, and atomic values become text nodes. A
 * `lastAtomic` flag is passed from item to item so that neighbouring values are space-separated.
 * Prefix choice and declaration read the xmlns attributes already present on the new element and
 * its ancestors. For that reason an element is appended to its parent before its prefix is checked
 * and before any of its content is written.
 */
package com.jalnolix.xml;

import com.jalnolix.CoreTypes;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFAttribute;

import java.util.ArrayList;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Writes the nodes a mapping yields into a DOM. Attributes in the xmlns namespace become
 * namespace declarations; every prefix used by an element, an attribute or a QName value is
 * declared where it is not yet in scope.
 */
public class MFDOMWriter
{
	/**
	 * Attributes in this namespace are treated as namespace declarations rather than ordinary
	 * attributes.
	 */
	static final String XMLNS = XMLConstants.XMLNS_ATTRIBUTE_NS_URI;

	/**
	 * The parent may be a Document or an Element. Each call starts a new run of atomic values, so
	 * values from separate calls are never joined by a space.
	 */
	public static void write(IEnumerable seq, Node parent) throws Exception
	{
		ArrayList<Object> items = list(seq);
		boolean lastAtomic = false;
		for (Object o : items)
			lastAtomic = writeItem(o, parent, lastAtomic);
	}

	/**
	 * The enumerator is closed in the finally block even when moveNext or current throws. Callers
	 * get every item before any DOM change is made.
	 */
	static ArrayList<Object> list(IEnumerable seq) throws Exception
	{
		ArrayList<Object> items = new ArrayList<Object>();
		IEnumerator it = seq.enumerator();
		try
		{
			while (it.moveNext())
				items.add(it.current());
		}
		finally
		{
			it.close();
		}
		return items;
	}

	static Document owner(Node n)
	{
		// A Document has no owner document of its own, so the node itself is returned in that
		// case.
		return n.getNodeType() == Node.DOCUMENT_NODE ? (Document)n : n.getOwnerDocument();
	}

	/**
	 * Writes one content item; returns whether it was an atomic value (adjacent atomic values
	 * are separated by a space).
	 */
	static boolean writeItem(Object o, Node parent, boolean lastAtomic) throws Exception
	{
		// A null item leaves the flag unchanged, so the values around it still get a separating
		// space: items 1, null, 2 give "1" and " 2".
		if (o == null)
			return lastAtomic;
		if (o instanceof IMFNode)
		{
			IMFNode n = (IMFNode)o;
			switch (n.getNodeKind())
			{
				case IMFNode.MFNodeKind_Element:
					writeElement(n, parent);
					break;
				case IMFNode.MFNodeKind_Attribute:
					// An attribute arriving directly under a Document is dropped.
					if (parent instanceof Element)
						writeAttribute(n, (Element)parent);
					break;
				case IMFNode.MFNodeKind_Document:
					// A document node adds only its children, written straight into the same
					// parent.
					write(n.select(IMFNode.MFQueryKind_AllChildren, null), parent);
					break;
				case IMFNode.MFNodeKind_Comment:
					parent.appendChild(owner(parent).createComment(n.value()));
					break;
				case IMFNode.MFNodeKind_ProcessingInstruction:
					parent.appendChild(owner(parent).createProcessingInstruction(n.getLocalName(), n.value()));
					break;
				// Any other node kind is written as a text node holding its value, and only under
				// an element.
				default:
					if (parent instanceof Element)
						parent.appendChild(owner(parent).createTextNode(n.value()));
			}
			// A node ends a run of atomic values, so the next atomic value gets no leading space.
			return false;
		}
		// Atomic values outside an element are dropped.
		if (!(parent instanceof Element))
			return false;
		String text = o instanceof QName ? qnameText((QName)o, (Element)parent) : CoreTypes.atomicToString(o);
		// Items 1 then 2 give text nodes "1" and " 2", which read as "1 2".
		parent.appendChild(owner(parent).createTextNode(lastAtomic ? " " + text : text));
		return true;
	}

	static boolean isDeclaration(Object o)
	{
		return o instanceof IMFNode && ((IMFNode)o).getNodeKind() == IMFNode.MFNodeKind_Attribute
			&& XMLNS.equals(((IMFNode)o).getNamespaceURI());
	}

	static void writeElement(IMFNode n, Node parent) throws Exception
	{
		// Attributes and children come back in one list. It is read once, then walked twice: first
		// for declarations, then for content.
		ArrayList<Object> items = list(n.select(IMFNode.MFQueryKind_All, null));
		String ns = n.getNamespaceURI() == null ? "" : n.getNamespaceURI();
		ArrayList<String[]> declarations = new ArrayList<String[]>();
		for (Object o : items)
			if (isDeclaration(o))
			{
				IMFNode d = (IMFNode)o;
				// Each entry is {prefix, uri}. A declaration named "xmlns" binds the default
				// namespace and is stored with prefix "".
				declarations.add(new String[] { d.getLocalName().equals("xmlns") ? "" : d.getLocalName(), d.value() });
			}

		String prefix = n.getPrefix();
		if (prefix == null)
		{
			// Picks the first of the element's own declarations for its namespace. A default ("")
			// match is replaced by a later named one, so {"" x} then {"xbrli" x} gives "xbrli".
			for (String[] d : declarations)
				if (d[1].equals(ns) && (prefix == null || prefix.length() == 0))
					prefix = d[0];
			if (prefix == null)
				prefix = findPrefix(parent, ns);
			if (prefix == null)
				prefix = ns.length() == 0 ? "" : newPrefix(parent);
		}

		Element e = owner(parent).createElementNS(ns.length() == 0 ? null : ns, prefix.length() == 0 ? n.getLocalName() : prefix + ":" + n.getLocalName());
		// Appended before declaring, so boundURI can walk up through the new element's ancestors.
		parent.appendChild(e);
		for (String[] d : declarations)
			declare(e, d[0], d[1]);
		// Declares only when the chosen prefix is not already bound to ns here. An element in no
		// namespace under a default namespace therefore gets xmlns="", because boundURI returns
		// the inherited URI.
		if (!ns.equals(boundURI(e, prefix)))
			declare(e, prefix, ns);

		boolean lastAtomic = false;
		for (Object o : items)
			if (!isDeclaration(o))
				lastAtomic = writeItem(o, e, lastAtomic);
	}

	/**
	 * An attribute in the xmlns namespace becomes a declaration on e. Any other attribute is set
	 * with a prefix that is bound to its namespace at e.
	 */
	static void writeAttribute(IMFNode a, Element e) throws Exception
	{
		String ns = a.getNamespaceURI() == null ? "" : a.getNamespaceURI();
		if (XMLNS.equals(ns))
		{
			declare(e, a.getLocalName().equals("xmlns") ? "" : a.getLocalName(), a.value());
			return;
		}
		String value;
		// The value of an MFAttribute is its content items joined by single spaces. QNames go
		// through qnameText, nodes give their value, other items give their atomic string: "a" and
		// 2 give "a 2".
		if (a instanceof MFAttribute)
		{
			StringBuilder sb = new StringBuilder();
			for (Object o : list(a.select(IMFNode.MFQueryKind_All, null)))
			{
				if (sb.length() > 0)
					sb.append(' ');
				sb.append(o instanceof QName ? qnameText((QName)o, e) : o instanceof IMFNode ? ((IMFNode)o).value() : CoreTypes.atomicToString(o));
			}
			value = sb.toString();
		}
		else
			value = a.value();
		if (ns.length() == 0)
		{
			e.setAttributeNS(null, a.getLocalName(), value);
			return;
		}
		String prefix = a.getPrefix();
		// The given prefix is kept only if it is non-empty and already bound to ns at e, because a
		// namespaced attribute cannot use the default namespace.
		if (prefix == null || prefix.length() == 0 || !ns.equals(boundURI(e, prefix)))
		{
			String found = findPrefix(e, ns);
			// A "" result from findPrefix means only the default namespace matches, which cannot
			// qualify an attribute.
			if (found != null && found.length() > 0)
				prefix = found;
			else
			{
				// The given prefix is reused only while unbound at e. Otherwise an nsN prefix is
				// generated, and either way it is declared on e.
				if (prefix == null || prefix.length() == 0 || boundURI(e, prefix) != null)
					prefix = newPrefix(e);
				declare(e, prefix, ns);
			}
		}
		e.setAttributeNS(ns, prefix + ":" + a.getLocalName(), value);
	}

	/**
	 * "prefix:local" for a QName value, declaring its prefix on e when its namespace is not in
	 * scope.
	 */
	static String qnameText(QName q, Element e)
	{
		String ns = q.getNamespaceURI();
		if (ns.length() == 0)
			return q.getLocalPart();
		// A "" result here means ns is the default namespace, so the local part is written alone.
		String prefix = findPrefix(e, ns);
		if (prefix == null)
		{
			prefix = q.getPrefix();
			// The QName's own prefix is kept if non-empty and unbound at e. This is how
			// iso4217:EUR gets xmlns:iso4217 declared on its element.
			if (prefix.length() == 0 || boundURI(e, prefix) != null)
				prefix = newPrefix(e);
			declare(e, prefix, ns);
		}
		return prefix.length() == 0 ? q.getLocalPart() : prefix + ":" + q.getLocalPart();
	}

	static void declare(Element e, String prefix, String ns)
	{
		// An empty prefix declares the default namespace through the plain xmlns attribute.
		e.setAttributeNS(XMLNS, prefix.length() == 0 ? "xmlns" : "xmlns:" + prefix, ns);
	}

	/**
	 * The namespace a prefix ("" for the default) is bound to at n, from the declarations on n
	 * and its ancestors; "" for an unbound default, null for an unbound prefix.
	 */
	static String boundURI(Node n, String prefix)
	{
		// Stops at the first non-element (the Document), and the closest declaration wins, so
		// inner declarations shadow outer ones.
		for (Node p = n; p != null && p.getNodeType() == Node.ELEMENT_NODE; p = p.getParentNode())
		{
			Attr a = prefix.length() == 0 ? ((Element)p).getAttributeNodeNS(XMLNS, "xmlns") : ((Element)p).getAttributeNodeNS(XMLNS, prefix);
			if (a != null)
				return a.getValue();
		}
		return prefix.length() == 0 ? "" : null;
	}

	/**
	 * A prefix bound to ns at n (the default namespace counts as ""), or null.
	 */
	static String findPrefix(Node n, String ns)
	{
		// The default namespace is tried first so an element can stay unprefixed. With ns "" and
		// no default declaration, boundURI gives "" and "" is returned.
		if (ns.equals(boundURI(n, "")))
			return "";
		for (Node p = n; p != null && p.getNodeType() == Node.ELEMENT_NODE; p = p.getParentNode())
		{
			NamedNodeMap attributes = p.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++)
			{
				Node a = attributes.item(i);
				// Each candidate is rechecked at n itself, so a prefix rebound to another URI by a
				// closer declaration is skipped.
				if (XMLNS.equals(a.getNamespaceURI()) && !"xmlns".equals(a.getLocalName()) && ns.equals(a.getNodeValue())
						&& ns.equals(boundURI(n, a.getLocalName())))
					return a.getLocalName();
			}
		}
		return null;
	}

	static String newPrefix(Node n)
	{
		// Tries ns1, ns2, ... and returns the first name unbound at n: if ns1 is bound, ns2 is
		// returned.
		int i = 1;
		while (boundURI(n, "ns" + i) != null)
			i++;
		return "ns" + i;
	}
}
