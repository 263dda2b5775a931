/*
 * Wraps one XML element whose own text is read back as an ID and which may hold four groups of
 * text-only children: Item, Type, Table and LongName. Each child accessor hands the inherited DOM
 * helpers the arguments (0, null) and the child's local name, so the groups share one code path
 * and differ only by that string. Children can be reached by index, where 0 is the first of that
 * name, or by a cursor that begins at the first match and advances until it becomes null.
 * adjustPrefix handles the children group by group, and setXsiType writes the element's own
 * xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields of its own. Every accessor reads or writes the inherited domNode through the
 * base-class DOM helpers.
 */
public class PD1_9_CONTENT extends Node
{

    /**
     * Each constructor forwards its arguments unchanged to the base Node constructor of matching
     * shape. The last form gives the element's namespace URI, prefix and local name.
     */
    public PD1_9_CONTENT(PD1_9_CONTENT node) {
        super(node);
    }

    public PD1_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PD1_9_CONTENT(Document doc) {
        super(doc);
    }

    public PD1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {

        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's current text in a new ID on every call, and no value is kept between
     * calls.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's text, so a null value fails with
     * NullPointerException before any DOM change.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, with identical behaviour.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Runs one loop per group, in the order Item, Type, Table, LongName, calling
     * internalAdjustPrefix with false on every child found. Each step fetches the next sibling
     * from the current node, and a null result ends that group's loop.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Item", tmpNode);
        }


        tmpNode = getDomFirstChild (0, null, "Type");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Type", tmpNode);
        }


        tmpNode = getDomFirstChild (0, null, "Table");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "Table", tmpNode);
        }


        tmpNode = getDomFirstChild (0, null, "LongName");

        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType()
    {
        Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with value hl7:PD1.9.CONTENT. If
        // domNode is not an Element, the cast above throws ClassCastException first.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.9.CONTENT");
    }

    /**
     * The Item group's reported bounds are 0 and 1. Adding does not consult them, so callers that
     * must stay within one Item test hasItem first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Returns the number of Item children, narrowed to int.
        return (int)getDomChildCount (0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Gives back a detached, empty SchemaString. The element is unchanged until the value is
     * handed to add, insert or replace.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Finds the Item child at the given index, with 0 as the first, and wraps its text in a
        // new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
    }

    /**
     * Starts a cursor walk. Read each node with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and finish when the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild (0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading the null end cursor throws XmlException rather than handing null to
        // getDomNodeValue.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single slot the 0..1 bound permits.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt (0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem (SchemaString value) {
        // When value.isNull() is true, no child is appended and null is returned. Otherwise the
        // new Item node is returned.
        if (value.isNull()) return null;
        return appendDomChild (0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the string in a SchemaString, so the isNull check above still applies.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Inserts value.toString() as a new Item at the given position.
        insertDomChildAt (0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Puts an Item holding value.toString() in place of the one at index.
        replaceDomChildAt (0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group mirrors Item: bounds 0..1 and the same accessor set, differing only in the
     * child name.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return (int)getDomChildCount (0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild (0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException once the Type cursor has run past its last child.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt (0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType (SchemaString value) {
        // Appends nothing and returns null if the value reports isNull().
        if (value.isNull()) return null;
        return appendDomChild (0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Table repeats the Item pattern with bounds 0..1.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return (int)getDomChildCount (0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild (0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null Table cursor marks the end of the walk, so reading it throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt (0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable (SchemaString value) {
        // Returns null for an isNull() value. Otherwise it returns the appended Table node.
        if (value.isNull()) return null;
        return appendDomChild (0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt (0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt (0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName, with bounds 0..1, is the last group and the last one adjustPrefix processes.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return (int)getDomChildCount (0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild (0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException when called with the null cursor that ends the LongName walk.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt (0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName (SchemaString value) {
        // Adds nothing and returns null for an isNull() value. Otherwise it returns the new
        // LongName node.
        if (value.isNull()) return null;
        return appendDomChild (0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Shares its index argument with getLongNameAt and removeLongNameAt, where 0 is the first
        // LongName child.
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
