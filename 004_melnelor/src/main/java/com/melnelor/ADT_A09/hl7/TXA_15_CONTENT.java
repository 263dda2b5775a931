/*
 * Wraps one XML element through the superclass EI and gives typed access to three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. Each child kind
 * gets the same accessors: constant min and max counts, count and presence checks, indexed get,
 * remove, insert and replace, an append that skips null values, and a start/advance/read cursor
 * for walking matching children. Every accessor delegates to inherited getDom*, appendDomChild,
 * insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers, and only the child's local
 * name changes between the three groups. adjustPrefix handles the three child kinds first and then
 * calls the superclass version.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own, and every constructor hands its argument straight to EI.
 */
public class TXA_15_CONTENT extends EI
{
	public TXA_15_CONTENT(TXA_15_CONTENT node)
    {
        super(node);
    }

    public TXA_15_CONTENT(Node node)
    {
        super(node);
    }

    public TXA_15_CONTENT(Document doc)
    {
        super(doc);
    }

    public TXA_15_CONTENT(com.jalnolix.xml.Document doc,
							   String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child. Only after that does it call super.adjustPrefix(), so the children are
     * processed before the superclass step.
     */
    public void adjustPrefix()
    {
        Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }

    /**
     * Sets xsi:type to hl7:TXA.15.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType()
    {
        Element el;
        el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.15.CONTENT");
    }

    //Item
    public static int getItemMinCount() { return 0; }
    /**
     * The bounds 0 and 1 are constants that are only reported here; the add, insert and replace
     * methods below do not read them.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns an unattached SchemaString for the caller to fill. The element is unchanged until
     * the value is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Finds the Item child at index through getDomChildAt and wraps its text in a new
     * SchemaString; getItem() is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it returns null, the same loop shape adjustPrefix uses.
     */
    public Node  getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public Node  getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor, which is how a finished walk ends, throws XmlException instead of yielding an
     * empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception 
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the returned Node. A null reference throws NullPointerException at value.isNull().
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the text in a SchemaString and then follows the same null rule as the SchemaString
     * overload.
     */
    public Node addItem(String value) throws Exception { return addItem(new SchemaString((value))); }
    /**
     * Unlike addItem, this has no isNull check, so value.toString() is written whatever the value
     * holds.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    //Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type follows the same pattern as Item, with identical bounds and null rules, keyed on the
     * element name Type.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node  getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public Node  getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception 
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * Returns null without touching the element when value.isNull() is true; otherwise returns the
     * appended Type node.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception { return addType(new SchemaString((value))); }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    //LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName repeats the Item pattern once more, with bounds of 0 and 1 reported but not
     * enforced.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node  getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public Node  getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception 
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    /**
     * Returns null and adds nothing for a null-valued SchemaString; otherwise returns the appended
     * LongName node.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception { return addLongName(new SchemaString((value))); }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
