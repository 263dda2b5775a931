/*
 * Gives typed access to one DOM element held by the Node base class: its own text value and three
 * optional child groups named Type, Table and LongName, each carrying plain text. Every child
 * operation reuses one (0, null, name) lookup, so counts, indexes and cursors agree on which
 * children exist and in what order. Stored values are the toString text of the SchemaString or
 * String passed in, and reads return a new SchemaString over that text. A group can be walked by
 * index from 0, or by starting a cursor and advancing it until it becomes null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class ED_3_CONTENT extends Node
{
    public ED_3_CONTENT(ED_3_CONTENT node)
    {
        super(node);
    }
    
    public ED_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public ED_3_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public ED_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String rootName)
    {
        super(doc, namespaceURI, prefix, rootName);
    }
    
    /**
     * The element's own text is read fresh on every call and wrapped in a new ID; child elements
     * are not involved.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(this.domNode));
    }
    
    /**
     * value.toString() becomes the element's text, so passing null throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(this.domNode, value.toString());
    }
    
    /**
     * Has the same effect as setValue, to which it delegates.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }
    
    /**
     * Runs internalAdjustPrefix with false over all Type children, then all Table children, then
     * all LongName children. Each loop stops at the null returned after the last match, so missing
     * groups are skipped.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        tmpNode = getDomFirstChild(0, null, "Type");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        
        tmpNode = getDomFirstChild(0, null, "Table");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        
        tmpNode = getDomFirstChild(0, null, "LongName");
        while(tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }
    
    /**
     * The cast throws ClassCastException unless the wrapped node is an Element. The xsi:type
     * attribute is set in the XML Schema instance namespace to the literal text hl7:ED.3.CONTENT,
     * and the hl7 prefix inside the value is not resolved here.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ED.3.CONTENT");
    }
    
    
    // Type
    public static int getTypeMinCount()
    {
        return 0;
    }
    
    public static int getTypeMaxCount()
    {
        // The bound of 1 is only reported; addType does not read it.
        return 1;
    }
    
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }
    
    /**
     * The returned SchemaString is not attached to the document until it is handed to an add,
     * insert or replace method.
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }
    	
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null)    throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    
    /**
     * Returns null and appends nothing when value.isNull() is true. Otherwise it appends a Type
     * child with the value's text and returns it.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if(value.isNull())
            return null;
    
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    
    
    // Table
    public static int getTableMinCount()
    {
        return 0;
    }
    
    public static int getTableMaxCount()
    {
        // Callers that want at most one Table child must check getTableCount themselves, since
        // addTable and insertTableAt add a child without checking this bound.
        return 1;
    }
    
    public int getTableCount()
    {
        // For an element with Table children X and Y this returns 2; children with other names are
        // not counted.
        return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    	
    /**
     * Indexes run from 0 in document order, so with Table children X and Y, index 1 yields Y. The
     * DOM changes only through replaceTableAt, not through the returned value.
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    /**
     * Yields the first Table child or null; advancing from X gives Y, and advancing from Y gives
     * null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table" );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode );
    }
    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Passing the null that ends a walk throws XmlException with "Out of range".
        if(curNode == null)    throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    
    /**
     * A SchemaString with isNull true is not stored; the method returns null, so callers should
     * test the result.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if(value.isNull())
            return null;
    
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    /**
     * Converts the String to a SchemaString first, so the isNull skip above applies on this path
     * too.
     */
    public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    
    public void insertTableAt(SchemaString value, int index)
    {
        // Inserts value.toString() at the index with no isNull check, unlike addTable.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt(java.lang.String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    
    public void replaceTableAt(java.lang.String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
    
    
    // LongName
    public static int getLongNameMinCount()
    {
        return 0;
    }
    
    public static int getLongNameMaxCount()
    {
        // This bound is only reported; nothing in this class limits LongName children to one.
        return 1;
    }
    
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        // Starts a LongName walk, returning null at once if the element has no LongName child.
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException instead of reading it.
        if(curNode == null)    throw new XmlException("Out of range");
    
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception
    {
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
     * Skips null-valued input by returning null without touching the DOM; other values are
     * appended as the last LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if(value.isNull())
            return null;
    
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    /**
     * Passes the String through the SchemaString overload, so the same null rule applies.
     */
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Writes value.toString() over the LongName child at index, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    

}
