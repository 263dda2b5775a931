/*
 * Gives typed access to one DOM element whose own text is an ST and which may carry Type and
 * LongName string children. Reads and writes of the element's text go through getValue and
 * setValue. The two child kinds share one accessor pattern built on base Node helpers keyed by
 * element name: counting, indexed access, append, insert, replace, remove and a cursor walk.
 * setXsiType stamps the element with hl7:CE.3.CONTENT as its xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

public class CE_3_CONTENT extends com.jalnolix.xml.Node
{
	public CE_3_CONTENT(CE_3_CONTENT node)
	{
		super(node);
	}

	public CE_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CE_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from this element's own text each time; callers get a value, not a live view
	 * of the DOM.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; passing null throws NullPointerException
	 * before any DOM change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Another name for setValue with identical behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Processes all Type children first, then all LongName children, calling internalAdjustPrefix
	 * with false on each.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The wrapped node must be an Element; any other DOM node kind makes this cast throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace with the value hl7:CE.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.3.CONTENT");
	}

// Type pseudo attribute
	public static int getTypeMinCount() { return 0;}
	/**
	 * Type may occur zero times or once per these bounds; nothing in this class enforces them on
	 * add or insert.
	 */
	public static int getTypeMaxCount() { return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	/**
	 * Creates an empty SchemaString detached from the document; it changes nothing until handed to
	 * one of the Type writers.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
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
	/**
	 * Ends a cursor walk safely only if the caller stops at null: start from
	 * getStartingTypeCursor, read here, advance, and stop once the cursor is null, since reading
	 * null throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Returns the first Type by delegating to getTypeAt with index 0.
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A null-valued SchemaString is skipped: no child is appended and null comes back.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType( String val) throws Exception
	{
		// Converts the string and reuses the SchemaString overload, inheriting its isNull skip.
		return addType(new com.jalnolix.types.SchemaString(val));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index )
	{
		// No isNull guard here, unlike addType; the value's toString() is inserted at the index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String val, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String val, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

// LongName pseudo attribute
	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Wraps the text of the LongName at the given index in a new SchemaString.
	 */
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
	/**
	 * A null cursor, reached after the last LongName, throws XmlException instead of returning a
	 * value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		// Removes only the first LongName, through removeLongNameAt with index 0.
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Returns null without touching the DOM when the value is null-valued; otherwise returns
		// what appendDomChild gives.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName( String val) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String val, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the LongName at that index with the value's toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String val, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}
}
