/*
 * Wraps one XML element whose xsi:type is hl7:OSP.1.CONTENT and adds typed access to two optional
 * child elements, Type and LongName, on top of what CE provides. Both children are read and
 * written as SchemaString text through the inherited DOM helpers. Every call passes 0, a null
 * namespace and the child's local name. Each child gets the same set of operations: bounds, count
 * and presence, indexed read, a cursor walk, and add, insert, replace and remove. adjustPrefix
 * walks both child lists before handing over to the base class.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_1_CONTENT extends CE
{
	/**
	 * All four constructors pass their arguments unchanged to the base class, which decides how
	 * the wrapped DOM node is obtained or created.
	 */
	public OSP_1_CONTENT(OSP_1_CONTENT node) { super(node); }
	public OSP_1_CONTENT(Node node) { super(node); }
	public OSP_1_CONTENT(Document doc) { super(doc); }
	public OSP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	@Override
	public void adjustPrefix()
	{
		// Each Type child is passed to internalAdjustPrefix with false, then each LongName child,
		// and only after both loops does super.adjustPrefix run. A child field added to this class
		// needs its own loop here, or it is skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

		super.adjustPrefix();
	}

	/**
	 * Sets this node's xsi:type to the default, i.e. "hl7:OSP.1.CONTENT"
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
		// thrown. setAttributeNS overwrites an xsi:type already present, so repeated calls leave a
		// single attribute.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP.1.CONTENT");
	}

	/**
	 * Schema bounds for Type are zero or one occurrence. They are only reported here: addType and
	 * insertTypeAt do not consult them, so a caller that wants to stay within the bound checks
	 * hasType first.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Takes the index-th Type child, counting from 0, and wraps its text in a new
		// SchemaString. getType is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index /*pos*/)));
	}
	/**
	 * To walk the children, start here, read each node with getTypeValueAtCursor and advance with
	 * getAdvancedTypeCursor until it returns null. With a single Type child, the start returns
	 * that node and the first advance returns null.
	 */
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{	if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the caller can tell that no
		// child was created. Otherwise the node holding the value's text is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType there is no isNull check, so the value's toString form is written
		// whatever it holds. replaceTypeAt behaves the same way.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName repeats the Type pattern exactly: the same 0..1 bounds, the same cursor protocol
	 * and the same null rules. Only the child name passed to the helpers differs.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index /*pos*/)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{	if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value)
	{
		// A null value appends nothing and returns null. The insert and replace methods below
		// write without this check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
