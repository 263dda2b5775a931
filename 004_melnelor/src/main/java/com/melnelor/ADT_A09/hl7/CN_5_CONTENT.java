/*
 * Wraps one XML element whose own text reads back as an ST value and which may hold optional Type
 * and LongName child elements. Both child names get the same accessors: count and presence checks,
 * indexed get, insert, replace and remove, append, and a first/next cursor walk. Each of these
 * delegates to the inherited Node helpers, keyed by the child's element name. The wrapped DOM node
 * sits in the base class field domNode, which getValue, setValue and setXsiType use directly.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_5_CONTENT extends Node
{
	
	public CN_5_CONTENT(CN_5_CONTENT node)  {
		super(node);
	}
	
	public CN_5_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}

	public CN_5_CONTENT(Document doc) {
		super(doc);
	}

	public CN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the node's current text and builds a new ST from it on every call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)  {
		setValue(value);
	}

	/**
	 * Visits each Type child and then each LongName child by asking for the first match, then the
	 * next after the current one, until null comes back.
	 */
	public void adjustPrefix()  {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType()  {

		Element el = (Element)domNode;

		// The cast above needs domNode to be a DOM Element, or it throws ClassCastException; the
		// attribute goes in the XML Schema instance namespace as xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.5.CONTENT");
	}

	/**
	 * Schema bounds of zero to one Type child. The add and insert methods below do not read them,
	 * so a caller that must keep to one should check hasType first.
	 */
	public static int getTypeMinCount()  {
		return 0;
	}

	public static int getTypeMaxCount()  {
		return 1;
	}

	public int getTypeCount()  {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()  {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()  {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * The cursor walk starts here, passes the current node to getAdvancedTypeCursor, and stops at
	 * null. With two Type children the calls return the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned once the walk passes the last child, throws instead of being
		// read.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
		
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so a null return
	 * means no child was added.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, there is no isNull() check here, so the value's toString() text always
		// goes to insertDomChildAt.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
		
	/**
	 * The LongName accessors repeat the Type pattern under the element name LongName. This
	 * includes the zero-to-one bounds, the first-only getLongName and removeLongName, and the
	 * isNull() guard in addLongName alone.
	 */
	public static int getLongNameMinCount()  {
		return 0;
	}

	public static int getLongNameMaxCount()  {
		return 1;
	}

	public int getLongNameCount()  {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()  {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()  {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index)  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	
		
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
		
}
