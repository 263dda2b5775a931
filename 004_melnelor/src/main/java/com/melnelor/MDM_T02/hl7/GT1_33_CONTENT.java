package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one GT1.33.CONTENT element. It holds its own text value and optional Item, Type, Table and
 * LongName children, each allowed at most once by the declared counts.
 */
public class GT1_33_CONTENT extends Node
{
    /**
     * Builds a wrapper over the same DOM node that the other instance wraps.
     */
    public GT1_33_CONTENT(GT1_33_CONTENT node)
    {
        super(node);
    }

    /**
     * Wraps an existing DOM node. Every accessor reads and writes that node in place.
     */
    public GT1_33_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public GT1_33_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name in the given document.
     */
    public GT1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text, not any child element's text, and returns it as an IS value.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element text, so a null value throws before anything is
     * written.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue. It exists so callers can assign any SchemaType through one entry point.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every child of all four kinds, not just the first of each, so repeated children
     * beyond the declared maximum are also handled. The false flag is passed to each child
     * unchanged.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    // Helper function to set xsi:type for this element
    public void setXsiType() {
        // The cast assumes the wrapped node is an Element. A wrapper built over a non-element DOM
        // node fails here with ClassCastException.
        Element el = (Element) this.domNode;
        // The qualified name carries the xsi prefix and the value carries the hl7 prefix. Both
        // prefixes must be bound in the output document for the type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.33.CONTENT");
    }

    //
    //   ELEMENT ACCESSORS
    //
    public static int getItemMinCount()
    {
        return 0;
    }

    /**
     * This is the schema limit only. The add and insert methods below do not check it, so a second
     * Item can still be appended.
     */
    public static int getItemMaxCount()
    {
        return 1;
    }

    // Returns the total number of Item elements
    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    // Returns whether at least one Item element exists
    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    // Creates a new Item value.
    // Does not insert it into the tree.
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    // Returns the value of the Item element at the given index.
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index is zero-based within Item children only. Other children do not shift it.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    // Returns a cursor that points to the first Item element, or null if there is none.
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    // Returns a cursor that points to the next Item element after curNode, or null at the end of the list.
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns null after the last Item, which ends a loop that starts from
        // getStartingItemCursor.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    // Returns the value of the Item element at the cursor.
    // Throws an exception if the cursor is null.
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Checked here so an exhausted cursor gives an XmlException instead of reaching the DOM
        // read with null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Convenience method - refers to first Item element
    public SchemaString getItem() throws Exception
    {
        // Index 0 is requested even when no Item exists, so call hasItem first if absence is
        // expected.
        return this.getItemAt(0);
    }

    // Removes the Item element at the given position from the list
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    // Convenience method - refers to first Item element
    public void removeItem()
    {
        this.removeItemAt(0);
    }

