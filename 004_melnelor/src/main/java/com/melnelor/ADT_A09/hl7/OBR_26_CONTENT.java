/*
 * Extends PRL with three optional child elements: Item, Type and LongName. Each is reached through
 * the same family of count, indexed get, insert, replace, remove, append and cursor members used
 * in the OBR.25 content wrapper. No fields are declared, so all state is the wrapped DOM node.
 * adjustPrefix handles this class's own children first and then calls the base version, and
 * setXsiType writes this class's own xsi:type label.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_26_CONTENT extends PRL
{

    /**
     * Every constructor forwards its arguments unchanged to PRL; nothing else is set up here.
     */
    public OBR_26_CONTENT(OBR_26_CONTENT node)
    {
        super(node);
    }

    public OBR_26_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OBR_26_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts Item, then Type, then LongName children, with each loop stepping through
     * getDomNextChild from the current node until it returns null. There is no Table loop, since
     * this class declares no Table members.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        // Runs last, so the base class's prefix work follows these children. Dropping this call
        // would leave whatever PRL adjusts unprocessed.
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast needs an Element; a wrapper over any other DOM node kind throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // The hl7 prefix in this value must be bound in the document for a schema processor to
        // resolve the type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.26.CONTENT");
    }

    /**
     * Static bounds of 0..1 for Item. None of the mutators below read them, so callers must keep
     * the count in range.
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
     * Returns a detached empty SchemaString that stays outside the document until passed to an
     * add, insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    // Item property accessor methods

    public SchemaString getItemAt(int index)
        throws Exception
    {
        // Builds a new SchemaString from the current text of the Item at index, so edits to it do
        // not reach the document.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins a cursor walk that is advanced with getAdvancedItemCursor and ends when the returned
     * node is null.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // A null cursor means no Item is left to read, so an XmlException is thrown.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem()
        throws Exception
    {
        // Reads index 0, the only position the 0..1 bound allows.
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // Null-state values are skipped and null is returned, while a Java null argument throws
        // NullPointerException at isNull.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value)
        throws Exception
    {
        return this.addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is made here, so a null-state value is written with its toString text,
        // unlike in addItem.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)
        throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)
        throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members mirror the Item ones under the child name Type, with the same unenforced
     * 0..1 bounds.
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

    // Type property accessor methods

    public SchemaString getTypeAt(int index)
        throws Exception
    {
        // The text is read afresh on each call, so an earlier result does not track later
        // replaceTypeAt calls.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Ends a Type walk: a null cursor is refused with XmlException.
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Only the add path drops null-state values; the insert and replace paths for Type write
        // them.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value)
        throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)
        throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName members follow the same pattern, and adjustPrefix visits LongName children last
     * among this class's own.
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

    // LongName property accessor methods

    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        // Returns a detached copy of the LongName text at index.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-state value adds nothing and yields null, so a null return is a skip rather than
        // an error.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value)
        throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        // Inserts at index without an isNull check, unlike addLongName.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the LongName at index with value's toString text; the String overload below
        // wraps its argument and delegates here.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
