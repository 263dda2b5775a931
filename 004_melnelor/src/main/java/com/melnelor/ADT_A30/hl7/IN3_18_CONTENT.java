/*
 * Wraps one DOM element of the hl7 IN3.18.CONTENT schema type, keeping all CE behaviour and adding
 * typed access to three optional string children named Item, Type and LongName. All three children
 * are handled the same way: count and presence checks, an indexed read, a cursor walk, and add,
 * insert, remove and replace by position. Every one of these calls the inherited DOM helpers with
 * 0, null and the child's local name, so each index counts only children of that one name.
 * adjustPrefix fixes this type's three child sets before handing over to CE, and setXsiType writes
 * the schema type name onto the element.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Extends CE, so every CE member still applies, and the overrides below run their own step and
 * then call on to CE.
 */
public class IN3_18_CONTENT extends CE
{

    /**
     * Copy constructor: hands the other wrapper straight to the CE constructor.
     */
    public IN3_18_CONTENT(IN3_18_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its kind, so setXsiType later casts whatever
     * node was given here.
     */
    public IN3_18_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN3_18_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    /**
     * Passes the document, namespace URI, prefix and name unchanged to the CE constructor.
     */
    public IN3_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode;
       
        // Each loop starts at the first child with the given name and moves from the current node
        // until the helper returns null, so a name with no children skips its loop entirely.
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

        // CE's own prefix handling runs only after all three of this type's child sets have been
        // visited.
        super.adjustPrefix();

    }

    @Override
    public void setXsiType()
     {
        // The cast throws ClassCastException when domNode is not an Element, for example when the
        // wrapper was built over a text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes the literal qualified name, so the hl7 prefix in the value must be declared in
        // scope in the document to resolve under XML Schema rules.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.18.CONTENT");
     }


    /**
     * Schema bounds for Item are zero or one occurrence, as fixed static values.
     */
    public static final int getItemMinCount() { return 0; }
    public static final int getItemMaxCount() { return 1; }
    /**
     * Counts the actual Item children, so the result can be higher than getItemMaxCount when the
     * source document holds more.
     */
    public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index counts only Item children, and the child's text is wrapped in a new
        // SchemaString; getItem below is the index 0 case.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none, which is the same end marker the
     * adjustPrefix loops test for.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return  getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Example: with Item children A and B, the walk goes start to A, advance(A) to B,
        // advance(B) to null; asking for the value at that null cursor throws XmlException "Out of
        // range" instead of giving an empty value.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

    /**
     * The index is a position among Item children, not among all children of the element.
     */
    public void removeItemAt(int index) {removeDomChildAt( 0, null, "Item", index );}
    public void removeItem() {removeItemAt(0);}


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString that reports isNull adds no child, and null is returned, so callers must
        // check the returned node before using it.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The throws clause covers building the SchemaString from the raw text; the same null rule
        // then applies.
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() at the given position among Item children, with no isNull test,
        // unlike addItem.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item child at that position; the index counts only Item
        // children.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
         replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type follows the Item pattern exactly, with every lookup keyed on the local name Type.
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
        // A cursor that has walked past the last Type child is null and makes this throw.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) {removeDomChildAt( 0, null, "Type", index );}
    public void removeType() {removeTypeAt(0);}


    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // As with Item, a null SchemaString leaves the document unchanged and returns null.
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
     * LongName follows the same pattern again, keyed on the local name LongName, with zero or one
     * occurrence.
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
    /**
     * Reads the text of the LongName node the cursor points at; a null cursor throws XmlException
     * "Out of range".
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) {removeDomChildAt( 0, null, "LongName", index );}
    public void removeLongName() {removeLongNameAt(0);}


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Like insertItemAt, this writes the value's text with no isNull test.
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // The index counts only LongName children; the text of that child is replaced.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
         replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }

}
