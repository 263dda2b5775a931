/*
 * Wraps one XML element that carries a text value of its own, read as an ID and written from any
 * SchemaType, and that may also hold Item, Type, Table and LongName children with text content.
 * Each child name gets the same accessor family: constant 0/1 bounds, count and presence checks,
 * indexed read, a node cursor, remove, append, insert and replace. All of them route to inherited
 * DOM helpers with the arguments (0, null, name). String overloads wrap their argument in a
 * SchemaString and delegate, adjustPrefix walks the four child lists, and setXsiType stamps the
 * element's xsi:type.
 */
package com.melnelor.MDM_T02.hl7;

public class OBR_24_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments unchanged to the superclass constructor of the same
	 * shape, so any setup of domNode happens there.
	 */
	public OBR_24_CONTENT(OBR_24_CONTENT node) {
        super(node);
    }

	public OBR_24_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

	public OBR_24_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

	public ID getValue()
	{
		// Reads the value of the wrapped node itself rather than of a child, and builds a new ID
		// from it on every call.
		return new ID(getDomNodeValue(domNode));
	}
	
	
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() on the wrapped node. Any SchemaType is accepted, so nothing here
		// checks that the value is an ID. A null reference throws NullPointerException at
		// toString.
		setDomNodeValue(domNode, value.toString());
	}
	

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign only forwards to setValue.
		setValue(value);
	}
	
	
	/**
	 * Visits every Item, Type, Table and LongName child in that order. This class extends
	 * com.jalnolix.xml.Node directly, and there is no call to a superclass adjustPrefix here.
	 */
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode;
		
		
		// Item children are processed first, each through internalAdjustPrefix with false. Every
		// loop restarts at getDomFirstChild and advances from the node just processed until it
		// gets null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		// Table is the one child name that OBR_23_CONTENT lacks, and its loop sits between the
		// Type and LongName loops.
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}

	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		
	    // Under XML Schema, the hl7 prefix inside the attribute value is resolved against the
	    // namespace declarations in scope, so the type name only resolves if hl7 is bound at or
	    // above this element.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
	}

// ************************************************************************
// Item accessor methods
// ************************************************************************
 
	
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are constants. addItem and insertItemAt do not consult them, so
		// getItemCount can report more than 1.
		return 0;
	}
	
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	

	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, reads its value, and wraps the string in a new
		// SchemaString. getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}
	
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor reads follow a fixed order: take the first Item node here, read it with
		// getItemValueAtCursor, then pass that same node to getAdvancedItemCursor, and stop once
		// the cursor is null.
		return getDomFirstChild(0, null, "Item");
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the adjustPrefix loops treat as the end of the children, raises
		// XmlException here instead of yielding a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem()
	{
		// Removes the Item at index 0 only.
		removeItemAt(0);
	}
	

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// If isNull() is true, nothing is appended and null is returned, so a caller can tell a
		// skipped add from a new node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem, so value.toString() is inserted whatever
		// the value's null state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
// ************************************************************************
// Type accessor methods
// ************************************************************************
 
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	
	public int getTypeCount()
	{
		// The Type accessors mirror the Item ones under the name "Type", with the same bounds, the
		// same null-skip on add and the same cursor exception.
		return getDomChildCount(0, null, "Type");
	}
	
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	

	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// As with addItem, a null SchemaString leaves the element unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
// ************************************************************************
// Table accessor methods
// ************************************************************************
 
	
	public static int getTableMinCount()
	{
		// Table uses the same constant bounds, but addTable does not check them, so getTableCount
		// may exceed 1.
		return 0;
	}
	
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	

	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Reads the index-th Table child's value as a SchemaString, like getItemAt. getTable uses
		// index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Table", index)));
	}
	
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException, the same as for the other child names.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is skipped and null is returned. insertTableAt and replaceTableAt
		// have no such check.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
// ************************************************************************
// LongName accessor methods
// ************************************************************************
 
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	
	public int getLongNameCount()
	{
		// The LongName accessors repeat the Item pattern. Their children are the last list that
		// adjustPrefix walks.
		return getDomChildCount(0, null, "LongName");
	}
	
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	

	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Only this add path checks isNull for LongName. A null value appends nothing and returns
		// null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites by index with value.toString(), and performs no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
