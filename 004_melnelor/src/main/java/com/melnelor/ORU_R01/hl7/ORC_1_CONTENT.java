/*
 * Wraps one DOM element as a typed accessor. The element's own text is read and written through
 * getValue and setValue. Four optional child elements, named Item, Type, Table and LongName, each
 * get the same group of count, read, cursor, add, insert, replace and remove methods. Every child
 * method reaches the tree through the inherited Dom helpers with the same leading arguments 0 and
 * null plus the element name, so the only state they share is the wrapped domNode. adjustPrefix
 * and setXsiType are separate passes: one over child prefixes, one over the xsi:type attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is the library base class imported from com.jalnolix.xml, not the DOM interface, which
 * is why DOM nodes are written fully qualified throughout this class.
 */
public class ORC_1_CONTENT extends Node
{
        
    /**
     * The four constructors only forward to the base class: wrap an existing DOM node, wrap a DOM
     * Document, copy another wrapper, or create a new element from namespace, prefix and local
     * name.
     */
    public ORC_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ORC_1_CONTENT(Document doc) {
        super(doc);
    }

    public ORC_1_CONTENT(ORC_1_CONTENT node) {
            super(node);
    }


    public ORC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
    }


    /**
     * Builds a new ID from the element text on every call, so the result reflects the tree at the
     * moment of the call.
     */
    public ID getValue() {
            return new ID(getDomNodeValue(domNode));
    }


    /**
     * Stores value.toString() as the element text; a null value throws NullPointerException before
     * the tree is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

        
    /**
     * Same effect as setValue, offered under the generic assign name.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type, Table and LongName child, and passes each one to
     * internalAdjustPrefix with false. A kind with no children gives a null first cursor, so its
     * loop body never runs.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode = null;
        // tmpNode is reused across the four loops, and each loop restarts it from the first child
        // of its own name.
        for (tmpNode = getDomFirstChild( 0, null, "Item" );
             tmpNode != null;
                         tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Type" );
             tmpNode != null;
                         tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "Table" );
             tmpNode != null;
                         tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild( 0, null, "LongName" );
             tmpNode != null;
                         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        
    }
    public void setXsiType()
    {
        // The cast requires domNode to be an Element; a text or document node raises
        // ClassCastException here.
        final Element el = (Element)domNode;
        // The attribute value is a qualified name, so the hl7 prefix must be declared on this
        // element or an ancestor for schema processors to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
                     "xsi:type", "hl7:ORC.1.CONTENT");
    }
        
            
    /**
     * Declared bounds for Item are 0 to 1. addItem and insertItemAt do not consult them, so a
     * caller that wants at most one Item must check getItemCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }
    public static int getItemMaxCount() {
        return 1;
    }
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    /**
     * Returns a detached empty SchemaString; nothing is added to the tree until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * Cursor walk: start here, step with getAdvancedItemCursor, and stop at null, as the loops in
     * adjustPrefix do.
     */
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * Turns the end-of-walk null into an XmlException instead of passing null on to
     * getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads only the first Item, matching the declared maximum of one.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A SchemaString whose isNull() is true is dropped: nothing is appended and null is returned,
     * so callers should check the result before using it.
     */
    public org.w3c.dom.Node  addItem(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }
    public org.w3c.dom.Node  addItem(String item)  throws Exception {
        return addItem(new SchemaString(item));
    }
    /**
     * Unlike addItem, there is no isNull check here; the toString() text is written whatever it
     * is.
     */
    public void insertItemAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Item", index, item.toString());        
    }
    /**
     * The String overloads wrap the text in a new SchemaString and delegate, which is why they
     * declare throws Exception.
     */
    public void insertItemAt(String item, int index)  throws Exception {
        insertItemAt(new SchemaString(item), index);
    }
    public void replaceItemAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }
    public void replaceItemAt(String item, int index)  throws Exception {
        replaceItemAt(new SchemaString(item), index);
    }
    
            
            
    /**
     * The Type group follows the same contract as Item: bounds 0 to 1, a null-ended cursor walk,
     * and an add that skips null values.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    public static int getTypeMaxCount() {
        return 1;
    }
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node  addType(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }
    public org.w3c.dom.Node  addType(String item)  throws Exception {
        return addType(new SchemaString(item));
    }
    public void insertTypeAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Type", index, item.toString());        
    }
    public void insertTypeAt(String item, int index)  throws Exception {
        insertTypeAt(new SchemaString(item), index);
    }
    public void replaceTypeAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }
    public void replaceTypeAt(String item, int index)  throws Exception {
        replaceTypeAt(new SchemaString(item), index);
    }
    
            
            
    /**
     * The Table group follows the same contract as Item and is walked third in adjustPrefix.
     */
    public static int getTableMinCount() {
        return 0;
    }
    public static int getTableMaxCount() {
        return 1;
    }
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    public SchemaString newTable() {
        return new SchemaString();
    }
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }
    public org.w3c.dom.Node  getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    public void removeTable() {
        removeTableAt(0);
    }
    /**
     * As with addItem, a null SchemaString leaves the Table children unchanged and yields null.
     */
    public org.w3c.dom.Node  addTable(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Table", item.toString());
    }
    public org.w3c.dom.Node  addTable(String item)  throws Exception {
        return addTable(new SchemaString(item));
    }
    public void insertTableAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Table", index, item.toString());        
    }
    public void insertTableAt(String item, int index)  throws Exception {
        insertTableAt(new SchemaString(item), index);
    }
    public void replaceTableAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Table", index, item.toString());
    }
    public void replaceTableAt(String item, int index)  throws Exception {
        replaceTableAt(new SchemaString(item), index);
    }
    
            
            
    /**
     * The LongName group follows the same contract and is the last kind visited by adjustPrefix.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    public static int getLongNameMaxCount() {
        return 1;
    }
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node  addLongName(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }
    public org.w3c.dom.Node  addLongName(String item)  throws Exception {
        return addLongName(new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "LongName", index, item.toString());        
    }
    public void insertLongNameAt(String item, int index)  throws Exception {
        insertLongNameAt(new SchemaString(item), index);
    }
    public void replaceLongNameAt(SchemaString item, int index) {
        // Replaces the LongName at index with the given text without an isNull check, as the other
        // replace methods do.
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void replaceLongNameAt(String item, int index)  throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }
    
}
