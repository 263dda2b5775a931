package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Inner content class.
 */
public class IN2_21_CONTENT extends Node
{
	/**
	 * COPY constructor - create a new object from an existing one.
	 *
	 * @param node the node to copy
	 */
	public IN2_21_CONTENT(IN2_21_CONTENT node)		{ super(node); }

	/**
	 * Constructor - wrap a given node.
	 *
	 * @param node the node to wrap
	 */
	public IN2_21_CONTENT(org.w3c.dom.Node node)			{ super(node); }
	
	/**
	 * Constructor - wrap a given document.
	 *
	 * @param doc reference to the Document
	 */
	public IN2_21_CONTENT(Document doc)		{ super(doc); }
	
	/**
	 * Constructor - create a new node in the given document.
	 *
	 * @param doc reference to the Document
	 * @param namespaceURI the namespace of the node to create
	 * @param prefix the namespace prefix of the node to create
	 * @param localName the name of the node to create
	 */
	public IN2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)		
	{
		// Creates a new element named by the given namespace, prefix and local name. The other
		// constructors wrap an existing node.
		super(doc, namespaceURI, prefix, localName); 			
	
	}
	

	/**
	 * Get the value of this node. 
	 *
	 * @return the value of this node, as ST type.
	 */
	public ST getValue()								
	{
		// The node text is returned as ST here, not as ID as in IN2_20_CONTENT. It is read fresh
		// from the DOM on each call.
		return new ST(getDomNodeValue(domNode));
	}
	
    /**
     * Set the value of this node.
     *
     * @param newValue the new value of this node.
     */
	public void setValue(SchemaType newValue)
	{
		// Writes newValue.toString(). A null argument throws NullPointerException.
		setDomNodeValue(domNode, newValue.toString());	
	}
	
	/**
     * Assigns a new value to this node.
     *
     * @param newValue the new value for this node.
     */
	public void assign(SchemaType newValue)
	{
		// Forwards to setValue, so the two stay consistent.
		setValue(newValue);
	}
	
	//	Modify prefix of this element and its children that can be adjusted
	public void adjustPrefix()
	{
		{
			// Modify element field/attribute prefixes
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			// Visits every Item child, including copies beyond the single one allowed by
			// getItemMaxCount.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				// The walk continues from tmpNode, so the prefix change must leave that node in
				// the tree.
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}

			// This class has only Item, Type and LongName children, so only those three kinds are
			// visited, in that order.
			tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}

			// LongName is the last kind visited. A new child element needs its own loop here.
			tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}

		}
	}

	//	Set xsi:type to this element's type
	public void setXsiType()
	{
		// The cast fails with ClassCastException when the wrapped node is a Document rather than
		// an Element.
		Element el = (Element) domNode;
	    // Sets xsi:type in the XML Schema instance namespace to this type's hl7-prefixed name. The
	    // hl7 prefix must be bound in the output.
	    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.21.CONTENT" );
	}

	
	//
	// Element "Item"
	//
	
    /**
     * Return the minimum number of elements needed to fulfill
     * minOccurs requirements.
     *
     * @return Min count.
     */
	public static int getItemMinCount()
	{
		// Zero means Item may be absent. hasItem should be checked before getItem.
		return 0;
	}
	
    /**
     * Return the maximum number of elements allowed by
     * maxOccurs requirements.
     *
     * @return Max count.
     */
	public static int getItemMaxCount()
	{
		// The maximum of one is only reported. addItem and insertItemAt do not enforce it.
		return 1;
	}
	
    /**
     * Return the current number of this element.
     *
     * @return Current count.
     */
    public int getItemCount()
    {
    	return getDomChildCount(0, null, "Item");
    }
    
    /**
     * Test if an optional element exists.
     *
     * @return true of element exists, false otherwise.
     */
    public boolean hasItem()
    {
    	return hasDomChild(0, null, "Item");
    }
    	
	/**
     * Create a new element without adding the element to the document.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Return the element specified by index.
     *
     * @param index 0-based index of the element in an array of all 'Item' elements.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // Returns a new SchemaString holding a copy of the text. Write changes with replaceItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Return a starting element iterator of 'Item'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getItemValueAtCursor or getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns null when there is no Item child.
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Return an advanced element iterator of 'Item'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getItemValueAtCursor or getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "Item", cursor);
    }
    
    /**
     * Return the element specified by cursor.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(cursor));
    }
    
    
    /**
     * Return the first element of 'Item'.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
	public SchemaString getItem() throws Exception
	{
	    return getItemAt(0);
	}
    
    /**
     * Remove an element from the document.
     *
     * @param index 0-based index into a list of 'Item'.
     */
    public void removeItemAt(int index)
    {
    	removeDomChildAt(0, null , "Item", index);
    }
    
    /**
     * Remove the first occurrence of 'Item' from the document.
     *
     */
    public void removeItem()
    {
    	// Removes only the first Item.
    	removeItemAt(0);
    }
    
	/**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
	public org.w3c.dom.Node addItem(SchemaString val)
	{
		// A null SchemaString adds nothing and returns null. An empty but non-null string still
		// creates an element.
		if (val.isNull())
			return null;
        else
			return appendDomChild(0, null, "Item", val.toString());
    }
	
    /**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
    public org.w3c.dom.Node addItem(String newValue) throws java.lang.Exception
    {
		SchemaString local = new SchemaString(newValue);
		return addItem(local);
    }
	
	/**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Item'.
     */
    public void insertItemAt(SchemaString val, int index)
    {
        // No isNull check is done here, unlike addItem.
        insertDomChildAt(0, null, "Item", index, val.toString());
    }
	
    /**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Item'.
     */
    public void insertItemAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localItem = new SchemaString(newValue);
		insertItemAt(localItem, index);
	}
    	
	/**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Item'.
     */
    public void replaceItemAt(SchemaString val, int index)
    {
       // Overwrites the text at index without an isNull check.
       replaceDomChildAt(0, null, "Item", index, val.toString());
    }
	
    /**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Item'.
     */
    public void replaceItemAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localItem = new SchemaString(newValue);
		replaceItemAt(localItem, index);
    }
    
    
	//
	// Element "Type"
	//
	
    /**
     * Return the minimum number of elements needed to fulfill
     * minOccurs requirements.
     *
     * @return Min count.
     */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
    /**
     * Return the maximum number of elements allowed by
     * maxOccurs requirements.
     *
     * @return Max count.
     */
	public static int getTypeMaxCount()
	{
		// The maximum of one is not enforced when adding or inserting Type.
		return 1;
	}
	
    /**
     * Return the current number of this element.
     *
     * @return Current count.
     */
    public int getTypeCount()
    {
    	return getDomChildCount(0, null, "Type");
    }
    
    /**
     * Test if an optional element exists.
     *
     * @return true of element exists, false otherwise.
     */
    public boolean hasType()
    {
    	return hasDomChild(0, null, "Type");
    }
    	
	/**
     * Create a new element without adding the element to the document.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    /**
     * Return the element specified by index.
     *
     * @param index 0-based index of the element in an array of all 'Type' elements.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Returns a copy of the Type text. Write changes back with replaceTypeAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    /**
     * Return a starting element iterator of 'Type'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getTypeValueAtCursor or getAdvancedTypeCursor.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
     * Return an advanced element iterator of 'Type'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getTypeValueAtCursor or getAdvancedTypeCursor.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "Type", cursor);
    }
    
    /**
     * Return the element specified by cursor.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(cursor));
    }
    
    
    /**
     * Return the first element of 'Type'.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
	public SchemaString getType() throws Exception
	{
	    return getTypeAt(0);
	}
    
    /**
     * Remove an element from the document.
     *
     * @param index 0-based index into a list of 'Type'.
     */
    public void removeTypeAt(int index)
    {
    	removeDomChildAt(0, null , "Type", index);
    }
    
    /**
     * Remove the first occurrence of 'Type' from the document.
     *
     */
    public void removeType()
    {
    	removeTypeAt(0);
    }
    
	/**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		// A null value adds nothing and returns null.
		if (val.isNull())
			return null;
        else
			return appendDomChild(0, null, "Type", val.toString());
    }
	
    /**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
    public org.w3c.dom.Node addType(String newValue) throws java.lang.Exception
    {
		SchemaString local = new SchemaString(newValue);
		return addType(local);
    }
	
	/**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Type'.
     */
    public void insertTypeAt(SchemaString val, int index)
    {
        // No isNull check is done before the insert.
        insertDomChildAt(0, null, "Type", index, val.toString());
    }
	
    /**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Type'.
     */
    public void insertTypeAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localType = new SchemaString(newValue);
		insertTypeAt(localType, index);
	}
    	
	/**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Type'.
     */
    public void replaceTypeAt(SchemaString val, int index)
    {
       replaceDomChildAt(0, null, "Type", index, val.toString());
    }
	
    /**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Type'.
     */
    public void replaceTypeAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localType = new SchemaString(newValue);
		replaceTypeAt(localType, index);
    }
    
    
	//
	// Element "LongName"
	//
	
    /**
     * Return the minimum number of elements needed to fulfill
     * minOccurs requirements.
     *
     * @return Min count.
     */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
    /**
     * Return the maximum number of elements allowed by
     * maxOccurs requirements.
     *
     * @return Max count.
     */
	public static int getLongNameMaxCount()
	{
		// The maximum of one is not enforced when adding or inserting LongName.
		return 1;
	}
	
    /**
     * Return the current number of this element.
     *
     * @return Current count.
     */
    public int getLongNameCount()
    {
    	return getDomChildCount(0, null, "LongName");
    }
    
    /**
     * Test if an optional element exists.
     *
     * @return true of element exists, false otherwise.
     */
    public boolean hasLongName()
    {
    	return hasDomChild(0, null, "LongName");
    }
    	
	/**
     * Create a new element without adding the element to the document.
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    /**
     * Return the element specified by index.
     *
     * @param index 0-based index of the element in an array of all 'LongName' elements.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Returns a copy of the LongName text. Write changes back with replaceLongNameAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    /**
     * Return a starting element iterator of 'LongName'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getLongNameValueAtCursor or getAdvancedLongNameCursor.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
     * Return an advanced element iterator of 'LongName'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getLongNameValueAtCursor or getAdvancedLongNameCursor.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "LongName", cursor);
    }
    
    /**
     * Return the element specified by cursor.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(cursor));
    }
    
    
    /**
     * Return the first element of 'LongName'.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
	public SchemaString getLongName() throws Exception
	{
	    return getLongNameAt(0);
	}
    
    /**
     * Remove an element from the document.
     *
     * @param index 0-based index into a list of 'LongName'.
     */
    public void removeLongNameAt(int index)
    {
    	removeDomChildAt(0, null , "LongName", index);
    }
    
    /**
     * Remove the first occurrence of 'LongName' from the document.
     *
     */
    public void removeLongName()
    {
    	removeLongNameAt(0);
    }
    
	/**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		// A null value leaves the document unchanged and returns null.
		if (val.isNull())
			return null;
        else
			return appendDomChild(0, null, "LongName", val.toString());
    }
	
    /**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
    public org.w3c.dom.Node addLongName(String newValue) throws java.lang.Exception
    {
		SchemaString local = new SchemaString(newValue);
		return addLongName(local);
    }
	
	/**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'LongName'.
     */
    public void insertLongNameAt(SchemaString val, int index)
    {
        // No isNull check is done before the insert, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, val.toString());
    }
	
    /**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'LongName'.
     */
    public void insertLongNameAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localLongName = new SchemaString(newValue);
		insertLongNameAt(localLongName, index);
	}
    	
	/**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'LongName'.
     */
    public void replaceLongNameAt(SchemaString val, int index)
    {
       replaceDomChildAt(0, null, "LongName", index, val.toString());
    }
	
    /**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'LongName'.
     */
    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localLongName = new SchemaString(newValue);
		replaceLongNameAt(localLongName, index);
    }
    
}
