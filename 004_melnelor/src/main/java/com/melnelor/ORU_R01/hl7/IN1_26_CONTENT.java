/*
 * Wraps one XML element as a subclass of DT and adds three optional string children, Item, Type
 * and LongName, each reached by name through the inherited DOM helpers on domNode. The child
 * accessors mirror those of IN1_25_CONTENT, but this class has no Table child and no getValue or
 * setValue of its own. adjustPrefix handles this class's children and then delegates to the
 * parent. setXsiType marks the element with this type's own xsi:type name.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_26_CONTENT extends com.melnelor.ORU_R01.hl7.DT
{

    public IN1_26_CONTENT(IN1_26_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; this and the other constructors pass their arguments to DT
     * unchanged.
     */
    public IN1_26_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN1_26_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public IN1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super (doc,namespaceURI,prefix,name);
    }

    public void adjustPrefix() {
        // Walks the Item, Type and LongName children in that order, passing false for each node;
        // Table is not among the names here.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        { 
            internalAdjustPrefix(tmpNode, false);
        }
        // Called after the child loops; removing it would skip the parent class's adjustPrefix
        // entirely.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // Casts domNode to Element, so a non-element node throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes hl7:IN1.26.CONTENT, replacing any xsi:type value already on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.26.CONTENT");
    }

    //_Item
    public static int getItemMinCount() {
    	// Fixed bounds 0 and 1; the add and insert methods below never read them, so keeping a
    	// single Item is up to the caller.
    	return 0;
    }
    public static int getItemMaxCount() {
    	return 1;
    }
    public int getItemCount() {
        // Returns how many Item children exist now, which can exceed getItemMaxCount if several
        // were appended.
        return getDomChildCount( 0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item") ;
    }
    public com.jalnolix.types.SchemaString newItem() {
        // Returns a detached value; it reaches the document only through addItem, insertItemAt or
        // replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception {
        // Reads the index-th Item child's text, counting from 0 among Item children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
        
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Cursor walk: take the first Item node or null, then call getAdvancedItemCursor until
        // null; with one Item the walk yields that node and then null.
        return getDomFirstChild( 0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // Stepping past the last Item gives a null cursor, which is rejected here with
        // XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()
        throws Exception
    {
        // Reads index 0, the single Item the bounds allow.
        return getItemAt( 0);
    }
            
    public void removeItemAt(int index)
    {
        removeDomChildAt( 0, null, "Item", index);
    }

    public void removeItem()
    {
        // Removes only the first Item child.
        removeItemAt( 0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A value with isNull() true appends nothing and returns null, so check the result before
        // using it.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(java.lang.String value)
        throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check: toString() is written at the index regardless.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    public void insertItemAt(java.lang.String value, int index)
        throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the index-th Item's text, again without an isNull check.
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
        // Type repeats the Item pattern with bounds 0 to 1 and the name Type.
        return 0;
    }
    public static int getTypeMaxCount()
    {
        return 1;
    }
    public int getTypeCount()
    {
        // Counts the current Type children, which may exceed the maximum of one.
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
        // A null cursor means the walk is finished, and it is rejected with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()
        throws Exception
    {
        // Same first-element shortcut as getItem, for Type.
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
        // Type values with isNull() true are skipped, signalled by a null return.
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
        // Inserts toString() without checking isNull.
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


    //_LongName
    public static int getLongNameMinCount()
    {
        // LongName repeats the same pattern and 0 to 1 bounds.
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
        // Returns the first LongName node or null, starting a cursor walk that ends when
        // getAdvancedLongNameCursor returns null.
        return getDomFirstChild( 0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
    {
        // Rejects a null LongName cursor with XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()
        throws Exception
    {
        // Shortcut for the first LongName, matching the maximum of one.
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
        // A LongName with isNull() true is not appended, and null is returned.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value)
        throws Exception
    {
        // Wraps the raw string and delegates, so the isNull rule above applies.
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
        // Replaces the index-th LongName text with no isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(java.lang.String value, int index)
        throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    //_End_LongName


}
