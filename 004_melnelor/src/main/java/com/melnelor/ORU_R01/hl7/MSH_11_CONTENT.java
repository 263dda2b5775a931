/*
 * Extends PT with three optional string children, Item, Type and LongName, each reachable by
 * count, index, cursor, add, insert, replace and remove calls that go through inherited helpers
 * given the child name, so all data stays in the DOM tree. The element's own text value is left to
 * PT, since this class defines no getValue or setValue. Cursor walks go from the starting call
 * through advance calls until null is returned; adjustPrefix walks all three children this way and
 * then runs the PT pass.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_11_CONTENT extends PT
{
    /**
     * Each constructor forwards its argument unchanged to PT.
     */
    public MSH_11_CONTENT(MSH_11_CONTENT node) { super(node); }
    public MSH_11_CONTENT(Node node) { super(node); }
    public MSH_11_CONTENT(Document doc) { super(doc); }
    public MSH_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}
    public void adjustPrefix()
    {
        Node tmpNode;
        
	// Item, Type and LongName children are each walked until the advance helper returns null, with
	// the inherited prefix adjustment applied to each one and false passed as its flag.
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	{
            internalAdjustPrefix(tmpNode, false);
	}
        
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	{
            internalAdjustPrefix(tmpNode, false);
	}
        
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	{
            internalAdjustPrefix(tmpNode, false);
	}
        // The PT pass runs after the local children, so whatever PT adjusts is also covered;
        // dropping this call would skip it.
        super.adjustPrefix();
    }
    public void setXsiType()
    {
        // The cast fails with ClassCastException if the wrapped node is not an Element.
        Element el = (Element) domNode;
        // Labels the element with this class's hl7 type name in the XML Schema instance namespace;
        // the hl7 prefix has to be declared in scope for the value to resolve.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.11.CONTENT");
    }
    /**
     * Only reported; no method here reads these bounds, so callers must check getItemCount before
     * adding if one Item is the limit they want.
     */
    public static int getItemMinCount() { return 0; } 
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() 
    { 
	return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem()
    {
	return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a fresh SchemaString; the tree is unchanged until it is passed to addItem.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index)
	throws Exception
    {
	// Copies the text of the Item child at the zero-based index into a new SchemaString.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public Node getStartingItemCursor()
	throws Exception
    {
	return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode)
	throws Exception
    {
	return getDomNextChild(0, null, "Item", curNode);
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)
	throws Exception
    {
	// A null cursor, reached after advancing past the last Item, makes this throw XmlException
	// with the text Out of range.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem()
	throws Exception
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
    public Node addItem(com.jalnolix.types.SchemaString value)
    {
	// A value whose isNull is true appends nothing and the method returns null, so the caller must
	// check the result.
	if (value.isNull())
	    return null;
	return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value)
	throws Exception
    {
	return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
	// No isNull check here, so a value whose isNull is true is still inserted using its toString
	// text.
	insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index)
	throws Exception
    {
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
	replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index)
	throws Exception
    {
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public static int getTypeMinCount() { return 0; } 
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() 
    { 
	// Counted from the tree on each call, so it reflects removals and inserts at once.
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
    public com.jalnolix.types.SchemaString getTypeAt(int index)
	throws Exception
    {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor()
	throws Exception
    {
	return getDomFirstChild(0, null, "Type");
    }
    public Node getAdvancedTypeCursor(Node curNode)
	throws Exception
    {
	return getDomNextChild(0, null, "Type", curNode);
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)
	throws Exception
    {
	// Same end-of-walk guard as for Item: a null Type cursor throws XmlException.
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType()
	throws Exception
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
    public Node addType(com.jalnolix.types.SchemaString value)
    {
	// Values whose isNull is true add no Type child and yield null.
	if (value.isNull())
	    return null;
	return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value)
	throws Exception
    {
	return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
	insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index)
	throws Exception
    {
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
	// Writes the value's toString text into the Type child at the index, without the isNull check
	// addType has.
	replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index)
	throws Exception
    {
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public static int getLongNameMinCount() { return 0; } 
    public static int getLongNameMaxCount() { return 1; }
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
    public com.jalnolix.types.SchemaString getLongNameAt(int index)
	throws Exception
    {
	// Zero-based: index 0 is the first LongName child, which getLongName reads.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor()
	throws Exception
    {
	return getDomFirstChild(0, null, "LongName");
    }
    public Node getAdvancedLongNameCursor(Node curNode)
	throws Exception
    {
	return getDomNextChild(0, null, "LongName", curNode);
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)
	throws Exception
    {
	if (curNode == null)
	    throw new XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName()
	throws Exception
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
    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
	// Same rule: a value whose isNull is true adds no LongName child and null comes back.
	if (value.isNull())
	    return null;
	return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value)
	throws Exception
    {
	return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
	insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index)
	throws Exception
    {
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
	// Replaces the LongName child at the index with the value's toString text; no isNull check is
	// made.
	replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index)
	throws Exception
    {
	// Wraps the raw string in a SchemaString and reuses the typed replace.
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
