package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* OBR.15 content :SPS
 */
public class OBR_15_CONTENT extends SPS {

    public OBR_15_CONTENT(OBR_15_CONTENT node) {
        super(node);
    }

    public OBR_15_CONTENT(Node node) {
        super(node);
    }

    public OBR_15_CONTENT(Document doc) {
        super(doc);
    }

    public OBR_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each name is walked on its own because the cursor helpers match one local name at a
        // time.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Skipping this call would leave members inherited from SPS with their old prefixes.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        // Overrides the SPS xsi:type so the element is typed as OBR.15.CONTENT rather than plain
        // SPS.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.15.CONTENT");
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
        // Index counts only Item siblings; 0 inserts before the first Item.
        insertDomChildAt(0, null, "Item" , index , value.toString());
    }

    /** Inserts "value" as a new member Item before index "index" in the container **/
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /** Replaces the element at index "index" with value "value" **/
    public void replaceItemAt(SchemaString value, int index) {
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
        removeItemAt(0);
    }

    /** Appends a new member "Item" with value "value" **/
    public Node addItem(SchemaString value) {
        // A null value appends nothing and returns null, so the returned node must be checked.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "Item", value.toString());
    }

    /** Appends a new member "Item" with value "value" **/
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
        }

    /** @returns the value of the element at index "index" **/
    public SchemaString getItemAt(int index) throws Exception {
        // Looks up the index-th Item child only and reads its text.
        return new SchemaString(
            getDomNodeValue(
                getDomChildAt
                (0, null, "Item" , index)
            )
        );
    }

    /** @returns a cursor pointing at the first member element "Item" **/
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /** @returns a cursor pointing at the member element "Item" following the element pointed by "curNode" **/
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        // Moves to the next sibling named Item, skipping children with other names.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Null means iteration has passed the last Item, so reading it throws.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "Item" **/
    public SchemaString getItem() throws Exception {
        // Reads only the first Item, in line with the maximum of 1.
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
        // Index counts only Type siblings.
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
    public Node addType(SchemaString value) {
        // A null value adds no Type and returns null.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "Type", value.toString());
    }

    /** Appends a new member "Type" with value "value" **/
    public Node addType(String value) throws Exception {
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
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /** @returns a cursor pointing at the member element "Type" following the element pointed by "curNode" **/
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // A null cursor is past the last Type and is rejected.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "Type" **/
    public SchemaString getType() throws Exception {
        // Returns the first Type only.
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
    public Node addLongName(SchemaString value) {
        // A null value adds no LongName and returns null.
        if(value.isNull()) return null;
        return
            appendDomChild(
                0, null, "LongName", value.toString());
    }

    /** Appends a new member "LongName" with value "value" **/
    public Node addLongName(String value) throws Exception {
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
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /** @returns a cursor pointing at the member element "LongName" following the element pointed by "curNode" **/
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /** @returns the value of element node pointed by "curNode" **/
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Null marks the end of the LongName cursor, so it is out of range.
        if (curNode==null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @returns the a SchemaString corresponding to element "LongName" **/
    public SchemaString getLongName() throws Exception {
        // Returns only the first LongName, consistent with the maximum of 1.
        return getLongNameAt(0);
    }


};
