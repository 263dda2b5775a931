package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * This class corresponds to the schema type "hl7:TXA.3.CONTENT".
*/
public class TXA_3_CONTENT extends Node {

    /**
     * Constructs a <CODE>TXA_3_CONTENT</CODE> node by copying another <CODE>TXA_3_CONTENT</CODE> node.
	*/
    public TXA_3_CONTENT(TXA_3_CONTENT _other) {
        // Shares the other wrapper's DOM node rather than cloning it, so both objects edit the
        // same tree.
        super(_other);
    }

    /**
     * Constructs a <CODE>TXA_3_CONTENT</CODE> node from a DOM node.
     *
     *@param dom_node The DOM node.
     *
	*/
    public TXA_3_CONTENT(org.w3c.dom.Node dom_node) {
        // Wraps the given DOM node; no check is made that it matches this schema type.
        super(dom_node);
    }

    /**
     * Constructs a <CODE>TXA_3_CONTENT</CODE> node from a DOM document.
     *
     *@param impl_node The DOM document from which to construct this node.
     *
	*/
    public TXA_3_CONTENT(org.w3c.dom.Document impl_node) {
        super(impl_node);
    }

    /**
     * Constructs a <CODE>TXA_3_CONTENT</CODE> node with the given namespace, prefix and name.
     *
     *@param doc Helper class containing auxiliary data required to create this node.
     *@param ns_uri The namespace URI of the node.
     *@param prefix The namespace-prefix of the node.
     *@param local_name The local name of the node.
     *
	*/
    public TXA_3_CONTENT(com.jalnolix.xml.Document doc, String ns_uri, String prefix, String local_name) {
        // Creates a new element named by prefix and local_name in ns_uri, owned through the doc
        // helper.
        super(doc, ns_uri, prefix, local_name);
    }


    /**
     * Reads the node text afresh on each call, so a later setValue is seen at once.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of the node from a schema atomic type (see {@link #getValue getValue}). 
     *
     *@param value A value of a schema atomic type, such as <CODE>xs:integer</CODE>, <CODE>xs:string</CODE>, <CODE>xs:date</CODE>
	 
     *
	 *@see com.jalnolix.types.SchemaType
	*/
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Keeps only the string form of the value; a null argument fails on toString.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Sets the value of this node from a schema atomic type. 
	 *
	 *@param other The value to assign to this node
	 *
	 */
    public void assign(com.jalnolix.types.SchemaType other) {
        // Same effect as setValue, including the failure on null.
        setValue(other);
    }


	/** 
	 * Adjusts the namespace prefix of all <code>Item</code>, <code>Type</code>, <code>Table</code> and <code>LongName</code> child elements.
	 *
	 */
    public void adjustPrefix() {
        // Each loop walks the children of one name via next-sibling lookups, ending at null; a
        // child name with no children is skipped.
        org.w3c.dom.Node tmpNode;
        // Each Item child is passed to internalAdjustPrefix with false, as in the three loops that
        // follow.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

	/**
	 * Sets the <code>xsi:type</code> attribute of this element to match its generic type.
	 */
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an element.
        Element el = (Element) domNode;
        // The xsi prefix is written with the standard XML Schema instance namespace URI.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.3.CONTENT");
    }


    /**
     * Returns the minimum number of <code>Item</code> child nodes of this node.
     *
     *@return Minimum number of occurrences.
	 *
     * @see #getItemCount
     *
	 */
    public static int getItemMinCount() {
        // The Item bounds are 0 to 1; addItem and insertItemAt do not enforce the maximum, so test
        // hasItem first if the bound matters.
        return 0;
    }

