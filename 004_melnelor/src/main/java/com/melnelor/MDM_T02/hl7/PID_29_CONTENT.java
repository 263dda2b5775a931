/*
 * Wraps one XML element and reads and edits its three optional text children, Item, Type and
 * LongName, each kept as a child element whose text is passed in and out as a SchemaString. Each
 * child name has its own group of methods: counts and bounds, indexed get, cursor walk, remove,
 * add, insert and replace. Every group forwards to the inherited DOM helpers with its own child
 * name, so editing one name leaves the other two untouched. adjustPrefix walks all three child
 * lists before running the inherited version, and setXsiType writes the element's xsi:type
 * attribute.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_29_CONTENT extends TS
{

    /**
     * Constructor that wraps an existing Node.
     */
    public PID_29_CONTENT(PID_29_CONTENT node)
    {
        super(node);
    }

    /**
     * Constructor that wraps an existing Node.
     */
    public PID_29_CONTENT(Node node)
    {
        super(node);
    }

    /**
     * Constructor that wraps a new Document.
     */
    public PID_29_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Constructs a new element in an XML Document.
     */
    public PID_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }



/**
 * Handles the Item, Type and LongName children in that order, each in document order, passing
 * false to internalAdjustPrefix every time, and only then runs the inherited adjustPrefix. A child
 * name added to this class needs its own loop here, or its nodes are skipped.
 */
public void adjustPrefix()
{
    // The loop ends when getDomNextChild returns null after the last Item; with no Item children
    // the body never runs.
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
        internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
}

/**
 * Assumes domNode is an Element, since any other node type makes the cast throw
 * ClassCastException. The value is a qualified name, so its hl7 prefix must be declared in scope
 * where the element is written for the type to resolve.
 */
public void setXsiType()
{
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.29.CONTENT");
}

// Item accessor methods
public static int getItemMinCount()
{
    // These bounds are only reported: addItem and insertItemAt append or insert without checking
    // them. A caller that must keep at most one Item compares getItemCount() with
    // getItemMaxCount() before adding.
    return 0;
}

public static int getItemMaxCount()
{
    return 1;
}

public int getItemCount()
{
    // Counts only children named Item, so Type and LongName children never change this number.
    return getDomChildCount(0, null, "Item");
}

public boolean hasItem()
{
    return hasDomChild(0, null, "Item");
}

public com.jalnolix.types.SchemaString newItem()
{
    // Builds a SchemaString with no argument that is not attached to the document; it becomes a
    // child only once passed to addItem, insertItemAt or replaceItemAt.
    return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	// Finds the index-th Item child and wraps its text value; getItem() is this call with index 0.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

// Returns the first child node.
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
    // Cursor walk: start here, read each node with getItemValueAtCursor and advance with
    // getAdvancedItemCursor until it returns null, the same walk adjustPrefix uses.
    return getDomFirstChild(0, null, "Item" );
}

// Returns the next child node.
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "Item", curNode );
}

// Returns schema string associated with the node.
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, which is what the advance call returns past the last Item, is turned into an
	// XmlException "Out of range" here before getDomNodeValue is reached.
	if ( curNode == null ) throw new com.jalnolix.xml.XmlException ("Out of range");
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

public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
{
	// A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	// the returned node; otherwise the new child holds value.toString().
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Item", value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	// The text is wrapped first, so the isNull check in the overload above decides whether
	// anything is added.
	return addItem(new com.jalnolix.types.SchemaString(value));
}

public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
	// Unlike addItem, no isNull check is made here; value.toString() is inserted as it stands at
	// the given position.
	insertDomChildAt(0, null, "Item", index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}

public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
{
	// Also skips the isNull check and writes value.toString() over the text of the index-th Item.
	replaceDomChildAt(0, null, "Item", index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}
// Type accessor methods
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
    // Counts only Type children; the bounds above are not checked against this count anywhere in
    // the class.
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

// Returns the first child node.
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
    return getDomFirstChild(0, null, "Type" );
}

// Returns the next child node.
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "Type", curNode );
}

// Returns schema string associated with the node.
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// As for Item, a null cursor from running past the last Type child is rejected with "Out of
	// range".
	if ( curNode == null ) throw new com.jalnolix.xml.XmlException ("Out of range");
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
	// A SchemaString with isNull() true leaves the Type children unchanged and returns null
	// instead of a node.
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType(new com.jalnolix.types.SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	// No isNull check here, unlike addType; the text is inserted among the Type children at index.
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
// LongName accessor methods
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
    // Counts only LongName children; adding past the maximum of one is not prevented by
    // addLongName.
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

// Returns the first child node.
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
    return getDomFirstChild(0, null, "LongName" );
}

// Returns the next child node.
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
    return getDomNextChild( 0, null, "LongName", curNode );
}

// Returns schema string associated with the node.
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Rejects a null cursor with XmlException so reading past the last LongName fails instead of
	// wrapping a missing node.
	if ( curNode == null ) throw new com.jalnolix.xml.XmlException ("Out of range");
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
	// Returns null and adds nothing when value.isNull() is true, matching addItem and addType.
	if (value.isNull()) return null;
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

public void replaceLongNameAt(String value, int index) throws Exception
{
	// Wraps the text and overwrites the index-th LongName through the SchemaString overload, which
	// performs no isNull check.
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}


}
