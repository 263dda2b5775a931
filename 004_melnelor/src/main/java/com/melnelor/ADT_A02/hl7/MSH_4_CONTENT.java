/*
 * Gives typed access to an HD element through three optional text children, Item, Type and
 * LongName, each handled by an identical group of methods for counting, reading by index or
 * cursor, adding, inserting, replacing and removing. All of them call the inherited DOM helpers
 * with the same (0, null, name) arguments, so the nodes that are counted, read, edited and visited
 * by adjustPrefix are one and the same set. Text moves in and out as SchemaString values.
 * setXsiType tags the element with the schema type name hl7:MSH.4.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_4_CONTENT extends com.melnelor.ADT_A02.hl7.HD {

    /**
     * All four constructors delegate straight to HD, whether copying another instance, wrapping a
     * node, starting from a W3C document, or creating a named element in a given namespace with a
     * given prefix.
     */
    public MSH_4_CONTENT(com.melnelor.ADT_A02.hl7.MSH_4_CONTENT ent) {
        super(ent);
    }

    public MSH_4_CONTENT(Node node) {
        super(node);
    }

    public MSH_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MSH_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Runs internalAdjustPrefix with false over each Item node, then each Type node, then each
     * LongName node, in document order within each name, and finishes with HD's own adjustPrefix;
     * absent children cost nothing, since getDomFirstChild returns null and the loop body never
     * runs.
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
     * Sets xsi:type to hl7:MSH.4.CONTENT in the XML Schema instance namespace, writing the prefix
     * xsi literally as part of the qualified name; domNode must be an Element, or the cast throws
     * ClassCastException.
     */
    public void setXsiType() {
    
        Element el = (Element)domNode;
        
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
            "hl7:MSH.4.CONTENT");
    
    }



//======================= Item =======================

    public static int getItemMinCount() { return 0; } 
    /**
     * Bounds for Item are 0 and 1, so it may be absent and appears at most once; they are static,
     * so they can be read without an instance.
     */
    public static int getItemMaxCount() { return 1; } 
    public int getItemCount() { return getDomChildCount ( 0, null, "Item"); }
    public boolean hasItem() { return hasDomChild ( 0, null, "Item"); }
    public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Returns the text of the Item child at the given zero-based index as a new SchemaString,
     * holding the text and not the node.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index))); }
    /**
     * Begins a cursor walk: pass the returned node to getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and end when null comes back, which is at once if no Item exists.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild ( 0, null, "Item" ); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild ( 0, null, "Item", curNode); }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception  
    {
        // Reading past the end, where the cursor is null, raises XmlException "Out of range"
        // instead of failing inside getDomNodeValue.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt( 0); }
    public void removeItemAt(int index) { removeDomChildAt ( 0, null, "Item", index); }
    public void removeItem() { removeItemAt ( 0); }
    /**
     * When value.isNull() is true, nothing is added and null is returned; otherwise a new last
     * Item child is created from value.toString() and returned, so a null result signals that
     * nothing was added.
     */
    public Node addItem( com.jalnolix.types.SchemaString  value ) { if (value.isNull()) { return null; } return appendDomChild ( 0, null, "Item", value.toString());    }
    public Node addItem( String value ) throws Exception { return addItem (new com.jalnolix.types.SchemaString(value)); }
    /**
     * No isNull check is made before inserting, so a null-state value is still written as
     * value.toString().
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
     * As with addItem, a SchemaString that reports isNull() is skipped and null is returned
     * instead of a new Type node.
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
     * Replaces the LongName text at the index; like the other replace methods it skips the isNull
     * test that addLongName makes.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt ( 0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index); }


}
