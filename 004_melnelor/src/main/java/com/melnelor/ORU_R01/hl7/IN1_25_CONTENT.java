/*
 * Wraps one XML element and exposes its text as an ID value, plus four optional string child
 * elements: Item, Type, Table and LongName. Every accessor works through the inherited DOM helpers
 * on the shared domNode field and picks children by name, so reads and writes act directly on the
 * underlying document rather than on a cached copy. Each child name gets the same set of
 * operations: count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk. adjustPrefix and setXsiType act on the listed children or on the element itself.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_25_CONTENT extends com.jalnolix.xml.Node
{

    public IN1_25_CONTENT(IN1_25_CONTENT node) {
        super(node);
    }

    public IN1_25_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN1_25_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public IN1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super (doc,namespaceURI,prefix,name);
    }

    /**
     * Reads the element's current text through getDomNodeValue and wraps it in a new ID on every
     * call, so the result reflects the document at the time of the call.
     */
    public com.melnelor.ORU_R01.hl7.ID getValue() {
        return new com.melnelor.ORU_R01.hl7.ID(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the element text; a null value throws NullPointerException
        // before the document is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Identical in effect to setValue; it forwards the value unchanged.
        setValue( value);
    }

    
    public void adjustPrefix() {
        // Each loop starts at the first child of one name and steps to the next until the helper
        // returns null, passing false to internalAdjustPrefix for every node. The names are
        // handled in the fixed order Item, Type, Table, LongName, and a child with any other name
        // is not visited here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast assumes domNode is an Element; a wrapped attribute or text node would make this
        // throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes the attribute in the XML Schema instance namespace with the literal xsi prefix,
        // overwriting any xsi:type already present on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.25.CONTENT");
    }

    //_Item
    public static int getItemMinCount() {
    	// The bounds 0 and 1 are fixed constants; addItem and insertItemAt below do not read them,
    	// so callers must check getItemCount themselves to keep at most one Item.
    	return 0;
    }
    public static int getItemMaxCount() {
    	return 1;
    }
    public int getItemCount() {
        // Counts the Item children present at call time; with two Item elements it returns 2 even
        // though getItemMaxCount reports 1.
        return getDomChildCount( 0, null, "Item");
    }
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item") ;
    }
    public com.jalnolix.types.SchemaString newItem() {
        // Returns a detached SchemaString; nothing is written to the document until it is passed
        // to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
    {
        // Looks up the index-th Item child and wraps its text; index 0 is the first Item. How an
        // index past the end is reported depends on getDomChildAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
        
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Start of a cursor walk: returns the first Item node, or null when there is none, the
        // same end condition the loops in adjustPrefix rely on.
        return getDomFirstChild( 0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
        // Steps from curNode to the following Item; with two Items the walk yields the first, then
        // the second, then null.
        return getDomNextChild( 0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // A null cursor means the walk ran past the last Item, so it is rejected with XmlException
        // instead of reading an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()
        throws Exception
    {
        // Single-value shortcut for the first Item, matching the maximum of one.
        return getItemAt( 0);
    }
            
    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the first Item; any later Item children stay in place.
        removeItemAt( 0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true adds no element and makes the method return null,
        // so callers that use the returned node must check for null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value)
        throws Exception
    {
        // Wraps the raw string and delegates, so the isNull check above also governs this
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, this method has no isNull check: the value's toString() is written at
        // the given index whatever its state.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index)
        throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the index-th Item, also without an isNull check.
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(java.lang.String value, int index)
        throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    //_End_Item


    //_Type
    public static int getTypeMinCount()
    {
        // Type has the same 0 to 1 bounds and the same operations as Item; only the child name
        // passed to the helpers differs.
        return 0;
    }
    public static int getTypeMaxCount()
    {
        return 1;
    }
    public int getTypeCount()
    {
        return getDomChildCount( 0, null, "Type");
    }
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type") ;
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }
        
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // Same past-the-end guard as for Item cursors.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()
        throws Exception
    {
        return getTypeAt( 0);
    }
            
    public void removeTypeAt(int index)
    {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt( 0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // Values with isNull() true are skipped and reported by a null return, as for Item.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value)
        throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes toString() at the index without an isNull check.
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(java.lang.String value, int index)
        throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(java.lang.String value, int index)
        throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    //_End_Type


    //_Table
    public static int getTableMinCount()
    {
        // The Table accessors follow the Item pattern with the name Table and bounds 0 to 1.
        return 0;
    }
    public static int getTableMaxCount()
    {
        return 1;
    }
    public int getTableCount()
    {
        return getDomChildCount( 0, null, "Table");
    }
    public boolean hasTable()
    {
        return hasDomChild( 0, null, "Table") ;
    }
    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTableAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
    }
        
    
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // Rejects a null cursor with XmlException, as for the other children.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable()
        throws Exception
    {
        return getTableAt( 0);
    }
            
    public void removeTableAt(int index)
    {
        removeDomChildAt( 0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt( 0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // A Table value with isNull() true is not appended, and the method returns null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Table", value.toString());
    }
    public org.w3c.dom.Node addTable(java.lang.String value)
        throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check before writing at the index.
        insertDomChildAt( 0, null, "Table", index, value.toString());
    }
    public void insertTableAt(java.lang.String value, int index)
        throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Table", index, value.toString());
    }
    public void replaceTableAt(java.lang.String value, int index)
        throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }
    //_End_Table


    //_LongName
    public static int getLongNameMinCount()
    {
        // LongName completes the four children and follows the same Item pattern and 0 to 1
        // bounds.
        return 0;
    }
    public static int getLongNameMaxCount()
    {
        return 1;
    }
    public int getLongNameCount()
    {
        return getDomChildCount( 0, null, "LongName");
    }
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName") ;
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
        
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // A null cursor fails with XmlException rather than yielding an empty LongName.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt( 0);
    }
            
    public void removeLongNameAt(int index)
    {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt( 0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // LongName values with isNull() true add nothing and return null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value)
        throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(java.lang.String value, int index)
        throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Replaces the index-th LongName text with toString() without an isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index)
        throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    //_End_LongName


}
