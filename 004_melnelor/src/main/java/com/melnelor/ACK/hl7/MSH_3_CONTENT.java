/*
 * Wraps one XML element as a subclass of HD and adds three optional child elements, "Item", "Type"
 * and "LongName", each read and written as SchemaString text. Every child accessor passes 0, null
 * and the child's local name to inherited DOM helpers, so the three groups differ only in that
 * name. Children are read by index or by a cursor that moves forward in document order, and are
 * written by append, insert, replace or remove at an index. adjustPrefix covers this class's three
 * groups first and then calls HD's own adjustPrefix. setXsiType tags the wrapped element with
 * "hl7:MSH.3.CONTENT".
 */
package com.melnelor.ACK.hl7;

public class MSH_3_CONTENT extends HD
{

    /**
     * Each constructor only forwards its arguments to the matching HD constructor.
     */
    public MSH_3_CONTENT(MSH_3_CONTENT node) 
    {
        super(node);
    }

    public MSH_3_CONTENT(org.w3c.dom.Node node) 
    {
        super(node);
    }

    public MSH_3_CONTENT(org.w3c.dom.Document doc) 
    {
        super(doc);
    }
    
    public MSH_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    


    /**
    * Adjust the namespace prefix of all data members.
    */
    public void adjustPrefix()
    {
        // Local children are handled in a fixed order, "Item", then "Type", then "LongName", each
        // passed to internalAdjustPrefix with false. An empty group yields null at once and is
        // skipped.
        org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // Steps from the current node to the next match, and stops when null comes back.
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
        // This runs after the three local loops so that HD's own adjustPrefix also runs. Without
        // it, only the children listed above would be visited.
        super.adjustPrefix();
    }


    public void setXsiType() {
        // The cast requires domNode to be an Element; otherwise it throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets "xsi:type" in the XML Schema instance namespace. The "hl7:" prefix in the value is
        // written as text and is not declared here.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
    }

    /**
    * Get the minimum number of items occuring at the current location.
    * @return The minimum number of consecutive items of the same name in the current context
    */
    public static int getItemMinCount() {
        // These bounds are returned as constants; no method in this class reads them.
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
        // No count is cached in this class, so each call asks the base helper again.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
        // Index 0 is the first "Item" child, as getItem shows. The result wraps that child's text
        // in a new SchemaString.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Typical walk: take this start node; while it is not null, read it with getItemValueAtCursor,
     * then call getAdvancedItemCursor. With children A and B the cursor goes A, then B, then null.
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
        // A null cursor means the walk has ended or there was no match, so reading it throws
        // XmlException("Out of range").
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
    {
        // Shortcut for the first "Item" child, at index 0.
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
        // check the returned node. Otherwise the child holds newValue.toString().
        if (newValue.isNull())
            return null;
        return this.appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws java.lang.Exception {
        // Wraps the string and defers to the SchemaString overload, so its isNull check applies
        // too.
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        // This makes no isNull check, unlike addItem; newValue.toString() is inserted at the
        // index.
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
        // Constant bounds for the "Type" group, matching those of "Item".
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
        // The "Type" methods mirror the "Item" ones, with only the child name changed.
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
        // Returns null after the last "Type" child, which ends a cursor walk.
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Past the end, this throws XmlException("Out of range").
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
        // Constant bounds for "LongName", which this class does not read.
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
        // The "LongName" group repeats the same pattern, matching only that child name.
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
        // Zero-based index among "LongName" children; getLongName uses index 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // Moves to the next "LongName" node, or returns null at the end.
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
    {
        // A null cursor throws XmlException("Out of range").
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
        // A SchemaString whose isNull() is true is skipped, and the method returns null.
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
