package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* OBR.13 content :ST
 */
public class OBR_13_CONTENT extends Node {

    public OBR_13_CONTENT(OBR_13_CONTENT node) {
        super(node);
    }

    public OBR_13_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBR_13_CONTENT(Document doc) {
        super(doc);
    }

    public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ST getValue() {
        // The text content of this element is wrapped as an ST; if the element has child Item,
        // Type or LongName elements as well, this reads the node value only and does not combine
        // them.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // The value is stored as text through toString, so whatever form the SchemaType prints is
        // what lands in the document.
        setDomNodeValue(domNode , value.toString());
    }

    public void assign(SchemaType value) {
        // Same effect as setValue; kept as a separate entry point so callers can assign without
        // naming the setter.
        setValue(value);
    }

    /**
     * Each child element type is walked in turn because the cursor helpers only match one local
     * name at a time; a child under another name is left with whatever prefix it already had.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // The false flag is passed for every child here, so none of them gets a qualified prefix
        // from this pass.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // The xsi:type value names the HL7 schema type, letting a reader of the XML resolve this
        // element as OBR.13.CONTENT even where the element name alone would not say so.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
    }

    /** @returns minimum count for member element "Item" **/
    public static int getItemMinCount() { return 0; }

    /** @returns maximum count for member element "Item" **/
    public static int getItemMaxCount() { return 1; }

    /** @returns number of member elements "Item" **/
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    /** @returns true if element "Item" is present **/
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /** @returns a newly created element "Item" **/
    public SchemaString newItem() { return new SchemaString(); }

    /** Inserts "value" as a new member Item before index "index" in the container **/
    public void insertItemAt(SchemaString value, int index) {
        // Index counts only Item siblings, not every child, so index 0 means before the first
        // Item.
        insertDomChildAt(0, null, "Item" , index , value.toString());
    }

    /** Inserts "value" as a new member Item before index "index" in the container **/
    public void insertItemAt(String value, int index) throws Exception {
        // A String is converted to SchemaString first, so both overloads write the same text form.
        insertItemAt(new SchemaString(value), index);
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceItemAt(SchemaString value, int index) {
        // Replacement targets the index-th Item child; the count of Item elements does not change.
        replaceDomChildAt(0, null, "Item" , index , value.toString());
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /** Removes the member element "Item" at index "index" **/
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /** Removes the member element "Item" **/
    public void removeItem() {
        // With at most one Item allowed, removing index 0 clears the element entirely.
        removeItemAt(0);
    }

    /** Appends a new member "Item" with value "value" **/
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString appends nothing and returns null, so callers must check the result
        // before using it as a node.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "Item", value.toString());
    }

    /** Appends a new member "Item" with value "value" **/
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
        }

    /** @returns the value of the element at index "index" **/
    public SchemaString getItemAt(int index) throws Exception {
        // The index is looked up among Item children only; the value is read as text from that
        // child.
        return new SchemaString(
            getDomNodeValue(
                getDomChildAt
                (0, null, "Item" , index)
            )
        );
    }

    /** @returns a cursor pointing at the first member element "Item" **/
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /** @returns a cursor pointing at the member element "Item" following the element pointed by "curNode" **/
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // The cursor advances from curNode to the next sibling named Item, skipping children with
        // other names.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the last Item, so reading it is rejected
        // rather than returning an empty value.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "Item" **/
    public SchemaString getItem() throws Exception {
        // Reads only the first Item, matching the maximum count of 1.
        return getItemAt(0);
    }

    /** @returns minimum count for member element "Type" **/
    public static int getTypeMinCount() { return 0; }

    /** @returns maximum count for member element "Type" **/
    public static int getTypeMaxCount() { return 1; }

    /** @returns number of member elements "Type" **/
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    /** @returns true if element "Type" is present **/
    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    /** @returns a newly created element "Type" **/
    public SchemaString newType() { return new SchemaString(); }

    /** Inserts "value" as a new member Type before index "index" in the container **/
    public void insertTypeAt(SchemaString value, int index) {
        // Index counts only Type siblings, so 0 places the new one before the first Type.
        insertDomChildAt(0, null, "Type" , index , value.toString());
    }

    /** Inserts "value" as a new member Type before index "index" in the container **/
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type" , index , value.toString());
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /** Removes the member element "Type" at index "index" **/
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /** Removes the member element "Type" **/
    public void removeType() {
        removeTypeAt(0);
    }

    /** Appends a new member "Type" with value "value" **/
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds no Type and returns null instead of a node.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "Type", value.toString());
    }

    /** Appends a new member "Type" with value "value" **/
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
        }

    /** @returns the value of the element at index "index" **/
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(
                getDomChildAt
                (0, null, "Type" , index)
            )
        );
    }

    /** @returns a cursor pointing at the first member element "Type" **/
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /** @returns a cursor pointing at the member element "Type" following the element pointed by "curNode" **/
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null marks the end of the Type cursor, so it is treated as out of range.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "Type" **/
    public SchemaString getType() throws Exception {
        // Returns the first Type only, which is the whole content while the limit stays at 1.
        return getTypeAt(0);
    }

    /** @returns minimum count for member element "LongName" **/
    public static int getLongNameMinCount() { return 0; }

    /** @returns maximum count for member element "LongName" **/
    public static int getLongNameMaxCount() { return 1; }

    /** @returns number of member elements "LongName" **/
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    /** @returns true if element "LongName" is present **/
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    /** @returns a newly created element "LongName" **/
    public SchemaString newLongName() { return new SchemaString(); }

    /** Inserts "value" as a new member LongName before index "index" in the container **/
    public void insertLongNameAt(SchemaString value, int index) {
        // Index counts only LongName siblings.
        insertDomChildAt(0, null, "LongName" , index , value.toString());
    }

    /** Inserts "value" as a new member LongName before index "index" in the container **/
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName" , index , value.toString());
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    /** Removes the member element "LongName" at index "index" **/
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /** Removes the member element "LongName" **/
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /** Appends a new member "LongName" with value "value" **/
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds no LongName and the method returns null.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "LongName", value.toString());
    }

    /** Appends a new member "LongName" with value "value" **/
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
        }

    /** @returns the value of the element at index "index" **/
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(
            getDomNodeValue(
                getDomChildAt
                (0, null, "LongName" , index)
            )
        );
    }

    /** @returns a cursor pointing at the first member element "LongName" **/
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /** @returns a cursor pointing at the member element "LongName" following the element pointed by "curNode" **/
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is past the last LongName and is rejected.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "LongName" **/
    public SchemaString getLongName() throws Exception {
        // Returns only the first LongName, in line with the maximum of 1.
        return getLongNameAt(0);
    }


};
