/*
 * Wraps one XML element that carries an HL7 TXA.12 content value and gives typed access to its
 * three optional string children: Item, Type and LongName. The class adds no fields of its own.
 * Each method works on the inherited domNode through DOM helpers from EI, and picks children by
 * their local name. Values travel as SchemaString: they are built from a child's text on read and
 * written through toString() on write. Children can be read by zero-based index, or by a cursor
 * that starts with a getStarting...Cursor call and moves with the matching getAdvanced...Cursor
 * call until that returns null.
 */
package com.melnelor.ADT_A09.hl7;

public class TXA_12_CONTENT extends com.melnelor.ADT_A09.hl7.EI 
{
	/**
	 * This copy constructor, like the three below it, only forwards to the matching EI
	 * constructor.
	 */
	public TXA_12_CONTENT(com.melnelor.ADT_A09.hl7.TXA_12_CONTENT node) {
		super(node);
	}

	public TXA_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public TXA_12_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public TXA_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
	 * child, and only after that calls EI's adjustPrefix.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// The next sibling is looked up from the node just processed, so the loop ends once no
			// further Item follows.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}

	/**
	 * Sets the xsi:type attribute in the XML Schema instance namespace so that the element names
	 * its schema type as hl7:TXA.12.CONTENT.
	 */
	public void setXsiType() 
	{
		// The cast expects the wrapped node to be an Element; any other node kind raises
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.12.CONTENT");
	}



	/**
	 * Schema bounds for Item are zero or one occurrence. They are only reported: no add, insert or
	 * replace method in this class reads them.
	 */
	public static int getItemMinCount() { return 0; }	public static int getItemMaxCount() { return 1; }	
	/**
	 * getItemAt reads the text of the index-th Item child, counting from zero, and wraps it in a
	 * new SchemaString. getItemCount and hasItem inspect the same children without reading their
	 * text.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }	public boolean hasItem() { return hasDomChild(0, null, "Item"); }	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", 	index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	
	/**
	 * A null cursor, which the advance method returns after the last Item, is rejected with an
	 * XmlException reading "Out of range" instead of producing an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, the only position the bound above allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}	

	/**
	 * Removes the first Item child, at index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}	
	
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so check the result
	 * before using it. Otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item",  value.toString());
	}	
	
	/**
	 * Wraps the plain string in a SchemaString, so the same null rule as the overload above
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, this makes no isNull check; the value's toString() is written at the given
	 * index whatever it holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

		
	/**
	 * Overwrites the text of the existing Item at index. The String overload below converts
	 * through SchemaString first.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

		
		
	/**
	 * Type has the same layout as Item: zero or one occurrence, followed by the same get, cursor,
	 * add, insert, replace and remove family.
	 */
	public static int getTypeMinCount() { return 0; }	public static int getTypeMaxCount() { return 1; }	
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }	public boolean hasType() { return hasDomChild(0, null, "Type"); }	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", 	index)));
	}
	
	/**
	 * To iterate, call getStartingTypeCursor, then getAdvancedTypeCursor on the last node until it
	 * returns null, and pass each node to getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	
	/**
	 * Returns null without touching the document when the value reports isNull().
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",  value.toString());
	}	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

		
	/**
	 * Writes value.toString() into the existing Type child at index, with no isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

		
		
	/**
	 * LongName repeats the pattern a third time, again allowing zero or one occurrence.
	 */
	public static int getLongNameMinCount() { return 0; }	public static int getLongNameMaxCount() { return 1; }	
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", 	index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getLongNameAt(0). Call hasLongName first, because nothing here handles an absent
	 * child.
	 */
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
	
	/**
	 * As with the other add methods, a null SchemaString gives a null return and creates no
	 * LongName element.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",  value.toString());
	}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

		
	/**
	 * Overwrites the text of the LongName at index. The String overload below converts through
	 * SchemaString first.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
