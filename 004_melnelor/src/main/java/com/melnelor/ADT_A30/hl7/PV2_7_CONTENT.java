package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element with optional "Item", "Type" and "LongName" children. Every
 * child lookup passes the same (0, null, name) triple, so a new accessor must use that triple too
 * or it will not see the nodes the others create.
 */
public class PV2_7_CONTENT extends Node {
    /**
     * Copy constructor. The base Node decides what is shared with the source wrapper.
     */
    public PV2_7_CONTENT(PV2_7_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. Methods that cast domNode to Element, such as setXsiType, need
     * an element node here.
     */
    public PV2_7_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV2_7_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates a new element from the given namespace URI, prefix and local name in the Jalnolix
     * document.
     */
    public PV2_7_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }

    /**
     * Reads the text value of this node and wraps it in IS. The result is a new object on each
     * call, so changing it does not write back; use setValue for that.
     */
    public com.melnelor.ADT_A30.hl7.IS getValue() {
        return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text. A null reference throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue. Kept so callers can assign any SchemaType through one common name.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }



    /**
     * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child. It
     * walks all matching children, not just the first, because the add methods do not enforce the
     * maximum of one.
     */
    public void adjustPrefix() {
        // The loop ends when getDomNextChild returns null. Removing the current node inside this
        // loop would break the walk, since the next lookup starts from tmpNode.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Marks the element with an explicit xsi:type so a reader can pick this content type without
     * schema inference. The cast throws ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        // The namespace URI must be the XML Schema instance namespace for the "xsi" prefix to be
        // read as xsi:type. The value names the hl7-prefixed type PV2.7.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.7.CONTENT");
    }


    /**
         * com.melnelor.ADT_A30.hl7.PV2.7.CONTENT.Item - Getter and setter methods for single occurrence element.
         */


