/*
 * Extends CE with its own accessors for optional Item, Type and LongName child elements. Each
 * group offers count, read, cursor, add, insert, replace and remove methods over the inherited Dom
 * helpers, keyed by element name. adjustPrefix walks those three child kinds first and then hands
 * over to the superclass pass. setXsiType marks the element with its own xsi:type value. Node in
 * this file is the DOM interface imported from org.w3c.dom.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_20_CONTENT extends CE
{
        
    /**
     * The constructors only forward to CE: copy an existing wrapper, wrap a DOM node or Document,
     * or create a new named element in a library Document.
     */
    public ORC_20_CONTENT(ORC_20_CONTENT node) {
            super(node);
    }

    public ORC_20_CONTENT(Node node) {
            super(node);
    }

    public ORC_20_CONTENT(Document doc) {
        super(doc);
    }

    public ORC_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
            super(doc, namespaceURI, prefix, name);
    }

    
    /**
     * Adjusts the Item, Type and LongName children (there is no Table loop here), each with
     * internalAdjustPrefix and false. super.adjustPrefix() comes last, so the superclass pass runs
     * after these; removing that call would leave it unrun.
     */
    public void adjustPrefix() {
        Node tmpNode = null;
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
        for (tmpNode = getDomFirstChild( 0, null, "LongName" );
             tmpNode != null;
                         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    /**
     * Sets xsi:type to hl7:ORC.20.CONTENT in the schema-instance namespace; the cast throws
     * ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
        final Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
                     "xsi:type", "hl7:ORC.20.CONTENT");
    }
        
            
    /**
     * Declared bounds are 0 to 1. addItem and insertItemAt do not check them, so use getItemCount
     * before adding if one Item is the limit.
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
     * Returns a detached empty SchemaString; it reaches the tree only through addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * Start a cursor walk here and step with getAdvancedItemCursor until it returns null.
     */
    public Node  getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public Node  getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * Throws XmlException for the null that ends a cursor walk rather than reading from it.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node  curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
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
     * A SchemaString whose isNull() is true appends nothing and returns null.
     */
    public Node  addItem(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }
    public Node  addItem(String item)  throws Exception {
        return addItem(new SchemaString(item));
    }
    /**
     * No isNull check here, unlike addItem; the toString() text is inserted as is.
     */
    public void insertItemAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Item", index, item.toString());        
    }
    /**
     * Wraps the text in a new SchemaString and delegates, hence the throws Exception clause.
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
     * The Type group follows the Item contract: the same bounds, cursor walk and null-skipping
     * add.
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
    public Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public Node  getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node  curNode) throws Exception {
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
    public Node  addType(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Type", item.toString());
    }
    public Node  addType(String item)  throws Exception {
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
     * The LongName group follows the same contract and is the last kind this class walks before
     * the superclass pass.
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
    public Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public Node  getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node  curNode) throws Exception {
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
    /**
     * A null SchemaString appends nothing and returns null.
     */
    public Node  addLongName(SchemaString item) {
        if (item.isNull()) return null;
        return appendDomChild(0, null, "LongName", item.toString());
    }
    public Node  addLongName(String item)  throws Exception {
        return addLongName(new SchemaString(item));
    }
    public void insertLongNameAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "LongName", index, item.toString());        
    }
    public void insertLongNameAt(String item, int index)  throws Exception {
        insertLongNameAt(new SchemaString(item), index);
    }
    /**
     * Replaces the LongName at index without an isNull check, like the other replace methods.
     */
    public void replaceLongNameAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }
    public void replaceLongNameAt(String item, int index)  throws Exception {
        replaceLongNameAt(new SchemaString(item), index);
    }
    
}
