/*
 * Wraps one DOM element of the HD type and exposes three optional text children, Item, Type and
 * LongName, each through the same set of count, read, cursor, add, insert, replace and remove
 * methods. Every accessor passes the same (0, null, name) arguments to the inherited DOM helpers,
 * so reads, edits and the prefix walk in adjustPrefix all see the same child nodes. Values go in
 * and come out as SchemaString objects built from, or turned back into, the node text. setXsiType
 * marks the wrapped element with the schema type this class stands for.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_3_CONTENT extends com.melnelor.ADT_A02.hl7.HD {

    /**
     * Each constructor only hands its arguments to the matching HD constructor: another instance
     * to copy, an existing node to wrap, a W3C document, or a document plus the namespace, prefix
     * and local name of a new element.
     */
    public MSH_3_CONTENT(com.melnelor.ADT_A02.hl7.MSH_3_CONTENT ent) {
        super(ent);
    }

    public MSH_3_CONTENT(Node node) {
        super(node);
    }

    public MSH_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MSH_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix(node, false) on each; only after all three loops does HD adjust the
     * rest. A name with no children is skipped, because its first lookup returns null and the loop
     * ends at once.
     */
    public void adjustPrefix()
    {
        
        for (Node tmpNode = getDomFirstChild ( 0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild ( 0, null, "Item", tmpNode))
        {   
            internalAdjustPrefix(tmpNode, false);     
        
        }
        
        for (Node tmpNode = getDomFirstChild ( 0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild ( 0, null, "Type", tmpNode))
        {   
            internalAdjustPrefix(tmpNode, false);     
        
        }
        
        for (Node tmpNode = getDomFirstChild ( 0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode))
        {   
            internalAdjustPrefix(tmpNode, false);     
        
        }
        
    
        super.adjustPrefix();
    }
    
    /**
     * Writes xsi:type="hl7:MSH.3.CONTENT" in the XML Schema instance namespace; the qualified name
     * is passed whole, so the attribute carries the literal prefix xsi. The cast throws
     * ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
    
        Element el = (Element)domNode;
        
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
            "hl7:MSH.3.CONTENT");
    
    }



//======================= Item =======================

    public static int getItemMinCount() { return 0; } 
    /**
     * Item is optional (minimum 0) and single (maximum 1); these are static constants for callers
     * to compare with getItemCount.
     */
    public static int getItemMaxCount() { return 1; } 
    public int getItemCount() { return getDomChildCount ( 0, null, "Item"); }
    public boolean hasItem() { return hasDomChild ( 0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the Item child at a zero-based index and wraps its text in a new SchemaString; the
     * result holds text, not the node, so changing it leaves the document as it is.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index))); }
    /**
     * Cursor loop: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop when the cursor is null; with no Item children the starting cursor is already null.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild ( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild ( 0, null, "Item", curNode); }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception  
    {
        // A null cursor means the loop has passed the last Item, and it is reported as
        // XmlException "Out of range" rather than a NullPointerException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0); }
    public void removeItemAt(int index) { removeDomChildAt ( 0, null, "Item", index); }
    public void removeItem() { removeItemAt ( 0); }
    /**
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result; any other value is appended as a new Item child with toString() as its text, and
     * that node is returned.
     */
    public Node addItem( com.jalnolix.types.SchemaString  value ) { if (value.isNull()) { return null; } return appendDomChild ( 0, null, "Item", value.toString());    }
    public Node addItem( String value ) throws Exception { return addItem (new com.jalnolix.types.SchemaString(value)); }
    /**
     * Unlike addItem, there is no isNull check here, so the inserted text is whatever
     * value.toString() gives.
     */
    public void insertItemAt( com.jalnolix.types.SchemaString value, int index) { insertDomChildAt ( 0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt (new com.jalnolix.types.SchemaString(value), index); }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt ( 0, null, "Item", index, value.toString()); }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt (new com.jalnolix.types.SchemaString(value), index); }
//======================= Type =======================

    public static int getTypeMinCount() { return 0; } 
    public static int getTypeMaxCount() { return 1; } 
    public int getTypeCount() { return getDomChildCount ( 0, null, "Type"); }
    public boolean hasType() { return hasDomChild ( 0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index))); }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild ( 0, null, "Type" ); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild ( 0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception  
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt( 0); }
    public void removeTypeAt(int index) { removeDomChildAt ( 0, null, "Type", index); }
    public void removeType() { removeTypeAt ( 0); }
    /**
     * Same rule as addItem: a null Type value is dropped and null returned; otherwise a Type child
     * is appended.
     */
    public Node addType( com.jalnolix.types.SchemaString  value ) { if (value.isNull()) { return null; } return appendDomChild ( 0, null, "Type", value.toString());    }
    public Node addType( String value ) throws Exception { return addType (new com.jalnolix.types.SchemaString(value)); }
    public void insertTypeAt( com.jalnolix.types.SchemaString value, int index) { insertDomChildAt ( 0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt (new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt ( 0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt (new com.jalnolix.types.SchemaString(value), index); }
//======================= LongName =======================

    public static int getLongNameMinCount() { return 0; } 
    public static int getLongNameMaxCount() { return 1; } 
    public int getLongNameCount() { return getDomChildCount ( 0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild ( 0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index))); }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild ( 0, null, "LongName" ); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild ( 0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception  
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt( 0); }
    public void removeLongNameAt(int index) { removeDomChildAt ( 0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt ( 0); }
    public Node addLongName( com.jalnolix.types.SchemaString  value ) { if (value.isNull()) { return null; } return appendDomChild ( 0, null, "LongName", value.toString());    }
    public Node addLongName( String value ) throws Exception { return addLongName (new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index) { insertDomChildAt ( 0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt (new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Overwrites the LongName text at the index with no isNull check, as the Item and Type replace
     * methods do.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt ( 0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index); }


}
