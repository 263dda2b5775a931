/*
 * Wraps one DOM element, reading its own text as an IS value and handling its optional Item, Type,
 * Table and LongName children as strings. Each accessor group hands its child's local name to the
 * inherited DOM helpers with the leading arguments (0, null). The four groups therefore differ
 * only in that name and in their place in the adjustPrefix walk. Children are read by index or by
 * a cursor loop of start, read and advance that ends at null. They are written by append, or by
 * insert, replace or remove at an index. setXsiType tags the element with the type
 * hl7:UB2.3.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class UB2_3_CONTENT extends com.jalnolix.xml.Node
{
    public UB2_3_CONTENT(UB2_3_CONTENT _node) { super(_node);}

    public UB2_3_CONTENT(org.w3c.dom.Node _node) { super(_node); }

    public UB2_3_CONTENT(org.w3c.dom.Document _doc) { super(_doc); }

    public UB2_3_CONTENT(com.jalnolix.xml.Document _doc, String _nsURI, String _nsPrefix, String _localName)
    {
        super(_doc, _nsURI, _nsPrefix, _localName);
    }

    /**
     * Builds a fresh IS from this element's own text; child elements are not read here.
     */
    public IS getValue()  // string
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text. A null argument throws NullPointerException
     * from that call.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only forwards to setValue.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks four groups in a fixed order, Item, Type, Table and then LongName, calling
     * internalAdjustPrefix with false on each matching direct child. Table is the one group that
     * UB2_2_CONTENT lacks.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * domNode must be an Element or the cast throws ClassCastException. The xsi:type value is a
     * QName that needs the hl7 prefix bound in scope to resolve.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.3.CONTENT");
    }

    /********************************
             Item  -  string
    ********************************/

    static public int getItemMinCount() { return 0; }
    /**
     * Reported bound of one Item; the add and insert methods below do not compare against it.
     */
    static public int getItemMaxCount() { return 1; }
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creates an unattached SchemaString with the no-argument constructor; it has to be passed to
     * an add, insert or replace method to reach the document.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * index is zero-based among Item children alone, and the child's text is copied into a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item node, or null when there is none, so a loop over it runs zero times
     * for an element with no Item.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException for a null cursor, which is what getAdvancedItemCursor yields after the
     * last Item.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws java.lang.Exception // String
    {
        return  getItemAt(0);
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
     * Returns null and leaves the DOM untouched when value.isNull() is true. Otherwise it appends
     * a new Item after the existing ones and returns it.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem, so value.toString() is written as given at index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws java.lang.Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws java.lang.Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /********************************
             Type  -  string
    ********************************/

    static public int getTypeMinCount() { return 0; }
    /**
     * Type allows zero or one child; getTypeCount can still exceed this, since adding does not
     * check it.
     */
    static public int getTypeMaxCount() { return 1; }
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

    /**
     * Index 0 is the first Type child; other child names are not counted.
     */
    public SchemaString getTypeAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Passing the null that ends a Type cursor loop throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws java.lang.Exception // String
    {
        return  getTypeAt(0);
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
     * A null-valued SchemaString returns null with no Type added.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws java.lang.Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws java.lang.Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws java.lang.Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /********************************
                Table  -  string
    ********************************/

    static public int getTableMinCount() { return 0; }
    /**
     * Table bounds are zero and one, like the other groups, and are reported only.
     */
    static public int getTableMaxCount() { return 1; }
    /**
     * Counts direct Table children; for a node within bounds this is 0 or 1.
     */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * index selects among Table children only, so an element holding an Item and a Table has its
     * Table at index 0.
     */
    public SchemaString getTableAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Table cursor loop: start here, read each node with getTableValueAtCursor, and advance with
     * getAdvancedTableCursor until null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Rejects a null cursor with XmlException before reading.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Same as getTableAt(0).
     */
    public SchemaString getTable() throws java.lang.Exception // String
    {
        return  getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Appends a Table only when value.isNull() is false; otherwise it returns null, and the caller
     * must expect that.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
    {
        return addTable(new SchemaString(value));
    }

    /**
     * Writes value.toString() at index among Table children, without the isNull check that
     * addTable makes.
     */
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws java.lang.Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Table at index using value.toString(); as with insert, there is no isNull test.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws java.lang.Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /********************************
                LongName  -  string
    ********************************/

    static public int getLongNameMinCount() { return 0; }
    /**
     * Zero or one LongName is allowed; nothing below enforces the upper bound.
     */
    static public int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()
    {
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

    public SchemaString getLongNameAt(int index) throws java.lang.Exception // String
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, which ends the LongName loop, throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws java.lang.Exception // String
    {
        return  getLongNameAt(0);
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
     * Adds no LongName and returns null for a null-valued SchemaString.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws java.lang.Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName at index among LongName children, counted from 0.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the String in a SchemaString, then calls the SchemaString overload above.
     */
    public void replaceLongNameAt(String value, int index) throws java.lang.Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
