/*
 * Extends CE with typed access to three kinds of child elements: Item, Type and LongName. Each is
 * reported as 0 to 1. The class has no Table accessors and no fields of its own, so every
 * operation reads or changes the inherited domNode through the base DOM helpers. Reads wrap child
 * text in a new SchemaString, and writes pass a SchemaString's toString() into the tree.
 * adjustPrefix handles this class's own children first and then hands over to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_38_CONTENT extends CE {
    /**
     * Every constructor forwards straight to CE, so node creation and wrapping follow CE's rules.
     */
    public GT1_38_CONTENT(GT1_38_CONTENT node) {
        super(node);
    }

    public GT1_38_CONTENT(Node node) {
        super(node);
    }

    public GT1_38_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_38_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then Type, then LongName child and passes each to internalAdjustPrefix
     * with false. super.adjustPrefix() runs only after these three loops, so CE's handling always
     * comes after this class's children have been processed.
     */
    @Override
    public void adjustPrefix() {
        Node tmpNode;

        tmpNode = getDomFirstChild( 0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
        }

        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, which throws ClassCastException for a non-element node. It writes
     * xsi:type in the XMLSchema-instance namespace with the literal value hl7:GT1.38.CONTENT.
     */
    @Override
    public void setXsiType() {
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.38.CONTENT");
    }

    /**
     * These count limits are static, so they are hidden rather than overridden. The class named or
     * declared at the call site decides which version runs, not the runtime object.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index counts only Item children, and the child's text is copied into a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
    }

    /**
     * Start of an Item cursor walk. Pass each returned node to getAdvancedItemCursor until it
     * returns null, reading values with getItemValueAtCursor along the way.
     */
    public Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has ended, so it throws XmlException "Out of range".
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getItem() throws java.lang.Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If value.isNull() is true, no child is appended and null is returned. The insert and replace
     * methods skip this check.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    public Node addItem(java.lang.String value) throws java.lang.Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members mirror the Item ones, differing only in the element name "Type".
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getType() throws java.lang.Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public Node addType(java.lang.String value) throws java.lang.Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName members follow the same pattern with the element name "LongName".
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws java.lang.Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode));
    }


    public SchemaString getLongName() throws java.lang.Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public Node addLongName(java.lang.String value) throws java.lang.Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
