/*
 * Presents one DOM element as a CE node whose optional Item, Type and LongName children hold text.
 * All access to these children goes by local name through DOM helpers inherited from CE. Each
 * child kind has the same set of methods for bounds, counts, indexed reads and edits, appends and
 * cursor walks, and exchanges values as SchemaString, with String wrappers. adjustPrefix and
 * setXsiType are used to ready the element and its children for serialization.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_45_CONTENT extends com.melnelor.ORU_R01.hl7.CE
{
    /**
     * The four constructors only delegate to CE, covering a copy, an existing node, a document,
     * and a new named element.
     */
    public OBR_45_CONTENT(OBR_45_CONTENT node)
    {
        super(node);
    }

    public OBR_45_CONTENT(Node node)
    {
        super(node);
    }

    public OBR_45_CONTENT(Document doc)
    {
        super(doc);
    }

    public OBR_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Adjusts the prefix of each Item, then each Type, then each LongName child through
     * internalAdjustPrefix with false, and finally calls CE's adjustPrefix. Each loop moves to the
     * next sibling of the same name after the current node and ends when none is left.
     */
    public void adjustPrefix()
    {
    	Node tmpNode = getDomFirstChild(0, null, "Item");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    	}
    	tmpNode = getDomFirstChild(0, null, "Type");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    	}
    	tmpNode = getDomFirstChild(0, null, "LongName");
    	while (tmpNode != null) {
    		internalAdjustPrefix(tmpNode, false);
    		tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    	}
		super.adjustPrefix();
    }

    /**
     * Requires the wrapped node to be an Element, since the cast fails otherwise. It sets xsi:type
     * in the XML Schema instance namespace.
     */
    public void setXsiType()
    {
    	Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.45.CONTENT");
    }

    /**
     * Item occurs zero or one times. addItem and insertItemAt never check these limits.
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
     * Creates an empty SchemaString for the caller to fill. It is not part of the document until
     * it is passed to an Item mutator.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Resolves the index among Item children alone and wraps the node's value in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins an Item walk. The caller reads each node with getItemValueAtCursor and advances with
     * getAdvancedItemCursor until null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
    	// Turns a null cursor, past the last Item, into an "Out of range" XmlException.
    	if (curNode == null) {
    		throw new XmlException("Out of range");
    	}
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item, at index 0.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item, at index 0.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString item)
    {
    	// Returns null and leaves the document unchanged when the value is null; otherwise it
    	// returns the appended node.
    	if (item.isNull())
    		return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    /**
     * The String overload wraps the text and relies on the null check above.
     */
    public Node addItem(String item) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * This skips the isNull check that addItem makes, so whatever toString yields is inserted.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Replaces the Item at the index with the value's toString, without an isNull check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Type uses the same zero-to-one bounds, which are reported only.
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

    public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Reading past the last Type, shown by a null cursor, raises XmlException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
    	if (curNode == null) {
    		throw new XmlException("Out of range");
    	}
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
     * Null values are skipped with a null result; others are appended as a Type child.
     */
    public Node addType(com.jalnolix.types.SchemaString item)
    {
    	if (item.isNull())
    		return null;
        return appendDomChild(0, null, "Type", item.toString());
    }

    public Node addType(String item) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(item));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * LongName is also bounded to zero or one occurrence.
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

    public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null LongName cursor ends the walk with XmlException rather than a read.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
    	if (curNode == null) {
    		throw new XmlException("Out of range");
    	}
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
     * Appends a LongName only for a non-null value and returns null otherwise.
     */
    public Node addLongName(com.jalnolix.types.SchemaString item)
    {
    	if (item.isNull())
    		return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }

    public Node addLongName(String item) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(item));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Wraps the String and replaces the LongName at the given index through the SchemaString
     * overload.
     */
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

}
