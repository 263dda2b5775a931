/*
 * Wraps one DOM element and gives typed access to three optional text children named Item, Type
 * and LongName, each read and written as a SchemaString. Every accessor passes the child's element
 * name to inherited DOM helpers, so the three groups never mix. Reads take the text of a found
 * child with getDomNodeValue. Writes append, insert at an index, replace at an index, or remove.
 * Cursor methods walk the children without indexes, and adjustPrefix and setXsiType act on the
 * wrapped element and its children directly.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * No fields are declared here, and the four constructors only hand their argument to the
 * superclass; all data lives in the inherited domNode.
 */
public class PV2_29_CONTENT extends DT
{
    public PV2_29_CONTENT(PV2_29_CONTENT node){
        super(node);
    }

    public PV2_29_CONTENT (Node node) {
        super(node);
    }

    public PV2_29_CONTENT(Document doc){
        super(doc);
    }

    public PV2_29_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then every Type, then every LongName child, passing each to
     * internalAdjustPrefix with false. A child name added to this class needs its own loop here,
     * or it is skipped.
     */
    @Override
    public void adjustPrefix() {
        {
            Node tmpNode = this.getDomFirstChild(0, null, "Item");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            Node tmpNode = this.getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            Node tmpNode = this.getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        // Runs after the three loops, so the superclass step comes only once every listed child
        // has been handled.
        super.adjustPrefix();
    }


    /**
     * Casts domNode to Element, so a wrapper built on a non-element node fails here with
     * ClassCastException. The attribute goes in the XML Schema instance namespace with the fixed
     * value hl7:PV2.29.CONTENT, and the hl7 prefix is written literally rather than looked up.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.29.CONTENT");
    }

    
    /**
     * Item may occur 0 to 1 times; these bounds are constants, and no add or insert method in this
     * class compares the current count against them.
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
        return this.getDomChildCount(0, null, "Item");
    }

    
    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    
    /**
     * The returned SchemaString is not in the tree until it is passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    
    /**
     * Index 0 is the first Item, as getItem shows; the child's text is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index)
                throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    
    /**
     * To walk Items, start here, read each with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop when the node is null, the same loop adjustPrefix uses.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    
    /**
     * A null cursor, which marks the end of a walk, throws XmlException "Out of range" instead of
     * reading.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    
    /**
     * Reads index 0, the only slot the 0 to 1 bound allows.
     */
    public SchemaString getItem()
                throws Exception
    {
        return getItemAt(0);
    }

    
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    
    public void removeItem()
    {
        removeItemAt(0);
    }

    
    /**
     * A value whose isNull is true adds nothing and returns null; otherwise its toString text
     * becomes a new appended Item, and that node is returned.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", value.toString());
        }
    }

    
    public Node addItem(String value)
                throws Exception
    {
        return addItem(new SchemaString(value));
    }

    
    /**
     * Unlike addItem, there is no isNull check here: the value's toString text is always written
     * at the index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    
    public void insertItemAt(String value, int index)
                throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    
    /**
     * Also skips the isNull check and writes toString at the given index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    
    public void replaceItemAt(String value, int index)
                throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    
    /**
     * Type follows the same 0 to 1 bounds and access pattern as Item, with only the element name
     * changed.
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
        return this.getDomChildCount(0, null, "Type");
    }

    
    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    
    public SchemaString newType()
    {
        return new SchemaString();
    }

    
    public SchemaString getTypeAt(int index)
                throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    
    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    
    /**
     * Throws XmlException "Out of range" for a null cursor, the value getAdvancedTypeCursor
     * returns past the last Type.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    
    public SchemaString getType()
                throws Exception
    {
        return getTypeAt(0);
    }

    
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    
    public void removeType()
    {
        removeTypeAt(0);
    }

    
    /**
     * Leaves the tree unchanged and returns null when value.isNull(); otherwise it appends a Type
     * holding value.toString().
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", value.toString());
        }
    }

    
    public Node addType(String value)
                throws Exception
    {
        return addType(new SchemaString(value));
    }

    
    public void insertTypeAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    
    public void insertTypeAt(String value, int index)
                throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    
    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    
    public void replaceTypeAt(String value, int index)
                throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    
    /**
     * LongName uses the same 0 to 1 bounds, and no method here checks them.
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
        return this.getDomChildCount(0, null, "LongName");
    }

    
    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    
    public SchemaString getLongNameAt(int index)
                throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    
    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    
    /**
     * A null cursor throws XmlException rather than being read.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    
    public SchemaString getLongName()
                throws Exception
    {
        return getLongNameAt(0);
    }

    
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    
    /**
     * Returns null without touching the tree for a null-valued SchemaString.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", value.toString());
        }
    }

    
    public Node addLongName(String value)
                throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    
    public void insertLongNameAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    
    public void insertLongNameAt(String value, int index)
                throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    
    public void replaceLongNameAt(String value, int index)
                throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
