/*
 * Wraps the DOM element of one DLD.1 child: its own text is read and written as an IS value, and
 * two optional items named Type and LongName, with no namespace and first argument 0, are read and
 * written as SchemaString text. Values are not kept in the wrapper; each getter reads the DOM
 * again and each setter writes into it, so two wrappers around the same node see each other's
 * changes. Type and LongName share one pattern of count and presence checks, index access, a
 * cursor walk ending at null, and add, insert and replace with SchemaString and String overloads.
 */
package com.melnelor.ADT_A06.hl7;

public class DLD_1_CONTENT extends com.jalnolix.xml.Node {
	public DLD_1_CONTENT(DLD_1_CONTENT node) {
		super(node);
	}
	public DLD_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public DLD_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public DLD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}

	public IS getValue()
	{
		// Reads the element's text through getDomNodeValue on every call and wraps it in a new IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and stored as its toString() text; a null value throws
		// NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so both write the same text.
		setValue(value);
	}

	public void adjustPrefix() {
		// Only the two named items are adjusted, with false instead of the true that DLD uses for
		// its children, and nothing below them is recursed into.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType()
	{
		// Casts domNode to Element, so a wrapper around any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.1.CONTENT");
	}

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns an empty SchemaString tied to no node, unlike DLD.newDLD_1, which creates a DOM
	 * element; fill it and pass it to addType to store it.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a Type cursor walk, so reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so a null result means no node was
		// appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here, so whatever text value.toString() gives
		// is written at the index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with Type, a null LongName is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Wraps the String in a SchemaString and defers to the overload above, so the same isNull
		// rule applies.
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
