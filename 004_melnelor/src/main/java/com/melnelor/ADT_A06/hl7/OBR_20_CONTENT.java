package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose text is read as ST and whose children Item, Type and LongName are
 * each read and written as plain strings.
 */
public class OBR_20_CONTENT extends Node {

    /**
     * Wraps the same DOM node as the given instance, so changes through either wrapper show in
     * both.
     */
    public OBR_20_CONTENT(OBR_20_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node. Methods that cast to Element expect this node to be an element.
     */
    public OBR_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds the wrapper over a whole document rather than over one element.
     */
    public OBR_20_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates an element with the given namespace, prefix and local name in the document.
     */
    public OBR_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's own text and returns it as ST. The child elements are reached only
     * through their own accessors.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores the value's toString form as the element text, so any SchemaType subtype is accepted.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue, under the name that generic assignment code calls.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Fixes prefixes on every Item, then every Type, then every LongName child. Each loop fetches
     * the next sibling of the same name from the node just handled. Children are matched with a
     * null namespace, so only unqualified children of these names are visited.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast fails with ClassCastException when the wrapped node is not an element. The
     * attribute is written with the literal qualified name "xsi:type" in the XML Schema instance
     * namespace.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.20.CONTENT");
    }
    
    /**
     * @return int the mininum number of items of the <code>Item</code> element
     *         that an instance of this type current parent must have.
     */
    public static int getItemMinCount() {
        // Item is optional, so zero children is valid.
        return 0;
    }

    /**
     * @return int the maximum number of items of the <code>Item</code> element
     *         that an instance of this type current parent can have. If this
     *         instance does not have a parent, this method returns 1.
     */
    public static int getItemMaxCount() {
        // The schema allows at most one Item. addItem and insertItemAt do not check this count, so
        // callers must.
        return 1;
    }

