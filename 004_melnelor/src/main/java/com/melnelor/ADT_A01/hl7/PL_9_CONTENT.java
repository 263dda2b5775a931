/*
 * Wraps one DOM element whose own text is read as an ST value, with up to two optional string
 * child elements, Type and LongName. Every read or write goes through the inherited
 * com.jalnolix.xml.Node helpers on domNode, so the element is the only state. Children can be
 * reached by index, or by a cursor that starts at the first match, is read with the ValueAtCursor
 * method and is advanced until it becomes null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PL_9_CONTENT extends com.jalnolix.xml.Node {


// Node Constructors
public PL_9_CONTENT(PL_9_CONTENT node) { super(node); }
public PL_9_CONTENT(org.w3c.dom.Node node) { super(node); }
public PL_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }
public PL_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
	super(doc, nsURI, prefix, name);
	}



/**
 * Reads only the element's own text, not its children, and wraps it in a new ST each call.
 */
public ST getValue() {
	return new ST(getDomNodeValue(domNode));
}

/**
 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted and its
 * string form is what lands in the DOM.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(domNode, value.toString());
}

/**
 * Same effect as setValue; assign adds no checks or copying of its own.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
	
	}

/**
 * Visits every Type child and then every LongName child, passing false each time; children under
 * other names are not visited.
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
		// Uses the XML Schema instance namespace so the xsi prefix in the qualified name binds to
		// it; the cast means domNode must be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.9.CONTENT");
		
	}
	

	/**
	 * Static schema bounds for Type, 0 to 1; addType and insertTypeAt do not read them, so
	 * getTypeCount can exceed 1.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Index counts only Type children, so index 0 is the first Type even if a LongName comes
	 * before it.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor means getAdvancedTypeCursor ran past the last Type; for example, with one
	 * Type, start gives that node and the advance returns null, which this method rejects.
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
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise the new child
	 * node is returned.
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
	 * Unlike addType, no isNull check is made, so the string form is written whatever it is.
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
	 * LongName accessors work the same way as the Type ones, keyed on the LongName child name.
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
	 * Skips null values the same way addType does, returning null instead of a node.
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
