/*
 * Wraps one DOM element as an FC.1.CONTENT value whose own text is read as an IS and written from
 * any SchemaType, and which may also carry Type and LongName child elements holding plain strings.
 * Every accessor goes through the inherited Node helpers, so the wrapper keeps no state of its own
 * beyond the wrapped domNode, and an edit made through one wrapper shows at once in any other
 * wrapper of the same node. Each child list can be read by index, or by taking a starting cursor
 * and advancing it until it comes back null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FC_1_CONTENT extends Node {
	
	public FC_1_CONTENT(FC_1_CONTENT node) {
		super(node);
	}

	public FC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public FC_1_CONTENT(Document doc) {
		super(doc);
	}
	
	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A new IS is built from the element's text string on every call, so later changes go through
	 * setValue rather than through the returned object.
	 */
	public IS getValue() { 
		return new IS(getDomNodeValue(this.domNode)); 
	}
	
	/**
	 * The element's text becomes value.toString(); a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value) { 
		setDomNodeValue(this.domNode, value.toString()); 
	}
	
	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Visits each Type child and then each LongName child, passing each one to
	 * internalAdjustPrefix with false; each step finds the next node from the current one, and the
	 * loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an element; the attribute goes
	 * in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
	}
	
    /**
     * The bounds 0 and 1 are only reported here; none of the add, insert or replace methods below
     * consult them.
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

    /**
     * Reads the text of the index-th Type child; getType is this call with index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception { 
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, which ends the walk from getStartingTypeCursor through getAdvancedTypeCursor,
     * raises XmlException Out of range, so test the cursor for null before reading it.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * A SchemaString whose isNull is true adds nothing and returns null instead of a node;
     * otherwise the newly appended Type child is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception { 
        return addType(new SchemaString(value));
    }
    
    /**
     * Unlike addType, no isNull check is made here, so the text from value.toString() is written
     * as it stands.
     */
    public void insertTypeAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "Type", index, value.toString());        
    }

    public void insertTypeAt(String value, int index) throws Exception { 
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same null-cursor rule as for Type: the end of the LongName walk must be caught before this
     * call.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * For example, addLongName(new SchemaString()) would only append if that empty SchemaString
     * reports isNull as false; when it reports true, the result is null and the tree is unchanged.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception { 
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "LongName", index, value.toString());        
    }

    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);
    }

	}
