/*
 * Wraps one DOM element and gives typed access to its own text value and to three optional child
 * elements, Item, Type and LongName, each read and written as a string. Every child accessor
 * passes the same leading 0 and null arguments plus the child's local name to helpers inherited
 * from the base node class, so all lookups, counts and edits act only on the wrapped element's
 * children of that name. The element's own text is read back as NM, while setValue and assign
 * accept any SchemaType and store its string form. Children can be read by index, or walked with a
 * cursor: take the starting cursor, read it, and advance it until it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

public class PV1_27_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_27_CONTENT(PV1_27_CONTENT node)
	{
		super(node);
	}

	public PV1_27_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_27_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Builds a wrapper for a new element called name, with the given namespace and prefix, inside
	 * doc; the base class constructor creates the element.
	 */
	public PV1_27_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads only the wrapped element's own text; no Item, Type or LongName child is consulted.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * value must not be null because its toString is called; that string replaces the element's
	 * text value.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix on every Item child, then on every Type child, then on every
	 * LongName child. Each loop asks for the next sibling of the same name after the current node
	 * and stops when that returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// adjust Item
		for (tmpNode = getDomFirstChild( 0, null, "Item" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		// adjust Type
		for (tmpNode = getDomFirstChild( 0, null, "Type" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
		// adjust LongName
		for (tmpNode = getDomFirstChild( 0, null, "LongName" );
			 tmpNode != null;
			 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * Throws ClassCastException if the wrapped node is not an Element. Sets an xsi:type attribute
	 * in the XML Schema instance namespace to hl7:PV1.27.CONTENT.
	 */
	public void setXsiType() 
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.27.CONTENT");
	}



	//[0..1]
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are only reported here; none of the add, insert or remove methods
		// below read them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts every Item child present, so it reflects whatever the document holds.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document; it shows up in the XML
	 * only after being passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// index is zero based among Item children only, so getItem passes 0 for the first one.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor; a null cursor means no Item child is left.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception	
	{	
		return getDomFirstChild(0, null, "Item");
	}	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	
	{	
		return getDomNextChild(0, null, "Item", curNode);
	}	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception	
	{	
		// A null cursor means the walk is past the last Item, or there was none, so reading raises
		// XmlException instead of touching a missing node.
		if (curNode == null)	
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		// Removes only the first Item child, index 0.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node; otherwise the new Item child is returned.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		// Wraps the plain string and defers to the SchemaString overload, so the same null check
		// applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem; the value's string form is inserted at
		// index among Item children.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//[0..1]
	public static int getTypeMinCount()
	{
		// Type follows the same 0 to 1 pattern as Item, with the same bounds reported but not used
		// by the edit methods.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Same zero based lookup as getItemAt, but counted among Type children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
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
		// Reading past the end of a Type walk raises XmlException.
		if (curNode == null)	
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null Type value is skipped and yields a null node rather than an empty child.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//[0..1]
	public static int getLongNameMinCount()
	{
		// LongName uses the same accessor pattern as Item and Type, again with bounds of 0 and 1.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the LongName child at the zero based index.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null LongName value leaves the document unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		// Converts the string and replaces the LongName value at index through the SchemaString
		// overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
