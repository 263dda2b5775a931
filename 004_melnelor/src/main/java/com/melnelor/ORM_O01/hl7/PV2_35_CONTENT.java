/*
 * Wraps one XML element whose own text is read as an ID and which may carry four optional string
 * children, Item, Type, Table and LongName, each with the same accessor set. The class declares no
 * fields: each DOM call passes a 0, null, child-name triple to helpers inherited from Node,
 * working on the inherited domNode. Children are reached by zero-based index, or by a cursor walk
 * that starts with getStartingXCursor, steps with getAdvancedXCursor until it yields null, and
 * reads each step with getXValueAtCursor. setXsiType and adjustPrefix act on the element as a
 * whole, and adjustPrefix reaches only the children present when it runs.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; all state lives in the DOM node held by the Node base.
 */
public class PV2_35_CONTENT extends Node {

    public PV2_35_CONTENT(PV2_35_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; nothing here checks that it is an Element, although setXsiType
     * casts it to one.
     */
    public PV2_35_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_35_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the text of this element itself, not of a child, and wraps it in ID; the child getters
     * read their own nodes instead.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's text, so any SchemaType subtype fits; a null value
     * throws NullPointerException before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Walks the children group by group in a fixed order, Item, Type, Table, then LongName,
     * handing each to internalAdjustPrefix with false; a group with no children ends its loop at
     * once because the first lookup yields null.
     */
    public void adjustPrefix() {
                	org.w3c.dom.Node tmpNode;

                    tmpNode = this.getDomFirstChild(0, null, "Item");
                    while (tmpNode != null) {
                        this.internalAdjustPrefix(tmpNode, false);
                        // The next lookup starts from the node just handled, so tmpNode must keep
                        // pointing at it until this call.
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

    public void setXsiType()
    {
        Element el = null;
        // The cast throws ClassCastException if the wrapped node is not an Element.
        el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:PV2.35.CONTENT, naming the
        // element's schema type explicitly in the output.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.35.CONTENT");
    }

    /**
     * Fixed bounds for Item, 0 and 1: the child is optional and occurs at most once.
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
     * Counts the Item children in the tree right now; 0 when the element has none.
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
     * Returns a fresh, unattached SchemaString; it joins the tree only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Locates the Item child at the zero-based index and wraps its text, so index 0 gives the
     * first Item.
     */
    public SchemaString getItemAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Opens a cursor walk over Item children; pass the result to getAdvancedItemCursor to step and
     * to getItemValueAtCursor to read.
     */
    public org.w3c.dom.Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor, as reached once the walk passes the last Item, raises XmlException instead of
     * reading a node.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
    /**
     * Shorthand for getItemAt(0); with at most one Item allowed, this is the usual way to read it.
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
    public void removeItem()
    {
        removeItemAt(0);
    }
    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so a null result tells
     * the caller no child was made; otherwise the new Item node comes back.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull()) {
            return null;
        } else {
            return appendDomChild(0, null, "Item", value.toString());
        }
    }
    public org.w3c.dom.Node addItem(String str)
        throws Exception
    {
        return addItem(new SchemaString(str));
    }
    /**
     * Has no isNull check, unlike addItem: newValue.toString() is written into a new Item at the
     * given index.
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
     * Type repeats the Item pattern with the child name Type: bounds 0 and 1, and the same index
     * and cursor access.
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
    /**
     * Index 0 means the first Type child; getDomChildAt resolves the index before the text is read
     * and wrapped.
     */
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
    /**
     * Stops a Type cursor walk that has run past its last node by raising XmlException on null.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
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
     * Skips a null-valued SchemaString and returns null; any other value becomes a new Type child
     * whose node is returned.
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
     * As with the other add methods, a null-valued SchemaString yields null and leaves the tree
     * unchanged.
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
     * LongName is the last child group and follows the same optional, at most one, pattern.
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
    /**
     * Throws XmlException for a null cursor, the end marker of a LongName walk.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws Exception
    {
        if (curNode == null) {
            throw new XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(curNode));
        }
    }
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
    /**
     * Inserts without an isNull check, so the value's toString() text is always written.
     */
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
    public void replaceLongNameAt(String str, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(str), index);
    }


}
