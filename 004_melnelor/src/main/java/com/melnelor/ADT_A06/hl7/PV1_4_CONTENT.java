package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Typed wrapper over one XML element holding the Item, Type, Table and LongName children. Each
 * child is optional and may occur at most once, per the Min/Max count methods below.
 */
public class PV1_4_CONTENT extends Node
{

    /**
     * Creates a new instance
     *
     * @param node node to wrap
     */
    public PV1_4_CONTENT(PV1_4_CONTENT node)
    {
        // Wraps the same DOM node as the given instance, so changes through either wrapper affect
        // one shared element.
        super(node);
    }

    /**
     * Creates a new instance
     *
     * @param node DOM node to wrap
     */
    public PV1_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Creates a new instance
     *
     * @param doc document node to wrap
     */
    public PV1_4_CONTENT(Document doc)
    {
        // Wrapping a Document rather than an Element means setXsiType's cast to Element fails for
        // this instance.
        super(doc);
    }

    /**
     * Creates a new instance
     *
     * @param doc Owning document XML
     * @param namespaceURI namespace URI of the node to create
     * @param prefix prefix of the node to create
     * @param name Name of the node to create
     */
    public PV1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the text content of the element as an IS
     *
     * @return The text content of the element
     * @see IS
     */
    public IS getValue()
    {
        // The element's text is returned wrapped as IS; no checks on the content are made here.
        return new IS(this.getDomNodeValue(this.domNode));
    }

    /**
     * Sets the text content of the element
     *
     * @see IS
     */
    public void setValue(SchemaType value)
    {
        // Stores the value's toString() form as the element text, so a null value throws
        // NullPointerException before the DOM is touched.
        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Alias for setValue, kept so callers can assign any SchemaType through one common name.
     */
    public void assign(SchemaType value)
    {
        this.setValue(value);
    }


    /**
     * Adjusts XML namespace prefixes of this node and all of it's children
     */
    public void adjustPrefix()
    {
        {
            // Each child name is walked separately. The next sibling is found from the current
            // node, so the loop stops when no further "Item" follows.
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                // false is passed for every child here; all four groups use the same flag.
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            // Same walk for "Type" children, done after all Item children.
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            // Same walk for "Table" children. This class has no superclass adjustPrefix call, so
            // only these four names are adjusted.
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
            while (tmpNode != null)
            {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
            }
        }
        {
            // Last group, "LongName"; any child under another name is not visited.
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    public void setXsiType()
    {
        // The cast throws ClassCastException if this wrapper holds a non-element node, such as a
        // Document.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Standard XML Schema instance namespace; the type name is written with a fixed "hl7:"
        // prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
    }


    //
    // Content
    //

    public static int getItemMinCount()
    {
        // Item is optional: zero occurrences is valid.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // At most one Item is allowed. The add and insert methods append without checking this, so
        // callers must check the count first.
        return 1;
    }

    /**
     * Returns the current number of Item elements
     * @return int
     * @see SchemaString
    */
    public int getItemCount()
    {
        // Counts live DOM children named "Item", so the result follows edits made through any
        // wrapper on the same node.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new Item element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newItem()
    {
        // Returns a detached value only. Nothing is added to the element until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    /**
     * Returns the Item element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getItemAt(int index) throws Exception
    {
        // Index 0 is the first Item child. The index is resolved against the current DOM children
        // on every call.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Start of a cursor walk. A null result means there are no Item children.
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from curNode to the next "Item" sibling; null marks the end of the walk.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has run past the end, so it is reported as out of range
        // rather than read.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the Item element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getItem() throws Exception
    {
        // Reads the single allowed occurrence, at index 0.
        return this.getItemAt(0);
    }

    /**
     * Removes the Item element at the specified index
     *
     * @param index int
    */
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes the first and, by the max count of 1, the only Item.
        this.removeItemAt(0);
    }

    /**
     * Appends the specified Item element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null-state value adds no element and returns null, so callers must handle a null
        // return.
        if (value.isNull())
            return null;
        // The returned node is the new element, appended after any existing Item children.
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return this.addItem(new SchemaString(value));
    }

    /**
     * Inserts the specified Item element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no null-state check here, so the value's toString() form is
        // always written.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Item element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the existing child at index; no null-state check is made.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount()
    {
        // Type follows the same optional, single-occurrence rules as Item.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Returns the current number of Type elements
     * @return int
     * @see SchemaString
    */
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns the Type element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // A null result means no Type child exists.
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the end of the Type children.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the Type element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getType() throws Exception
    {
        return this.getTypeAt(0);
    }

    /**
     * Removes the Type element at the specified index
     *
     * @param index int
    */
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    /**
     * Appends the specified Type element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null-state value adds no Type element and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    /**
     * Inserts the specified Type element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // No null-state or max-count check is made before inserting.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Type element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    public static int getTableMinCount()
    {
        // Table follows the same optional, single-occurrence rules as Item.
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * Returns the current number of Table elements
     * @return int
     * @see SchemaString
    */
    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    /**
     * Creates a new Table element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Returns the Table element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // A null result means no Table child exists.
        return this.getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the end of the Table children.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the Table element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getTable() throws Exception
    {
        return this.getTableAt(0);
    }

    /**
     * Removes the Table element at the specified index
     *
     * @param index int
    */
    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        this.removeTableAt(0);
    }

    /**
     * Appends the specified Table element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null-state value adds no Table element and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return this.addTable(new SchemaString(value));
    }

    /**
     * Inserts the specified Table element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertTableAt(SchemaString value, int index)
    {
        // No null-state or max-count check is made before inserting.
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        this.insertTableAt(new SchemaString(value), index);
    }

    /**
     * Replaces the Table element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        this.replaceTableAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
        // LongName follows the same optional, single-occurrence rules as Item.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the current number of LongName elements
     * @return int
     * @see SchemaString
    */
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName element
     *
     * @return SchemaString
     * @see SchemaString
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns the LongName element at the specified index
     *
     * @param index int
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        // A null result means no LongName child exists.
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is past the end of the LongName children.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Returns the LongName element
     *
     * @return SchemaString
     * @see SchemaString
    */
    public SchemaString getLongName() throws Exception
    {
        return this.getLongNameAt(0);
    }

    /**
     * Removes the LongName element at the specified index
     *
     * @param index int
    */
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    /**
     * Appends the specified LongName element
     *
     * @param value SchemaString
     * @return The appended node (element).
     * @see SchemaString
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-state value adds no LongName element and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Inserts the specified LongName element at the specified index
     *
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // No null-state or max-count check is made before inserting.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName element at the specified index
     * @param value SchemaString
     * @param index int
     * @see SchemaString
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
