/*
 * Wraps a DOM element as a DT subtype and exposes three optional child groups, Item, Type and
 * LongName, whose text is read and written as SchemaString values. Each group has the same
 * operations: static bounds, a count and presence test, index-based get, insert, replace and
 * remove, append, and a cursor walk of start, advance and read calls. No fields are declared, so
 * every operation reads or edits the tree behind the inherited domNode. adjustPrefix fixes the
 * prefixes of the three groups' children before deferring to DT, and setXsiType marks the element
 * with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_14_CONTENT extends DT {
    public GT1_14_CONTENT(GT1_14_CONTENT node) {
        super(node);
    }

    public  GT1_14_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_14_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Forwards the target document, namespace URI, prefix and element name unchanged to the DT
     * constructor; this class adds nothing at construction.
     */
    public GT1_14_CONTENT(com.jalnolix.xml.Document doc,
                          String namespaceURI,
                          String prefix,
                          String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Each loop starts at the first child with the given name and moves to the next match until
     * the lookup returns null, passing every match to internalAdjustPrefix with false; the groups
     * are handled in the order Item, Type, LongName.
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
        
        
        // The DT step comes last, so the base class runs only after this method has adjusted the
        // prefixes of all three groups' children.
        super.adjustPrefix();
    }
    
    /**
     * The cast assumes domNode is an Element; the attribute is set in the XML Schema instance
     * namespace under the qualified name xsi:type with the fixed value hl7:GT1.14.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.14.CONTENT");
    }
  
    /**
     * Bounds of 0 and 1 make Item optional and single; they are static values for callers to
     * consult, and none of this class's methods read them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children in the tree at call time, so the result reflects the live document
     * rather than the static bounds.
     */
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item" );
    }

    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }

    

    /**
     * The returned SchemaString is detached from the tree; nothing is stored until it goes through
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
        

    /**
     * Finds the Item child at the given position among Item children and wraps its text in a new
     * SchemaString; getItem calls this with index 0.
     */
    public SchemaString getItemAt(int index)  throws java.lang.Exception {
        return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    }
    
    
    /**
     * Starts a cursor walk: pass the result to getAdvancedItemCursor to move on and to
     * getItemValueAtCursor to read; a null node ends the walk, as the loops in adjustPrefix rely
     * on.
     */
    public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws java.lang.Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * A null cursor means the walk has run past the last Item, so reading it raises XmlException
     * rather than wrapping a missing node.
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
     * A null-valued SchemaString adds nothing and returns null instead of a node, so callers using
     * the result must check for null; otherwise the text from toString becomes a new Item child.
     */
    public org.w3c.dom.Node addItem( SchemaString value ) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * Wraps the raw string in a SchemaString first, so string input takes the same path through
     * the isNull check.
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
     * Type uses the same 0-to-1 bounds as Item and is handled by a parallel set of methods that
     * differ only in the child name Type.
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
     * Reading a null Type cursor raises XmlException, so test the cursor from
     * getAdvancedTypeCursor before reading.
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
     * Skips a null-valued SchemaString and returns null; otherwise appends a Type child carrying
     * the value's text.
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
     * LongName follows the same pattern and bounds as Item and Type, keyed by the child name
     * LongName.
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
     * A null LongName cursor marks the end of the walk, and reading it raises XmlException.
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

    /**
     * As with the other groups, a null-valued SchemaString returns null without touching the tree.
     */
    public org.w3c.dom.Node addLongName( SchemaString value ) {
        if (value.isNull())
            return null;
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

    

    public void replaceLongNameAt( SchemaString value, int index ) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    /**
     * Converts the string to SchemaString and writes its text into the LongName child at the given
     * index.
     */
    public void replaceLongNameAt( String value, int index ) throws java.lang.Exception {
        replaceLongNameAt( new SchemaString(value), index );
    }

    
}
