package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element typed hl7:AL1.4.CONTENT, whose own text is read as IS and which may hold
 * up to one each of Item, Type, Table and LongName children, all read and written as SchemaString
 * text.
 */
public class AL1_4_CONTENT extends com.jalnolix.xml.Node
{
	public AL1_4_CONTENT(AL1_4_CONTENT node)
	{
		super(node);
	}

	public AL1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public AL1_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text, not its children, so a node that only has child elements gives
	 * whatever text value the DOM node carries.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	
	/**
	 * Writes value.toString() as the element's text; a null value throws here before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}	

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue(value);
	}



	/**
	 * Walks each known child name in turn and fixes its prefix; children with other names are left
	 * as they are.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom. Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom. Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom. Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom. Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		}

	/**
	 * Requires domNode to be an Element, or the cast throws; the attribute value names the schema
	 * type so a reader can resolve this content model.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name carries the xsi prefix literally, so the output depends on that
		// prefix being bound to the XMLSchema-instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
	}

	/* Child element accessors */

	// Minimum number of Item elements
	public static int getItemMinCount()
	{
		return 0;
	}

	// Maximum number of Item elements
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but the add and insert methods below do not check
		// this count, so callers must keep it themselves.
		return 1;
	}

	// Count of Item elements
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	// Has Item element
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// Create a new empty Item value
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	// Return Item element at index
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index is zero-based among Item children only; an index with no matching child fails
		// inside the DOM lookup.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get cursor to first Item element
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	// Get cursor to next Item element
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get value of Item element at cursor
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the start and advance methods return when no more Item children
		// exist, so reading it is treated as out of range.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Return first Item element 
	public SchemaString getItem() throws Exception
	{
		// Fails when there is no Item; check hasItem first if the child is optional.
		return getItemAt(0);
	}





	// Remove Item element at index
	public void removeItemAt(int index)
	{
		 removeDomChildAt(0, null, "Item", index);
	}

	// Remove first Item element
	public void removeItem()
	{
		removeItemAt(0);
	}

	// Append Item element
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of an empty element, so
		// callers must allow a null result.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	// Insert Item element
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no null check here, so a null SchemaString is written as its
		// toString text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// Replace Item element at index
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the null check that addItem makes.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Minimum number of Type elements
	public static int getTypeMinCount()
	{
		return 0;
	}

	// Maximum number of Type elements
	public static int getTypeMaxCount()
	{
		// As with Item, this maximum of one is not enforced by addType or insertTypeAt.
		return 1;
	}

	// Count of Type elements
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// Has Type element
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// Create a new empty Type value
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Return Type element at index
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get cursor to first Type element
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// Get cursor to next Type element
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get value of Type element at cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Return first Type element 
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}





	// Remove Type element at index
	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}

	// Remove first Type element
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append Type element
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value yields no element and a null return.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	// Insert Type element
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// Replace Type element at index
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Minimum number of Table elements
	public static int getTableMinCount()
	{
		return 0;
	}

	// Maximum number of Table elements
	public static int getTableMaxCount()
	{
		// Table is the one child present here and absent from AL1_5_CONTENT; its limit of one is
		// likewise not enforced on add.
		return 1;
	}

	// Count of Table elements
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	// Has Table element
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	// Create a new empty Table value
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	// Return Table element at index
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	// Get cursor to first Table element
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	// Get cursor to next Table element
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	// Get value of Table element at cursor
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, so it is rejected as out of range.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Return first Table element 
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}





	// Remove Table element at index
	public void removeTableAt(int index)
	{
		 removeDomChildAt(0, null, "Table", index);
	}

	// Remove first Table element
	public void removeTable()
	{
		removeTableAt(0);
	}

	// Append Table element
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value yields no element and a null return.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	// Insert Table element
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	// Replace Table element at index
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// Minimum number of LongName elements
	public static int getLongNameMinCount()
	{
		return 0;
	}

	// Maximum number of LongName elements
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// Count of LongName elements
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// Has LongName element
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// Create a new empty LongName value
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// Return LongName element at index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get cursor to first LongName element
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// Get cursor to next LongName element
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get value of LongName element at cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Return first LongName element 
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}





	// Remove LongName element at index
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}

	// Remove first LongName element
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append LongName element
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value yields no element and a null return.
		if(value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	// Insert LongName element
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// Replace LongName element at index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
