/*
 * Exposes one XML element as a typed node: its own text is read as IS and written from any
 * SchemaType, and four optional child kinds (Item, Type, Table, LongName) are handled as strings.
 * All reads and writes go through inherited DOM helpers working on the shared domNode, with each
 * child kind picked by local name. Every kind offers the same calls for counting, indexed access,
 * appending, inserting, replacing, removing and walking by cursor until null.
 */
package com.melnelor.ADT_A06.hl7;

public class PD1_8_CONTENT extends com.jalnolix.xml.Node
{
/**
 * Each constructor forwards its argument to the matching base constructor. No fields are declared
 * here, so state lives only in what the base class holds.
 */
public PD1_8_CONTENT(PD1_8_CONTENT node)
{
super(node);
}

public PD1_8_CONTENT(org.w3c.dom.Node node)
{
super(node);
}

public PD1_8_CONTENT(org.w3c.dom.Document doc)
{
super(doc);
}

public PD1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
super(doc, namespaceURI, prefix, name);
}


/**
 * Wraps the element's own text in a fresh IS on each call; child text is never included.
 */
public com.melnelor.ADT_A06.hl7.IS getValue()
{
	return new com.melnelor.ADT_A06.hl7.IS(getDomNodeValue(domNode));
}

/**
 * Writes value.toString() as the element's own text; passing null throws NullPointerException and
 * leaves the tree untouched.
 */
public void setValue(com.jalnolix.types.SchemaType value)
{
	setDomNodeValue(domNode, value.toString());
}

public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
}

/**
 * Runs four loops in a fixed order (Item, Type, Table, LongName), each walking from the first
 * child to null and passing every child to internalAdjustPrefix with false. Kinds that are absent
 * cost one lookup and nothing more.
 */
public void adjustPrefix()
{

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
		internalAdjustPrefix(tmpNode, false);
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
		internalAdjustPrefix(tmpNode, false);
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
		internalAdjustPrefix(tmpNode, false);
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
		internalAdjustPrefix(tmpNode, false);

}


/**
 * Adds or overwrites the xsi:type attribute, setting it to hl7:PD1.8.CONTENT. domNode must be an
 * Element, or the cast throws ClassCastException.
 */
public void setXsiType()
{	
org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.8.CONTENT");
}

//
//  name Item
//
public static int getItemMinCount() { return 0; }
/**
 * These bounds are constants only; appending a second Item still succeeds, since no method in this
 * class compares getItemCount with them.
 */
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return getDomChildCount(0, null, "Item"); }
public boolean hasItem() { return hasDomChild(0, null, "Item"); }
/**
 * Makes a SchemaString with no argument and attaches nothing; the caller fills it and then passes
 * it to addItem or another writer.
 */
public com.jalnolix.types.SchemaString newItem()
{ 
	return new com.jalnolix.types.SchemaString(); 
}
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * The first Item child, or null when there is none. A walk goes start, read with
 * getItemValueAtCursor, advance with getAdvancedItemCursor, and stops when the cursor is null.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item" );
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Item", curNode );
}

/**
 * Reading past the end, that is with the null cursor an exhausted walk returns, throws
 * XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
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
	removeItemAt(0);
}
/**
 * The isNull test makes this method a no-op that returns null for null-valued input; any other
 * value becomes a new Item child, and that node is returned.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
{
	if (value.isNull())
		return null;
	else	
		return appendDomChild(0, null, "Item", value.toString());
}
public org.w3c.dom.Node addItem(String value) throws Exception 
{ 
	return addItem(new com.jalnolix.types.SchemaString(value)); 
}
/**
 * No isNull check here or in replaceItemAt, so whatever value.toString() yields is stored.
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

//
//  name Type
//
public static int getTypeMinCount() { return 0; }
/**
 * Same pattern as Item for children named Type: bounds 0 and 1 are reported but not enforced.
 */
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
public boolean hasType() { return hasDomChild(0, null, "Type"); }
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
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode );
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
/**
 * Returns null without touching the tree if value reports isNull; otherwise the appended Type
 * node.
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

//
//  name Table
//
public static int getTableMinCount() { return 0; }
/**
 * Table children follow the Item pattern: an unenforced maximum of 1 and a cursor that ends on
 * null.
 */
public static int getTableMaxCount() { return 1; }
public int getTableCount() { return getDomChildCount(0, null, "Table"); }
public boolean hasTable() { return hasDomChild(0, null, "Table"); }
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
	return getDomFirstChild(0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Table", curNode );
}

/**
 * A null cursor raises XmlException "Out of range" instead of reading a value.
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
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

//
//  name LongName
//
public static int getLongNameMinCount() { return 0; }
/**
 * LongName is visited last by adjustPrefix; its bounds of 0 and 1 are constants only.
 */
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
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
	return getDomFirstChild(0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode );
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
/**
 * Null-valued input appends nothing and returns null; otherwise a LongName child with
 * value.toString() is appended and returned.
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
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}
/**
 * Wraps the string and calls the overload above, which replaces without any isNull check.
 */
public void replaceLongNameAt(String value, int index) throws Exception 
{ 
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
}
}
