/*
 * Exposes three optional text children, Item, Type and LongName, of a wrapped XML element as
 * SchemaString values. The class keeps no state: every getter and setter calls an inherited DOM
 * helper with the child's local name and a null namespace. Callers read either by index or with a
 * cursor loop that starts at the first node, reads, advances, and ends when the cursor is null.
 * Output preparation is split in two: adjustPrefix walks the three child lists and then defers to
 * the superclass, while setXsiType stamps the element's fixed xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Only methods are added over XCN; each constructor forwards its arguments to XCN unchanged.
 */
public class IN1_30_CONTENT extends XCN
{
    public IN1_30_CONTENT( IN1_30_CONTENT node )
    {
        super( node );
    }

    public IN1_30_CONTENT( Node node )
    {
        super( node );
    }

    public IN1_30_CONTENT( Document doc )
    {
        super( doc );
    }

    /**
     * Document is qualified with its package because the import already binds the simple name to
     * org.w3c.dom.Document; the other three arguments go to the superclass as given.
     */
    public IN1_30_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Handles the Item list, then Type, then LongName, passing false to internalAdjustPrefix for
     * each child, and calls the superclass last.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;)
        {
            internalAdjustPrefix(tmpNode, false);
            // With no update in the for header, this statement is what moves tmpNode to the next
            // child of the same name.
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
        // A domNode that is not an Element makes this cast throw ClassCastException.
        Element el = (Element)domNode;
        // Writes hl7:IN1.30.CONTENT as the xsi:type attribute in the XML Schema instance
        // namespace; setAttributeNS replaces any earlier value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.30.CONTENT");
    }


    // Variable : Item

    static public int getItemMinCount()
    {
        // Item is optional with at most one occurrence; these static bounds are reported only and
        // are not used by this class.
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Reads the current DOM each time, so counts stay in step with any change.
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
        // Fetches the index-th Item child and wraps its text; changing the document takes
        // replaceItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // Null here means no Item child exists yet.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
         return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, reached after the last child, raises XmlException rather than being passed
     * on.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Index 0 is the one slot a max count of 1 permits.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Drops the Item child at index 0.
        removeItemAt(0);
    }

    public Node addItem(SchemaString value)
    {
        // Nothing is appended for a null-flagged value, and null is returned in place of a node.
        if (value.isNull())
            return null;
        // Appends the new Item child with text value.toString() and returns it.
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
		// Converting the String into a SchemaString is where the declared Exception can come from.
		return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) 
    {
        // This path has no isNull check, unlike addItem; it inserts value.toString() at index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Replaces the index-th Item child's text with value.toString(), without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    // Variable : Type

    static public int getTypeMinCount()
    {
        // Type mirrors Item: zero or one child named Type.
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
        // Wraps the index-th Type child's text in a new SchemaString; getType passes 0.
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
        // Throws XmlException once the Type cursor has passed the last child.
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
        // Appends and returns a Type child for a real value; a null-flagged value returns null
        // with the DOM unchanged.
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
        // LongName likewise allows zero or one occurrence.
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        // Each call counts LongName children in the DOM as it stands.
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
        // Rejects a null LongName cursor with XmlException, as the other cursors do.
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
        // Returns null and appends nothing if the LongName value is flagged null.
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
        // Overwrites the LongName text at index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
