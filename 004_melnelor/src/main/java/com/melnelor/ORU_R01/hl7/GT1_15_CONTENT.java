/*
 * Wraps a DOM element directly on the Node base and gives access both to the element's own text,
 * read as an NM and written from any SchemaType, and to three optional child groups named Item,
 * Type and LongName held as SchemaString text. Each group has static bounds, count and presence
 * tests, index-based get, insert, replace and remove, append, and a start, advance and read cursor
 * walk. No fields are declared, so every call works on the inherited domNode tree. adjustPrefix
 * walks the three groups' children, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_15_CONTENT extends Node {
  
    public GT1_15_CONTENT(GT1_15_CONTENT node) {
        super(node);
    }

    public  GT1_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_15_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Hands the document, namespace URI, prefix and name straight to the Node constructor.
     */
    public GT1_15_CONTENT(com.jalnolix.xml.Document doc,
                          String namespaceURI,
                          String prefix,
                          String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Reads the text of domNode itself rather than a child and builds a fresh NM from it; the NM
     * receives only the string, so changing it leaves the tree untouched until setValue is called.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }
    
    /**
     * Any SchemaType is accepted and stored through its toString, so the element's text is
     * whatever that type prints; a null argument throws NullPointerException at the toString call.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * assign is an alias for setValue and adds no conversion of its own.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }
    
    /**
     * Three loops, in the order Item, Type, LongName, each start at the first child with that name
     * and pass every match to internalAdjustPrefix with false until the next-child lookup returns
     * null; the method ends after the LongName loop.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = (org.w3c.dom.Node)getDomFirstChild( 0, null, "Item" );
             tmpNode != null;
             tmpNode = (org.w3c.dom.Node)getDomNextChild( 0, null, "Item", tmpNode ))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = (org.w3c.dom.Node)getDomFirstChild( 0, null, "Type" );
             tmpNode != null;
             tmpNode = (org.w3c.dom.Node)getDomNextChild( 0, null, "Type", tmpNode ))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = (org.w3c.dom.Node)getDomFirstChild( 0, null, "LongName" );
             tmpNode != null;
             tmpNode = (org.w3c.dom.Node)getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            this.internalAdjustPrefix(tmpNode, false);
        }
        
        
    }

    /**
     * Requires domNode to be an Element because of the cast; sets xsi:type in the XML Schema
     * instance namespace to hl7:GT1.15.CONTENT.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.15.CONTENT");
    }

    /**
     * Item may appear zero or one time by these bounds; they are returned for callers to check,
     * and the add and insert methods here do not consult them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }

    

    /**
     * Gives a detached SchemaString; it reaches the tree only when passed to addItem, insertItemAt
     * or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
        

    /**
     * Looks up the Item child at the given index and wraps its text; getItem is this call with
     * index 0.
     */
    public SchemaString getItemAt(int index)  throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }
    
    
    /**
     * Begin a walk here, advance with getAdvancedItemCursor and read each node with
     * getItemValueAtCursor, stopping when the cursor becomes null.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Guards the end of a walk: a null cursor raises XmlException "Out of range" instead of
     * reading a missing node.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        if ( curNode == null )
        throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    


    public SchemaString getItem()  throws java.lang.Exception {
            return getItemAt(0);
    }
    
    public void removeItemAt( int index ) {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem()
    {
        removeItemAt( 0 );
    }

    /**
     * When the value isNull, nothing is appended and null is returned; otherwise an Item child
     * carrying the value's text is appended and its node returned.
     */
    public org.w3c.dom.Node addItem( SchemaString value ) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * Converts the string to SchemaString so it follows the same path through the isNull check.
     */
    public org.w3c.dom.Node addItem( String value ) throws java.lang.Exception {
        return addItem( new SchemaString(value) );
    }

    public void insertItemAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void insertItemAt( String value, int index ) throws java.lang.Exception {
        insertItemAt( new SchemaString(value), index );
    }

    

    public void replaceItemAt( SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt( String value, int index ) throws java.lang.Exception {
        replaceItemAt( new SchemaString(value), index );
    }

    

  
    /**
     * Type repeats Item's bounds and methods with the child name Type.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }

    

    public SchemaString newType()
    {
        return new SchemaString();
    }
        

    public SchemaString getTypeAt(int index)  throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
    }
    
    
    public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null Type cursor, the end of a walk, raises XmlException.
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        if ( curNode == null )
        throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    


    public SchemaString getType()  throws java.lang.Exception {
            return getTypeAt(0);
    }
    
    public void removeTypeAt( int index ) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType()
    {
        removeTypeAt( 0 );
    }

    /**
     * Null-valued input is skipped and yields null; otherwise a Type child is appended.
     */
    public org.w3c.dom.Node addType( SchemaString value ) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType( String value ) throws java.lang.Exception {
        return addType( new SchemaString(value) );
    }

    public void insertTypeAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt( String value, int index ) throws java.lang.Exception {
        insertTypeAt( new SchemaString(value), index );
    }

    

    public void replaceTypeAt( SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt( String value, int index ) throws java.lang.Exception {
        replaceTypeAt( new SchemaString(value), index );
    }

    

  
    /**
     * LongName is the third optional single group, handled like Item and Type.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }

    

    public SchemaString newLongName()
    {
        return new SchemaString();
    }
        

    public SchemaString getLongNameAt(int index)  throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
    }
    
    
    public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Reading a null LongName cursor raises XmlException, so check the cursor first.
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        if ( curNode == null )
        throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    


    public SchemaString getLongName()  throws java.lang.Exception {
            return getLongNameAt(0);
    }
    
    public void removeLongNameAt( int index ) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }

    public org.w3c.dom.Node addLongName( SchemaString value ) {
        if (value.isNull())
            return null;
        // The node returned here is the newly appended LongName child, usable for further edits.
        return appendDomChild( 0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName( String value ) throws java.lang.Exception {
        return addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt( SchemaString value, int index ) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt( String value, int index ) throws java.lang.Exception {
        insertLongNameAt( new SchemaString(value), index );
    }

    

    /**
     * Writes the value's toString text into the LongName child at the given index.
     */
    public void replaceLongNameAt( SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt( String value, int index ) throws java.lang.Exception {
        replaceLongNameAt( new SchemaString(value), index );
    }

    
}
