/*
 * Wraps one XML element and exposes its own text as an ST value, plus three optional child
 * elements, "Item", "Type" and "LongName", each read and written as SchemaString text. Every child
 * accessor passes the same arguments, 0 and null, plus the child's local name to helpers inherited
 * from com.jalnolix.xml.Node, so the three groups behave alike and differ only in that name.
 * Children are read either by index or by a cursor that walks matching children in document order,
 * and are written by append, insert, replace or remove at an index. getValue, setValue and
 * setXsiType all act on the node held in the inherited domNode field.
 */
package com.melnelor.ACK.hl7;

public class MSH_2_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Each constructor only forwards to the base constructor with the same arguments: another
     * MSH_2_CONTENT, an existing DOM node, a DOM document, or a document together with namespace
     * URI, prefix and element name.
     */
    public MSH_2_CONTENT(MSH_2_CONTENT node) 
    {
        super(node);
    }

    public MSH_2_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public MSH_2_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    
    public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ST on
     * every call.
     */
    public ST getValue() {
        return new ST(this.getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the node's text, so a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }
    
    /**
     * Same as setValue, with the same rules for null input.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }


    /**
    * Adjust the namespace prefix of all data members.
    */
    public void adjustPrefix()
    {
        // Children are visited group by group: every "Item" first, then every "Type", then every
        // "LongName", each passed to internalAdjustPrefix with false. A group with no matching
        // child returns null at once, and its loop body never runs.
        org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // The next node is found relative to the current one, so the loop ends when
            // getDomNextChild returns null after the last match.
            tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = this.getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = this.getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }
    }


    public void setXsiType() {
        // The cast requires domNode to be an Element; any other DOM node type throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The attribute goes into the XML Schema instance namespace under the literal qualified
        // name "xsi:type". The "hl7:" in the value is plain text, and this method does not declare
        // that prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.2.CONTENT");
    }

    /**
    * Get the minimum number of items occuring at the current location.
    * @return The minimum number of consecutive items of the same name in the current context
    */
    public static int getItemMinCount() {
        // These bounds are returned as constants for callers; no method in this class reads them.
        return 0;
    }

    /**
    * Get the maximum number of items occuring at the current location.
    * @return The maximum number of consecutive items of the same name in the current context
    */
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // This class keeps no cached count, so each call asks the base helper again and reflects
        // any add or remove made before it.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
        // Index 0 is the first "Item" child, as getItem shows. The value is the text of that child
        // node wrapped in a new SchemaString.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Typical walk: take this start node; while it is not null, read it with getItemValueAtCursor
     * and then move on with getAdvancedItemCursor. With two children A and B the cursor goes A,
     * then B, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // A null cursor means the walk has passed the last match or there was none. Reading it
        // throws XmlException("Out of range") instead of passing null to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
    {
        // Shortcut for index 0, the first "Item" child.
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the first "Item" child.
        this.removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
        // A SchemaString whose isNull() is true adds nothing and returns null, so callers must
        // check the returned node before using it. Otherwise the new child holds
        // newValue.toString().
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws java.lang.Exception {
        // Wraps the raw string in a SchemaString and defers to the overload above, so the isNull
        // check there applies as well.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Unlike addItem, this makes no isNull check; the text of newValue.toString() is inserted
        // at the given index.
        this.insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws java.lang.Exception {
        this.insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Overwrites the child at the index with newValue.toString(), again without an isNull
        // check.
        this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws java.lang.Exception {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
    * Get the minimum number of items occuring at the current location.
    * @return The minimum number of consecutive items of the same name in the current context
    */
    public static int getTypeMinCount() {
        // Constant bounds for the "Type" group, which mirror those of "Item".
        return 0;
    }

    /**
    * Get the maximum number of items occuring at the current location.
    * @return The maximum number of consecutive items of the same name in the current context
    */
    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        // The "Type" methods repeat the "Item" pattern exactly, with only the child name changed.
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
        // Reads the text of the "Type" child at the zero-based index.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Returns null after the last "Type" child, and that null ends a cursor walk.
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // A null cursor throws XmlException("Out of range"), just as in the Item group.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
    {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        // A SchemaString whose isNull() is true creates no "Type" child, and the method returns
        // null.
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No isNull check is made here, unlike addType.
        this.insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws java.lang.Exception {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws java.lang.Exception {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
    * Get the minimum number of items occuring at the current location.
    * @return The minimum number of consecutive items of the same name in the current context
    */
    public static int getLongNameMinCount() {
        // Constant bounds for "LongName", which are also not read inside this class.
        return 0;
    }

    /**
    * Get the maximum number of items occuring at the current location.
    * @return The maximum number of consecutive items of the same name in the current context
    */
    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        // The "LongName" group follows the same pattern again, matching only children of that
        // name.
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
        // Zero-based index among "LongName" children, so getLongName reads index 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Advances from the given "LongName" node to the next one, or returns null at the end.
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Reading past the end throws XmlException("Out of range").
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
    {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        // A SchemaString whose isNull() is true is skipped, and the method returns null instead of
        // a node.
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // This inserts without an isNull check, unlike addLongName.
        this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws java.lang.Exception {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // Replaces the text of the "LongName" child at the index with newValue.toString().
        this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


}
