package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same accessors as PV2_8_CONTENT, also built on TS. Only the xsi:type value differs.
 */
public class PV2_9_CONTENT extends TS {
    public PV2_9_CONTENT(PV2_9_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. setXsiType needs it to be an Element.
     */
    public PV2_9_CONTENT(Node node) {
        super(node);
    }

    public PV2_9_CONTENT(Document doc) {
        super(doc);
    }

    public PV2_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
        super(doc, nsURI, prefix, localName);
    }



    /**
     * Adjusts own children first, then the TS children through super.adjustPrefix.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Without this call, children defined by TS would keep their prefixes.
        super.adjustPrefix();
    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // Writes the type name PV2.9.CONTENT. The cast throws if domNode is not an Element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.9.CONTENT");
    }


    /**
         * com.melnelor.ADT_A30.hl7.PV2.9.CONTENT.Item - Getter and setter methods for single occurrence element.
         */


    /**
     * Get the minimum number of occurrences for element "Item".
     *
    **/
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "Item".
    **/
    public static int getItemMaxCount() {
        // Schema maximum only. The add and insert methods do not enforce it.
        return 1;
    }

    /**
     * Get the number of occurrences for element "Item".
     **/
    public int getItemCount() {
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
    public SchemaString newItem() {
        // Detached empty value. Nothing is added to the DOM.
        return new SchemaString();
    }

    /**
     * Get element "Item" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getItemCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public SchemaString getItemAt(int index_) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "Item".
     *
     * @return the cursor for element "Item".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public Node getStartingItemCursor() throws Exception {
        // Returns null when no Item child exists.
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
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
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
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Rejects a null cursor with XmlException.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "Item".
                 *
                 * @return value of "Item".
                **/
                public SchemaString getItem() throws Exception {
                    // Reads the first Item only. Check hasItem first.
                    return getItemAt(0);
                }


    /**
     * Remove specific occurrence of optional element "Item".
     *
     **/
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove "Item" if it exists.
     *
     **/
    public void removeItem() {
        // Removes only the first Item.
        removeItemAt(0);
    }

    /**
     * Append a new "Item" node to this node.
     *
     **/
    public Node addItem(SchemaString value) {
        // An isNull value creates no node and returns null.
        if (value.isNull())
            return null;
        else {
            return appendDomChild(0, null, "Item", value.toString());
                    }
                }

                /**
                 * Add a new "Item" node to this node and set its value from a string.
                 *
                 **/
                public Node addItem(String value) throws Exception  {
                    return addItem(new SchemaString(value));
                }


    /**
     * Insert a "Item" node as a child at a specific index.
     *
     **/
    public void insertItemAt(SchemaString item, int index) {
        // No isNull check here, unlike addItem.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Insert a "Item" node as a child at a specific index.
     *
     **/
    public void insertItemAt(String value, int index) throws Exception  {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replace an existing "Item" node as a child at a specific index.
     *
     **/
    public void replaceItemAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Replace an existing "Item" node as a child at a specific index.
     *
     **/
    public void replaceItemAt(String value, int index) throws Exception  {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * com.melnelor.ADT_A30.hl7.PV2.9.CONTENT.Type - Getter and setter methods for single occurrence element.
     */


    /**
     * Get the minimum number of occurrences for element "Type".
     *
    **/
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "Type".
    **/
    public static int getTypeMaxCount() {
        // Schema maximum only. It is not enforced.
        return 1;
    }

    /**
     * Get the number of occurrences for element "Type".
     **/
    public int getTypeCount() {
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
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Get element "Type" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getTypeCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public SchemaString getTypeAt(int index_) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "Type".
     *
     * @return the cursor for element "Type".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public Node getStartingTypeCursor() throws Exception {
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
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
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
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Rejects a null cursor with XmlException.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "Type".
                 *
                 * @return value of "Type".
                **/
                public SchemaString getType() throws Exception {
                    // Reads the first Type only. Check hasType first.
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
    public Node addType(SchemaString value) {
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
                public Node addType(String value) throws Exception  {
                    return addType(new SchemaString(value));
                }


    /**
     * Insert a "Type" node as a child at a specific index.
     *
     **/
    public void insertTypeAt(SchemaString item, int index) {
        // No isNull check here, unlike addType.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Insert a "Type" node as a child at a specific index.
     *
     **/
    public void insertTypeAt(String value, int index) throws Exception  {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replace an existing "Type" node as a child at a specific index.
     *
     **/
    public void replaceTypeAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Replace an existing "Type" node as a child at a specific index.
     *
     **/
    public void replaceTypeAt(String value, int index) throws Exception  {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * com.melnelor.ADT_A30.hl7.PV2.9.CONTENT.LongName - Getter and setter methods for single occurrence element.
     */


    /**
     * Get the minimum number of occurrences for element "LongName".
     *
    **/
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Get the maximum number of occurrences for element "LongName".
    **/
    public static int getLongNameMaxCount() {
        // Schema maximum only. It is not enforced.
        return 1;
    }

    /**
     * Get the number of occurrences for element "LongName".
     **/
    public int getLongNameCount() {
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
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Get element "LongName" at the specified position (multiple occurrences).
     * Position must be in the interval [ 0, getLongNameCount() - 1 ]
     *
     * @param index_ the position of the occurrence
     *
     * @exception Exception if index_ is not within the valid occurrence interval.
    **/
    public SchemaString getLongNameAt(int index_) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index_)));
    }

    /**
     * Prepare iterating over multiple occurrences of element "LongName".
     *
     * @return the cursor for element "LongName".
     *
     * @exception Exception if an error occurs retrieving the cursor
    **/
    public Node getStartingLongNameCursor() throws Exception {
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
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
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
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Rejects a null cursor with XmlException.
        if (curNode == null) {
            throw new XmlException("Out of range");
                    }
                    else {
                        return new SchemaString(getDomNodeValue(curNode));
                    }
                }


                /**
                 * Get the optional element "LongName".
                 *
                 * @return value of "LongName".
                **/
                public SchemaString getLongName() throws Exception {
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
    public Node addLongName(SchemaString value) {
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
                public Node addLongName(String value) throws Exception  {
                    return addLongName(new SchemaString(value));
                }


    /**
     * Insert a "LongName" node as a child at a specific index.
     *
     **/
    public void insertLongNameAt(SchemaString item, int index) {
        // No isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Insert a "LongName" node as a child at a specific index.
     *
     **/
    public void insertLongNameAt(String value, int index) throws Exception  {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replace an existing "LongName" node as a child at a specific index.
     *
     **/
    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Replace an existing "LongName" node as a child at a specific index.
     *
     **/
    public void replaceLongNameAt(String value, int index) throws Exception  {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