    // Appends a new Item element; adds nothing and returns null if the value is null
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // An empty SchemaString from newItem is skipped here, so calling addItem(newItem()) leaves
        // the tree unchanged.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    // Convenience method that accepts a string
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return this.addItem(new SchemaString(value));
    }

    // Inserts a new Item element at the given position in the list
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no null-value check here, so the value is written as whatever
        // toString returns.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    // Convenience method that accepts a string
    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    // Replaces the Item element at the given position in the list
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of an existing Item in place. Its position among siblings does not
        // change.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    // Convenience method that accepts a string
    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }

    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * This is a schema limit only. addType and insertTypeAt do not enforce it.
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    // Returns the total number of Type elements
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    // Returns whether at least one Type element exists
    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    // Creates a new Type value.
    // Does not insert it into the tree.
    public SchemaString newType()
    {
        return new SchemaString();
    }

    // Returns the value of the Type element at the given index.
    public SchemaString getTypeAt(int index) throws Exception
    {
        // The index is zero-based among Type children only.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    // Returns a cursor that points to the first Type element, or null if there is none.
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    // Returns a cursor that points to the next Type element after curNode, or null at the end of the list.
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    // Returns the value of the Type element at the cursor.
    // Throws an exception if the cursor is null.
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, meaning the end of iteration, is rejected with "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Convenience method - refers to first Type element
    public SchemaString getType() throws Exception
    {
        // Reads index 0. Check hasType first when the child is optional.
        return this.getTypeAt(0);
    }

    // Removes the Type element at the given position from the list
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    // Convenience method - refers to first Type element
    public void removeType()
    {
        this.removeTypeAt(0);
    }

    // Appends a new Type element; adds nothing and returns null if the value is null
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null-valued SchemaString appends nothing and returns null instead of a node.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    // Convenience method that accepts a string
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    // Inserts a new Type element at the given position in the list
    public void insertTypeAt(SchemaString value, int index)
    {
        // No null-value check is done, unlike addType.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // Convenience method that accepts a string
    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    // Replaces the Type element at the given position in the list
    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // Convenience method that accepts a string
    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    public static int getTableMinCount()
    {
        return 0;
    }

    /**
     * This is a schema limit only. addTable and insertTableAt do not enforce it.
     */
    public static int getTableMaxCount()
    {
        return 1;
    }

    // Returns the total number of Table elements
    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    // Returns whether at least one Table element exists
    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    // Creates a new Table value.
    // Does not insert it into the tree.
    public SchemaString newTable()
    {
        return new SchemaString();
    }

    // Returns the value of the Table element at the given index.
    public SchemaString getTableAt(int index) throws Exception
    {
        // The index counts Table children only, starting at zero.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    // Returns a cursor that points to the first Table element, or null if there is none.
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Table");
    }

    // Returns a cursor that points to the next Table element after curNode, or null at the end of the list.
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Table", curNode);
    }

    // Returns the value of the Table element at the cursor.
    // Throws an exception if the cursor is null.
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Fails on a null cursor, the end marker returned by getAdvancedTableCursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Convenience method - refers to first Table element
    public SchemaString getTable() throws Exception
    {
        // Reads index 0. Check hasTable first when the child is optional.
        return this.getTableAt(0);
    }

    // Removes the Table element at the given position from the list
    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    // Convenience method - refers to first Table element
    public void removeTable()
    {
        this.removeTableAt(0);
    }

    // Appends a new Table element; adds nothing and returns null if the value is null
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null-valued SchemaString appends nothing and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Table", value.toString());
    }

    // Convenience method that accepts a string
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return this.addTable(new SchemaString(value));
    }

    // Inserts a new Table element at the given position in the list
    public void insertTableAt(SchemaString value, int index)
    {
        // No null-value check is done, unlike addTable.
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    // Convenience method that accepts a string
    public void insertTableAt(String value, int index) throws Exception
    {
        this.insertTableAt(new SchemaString(value), index);
    }

    // Replaces the Table element at the given position in the list
    public void replaceTableAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    // Convenience method that accepts a string
    public void replaceTableAt(String value, int index) throws Exception
    {
        this.replaceTableAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * This is a schema limit only. addLongName and insertLongNameAt do not enforce it.
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    // Returns the total number of LongName elements
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    // Returns whether at least one LongName element exists
    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    // Creates a new LongName value.
    // Does not insert it into the tree.
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // Returns the value of the LongName element at the given index.
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // The index counts LongName children only, starting at zero.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    // Returns a cursor that points to the first LongName element, or null if there is none.
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    // Returns a cursor that points to the next LongName element after curNode, or null at the end of the list.
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    // Returns the value of the LongName element at the cursor.
    // Throws an exception if the cursor is null.
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Fails on a null cursor, the end marker returned by getAdvancedLongNameCursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    // Convenience method - refers to first LongName element
    public SchemaString getLongName() throws Exception
    {
        // Reads index 0. Check hasLongName first when the child is optional.
        return this.getLongNameAt(0);
    }

    // Removes the LongName element at the given position from the list
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    // Convenience method - refers to first LongName element
    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    // Appends a new LongName element; adds nothing and returns null if the value is null
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-valued SchemaString appends nothing and returns null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    // Convenience method that accepts a string
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    // Inserts a new LongName element at the given position in the list
    public void insertLongNameAt(SchemaString value, int index)
    {
        // No null-value check is done, unlike addLongName.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Convenience method that accepts a string
    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    // Replaces the LongName element at the given position in the list
    public void replaceLongNameAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Convenience method that accepts a string
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}
