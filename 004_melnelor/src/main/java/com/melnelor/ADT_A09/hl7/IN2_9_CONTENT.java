/*
 * Wraps one DOM element, built on XPN, whose content declares three optional string children,
 * Item, Type and LongName, each with bounds 0 and 1, and gives each name the same set of
 * accessors. No fields are kept here; every accessor passes the child's local name to inherited
 * DOM helpers, so reads and writes act on the wrapped node directly. Values go in as SchemaString
 * or String and are stored as the text of toString(), and they come out wrapped in a new
 * SchemaString.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * A complex type.
 */
public class IN2_9_CONTENT extends XPN {

    /**
     * Copy constructor
     */
    public IN2_9_CONTENT(IN2_9_CONTENT node) {
        // Each constructor passes its arguments unchanged to the superclass and adds no children
        // or attributes of its own.
        super(node);
    }

    /**
     * Node constructor
     */
    public IN2_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Document Node Constructor
     */
    public IN2_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Constructor Using Element Factory
     */
    public IN2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child before
     * the superclass does its part. Each loop steps to the next same-named sibling and ends when
     * that lookup returns null, so absent children are skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;
                tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);


        super.adjustPrefix();
    }

    /**
     * Sets xsi:type, in the XML Schema instance namespace, to hl7:IN2.9.CONTENT. The cast requires
     * domNode to be an Element; any other node kind throws ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.9.CONTENT" );
    }
    // properties
    public  static  int getItemMinCount() 
    {
        return 0;
    }

    /**
     * Static, so the bounds can be read without an instance; compare getItemCount with this before
     * adding.
     */
    public  static  int getItemMaxCount() 
    {
        return 1;
    }

    /**
     * Read from the DOM on each call, not cached, so it reflects every add or remove made so far.
     */
    public  int getItemCount() 
    {
        return getDomChildCount( 0, null, "Item");
    }

    public boolean hasItem() 
    {
        return hasDomChild(0, null, "Item" );
    }

    /**
     * Only builds a value object; the element stays unchanged until the value is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() 
    {
        return new com.jalnolix.types.SchemaString();
    }


    /**
     * Wraps the index-th Item's node value in a new SchemaString, so editing the result leaves the
     * DOM unchanged; write back with replaceItemAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index) ));
    }


    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, step with
     * getAdvancedItemCursor and stop at null, the same pattern adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode);
    }

    /**
     * Null is what the walk yields past the last Item; it raises XmlException "Out of range"
     * instead of reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index) 
    {
        removeDomChildAt( 0, null, "Item", index);
    }

    /**
     * Removes index 0; with at most one Item this clears the field, otherwise only the first one
     * goes.
     */
    public void removeItem() 
    {
        removeItemAt(0);
    }

    // mutators
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
    {
        // A value whose isNull() is true appends nothing and returns null in place of a node, so
        // callers using the result must check it.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }

    /**
     * Wraps first, so the same isNull test applies; the throws clause covers the SchemaString
     * constructor, since the overload it calls declares none.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Writes value.toString() as a new Item at position index, without the isNull test that
     * addItem makes.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Puts value.toString() in place of the Item at index; here too no isNull test is made.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt( 0, null, "Item",index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // properties
    public  static  int getTypeMinCount() 
    {
        return 0;
    }

    /**
     * Type repeats the Item pattern under its own child name: bounds 0 and 1, a live count,
     * indexed and cursor reads, and XmlException on a null cursor.
     */
    public  static  int getTypeMaxCount() 
    {
        return 1;
    }

    public  int getTypeCount() 
    {
        return getDomChildCount( 0, null, "Type");
    }

    public boolean hasType() 
    {
        return hasDomChild(0, null, "Type" );
    }

    public com.jalnolix.types.SchemaString newType() 
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index) ));
    }


    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) 
    {
        removeDomChildAt( 0, null, "Type", index);
    }

    public void removeType() 
    {
        removeTypeAt(0);
    }

    // mutators
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
    {
        // As in addItem, an isNull() value adds no Type and yields null.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt( 0, null, "Type",index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // properties
    public  static  int getLongNameMinCount() 
    {
        return 0;
    }

    public  static  int getLongNameMaxCount() 
    {
        return 1;
    }

    public  int getLongNameCount() 
    {
        return getDomChildCount( 0, null, "LongName");
    }

    public boolean hasLongName() 
    {
        return hasDomChild(0, null, "LongName" );
    }

    public com.jalnolix.types.SchemaString newLongName() 
    {
        return new com.jalnolix.types.SchemaString();
    }


    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index) ));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
            
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) 
    {
        removeDomChildAt( 0, null, "LongName", index);
    }

    public void removeLongName() 
    {
        removeLongNameAt(0);
    }

    // mutators
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
    {
        // A null-valued LongName is dropped and null is returned, the same rule as for Item and
        // Type.
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt( 0, null, "LongName",index, value.toString());
    }

    /**
     * The String overloads wrap before delegating, so only they declare throws Exception; the
     * SchemaString forms declare none.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
