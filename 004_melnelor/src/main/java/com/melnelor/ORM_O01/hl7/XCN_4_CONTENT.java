/*
 * Wraps one XML element, held in the inherited domNode, and gives typed access to its own text and
 * to its Type and LongName child elements. Both children share one accessor pattern: count and
 * presence checks, indexed get, insert, replace and remove, and a cursor pair that steps through
 * the matching DOM nodes in order. Reads wrap stored text in a SchemaString, or in an ST for the
 * element's own value, and writes store a value's toString() form.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class XCN_4_CONTENT extends Node {
	
	/*ctor*/
	public XCN_4_CONTENT(XCN_4_CONTENT node){
		super(node);
	}	
	public XCN_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XCN_4_CONTENT(Document doc) {
		super(doc);
	}
	
	public XCN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Gets the value of this node as ST
	 */
	public ST getValue() {
		return new ST( getDomNodeValue(domNode) );
	}

	/**
	 * Sets the value of this node as ST
	 */
	public void setValue(SchemaType value) {
		// Any SchemaType is accepted, but only its toString() form is stored, so a later getValue
		// returns that text as an ST whatever type was passed in.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjust namespace prefixes in the subtree
	 */
	public void adjustPrefix(){

		{
			// Type children are visited before LongName children, whatever their order in the
			// document, and each is passed to internalAdjustPrefix with false.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * Sets the attribute xsi:type
	 */
	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.4.CONTENT");
	}

	// Type - Element 
	public static int getTypeMinCount() { return 0; } 
	/**
	 * The 0 and 1 bounds are fixed values that addType and insertTypeAt do not consult, so a
	 * caller that wants at most one Type should test hasType or getTypeCount before adding.
	 */
	public static int getTypeMaxCount() { return 1; } 
	public int getTypeCount() { return getDomChildCount(0, null, "Type");}
	public boolean hasType() { return hasDomChild(0, null, "Type");}
	/**
	 * Builds a detached SchemaString; nothing enters the tree until it is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() { return new SchemaString();}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts only Type children, and getType reads index 0.
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception  
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Walk with getStartingTypeCursor, then getAdvancedTypeCursor until it returns null; with one
	 * Type child the first call gives that node, the advance gives null, and passing that null
	 * here throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  	
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString leaves the tree unchanged and makes the method return null instead
		// of the new node, so callers must check the result.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// The String is wrapped first, so the same isNull check decides whether anything is
		// appended.
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType there is no isNull check here; value.toString() is written as given.
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	} 

	// LongName - Element 
	public static int getLongNameMinCount() { return 0; } 
	public static int getLongNameMaxCount() { return 1; } 
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName");}
	public SchemaString newLongName() { return new SchemaString();}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception  
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading the null that getAdvancedLongNameCursor returns after the last LongName throws
	 * XmlException rather than giving an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  	
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString( getDomNodeValue(curNode) );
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString()); 
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
