package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/** 
 * Generated class for DSC.1.CONTENT 
 */
public class DSC_1_CONTENT extends Node
{

	public DSC_1_CONTENT(DSC_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; getValue and setValue act on this node's own text, while the
	 * child accessors act on its Item, Type and LongName children.
	 */
	public DSC_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DSC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DSC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Get value
	 */
	public ST getValue()
	{
		// Reads the text of this node itself, not of a child, and returns it as ST.
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Set value
	 */
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted; only its toString() text is stored, and a null reference
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assignment operator
	 */
	public void assign(SchemaType value)
	{
		// Same as setValue.
		setValue(value);
	}

	/**
	 * Adjust Prefix and namespace
	 */
	public void adjustPrefix()
	{
		// Children are matched with a null namespace URI, the same as in DRG_9_CONTENT.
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
			// Ends without a superclass call, so only these three child kinds are adjusted.
			internalAdjustPrefix(tmpNode, false);
		}
		
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the xsi prefix literally, so the document must bind it for the attribute to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.1.CONTENT");
	}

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
		// addItem does not enforce this maximum.
		return 1;
	}

	/**
	 * @return Current count of Item 
	 */
	public int getItemCount()
	{
		// Counts only Item children with no namespace.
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
		// Returns a detached value that is not attached to the DOM.
		return new SchemaString();
	}
	

	/**
	 * @param index Zero based index of Item 
	 * @return Item at position <i>index</i> 
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child; index is zero based.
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
		// A null result ends the iteration.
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
		// Null means the cursor has passed the last Item.
		if (curNode == null)
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * @return First Item 
	 */
	public SchemaString getItem() throws Exception
	{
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
		// A null SchemaString adds nothing and returns null.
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
		// Unlike addItem there is no isNull check.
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
		// Also has no isNull check.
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
		// addType does not enforce this maximum.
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
		// Reads the text of the index-th Type child.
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
		// Reads the text of the index-th LongName child.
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
