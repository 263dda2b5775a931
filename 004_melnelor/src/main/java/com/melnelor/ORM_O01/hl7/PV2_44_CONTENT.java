/*
 * Gives read and write access to one XML element carrying PV2.44 content, acting on its DOM node
 * directly rather than on copied state. The element's own text is reached through getValue,
 * setValue and assign. Four optional children, Item, Type, Table and LongName, each have one
 * matching set of methods found by element name. adjustPrefix walks those children, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one DOM element of the content of PV2.44, with at most one each of the optional
 * Item, Type, Table and LongName children. Accessors work straight on the DOM, with no cached
 * state.
 */
public class PV2_44_CONTENT extends Node {

    /**
     * All four constructors forward to Node's matching constructor and set nothing else, since no
     * fields exist in this class to initialise.
     */
    public PV2_44_CONTENT(PV2_44_CONTENT node) {
        super(node);
    }

    public PV2_44_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_44_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Wraps the element's own text, not a child's, in a new ID on every call; no value is held
     * between calls.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as this element's text, so the stored form is whatever string the
     * given SchemaType produces.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Forwards to setValue, so both names write the element text the same way.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits children by name in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix with false on each; children with other names are left alone.
     */
    public void adjustPrefix() {
                	org.w3c.dom.Node tmpNode;

                    // Each loop keeps going until the next lookup gives null, covering every
                    // same-named child rather than only the first.
                    tmpNode = this.getDomFirstChild(0, null, "Item");
                    while (tmpNode != null) {
                        this.internalAdjustPrefix(tmpNode, false);
                        tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
                    }

                    tmpNode = this.getDomFirstChild(0, null, "Type");
                    while (tmpNode != null) {
                        this.internalAdjustPrefix(tmpNode, false);
                        tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
                    }

                    tmpNode = this.getDomFirstChild(0, null, "Table");
                    while (tmpNode != null) {
                        this.internalAdjustPrefix(tmpNode, false);
                        tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
                    }

                    tmpNode = this.getDomFirstChild(0, null, "LongName");
                    while (tmpNode != null) {
                        this.internalAdjustPrefix(tmpNode, false);
                        tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
                    }

    }

    /**
     * Adds an xsi:type attribute in the XML Schema instance namespace whose value is
     * hl7:PV2.44.CONTENT.
     */
    public void setXsiType()
    {
        Element el = null;
        // Casting to Element throws ClassCastException when the wrapped node is of another DOM
        // kind, such as text.
        el = (Element)domNode;
        // A schema-aware reader resolves the hl7 prefix in this value against the namespace
        // declarations in scope, so that prefix must be declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.44.CONTENT");
    }

    /**
     * The Item bounds, zero and one, are constants only; no add or insert method shown checks them
     * before writing.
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
     * Reflects the Item children actually present, so a document with duplicates reports a count
     * above the maximum of one.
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
     * Hands back an unattached empty SchemaString; the tree changes only once it is given to an
     * add, insert or replace method.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Looks up the Item child at the zero-based index among Item children alone and returns its
     * text as a new SchemaString.
     */
    public SchemaString getItemAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Starts a cursor walk at the first Item child; null here means no Item exists.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    /**
     * Moves the cursor to the following Item child, giving null once none is left.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * Gives the text under a cursor from the starting or advancing methods.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        // Reading past the last Item, where the cursor is null, raises an XmlException saying Out
        // of range instead of returning a value.
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Shortcut for index 0; it does not test hasItem, so callers handling a missing Item should
     * test first.
     */
    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes the first Item child, the same one getItem reads.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A value reporting isNull is dropped with a null return; any other value is appended as a new
     * Item child and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", value.toString());
        }
    }
    /**
     * Wraps the string in a SchemaString so the same isNull test as the overload above decides
     * whether anything is appended.
     */
    public org.w3c.dom.Node addItem(String str)
        throws Exception
    {
        return addItem(new SchemaString(str));
    }
    /**
     * Inserts at a position counted among Item children; unlike addItem, no isNull test comes
     * first.
     */
    public void insertItemAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void insertItemAt(String str, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(str), index);
    }
    /**
     * Swaps the Item child at the index for one carrying the value's string form, counting only
     * Item children.
     */
    public void replaceItemAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }
    public void replaceItemAt(String str, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(str), index);
    }


    /**
     * Type uses the Item pattern unchanged, with every lookup keyed by the name Type and the same
     * zero-to-one constants.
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
    public SchemaString newType()
    {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Reads index 0 of Type directly; use hasType first when Type may be absent.
     */
    public SchemaString getType()
        throws Exception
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
     * Returns null and writes nothing for a value reporting isNull, else appends a Type child and
     * returns it.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Type", value.toString());
        }
    }
    public org.w3c.dom.Node addType(String str)
        throws Exception
    {
        return addType(new SchemaString(str));
    }
    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void insertTypeAt(String str, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(str), index);
    }
    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    public void replaceTypeAt(String str, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(str), index);
    }

    /**
     * Table shares the same layout: constant bounds, and live counts that can differ from them.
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
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }
    public org.w3c.dom.Node getStartingTableCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Reads the first Table child without checking it exists.
     */
    public SchemaString getTable()
        throws Exception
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
    /**
     * Skips the append and returns null when the value reports isNull.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Table", value.toString());
        }
    }
    public org.w3c.dom.Node addTable(String str)
        throws Exception
    {
        return addTable(new SchemaString(str));
    }
    public void insertTableAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void insertTableAt(String str, int index)
        throws Exception
    {
        insertTableAt(new SchemaString(str), index);
    }
    public void replaceTableAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }
    public void replaceTableAt(String str, int index)
        throws Exception
    {
        replaceTableAt(new SchemaString(str), index);
    }

    /**
     * LongName, the last group, follows the same layout, all keyed by the name LongName.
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
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Reads index 0 of LongName; the cursor methods walk every LongName child without an index.
     */
    public SchemaString getLongName()
        throws Exception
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
     * Appends a LongName child only for a value that does not report isNull, returning the new
     * node or null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "LongName", value.toString());
        }
    }
    public org.w3c.dom.Node addLongName(String str)
        throws Exception
    {
        return addLongName(new SchemaString(str));
    }
    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    public void insertLongNameAt(String str, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(str), index);
    }
    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    /**
     * Wraps the string and replaces the LongName child at the index through the SchemaString
     * overload.
     */
    public void replaceLongNameAt(String str, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(str), index);
    }


}
