/*
 * Wraps one DOM element whose own text is read and written as an NM, and which is reported as
 * holding zero or one Type child and zero or one LongName child, each carrying a string. Every
 * child accessor passes the child's local name with a null namespace to the inherited DOM helpers,
 * so all state lives in the wrapped DOM node and nothing is cached here. Children are reached
 * either by index or by cursor: take the starting cursor, read it with the matching ValueAtCursor
 * method, and advance until the cursor is null. adjustPrefix and setXsiType act on the node and
 * its children once they are built.
 */
package com.melnelor.MDM_T02.hl7;

// Wraps an XON.4 content node: an NM value with optional Type and LongName children.
public class XON_4_CONTENT extends com.jalnolix.xml.Node
{
	// Copy constructor.
	public XON_4_CONTENT(XON_4_CONTENT _Node)
	{
		super(_Node);
	}

	// Constructor based on an existing wrapped DOM node.
	public XON_4_CONTENT(org.w3c.dom.Node _Node)
	{
		super(_Node);
	}

	// Constructor that will provide a new, empty XON_4_CONTENT as document root.
	public XON_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	// Constructor that will create a new XON_4_CONTENT element with the given namespace, prefix and name.
	public XON_4_CONTENT(com.jalnolix.xml.Document _Doc, java.lang.String _NamespaceURI, java.lang.String _Prefix, java.lang.String _LocalName)
	{
		super(_Doc, _NamespaceURI, _Prefix, _LocalName);
	}


	// Returns this node's value as a NM.
	public NM getValue()
	{
		// The text is read from the DOM on every call, so the result always reflects the latest
		// setValue or assign.
		return new NM(getDomNodeValue(this.domNode));
	}
	// Sets the new value for this node.
	public void setValue(com.jalnolix.types.SchemaType newVal)
	{
		// Only newVal's toString() is stored; the node keeps plain text, not the SchemaType
		// object.
		setDomNodeValue(this.domNode, newVal.toString());
	}


	// Assigns an atomic value to this node.
	public void assign(com.jalnolix.types.SchemaType newVal)
	{
		setValue(newVal);
	}

	/**
	 * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
	 * with false; each loop ends when getDomNextChild returns null. The node itself and any other
	 * children are not passed here.
	 */
	public void adjustPrefix()
	{
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}



	public 		// Sets the xsi:type attribute of the node.
	
	void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other kind of DOM node throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

		// The attribute goes into the XML Schema instance namespace as xsi:type; the hl7 prefix
		// inside the value is written as plain text and is not declared by this method.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.4.CONTENT");
	}

	
	// Functions for Type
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
	 * Returns a detached SchemaString; nothing reaches the document until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: pass this result to getAdvancedTypeCursor repeatedly until it yields null,
	 * reading each step with getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means the walk has gone past the last Type child, so reading it raises an
		// XmlException instead of returning an empty value.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString appends nothing and yields null, so callers must check the returned
		// node before using it.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		// Unlike addType, there is no isNull check here; newValue.toString() is written at the
		// given position among the Type children.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	// Functions for LongName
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

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "LongName", cursor);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Same guard as addType: a null value appends nothing and returns null.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


}
