/*
 * Wraps one XML element on top of DT and gives typed access to three optional child elements:
 * Item, Type and LongName. Each child's text is read and written as a SchemaString. Each child
 * name has the same set of accessors: counts, presence checks, indexed get, insert, replace and
 * remove, a null-skipping append, and a cursor pair for walking in document order. All accessors
 * work through inherited DOM helpers on the wrapped node, so edits go straight into the document.
 * adjustPrefix covers the three child names and then defers to DT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_22_CONTENT  extends DT {

    /**
     * The constructors forward their arguments unchanged to DT, whether copying another wrapper,
     * wrapping a DOM node or creating a new named element.
     */
    public IN3_22_CONTENT(IN3_22_CONTENT node) {
        super(node);
    }

    public IN3_22_CONTENT(Node node) {
        super(node);
    }

    public IN3_22_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_22_CONTENT(com.jalnolix.xml.Document doc,
            String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
     * LongName child. Each loop ends when getDomNextChild yields null.
     */
    public void adjustPrefix()
     {
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after the loops so that whatever DT.adjustPrefix handles is still processed once
        // the children here are done.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; other node types throw
        // ClassCastException.
        Element el = (Element)(domNode);
        // Sets xsi:type in the XML Schema instance namespace to hl7:IN3.22.CONTENT; under standard
        // DOM rules an existing value is overwritten.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.22.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported. addItem and insertItemAt do not consult them, so a
     * caller wanting at most one Item should check getItemCount() first.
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
     * Produces a detached empty value; the document changes only when it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Wraps the text of the index-th Item child; getItem is the same call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Opens a cursor walk: loop while the node is non-null and move on with getAdvancedItemCursor,
     * the same pattern adjustPrefix uses.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which follows the last Item child, is rejected with XmlException "Out of
     * range".
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, the document is left unchanged and null is returned. Otherwise
     * the appended Item node holding value.toString() is returned.
     */
    public Node addItem(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Item", value.toString() );
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));

    }

    /**
     * Neither this method nor replaceItemAt tests isNull; value.toString() is written in every
     * case.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Reported as 0..1 like Item, and not checked by addType or insertTypeAt.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" for the null cursor that getAdvancedTypeCursor returns
     * after the last Type child.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null without appending when value.isNull() is true, matching addItem.
     */
    public Node addType(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Type", value.toString() );
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));

    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Also reported as 0..1 without addLongName or insertLongNameAt checking it.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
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
        removeDomChildAt(0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A value whose isNull() is true creates no LongName child and yields null.
     */
    public Node addLongName(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "LongName", value.toString() );
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));

    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the chosen LongName child with no isNull check, unlike
     * addLongName.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
