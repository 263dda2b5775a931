package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Wraps one DOM element read as NM, with optional Item, Type and LongName children; the layout
 * matches UB1_3_CONTENT and only the xsi:type string differs.
 */
public class UB1_4_CONTENT extends com.jalnolix.xml.Node
{
	public UB1_4_CONTENT(UB1_4_CONTENT node) { super(node); }
	public UB1_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_4_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public UB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){ super(doc, namespaceURI, prefix, localName); }

	public NM getValue()
	{
		// Value comes from this element's own text; the three child groups do not contribute to
		// it.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(); a null value throws before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	
public void assign(com.jalnolix.types.SchemaType rhs)
{
	setValue(rhs);
}
	
	/**
	 * Fixes the prefix of every Item, Type and LongName child; empty groups do nothing.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Uses the literal prefix "xsi" with the schema-instance namespace, so that prefix must
		// resolve in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.4.CONTENT");
	}
/////-------------------------------------------------------------------
// Item
/////-------------------------------------------------------------------

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Reported limit only; adding and inserting methods never enforce it.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}


	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}


	public SchemaString getItemAt(int index) throws Exception
	{
		// A missing Item at index leaves a null node for getDomNodeValue to read.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null instead of a node.
		if (newValue.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Item",  newValue.toString());
		}
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt( SchemaString newValue, int index)
	{
	    // Writes without a null check, unlike addItem.
	    insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt( String newValue, int index) throws Exception
	{
	   insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt( String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	  * Get pointer node of Item
	  */
	// Used to get a starting point for access to a list of sibling elements
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Item");
	}

	/**
	  * Get next pointer node of Item
	  * @param curNode Current pointer node of Item
	  */
	// Used to advance along a series of sibling elements
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Item", curNode);
	}

	/**
	  * Get the actual element value in the node of the list
	  * @param curNode current pointer node of the element
	  */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor means the Item siblings are exhausted; reading it throws instead of yielding
		// empty text.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

/////-------------------------------------------------------------------
// Type
/////-------------------------------------------------------------------

	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}


	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}


	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null SchemaString appends no Type and returns null.
		if (newValue.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Type",  newValue.toString());
		}
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt( SchemaString newValue, int index)
	{
	    // No null or count check, so more than one Type can be inserted.
	    insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt( String newValue, int index) throws Exception
	{
	   insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt( String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	  * Get pointer node of Type
	  */
	// Used to get a starting point for access to a list of sibling elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type");
	}

	/**
	  * Get next pointer node of Type
	  * @param curNode Current pointer node of Type
	  */
	// Used to advance along a series of sibling elements
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode);
	}

	/**
	  * Get the actual element value in the node of the list
	  * @param curNode current pointer node of the element
	  */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws at the end of the Type siblings.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

/////-------------------------------------------------------------------
// LongName
/////-------------------------------------------------------------------

	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}


	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}


	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString appends no LongName and returns null.
		if (newValue.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "LongName",  newValue.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt( SchemaString newValue, int index)
	{
	    // No null or count check before inserting.
	    insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt( String newValue, int index) throws Exception
	{
	   insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt( SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt( String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

	/**
	  * Get pointer node of LongName
	  */
	// Used to get a starting point for access to a list of sibling elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "LongName");
	}

	/**
	  * Get next pointer node of LongName
	  * @param curNode Current pointer node of LongName
	  */
	// Used to advance along a series of sibling elements
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	  * Get the actual element value in the node of the list
	  * @param curNode current pointer node of the element
	  */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws at the end of the LongName siblings.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
}
