/*
 * Wraps one DOM element so that its own text can be read and written, and so that two child
 * elements, Type and LongName, can be counted, read, walked by cursor, added, inserted, replaced
 * and removed by name. Each child method passes 0, null and the child name to an inherited helper,
 * and all of them act on the domNode field that the constructors set. Values travel as text:
 * objects are written through toString, and text that is read is wrapped in a new object on each
 * call.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public  class DT_1_CONTENT extends com.jalnolix.xml.Node{

	public 	DT_1_CONTENT(DT_1_CONTENT node) {
	 	super(node);
	}

	public 	DT_1_CONTENT(org.w3c.dom.Node node) {
	 	super(node);
	}

	public 	DT_1_CONTENT(org.w3c.dom.Document doc) {
	 	super(doc);
	}

	public 	DT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	 	super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in a new ST on each call.
	 */
	public ST getValue() {
			 return new ST(getDomNodeValue(domNode));	
	}

	public void setValue(SchemaType value) {
				setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) { 
		setValue(value);
	}

    /**
     * Visits every Type child and then every LongName child, calling internalAdjustPrefix with
     * false on each; each step asks for the sibling after the current node and stops on null.
     */
    public void adjustPrefix() { 
        org.w3c.dom.Node tmpNode;
        tmpNode=getDomFirstChild( 0 ,null, "Type");
        while (tmpNode != null ) {
        	internalAdjustPrefix(tmpNode,false);
            tmpNode=getDomNextChild( 0,null, "Type",tmpNode);
        }
        tmpNode=getDomFirstChild( 0 ,null, "LongName");
        while (tmpNode != null ) {
        	internalAdjustPrefix(tmpNode,false);
            tmpNode=getDomNextChild( 0,null, "LongName",tmpNode);
        }
    }

    /**
     * The cast makes this fail with ClassCastException when domNode is not an Element; the
     * attribute goes in the XML Schema instance namespace.
     */
    public void setXsiType() { 
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.1.CONTENT"); 
    }

	/**
	 * Static bounds of 0 and 1 for Type; no method in this class compares a count against them.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		 return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		 return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
			return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

	/**
	 * Cursor use: start here, pass each node to getAdvancedTypeCursor, and stop at null; with two
	 * Type children the walk yields the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		 return getDomFirstChild( 0, null, "Type");	
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception{
		 return getDomNextChild( 0, null, "Type" , curNode);	
	}

	/**
	 * A null cursor, as returned after the last Type child, raises XmlException rather than being
	 * read.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null ) throw new XmlException ("Out of range");	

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
	 * When isNull is true nothing is added and null is returned, so the result needs a null check
	 * before use; otherwise the new Type child holds value.toString().
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		 if (value.isNull()) return null;	
		 return appendDomChild( 0, null, "Type", value.toString());	
	}

	public org.w3c.dom.Node addType(String value) throws Exception{
		 return addType(new SchemaString(value));	
	}

	/**
	 * Passes value.toString() straight to insertDomChildAt, without the isNull test that addType
	 * makes.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "Type", index, value.toString());	
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt(new SchemaString(value), index);	
	}

	public void replaceTypeAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Type", index, value.toString());	
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt(new SchemaString(value), index);	
	}

	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {
		 return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		 return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
			return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		 return getDomFirstChild( 0, null, "LongName");	
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)  throws Exception{
		 return getDomNextChild( 0, null, "LongName" , curNode);	
	}

	/**
	 * Same guard as the Type cursor: a null node raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null ) throw new XmlException ("Out of range");	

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
	 * Same isNull rule as addType: nothing is appended and null comes back.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		 if (value.isNull()) return null;	
		 return appendDomChild( 0, null, "LongName", value.toString());	
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception{
		 return addLongName(new SchemaString(value));	
	}

	public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt( 0, null, "LongName", index, value.toString());	
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt(new SchemaString(value), index);	
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);	
	}


}
