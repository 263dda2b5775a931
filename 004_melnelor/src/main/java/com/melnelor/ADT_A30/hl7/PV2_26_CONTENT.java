/*
 * Extends DT with three optional child elements, Item, Type and LongName, each read and written as
 * a SchemaString through inherited DOM helpers keyed by the child's name. Because of the import,
 * Node here is the DOM interface, so the constructors and cursors take and return plain DOM nodes.
 * Counts, indexed reads, cursor walks and edits act on the live document directly, and an index is
 * the zero-based position among children of that name at the time of the call. adjustPrefix
 * handles these children first and then runs the inherited version, so one call covers both
 * levels.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The bounds reported below (min 0, max 1 per child kind) are not checked by any add or insert
 * method.
 */
public class PV2_26_CONTENT extends DT {
    /**
     * Constructors only forward to DT; domNode, used by every method here, is inherited.
     */
    public PV2_26_CONTENT(PV2_26_CONTENT node) {
        super(node);
    }
    
    public PV2_26_CONTENT(Node node) {
        super(node);
    }
    
    public PV2_26_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV2_26_CONTENT(com.jalnolix.xml.Document doc, 
            String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Each loop stops when the next lookup yields null, so a kind with no children is skipped; the
     * calls to internalAdjustPrefix all pass false.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild( 0, null,"Item");
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null,"Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild( 0, null,"Type");
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null,"Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild( 0, null,"LongName");
            tmpNode != null;
            tmpNode = getDomNextChild( 0, null,"LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        
        // Runs after the three loops, so the children of this class are handled before the
        // inherited adjustPrefix does its part.
        super.adjustPrefix();
    }
    
    /**
     * A non-element domNode makes the cast throw ClassCastException; the xsi:type attribute is set
     * in the XML Schema instance namespace to hl7:PV2.26.CONTENT.
     */
    public void setXsiType() {
        // Set the attribute on the node
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.26.CONTENT");
        
    }
    /**
     * Item may occur zero or one time, but addItem appends regardless, so check getItemCount to
     * keep it at one.
     */
    public static int getItemMinCount() { return 0;  }
    public static int getItemMaxCount() { return 1;  }
    public int getItemCount()  { return getDomChildCount( 0, null,"Item");  }
    public boolean hasItem() { return hasDomChild( 0, null,"Item");  }
    /**
     * newItem returns a detached SchemaString; getItemAt reads the Item at a zero-based position,
     * so with Items "p" and "q" index 0 gives "p".
     */
    public SchemaString newItem()  { return new SchemaString(); }    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Item", index )));
    }
    
    /**
     * Returns the first Item node, or null when none exists.
     */
    public  Node   getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null,"Item")  ;
    }
    
    /**
     * Gives the Item after curNode, or null past the last; Items A and B walk as A, B, null.
     */
    public  Node   getAdvancedItemCursor( Node curNode) throws Exception {
        return getDomNextChild( 0, null,"Item", curNode);
    }
    
    public  SchemaString  getItemValueAtCursor( Node curNode) throws Exception {
        // A null cursor is past the end, so reading it throws XmlException instead of giving an
        // empty value.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getItem() throws Exception
    { 
        return getItemAt(0);
    }
    /**
     * Later Items shift down one place after removal.
     */
    public void removeItemAt(int index) { removeDomChildAt( 0, null,"Item", index);  }
    public void removeItem() { removeItemAt(0);  }
    public  Node   addItem(SchemaString value) {
        // A null-state value adds nothing and returns null, which is not a failure.
        if (value.isNull()) return null;
        return appendDomChild( 0, null,"Item", value.toString());
    }
    public  Node   addItem(String value) throws Exception { 
        return addItem(new SchemaString(value));  
    }
    /**
     * No isNull check here; value.toString() is inserted at the index as is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null,"Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception { 
        insertItemAt(new SchemaString(value),index);  
    }
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null,"Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception { 
        replaceItemAt(new SchemaString(value), index);  
    }
    /**
     * Type repeats the Item pattern under the child name Type, with the same indexing and cursor
     * rules.
     */
    public static int getTypeMinCount() { return 0;  }
    public static int getTypeMaxCount() { return 1;  }
    public int getTypeCount()  { return getDomChildCount( 0, null,"Type");  }
    public boolean hasType() { return hasDomChild( 0, null,"Type");  }
    public SchemaString newType()  { return new SchemaString(); }    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Type", index )));
    }
    
    public  Node   getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null,"Type")  ;
    }
    
    public  Node   getAdvancedTypeCursor( Node curNode) throws Exception {
        return getDomNextChild( 0, null,"Type", curNode);
    }
    
    public  SchemaString  getTypeValueAtCursor( Node curNode) throws Exception {
        // Throws XmlException at a null Type cursor.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getType() throws Exception
    { 
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) { removeDomChildAt( 0, null,"Type", index);  }
    public void removeType() { removeTypeAt(0);  }
    public  Node   addType(SchemaString value) {
        // A null-state value leaves the Type children unchanged.
        if (value.isNull()) return null;
        return appendDomChild( 0, null,"Type", value.toString());
    }
    public  Node   addType(String value) throws Exception { 
        return addType(new SchemaString(value));  
    }
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null,"Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception { 
        insertTypeAt(new SchemaString(value),index);  
    }
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null,"Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception { 
        replaceTypeAt(new SchemaString(value), index);  
    }
    /**
     * LongName follows the same pattern once more, under the child name LongName.
     */
    public static int getLongNameMinCount() { return 0;  }
    public static int getLongNameMaxCount() { return 1;  }
    public int getLongNameCount()  { return getDomChildCount( 0, null,"LongName");  }
    public boolean hasLongName() { return hasDomChild( 0, null,"LongName");  }
    public SchemaString newLongName()  { return new SchemaString(); }    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"LongName", index )));
    }
    
    public  Node   getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null,"LongName")  ;
    }
    
    public  Node   getAdvancedLongNameCursor( Node curNode) throws Exception {
        return getDomNextChild( 0, null,"LongName", curNode);
    }
    
    public  SchemaString  getLongNameValueAtCursor( Node curNode) throws Exception {
        // Reading a null LongName cursor throws XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    
    public SchemaString getLongName() throws Exception
    { 
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) { removeDomChildAt( 0, null,"LongName", index);  }
    public void removeLongName() { removeLongNameAt(0);  }
    public  Node   addLongName(SchemaString value) {
        // A null-state value is dropped and null returned.
        if (value.isNull()) return null;
        return appendDomChild( 0, null,"LongName", value.toString());
    }
    public  Node   addLongName(String value) throws Exception { 
        return addLongName(new SchemaString(value));  
    }
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null,"LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value),index);  
    }
    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the LongName at index with value.toString(), without the isNull check that
        // addLongName makes.
        replaceDomChildAt( 0, null,"LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);  
    }
}
