/*
 * Wraps one DOM element of the hl7 IN3.1.CONTENT schema type, built directly on the generic node
 * base, not on a composite type. The element's own text is read back as an SI and written from any
 * SchemaType's string form, and it also gives typed access to three optional string children named
 * Item, Type and LongName. Each child set uses the same methods: counts, presence tests, an
 * indexed read, a cursor walk, and add, insert, remove and replace by position, all calling the
 * inherited DOM helpers with 0, null and the local name, so each index counts one child name only.
 * adjustPrefix visits only those three child sets.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Extends com.jalnolix.xml.Node directly, so unlike the CE and XTN based content types there is no
 * base-type prefix step to call on to.
 */
public class IN3_1_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * Copy constructor: hands the other wrapper straight to the base constructor.
     */
    public IN3_1_CONTENT(IN3_1_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node without checking its kind; setXsiType later casts it to Element.
     */
    public IN3_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN3_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    /**
     * Passes the document, namespace URI, prefix and name unchanged to the base constructor.
     */
    public IN3_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of any child, and wraps it in a new SI on each
     * call.
     */
    public com.melnelor.ADT_A30.hl7.SI getValue() {
        return new com.melnelor.ADT_A30.hl7.SI(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType and stores its toString result as the element's text, so a value is
     * not checked here against SI.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue; both names lead to one write path.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode;
       
        // Each loop starts at the first child of one name and advances until the helper returns
        // null, so names with no children are skipped.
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
            // After the LongName loop the method ends; there is no super.adjustPrefix call here.
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
     {
        // The cast throws ClassCastException when domNode is not an Element, for example when the
        // wrapper holds a text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The literal hl7 prefix in the value must be declared in scope in the document to resolve
        // under XML Schema rules.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.1.CONTENT");
     }


    /**
     * Schema bounds for Item are zero or one occurrence, as fixed static values.
     */
    public static final int getItemMinCount() { return 0; }
    public static final int getItemMaxCount() { return 1; }
    /**
     * Counts Item children actually present, which may exceed getItemMaxCount in a document built
     * elsewhere.
     */
    public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
    public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The position counts Item children only; the child's text is wrapped in a new
        // SchemaString, and getItem is the index 0 case.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none, the same end marker the
     * adjustPrefix loops test.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return  getDomFirstChild( 0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Example: with Item children A and B the cursor goes A, B, then null; reading the value
        // at null throws XmlException "Out of range".
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

    /**
     * The index is a position among Item children, not among all children.
     */
    public void removeItemAt(int index) {removeDomChildAt( 0, null, "Item", index );}
    public void removeItem() {removeItemAt(0);}


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString that reports isNull adds no child and null is returned, so check the
        // result before use.
        if (value.isNull()) return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The throws clause covers building the SchemaString from the raw text.
        return addItem( new com.jalnolix.types.SchemaString(value) );
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() at that position with no isNull test, unlike addItem.
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index );
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text of the Item child at that position.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
         replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type repeats the Item pattern, keyed on the local name Type.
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
        // A cursor past the last Type child is null and this throws.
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
     * LongName repeats the pattern once more, keyed on the local name LongName.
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
        // A null cursor throws XmlException "Out of range" instead of giving an empty value.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) {removeDomChildAt( 0, null, "LongName", index );}
    public void removeLongName() {removeLongNameAt(0);}


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // As with Item and Type, a null value adds nothing and returns null.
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
