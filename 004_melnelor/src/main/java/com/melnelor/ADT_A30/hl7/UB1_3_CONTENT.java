package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose text value is read as NM and which has optional Item, Type and
 * LongName child elements, each at most once by the declared counts.
 */
public class UB1_3_CONTENT extends com.jalnolix.xml.Node
{
	public UB1_3_CONTENT(UB1_3_CONTENT node) { super(node); }
	public UB1_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public UB1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){ super(doc, namespaceURI, prefix, localName); }

	public NM getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, so Item, Type and
		// LongName never feed into this value.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element text; a null value throws before anything is
		// written.
		setDomNodeValue(domNode, value.toString());
	}

	
/**
 * Same as setValue; any SchemaType is accepted and stored through its string form.
 */
public void assign(com.jalnolix.types.SchemaType rhs)
{
	setValue(rhs);
}
	
	/**
	 * Walks each child group in turn and fixes its prefix; a group with no children is skipped
	 * because its first cursor is null.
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
		// Writes the schema-instance type attribute with the literal "xsi" prefix, so the document
		// must bind that prefix for the attribute to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.3.CONTENT");
	}
/////-------------------------------------------------------------------
// Item
/////-------------------------------------------------------------------

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * The maximum of 1 is only reported; addItem and insertItemAt do not check it, so callers must
	 * keep to it themselves.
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


	/**
	 * The index counts only Item children; an index with no matching child gives a null node to
	 * getDomNodeValue.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item only; with none present it behaves like getItemAt with an
		// out-of-range index.
		return getItemAt(0);
	}


	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes the first Item; later Items, if any, move down one index.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node.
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
	    // Unlike addItem, there is no null check here; a null SchemaString is written as its
	    // string form.
	    insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt( String newValue, int index) throws Exception
	{
	   insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt( SchemaString newValue, int index)
	{
		// Overwrites the Item at index in place, keeping its position among siblings.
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
		// A null cursor means iteration has run past the last Item; reading it is reported as out
		// of range instead of returning an empty value.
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
		// A null SchemaString adds no Type child and returns null.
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
	    // Inserts without a null check or a count check, so a second Type can be created despite
	    // the maximum of 1.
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
		// Null cursor marks the end of the Type siblings; reading it throws.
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
		// A null SchemaString adds no LongName child and returns null.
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
	    // Inserts without checking the maximum of 1 or whether the value is null.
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
		// Null cursor marks the end of the LongName siblings; reading it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
}
