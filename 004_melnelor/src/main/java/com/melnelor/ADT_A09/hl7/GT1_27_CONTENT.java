package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the GT1.27 content element. It adds optional "Item", "Type" and "LongName"
 * string children on top of CP.
 */
public class GT1_27_CONTENT extends CP {
    public GT1_27_CONTENT(GT1_27_CONTENT node) {
        super(node);
    }

    public GT1_27_CONTENT(Node node) {
        super(node);
    }

    public GT1_27_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // The children declared here are adjusted first; super.adjustPrefix then handles whatever
        // CP contributes.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Without this call, the children inherited from CP would keep their old prefixes.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast assumes an element node; any other node type throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Marks the element with its derived schema type so it is not read as plain CP.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.27.CONTENT");
    }

/* Element "Item" */

    /**  Returns the minimum number of occurrences of "Item". */
    public static int getItemMinCount() {
        return 0;
    }

    /**  Returns the maximum number of occurrences of "Item" */
    public static int getItemMaxCount() {
        // Declared schema limit; the add and insert methods below do not enforce it.
        return 1;
    }

    /** Returns the actual number of occurrences of "Item". */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    /** Checks if the element "Item" exists. */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /** Creates a new element "Item". */
    public SchemaString newItem() {
       return new SchemaString();
    }

    /** Returns the element "Item". */
    public SchemaString getItemAt(int index) throws Exception {
        // Index counts only "Item" children in document order, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /** Returns the first Item element. */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /** Returns the next Item element. */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /** Returns the value of the element Item at the cursor. */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor means iteration has ended; reading it throws instead of returning empty.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** Returns the element "Item". */
    public SchemaString getItem() throws Exception {
         return getItemAt(0);
    }

    /** Removes the element "Item". */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /** Removes the element "Item". */
    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A null SchemaString is skipped and null is returned in place of a node.
        if (value.isNull())
            return null;
        // Appends even if one "Item" is already present.
        return appendDomChild(0, null, "Item", value.toString());
    }

    /** Appends a new element "Item". */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // No null check, unlike addItem.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /** Inserts a new element "Item" at the position index. */
    public  void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /** Replaces the element "Item". */
    public  void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /** Replaces the element "Item". */
    public  void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

/* Element "Type" */

    /**  Returns the minimum number of occurrences of "Type". */
    public static int getTypeMinCount() {
        return 0;
    }

    /**  Returns the maximum number of occurrences of "Type" */
    public static int getTypeMaxCount() {
        return 1;
    }

    /** Returns the actual number of occurrences of "Type". */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /** Checks if the element "Type" exists. */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /** Creates a new element "Type". */
    public SchemaString newType() {
       return new SchemaString();
    }

    /** Returns the element "Type". */
    public SchemaString getTypeAt(int index) throws Exception {
        // Index counts only "Type" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /** Returns the first Type element. */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /** Returns the next Type element. */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /** Returns the value of the element Type at the cursor. */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Rejects the null cursor returned after the last "Type".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** Returns the element "Type". */
    public SchemaString getType() throws Exception {
         return getTypeAt(0);
    }

    /** Removes the element "Type". */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /** Removes the element "Type". */
    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null;
        // Does not enforce the maximum of one.
        return appendDomChild(0, null, "Type", value.toString());
    }

    /** Appends a new element "Type". */
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // No null check, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /** Inserts a new element "Type" at the position index. */
    public  void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /** Replaces the element "Type". */
    public  void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /** Replaces the element "Type". */
    public  void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

/* Element "LongName" */

    /**  Returns the minimum number of occurrences of "LongName". */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**  Returns the maximum number of occurrences of "LongName" */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /** Returns the actual number of occurrences of "LongName". */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /** Checks if the element "LongName" exists. */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /** Creates a new element "LongName". */
    public SchemaString newLongName() {
       return new SchemaString();
    }

    /** Returns the element "LongName". */
    public SchemaString getLongNameAt(int index) throws Exception {
        // Index counts only "LongName" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /** Returns the first LongName element. */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /** Returns the next LongName element. */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /** Returns the value of the element LongName at the cursor. */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Rejects the null cursor returned after the last "LongName".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** Returns the element "LongName". */
    public SchemaString getLongName() throws Exception {
         return getLongNameAt(0);
    }

    /** Removes the element "LongName". */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /** Removes the element "LongName". */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull())
            return null;
        // Does not enforce the maximum of one.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /** Appends a new element "LongName". */
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // No null check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /** Inserts a new element "LongName" at the position index. */
    public  void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /** Replaces the element "LongName". */
    public  void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /** Replaces the element "LongName". */
    public  void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
