/*
 * Wraps one DOM element so callers can read and edit its own text and two optional child elements,
 * Type and LongName. Each child name has its own set of count, read, cursor, add, insert, replace
 * and remove methods, and every one of them forwards to the inherited DOM helpers on the shared
 * domNode, so each change lands directly in the underlying document. Values enter and leave as
 * strings wrapped in SchemaString. Iterating a child name means calling its starting cursor method
 * first, then the advancing one, until it returns null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XCN_11_CONTENT extends com.jalnolix.xml.Node
{
	//Copy constructor
	public XCN_11_CONTENT(XCN_11_CONTENT node) { super(node);	}
	//Internal DOM constructor
	public XCN_11_CONTENT(org.w3c.dom.Node node)	{	super(node);	}
	//Create empty XCN_11_CONTENT
	public XCN_11_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}
	//Contructor used with component creation functions
	public XCN_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{	super(doc, namespaceURI, prefix, name); }

	/**
	 * Builds a new ST from the element's own text, not from any child's text, on every call.
	 */
	public ST getValue()	{	return new ST(getDomNodeValue(this.domNode));	}
	/**
	 * Writes value.toString() as the element's text. A null value fails with NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)	{	setDomNodeValue(this.domNode,  value.toString());	}
	public void assign(SchemaType value)	{	setValue(value);	}
	/**
	 * Visits every Type child and then every LongName child, each loop ending when getDomNextChild
	 * returns null. A child name added to this class would go unvisited without a loop of its own
	 * here.
	 */
	public void adjustPrefix() { for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) internalAdjustPrefix(tmpNode, false); 			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) internalAdjustPrefix(tmpNode, false); 		}

	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException before the attribute is set.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.11.CONTENT");
	}

//Specific element implementation for "Type"

		
			
	public static int getTypeMinCount()	{	return 0;	}	
	/**
	 * These bounds are only returned to callers. addType and insertTypeAt do not read them, so
	 * nothing here stops a second Type child.
	 */
	public static int getTypeMaxCount()	{	return 1;	}
	public int getTypeCount()	{	return getDomChildCount(0, null, "Type");	}
	public boolean hasType()	{	return hasDomChild(0, null, "Type");	}
	public SchemaString newType()	{	return new SchemaString();	}
			
	/**
	 * Index 0 is the first Type child; getType and removeType both fix the index at 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{	return getDomFirstChild(0, null, "Type");	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "Type", curNode );	}
	/**
	 * With one Type child "X", the starting cursor is that node, this returns "X", and advancing
	 * gives null, which ends the loop. Passing that null in throws XmlException "Out of range"
	 * instead of reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getType() throws Exception	{	return getTypeAt(0);	}	
	public void removeTypeAt(int index)	{	removeDomChildAt(0, null, "Type", index);	}	
	public void removeType()	{	removeTypeAt(0);	}	
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// An isNull value appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue)throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		return addType(newType);
	}

	/**
	 * This path has no isNull test and writes newValue.toString() at the given index directly.
	 */
	public void insertTypeAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		insertTypeAt(newType, index);
	}

	public void replaceTypeAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "Type", index, newValue.toString());	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		SchemaString newType = new SchemaString(newValue);
		replaceTypeAt(newType, index);
		
	}

//Specific element implementation for "LongName"

		
			
	public static int getLongNameMinCount()	{	return 0;	}	
	public static int getLongNameMaxCount()	{	return 1;	}
	public int getLongNameCount()	{	return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName()	{	return hasDomChild(0, null, "LongName");	}
	public SchemaString newLongName()	{	return new SchemaString();	}
			
	/**
	 * Works like the Type section but keyed on LongName; the two sections share nothing but
	 * domNode, so editing one child never shifts the other's indexes.
	 */
	public SchemaString getLongNameAt(int index) throws Exception	{	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{	return getDomFirstChild(0, null, "LongName");	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{	return getDomNextChild(0, null, "LongName", curNode );	}
	/**
	 * A null cursor throws XmlException "Out of range", just as it does for Type.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)	throw new XmlException("Out of range");
		else	return new SchemaString(getDomNodeValue(curNode));
	}	
	public SchemaString getLongName() throws Exception	{	return getLongNameAt(0);	}	
	public void removeLongNameAt(int index)	{	removeDomChildAt(0, null, "LongName", index);	}	
	public void removeLongName()	{	removeLongNameAt(0);	}	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// An isNull value returns null without changing the document. Otherwise the new LongName
		// is appended after any existing ones.
		if (newValue.isNull()) return null;
		else	return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue)throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		return addLongName(newLongName);
	}

	public void insertLongNameAt(SchemaString newValue, int index)	{	insertDomChildAt(0, null, "LongName", index, newValue.toString());	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		insertLongNameAt(newLongName, index);
	}

	public void replaceLongNameAt(SchemaString newValue,int index)	{	replaceDomChildAt(0, null, "LongName", index, newValue.toString());	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		SchemaString newLongName = new SchemaString(newValue);
		replaceLongNameAt(newLongName, index);
		
	}

}
