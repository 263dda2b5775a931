package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an OBR.9.CONTENT element. It adds accessors for the optional Item, Type and LongName
 * children to those inherited from CQ.
 */
public class OBR_9_CONTENT extends com.melnelor.ADT_A39.hl7.CQ
{
	public OBR_9_CONTENT(com.melnelor.ADT_A39.hl7.OBR_9_CONTENT node)
	{
		super(node);
	}

	public OBR_9_CONTENT(Node node)
	{
		super(node);
	}
	public OBR_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public OBR_9_CONTENT(com.jalnolix.xml.Document doc1,String namespaceURI,String prefix,String localName)
	{
		super(doc1,namespaceURI,prefix,localName);
	}

	// Adjusts the namespace prefixes of the node
    public void adjustPrefix ()
    {
		{
			// The loop continues until getDomNextChild returns null, so every Item is adjusted,
			// including any beyond the maximum of one.
			Node tmpNode = getDomFirstChild (0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix (tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			Node tmpNode = getDomFirstChild (0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix (tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			Node tmpNode = getDomFirstChild (0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix (tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	    // The inherited adjustment follows only after this type's three child groups have been
	    // visited.
	    super.adjustPrefix();
	}

	// Sets the xsi:type attribute of the type to the derived type of the node
    public void setXsiType () {
        // domNode has to be an Element; otherwise this cast throws ClassCastException.
        Element el = (Element) domNode;
        // The attribute holds a QName, so a schema processor can resolve it only if the hl7 prefix
        // is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
           "xsi:type", "hl7:OBR.9.CONTENT");
    }

	// Returns the minimum number of occurrences of "Item" child elements
	public static int getItemMinCount()
	{
		// Zero makes Item optional; hasItem should precede getItem or getItemAt.
		return 0;
	}

	// Returns the maximum number of occurrences of "Item" child elements
	public static int getItemMaxCount()
	{
		// No add or insert method here reads this limit. Keeping a single Item is left to the
		// caller.
		return 1;
	}

	// Returns the number of "Item" child elements
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Checks for the existence of "Item" child element
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Creates a new empty "Item" value
	public com.jalnolix.types.SchemaString newItem()
	{
		// The new value is not part of the document until it is passed to addItem, insertItemAt or
		// replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	// Returns the "Item" child element at the specified index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// index is zero-based and counts Item children only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Null if no Item child exists; step on with getAdvancedItemCursor until null.
     */
    public Node getStartingItemCursor() throws Exception
    {
		return getDomFirstChild(0, null, "Item");
	}
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Returns the value of Item at the specified DOM node
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
		// A cursor advanced past the last Item is null and makes this throw XmlException instead
		// of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Returns the "Item" child element at index 0
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// With at most one Item allowed, index 0 is the only position a conforming element has.
		return getItemAt(0);
	}

	// Removes the "Item" child element at the specified index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	// Removes the "Item" child element at index 0
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Appends the specified "Item" child element
	public Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null-state value appends nothing and returns null, so the caller must check before
		// using the node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	// Appends the specified "Item" child element
	public Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	// Inserts the specified "Item" child element at the specified index
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check is made here, unlike addItem; toString is written as is.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Inserts the specified "Item" child element at the specified index
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Replaces the "Item" child element at the specified index
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// This also omits the isNull check that addItem makes.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Replaces the "Item" child element at the specified index
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Returns the minimum number of occurrences of "Type" child elements
	public static int getTypeMinCount()
	{
		// Type is optional as well; call hasType before reading it.
		return 0;
	}

	// Returns the maximum number of occurrences of "Type" child elements
	public static int getTypeMaxCount()
	{
		// addType and insertTypeAt ignore this limit.
		return 1;
	}

	// Returns the number of "Type" child elements
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Checks for the existence of "Type" child element
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Creates a new empty "Type" value
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Returns the "Type" child element at the specified index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

    /**
     * Returns null when no Type child is present.
     */
    public Node getStartingTypeCursor() throws Exception
    {
		return getDomFirstChild(0, null, "Type");
	}
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Returns the value of Type at the specified DOM node
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
		// A null cursor means the walk is over; reading it throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Returns the "Type" child element at index 0
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Removes the "Type" child element at the specified index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// Removes the "Type" child element at index 0
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Appends the specified "Type" child element
	public Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Leaves the document untouched and returns null for a null-state value.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	// Appends the specified "Type" child element
	public Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	// Inserts the specified "Type" child element at the specified index
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Without an isNull check, a null-state value still reaches the document through toString.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Inserts the specified "Type" child element at the specified index
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Replaces the "Type" child element at the specified index
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Replaces the "Type" child element at the specified index
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Returns the minimum number of occurrences of "LongName" child elements
	public static int getLongNameMinCount()
	{
		// LongName is optional; guard getLongName with hasLongName.
		return 0;
	}

	// Returns the maximum number of occurrences of "LongName" child elements
	public static int getLongNameMaxCount()
	{
		// addLongName and insertLongNameAt do not check this limit.
		return 1;
	}

	// Returns the number of "LongName" child elements
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Checks for the existence of "LongName" child element
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Creates a new empty "LongName" value
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	// Returns the "LongName" child element at the specified index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

    /**
     * Null when no LongName child exists.
     */
    public Node getStartingLongNameCursor() throws Exception
    {
		return getDomFirstChild(0, null, "LongName");
	}
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Returns the value of LongName at the specified DOM node
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Returns the "LongName" child element at index 0
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Removes the "LongName" child element at the specified index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// Removes the "LongName" child element at index 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Appends the specified "LongName" child element
	public Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Appends nothing and returns null when newValue is in the null state.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	// Appends the specified "LongName" child element
	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	// Inserts the specified "LongName" child element at the specified index
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Writes toString without the isNull check that addLongName applies.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Inserts the specified "LongName" child element at the specified index
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Replaces the "LongName" child element at the specified index
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Replaces the "LongName" child element at the specified index
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
