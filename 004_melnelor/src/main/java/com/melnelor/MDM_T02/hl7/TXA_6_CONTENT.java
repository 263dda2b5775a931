/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, whose
 * text is read and written as SchemaString. The accessors for each child all pass the arguments
 * (0, null, local name) to the inherited DOM helpers, so they agree on which nodes exist and in
 * what order. adjustPrefix visits the three groups before the superclass, and setXsiType marks the
 * element with a fixed xsi:type naming this class.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_6_CONTENT extends TS {

	// Constructors
	public TXA_6_CONTENT(TXA_6_CONTENT node) {
    	super(node); // Copy constructor
    } 

    public TXA_6_CONTENT(Node node) { 
        super(node); 
    }
    
    public TXA_6_CONTENT(Document doc) {
        super(doc);    // Create using document
    }

    public TXA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);    // Create a new Node and insert
    }

	 // Adjust prefix of this and all child nodes
    @Override
    public void adjustPrefix() {

        // Each loop hands every child of one name to internalAdjustPrefix with false, stepping
        // sibling to sibling; when a name has no children the first lookup ends the loop at once.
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
        

 	     // Called only after all three groups have been processed, so the superclass works on an
 	     // element whose listed children are already handled.
 	     super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
      // This cast fails with ClassCastException if domNode is not an Element, before any attribute
      // is written.
      Element el = (Element) domNode;
        // The attribute is placed in the XML Schema instance namespace as xsi:type; repeating the
        // call overwrites it rather than adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.6.CONTENT");
    }

    
    /**
     * Item is bounded to zero or one occurrence, yet addItem and insertItemAt append regardless of
     * the current count, so the caller keeps within the bound.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    // Item accessor methods
    
    public int getItemCount() {
        // Counts only the Item children; the same count gives the index range the ...At methods
        // for Item address, from 0 upward.
        return getDomChildCount( 0, null, "Item" );
    }
    
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item" );
    }
    
    public SchemaString newItem() {
        return new SchemaString();
    }
        
    /**
     * Looks up the Item child at index among Item children alone and wraps its text value in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * Begin a walk here and advance with getAdvancedItemCursor; with two Item children the start
     * and one advance yield nodes and the second advance yields null.
     */
    public Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node  getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // Reading past the end of a walk, where the cursor is null, throws XmlException.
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
     * For a null SchemaString nothing is appended and null is returned; otherwise the returned
     * node is the one appendDomChild created.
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
     * No isNull check happens here, unlike addItem, so what is inserted for a null value depends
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

    
    
    /**
     * Type, like Item, may appear zero or one time; its accessors mirror the Item ones with the
     * Type lookup.
     */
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
     * Returns null without touching the tree when value is null, so a null return means no Type
     * node was added.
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
     * LongName is the last of the three optional children, with a maximum of one occurrence.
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
    
    /**
     * Reads index 0, the only position the maximum of one allows.
     */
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
     * decides whether anything is appended.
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
     * Converts the text and delegates to replaceLongNameAt, which passes it to replaceDomChildAt
     * for the LongName child at index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);
    }

    
}
