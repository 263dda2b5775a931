/*
 * Wraps one DOM element and gives access to its own text and to four optional child elements,
 * Item, Type, Table and LongName, whose values are strings. All four children get the same
 * accessors: bounds, count, presence, indexed read, cursor walk, remove, add, insert and replace.
 * Each accessor finds its child by element name with a null namespace and hands the work to the
 * inherited Node helpers. The wrapped DOM node is therefore the only state these methods share.
 * getValue and setValue work on the element's own text, and setXsiType puts an xsi:type attribute
 * on it.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN2_68_CONTENT extends Node
{
    /**
     * All four constructors only forward their argument to Node: an existing wrapper, a raw DOM
     * node, a DOM document, or a library document plus namespace, prefix and name.
     */
    public IN2_68_CONTENT(IN2_68_CONTENT node) {
        super(node);
    }

    public IN2_68_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_68_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_68_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
     * every call.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so a null value fails with NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Does the same as setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on every child named Item, then Type, then Table, then
     * LongName. Each loop stops when the next-child lookup returns null. Other child elements are
     * not visited.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * The cast requires the wrapped node to be an Element; any other DOM node type throws
     * ClassCastException here. The attribute sits in the XML Schema instance namespace under the
     * literal qualified name xsi:type.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.68.CONTENT");
    }


    /**
     * The bounds of 0 and 1 are only reported. No add or insert method in this class reads them,
     * so callers must keep Item to at most one occurrence themselves.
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
     * Counts only direct matches for the name Item, so a document that holds two Item children
     * returns 2 even though the maximum is 1.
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
     * Returns a detached, default-constructed SchemaString and adds nothing to the document; pass
     * it to addItem or insertItemAt to store it.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Finds the index-th Item child and wraps its text. Index 0 is the first Item, whatever other
     * children come before it.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * The cursor is the raw DOM child itself. Start here, move with getAdvancedItemCursor, and
     * stop on null. With Item children A and B, the cursor goes A, then B, then null.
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
     * A null cursor means the walk has passed the last Item. Reading it throws XmlException rather
     * than returning an empty value.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, which suits the single allowed occurrence.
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
     * Removes only the first Item; any further Item children stay in place.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * A value that reports isNull is skipped: nothing is appended and the caller gets null instead
     * of the new node.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
		
		return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Unlike the SchemaString overload, this one declares Exception because it builds the
     * SchemaString itself.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
	
    /**
     * Unlike addItem, there is no isNull check here. The text from value.toString() is inserted as
     * the index-th Item as it is.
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
     * Overwrites the index-th Item with value.toString(), again with no isNull check.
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
     * The Type accessors copy the Item pattern exactly, with only the element name "Type" changed.
     * They keep the same 0..1 bounds, the same null-value skip in addType, and the same
     * null-cursor exception.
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
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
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
        if (value.isNull())
            return null;
		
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
	
    /**
     * The Table accessors follow the same pattern with the name "Table". They are the one group
     * this class has that IN2_69_CONTENT lacks.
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
            throw new XmlException("Out of range");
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
	
    /**
     * The LongName accessors complete the set of four on the same pattern, with the name
     * "LongName".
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
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * A value that reports isNull is skipped here as well, returning null without appending.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
		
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
     * Builds a SchemaString from the raw string, then replaces the index-th LongName with its
     * toString() text.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
	
}
