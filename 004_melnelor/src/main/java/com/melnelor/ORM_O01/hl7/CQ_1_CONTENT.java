/*
 * Wraps one DOM element as an HL7 value holder: its own text is read as an NM and written from any
 * SchemaType, and it holds optional Type and LongName string children, each with a reported max
 * count of one. Every child accessor passes the child's name and the same 0 and null arguments to
 * the inherited Node helpers, so counts, indexed reads, cursors and edits all address one set of
 * children. Cursors are raw DOM nodes: start one, read it, advance it, and stop when it becomes
 * null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CQ_1_CONTENT extends Node
{
	public CQ_1_CONTENT(CQ_1_CONTENT node) {
		super(node);
	}
	
	public CQ_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ_1_CONTENT(Document doc) {
		super(doc);
	}

	public CQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in a new NM on each
	 * call.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted and its
	 * string form is what ends up in the document.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue and does nothing else.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits each Type child and then each LongName child, passing false to internalAdjustPrefix
	 * for each one; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	


	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// The cast throws ClassCastException unless the wrapped node is an Element, and the hl7
		// prefix in the value only resolves if that prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.1.CONTENT");
	}
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/**
	 * This bound is only reported to callers, who can compare it with getTypeCount; addType
	 * appends without consulting it.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType() 
	{
		return new SchemaString();
	}

	/**
	 * Reads the Type child at this index; index 0 is the first, which is what getType uses.
	 */
	public SchemaString getTypeAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Type child, so it is rejected with
	 * XmlException rather than read. For example, with one Type child the starting cursor is that
	 * node, advancing from it gives null, and passing that null here throws.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	/**
	 * If value.isNull() is true, nothing is added and null is returned, so callers must check the
	 * result; otherwise the method returns whatever appendDomChild returns.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The string is wrapped in a SchemaString first, so it goes through the same isNull check as
	 * the other overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Places the new child at the given position among the Type children rather than at the end.
	 */
	public void insertTypeAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Writes the value's string form into the Type child at this index.
	 */
	public void replaceTypeAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	/**
	 * Removes the LongName child at this index; removeLongName removes index 0.
	 */
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * Follows the same null rule as addType: an isNull value adds no LongName child and yields
	 * null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;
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

	public void insertLongNameAt(String value, int index) throws Exception 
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
