/*
 * Wraps one DOM element as a node type derived from XCN and adds access to three optional
 * text-valued children, Item, Type and LongName. Each child group has count, presence, indexed
 * get, cursor walk, add, insert, replace and remove methods, all routed through inherited DOM
 * helpers with only the element name changing. Values pass through SchemaString in both
 * directions. adjustPrefix visits the three child groups and then hands off to XCN, and setXsiType
 * tags the element with its own schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_8_CONTENT extends XCN 
{

/**
 * All constructors delegate entirely to XCN, so how the wrapped node is obtained or created is
 * settled there.
 */
public IN3_8_CONTENT(IN3_8_CONTENT node)
{
	super(node);
}

public IN3_8_CONTENT(Node node)
{
	super(node);
}

public IN3_8_CONTENT(Document dom)
{
	super(dom);
}

/**
 * Creates a new element in the given document from a namespace URI, prefix and local name.
 */
public IN3_8_CONTENT(com.jalnolix.xml.Document aDoc, String uri, String prefix, String localname)
{
	super(aDoc,uri,prefix,localname);
}

/**
 * The three child groups are adjusted in the order Item, Type, LongName with the flag false, and
 * the XCN adjustment runs after them.
 */
public void adjustPrefix()
{
	for (Node tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}


	for (Node tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}


	for (Node tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}


	super.adjustPrefix();
}

/**
 * Sets xsi:type to hl7:IN3.8.CONTENT in the XML Schema instance namespace, overwriting any earlier
 * xsi:type. The wrapped node must be an Element, or the cast throws ClassCastException.
 */
public void setXsiType()
{
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN3.8.CONTENT");
}


/**
 * The static bounds give Item zero to one occurrences. The methods that add, insert or replace
 * Item do not check these bounds, so a caller keeps to them by checking getItemCount.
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

/**
 * The returned value is not attached to the DOM; it matters only when handed to an add, insert or
 * replace method.
 */
public SchemaString newItem()
{
	return new SchemaString();
}

/**
 * The index counts only Item children, so 0 is the first Item; getItem is the index-0 case.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
}

public Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item" );
}

public Node getAdvancedItemCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * A null cursor, which the advance method returns after the last Item, causes XmlException "Out of
 * range" rather than a read.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null) throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception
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
 * If the SchemaString is null, nothing is appended and null comes back; otherwise the new Item
 * node is returned.
 */
public Node addItem(SchemaString val)
{
	if (val.isNull()) return null;
	return appendDomChild(0, null, "Item", val.toString());
}

/**
 * The String overloads wrap their text in a SchemaString and call the SchemaString form.
 */
public Node addItem(String val) throws Exception
{
    return addItem(new SchemaString(val));
}

/**
 * There is no isNull check here, unlike addItem; the value's toString text is placed at the given
 * position among the Item children.
 */
public void insertItemAt(SchemaString val, int index)
{
	insertDomChildAt(0, null, "Item", index, val.toString());
}

public void insertItemAt(String val, int index) throws Exception
{
	insertItemAt(new SchemaString(val), index);
}

public void replaceItemAt(SchemaString val, int index)
{
	replaceDomChildAt(0, null, "Item", index, val.toString());
}

public void replaceItemAt(String val, int index) throws Exception
{
	replaceItemAt(new SchemaString(val), index);
}

/**
 * The Type group repeats the Item methods one for one, changing only the element name.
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

public SchemaString newType()
{
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
}

public Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type" );
}

public Node getAdvancedTypeCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "Type", curNode);
}

public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null) throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getType() throws Exception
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
 * A null value produces no Type node and returns null, mirroring addItem.
 */
public Node addType(SchemaString val)
{
	if (val.isNull()) return null;
	return appendDomChild(0, null, "Type", val.toString());
}

public Node addType(String val) throws Exception
{
    return addType(new SchemaString(val));
}

public void insertTypeAt(SchemaString val, int index)
{
	insertDomChildAt(0, null, "Type", index, val.toString());
}

public void insertTypeAt(String val, int index) throws Exception
{
	insertTypeAt(new SchemaString(val), index);
}

public void replaceTypeAt(SchemaString val, int index)
{
	replaceDomChildAt(0, null, "Type", index, val.toString());
}

public void replaceTypeAt(String val, int index) throws Exception
{
	replaceTypeAt(new SchemaString(val), index);
}

/**
 * LongName is the third group built on the same pattern, with zero-to-one bounds and its own
 * element name.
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

public SchemaString newLongName()
{
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
}

public Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName" );
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * XmlException "Out of range" is thrown for a null cursor, the value the advance method yields
 * after the last LongName.
 */
public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
	if (curNode == null) throw new XmlException("Out of range");
	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getLongName() throws Exception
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

public Node addLongName(SchemaString val)
{
	if (val.isNull()) return null;
	return appendDomChild(0, null, "LongName", val.toString());
}

public Node addLongName(String val) throws Exception
{
    return addLongName(new SchemaString(val));
}

public void insertLongNameAt(SchemaString val, int index)
{
	insertDomChildAt(0, null, "LongName", index, val.toString());
}

public void insertLongNameAt(String val, int index) throws Exception
{
	insertLongNameAt(new SchemaString(val), index);
}

public void replaceLongNameAt(SchemaString val, int index)
{
	replaceDomChildAt(0, null, "LongName", index, val.toString());
}

public void replaceLongNameAt(String val, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(val), index);
}

}
