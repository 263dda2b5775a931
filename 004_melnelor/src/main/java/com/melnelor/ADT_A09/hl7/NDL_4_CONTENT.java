/*
 * Wraps one XML element typed hl7:NDL.4.CONTENT that carries its own text value as well as
 * optional Type and LongName children. getValue, setValue and assign read and write the element's
 * own text. The child accessors select children by local name with a null namespace and delegate
 * to inherited DOM helpers, by index or by cursor in document order. Unlike the other three
 * wrappers, this class extends the library Node directly, and its adjustPrefix handles only the
 * two child kinds.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_4_CONTENT extends Node
{
	public NDL_4_CONTENT (NDL_4_CONTENT node) { super(node); }
	/**
	 * setXsiType casts the wrapped node to Element, so it must be an element node.
	 */
	public NDL_4_CONTENT (org.w3c.dom.Node node) { super(node); }
	public NDL_4_CONTENT (Document doc) { super(doc); }
	public NDL_4_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in an IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as this element's own text. A null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Just calls setValue, so both names write exactly the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}	
									

	/**
	 * Passes each Type child and then each LongName child to internalAdjustPrefix with false.
	 * There is no super.adjustPrefix call after the loops, so only these children are handled
	 * here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The QName value resolves only where the hl7 prefix is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.4.CONTENT");
	}

	//
	// Type
	//
	// SchemaString
	public static int getTypeMinCount() { return 0; }
	/**
	 * Zero or one Type is allowed. addType does not check this, so call hasType first.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Index 0 is the first Type child.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	/**
	 * Null means there is no Type. Read each node with getTypeValueAtCursor and advance until
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Throws XmlException for a null cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
	 * Removes only the first Type child.
	 */
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null and adds nothing when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * Has no isNull check, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	//
	// LongName
	//
	// SchemaString
	public static int getLongNameMinCount() { return 0; }
	/**
	 * Zero or one LongName is allowed, and addLongName does not check this.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Null when no LongName exists; advance until null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * A null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{ if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * A null-valued SchemaString is skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null;else return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * Inserts the value's toString text with no isNull check.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
