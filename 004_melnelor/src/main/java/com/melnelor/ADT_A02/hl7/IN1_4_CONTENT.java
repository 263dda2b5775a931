/*
 * Wraps one DOM element and exposes its Item, Type and LongName children as SchemaString values,
 * on top of the behavior inherited from XON. Each accessor passes the same (0, null, name)
 * arguments to the inherited DOM helpers, so counts, indexed reads, cursors and edits for a name
 * all see one child list. Reads wrap node text in new SchemaString objects, and edits write
 * straight into the wrapped DOM. setXsiType needs the wrapped node to be an Element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_4_CONTENT extends XON
{
/**
 * Visits every Item child, then every Type child, then every LongName child, using the same
 * first/next traversal as the cursor methods, and passes false to internalAdjustPrefix for each
 * one. Only after all three groups does it hand over to the superclass.
 */
@Override
public void adjustPrefix()
{

    for(Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    	internalAdjustPrefix(tmpNode, false);
    for(Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    	internalAdjustPrefix(tmpNode, false);
    for(Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    	internalAdjustPrefix(tmpNode, false);
	super.adjustPrefix();
}

/**
 * Casts the wrapped node to Element, so any other node kind fails here with ClassCastException.
 * setAttributeNS puts xsi:type in the XMLSchema-instance namespace with the value
 * hl7:IN1.4.CONTENT, and replaces any xsi:type already on the element.
 */
@Override
public void setXsiType()
{
	Element el = (Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.4.CONTENT");
}

// Wraps an existing DOM node

public IN1_4_CONTENT(Node n)
{
    super(n);
}

// Copy constructor

public IN1_4_CONTENT(IN1_4_CONTENT instance)
{
    super(instance);
}

/**
 * Takes a plain W3C Document, unlike the four-argument constructor below, which takes the
 * library's own Document type plus a namespace URI, prefix and local name.
 */
public IN1_4_CONTENT(Document doc)
{
	super(doc);
}


// Constructor for child document nodes

public IN1_4_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
{
	super(doc, nsUri, prefix, localName);
}


/**
 * Static bounds shared by all instances: at least 0 and at most 1 Item child. The add and insert
 * methods do not read these bounds, so a caller that must keep the maximum should check
 * getItemCount first.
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

public SchemaString newItem()
{
    return new SchemaString();
}

/**
 * Finds the index-th Item child, counting only Item children, and wraps its node text in a new
 * SchemaString. getItem makes the same call with index 0.
 */
public SchemaString getItemAt(int index) throws Exception
{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
}

/**
 * To walk the Item children, start here and pass each returned node to getAdvancedItemCursor until
 * it returns null. For example, with one Item child the start returns that node and the first
 * advance returns null.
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
 * The walk ends on null, and a null cursor raises XmlException("Out of range"), so test the cursor
 * before reading from it.
 */
public SchemaString getItemValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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
    removeItemAt( 0);
}

/**
 * If isNull() is true, no child is added and null is returned. Otherwise the toString() text
 * becomes a new Item child, and that node is returned to the caller.
 */
public Node addItem(SchemaString value)
{
if (value.isNull())
	return null;
    return  appendDomChild(0, null, "Item", value.toString());
}

public Node addItem(String value) throws Exception
{
    return addItem(new SchemaString(value));
}

/**
 * Unlike addItem, insert and replace have no isNull check and write value.toString() as given. The
 * String overloads only wrap the text and delegate.
 */
public void insertItemAt(SchemaString value, int index)
{
    insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
    replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
    replaceItemAt(new SchemaString(value), index);
}

/**
 * The Type bounds and accessors mirror the Item group, and differ only in the child name passed to
 * the DOM helpers.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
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
 * A null cursor, which ends the Type walk, throws XmlException just as the Item version does.
 */
public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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
    removeTypeAt( 0);
}

/**
 * A null-valued SchemaString leaves the DOM unchanged and yields null rather than a node.
 */
public Node addType(SchemaString value)
{
if (value.isNull())
	return null;
    return  appendDomChild(0, null, "Type", value.toString());
}

public Node addType(String value) throws Exception
{
    return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
    insertDomChildAt(0, null, "Type", index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
    replaceDomChildAt(0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
    replaceTypeAt(new SchemaString(value), index);
}

/**
 * LongName follows the same pattern: at least 0 and at most 1 child, found under the name
 * LongName.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
}

public Node getStartingLongNameCursor() throws Exception
{
    return getDomFirstChild(0, null, "LongName");
}

public Node getAdvancedLongNameCursor(Node curNode) throws Exception
{
    return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
{
    if (curNode == null)
        throw new XmlException("Out of range");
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

/**
 * Removes the LongName child at position 0, which is the one getLongName reads.
 */
public void removeLongName()
{
    removeLongNameAt( 0);
}

/**
 * Only a value whose isNull() is false reaches appendDomChild, and the new node is returned.
 */
public Node addLongName(SchemaString value)
{
if (value.isNull())
	return null;
    return  appendDomChild(0, null, "LongName", value.toString());
}

public Node addLongName(String value) throws Exception
{
    return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
    insertDomChildAt(0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

/**
 * Writes value.toString() over the index-th LongName child, with no isNull check.
 */
public void replaceLongNameAt(SchemaString value, int index)
{
    replaceDomChildAt(0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
    replaceLongNameAt(new SchemaString(value), index);
}

}
