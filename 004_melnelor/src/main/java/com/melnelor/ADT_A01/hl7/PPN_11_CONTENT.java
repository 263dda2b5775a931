/*
 * Wraps one DOM element whose text reads as an ST, plus optional Type and LongName string
 * children. Only domNode is held; every accessor names a child and defers to the inherited
 * com.jalnolix.xml.Node helpers that count, locate, append, insert, replace or remove it. Children
 * are read either by index or by a cursor that begins at the first match and advances until null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PPN_11_CONTENT extends com.jalnolix.xml.Node {


// Node Constructors
public PPN_11_CONTENT(PPN_11_CONTENT node) { super(node); }
public PPN_11_CONTENT(org.w3c.dom.Node node) { super(node); }
public PPN_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }
public PPN_11_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
	super(doc, nsURI, prefix, name);
	}



/**
 * Wraps the element's own text in a new ST; children are not read.
 */
public ST getValue() {
	return new ST(getDomNodeValue(domNode));
}

/**
 * Stores value.toString() as the element's text for any SchemaType.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(domNode, value.toString());
}

/**
 * Only forwards to setValue.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
	
	}

/**
 * Calls internalAdjustPrefix with false on each Type child first, then on each LongName child.
 */
@Override
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
}

	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The XML Schema instance namespace binds the xsi prefix; the value is fixed and domNode
		// must be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.11.CONTENT");
		
	}
	

	/**
	 * Reported bounds, 0 to 1, that the add and insert methods do not enforce.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Counts only Type children when applying the index.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * The null check catches a cursor advanced past the last Type; with no Type at all, the
	 * starting cursor is already null and this throws.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0);  }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	/**
	 * A value with isNull() true appends nothing and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception {  
		return addType(new SchemaString(value)); 
	}

	/**
	 * Writes without checking isNull, unlike addType.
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


	/**
	 * LongName accessors mirror the Type ones under the LongName child name.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws XmlException on a null cursor, the value given once the walk passes the last
	 * LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0);  }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Returns null instead of appending when the value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
