/*
 * Wraps a single XML element in the com.jalnolix.xml.Node base and exposes its own text value and
 * four optional string children: Item, Type, Table and LongName. Each child is handled by an
 * identical set of count, read, cursor, add, insert, replace and remove methods. Every child
 * method calls an inherited DOM helper with 0, null and the child's local name, so the wrapped
 * domNode holds all the state. Callers read children by taking a starting cursor, reading at it
 * and advancing until it becomes null. adjustPrefix and setXsiType are separate calls made on the
 * element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TXA_18_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The four constructors only forward to the base class; no fields are declared here, so
     * wrapping adds no state beyond the DOM node.
     */
    public TXA_18_CONTENT (TXA_18_CONTENT node)
    {
        super(node);
    }

    public TXA_18_CONTENT (org.w3c.dom.Node node)
    {
        super(node);
    }

    public TXA_18_CONTENT (Document doc)
    {
        super(doc);
    }

    /**
     * Makes a new element in the given document; the namespace, prefix and name come entirely from
     * the caller.
     */
    public TXA_18_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself; the four child elements play no part in the
     * value.
     */
    public ID getValue() {
        return (new ID(getDomNodeValue(domNode)));
    }

    /**
     * Writes value.toString() as the node text, so passing null throws NullPointerException before
     * any DOM change.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Delegates to setValue, so both methods behave the same.
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Processes the children name by name (Item, then Type, Table and LongName), calling
        // internalAdjustPrefix with false on each match.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

/**
 * Adds an xsi:type attribute in the XML Schema instance namespace, with the value
 * hl7:TXA.18.CONTENT.
 */
public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.18.CONTENT");
}

/* methods for ITEM CHILD ELEMENT */

    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Scans the current DOM each call, so the count reflects adds and removes at once and is 0
        // with no Item present.
        return (getDomChildCount(0, null, "Item"));
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Produces an unattached SchemaString; it becomes a child only when passed to addItem or
        // insertItemAt.
        return (new SchemaString());
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the index-th Item via getDomChildAt and wraps its text; getItem uses index 0.
        return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return (getDomFirstChild(0, null, "Item"));
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Yields the Item following curNode, or null after the last one, the same end condition
        // the adjustPrefix loops test.
        return (getDomNextChild(0, null, "Item", curNode));
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, meaning the iteration is exhausted or there was no Item, is turned into
        // XmlException "Out of range".
        if (curNode == null)
            throw (new XmlException("Out of range"));
        else
            return (new SchemaString(getDomNodeValue(curNode)));
    }

    public SchemaString getItem() throws Exception {
        return (getItemAt(0));
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A value flagged by isNull is ignored and null is returned instead of a node, so check
        // the result.
        if (value.isNull()) {
            return null;
        }
        else {
            // For any other value, a new Item child with the string form is appended and returned.
            return appendDomChild(0, null, "Item", value.toString());
        }
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the text in a SchemaString and then applies the isNull rule above.
        return (addItem(new SchemaString(value)));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check here, unlike addItem, so the string form is inserted regardless.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Calls replaceDomChildAt with the same 0, null and "Item" arguments; no isNull check is
        // made.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

/* methods for TYPE CHILD ELEMENT */

    public static int getTypeMinCount() {
        // The Type group mirrors the Item methods under the child name Type, with the same
        // unenforced 0 and 1 bounds.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return (getDomChildCount(0, null, "Type"));
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return (new SchemaString());
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return (getDomFirstChild(0, null, "Type"));
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "Type", curNode));
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Calling this with the null that getAdvancedTypeCursor returns after the last Type throws
        // XmlException "Out of range".
        if (curNode == null)
            throw (new XmlException("Out of range"));
        else
            return (new SchemaString(getDomNodeValue(curNode)));
    }

    public SchemaString getType() throws Exception {
        return (getTypeAt(0));
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Skips null-flagged values and returns null; the insert and replace methods for Type
        // below do not check this.
        if (value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0, null, "Type", value.toString());
        }
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return (addType(new SchemaString(value)));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

/* methods for TABLE CHILD ELEMENT */

    public static int getTableMinCount() {
        // The Table methods follow the same pattern, keyed on the child name Table.
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return (getDomChildCount(0, null, "Table"));
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return (new SchemaString());
    }

    public SchemaString getTableAt(int index) throws Exception {
        return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return (getDomFirstChild(0, null, "Table"));
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "Table", curNode));
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Stops iteration over Table children with XmlException once the cursor is null.
        if (curNode == null)
            throw (new XmlException("Out of range"));
        else
            return (new SchemaString(getDomNodeValue(curNode)));
    }

    public SchemaString getTable() throws Exception {
        return (getTableAt(0));
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A new Table child is appended only for a value that does not report isNull; otherwise
        // the result is null.
        if (value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0, null, "Table", value.toString());
        }
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return (addTable(new SchemaString(value)));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

/* methods for LONGNAME CHILD ELEMENT */

    public static int getLongNameMinCount() {
        // LongName repeats the pattern again, with bounds 0 and 1 that nothing here enforces.
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return (getDomChildCount(0, null, "LongName"));
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return (new SchemaString());
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return (getDomFirstChild(0, null, "LongName"));
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return (getDomNextChild(0, null, "LongName", curNode));
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null LongName cursor raises XmlException "Out of range" and does not return an empty
        // string.
        if (curNode == null)
            throw (new XmlException("Out of range"));
        else
            return (new SchemaString(getDomNodeValue(curNode)));
    }

    public SchemaString getLongName() throws Exception {
        return (getLongNameAt(0));
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null-flagged value is dropped and null returned, matching the other three add methods.
        if (value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0, null, "LongName", value.toString());
        }
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return (addLongName(new SchemaString(value)));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Both replace overloads for LongName reach replaceDomChildAt; the String version first
        // wraps its text in a SchemaString.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
