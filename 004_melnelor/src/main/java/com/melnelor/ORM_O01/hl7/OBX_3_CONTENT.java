package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for the OBX.3 content element, with accessors for its Item, Type and LongName children.
 * It builds on CE, so it inherits that type's own members as well.
 */
public class OBX_3_CONTENT extends CE {
    public OBX_3_CONTENT(OBX_3_CONTENT node) {
        super(node);
    }
    
    public OBX_3_CONTENT(Node node) {
        super(node);
    }
    
    public OBX_3_CONTENT(Document doc) {
        super(doc);
    }
    
    public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Runs internalAdjustPrefix with false on every Item, Type and LongName child, in that order.
     * It then hands over to CE so the inherited children are handled too. Removing the super call
     * would leave CE's children with their old prefixes.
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
        
        // This runs after the local loops, so CE's handling comes last. Keep it in place if more
        // child names are added above.
        super.adjustPrefix();
    }
    
    /**
     * Marks the element with xsi:type hl7:OBX.3.CONTENT. The cast fails with ClassCastException
     * unless domNode is an Element.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        
        // The attribute is created in the XML Schema instance namespace with a literal "xsi"
        // prefix. The type value uses a literal "hl7" prefix, which is not checked against the
        // document's declared prefixes.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
    }
    
    /**
     * Minimum occurrence of Item.
     * @return The minimum number of occurrences
     */
    static public int getItemMinCount() {
        // Zero means an OBX.3 content element with no Item child is allowed.
        return 0;
    }
    
    /**
     * Maximum occurrence of Item.
     * @return The maximum number of occurrences
     */
    static public int getItemMaxCount() {
        // One is only reported to callers. addItem and insertItemAt never check it, so a second
        // Item can still be appended.
        return 1;
    }
    
    /**
     * Number of Item nodes.
     * @return The number of nodes
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    /**
     * Check if Item exists.
     * @return true if the item exists, false otherwise
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Create a new Item 
     * Warning <li>This objects are not part of the document and need to be added explicitly</li>
     * @return The new Item
     */
    public com.jalnolix.types.SchemaString newItem() {
        // The value returned is detached. It reaches the document only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Get the n-th Item nodes.
     * @param index The index of the Item (0 is the first Item)
     * @return The n-th Item
     * @see #hasItem
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
        // The node value is copied into a new SchemaString, so later changes to the returned
        // object do not alter the DOM.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Get a cursor to the first Item.
     * @return The cursor to the first Item, or null if there is none.
     * @see #getAdvancedItemCursor
     * @see #getItemValueAtCursor
     */
    public Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Advance the cursor to the next Item.
     * @return The advanced cursor to the next Item, or null if there is none.
     * @see #getStartingItemCursor
     * @see #getItemValueAtCursor
     */
    public Node getAdvancedItemCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Get the value of the Item.
     * @return The value at the cursor
     * @see #getStartingItemCursor
     * @see #getAdvancedItemCursor
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws java.lang.Exception {
        // A null cursor marks the end of a walk. Reading it throws XmlException "Out of range"
        // instead of returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Get the first Item node.
     * @return The first Item
     * @see #hasItem
     */
    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
        // Same as getItemAt(0), so it behaves the same when no Item exists. Check hasItem first.
        return getItemAt(0);
    }
    
    /**
     * Remove the n-th Item.
     * @param index The zero based index of the Item
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Remove the first Item.
     */
    public void removeItem() {
        // Always removes index 0. With at most one Item expected, that is the only one.
        removeItemAt(0);
    }
    
    /**
     * Add a new Item.
     * @param item The Item to add
     * @return The new node, or null if item is null
     */
    public Node addItem(com.jalnolix.types.SchemaString item) {
        // A SchemaString whose isNull is true adds nothing and returns null, so callers must
        // handle a null node. A null reference, rather than a null-valued object, fails with
        // NullPointerException on this call.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", item.toString());
    }
    
    /**
     * Add a new Item, given as text.
     * @param item The value of Item as text
     */
    public Node addItem(String item) throws java.lang.Exception {
        // The text is wrapped first, so it goes through the same isNull check as the typed
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(item));
    }
    
    /**
     * Insert a Item at the n-th position.
     * @param item The Item to insert
     * @param index The zero based index of the Item.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) {
        // Unlike addItem there is no isNull check here. The text from toString is inserted
        // whatever the state of item.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }
    
    /**
     * Insert a new Item, given as text, at the n-th position.
     * @param item The value of Item as text
     * @param index The zero based index of the Item.
     */
    public void insertItemAt(String item, int index) throws java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(item), index);
    }
    
    /**
     * Replace the n-th node.
     * @param item The Item to replace with
     * @param index The zero based index of the Item.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) {
        // No isNull check, same as insertItemAt. The existing node's text is replaced with
        // item.toString().
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }
    
    /**
     * Replace the n-th node, given as text.
     * @param item The value of Item to replace with, as text
     * @param index The zero based index of the Item.
     */
    public void replaceItemAt(String item, int index) throws java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
    }
    /**
     * Minimum occurrence of Type.
     * @return The minimum number of occurrences
     */
    static public int getTypeMinCount() {
        // Zero means the Type child is optional.
        return 0;
    }
    
    /**
     * Maximum occurrence of Type.
     * @return The maximum number of occurrences
     */
    static public int getTypeMaxCount() {
        // One is advisory only. addType and insertTypeAt do not enforce it.
        return 1;
    }
    
    /**
     * Number of Type nodes.
     * @return The number of nodes
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    /**
     * Check if Type exists.
     * @return true if the item exists, false otherwise
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    /**
     * Create a new Type 
     * Warning <li>This objects are not part of the document and need to be added explicitly</li>
     * @return The new Type
     */
    public com.jalnolix.types.SchemaString newType() {
        // Detached value. Attach it with addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Get the n-th Type nodes.
     * @param index The index of the Type (0 is the first Type)
     * @return The n-th Type
     * @see #hasType
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    /**
     * Get a cursor to the first Type.
     * @return The cursor to the first Type, or null if there is none.
     * @see #getAdvancedTypeCursor
     * @see #getTypeValueAtCursor
     */
    public Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
     * Advance the cursor to the next Type.
     * @return The advanced cursor to the next Type, or null if there is none.
     * @see #getStartingTypeCursor
     * @see #getTypeValueAtCursor
     */
    public Node getAdvancedTypeCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Get the value of the Type.
     * @return The value at the cursor
     * @see #getStartingTypeCursor
     * @see #getAdvancedTypeCursor
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws java.lang.Exception {
        // A null cursor, meaning past the last Type, throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Get the first Type node.
     * @return The first Type
     * @see #hasType
     */
    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
        return getTypeAt(0);
    }
    
    /**
     * Remove the n-th Type.
     * @param index The zero based index of the Type
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    /**
     * Remove the first Type.
     */
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * Add a new Type.
     * @param item The Type to add
     * @return The new node, or null if item is null
     */
    public Node addType(com.jalnolix.types.SchemaString item) {
        // A null-valued SchemaString is skipped and null is returned, so callers must check the
        // result before using it.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", item.toString());
    }
    
    /**
     * Add a new Type, given as text.
     * @param item The value of Type as text
     */
    public Node addType(String item) throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(item));
    }
    
    /**
     * Insert a Type at the n-th position.
     * @param item The Type to insert
     * @param index The zero based index of the Type.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
        // No isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }
    
    /**
     * Insert a new Type, given as text, at the n-th position.
     * @param item The value of Type as text
     * @param index The zero based index of the Type.
     */
    public void insertTypeAt(String item, int index) throws java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }
    
    /**
     * Replace the n-th node.
     * @param item The Type to replace with
     * @param index The zero based index of the Type.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }
    
    /**
     * Replace the n-th node, given as text.
     * @param item The value of Type to replace with, as text
     * @param index The zero based index of the Type.
     */
    public void replaceTypeAt(String item, int index) throws java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }
    /**
     * Minimum occurrence of LongName.
     * @return The minimum number of occurrences
     */
    static public int getLongNameMinCount() {
        // Zero means LongName may be absent.
        return 0;
    }
    
    /**
     * Maximum occurrence of LongName.
     * @return The maximum number of occurrences
     */
    static public int getLongNameMaxCount() {
        // One is advisory only. addLongName and insertLongNameAt do not enforce it.
        return 1;
    }
    
    /**
     * Number of LongName nodes.
     * @return The number of nodes
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    
    /**
     * Check if LongName exists.
     * @return true if the item exists, false otherwise
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    
    /**
     * Create a new LongName 
     * Warning <li>This objects are not part of the document and need to be added explicitly</li>
     * @return The new LongName
     */
    public com.jalnolix.types.SchemaString newLongName() {
        // Detached value. Attach it with addLongName, insertLongNameAt or replaceLongNameAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Get the n-th LongName nodes.
     * @param index The index of the LongName (0 is the first LongName)
     * @return The n-th LongName
     * @see #hasLongName
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    /**
     * Get a cursor to the first LongName.
     * @return The cursor to the first LongName, or null if there is none.
     * @see #getAdvancedLongNameCursor
     * @see #getLongNameValueAtCursor
     */
    public Node getStartingLongNameCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
     * Advance the cursor to the next LongName.
     * @return The advanced cursor to the next LongName, or null if there is none.
     * @see #getStartingLongNameCursor
     * @see #getLongNameValueAtCursor
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws java.lang.Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Get the value of the LongName.
     * @return The value at the cursor
     * @see #getStartingLongNameCursor
     * @see #getAdvancedLongNameCursor
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws java.lang.Exception {
        // A null cursor, meaning past the last LongName, throws XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Get the first LongName node.
     * @return The first LongName
     * @see #hasLongName
     */
    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {
        return getLongNameAt(0);
    }
    
    /**
     * Remove the n-th LongName.
     * @param index The zero based index of the LongName
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    /**
     * Remove the first LongName.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * Add a new LongName.
     * @param item The LongName to add
     * @return The new node, or null if item is null
     */
    public Node addLongName(com.jalnolix.types.SchemaString item) {
        // A null-valued SchemaString appends nothing and returns null.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", item.toString());
    }
    
    /**
     * Add a new LongName, given as text.
     * @param item The value of LongName as text
     */
    public Node addLongName(String item) throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(item));
    }
    
    /**
     * Insert a LongName at the n-th position.
     * @param item The LongName to insert
     * @param index The zero based index of the LongName.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }
    
    /**
     * Insert a new LongName, given as text, at the n-th position.
     * @param item The value of LongName as text
     * @param index The zero based index of the LongName.
     */
    public void insertLongNameAt(String item, int index) throws java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }
    
    /**
     * Replace the n-th node.
     * @param item The LongName to replace with
     * @param index The zero based index of the LongName.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }
    
    /**
     * Replace the n-th node, given as text.
     * @param item The value of LongName to replace with, as text
     * @param index The zero based index of the LongName.
     */
    public void replaceLongNameAt(String item, int index) throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }
}