    /**
     * Returns the maximum number of <code>Item</code> child nodes of this node.
     *
     *@return Maximum number of occurrences.
	 *
     * @see #getItemCount
	 *
     */
    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Returns the number of <code>Item</code> child nodes of this node.
     *
	 *@return The number of child elements.
	 *
     * @see #getItemMinCount
     * @see #getItemMaxCount
	 *
     */
    public int getItemCount() {
        // Counts only children named Item under the same lookup arguments as the other Item
        // methods.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Returns <code>true</code> if this node has <code>Item</code> child nodes, or <code>false</code> otherwise.
     *
     *@return <code>true</code> if this node has <code>Item</code> child nodes, or <code>false</code> otherwise.
     *
	 * @see #getItemCount
     *
	 */
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new, empty value for an <code>Item</code> child node.
     *
     * @return The new <code>SchemaString</code> value.
     *
     * @see #addItem(SchemaString)
     *
	 */
    public SchemaString newItem() {
        // Detached value; it is attached only through addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    /**
     * Returns the <code>Item</code> child node of this node with the specified zero-based index.
     *
     * @param index The zero-based index of the child node.
     *
     * @return The <code>SchemaString</code> representing the <code>Item</code> child node.
     *
	 * @see #getItem()
     *
	 */
    public SchemaString getItemAt(int index) throws Exception {
        // The index counts Item children only, not all siblings.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Null when no Item child exists.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Null past the last Item child, which ends a cursor loop.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild(0, null, "Item", cursor);
    }

    /**
     * A null cursor raises XmlException "Out of range" instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }


    /**
     * Returns the first <code>Item</code> child node of this node.
     *
     * Note that this method may only be called if there is at least one <code>Item</code> child node of this node.
     *
     * @return The <code>Item</code> child node.
	 *
     * @see #getItemAt(int index)
	 *
     */
    public SchemaString getItem() throws Exception {
        // Precondition: at least one Item child.
        return getItemAt(0);
    }

    /**
     * Removes the <code>Item</code> child node from this node with the specified zero-based index.
     *
     *@param index The zero-based index of the child node.
     *
	 */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first <code>Item</code> child node from this node.
     * 
     * Note that this method may only be called if there is at least one <code>Item</code> child node of this node.
	 *
     */
    public void removeItem() {
        // Precondition: at least one Item child.
        removeItemAt(0);
    }

    /**
     * Adds a new <code>SchemaString</code> value as <code>Item</code> child of this node.
     *
     *@param new_value The value to be added.
     *
     *@return The DOM node of the newly added child, or <code>null</code> if the value is null.
	 *
     */
    public org.w3c.dom.Node addItem(SchemaString new_value) {
        // A null-valued SchemaString adds nothing and yields null; a null reference fails on
        // isNull.
        if (new_value.isNull())
            return null;

        // Appends even if an Item already exists, giving two, past the maximum of 1.
        return appendDomChild(0, null, "Item", new_value.toString());
    }
    public org.w3c.dom.Node addItem(String new_value) throws Exception {
        return this.addItem(new SchemaString(new_value));
    }

    /**
     * Inserts a <code>SchemaString</code> value as <code>Item</code> child at the specified position.
     *
     *@param new_value The <code>SchemaString</code> to insert.
     *@param index The zero-based index indicating the position prior to which the node is to be inserted. 
	 *
     */
    public void insertItemAt(SchemaString new_value, int index) {
        // No isNull check; the toString text is inserted as is.
        insertDomChildAt(0, null, "Item", index, new_value.toString());
    }
    public void insertItemAt(String new_value, int index) throws Exception {
        this.insertItemAt(new SchemaString(new_value), index);
    }

    /**
     * Replaces the <code>Item</code> child node at the specified zero-based index with a <code>SchemaString</code>.
     *
     *@param new_value The new <code>SchemaString</code> value.
     *@param index The zero-based index of the <code>Item</code> child node to replace.
     *
     */
    public void replaceItemAt(SchemaString new_value, int index) {
        // Overwrites the child at index without an isNull check.
        replaceDomChildAt(0, null, "Item", index, new_value.toString());
    }
    public void replaceItemAt(String new_value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(new_value), index);
    }


    /**
     * Returns the minimum number of <code>Type</code> child nodes of this node.
     *
     *@return Minimum number of occurrences.
	 *
     * @see #getTypeCount
     *
	 */
    public static int getTypeMinCount() {
        // The Type bounds are 0 to 1, and this maximum is not enforced by addType.
        return 0;
    }

    /**
     * Returns the maximum number of <code>Type</code> child nodes of this node.
     *
     *@return Maximum number of occurrences.
	 *
     * @see #getTypeCount
	 *
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Returns the number of <code>Type</code> child nodes of this node.
     *
	 *@return The number of child elements.
	 *
     * @see #getTypeMinCount
     * @see #getTypeMaxCount
	 *
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Returns <code>true</code> if this node has <code>Type</code> child nodes, or <code>false</code> otherwise.
     *
     *@return <code>true</code> if this node has <code>Type</code> child nodes, or <code>false</code> otherwise.
     *
	 * @see #getTypeCount
     *
	 */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new, empty value for a <code>Type</code> child node.
     *
     * @return The new <code>SchemaString</code> value.
     *
     * @see #addType(SchemaString)
     *
	 */
    public SchemaString newType() {
        return new SchemaString();
    }
    /**
     * Returns the <code>Type</code> child node of this node with the specified zero-based index.
     *
     * @param index The zero-based index of the child node.
     *
     * @return The <code>SchemaString</code> representing the <code>Type</code> child node.
     *
	 * @see #getType()
     *
	 */
    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts Type children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild(0, null, "Type", cursor);
    }

