/*
 * Typed wrapper for a DOM element that builds on PL and adds three optional string children, named
 * Item, Type and LongName. Each child name gets the same set of static bounds, count, presence
 * check, indexed read, cursor walk, append, insert, replace and remove. All of them reach the DOM
 * through inherited helpers called with 0, null and the child name. The class defines no getValue
 * or setValue of its own, and its adjustPrefix ends by calling PL's version. setXsiType tags the
 * element with this type's own xsi:type value.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_11_CONTENT extends PL {

    /**
     * All four constructors only pass their arguments to PL and do no further work.
     */
    public PV1_11_CONTENT(PV1_11_CONTENT node) {
        super(node);
    }


    public PV1_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV1_11_CONTENT(Document doc) {
        super(doc);
    }

    public PV1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

public void adjustPrefix() {
            org.w3c.dom.Node tmpNode;

            // Handles this class's own Item, Type and LongName children first, passing each to
            // internalAdjustPrefix with false. Each step asks for the next match after the current
            // node.
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        // Runs PL's adjustPrefix last, after the three child kinds added here. Without this call,
        // this method would do nothing for the part inherited from PL.
        super.adjustPrefix();

}
public void setXsiType() {
		// The cast requires domNode to be an Element, or ClassCastException is thrown. The hl7
		// prefix in the value must be declared in scope for the QName to resolve.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.11.CONTENT");
}

    /**
     * Item may occur zero or one times. The add and insert methods below do not enforce the upper
     * bound.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    /**
     * Uses the same 0, null and name arguments as the other Item accessors. Changing them in one
     * place but not the rest would make counts and reads see different children.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * The returned SchemaString stays detached until it is passed to an add, insert or replace
     * method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of a cursor walk. Loop while the node is non-null, read with getItemValueAtCursor and
     * advance with getAdvancedItemCursor. With no Item child, this returns null at once.
     */
    public Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node  getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading past the end, which shows up as a null cursor, throws XmlException instead of
     * yielding an empty value.
     */
    public SchemaString getItemValueAtCursor(Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Removes by position; removeItem is this call with index 0.
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null SchemaString leaves the element as it was and returns null. Otherwise the appended
     * node is returned.
     */
    public Node  addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    public Node  addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }

    /**
     * No isNull check is made here, unlike addItem; the toString() result is inserted as it is.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }


    /**
     * Type may also occur zero or one times, and that bound is again left to the caller.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    public static int getTypeMaxCount() {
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

    public Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node  getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws on a null cursor, the value getAdvancedTypeCursor gives once the Type children run
     * out.
     */
    public SchemaString getTypeValueAtCursor(Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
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

    /**
     * Returns null without touching the DOM when newValue is null.
     */
    public Node  addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newValue.toString());
    }

    public Node  addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    /**
     * Replaces the text at the given Type position with no isNull check.
     */
    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }


    /**
     * LongName follows the same zero-or-one rule as Item and Type.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    public static int getLongNameMaxCount() {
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

    public Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node  getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException for a null cursor, the marker that the LongName walk has ended.
     */
    public SchemaString getLongNameValueAtCursor(Node  curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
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

    /**
     * The same null rule applies as for Item and Type: nothing is appended and null is returned.
     */
    public Node  addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public Node  addLongName(String newValue) throws Exception {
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

    /**
     * The String overloads only wrap the argument and call the SchemaString version, so any
     * conversion rule lives there.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
