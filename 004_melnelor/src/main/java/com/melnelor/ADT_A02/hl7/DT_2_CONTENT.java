/*
 * Gives typed access to one DOM element: its own text through getValue and setValue, plus two
 * child elements named Type and LongName with matching count, index, cursor, add, insert, replace
 * and remove methods. The child methods hand 0, null and the child name to helpers inherited from
 * com.jalnolix.xml.Node, and they all share the domNode field filled in by the constructors.
 * Reading wraps the found text in a fresh SchemaString or ST, and writing stores the value's
 * toString result.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public  class DT_2_CONTENT extends com.jalnolix.xml.Node{

	public 	DT_2_CONTENT(DT_2_CONTENT node) {
	 	super(node);
	}

	public 	DT_2_CONTENT(org.w3c.dom.Node node) {
	 	super(node);
	}

	public 	DT_2_CONTENT(org.w3c.dom.Document doc) {
	 	super(doc);
	}

	public 	DT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	 	super(doc, namespaceURI, prefix, name);
	}

	public ST getValue() {
			 return new ST(getDomNodeValue(domNode));	
	}

	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException
	 * before the document changes.
	 */
	public void setValue(SchemaType value) {
				setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) { 
		setValue(value);
	}

    /**
     * Two passes in a fixed order, first all Type children and then all LongName children, each
     * child going through internalAdjustPrefix with false until getDomNextChild returns null.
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
     * domNode must be an Element for this cast to succeed; the qualified name xsi:type is set in
     * the XML Schema instance namespace.
     */
    public void setXsiType() { 
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.2.CONTENT"); 
    }

	/**
	 * Type may occur 0 or 1 times by these static values; the add and insert methods do not read
	 * them.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		 return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		 return hasDomChild(0, null, "Type");
	}

	/**
	 * The new SchemaString is not in the document until it is given to addType or insertTypeAt.
	 */
	public SchemaString newType() {
			return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception{
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	
	}

	/**
	 * Start of a Type cursor walk; feed each returned node to getAdvancedTypeCursor until it
	 * yields null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		 return getDomFirstChild( 0, null, "Type");	
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception{
		 return getDomNextChild( 0, null, "Type" , curNode);	
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range", the value a finished walk ends on.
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
	 * An isNull value leaves the document as it is and returns null; any other value becomes the
	 * text of a newly appended Type child, which is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		 if (value.isNull()) return null;	
		 return appendDomChild( 0, null, "Type", value.toString());	
	}

	public org.w3c.dom.Node addType(String value) throws Exception{
		 return addType(new SchemaString(value));	
	}

	/**
	 * Inserts value.toString() at the index with no isNull check, unlike addType.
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
	 * A null node raises XmlException, as for the Type cursor.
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
	 * Follows addType: an isNull value appends nothing and returns null.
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

	/**
	 * Overwrites the LongName child at index with the value's text.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "LongName", index, value.toString());	
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt(new SchemaString(value), index);	
	}


}
