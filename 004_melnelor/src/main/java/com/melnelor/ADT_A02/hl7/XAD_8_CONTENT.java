/*
 * Wraps one XML element whose own text is the value, read back as an ST and written from any
 * SchemaType's string form, and which may carry Type and LongName child elements. Both child kinds
 * get the same helper set: fixed bounds, count and presence checks, indexed get, insert, replace
 * and remove, append, and a cursor walk. Each helper forwards to an inherited getDom* or
 * *DomChild* method, with the element name as the argument that varies. adjustPrefix and
 * setXsiType act on the wrapped node and its children, and setXsiType needs that node to be a DOM
 * Element.
 */
package com.melnelor.ADT_A02.hl7;

public class XAD_8_CONTENT extends com.jalnolix.xml.Node
{
	public XAD_8_CONTENT (XAD_8_CONTENT node)
	{
		super (node);
	}

	public XAD_8_CONTENT (org.w3c.dom.Node node)
	{
		super (node);
	}

	public XAD_8_CONTENT (org.w3c.dom.Document doc)
	{
		super (doc);
	}

	public XAD_8_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super (doc, nsURI, prefix, localName);
	}

	public ST getValue ()
	{
		// A new ST is built from the node text on every call, so it reflects the latest setValue.
		return (new ST (getDomNodeValue(domNode)));
	}

	public void setValue (com.jalnolix.types.SchemaType value)
	{
		// Only value.toString() reaches the DOM, so any SchemaType subclass is accepted; assign
		// below just calls this.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode;

		// Visits every Type child and then every LongName child, passing each to
		// internalAdjustPrefix with false; children with other names are not visited.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, such as a text
		// node; the attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.8.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are constants; addType and insertTypeAt do not read them, so keeping at
	 * most one Type child rests with the caller, for instance by testing hasType first.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)
			));
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A walk starts at getStartingTypeCursor and advances until the cursor is null, as
	 * adjustPrefix does; passing that null here raises XmlException "Out of range" rather than
	 * reading a value. With two Type children, start gives the first, one advance gives the
	 * second, and the next gives null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType ()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null instead of a node, so check the
		// result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no isNull check, so the value's string form is inserted as is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the Type pattern, with the same 0 to 1 bounds, the same null skip in
	 * addLongName and the same cursor rule.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName ()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)
			));
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName ()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
