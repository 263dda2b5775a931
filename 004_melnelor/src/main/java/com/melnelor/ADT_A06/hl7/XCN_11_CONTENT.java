/*
 * Wraps one DOM element so that its own text can be read and written as a single value, and its
 * Type and LongName child elements can be counted, read, added, inserted, replaced and removed as
 * strings. Every child accessor calls the inherited DOM helpers with the child's name string, so
 * the two child kinds are kept apart only by that name. Children can be read by index or by
 * cursor: get the starting cursor, pass each node to the advancing method, and stop when it
 * returns null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Extends the library Node; the inherited domNode field holds the wrapped node that getValue,
 * setValue and setXsiType use directly.
 */
public class XCN_11_CONTENT extends com.jalnolix.xml.Node {
    /**
     * All four constructors only forward their arguments to the matching superclass constructor;
     * this one takes another wrapper of the same class.
     */
    public XCN_11_CONTENT(XCN_11_CONTENT node)	{
		super(node);
	}

	public XCN_11_CONTENT(org.w3c.dom.Node node)	{
		super(node);
	}

	public XCN_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XCN_11_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String localName)
	{
		super(ownerDoc, namespaceURI, prefix, localName);
	}
                        
	/**
	 * Reads the wrapped node's text and passes it to the return type's constructor, building a new
	 * object on every call.
	 */
	public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node's text, so a null value throws NullPointerException
     * before anything is written.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Type child before any LongName child and calls internalAdjustPrefix with false
     * on each; both loops use the same start, advance and stop-at-null walk that the cursor
     * methods expose.
     */
    public void adjustPrefix() {


        for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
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
	 * The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS
	 * puts xsi:type in the XML Schema instance namespace and overwrites any earlier value.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
	}

    	//The following methods manage Type

    public static int getTypeMinCount() {
        // Fixed bound; comparing it and getTypeMaxCount with getTypeCount tells a caller whether
        // the element is present or already full, for example a count of 1 against a maximum of 1.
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
     * Finds the Type child by name and position; any handling of an index past the end comes from
     * getDomChildAt.
     */
    public SchemaString getTypeAt(int index)    throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which the walk reaches once no further Type child is found, raises
     * XmlException with "Out of range" instead of being read.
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
     * A value whose isNull() is true adds nothing and returns null, so callers must check the
     * result; otherwise the text is appended as a new Type child.
     */
    public org.w3c.dom.Node addType(SchemaString type) {
        if (type.isNull())
            return null;
        return appendDomChild(0, null, "Type", type.toString());
    }

    public org.w3c.dom.Node addType(String type)    throws Exception {
        return addType( new SchemaString(type) );
    }

    /**
     * Unlike addType, this has no isNull check, so type.toString() is written at the given
     * position as it is.
     */
    public void insertTypeAt(SchemaString type, int index) {
        insertDomChildAt(0, null, "Type", index, type.toString());
           }

    public void insertTypeAt(String type, int index)    throws Exception {
        insertTypeAt( new SchemaString(type),  index );
    }

    /**
     * Overwrites the Type child at index with type.toString(), also without an isNull check.
     */
    public void replaceTypeAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "Type", index, type.toString());
       }

    public void replaceTypeAt(String type, int index)    throws Exception {
        replaceTypeAt( new SchemaString(type),  index );
    }

        
    //The following methods manage LongName

    public static int getLongNameMinCount() {
        // The LongName bounds and accessors below match the Type ones line for line and differ
        // only in the child name passed to the helpers.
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
        // Same null-cursor guard as the Type walk.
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
                
    public org.w3c.dom.Node addLongName(SchemaString type) {
        // A null value again leaves the DOM unchanged and returns null.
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

    public void replaceLongNameAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "LongName", index, type.toString());
       }

    public void replaceLongNameAt(String type, int index)    throws Exception {
        replaceLongNameAt( new SchemaString(type),  index );
    }

        

}
