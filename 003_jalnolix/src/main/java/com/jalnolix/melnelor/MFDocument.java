/*
 * Wraps one root node as a document node that also carries a file name and encoding. Queries for
 * all items or all children yield just the root, a name query tests only the root, and the
 * document's value is the root's value.
 */
package com.jalnolix.melnelor;

import javax.xml.namespace.QName;

/**
 * An output document of a mapping that writes several files: the file name, its encoding and the
 * root element.
 */
public class MFDocument implements IMFNode
{
	String filename;
	String encoding;
	IMFNode root;

	public MFDocument(String filename, String encoding, IMFNode root)
	{
		this.filename = filename;
		this.encoding = encoding;
		this.root = root;
	}

	public String getFilename() { return filename; }

	public int getNodeKind() { return MFNodeKind_Document; }
	public String getLocalName() { return ""; }
	public String getNamespaceURI() { return ""; }
	public String getPrefix() { return ""; }
	public QName getQName() { return new QName(""); }

	public IEnumerable select(int qk, Object q)
	{
		if (qk == MFQueryKind_All || qk == MFQueryKind_AllChildren)
			return new MFElement.Single(root);
		// The Filter keeps the root only when it is an element whose name matches q; otherwise the
		// result is empty.
		if (qk == MFQueryKind_ChildrenByQName)
			return new MFElement.Filter(new MFElement.Single(root), qk, q);
		return new MFEmptySequence();
	}

	public String value() throws Exception { return root.value(); }
	public QName qnameValue() { return null; }
	public Object typedValue() throws Exception { return value(); }
}
