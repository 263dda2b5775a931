package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Generated class for DRG.9.CONTENT 
 */
public class DRG_9_CONTENT extends CP
{

	/**
	 * Copy constructor: the new wrapper is built from the given wrapper through the superclass.
	 */
	public DRG_9_CONTENT(DRG_9_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; Item, Type and LongName are read from and written to this node's
	 * children.
	 */
	public DRG_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DRG_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DRG_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	// Adjust prefix and namespace of child items
	public void adjustPrefix()
	{
		// Item, Type and LongName children are matched with a null namespace URI, unlike the DSC.1
		// children in DSC_CONTENT, which use urn:hl7-org:v2xml.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Runs after the three loops so the superclass adjusts its own children too; DSC_1_CONTENT
		// has no such call because it extends Node directly.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi prefix is written literally, so the document must bind it to the
		// XMLSchema-instance namespace for the attribute to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.9.CONTENT");
	}

	// Item (Minimum count=0, Maximum count=1)

	/**
	 * @return Minimum count of Item 
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	 * @return Maximum count of Item 
	 */
	public static int getItemMaxCount()
	{
		// addItem does not check this limit, so calling it twice leaves two Item children while
		// getItem still reads only index 0.
		return 1;
	}

	/**
	 * @return Current count of Item 
	 */
	public int getItemCount()
	{
		// Counts only children named Item with no namespace, so a namespaced Item is not counted.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * @return True if Item exists 
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new Item
	 */
	public SchemaString newItem()
	{
		// Returns a detached value; nothing is added to the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	

	/**
	 * @param index Zero based index of Item 
	 * @return Item at position <i>index</i> 
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child; index is zero based, so 0 is the first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Get starting node for sequential access of Item
	 * @return Starting node for sequential access of Item
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Get next node for sequential access of Item
	 * @param curNode The current node
	 * @return Next node for sequential access of Item
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pass the node from the previous call; a null result ends the iteration, and that null
		// must not be given to getItemValueAtCursor.
		return getDomNextChild(0, null, "Item", curNode);
	}

    /**
     * Gets value of Item at specified node
     * @param curNode cursor node
     * @return Value of the current node
     * @throws XmlException if current node is a null reference
     */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration is past the last Item, which is reported as out of range
		// rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * @return First Item 
	 */
	public SchemaString getItem() throws Exception
	{
		// The schema allows at most one Item, so index 0 is the only valid position.
		return getItemAt(0);
	}

	/**
	 * Remove Item at specified <i>index</i>
	 * @param index Zero based index of Item 
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove first Item
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * Create a new Item which is equivalent to <i>value</i>
	 * <p> If <i>value</i> is NULL, no new Item is appended.</p> 
	 * @param value The value of the new Item
	 * @return The new Item node
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must handle a null
		// node. A null reference itself throws NullPointerException here.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Create a new Item from String <i>value</i>
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert <i>value</i> before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the text of a null SchemaString is inserted
		// as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	 * Insert value before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Set <i>value</i> to Item at specified <i>index</i> 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also has no isNull check; the existing child at index keeps its position and gets the
		// new text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Set value to Item at specified position 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


    // Type (Minimum count=0, Maximum count=1)

	/**
	 * @return Minimum count of Type 
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 * @return Maximum count of Type 
	 */
	public static int getTypeMaxCount()
	{
		// addType does not enforce this maximum; extra calls add more Type children.
		return 1;
	}

	/**
	 * @return Current count of Type 
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * @return True if Type exists 
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	

	/**
	 * @param index Zero based index of Type 
	 * @return Type at position <i>index</i> 
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child; index is zero based.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Get starting node for sequential access of Type
	 * @return Starting node for sequential access of Type
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get next node for sequential access of Type
	 * @param curNode The current node
	 * @return Next node for sequential access of Type
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null result ends iteration over Type children.
		return getDomNextChild(0, null, "Type", curNode);
	}

    /**
     * Gets value of Type at specified node
     * @param curNode cursor node
     * @return Value of the current node
     * @throws XmlException if current node is a null reference
     */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the cursor has passed the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * @return First Type 
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove Type at specified <i>index</i>
	 * @param index Zero based index of Type 
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove first Type
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Create a new Type which is equivalent to <i>value</i>
	 * <p> If <i>value</i> is NULL, no new Type is appended.</p> 
	 * @param value The value of the new Type
	 * @return The new Type node
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds no Type and returns null.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Create a new Type from String <i>value</i>
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert <i>value</i> before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Insert value before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Set <i>value</i> to Type at specified <i>index</i> 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Set value to Type at specified position 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


    // LongName (Minimum count=0, Maximum count=1)

	/**
	 * @return Minimum count of LongName 
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	 * @return Maximum count of LongName 
	 */
	public static int getLongNameMaxCount()
	{
		// addLongName does not enforce this maximum.
		return 1;
	}

	/**
	 * @return Current count of LongName 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * @return True if LongName exists 
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	

	/**
	 * @param index Zero based index of LongName 
	 * @return LongName at position <i>index</i> 
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the text of the index-th LongName child; index is zero based.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * Get starting node for sequential access of LongName
	 * @return Starting node for sequential access of LongName
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get next node for sequential access of LongName
	 * @param curNode The current node
	 * @return Next node for sequential access of LongName
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null result ends iteration over LongName children.
		return getDomNextChild(0, null, "LongName", curNode);
	}

    /**
     * Gets value of LongName at specified node
     * @param curNode cursor node
     * @return Value of the current node
     * @throws XmlException if current node is a null reference
     */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the cursor has passed the last LongName.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * @return First LongName 
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove LongName at specified <i>index</i>
	 * @param index Zero based index of LongName 
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove first LongName
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * Create a new LongName which is equivalent to <i>value</i>
	 * <p> If <i>value</i> is NULL, no new LongName is appended.</p> 
	 * @param value The value of the new LongName
	 * @return The new LongName node
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString adds no LongName and returns null.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Create a new LongName from String <i>value</i>
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert <i>value</i> before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Insert value before item at specified position 
	 * @param value The value to insert
	 * @param index Zero based index of position 
	 */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Set <i>value</i> to LongName at specified <i>index</i> 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Set value to LongName at specified position 
	 * @param value The value to set
	 * @param index Zero based index of position
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