    /**
     * A null cursor raises XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }


    /**
     * Returns the first <code>Type</code> child node of this node.
     *
     * Note that this method may only be called if there is at least one <code>Type</code> child node of this node.
     *
     * @return The <code>Type</code> child node.
	 *
     * @see #getTypeAt(int index)
	 *
     */
    public SchemaString getType() throws Exception {
        // Precondition: at least one Type child.
        return getTypeAt(0);
    }

    /**
     * Removes the <code>Type</code> child node from this node with the specified zero-based index.
     *
     *@param index The zero-based index of the child node.
     *
	 */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the first <code>Type</code> child node from this node.
     * 
     * Note that this method may only be called if there is at least one <code>Type</code> child node of this node.
	 *
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Adds a new <code>SchemaString</code> value as <code>Type</code> child of this node.
     *
     *@param new_value The value to be added.
     *
     *@return The DOM node of the newly added child, or <code>null</code> if the value is null.
	 *
     */
    public org.w3c.dom.Node addType(SchemaString new_value) {
        // A null-valued SchemaString is skipped and yields null.
        if (new_value.isNull())
            return null;

        // Appends without checking the count against getTypeMaxCount.
        return appendDomChild(0, null, "Type", new_value.toString());
    }
    public org.w3c.dom.Node addType(String new_value) throws Exception {
        return this.addType(new SchemaString(new_value));
    }

