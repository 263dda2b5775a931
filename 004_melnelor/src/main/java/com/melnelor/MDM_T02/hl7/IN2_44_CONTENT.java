/*
 * Wraps one DOM element typed as hl7:IN2.44.CONTENT and gives typed access to three optional text
 * children, Item, Type and LongName, each read and written as a SchemaString. Each child group
 * follows one pattern: static min/max bounds, count and presence checks, indexed get, insert,
 * replace and remove, an append that skips null values, and a cursor walk built from a start call,
 * an advance call and a value read. Every method reaches the DOM through base-class helpers keyed
 * by child name, so the wrapped domNode is the only state they share.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_44_CONTENT extends DT    // Implementation of Schema Element  : IN2.44.CONTENT
{
    public IN2_44_CONTENT(IN2_44_CONTENT node) {
        super(node);
    }

    public IN2_44_CONTENT(Node node) {
        super(node);
    }

    public IN2_44_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Gives each Item child, then each Type child, then each LongName child to
     * internalAdjustPrefix with false, and only then runs DT's adjustPrefix. An element with none
     * of these children goes straight to the base call.
     */
    @Override
    public void adjustPrefix() {
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Item");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (Node tmpNode = getDomFirstChild(0, null, "Type");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                 tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        super.adjustPrefix();
    }

    /**
     * Sets xsi:type in the XMLSchema-instance namespace to hl7:IN2.44.CONTENT, replacing any
     * earlier value. The cast requires domNode to be an Element; any other node type throws
     * ClassCastException.
     */
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.44.CONTENT");
    }
    /**
     * Item may occur 0 or 1 times. addItem and insertItemAt do not check this bound, so calling
     * addItem twice leaves two Item children; compare getItemCount with the maximum to stay inside
     * it.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Only creates an empty SchemaString; nothing reaches the DOM until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child and wraps its text. Under the bounds only index 0 can hold a
     * value; what happens past the end depends on getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * To walk the Items, start here, read with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * A null cursor means the walk has passed the last Item, so reading it raises XmlException
     * "Out of range" rather than handing null to the DOM helper.
     */
    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item; if a second one exists, it becomes index 0.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, no child is created and null is returned, so a null result means
     * nothing was added. Otherwise a new Item holding value.toString() is appended and returned.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string and reuses the SchemaString overload, so the same null check applies.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check; value.toString() is inserted as it comes.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    /**
     * Type has the same 0-to-1 bound, which is likewise not enforced by addType or insertTypeAt.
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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * A null cursor ends the Type walk, and reading it raises XmlException.
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * A null-valued SchemaString adds no Type child and returns null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    /**
     * LongName also allows 0 to 1 occurrences, and nothing here enforces the upper bound.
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    /**
     * Reading a null cursor after the last LongName raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * Returns null and adds nothing when value.isNull() is true; otherwise returns the appended
     * LongName node.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName text at index with value.toString(), with no null check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
