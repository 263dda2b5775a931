/*
 * Wraps one DOM element whose own text can be read into the return type of getValue or replaced
 * from any SchemaType, and whose Type, Table and LongName children are managed as string-valued
 * elements. For each child name there is one set of accessors: fixed bounds of zero and one, count
 * and presence tests, reads by index or cursor, and append, insert, replace and remove by index.
 * All of them work through the inherited DOM helpers keyed by the child name, so adding a new
 * child kind means repeating a whole set with its own name. The cursor protocol is start, advance
 * with the last node, and stop at null, which adjustPrefix also follows.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the library Node; the inherited domNode field is the wrapped node that the value and
 * xsi:type methods read or change.
 */
public class XCN_13_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Each of the four constructors simply hands its arguments to the superclass; this one takes a
     * wrapper of the same class.
     */
    public XCN_13_CONTENT(XCN_13_CONTENT node)	{
		super(node);
	}

	public XCN_13_CONTENT(org.w3c.dom.Node node)	{
		super(node);
	}

	public XCN_13_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XCN_13_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String localName)
	{
		super(ownerDoc, namespaceURI, prefix, localName);
	}
                        
	/**
	 * Builds a fresh instance of the return type from the wrapped node's text on every call.
	 */
	public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node's text, so passing null throws NullPointerException
     * before the node is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, writing the same text.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on all Type children, then all Table children, then
     * all LongName children, in that fixed order.
     */
    public void adjustPrefix() {


        for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }  


        for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }  


        for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
        {
            internalAdjustPrefix(tmpNode, false);
        }  
    }

	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise it sets xsi:type
	 * in the XML Schema instance namespace to hl7:XCN.13.CONTENT, replacing any earlier value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.13.CONTENT");
	}

    	//The following methods manage Type

    public static int getTypeMinCount() {
        // Constant minimum; together with the maximum of 1 and getTypeCount, a caller can tell
        // that a count of 0 means no Type child and 1 means full.
        return 0;
    };

    public static int getTypeMaxCount() {
        return 1;
    };

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }
         

    /**
     * Finds the Type child by name and position; the result for a missing index depends on
     * getDomChildAt.
     */
    public SchemaString getTypeAt(int index)    throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Takes the node from getStartingTypeCursor or from the previous call; null means no further
     * Type child.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor is rejected with XmlException "Out of range" before any read.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
            removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }
                
    /**
     * If isNull() is true the DOM is left unchanged and null is returned, so callers cannot assume
     * a node comes back.
     */
    public org.w3c.dom.Node addType(SchemaString type) {
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "Type", type.toString());
    }

    /**
     * Converts the string to a SchemaString first, so the isNull check above still applies.
     */
    public org.w3c.dom.Node addType(String type)    throws Exception {
        return addType( new SchemaString(type) );
    }

    /**
     * Inserts type.toString() at index; unlike addType, it does not call isNull.
     */
    public void insertTypeAt(SchemaString type, int index) {
        insertDomChildAt(0, null, "Type", index, type.toString());
           }

    public void insertTypeAt(String type, int index)    throws Exception {
        insertTypeAt( new SchemaString(type),  index );
    }

    /**
     * Replaces the Type child at index with type.toString(), without an isNull check.
     */
    public void replaceTypeAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "Type", index, type.toString());
       }

    public void replaceTypeAt(String type, int index)    throws Exception {
        replaceTypeAt( new SchemaString(type),  index );
    }

        
    //The following methods manage Table

    public static int getTableMinCount() {
        // Table bounds and accessors follow the Type pattern exactly, using the name Table.
        return 0;
    };

    public static int getTableMaxCount() {
        return 1;
    };

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }
         

    public SchemaString getTableAt(int index)    throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Guards a null Table cursor the same way, with XmlException "Out of range".
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
            removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }
                
    /**
     * A value whose isNull() is true yields no Table child and a null return.
     */
    public org.w3c.dom.Node addTable(SchemaString type) {
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "Table", type.toString());
    }

    public org.w3c.dom.Node addTable(String type)    throws Exception {
        return addTable( new SchemaString(type) );
    }

    /**
     * Writes type.toString() at the given Table position without an isNull check.
     */
    public void insertTableAt(SchemaString type, int index) {
        insertDomChildAt(0, null, "Table", index, type.toString());
           }

    public void insertTableAt(String type, int index)    throws Exception {
        insertTableAt( new SchemaString(type),  index );
    }

    public void replaceTableAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "Table", index, type.toString());
       }

    public void replaceTableAt(String type, int index)    throws Exception {
        replaceTableAt( new SchemaString(type),  index );
    }

        
    //The following methods manage LongName

    public static int getLongNameMinCount() {
        // LongName bounds and accessors follow the same pattern with the name LongName.
        return 0;
    };

    public static int getLongNameMaxCount() {
        return 1;
    };

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }
         

    public SchemaString getLongNameAt(int index)    throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects a null LongName cursor with XmlException "Out of range".
        if (curNode==null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
            removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }
                
    /**
     * Returns null without appending when isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString type) {
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "LongName", type.toString());
    }

    public org.w3c.dom.Node addLongName(String type)    throws Exception {
        return addLongName( new SchemaString(type) );
    }

    public void insertLongNameAt(SchemaString type, int index) {
        insertDomChildAt(0, null, "LongName", index, type.toString());
           }

    public void insertLongNameAt(String type, int index)    throws Exception {
        insertLongNameAt( new SchemaString(type),  index );
    }

    /**
     * Overwrites the LongName child at index with type.toString(); there is no isNull check, as in
     * the other replace methods.
     */
    public void replaceLongNameAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "LongName", index, type.toString());
       }

    public void replaceLongNameAt(String type, int index)    throws Exception {
        replaceLongNameAt( new SchemaString(type),  index );
    }

        

}
