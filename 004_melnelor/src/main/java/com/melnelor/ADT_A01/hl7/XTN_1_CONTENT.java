/*
 * Wraps a DOM element whose text is read back as an ST and set from any SchemaType, with two
 * optional string children, Type and LongName, each offering bounds, counts, indexed reads, a
 * forward cursor, and add, insert, replace and remove calls. Nothing is cached in the wrapper:
 * every call goes through the inherited domNode. A cursor walk starts with the getStarting call,
 * reads with the ValueAtCursor call, and moves on with the getAdvanced call until it gets null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_1_CONTENT extends com.jalnolix.xml.Node
{
	public XTN_1_CONTENT(XTN_1_CONTENT node) {
		super(node);
	}
	public XTN_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XTN_1_CONTENT(Document doc) {
		super(doc);
	}
	public XTN_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Builds a new ST from this element's own text each time it is called.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
		

	/**
	 * Stores value.toString() as the element text, so a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode,  value.toString());
	}





	public void assign(SchemaType value)
	{
		setValue(value);
	}



	/**
	 * Only Type and LongName are visited here, Type children first, each passed to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
			
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
			
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
	}




	/**
	 * Requires domNode to be an Element, because the cast fails otherwise. It then sets xsi:type
	 * to hl7:XTN.1.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.1.CONTENT");
	}


	/**
	 * Reports 0 and 1 as the Type bounds; the add and insert methods do not read them.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}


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


	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * Throws XmlException "Out of range" on the null that ends a cursor walk, so the loop must
	 * test the cursor before reading.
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
	 * Returns null and appends nothing when value.isNull() holds; otherwise it returns the
	 * appended node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}


	/**
	 * This path skips the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index) throws Exception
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



	/**
	 * By these bounds LongName is likewise optional and single.
	 */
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


	/**
	 * Returns the text of the LongName at index; an out-of-range index is handled by
	 * getDomChildAt.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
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


	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Targets index 0, the first LongName; with none present, the outcome is up to
	 * removeDomChildAt.
	 */
	public void removeLongName() 
	{
		removeLongNameAt(0);
	}


	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	/**
	 * Goes through addLongName(SchemaString), so its isNull rule also applies to Strings.
	 */
	public org.w3c.dom.Node addLongName(String value)  throws Exception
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


	/**
	 * Overwrites the LongName at index with the value's toString text.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}





}
