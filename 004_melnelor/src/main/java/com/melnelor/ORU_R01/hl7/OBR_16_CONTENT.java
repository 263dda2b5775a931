/*
 * Wraps one DOM element whose optional children named Item, Type and LongName each hold text, and
 * adds typed access to them on top of XCN. Every accessor passes the child's local name to DOM
 * helpers reached through XCN and converts the text to or from SchemaString. Each child name gets
 * the same set of calls: count limits, a presence test, index-based get, insert, replace and
 * remove, append, and a cursor walk of start, read and advance. adjustPrefix handles these three
 * children and then calls XCN's version. setXsiType stamps the element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public  class OBR_16_CONTENT  extends XCN 
{
	
/**
 * All four constructors only delegate to XCN and set up nothing of this class.
 */
public OBR_16_CONTENT(OBR_16_CONTENT node)
{
	super(node);
}

public OBR_16_CONTENT(Node node)
{
	super(node);
}

public OBR_16_CONTENT(org.w3c.dom.Document doc)
{
	super(doc);
}

public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}

/**
 * Each loop visits the children of one name in document order and stops when the next-sibling
 * lookup yields null. The same false flag goes to internalAdjustPrefix for all three names. XCN's
 * adjustPrefix runs only after these children are done.
 */
public void adjustPrefix()
{
	Node tmpNode;
	

	for (tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		this.internalAdjustPrefix(tmpNode, false);



	for (tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		this.internalAdjustPrefix(tmpNode, false);



	for (tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		this.internalAdjustPrefix(tmpNode, false);

	super.adjustPrefix ();

}

/**
 * The cast requires domNode to be an element, or a ClassCastException is thrown. The attribute is
 * placed in the XML Schema instance namespace, which is where xsi:type is read.
 */
public void setXsiType()
{
	Element	el = (Element) domNode;		
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.16.CONTENT");

}

/**
 * The limits are fixed constants allowing zero or one of each child. They are only reported: no
 * add or insert call consults them, so appending twice leaves two Item children, and getItem reads
 * index 0.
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

public  SchemaString newItem()
{
	 return new  SchemaString();
}

public  SchemaString getItemAt(int index) throws Exception
{
	 return new  SchemaString( getDomNodeValue( getDomChildAt(0, null, "Item", index)));
}

/**
 * To walk the Items, take the cursor from getStartingItemCursor, read it with getItemValueAtCursor
 * and move with getAdvancedItemCursor until it returns null. With two Item children the cursor
 * goes first, second, then null, and reading at that null throws.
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
 * The null test turns a read past the last child into an "Out of range" XmlException instead of a
 * DOM lookup on null.
 */
public  SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	 if (curNode == null)
				throw new XmlException("Out of range");
	 return new  SchemaString(getDomNodeValue(curNode));
}

public  SchemaString getItem() throws Exception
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
 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check the
 * result before using it as a node. Otherwise the new Item node is returned.
 */
public Node addItem( SchemaString value)
{
	if (value.isNull())
		return null;
	 return appendDomChild(0, null, "Item", value.toString());
}

/**
 * This String overload, like the insert and replace ones below, wraps the text in a SchemaString
 * and delegates to the SchemaString form.
 */
public Node addItem(String value) throws Exception
{
	return addItem(new  SchemaString(value));
}

/**
 * Insert and replace have no isNull branch. They write value.toString() at the given index
 * directly.
 */
public void insertItemAt( SchemaString value, int index)
{
	 insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new  SchemaString(value), index);
}

public void replaceItemAt( SchemaString value, int index)
{
	 replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new  SchemaString(value), index);
}

/**
 * Type repeats the Item pattern under the child name "Type", with the same 0-to-1 limits and a
 * cursor walk that ends at null. Only addType skips null values.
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

public  SchemaString newType()
{
	 return new  SchemaString();
}

public  SchemaString getTypeAt(int index) throws Exception
{
	 return new  SchemaString( getDomNodeValue( getDomChildAt(0, null, "Type", index)));
}

public Node getStartingTypeCursor() throws Exception
{
	 return getDomFirstChild(0, null, "Type");
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	 return getDomNextChild(0, null, "Type", curNode);
}

public  SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
	 if (curNode == null)
				throw new XmlException("Out of range");
	 return new  SchemaString(getDomNodeValue(curNode));
}

public  SchemaString getType() throws Exception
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

public Node addType( SchemaString value)
{
	if (value.isNull())
		return null;
	 return appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception
{
	return addType(new  SchemaString(value));
}

public void insertTypeAt( SchemaString value, int index)
{
	 insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new  SchemaString(value), index);
}

public void replaceTypeAt( SchemaString value, int index)
{
	 replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new  SchemaString(value), index);
}

/**
 * LongName mirrors the Item and Type accessors under the child name "LongName", with the same
 * limits, cursor rules and null handling.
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

public  SchemaString newLongName()
{
	 return new  SchemaString();
}

public  SchemaString getLongNameAt(int index) throws Exception
{
	 return new  SchemaString( getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
}

public Node getStartingLongNameCursor() throws Exception
{
	 return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	 return getDomNextChild(0, null, "LongName", curNode);
}

public  SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
	 if (curNode == null)
				throw new XmlException("Out of range");
	 return new  SchemaString(getDomNodeValue(curNode));
}

public  SchemaString getLongName() throws Exception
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

public Node addLongName( SchemaString value)
{
	if (value.isNull())
		return null;
	 return appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception
{
	return addLongName(new  SchemaString(value));
}

public void insertLongNameAt( SchemaString value, int index)
{
	 insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new  SchemaString(value), index);
}

public void replaceLongNameAt( SchemaString value, int index)
{
	 replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new  SchemaString(value), index);
}



}
