/*
 * Gives get, set and cursor access to three text children, Item, Type and LongName, of the wrapped
 * DOM element. Each one-line method passes the child name to an inherited DOM helper and wraps or
 * unwraps the text as a SchemaString. The wrapped node holds all the state. Cursor reads must go
 * start, read while non-null, advance. setXsiType and adjustPrefix act on the element as a whole.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_27_CONTENT extends CE {
    
    
            /**
             * All four constructors hand their arguments straight to the superclass and add no
             * setup of their own.
             */
            public PID_27_CONTENT(PID_27_CONTENT node) {
        
    super(node);
        
    }


            public PID_27_CONTENT(Node node) {
        
    super(node);
        
    }


            public PID_27_CONTENT(Document doc) {
        
    super(doc);
        
    }


            public PID_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        
    super(doc, namespaceURI,  prefix, name);
        
    }


    
    

            /**
             * Each child of the three groups goes through internalAdjustPrefix with false before
             * super.adjustPrefix is called, so the superclass step always runs last.
             */
            public void adjustPrefix() {
                
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * The ClassCastException from this cast is the only check that the wrapped node is an element;
     * any existing xsi:type in the XML Schema instance namespace is replaced.
     */
    public void setXsiType()
    {
    Element el = (Element) domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.27.CONTENT");
    }


    
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null,"Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {      
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString  getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {   
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {   
        replaceDomChildAt(0, null,"Item",index, value.toString());
    }
        
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Type may appear zero or one times, but addType and insertTypeAt never check this, so a
     * second call adds a second Type child.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null,"Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a detached SchemaString; if it still reports isNull when passed to addType, nothing
     * is added.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * getType is this method with index 0, so with a single Type child both return the same text.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }

    /**
     * An empty Type group gives a null cursor at once; reading it through getTypeValueAtCursor
     * then throws rather than returning an empty value.
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {      
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString  getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Drops only the first Type; any further Type children stay.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * A value that reports isNull is skipped and null is returned; any other value appends a Type
     * child holding its toString text and returns that node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The String form builds a SchemaString first, so the same isNull rule applies to it.
     */
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull check here, unlike addType: the text goes in as given, and a null argument throws
     * NullPointerException.
     */
    public void insertTypeAt(SchemaString value, int index)
    {   
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Type at that index with the toString text, again without an isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {   
        replaceDomChildAt(0, null,"Type",index, value.toString());
    }
        
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null,"LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {      
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString  getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Follows the same null rule as addType: skip the value and return null when isNull is true.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {   
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {   
        replaceDomChildAt(0, null,"LongName",index, value.toString());
    }
        
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

    
}
