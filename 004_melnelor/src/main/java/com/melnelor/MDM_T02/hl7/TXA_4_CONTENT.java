/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, reading
 * and writing each child's text through SchemaString. Every accessor passes the same arguments (0,
 * null, local name) to the inherited DOM helpers, so counting, indexed reads, cursor walks,
 * removal, insertion and replacement all address the same set of nodes. adjustPrefix visits the
 * three groups before deferring to TS, and setXsiType stamps the element with a fixed xsi:type
 * value.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_4_CONTENT extends TS {

	// Constructors
	public TXA_4_CONTENT(TXA_4_CONTENT node) {
    	super(node); // Copy constructor
    } 

    public TXA_4_CONTENT(Node node) { 
        super(node); 
    }
    
    public TXA_4_CONTENT(Document doc) {
        super(doc);    // Create using document
    }

    public TXA_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);    // Create a new Node and insert
    }

	 // Adjust prefix of this and all child nodes
    @Override
    public void adjustPrefix() {

        // Each loop walks one child name from first to last and hands every match to
        // internalAdjustPrefix with false; the body runs only while a lookup yields a node, so an
        // absent group costs a single lookup.
        for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) ) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) ) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) ) {
            internalAdjustPrefix(tmpNode, false);
        }
        

 	     // The superclass call comes after all three loops, so its own handling runs only once
 	     // these children have been visited.
 	     super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
      // The cast requires domNode to be an Element; any other node type fails here with
      // ClassCastException before the attribute is written.
      Element el = (Element) domNode;
        // The attribute sits in the XML Schema instance namespace under the qualified name
        // xsi:type; a repeat call replaces that attribute rather than adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.4.CONTENT");
    }

    
    /**
     * Item may appear zero or one time, but addItem appends however many Item children already
     * exist, so staying within this maximum is left to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    // Item accessor methods
    
    public int getItemCount() {
        // Counts only children found by the Item lookup; the index taken by getItemAt,
        // removeItemAt, insertItemAt and replaceItemAt counts these same children, starting at 0.
        return getDomChildCount( 0, null, "Item" );
    }
    
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }
    
    public SchemaString newItem() {
        return new SchemaString();
    }
        
    public SchemaString getItemAt(int index) throws Exception {
        // Index 0 is the first Item child, whatever other children come before it; that node's
        // text value is wrapped in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * A cursor walk starts here, moves on through getAdvancedItemCursor and ends when either
     * returns null; with exactly one Item child the start yields it and the first advance yields
     * null.
     */
    public Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node  getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item, so reading it throws XmlException
        // rather than returning a value.
        if (curNode == null)
             throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt(0);    
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * A null SchemaString is dropped: nothing is appended and null is returned, so the result
     * tells the caller whether a node was added.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Item", value.toString() );
    }
    
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    
    /**
     * No isNull check is made here, unlike addItem, so what gets written for a null value depends
     * on its toString result.
     */
    public void insertItemAt(SchemaString value, int index) { 
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    
    public void insertItemAt(String value, int index) throws Exception { 
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index) { 
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception { 
        replaceItemAt(new SchemaString(value), index);
    }

    
    
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    // Type accessor methods
    
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type" );
    }
    
    public boolean hasType() {
        return hasDomChild( 0, null, "Type" );
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
        
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    public Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node  getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
             throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);    
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * Returns null and leaves the tree unchanged when value is null; otherwise returns the node
     * that appendDomChild creates.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Type", value.toString() );
    }
    
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) { 
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    
    public void insertTypeAt(String value, int index) throws Exception { 
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index) { 
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception { 
        replaceTypeAt(new SchemaString(value), index);
    }

    
    
    /**
     * LongName is the third optional child with a maximum of one; its accessors repeat the Item
     * pattern with the LongName lookup.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    // LongName accessor methods
    
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName" );
    }
    
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName" );
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
        
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    public Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node  getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
             throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);    
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "LongName", value.toString() );
    }
    
    /**
     * Wraps the text in a SchemaString and delegates, so the isNull rule of the other overload
     * applies to the wrapped value.
     */
    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) { 
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    
    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index) { 
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    /**
     * Passes the value's text to replaceDomChildAt for the LongName child at index, counted as in
     * getLongNameAt.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);
    }

    
}
