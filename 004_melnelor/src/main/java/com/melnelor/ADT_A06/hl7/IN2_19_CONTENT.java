/*
 * Wraps one DOM element and gives typed access to the element's own text, read back as an ID and
 * written from any SchemaType, and to optional string child elements named Item, Type, Table and
 * LongName. Each child name has the same accessors: reported count limits, live count and presence
 * checks, indexed read, insert, replace and remove, append, and a cursor walk. Every accessor
 * passes the element name to an inherited DOM helper, so the DOM tree is the only state and a
 * change made through one accessor is seen at once by the others. adjustPrefix visits the children
 * of all four names, and setXsiType sets the element's schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

public class IN2_19_CONTENT extends com.jalnolix.xml.Node
{

/**
 * The constructors keep no fields of their own and only forward their arguments to the base class.
 */
public IN2_19_CONTENT(IN2_19_CONTENT node) { super(node); }
public IN2_19_CONTENT(org.w3c.dom.Node node) { super(node); }

public IN2_19_CONTENT(org.w3c.dom.Document doc) { super(doc); }

public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){ super(doc, namespaceURI, prefix, localName); }
/**
 * The text is read from domNode on each call and turned into a new ID. The result is built from a
 * string, so edits to it reach the tree only when it is passed back through setValue.
 */
public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

/**
 * Any SchemaType is accepted, not only ID, and only its toString() text is stored. A null value
 * fails with a NullPointerException before the DOM is touched.
 */
public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

/**
 * Same effect as setValue. It gives the generic assign name the same behaviour.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
}


/**
 * Each loop walks one child name from first to last and stops when the next-child helper returns
 * null. Children of any other name are not visited.
 */
public void adjustPrefix()
{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		}

/**
 * domNode must be an Element, or the cast throws ClassCastException. setAttributeNS replaces an
 * existing xsi:type attribute in the same namespace instead of adding a second one.
 */
public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.19.CONTENT");
		}
	
/**
 * The limits of 0 and 1 are only reported. No add or insert method in this class reads them, so a
 * caller that must keep at most one Item checks getItemCount or hasItem first.
 */
public static int getItemMinCount()
{
	return 0;
}

public static int getItemMaxCount()
{
	return 1;
}

/**
 * The count is taken from the tree on every call. It rises after addItem with a non-null value and
 * after insertItemAt, and falls after removeItemAt.
 */
public int getItemCount()
{
	return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}

/**
 * The returned value is new and is not attached to the tree. It only appears as an Item once it is
 * passed to addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem()
{
	return new com.jalnolix.types.SchemaString();
}
	
/**
 * index counts only children named Item and skips siblings of other names.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, feed each node to getAdvancedItemCursor, and stop when null comes back.
 * For a single Item child, the start returns that node and the first advance returns null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor, such as the value returned once the walk has ended, throws XmlException "Out of
 * range" instead of being read.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}


/**
 * Shorthand for index 0, the first Item child.
 */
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
	removeItemAt(0);
}

/**
 * A value whose isNull() is true appends nothing and returns null, so callers must allow for a
 * null result. Otherwise the new node is returned.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "Item", value.toString());
}

/**
 * The string is wrapped first, so it goes through the same isNull check before anything is
 * appended.
 */
public org.w3c.dom.Node addItem(String value) throws Exception
{
	return addItem(new com.jalnolix.types.SchemaString(value));
}



/**
 * Unlike addItem, this has no isNull check: the value's toString() text is always written.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

/**
 * Only the Item child at index is changed, and other children keep their places.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{	
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}
	
/**
 * The Type accessors below repeat the Item pattern exactly, keyed on the child name "Type".
 */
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
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor throws XmlException "Out of range", as it does for Item.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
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

/**
 * As with addItem, an isNull() value appends nothing and returns null.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType(new com.jalnolix.types.SchemaString(value));
}



/**
 * No isNull check here, so the text is written unconditionally.
 */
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
	
/**
 * The Table accessors repeat the same pattern, keyed on "Table".
 */
public static int getTableMinCount()
{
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
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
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
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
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

/**
 * An isNull() value appends nothing and returns null, and the Table count stays the same.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "Table", value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
	return addTable(new com.jalnolix.types.SchemaString(value));
}



/**
 * There is no isNull check, so the text is written unconditionally.
 */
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
	
/**
 * The LongName accessors repeat the same pattern, keyed on "LongName".
 */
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
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * Out-of-range handling matches the other groups: a null cursor throws XmlException.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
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

/**
 * An isNull() value appends nothing and returns null.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
{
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

/**
 * The string overload below wraps its argument and then delegates here.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{	
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}
	
}
