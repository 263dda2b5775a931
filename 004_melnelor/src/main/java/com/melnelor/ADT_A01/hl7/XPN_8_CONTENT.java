/*
 * Wraps one DOM element whose own text is read back as an ID and written from any SchemaType's
 * string form, and whose optional Type, Table and LongName child elements hold plain strings. The
 * object keeps no state beyond the inherited domNode, so every accessor reads or edits the
 * document directly, and changes made through one wrapper show up in any other wrapper over the
 * same node. Each child name gets the same groups of calls, and the cursor calls run in order:
 * start, read, advance, stopping when null comes back.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node so that the inherited domNode and its DOM child helpers back every
 * member here.
 */
public class XPN_8_CONTENT extends com.jalnolix.xml.Node
{
	public XPN_8_CONTENT(XPN_8_CONTENT node) {
		super(node);
	}
	public XPN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public XPN_8_CONTENT(Document doc) {
		super(doc);
	}
	public XPN_8_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the text of this element itself, not of a child, and builds a fresh ID from it on
	 * every call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
		

	/**
	 * Writes value.toString() as this element's text, so a null value fails with
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode,  value.toString());
	}





	/**
	 * Delegates straight to setValue, so the two behave identically.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}



	/**
	 * Visits Type children first, then Table, then LongName, each in document order, and hands
	 * every one to the inherited internalAdjustPrefix with false. An element with none of these
	 * children makes no call at all.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
			
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
			
			tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
			
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
	}




	/**
	 * Casts domNode to Element, so a wrapper built over a non-element node throws
	 * ClassCastException here. The attribute goes into the XML Schema instance namespace with the
	 * type name hl7:XPN.8.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.8.CONTENT");
	}


	/**
	 * Type may be absent (0) and appears at most once (1); these bounds are only returned to
	 * callers, and none of the add or insert methods here reads them.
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


	/**
	 * Looks up the Type child at index and wraps its text; what happens for an index outside 0 to
	 * getTypeCount()-1 is left to getDomChildAt.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/**
	 * Starts a forward walk: read each returned node with getTypeValueAtCursor, get the next with
	 * getAdvancedTypeCursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	/**
	 * The null that ends a cursor walk is rejected with XmlException "Out of range" rather than
	 * read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Reads index 0, the single Type the maximum count allows.
	 */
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
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
	 * the result before using the node.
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
	 * Unlike addType, this path has no isNull check, and the value's toString text is inserted at
	 * index as given.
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
	 * Table follows the same optional-and-single bounds as Type, again unchecked by the adders.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}


	public static int getTableMaxCount()
	{
		return 1;
	}


	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}


	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}


	public SchemaString newTable()
	{
		return new SchemaString();
	}


	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}


	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}


	/**
	 * Throws XmlException "Out of range" when the cursor walk has already run past the last Table.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}


	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index);
	}


	public void removeTable() 
	{
		removeTableAt(0);
	}


	/**
	 * Same null-value rule as addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}


	public org.w3c.dom.Node addTable(String value)  throws Exception
	{
		return addTable(new SchemaString(value));
	}


	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}


	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}



	/**
	 * LongName carries the same 0 and 1 bounds as the other two children.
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


	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	/**
	 * Begins a LongName walk that continues through getAdvancedLongNameCursor until it returns
	 * null.
	 */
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
	 * Wrapping the String first sends it through the isNull check in addLongName(SchemaString).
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
	 * Overwrites the LongName at index with the value's text, with no isNull check, as in
	 * insertLongNameAt.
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