    /**
     * Get the minimum number of occurrences for element "Item".
     *
    **/
    public static int getItemMinCount() {
        // Schema minimum. Item may be absent, so getItem and getItemAt(0) can fail on a valid
        // document.
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "Item".
    **/
    public static int getItemMaxCount() {
        // Schema maximum only. addItem and insertItemAt do not check it, so getItemCount can
        // return more than this.
        return 1;
    }

    /**
     * Get the number of occurrences for element "Item".
     **/
    public int getItemCount() {
        // Counts the actual DOM children named Item. It can exceed getItemMaxCount when nodes were
        // appended repeatedly.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Test if the optional element Item exists.
     *
     * @return true if Item exists.
    **/
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Create a new element "Item" but do not add it to the parent node.
     *
     **/
    public com.jalnolix.types.SchemaString newItem() {
        // Returns an empty SchemaString, not a DOM node. Nothing is attached until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get element "Item" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getItemCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public com.jalnolix.types.SchemaString getItemAt(int index_) throws Exception {
        // The index is resolved by getDomChildAt among Item children only, so other child names do
        // not shift positions.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "Item".
     *
     * @return the cursor for element "Item".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns null when there is no Item child. Callers should loop until the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Advance to the next occurrence of element "Item".
     *
     * @param curNode the cursor for element "Item".
     *
     * @return the advanced cursor.
     *
     * @exception Exception if an error occurs advancing the cursor.
    **/
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Moves to the next sibling named Item after curNode, or null at the end. curNode should
        // come from this element's Item cursor.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get the value at the cursor.
     *
     * @param curNode the cursor for element "Item".
     *
     * @return the value at the cursor.
     *
     * @exception Exception if cursor is invalid.
    **/
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has passed the last Item, or there was none. Reading it is
        // rejected with XmlException.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "Item".
                 *
                 * @return value of "Item".
                **/
                public com.jalnolix.types.SchemaString getItem() throws Exception {
                    // Reads the first Item only. With no Item present, index 0 is out of range, so
                    // check hasItem first when the element may be missing.
                    return getItemAt(0);
                }


    /**
     * Remove specific occurrence of optional element "Item".
     *
     **/
    public void removeItemAt(int index) {
        // The index counts Item children only, as in getItemAt.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove "Item" if it exists.
     *
     **/
    public void removeItem() {
        // Removes only the first Item. Any further Items, which the add methods allow, stay in
        // place.
        removeItemAt(0);
    }

    /**
     * Append a new "Item" node to this node.
     *
     **/
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString that reports isNull is not written: no node is created and null is
        // returned. Callers must handle a null result. A null reference throws
        // NullPointerException.
        if (value.isNull())
            return null;
        else {
            // Appends after existing Items without checking getItemMaxCount.
            return appendDomChild(0, null, "Item", value.toString());
                    }
                }

                /**
                 * Add a new "Item" node to this node and set its value from a string.
                 *
                 **/
                public org.w3c.dom.Node addItem(String value) throws Exception  {
                    // Wraps the raw string and applies the isNull rule of the SchemaString
                    // overload.
                    return addItem(new com.jalnolix.types.SchemaString(value));
                }


    /**
     * Insert a "Item" node as a child at a specific index.
     *
     **/
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {
        // Unlike addItem, this has no isNull check. Whatever item.toString() yields is written.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Insert a "Item" node as a child at a specific index.
     *
     **/
    public void insertItemAt(String value, int index) throws Exception  {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace an existing "Item" node as a child at a specific index.
     *
     **/
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {
        // Overwrites the value at index among Item children. Like insertItemAt, it skips the
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Replace an existing "Item" node as a child at a specific index.
     *
     **/
    public void replaceItemAt(String value, int index) throws Exception  {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * com.melnelor.ADT_A30.hl7.PV2.7.CONTENT.Type - Getter and setter methods for single occurrence element.
     */


    /**
     * Get the minimum number of occurrences for element "Type".
     *
    **/
    public static int getTypeMinCount() {
        // Schema minimum. Type may be absent, so getType can fail on a valid document.
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "Type".
    **/
    public static int getTypeMaxCount() {
        // Schema maximum only. addType and insertTypeAt do not enforce it.
        return 1;
    }

    /**
     * Get the number of occurrences for element "Type".
     **/
    public int getTypeCount() {
        // Counts the actual Type children, which may exceed getTypeMaxCount.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Test if the optional element Type exists.
     *
     * @return true if Type exists.
    **/
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new element "Type" but do not add it to the parent node.
     *
     **/
    public com.jalnolix.types.SchemaString newType() {
        // Detached empty value. It has no effect on the DOM until passed to an add, insert or
        // replace method.
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get element "Type" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getTypeCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public com.jalnolix.types.SchemaString getTypeAt(int index_) throws Exception {
        // The index is taken among Type children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "Type".
     *
     * @return the cursor for element "Type".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Returns null when no Type child exists.
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Advance to the next occurrence of element "Type".
     *
     * @param curNode the cursor for element "Type".
     *
     * @return the advanced cursor.
     *
     * @exception Exception if an error occurs advancing the cursor.
    **/
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns null after the last Type child.
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get the value at the cursor.
     *
     * @param curNode the cursor for element "Type".
     *
     * @return the value at the cursor.
     *
     * @exception Exception if cursor is invalid.
    **/
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects a cursor that is past the end, or a null returned by getStartingTypeCursor.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "Type".
                 *
                 * @return value of "Type".
                **/
                public com.jalnolix.types.SchemaString getType() throws Exception {
                    // Reads the first Type only. Check hasType when it may be absent.
                    return getTypeAt(0);
                }


    /**
     * Remove specific occurrence of optional element "Type".
     *
     **/
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Remove "Type" if it exists.
     *
     **/
    public void removeType() {
        // Removes only the first Type.
        removeTypeAt(0);
    }

    /**
     * Append a new "Type" node to this node.
     *
     **/
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // An isNull value creates no node and returns null.
        if (value.isNull())
            return null;
        else {
            return appendDomChild(0, null, "Type", value.toString());
                    }
                }

                /**
                 * Add a new "Type" node to this node and set its value from a string.
                 *
                 **/
                public org.w3c.dom.Node addType(String value) throws Exception  {
                    return addType(new com.jalnolix.types.SchemaString(value));
                }


    /**
     * Insert a "Type" node as a child at a specific index.
     *
     **/
    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
        // No isNull check here, unlike addType.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Insert a "Type" node as a child at a specific index.
     *
     **/
    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace an existing "Type" node as a child at a specific index.
     *
     **/
    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
        // Replaces by index among Type children, without an isNull check.
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Replace an existing "Type" node as a child at a specific index.
     *
     **/
    public void replaceTypeAt(String value, int index) throws Exception  {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * com.melnelor.ADT_A30.hl7.PV2.7.CONTENT.LongName - Getter and setter methods for single occurrence element.
     */


    /**
     * Get the minimum number of occurrences for element "LongName".
     *
    **/
    public static int getLongNameMinCount() {
        // Schema minimum. LongName may be absent.
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "LongName".
    **/
    public static int getLongNameMaxCount() {
        // Schema maximum only. It is not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    /**
     * Get the number of occurrences for element "LongName".
     **/
    public int getLongNameCount() {
        // Counts the actual LongName children, which may exceed getLongNameMaxCount.
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Test if the optional element LongName exists.
     *
     * @return true if LongName exists.
    **/
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new element "LongName" but do not add it to the parent node.
     *
     **/
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get element "LongName" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getLongNameCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public com.jalnolix.types.SchemaString getLongNameAt(int index_) throws Exception {
        // The index is taken among LongName children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "LongName".
     *
     * @return the cursor for element "LongName".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // Returns null when no LongName child exists.
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Advance to the next occurrence of element "LongName".
     *
     * @param curNode the cursor for element "LongName".
     *
     * @return the advanced cursor.
     *
     * @exception Exception if an error occurs advancing the cursor.
    **/
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get the value at the cursor.
     *
     * @param curNode the cursor for element "LongName".
     *
     * @return the value at the cursor.
     *
     * @exception Exception if cursor is invalid.
    **/
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects a cursor that is past the end of the LongName children.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "LongName".
                 *
                 * @return value of "LongName".
                **/
                public com.jalnolix.types.SchemaString getLongName() throws Exception {
                    // Reads the first LongName only. Check hasLongName first.
                    return getLongNameAt(0);
                }


    /**
     * Remove specific occurrence of optional element "LongName".
     *
     **/
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Remove "LongName" if it exists.
     *
     **/
    public void removeLongName() {
        // Removes only the first LongName.
        removeLongNameAt(0);
    }

    /**
     * Append a new "LongName" node to this node.
     *
     **/
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // An isNull value creates no node and returns null.
        if (value.isNull())
            return null;
        else {
            return appendDomChild(0, null, "LongName", value.toString());
                    }
                }

                /**
                 * Add a new "LongName" node to this node and set its value from a string.
                 *
                 **/
                public org.w3c.dom.Node addLongName(String value) throws Exception  {
                    return addLongName(new com.jalnolix.types.SchemaString(value));
                }


    /**
     * Insert a "LongName" node as a child at a specific index.
     *
     **/
    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
        // No isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Insert a "LongName" node as a child at a specific index.
     *
     **/
    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace an existing "LongName" node as a child at a specific index.
     *
     **/
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
        // Replaces by index among LongName children, without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Replace an existing "LongName" node as a child at a specific index.
     *
     **/
    public void replaceLongNameAt(String value, int index) throws Exception  {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
