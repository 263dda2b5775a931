package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an OBR.8.CONTENT element. It adds accessors for the optional Item, Type and LongName
 * children to those inherited from TS.
 */
public class OBR_8_CONTENT extends com.melnelor.ADT_A39.hl7.TS
{
	public OBR_8_CONTENT(com.melnelor.ADT_A39.hl7.OBR_8_CONTENT node)
	{
		super(node);
	}

	public OBR_8_CONTENT(Node node)
	{
		super(node);
	}
	public OBR_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public OBR_8_CONTENT(com.jalnolix.xml.Document doc1,String namespaceURI,String prefix,String localName)
	{
		super(doc1,namespaceURI,prefix,localName);
	}

	// Adjusts the namespace prefixes of the node
    public void adjustPrefix ()
    {
		{
			// Every Item child is visited, not just the first. A second occurrence beyond the
			// maximum of one is adjusted as well.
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

	    // The inherited adjustment comes last, after the Item, Type and LongName children of this
	    // type.
	    super.adjustPrefix();
	}

	// Sets the xsi:type attribute of the type to the derived type of the node
    public void setXsiType () {
        // This cast throws ClassCastException unless domNode is an Element.
        Element el = (Element) domNode;
        // The value is a QName. The hl7 prefix has to be bound where this element sits, or a
        // schema processor cannot resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
           "xsi:type", "hl7:OBR.8.CONTENT");
    }

	// Returns the minimum number of occurrences of "Item" child elements
	public static int getItemMinCount()
	{
		// Item may be absent, so call hasItem before getItem or getItemAt.
		return 0;
	}

	// Returns the maximum number of occurrences of "Item" child elements
	public static int getItemMaxCount()
	{
		// The add and insert methods here never read this value, so callers keep the Item count
		// within it.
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
		// This value is detached from the document; it takes effect only once passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	// Returns the "Item" child element at the specified index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// index counts only Item children, starting at 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

    /**
     * Returns null when there is no Item child. Iterate with getAdvancedItemCursor until it
     * returns null.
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
		// Once the cursor has moved past the last Item it is null, and this throws XmlException
		// rather than returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Returns the "Item" child element at index 0
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Since at most one Item is allowed, index 0 is the only position a conforming element
		// uses.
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
		// For a value in the null state nothing is appended and null is returned; check the result
		// before using it.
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
		// There is no isNull check here, unlike addItem; the toString result is written
		// regardless.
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
		// This also skips the isNull check made by addItem.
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
		// Type is optional too; test with hasType first.
		return 0;
	}

	// Returns the maximum number of occurrences of "Type" child elements
	public static int getTypeMaxCount()
	{
		// addType and insertTypeAt do not consult this limit.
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
     * Null means no Type child is present.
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
		// A null cursor marks the end of iteration, and reading it throws XmlException.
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
		// A null-state value leaves the document unchanged and yields null.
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
		// The isNull check is skipped, so a null-state value is written via toString.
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
		// This limit is not read by addLongName or insertLongNameAt.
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
		// Returns null and appends nothing for a null-state value.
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
		// Writes toString without the isNull check that addLongName makes.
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
