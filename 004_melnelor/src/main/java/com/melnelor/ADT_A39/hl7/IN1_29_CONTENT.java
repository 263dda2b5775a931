/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, each read and written as a SchemaString. Every accessor forwards to inherited DOM
 * helpers keyed by the child's local name with a null namespace. All state lives in the wrapped
 * DOM node rather than in fields of this class. Children can be read by index or walked with a
 * cursor: take the starting cursor, read its value, then advance until the cursor is null. Before
 * output, adjustPrefix fixes prefixes over each child list and then the superclass, and setXsiType
 * stamps an xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; each of the four constructors passes its arguments unchanged to
 * TS.
 */
public class IN1_29_CONTENT extends TS
{
    public IN1_29_CONTENT( IN1_29_CONTENT node )
    {
        super( node );
    }

    public IN1_29_CONTENT( Node node )
    {
        super( node );
    }

    public IN1_29_CONTENT( Document doc )
    {
        super( doc );
    }

    /**
     * The library's Document is written out in full because the imported name Document already
     * means org.w3c.dom.Document; namespaceURI, prefix and name go to the superclass as given.
     */
    public IN1_29_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each, and only after all three walks hands off to the superclass.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;)
        {
            internalAdjustPrefix(tmpNode, false);
            // The loop header has no update clause, so the next matching sibling is fetched here,
            // after the current node has been processed.
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped domNode is not an Element.
        Element el = (Element)domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // repeated calls leave one xsi:type attribute holding hl7:IN1.29.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.29.CONTENT");
    }


    // Variable : Item

    static public int getItemMinCount()
    {
        // Min 0 and max 1 mark Item as optional and single; these are fixed static values, and
        // nothing else in this class reads them.
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counted from the DOM on every call, so it reflects children added or removed through any
        // path.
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

    public SchemaString getItemAt(int index) throws Exception
    {
        // Takes the index-th Item child and wraps its text from getDomNodeValue in a new
        // SchemaString; to change the stored text, use replaceItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // Returns null when there is no Item child, which ends a cursor loop before any read.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
         return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, as returned past the last child or when none exists, is rejected with an
     * XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Shortcut for index 0, the only slot the max count of 1 allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes the child at index 0, the first Item child.
        removeItemAt(0);
    }

    public Node addItem(SchemaString value)
    {
        // A SchemaString flagged null adds nothing and returns null, so callers must check the
        // result before using it as a node.
        if (value.isNull())
            return null;
        // Otherwise appends a new Item child holding value.toString() and returns that node.
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
		// Building the SchemaString from the plain string is why this overload declares throws
		// Exception.
		return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) 
    {
        // Unlike addItem there is no isNull check, so the child is inserted at index with whatever
        // value.toString() yields.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item child; as with insert, isNull is not consulted.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    // Variable : Type

    static public int getTypeMinCount()
    {
        // Type follows the Item pattern exactly: optional, at most one, stored as a text child
        // named Type.
        return 0;
    }

    static public int getTypeMaxCount()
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
        // Reads the index-th Type child's text and wraps it; getType is this call with index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
         return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // Guards the read so that a cursor advanced past the last Type child raises XmlException.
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
        removeTypeAt(0);
    }

    public Node addType(SchemaString value)
    {
        // Returns null without touching the DOM for a null SchemaString; otherwise appends a Type
        // child and returns it.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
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


    // Variable : LongName

    static public int getLongNameMinCount()
    {
        // LongName is the third child list, again optional and single.
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        // Each call queries the DOM afresh for LongName children.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
        // Same null guard as the other cursors: a cursor that ran off the end raises XmlException.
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

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
        // Skips the append and returns null when the value is flagged null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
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

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the index-th LongName child's text with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
