/*
 * Wraps one XML element as a typed accessor: the element's own text reads as an NM value, and two
 * optional child elements, "Type" and "LongName", are read and edited as strings. Each operation
 * delegates to DOM helpers inherited from Node, which are called with a null namespace argument
 * and the child's local name, so the wrapped domNode is the only state involved. Cursor methods
 * let callers walk the children without indexes: take the starting cursor, advance it until it
 * returns null, and read the value at each step.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTN_2_CONTENT extends Node
{
	public DTN_2_CONTENT(DTN_2_CONTENT node)
	{
		super(node);
	}

	public DTN_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DTN_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public DTN_2_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI,String prefix,String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Builds a new NM from the current text on every call, so a value written through setValue
	 * shows up on the next read.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null argument throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode,value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, passing false to internalAdjustPrefix
	 * for each; children with other names are not visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode,false);
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// when it is a Document.
		Element element = (Element)domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace, replacing any
		// earlier value on this element.
		element.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DTN.2.CONTENT");
	}

	/**
	 * Occurrence bounds for Type: it may be absent, or appear once.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }
	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The index counts only Type children, so index 0 is the first Type even when LongName
	 * elements come before it.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null,"Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"Type",curNode); }
	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type, ends up here as
	 * XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0,null,"Type",index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null SchemaString appends nothing and returns null; otherwise the new child element is
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0,null,"Type",value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Unlike addType, this makes no isNull check before inserting.
	 */
	public void insertTypeAt(SchemaString value,int index) { insertDomChildAt(0,null,"Type",index,value.toString()); }
	public void insertTypeAt(String value,int index) throws Exception { insertTypeAt(new SchemaString(value),index); }
	public void replaceTypeAt(SchemaString value,int index) { replaceDomChildAt(0,null,"Type",index,value.toString()); }
	public void replaceTypeAt(String value,int index) throws Exception { replaceTypeAt(new SchemaString(value),index); }

	/**
	 * The LongName members follow the same pattern as the Type members, keyed by the child name
	 * "LongName".
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }
	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null,"LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0,null,"LongName",curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0,null,"LongName",index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0,null,"LongName",value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value,int index) { insertDomChildAt(0,null,"LongName",index,value.toString()); }
	public void insertLongNameAt(String value,int index) throws Exception { insertLongNameAt(new SchemaString(value),index); }
	public void replaceLongNameAt(SchemaString value,int index) { replaceDomChildAt(0,null,"LongName",index,value.toString()); }
	public void replaceLongNameAt(String value,int index) throws Exception { replaceLongNameAt(new SchemaString(value),index); }

}
