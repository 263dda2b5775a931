package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over base CX with three optional string children, Item, Type and LongName, each
 * allowed zero or one time.
 */
public class PD1_10_CONTENT extends CX
{

    // Constructors
    public PD1_10_CONTENT(PD1_10_CONTENT node) {
        super(node);
    }
    public PD1_10_CONTENT(Node node) {
        super(node);
    }
    public PD1_10_CONTENT(Document doc) {
        super(doc);
    }
    public PD1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    // Method to adjust prefix of derived type elements
    @Override
    public void adjustPrefix() {
        Node tmpNode;
        // Matches only Item children in no namespace, and the Type and LongName loops below follow
        // the same rule.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // All three child loops run before the base class runs, so the base sees children that are
        // already adjusted.
        super.adjustPrefix();
    }
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // Overwrites any xsi:type already set, so this element reads as PD1.10 content instead of
        // plain CX.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
    }
    // Get minimum number of Item
    public static int getItemMinCount() {
        return 0;
    }
    // Get maximum number of Item
    public static int getItemMaxCount() {
        return 1;
    }
    // Get number of Item
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    // Does Item exist?
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    // Create a new Item
    public SchemaString newItem() {
        return new SchemaString();
    }
    // Get element Item at given index
    public SchemaString getItemAt(int index) throws Exception {
        // The index must be below getItemCount(), which is at most 1 when the data fits the
        // schema.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        // Returns null after the last Item, which ends a cursor loop.
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor marks the end of the walk, and reading from it throws XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    // Get element Item at index 0
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    // Remove Item at given index
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    // Remove Item at index 0
    public void removeItem() {
        removeItemAt(0);
    }
    // Add new Item 
    public Node addItem(SchemaString value) {
        // A null value returns null and appends no Item, and the Type and LongName adders do the
        // same.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    // Add new Item 
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    // Insert Item at given index 
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, there is no null check, so value.toString() is written as given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    // Insert Item at given index 
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    // Replace Item at given index 
    public void replaceItemAt(SchemaString value, int index) {
        // The index must point at an existing Item for this replace to take effect.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    // Replace Item at given index 
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    // Get minimum number of Type
    public static int getTypeMinCount() {
        return 0;
    }
    // Get maximum number of Type
    public static int getTypeMaxCount() {
        return 1;
    }
    // Get number of Type
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    // Does Type exist?
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    // Create a new Type
    public SchemaString newType() {
        return new SchemaString();
    }
    // Get element Type at given index
    public SchemaString getTypeAt(int index) throws Exception {
        // Check hasType() first, because index 0 has no element when Type is missing.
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
    // Get element Type at index 0
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    // Remove Type at given index
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    // Remove Type at index 0
    public void removeType() {
        removeTypeAt(0);
    }
    // Add new Type 
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    // Add new Type 
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    // Insert Type at given index 
    public void insertTypeAt(SchemaString value, int index) {
        // No null check here, unlike addType, so the string is written as given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    // Insert Type at given index 
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
    // Replace Type at given index 
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    // Replace Type at given index 
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    // Get minimum number of LongName
    public static int getLongNameMinCount() {
        return 0;
    }
    // Get maximum number of LongName
    public static int getLongNameMaxCount() {
        return 1;
    }
    // Get number of LongName
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    // Does LongName exist?
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    // Create a new LongName
    public SchemaString newLongName() {
        return new SchemaString();
    }
    // Get element LongName at given index
    public SchemaString getLongNameAt(int index) throws Exception {
        // Check hasLongName() first, because index 0 has no element when LongName is missing.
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
    // Get element LongName at index 0
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    // Remove LongName at given index
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    // Remove LongName at index 0
    public void removeLongName() {
        removeLongNameAt(0);
    }
    // Add new LongName 
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    // Add new LongName 
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    // Insert LongName at given index 
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    // Insert LongName at given index 
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    // Replace LongName at given index 
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    // Replace LongName at given index 
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