    /**
     * @return int the number of items of the <code>Item</code> element that an
     *         instance of this type current parent has.
     */
    public int getItemCount() {
        // Counts only unqualified Item children, matching the lookups used by the other Item
        // methods.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * @return boolean true if an instance of this type current parent has at
     *         least one item of the <code>Item</code> element.
     */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new <code>Item</code> element of type <code>SchemaString</code>.
     * 
     * @return SchemaString constructed empty element
     * @see #addItem
     */
    public SchemaString newItem() {
        // Returns a detached empty value. Nothing enters the DOM until it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    /**
     * @param index
     *            the index of the requested element starting at 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        // The index is zero-based over Item children only. What an out-of-range index does is up
        // to getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * @return Node pointing to the first item of the <code>Item</code>
     *         element, or null if not present. Pass it to the
     *         getAdvancedItemCursor method to retrieve the next item.
     * @see #getAdvancedItemCursor
     * @see #getItemValueAtCursor
     * @see #getItemCount
     * @see #hasItem
     * @see #addItem
     * @see #getItemAt
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Starts a cursor walk. A null result means there are no Item children, so the walk ends
        // at once.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * @param Node
     *            to the current location in the DOM tree.
     * @return Node to be passed again to this method to retrieve the next item
     *         or null if there are no more items.
     * @see #getStartingItemCursor
     * @see #getItemValueAtCursor
     * @see #getItemCount
     * @see #hasItem
     * @see #addItem
     * @see #getItemAt
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Pass a node that came from this cursor. A null result ends the walk.
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * @param Node
     *            pointing to the current item.
     * @return SchemaString value of the current item.
     * @see #getStartingItemCursor
     * @see #getAdvancedItemCursor
     * @see #getItemCount
     * @see #hasItem
     * @see #addItem
     * @see #getItemAt
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A cursor that has run past the last item is null, and reading it is an error rather than
        // an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item. This is the only one the schema count allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    /**
     * Removes the element at the specified index.
     * 
     * @param index
     *            the index of the element to be removed starting at 0.
     * @see #removeItem
     */

    public void removeItemAt(int index) {
        // Indexes count Item children only. Siblings of other names do not shift them.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the element at index 0.
     * 
     * @see #removeItemAt
     */

    public void removeItem() {
        // Removes the first Item, which is the only one within the schema maximum.
        removeItemAt(0);
    }

    /**
     * Appends the specified element to the current parent. Returns null
     * without appending if the value is null.
     * 
     * @param SchemaString
     *            value to be added.
     * @return the added Node.
     * @see #newItem
     * @see #getItemAt
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and returns null, so callers must not assume a node
        // comes back.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Converts the text to SchemaString first, so a null-state value takes the same no-op path.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts the specified element at the position in front of the element at
     * the specified index.
     * 
     * @param SchemaString
     *            value to be inserted.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, this has no null check and writes the value's toString form whatever its
        // state.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString and inserts it at the zero-based index.
     */
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the element at the specified index
     * 
     * @param SchemaString
     *            value to be set.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void replaceItemAt(SchemaString value, int index) {
        // Writes toString with no null check. The target is found by its index among Item
        // children.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString before replacing the Item at that index.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * @return int the mininum number of items of the <code>Type</code> element
     *         that an instance of this type current parent must have.
     */
    public static int getTypeMinCount() {
        // Type is optional, so zero children is valid.
        return 0;
    }

    /**
     * @return int the maximum number of items of the <code>Type</code> element
     *         that an instance of this type current parent can have. If this
     *         instance does not have a parent, this method returns 1.
     */
    public static int getTypeMaxCount() {
        // The schema allows at most one Type. addType and insertTypeAt do not check this count.
        return 1;
    }

    /**
     * @return int the number of items of the <code>Type</code> element that an
     *         instance of this type current parent has.
     */
    public int getTypeCount() {
        // Counts only unqualified Type children.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * @return boolean true if an instance of this type current parent has at
     *         least one item of the <code>Type</code> element.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new <code>Type</code> element of type <code>SchemaString</code>.
     * 
     * @return SchemaString constructed empty element
     * @see #addType
     */
    public SchemaString newType() {
        // Returns a detached empty value. Nothing enters the DOM until it is added, inserted or
        // used to replace.
        return new SchemaString();
    }

    /**
     * @param index
     *            the index of the requested element starting at 0.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // The index is zero-based among Type children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * @return Node pointing to the first item of the <code>Type</code>
     *         element, or null if not present. Pass it to the
     *         getAdvancedTypeCursor method to retrieve the next item.
     * @see #getAdvancedTypeCursor
     * @see #getTypeValueAtCursor
     * @see #getTypeCount
     * @see #hasType
     * @see #addType
     * @see #getTypeAt
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Starts a cursor walk. A null result means there are no Type children.
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * @param Node
     *            to the current location in the DOM tree.
     * @return Node to be passed again to this method to retrieve the next item
     *         or null if there are no more items.
     * @see #getStartingTypeCursor
     * @see #getTypeValueAtCursor
     * @see #getTypeCount
     * @see #hasType
     * @see #addType
     * @see #getTypeAt
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null result ends the walk.
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * @param Node
     *            pointing to the current item.
     * @return SchemaString value of the current item.
     * @see #getStartingTypeCursor
     * @see #getAdvancedTypeCursor
     * @see #getTypeCount
     * @see #hasType
     * @see #addType
     * @see #getTypeAt
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is past its end, and that is reported as an error.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Type, the only one within the schema maximum.
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Removes the element at the specified index.
     * 
     * @param index
     *            the index of the element to be removed starting at 0.
     * @see #removeType
     */

    public void removeTypeAt(int index) {
        // Indexes count Type children only.
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the element at index 0.
     * 
     * @see #removeTypeAt
     */

    public void removeType() {
        // Removes the first Type.
        removeTypeAt(0);
    }

    /**
     * Appends the specified element to the current parent. Returns null
     * without appending if the value is null.
     * 
     * @param SchemaString
     *            value to be added.
     * @return the added Node.
     * @see #newType
     * @see #getTypeAt
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Wraps the text as SchemaString, so a null-state value adds nothing.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Inserts the specified element at the position in front of the element at
     * the specified index.
     * 
     * @param SchemaString
     *            value to be inserted.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void insertTypeAt(SchemaString value, int index) {
        // No null check here, unlike addType. The value's toString form is written as is.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString before inserting it.
     */
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the element at the specified index
     * 
     * @param SchemaString
     *            value to be set.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        // Writes toString with no null check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString before replacing.
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
    

    /**
     * @return int the mininum number of items of the <code>LongName</code> element
     *         that an instance of this type current parent must have.
     */
    public static int getLongNameMinCount() {
        // LongName is optional, so zero children is valid.
        return 0;
    }

    /**
     * @return int the maximum number of items of the <code>LongName</code> element
     *         that an instance of this type current parent can have. If this
     *         instance does not have a parent, this method returns 1.
     */
    public static int getLongNameMaxCount() {
        // The schema allows at most one LongName. The add and insert methods do not check this
        // count.
        return 1;
    }

    /**
     * @return int the number of items of the <code>LongName</code> element that an
     *         instance of this type current parent has.
     */
    public int getLongNameCount() {
        // Counts only unqualified LongName children.
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * @return boolean true if an instance of this type current parent has at
     *         least one item of the <code>LongName</code> element.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new <code>LongName</code> element of type <code>SchemaString</code>.
     * 
     * @return SchemaString constructed empty element
     * @see #addLongName
     */
    public SchemaString newLongName() {
        // Returns a detached empty value. Nothing enters the DOM until it is added.
        return new SchemaString();
    }

    /**
     * @param index
     *            the index of the requested element starting at 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // The index is zero-based among LongName children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * @return Node pointing to the first item of the <code>LongName</code>
     *         element, or null if not present. Pass it to the
     *         getAdvancedLongNameCursor method to retrieve the next item.
     * @see #getAdvancedLongNameCursor
     * @see #getLongNameValueAtCursor
     * @see #getLongNameCount
     * @see #hasLongName
     * @see #addLongName
     * @see #getLongNameAt
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // Starts a cursor walk. A null result means there are no LongName children.
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * @param Node
     *            to the current location in the DOM tree.
     * @return Node to be passed again to this method to retrieve the next item
     *         or null if there are no more items.
     * @see #getStartingLongNameCursor
     * @see #getLongNameValueAtCursor
     * @see #getLongNameCount
     * @see #hasLongName
     * @see #addLongName
     * @see #getLongNameAt
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null result ends the walk.
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * @param Node
     *            pointing to the current item.
     * @return SchemaString value of the current item.
     * @see #getStartingLongNameCursor
     * @see #getAdvancedLongNameCursor
     * @see #getLongNameCount
     * @see #hasLongName
     * @see #addLongName
     * @see #getLongNameAt
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is past its end, and that is reported as an error.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first LongName.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Removes the element at the specified index.
     * 
     * @param index
     *            the index of the element to be removed starting at 0.
     * @see #removeLongName
     */

    public void removeLongNameAt(int index) {
        // Indexes count LongName children only.
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes the element at index 0.
     * 
     * @see #removeLongNameAt
     */

    public void removeLongName() {
        // Removes the first LongName.
        removeLongNameAt(0);
    }

    /**
     * Appends the specified element to the current parent. Returns null
     * without appending if the value is null.
     * 
     * @param SchemaString
     *            value to be added.
     * @return the added Node.
     * @see #newLongName
     * @see #getLongNameAt
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null SchemaString adds nothing and returns null.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Wraps the text as SchemaString, so a null-state value adds nothing.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts the specified element at the position in front of the element at
     * the specified index.
     * 
     * @param SchemaString
     *            value to be inserted.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // No null check here. The value's toString form is written as is.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString before inserting it.
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the element at the specified index
     * 
     * @param SchemaString
     *            value to be set.
     * @param index
     *            the index of the new element starting at 0.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        // Writes toString with no null check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the text as SchemaString before replacing.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
