/*
 * Gives typed read and write access to the Item, Type and LongName text children of one wrapped
 * XML element, each handled as a SchemaString. No fields are kept here; every call goes through
 * inherited DOM helpers that look children up by local name with a null namespace. Values can be
 * fetched by index, or by walking a cursor: get the starting node, read it, advance, and stop at
 * null. For output, adjustPrefix processes each of the three child lists and then the superclass,
 * and setXsiType writes the fixed xsi:type of this element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All four constructors forward straight to CE; the class adds only methods.
 */
public class IN1_2_CONTENT extends CE
{
    public IN1_2_CONTENT( IN1_2_CONTENT node )
    {
        super( node );
    }

    public IN1_2_CONTENT( Node node )
    {
        super( node );
    }

    public IN1_2_CONTENT( Document doc )
    {
        super( doc );
    }

    /**
     * The fully qualified Document avoids a clash with the imported org.w3c.dom.Document; the
     * namespace, prefix and name arguments reach the superclass unchanged.
     */
    public IN1_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super( doc, namespaceURI, prefix, name );
    }

    /**
     * Runs internalAdjustPrefix with false on each Item, Type and LongName child in that order,
     * then calls the superclass version once all three lists are done.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;)
        {
            internalAdjustPrefix(tmpNode, false);
            // The advance sits in the loop body because the for header leaves the update empty; it
            // takes the next sibling with the same name.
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
        // If domNode is not an Element, this cast fails with ClassCastException.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:IN1.2.CONTENT; a second call
        // overwrites the same attribute instead of adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.2.CONTENT");
    }


    // Variable : Item

    static public int getItemMinCount()
    {
        // Item may appear zero or one time; both bounds are constants, and no method below checks
        // them.
        return 0;
    }

    static public int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Not cached: the DOM is queried for Item children each time.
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
        // Wraps the text of the index-th Item child in a fresh SchemaString; writing back goes
        // through replaceItemAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        // A null result means there is no Item child and a cursor loop should not start.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
         return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which is what the advance call yields after the last
     * child.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Reads slot 0, the single Item slot under a max count of 1.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes the first Item child, at index 0.
        removeItemAt(0);
    }

    public Node addItem(SchemaString value)
    {
        // A null-flagged value is dropped and null returned, so the caller must test the returned
        // node.
        if (value.isNull())
            return null;
        // For a real value a new Item child with text value.toString() is appended and returned.
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
		// The String overload declares throws Exception because it first builds a SchemaString.
		return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) 
    {
        // No isNull test is made here, in contrast to addItem; the inserted text is
        // value.toString().
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Writes value.toString() over the index-th Item child's text, again without an isNull
        // test.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    // Variable : Type

    static public int getTypeMinCount()
    {
        // The Type child uses the same scheme as Item, with bounds 0 and 1.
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
        // Returns the index-th Type child's text as a new SchemaString; getType calls this with 0.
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
        // Stops a read through a Type cursor that has run off the end by throwing XmlException.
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
        // Appends a Type child only for a non-null value and returns it; otherwise returns null
        // and leaves the DOM as it was.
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
        // LongName is optional too and limited to one occurrence.
        return 0;
    }

    static public int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        // Counts LongName children in the live DOM on each call.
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
        // Same end-of-list guard as the Item and Type cursors.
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
        // A null-flagged LongName value is not appended; the method returns null.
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
        // Replaces the text at the given LongName index with value.toString(); isNull is not
        // checked.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
