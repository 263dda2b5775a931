/*
 * Wraps one DOM element whose own text value is read back as IS, and manages three optional string
 * children named Item, Type and LongName. Each child accessor hands the base class helpers the
 * same 0 and null arguments together with the child's local name, so all work is limited to direct
 * children of that name. Values go in through SchemaString or plain strings and come out as new
 * SchemaString objects. Children are reached by zero based index or by a cursor that starts at the
 * first matching child and advances until null.
 */
package com.melnelor.ADT_A09.hl7;

public class PV1_28_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_28_CONTENT(PV1_28_CONTENT node)
	{
		super(node);
	}

	public PV1_28_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_28_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a new element with the given name, namespace and prefix in doc through the base
	 * class.
	 */
	public PV1_28_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads only this element's own text and wraps it in IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Calls toString on value, so a null value fails; the result overwrites this element's text.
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
	 * Visits each Item, then each Type, then each LongName child in turn and hands it to
	 * internalAdjustPrefix with false; each loop ends when no further sibling of that name is
	 * found.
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
	 * The cast fails with ClassCastException unless the wrapped node is an Element; sets the XML
	 * Schema instance type attribute to hl7:PV1.28.CONTENT.
	 */
	public void setXsiType() 
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.28.CONTENT");
	}



	//[0..1]
	public static int getItemMinCount()
	{
		// These count bounds are informational; the edit methods below do not read them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Returns how many Item children exist right now.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Produces a detached SchemaString; nothing is added to the document until it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children only, starting at 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Begins a walk over Item children; returns null when there are none.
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
		// Guards the end of the walk: once the cursor is null, reading raises XmlException.
		if (curNode == null)	
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for the first Item, index 0.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// Skips a null SchemaString and returns null; otherwise returns the newly appended Item
		// node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check is made before inserting, unlike addItem.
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
		// Type has the same 0 and 1 bounds as Item.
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
		// Looks up the Type child at the zero based index and copies its text into a new
		// SchemaString.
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
		// A null cursor at the end of a Type walk raises XmlException.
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
		// A null Type value returns null and adds no child.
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
		// LongName follows the same bounds as Item and Type.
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
		// Reads the LongName child at the zero based index.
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
		// Returns null without changing the document when the LongName value is null.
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
		// Wraps the string and replaces the LongName value at index through the SchemaString
		// overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
