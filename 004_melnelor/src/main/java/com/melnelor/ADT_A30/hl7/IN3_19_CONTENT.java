/*
 * Wraps one DOM element of the hl7 IN3.19.CONTENT schema type, keeping all XTN behaviour and
 * adding typed access to three optional string children named Item, Type and LongName. The three
 * children share one access pattern: counts, presence tests, an indexed read, a cursor walk, and
 * add, insert, remove and replace by position, each built on the inherited DOM helpers called with
 * 0, null and the child's local name. Because of that, an index or count always refers to children
 * of one name only. adjustPrefix visits the three child sets and then calls on to XTN, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Extends XTN, so all XTN members are available, and the two overrides here add a step before or
 * instead of the base work.
 */
public class IN3_19_CONTENT extends XTN
{

    /**
     * Copy constructor: hands the other wrapper straight to the XTN constructor.
     */
    public IN3_19_CONTENT(IN3_19_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its kind; setXsiType later casts it to Element.
     */
    public IN3_19_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN3_19_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    /**
     * Passes the document, namespace URI, prefix and name unchanged to the XTN constructor.
     */
    public IN3_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode;
       
        // Each loop starts at the first child of one name and advances from the current node until
        // the helper returns null; a name with no children skips its loop.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        // XTN's own prefix handling runs only after the Item, Type and LongName children have been
        // visited.
        super.adjustPrefix();

    }

    @Override
    public void setXsiType()
     {
        // The cast throws ClassCastException if domNode is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The value is a literal qualified name, so under XML Schema rules the hl7 prefix must be
        // declared in scope for it to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.19.CONTENT");
     }


    /**
     * Schema bounds for Item: zero or one occurrence, as fixed static values.
     */
    public static final int getItemMinCount() { return 0; }
    public static final int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children actually present, which may be more than getItemMaxCount for a
     * loosely built document.
     */
    public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Finds the Item child at that position among Item children only and wraps its text in a
        // new SchemaString; getItem is the index 0 case.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return  getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Example: with Item children A and B the cursor goes A, then B, then null; reading the
        // value at null throws XmlException "Out of range" rather than giving an empty value.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

    /**
     * The position counts Item children only, not the element's other children.
     */
    public void removeItemAt(int index) {removeDomChildAt( 0, null, "Item", index );}
    public void removeItem() {removeItemAt(0);}


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString that reports isNull adds no child and null is returned, so the result
        // must be checked before use.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The throws clause covers building the SchemaString from raw text; the null rule above
        // still applies.
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() at the position with no isNull test, unlike addItem.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item child at that position among Item children.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
         replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern, keyed on the local name Type, with zero or one occurrence.
     */
    public static final int getTypeMinCount() { return 0; }
    public static final int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
    public boolean hasType() { return hasDomChild( 0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return  getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A cursor that has run past the last Type child is null, and this throws.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) {removeDomChildAt( 0, null, "Type", index );}
    public void removeType() {removeTypeAt(0);}


    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null value leaves the document unchanged and returns null.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
         replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName repeats the same pattern, keyed on the local name LongName.
     */
    public static final int getLongNameMinCount() { return 0; }
    public static final int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return  getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reads the text of the LongName node under the cursor; a null cursor throws XmlException
        // "Out of range".
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) {removeDomChildAt( 0, null, "LongName", index );}
    public void removeLongName() {removeLongNameAt(0);}


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // As with the other adders, a null value adds nothing and yields null.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull test is made here; the value's text is written as it stands.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // The index counts LongName children only; that child's text is replaced.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
         replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }

}
