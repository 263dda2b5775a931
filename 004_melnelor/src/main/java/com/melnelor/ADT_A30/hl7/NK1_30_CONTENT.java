/*
 * Presents one XML element as a typed view built on XPN, adding three optional string children
 * named Item, Type and LongName. Each name gets the same accessors for counting, reading, cursor
 * walking, appending, inserting, replacing and removing. All of them go through inherited DOM
 * helpers, and every call passes 0, null and the element name. Values go in and out as
 * SchemaString: written with toString and read back by wrapping node text. adjustPrefix handles
 * all three child sets before the base class, and setXsiType labels the element with its schema
 * type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_30_CONTENT extends com.melnelor.ADT_A30.hl7.XPN {

    /**
     * Passes another instance to the base constructor; whether nodes are shared or copied is
     * settled there.
     */
    public NK1_30_CONTENT(NK1_30_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType casts it, so it must be an Element if that method
     * will be called.
     */
    public NK1_30_CONTENT(Node node) {
        super(node);
    }

    public NK1_30_CONTENT(Document doc) {
        super(doc);
    }

    public NK1_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then every Type, then every LongName child and calls internalAdjustPrefix
     * with false on each. Each loop stops when getDomNextChild returns null; if a name has no
     * children, getDomFirstChild returns null and that loop body never runs.
     */
    public void adjustPrefix() {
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
    
        // Runs after the three loops, so this class's children are handled before the base class's
        // own.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element; the attribute then
        // names this element's schema type, hl7:NK1.30.CONTENT, in the XML Schema instance
        // namespace.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.30.CONTENT");
    }


    // Methods for Item

    public static int getItemMinCount() {
        // Item is optional, so check hasItem or getItemCount before calling getItem.
        return 0;
    }

    public static int getItemMaxCount() {
        // At most one Item is expected, yet addItem and insertItemAt do not consult this bound;
        // keeping within it is left to the caller.
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Returns a detached SchemaString; the document changes only when it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Finds the index-th Item via getDomChildAt, reads its text with getDomNodeValue and wraps
        // a new SchemaString around it.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        // Starts a cursor walk: read with getItemValueAtCursor and advance with
        // getAdvancedItemCursor until it yields null; with one Item present, the first advance
        // already yields null.
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk ran past the last Item or none existed, so reading is
        // refused with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString newValue) {
        // A SchemaString whose isNull is true leaves the document unchanged and yields null, so
        // the returned node must be null-checked.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem there is no isNull check; the toString text is inserted as it is.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        // Overwrites the index-th Item with the toString text, again without an isNull check.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }


    // Methods for Type

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        // Bound of one for Type; addType and insertTypeAt append or insert without checking it.
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString newValue) {
        // A null-valued SchemaString adds no Type and returns null instead of a node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }


    // Methods for LongName

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // Bound of one for LongName, not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString newValue) {
        // Null-valued input appends no LongName and returns null.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        // Wraps the String in a SchemaString and delegates to the SchemaString overload.
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