    /**
     * Inserts a <code>SchemaString</code> value as <code>Type</code> child at the specified position.
     *
     *@param new_value The <code>SchemaString</code> to insert.
     *@param index The zero-based index indicating the position prior to which the node is to be inserted. 
	 *
     */
    public void insertTypeAt(SchemaString new_value, int index) {
        insertDomChildAt(0, null, "Type", index, new_value.toString());
    }
    public void insertTypeAt(String new_value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(new_value), index);
    }

    /**
     * Replaces the <code>Type</code> child node at the specified zero-based index with a <code>SchemaString</code>.
     *
     *@param new_value The new <code>SchemaString</code> value.
     *@param index The zero-based index of the <code>Type</code> child node to replace.
     *
     */
    public void replaceTypeAt(SchemaString new_value, int index) {
        replaceDomChildAt(0, null, "Type", index, new_value.toString());
    }
    public void replaceTypeAt(String new_value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(new_value), index);
    }


    /**
     * Returns the minimum number of <code>Table</code> child nodes of this node.
     *
     *@return Minimum number of occurrences.
	 *
     * @see #getTableCount
     *
	 */
    public static int getTableMinCount() {
        // The Table bounds are 0 to 1, and this maximum is not enforced by addTable.
        return 0;
    }

    /**
     * Returns the maximum number of <code>Table</code> child nodes of this node.
     *
     *@return Maximum number of occurrences.
	 *
     * @see #getTableCount
	 *
     */
    public static int getTableMaxCount() {
        return 1;
    }

    /**
     * Returns the number of <code>Table</code> child nodes of this node.
     *
	 *@return The number of child elements.
	 *
     * @see #getTableMinCount
     * @see #getTableMaxCount
	 *
     */
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Returns <code>true</code> if this node has <code>Table</code> child nodes, or <code>false</code> otherwise.
     *
     *@return <code>true</code> if this node has <code>Table</code> child nodes, or <code>false</code> otherwise.
     *
	 * @see #getTableCount
     *
	 */
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    /**
     * Creates a new, empty value for a <code>Table</code> child node.
     *
     * @return The new <code>SchemaString</code> value.
     *
     * @see #addTable(SchemaString)
     *
	 */
    public SchemaString newTable() {
        return new SchemaString();
    }
    /**
     * Returns the <code>Table</code> child node of this node with the specified zero-based index.
     *
     * @param index The zero-based index of the child node.
     *
     * @return The <code>SchemaString</code> representing the <code>Table</code> child node.
     *
	 * @see #getTable()
     *
	 */
    public SchemaString getTableAt(int index) throws Exception {
        // The index counts Table children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild(0, null, "Table", cursor);
    }

    /**
     * A null cursor raises XmlException "Out of range".
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }


    /**
     * Returns the first <code>Table</code> child node of this node.
     *
     * Note that this method may only be called if there is at least one <code>Table</code> child node of this node.
     *
     * @return The <code>Table</code> child node.
	 *
     * @see #getTableAt(int index)
	 *
     */
    public SchemaString getTable() throws Exception {
        // Precondition: at least one Table child.
        return getTableAt(0);
    }

    /**
     * Removes the <code>Table</code> child node from this node with the specified zero-based index.
     *
     *@param index The zero-based index of the child node.
     *
	 */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Removes the first <code>Table</code> child node from this node.
     * 
     * Note that this method may only be called if there is at least one <code>Table</code> child node of this node.
	 *
     */
    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Adds a new <code>SchemaString</code> value as <code>Table</code> child of this node.
     *
     *@param new_value The value to be added.
     *
     *@return The DOM node of the newly added child, or <code>null</code> if the value is null.
	 *
     */
    public org.w3c.dom.Node addTable(SchemaString new_value) {
        // A null-valued SchemaString is skipped and yields null.
        if (new_value.isNull())
            return null;

        // Appends without checking the count against getTableMaxCount.
        return appendDomChild(0, null, "Table", new_value.toString());
    }
    public org.w3c.dom.Node addTable(String new_value) throws Exception {
        return this.addTable(new SchemaString(new_value));
    }

    /**
     * Inserts a <code>SchemaString</code> value as <code>Table</code> child at the specified position.
     *
     *@param new_value The <code>SchemaString</code> to insert.
     *@param index The zero-based index indicating the position prior to which the node is to be inserted. 
	 *
     */
    public void insertTableAt(SchemaString new_value, int index) {
        insertDomChildAt(0, null, "Table", index, new_value.toString());
    }
    public void insertTableAt(String new_value, int index) throws Exception {
        this.insertTableAt(new SchemaString(new_value), index);
    }

    /**
     * Replaces the <code>Table</code> child node at the specified zero-based index with a <code>SchemaString</code>.
     *
     *@param new_value The new <code>SchemaString</code> value.
     *@param index The zero-based index of the <code>Table</code> child node to replace.
     *
     */
    public void replaceTableAt(SchemaString new_value, int index) {
        replaceDomChildAt(0, null, "Table", index, new_value.toString());
    }
    public void replaceTableAt(String new_value, int index) throws Exception {
        this.replaceTableAt(new SchemaString(new_value), index);
    }


    /**
     * Returns the minimum number of <code>LongName</code> child nodes of this node.
     *
     *@return Minimum number of occurrences.
	 *
     * @see #getLongNameCount
     *
	 */
    public static int getLongNameMinCount() {
        // The LongName bounds are 0 to 1, and this maximum is not enforced by addLongName.
        return 0;
    }

    /**
     * Returns the maximum number of <code>LongName</code> child nodes of this node.
     *
     *@return Maximum number of occurrences.
	 *
     * @see #getLongNameCount
	 *
     */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     * Returns the number of <code>LongName</code> child nodes of this node.
     *
	 *@return The number of child elements.
	 *
     * @see #getLongNameMinCount
     * @see #getLongNameMaxCount
	 *
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Returns <code>true</code> if this node has <code>LongName</code> child nodes, or <code>false</code> otherwise.
     *
     *@return <code>true</code> if this node has <code>LongName</code> child nodes, or <code>false</code> otherwise.
     *
	 * @see #getLongNameCount
     *
	 */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new, empty value for a <code>LongName</code> child node.
     *
     * @return The new <code>SchemaString</code> value.
     *
     * @see #addLongName(SchemaString)
     *
	 */
    public SchemaString newLongName() {
        return new SchemaString();
    }
    /**
     * Returns the <code>LongName</code> child node of this node with the specified zero-based index.
     *
     * @param index The zero-based index of the child node.
     *
     * @return The <code>SchemaString</code> representing the <code>LongName</code> child node.
     *
	 * @see #getLongName()
     *
	 */
    public SchemaString getLongNameAt(int index) throws Exception {
        // The index counts LongName children only.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception {
        return getDomNextChild(0, null, "LongName", cursor);
    }

    /**
     * A null cursor raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }


    /**
     * Returns the first <code>LongName</code> child node of this node.
     *
     * Note that this method may only be called if there is at least one <code>LongName</code> child node of this node.
     *
     * @return The <code>LongName</code> child node.
	 *
     * @see #getLongNameAt(int index)
	 *
     */
    public SchemaString getLongName() throws Exception {
        // Precondition: at least one LongName child.
        return getLongNameAt(0);
    }

    /**
     * Removes the <code>LongName</code> child node from this node with the specified zero-based index.
     *
     *@param index The zero-based index of the child node.
     *
	 */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes the first <code>LongName</code> child node from this node.
     * 
     * Note that this method may only be called if there is at least one <code>LongName</code> child node of this node.
	 *
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Adds a new <code>SchemaString</code> value as <code>LongName</code> child of this node.
     *
     *@param new_value The value to be added.
     *
     *@return The DOM node of the newly added child, or <code>null</code> if the value is null.
	 *
     */
    public org.w3c.dom.Node addLongName(SchemaString new_value) {
        // A null-valued SchemaString is skipped and yields null.
        if (new_value.isNull())
            return null;

        // Appends without checking the count against getLongNameMaxCount.
        return appendDomChild(0, null, "LongName", new_value.toString());
    }
    public org.w3c.dom.Node addLongName(String new_value) throws Exception {
        return this.addLongName(new SchemaString(new_value));
    }

    /**
     * Inserts a <code>SchemaString</code> value as <code>LongName</code> child at the specified position.
     *
     *@param new_value The <code>SchemaString</code> to insert.
     *@param index The zero-based index indicating the position prior to which the node is to be inserted. 
	 *
     */
    public void insertLongNameAt(SchemaString new_value, int index) {
        // No isNull check before inserting the text.
        insertDomChildAt(0, null, "LongName", index, new_value.toString());
    }
    public void insertLongNameAt(String new_value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(new_value), index);
    }

    /**
     * Replaces the <code>LongName</code> child node at the specified zero-based index with a <code>SchemaString</code>.
     *
     *@param new_value The new <code>SchemaString</code> value.
     *@param index The zero-based index of the <code>LongName</code> child node to replace.
     *
     */
    public void replaceLongNameAt(SchemaString new_value, int index) {
        replaceDomChildAt(0, null, "LongName", index, new_value.toString());
    }
    public void replaceLongNameAt(String new_value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(new_value), index);
    }

}
