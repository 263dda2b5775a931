/*
 * Wraps one XML element as an HL7 content node whose own text is read as IS and which may hold
 * Type and LongName children, each kept as plain text. Every accessor works on the DOM node held
 * by the base class. Values go in through toString() and come out wrapped in SchemaString.
 * Children are found by element name with one shared lookup, so the count, index, cursor and edit
 * methods for a name all address the same children. The Min/Max count methods report fixed limits
 * of 0 and 1 per child name.
 */
package com.melnelor.MDM_T02.hl7;

@SuppressWarnings("unused")
public class NDL_9_CONTENT extends com.jalnolix.xml.Node {

	//
	//  Constructors
	//
	public NDL_9_CONTENT (NDL_9_CONTENT node) {
		super(node);
	}
	
	public NDL_9_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	public NDL_9_CONTENT (org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public NDL_9_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of this node itself, not of a child, and builds a fresh IS from it on each
	 * call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as this node's own text; a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step, so both calls have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
		
	/**
	 * Makes two passes, Type children first and then LongName children, passing each child to
	 * internalAdjustPrefix with false. Each loop ends as soon as a lookup yields null, so a name
	 * with no children costs one lookup.
	 */
	public void adjustPrefix() {
			
		org.w3c.dom.Node nodeItem = null;
			
		nodeItem = getDomFirstChild(0, null, "Type");
		while (nodeItem != null) {
			internalAdjustPrefix(nodeItem, false);
			nodeItem = getDomNextChild(0, null, "Type", nodeItem);
		}
			
		nodeItem = getDomFirstChild(0, null, "LongName");
		while (nodeItem != null) {
			internalAdjustPrefix(nodeItem, false);
			nodeItem = getDomNextChild(0, null, "LongName", nodeItem);
		}
	}
		
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Sets the qualified name xsi:type in the XML Schema instance namespace to
		// hl7:NDL.9.CONTENT. Under DOM rules this replaces any earlier xsi:type on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.9.CONTENT");
	}
		

	//
	//  Element 'Type' accessor methods
	//
				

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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Reads the text of the index-th Type child, where 0 is the first, into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException instead of yielding a value. A walk built from
	 * getStartingTypeCursor and getAdvancedTypeCursor must therefore test for null before each
	 * read, as the loop in adjustPrefix does.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	} 

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When isNull() is true, nothing is added and null is returned. Otherwise the value's text
	 * becomes a new Type child, and that node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}	
	
	public org.w3c.dom.Node addType(String value) throws Exception {	
		return addType(new com.jalnolix.types.SchemaString(value));
	}	

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check is made here, unlike addType. The library call takes the index before
		// the value, the reverse of this method's parameters.
		insertDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	} 

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	} 

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	} 
	

	//
	//  Element 'LongName' accessor methods
	//
				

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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Same lookup as the other LongName accessors; index 0 is what getLongName reads.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	} 

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Mirrors addType: a null-valued SchemaString leaves the DOM unchanged and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {	
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}	

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	} 

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	} 

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	} 

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	} 
	

}
