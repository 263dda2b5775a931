/*
 * Wraps a JCC.1 element that carries its own text value as well as two optional string-valued
 * children, Type and LongName, found with kind 0 and no namespace. The text is read as an IS,
 * whose constructor runs validate. It is written from any SchemaType's string form through
 * setValue or its alias assign. The Type and LongName accessors follow the same count, index,
 * cursor and null-skipping append pattern as IN3_9_CONTENT. adjustPrefix touches only those two
 * children and does not call the parent class.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class JCC_1_CONTENT extends Node {

	public JCC_1_CONTENT(JCC_1_CONTENT node) {
		super(node);
	}

	public JCC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public JCC_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public JCC_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text; assign only forwards here, so both names give
	 * the same result.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks every Type child, then every LongName child, passing false as IN3_9_CONTENT does for
	 * its kind-0 children. JCC.adjustPrefix reaches this method for each JCC.1 child after
	 * adjusting that child's own prefix.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
		
	/**
	 * The cast fails for a non-element node; the value names the type with the hl7 prefix.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT");
	}

///////////////////////////////////////////////////////////////////////////////
// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are constants only; getTypeCount returns however many Type children the
	 * DOM holds.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public SchemaString newType() {return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor, what getAdvancedTypeCursor returns after the last Type, throws XmlException
	 * "Out of range".
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt( int index)		{ this.removeDomChildAt(0, null, "Type", index); }
	public void removeType()	{ removeTypeAt(0); }
	/**
	 * An isNull value is skipped and null is returned; otherwise its text form becomes a new Type
	 * child.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());		
	}
	public org.w3c.dom.Node addType( String value )	throws Exception {
		return addType(new SchemaString(value));		
	}
	public void insertTypeAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt( String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt( SchemaString value, int index)	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt( String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);	
	}

///////////////////////////////////////////////////////////////////////////////
// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {return new SchemaString(); }
	/**
	 * Copies the text of the index-th LongName child into a new SchemaString; getLongName reads
	 * index 0 through here.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt( int index)		{ this.removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName()	{ removeLongNameAt(0); }
	/**
	 * Same null rule as addType: an isNull value returns null and adds no LongName child.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) {
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());		
	}
	public org.w3c.dom.Node addLongName( String value )	throws Exception {
		return addLongName(new SchemaString(value));		
	}
	public void insertLongNameAt( SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt( String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt( SchemaString value, int index)	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt( String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);	
	}

}
