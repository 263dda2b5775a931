package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Complex type OBX.13.CONTENT.
 */
public class OBX_13_CONTENT
	extends
		com.jalnolix.xml.Node
{

//
// Constructors
//
	public OBX_13_CONTENT(OBX_13_CONTENT node)
	{
		// Copy constructor; this type extends the plain Jalnolix node, not TS, so it carries only
		// the members declared here.
		super(node);
	}
	/**
	 * Wraps an existing DOM node in place.
	 */
	public OBX_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Binds the wrapper to a whole DOM document.
	 */
	public OBX_13_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates a node named nodeName in the given namespace and prefix.
	 */
	public OBX_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}


    /**
     * Reads the text content of this node itself, not of any child, and returns it as ST.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores the value's string form as this node's own text, whatever the concrete SchemaType is.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * This is only an alias for setValue, with no extra conversion or checks.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
    	setValue(value);
    }

	/**
	 * Only the three child elements are adjusted here; there is no super call because the base
	 * node has no typed children to handle.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;

		// Every matching child is visited, including any beyond the schema maximum of one.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}
	
	/**
	 * The explicit xsi:type tells a reader this element is OBX.13.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast fails with ClassCastException if the wrapper does not hold an element.
		Element el = (Element)domNode;
		// The value relies on the hl7 prefix being bound where the document is written out.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.13.CONTENT");
	}
	



// Element "Item"

	/**
	 * Get the minimum occurrence of element "Item".
	 * @return Minimum occurrence of "Item".
	 */
	public static int getItemMinCount()
	{
		// Item is optional, so code must handle it being absent.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "Item".
	 * @return Maximum occurrence of "Item".
	 */
	public static int getItemMaxCount()
	{
		// The maximum is one, but it is not checked by addItem or insertItemAt.
		return 1;
	}

	/**
	 * Get the total count of existing elements "Item"
	 * @return Occurrence count of element "Item".
	 */
	public int getItemCount()
	{
		return getDomChildCount(0,null, "Item");
	}

	/**
	 * Query whether an optional element "Item" exists.
	 * @return "true" if "Item" exists, otherwise "false".
	 */
	public boolean hasItem()
	{
		return hasDomChild(0,null, "Item");
	}

	/**
	 * Construct and return a new element "Item"
	 * @return Newly constructed element.
	 */
	public SchemaString newItem()
	{
		// The returned value is detached; it reaches the DOM only through add, insert or replace.
		return new SchemaString();
	}

	/**
	 * Get element "Item" at the given index.
	 * @param index Zero based index.
	 * @return The element "Item" at given index.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only "Item" children, ignoring siblings with other names.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}

	/**
	 * Get DOM node for the first element "Item".
	 * @return DOM node of "Item" or "null" if such element
	 *		does not exist.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk; advance with getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0, null, "Item");
	}

	/** 
	 * Efficiently advance the DOM node to the next element "Item".
	 * @param curNode The current DOM node of "Item", normally obtained from getStartingItemCursor()
	 * @return The next DOM node, or "null" if current node was the last.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get element "Item" value at DOM node provided by cursor.
	 * @param curNode The DOM node.
	 * @return The value of element "Item" at the
	 *		node provided by cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is past the last Item, so it is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the element "Item". Shortcut for getItemAt(0);
	 * @return The element "Item".
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Remove the element "Item" at given index.
	 * @param index Zero based index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/**
	 * Remove the element "Item". Shortcut for removeItemAt(0);
	 */
	public void removeItem()
	{
		// Only the first Item is removed; any extras stay.
		removeItemAt(0);
	}

	/**
	 * Append an instance of the element "Item".
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// The String is converted first, so a bad value throws before the DOM changes.
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert an element "Item" at given index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// This has no null check, unlike addItem; the string form is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replace element "Item" at given index.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the existing Item at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

// Element "Type"

	/**
	 * Get the minimum occurrence of element "Type".
	 * @return Minimum occurrence of "Type".
	 */
	public static int getTypeMinCount()
	{
		// Type is optional.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "Type".
	 * @return Maximum occurrence of "Type".
	 */
	public static int getTypeMaxCount()
	{
		// The maximum is one but it is not checked on add or insert.
		return 1;
	}

	/**
	 * Get the total count of existing elements "Type"
	 * @return Occurrence count of element "Type".
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0,null, "Type");
	}

	/**
	 * Query whether an optional element "Type" exists.
	 * @return "true" if "Type" exists, otherwise "false".
	 */
	public boolean hasType()
	{
		return hasDomChild(0,null, "Type");
	}

	/**
	 * Construct and return a new element "Type"
	 * @return Newly constructed element.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Get element "Type" at the given index.
	 * @param index Zero based index.
	 * @return The element "Type" at given index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only "Type" children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}

	/**
	 * Get DOM node for the first element "Type".
	 * @return DOM node of "Type" or "null" if such element
	 *		does not exist.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/** 
	 * Efficiently advance the DOM node to the next element "Type".
	 * @param curNode The current DOM node of "Type", normally obtained from getStartingTypeCursor()
	 * @return The next DOM node, or "null" if current node was the last.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get element "Type" value at DOM node provided by cursor.
	 * @param curNode The DOM node.
	 * @return The value of element "Type" at the
	 *		node provided by cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the element "Type". Shortcut for getTypeAt(0);
	 * @return The element "Type".
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Remove the element "Type" at given index.
	 * @param index Zero based index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/**
	 * Remove the element "Type". Shortcut for removeTypeAt(0);
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Append an instance of the element "Type".
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert an element "Type" at given index.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// This has no null check; the string form is always written.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace element "Type" at given index.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// Element "LongName"

	/**
	 * Get the minimum occurrence of element "LongName".
	 * @return Minimum occurrence of "LongName".
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "LongName".
	 * @return Maximum occurrence of "LongName".
	 */
	public static int getLongNameMaxCount()
	{
		// The maximum is one but it is not checked on add or insert.
		return 1;
	}

	/**
	 * Get the total count of existing elements "LongName"
	 * @return Occurrence count of element "LongName".
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0,null, "LongName");
	}

	/**
	 * Query whether an optional element "LongName" exists.
	 * @return "true" if "LongName" exists, otherwise "false".
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0,null, "LongName");
	}

	/**
	 * Construct and return a new element "LongName"
	 * @return Newly constructed element.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Get element "LongName" at the given index.
	 * @param index Zero based index.
	 * @return The element "LongName" at given index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only "LongName" children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}

	/**
	 * Get DOM node for the first element "LongName".
	 * @return DOM node of "LongName" or "null" if such element
	 *		does not exist.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/** 
	 * Efficiently advance the DOM node to the next element "LongName".
	 * @param curNode The current DOM node of "LongName", normally obtained from getStartingLongNameCursor()
	 * @return The next DOM node, or "null" if current node was the last.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get element "LongName" value at DOM node provided by cursor.
	 * @param curNode The DOM node.
	 * @return The value of element "LongName" at the
	 *		node provided by cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the element "LongName". Shortcut for getLongNameAt(0);
	 * @return The element "LongName".
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Remove the element "LongName" at given index.
	 * @param index Zero based index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Remove the element "LongName". Shortcut for removeLongNameAt(0);
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Append an instance of the element "LongName".
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert an element "LongName" at given index.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// This has no null check; the string form is always written.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace element "LongName" at given index.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
