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
public class IN2_20_CONTENT extends Node
{
	/**
	 * COPY constructor - create a new object from an existing one.
	 *
	 * @param node the node to copy
	 */
	public IN2_20_CONTENT(IN2_20_CONTENT node)		{ super(node); }

	/**
	 * Constructor - wrap a given node.
	 *
	 * @param node the node to wrap
	 */
	public IN2_20_CONTENT(org.w3c.dom.Node node)			{ super(node); }
	
	/**
	 * Constructor - wrap a given document.
	 *
	 * @param doc reference to the Document
	 */
	public IN2_20_CONTENT(Document doc)		{ super(doc); }
	
	/**
	 * Constructor - create a new node in the given document.
	 *
	 * @param doc reference to the Document
	 * @param namespaceURI the namespace of the node to create
	 * @param prefix the namespace prefix of the node to create
	 * @param localName the name of the node to create
	 */
	public IN2_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)		
	{
		// Creates a new element named by the given namespace, prefix and local name; the other
		// constructors only wrap a node that already exists.
		super(doc, namespaceURI, prefix, localName); 			
	
	}
	

	/**
	 * Get the value of this node. 
	 *
	 * @return the value of this node, as ID type.
	 */
	public ID getValue()								
	{
		// Reads the text of the wrapped node and returns it as an ID. The value is read from the
		// DOM on each call, so later edits to the node show up in the next call.
		return new ID(getDomNodeValue(domNode));
	}
	
    /**
     * Set the value of this node.
     *
     * @param newValue the new value of this node.
     */
	public void setValue(SchemaType newValue)
	{
		// The value is stored through toString(), so any SchemaType can be written here. A null
		// newValue throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, newValue.toString());	
	}
	
	/**
     * Assigns a new value to this node.
     *
     * @param newValue the new value for this node.
     */
	public void assign(SchemaType newValue)
	{
		// Same as setValue. Changes to how values are written belong in setValue, so both entry
		// points stay in step.
		setValue(newValue);
	}
	
	//	Modify prefix of this element and its children that can be adjusted
	public void adjustPrefix()
	{
		{
			// Modify element field/attribute prefixes
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			// Visits every Item child, not just the first, even though getItemMaxCount allows only
			// one. Duplicates from input therefore get their prefix adjusted too.
			while (tmpNode != null)
			{
				// The false argument goes to internalAdjustPrefix unchanged for every child kind
				// in this method.
				internalAdjustPrefix(tmpNode, false);
				// The next sibling is found from the current node, so the prefix change must not
				// detach or replace tmpNode. Otherwise the walk would lose its place.
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}

			// The kinds are handled one after another in the order Item, Type, Table, LongName.
			// Each loop finishes before the next starts.
			tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}

			// Table children are visited here. A new child element added to this type needs its
			// own loop here, or its prefix is left as it was.
			tmpNode = this.getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
			}

			// LongName is the last kind visited. When no LongName child exists the loop body never
			// runs.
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
		// This cast assumes the wrapped node is an Element. An instance built from a Document
		// throws ClassCastException here.
		Element el = (Element) domNode;
	    // Writes the qualified name xsi:type in the XML Schema instance namespace. The value names
	    // this type with the hl7 prefix, so that prefix must be declared where the document is
	    // serialized.
	    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.20.CONTENT" );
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
		// Zero means Item is optional. hasItem should be checked before getItem.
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
		// The limit is reported but never enforced. addItem and insertItemAt add another Item even
		// when one already exists.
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
        // Each call builds a new SchemaString from the current node text. Changing the returned
        // object does not change the document, so write back with replaceItemAt.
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
        // Returns null when no Item exists. A loop that calls getItemValueAtCursor must stop on
        // null first.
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
        // Pass only a node returned by the starting or an earlier advanced cursor. Returns null
        // after the last Item.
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
        // A null cursor, as returned past the end, throws XmlException instead of reading a value.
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
	    // Always reads index 0, so with the single allowed Item this is the only one.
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
    	// Removes only the first Item. Any extra copies stay in place.
    	removeItemAt(0);
    }
    
	/**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
	public org.w3c.dom.Node addItem(SchemaString val)
	{
		// A null SchemaString adds nothing and returns null, so callers must handle a null result.
		// A non-null empty string still adds an element.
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
		// The String overload wraps the value and follows the same null rule as the SchemaString
		// overload.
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
        // Unlike addItem, there is no isNull check here. The value's toString() is written as
        // given.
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
       // Overwrites the text of the Item at index. Like insertItemAt, it does not check isNull.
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
		// Type is optional, with a minimum of zero. hasType should be checked before getType.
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
		// The maximum of one is only reported. addType and insertTypeAt do not enforce it.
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
        // Returns a fresh copy of the Type text. Edits to it must be written back with
        // replaceTypeAt.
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
        // Returns null when no Type child exists.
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
		// A null value adds nothing and returns null instead of creating an empty Type element.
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
        // Inserts without an isNull check, unlike addType.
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
	// Element "Table"
	//
	
    /**
     * Return the minimum number of elements needed to fulfill
     * minOccurs requirements.
     *
     * @return Min count.
     */
	public static int getTableMinCount()
	{
		// Table is optional. It is present only in this class and not in IN2_21_CONTENT.
		return 0;
	}
	
    /**
     * Return the maximum number of elements allowed by
     * maxOccurs requirements.
     *
     * @return Max count.
     */
	public static int getTableMaxCount()
	{
		// The maximum of one is not enforced by addTable or insertTableAt.
		return 1;
	}
	
    /**
     * Return the current number of this element.
     *
     * @return Current count.
     */
    public int getTableCount()
    {
    	return getDomChildCount(0, null, "Table");
    }
    
    /**
     * Test if an optional element exists.
     *
     * @return true of element exists, false otherwise.
     */
    public boolean hasTable()
    {
    	return hasDomChild(0, null, "Table");
    }
    	
	/**
     * Create a new element without adding the element to the document.
     */
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    
    /**
     * Return the element specified by index.
     *
     * @param index 0-based index of the element in an array of all 'Table' elements.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        // The result is a copy. Write changes back with replaceTableAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    /**
     * Return a starting element iterator of 'Table'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getTableValueAtCursor or getAdvancedTableCursor.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    
    /**
     * Return an advanced element iterator of 'Table'.
     *
     * @return Return value:
     * org.w3c.dom.Node - Element iterator, can be passed to getTableValueAtCursor or getAdvancedTableCursor.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cursor) throws Exception
    {
        return getDomNextChild(0, null, "Table", cursor);
    }
    
    /**
     * Return the element specified by cursor.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(cursor));
    }
    
    
    /**
     * Return the first element of 'Table'.
     *
     * @return Return value:
     * com.jalnolix.types.SchemaString
     */
	public SchemaString getTable() throws Exception
	{
	    return getTableAt(0);
	}
    
    /**
     * Remove an element from the document.
     *
     * @param index 0-based index into a list of 'Table'.
     */
    public void removeTableAt(int index)
    {
    	removeDomChildAt(0, null , "Table", index);
    }
    
    /**
     * Remove the first occurrence of 'Table' from the document.
     *
     */
    public void removeTable()
    {
    	removeTableAt(0);
    }
    
	/**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
	public org.w3c.dom.Node addTable(SchemaString val)
	{
		// A null value leaves the document unchanged and returns null.
		if (val.isNull())
			return null;
        else
			return appendDomChild(0, null, "Table", val.toString());
    }
	
    /**
     * Create and add a new element to the document.
     *
     * @return the new node, or null if the value is null.
     */
    public org.w3c.dom.Node addTable(String newValue) throws java.lang.Exception
    {
		SchemaString local = new SchemaString(newValue);
		return addTable(local);
    }
	
	/**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Table'.
     */
    public void insertTableAt(SchemaString val, int index)
    {
        // No isNull check is done before the insert.
        insertDomChildAt(0, null, "Table", index, val.toString());
    }
	
    /**
     * Create and insert a new element to the document.
     *
     * @param index 0-based index into a list of 'Table'.
     */
    public void insertTableAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localTable = new SchemaString(newValue);
		insertTableAt(localTable, index);
	}
    	
	/**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Table'.
     */
    public void replaceTableAt(SchemaString val, int index)
    {
       replaceDomChildAt(0, null, "Table", index, val.toString());
    }
	
    /**
     * Create and replace the specific element in the document.
     *
     * @param index 0-based index into a list of 'Table'.
     */
    public void replaceTableAt(String newValue, int index) throws java.lang.Exception
    {
		SchemaString localTable = new SchemaString(newValue);
		replaceTableAt(localTable, index);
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
		// The maximum of one is not enforced by addLongName or insertLongNameAt.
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
        // Returns a copy of the LongName text. Edits need replaceLongNameAt.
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
		// A null value adds nothing and returns null.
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
