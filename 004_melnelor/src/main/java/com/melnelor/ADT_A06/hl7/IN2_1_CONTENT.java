/*
 * Extends CX with typed access to string child elements named Item, Type and LongName, and has no
 * Table group and no accessors for the element's own text. Each name has the same set of
 * accessors: reported limits, live count and presence, indexed read, insert, replace and remove,
 * append, and a cursor walk, all delegating to inherited DOM helpers keyed on the child name. The
 * DOM tree is the only state. adjustPrefix visits these children before handing over to CX, and
 * setXsiType sets the element's schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Node;

public class IN2_1_CONTENT extends CX
{

/**
 * The constructors keep no fields and forward straight to CX.
 */
public IN2_1_CONTENT(IN2_1_CONTENT node) { super(node); }
public IN2_1_CONTENT(org.w3c.dom.Node node) { super(node); }

public IN2_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName){ super(doc, namespaceURI, prefix, localName); }
/**
 * The three loops here visit only this class's own child names, Item, Type and LongName.
 * super.adjustPrefix() runs after them, so whatever CX visits is handled last.
 */
public void adjustPrefix()
{
	for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		
super.adjustPrefix();
}

/**
 * domNode must be an Element for the cast. setAttributeNS overwrites an xsi:type already present
 * in the same namespace.
 */
public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.1.CONTENT");
		}
	
/**
 * The 0 and 1 limits are reported only. addItem and insertItemAt do not consult them.
 */
public static int getItemMinCount()
{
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
	
/**
 * index counts only children named Item.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Cursor walk: start here, advance with getAdvancedItemCursor until null.
 */
public Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item");
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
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
	removeItemAt(0);
}

/**
 * An isNull() value appends nothing and returns null. Otherwise the new node is returned.
 */
public Node addItem(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "Item", value.toString());
}

public Node addItem(String value) throws Exception
{
	return addItem(new com.jalnolix.types.SchemaString(value));
}



/**
 * No isNull check: the value's toString() text is always inserted.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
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
	
/**
 * The Type group mirrors Item, keyed on "Type".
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

public Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
 * An isNull() value appends nothing and returns null.
 */
public Node addType(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception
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
	
/**
 * The LongName group mirrors Item, keyed on "LongName".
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

public Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * A null cursor throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
public Node addLongName(com.jalnolix.types.SchemaString value) 
{
	if (value.isNull())
		return null;
	else 
		return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception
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
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}

/**
 * The string is wrapped in a SchemaString and then replaced through the overload above, which has
 * no isNull check.
 */
public void replaceLongNameAt(String value, int index) throws Exception
{	
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}

	
}
