/*
 * Adds Item, Type and LongName child elements, each a SchemaString with 0..1 schema bounds, on top
 * of the DT base class. It keeps no fields and works on the inherited domNode through getDom
 * helpers, giving each child name a count, a presence test, indexed get, insert, replace and
 * remove, a null-skipping append and a cursor walk. adjustPrefix handles its three child groups
 * before handing off to DT's own adjustPrefix, and setXsiType labels the element
 * hl7:PV2.28.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits from DT rather than Node, so domNode and the helper methods used below reach this class
 * through DT.
 */
public class PV2_28_CONTENT extends DT
{
    /**
     * Passes another instance straight to the base-class copy constructor.
     */
    public PV2_28_CONTENT(PV2_28_CONTENT node) { super(node); }

    // Constructs a PV2_28_CONTENT object bound to the specified DOM Node.
    public PV2_28_CONTENT(org.w3c.dom.Node node) { super(node); }

    // Constructs a new PV2_28_CONTENT and its corresponding DOM Node.
    public PV2_28_CONTENT(Document doc) { super(doc); }

    // Constructs a new PV2_28_CONTENT element with the given namespace, prefix and name.
    public PV2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Adjusts only Item, Type and LongName children here, in that order; anything else is left to
     * the inherited call at the end.
     */
    public void adjustPrefix()
    {
        {
            // Each block starts at the first match and stops when the lookup returns null, so an
            // absent group costs one lookup and no adjustment.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                // The next match is found relative to the node just adjusted, so that node has to
                // remain in the tree.
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        // DT's adjustPrefix runs only after the local groups are done; moving this call first
        // changes the order in which nodes are adjusted.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // The cast above throws ClassCastException if domNode is not an Element; setting the
        // namespaced xsi:type attribute again replaces its earlier value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.28.CONTENT");
    }

    /**
     * Schema bounds for Item: optional, at most one. They are constants only; getItemCount returns
     * the real number of Item children.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Index 0 is the first Item, which is what getItem and removeItem use.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * The Node type here is org.w3c.dom.Node because of the import, not com.jalnolix.xml.Node.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    /**
     * Typical walk: start cursor, read, advance, stop on null; calling this with a null cursor
     * throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * Returns null and leaves the tree untouched when value reports isNull; otherwise returns the
     * appended Item node.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string in a SchemaString so it goes through the same isNull check.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts value.toString() at the index without the isNull test that addItem applies.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Item at the index with value.toString(), again without an isNull test.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern with the same 0..1 bounds.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * A null cursor ends the Type walk with XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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
     * An isNull value appends nothing and yields null.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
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

    /**
     * LongName repeats the same pattern and is the last local group that adjustPrefix visits.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Throws XmlException "Out of range" once the cursor has passed the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * An isNull value leaves the tree unchanged and returns null, so callers should check the
     * result.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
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

    /**
     * Replaces the LongName at the index with value.toString() without an isNull test.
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
