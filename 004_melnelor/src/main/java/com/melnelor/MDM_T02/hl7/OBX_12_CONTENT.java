package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Complex type OBX.12.CONTENT.
 */
public class OBX_12_CONTENT
	extends
		TS
{

//
// Constructors
//
	public OBX_12_CONTENT(OBX_12_CONTENT node)
	{
		// Copy constructor; the wrapper state is handled entirely by the TS base.
		super(node);
	}
	/**
	 * Wraps an existing DOM node, whose children are read and written in place by the accessors
	 * below.
	 */
	public OBX_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Binds the wrapper to a whole DOM document rather than a single element.
	 */
	public OBX_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates a node named nodeName in the given namespace and prefix inside the Jalnolix document.
	 */
	public OBX_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName)
	{
		super(doc, namespaceURI, prefix, nodeName);
	}

	/**
	 * Fixes namespace prefixes on the three child elements of this type, then lets TS do the same
	 * for its own content.
	 */
	@Override
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;

		// Each loop visits every matching child, not just the first, so extra occurrences beyond
		// the schema maximum are also adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// This runs after the local children so that the inherited TS children are adjusted too;
		// removing it would leave them untouched.
		super.adjustPrefix();
	}
	
	/**
	 * Marks the element with an explicit xsi:type so a reader can tell it is OBX.12.CONTENT and
	 * not the plain TS base type.
	 */
	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an element; a wrapper built around a document or other node
		// fails here with ClassCastException.
		Element el = (Element)domNode;
		// The qualified name carries the xsi prefix, and the value uses the hl7 prefix, which must
		// be bound in the output for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.12.CONTENT");
	}
	



// Element "Item"

	/**
	 * Get the minimum occurrence of element "Item".
	 * @return Minimum occurrence of "Item".
	 */
	public static int getItemMinCount()
	{
		// Zero means every accessor must cope with the element being absent.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "Item".
	 * @return Maximum occurrence of "Item".
	 */
	public static int getItemMaxCount()
	{
		// The schema allows one occurrence, but the add and insert methods below do not check this
		// limit.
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
		// The returned value is detached: nothing is added to the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
	 * Get element "Item" at the given index.
	 * @param index Zero based index.
	 * @return The element "Item" at given index.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The element text is wrapped as a SchemaString; index counts only "Item" children, so
		// index 0 is the first Item even if other elements come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}

	/**
	 * Get DOM node for the first element "Item".
	 * @return DOM node of "Item" or "null" if such element
	 *		does not exist.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk: keep calling getAdvancedItemCursor with the returned node until
		// it gives null.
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
		// A null cursor means the walk has run past the last Item, so reading it is reported as
		// out of range instead of failing later.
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
		// Reads only the first occurrence, which is all the schema maximum of one allows.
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
		// Always removes the first Item; any later ones remain.
		removeItemAt(0);
	}

	/**
	 * Append an instance of the element "Item".
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		// The String overload converts first, so an unparsable value throws here before the DOM is
		// touched.
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert an element "Item" at given index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check here; the value's string form is written as
		// given.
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
		// Overwrites the text of the existing Item at index rather than adding a new element.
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
		// Type is optional, just like Item.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "Type".
	 * @return Maximum occurrence of "Type".
	 */
	public static int getTypeMaxCount()
	{
		// The single-occurrence limit is not checked by addType or insertTypeAt.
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
		// A null cursor means the walk has run past the last Type and is rejected as out of range.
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
		// A null value is skipped and null is returned instead of a node.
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
		// This has no null check, so the string form of the value is always written.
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
		// LongName is optional too, so callers should test hasLongName before reading.
		return 0;
	}

	/**
	 * Get the maximum occurrence of element "LongName".
	 * @return Maximum occurrence of "LongName".
	 */
	public static int getLongNameMaxCount()
	{
		// The single-occurrence limit is not checked by addLongName or insertLongNameAt.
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
		// A null cursor is rejected as out of range before its value is read.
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
		// A null value is skipped and null is returned instead of a node.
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
		// This has no null check, so the string form of the value is always written.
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
