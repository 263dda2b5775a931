package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Element whose own text is an ID value, with optional Type, Table and LongName children. Each
 * child may occur 0 to 1 times under the schema counts.
 */
public class XAD_11_CONTENT extends Node {
	public XAD_11_CONTENT(XAD_11_CONTENT node) {super(node);}
	public XAD_11_CONTENT(org.w3c.dom.Node node) {super(node);}
	public XAD_11_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public XAD_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
	/**
	 * Reads the element's own text as ID; the child elements are not part of this value.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element text. Nothing checks that the value is an ID.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Every child element name this class knows is visited, one name at a time. A name added to
	 * the schema needs its own loop here, or its prefix is left unadjusted.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Table is handled between Type and LongName, in the same order as the accessor groups
		// below.
		for (tmpNode = getDomFirstChild(0, null, "Table");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast fails unless the wrapped node is an element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.11.CONTENT");
	}
		// Get the mininum number of Type
	public static int getTypeMinCount() { return 0; }
		// Get the maximum number of Type
	public static int getTypeMaxCount() { return 1; }
		// Get the count of Type
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		// Does Type exist
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
		// Create a new Type
	public SchemaString newType() { return new SchemaString(); }
		// Get Type at specified index
	public SchemaString getTypeAt(int index) throws Exception {
		// Children are indexed by name in document order. Counting past getTypeCount() finds no
		// child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		// Get the 0 based index starting cursor for Type
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
		// Get the next Type cursor value 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
		// Get Type for the 0 based index pointed by the cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor comes from advancing past the last Type and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null. The maximum of 1 is not enforced on
		// append.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
		// Get the mininum number of Table
	public static int getTableMinCount() { return 0; }
		// Get the maximum number of Table
	public static int getTableMaxCount() { return 1; }
		// Get the count of Table
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
		// Does Table exist
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
		// Create a new Table
	public SchemaString newTable() { return new SchemaString(); }
		// Get Table at specified index
	public SchemaString getTableAt(int index) throws Exception {
		// Index 0 is the first Table child in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
		// Get the 0 based index starting cursor for Table
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
		// Get the next Table cursor value 
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
		// Get Table for the 0 based index pointed by the cursor
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a null cursor, reached after the last Table, throws instead of returning an
		// empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getTableAt(0), since at most one Table is expected.
	 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null,"Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value) {
		// A null value appends no Table and returns null. A second call appends a second Table,
		// because the maximum count is not checked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		// The value is written without the null check that addTable applies.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		// Overwrites the Table at the given index; there is no null check on the value.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
		// Get the mininum number of LongName
	public static int getLongNameMinCount() { return 0; }
		// Get the maximum number of LongName
	public static int getLongNameMaxCount() { return 1; }
		// Get the count of LongName
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		// Does LongName exist
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		// Create a new LongName
	public SchemaString newLongName() { return new SchemaString(); }
		// Get LongName at specified index
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		// Get the 0 based index starting cursor for LongName
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
		// Get the next LongName cursor value 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
		// Get LongName for the 0 based index pointed by the cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor signals the end of the LongName walk and throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
