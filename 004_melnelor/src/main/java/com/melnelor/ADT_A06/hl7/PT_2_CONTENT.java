/*
 * Wraps one XML element whose text is read as an ID and whose children may include at most one
 * Type, one Table and one LongName string element, with the same layout as PT_1_CONTENT. All reads
 * and edits go through the wrapped domNode via Node helpers with namespace null, so the DOM tree
 * holds every value and is shared with other holders of that node. For each child group the class
 * offers counting, presence checks, indexed and cursor-based reads, and add, insert, replace and
 * remove. The one behavioural difference from PT_1_CONTENT is the xsi:type value that setXsiType
 * writes.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT_2_CONTENT extends Node {
	/**
	 * Casting to Node selects the superclass constructor that takes a wrapper rather than a raw
	 * DOM node.
	 */
	public PT_2_CONTENT(PT_2_CONTENT node) {
		super((Node) node);
	}
	public PT_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PT_2_CONTENT(Document doc) {
		super(doc);
	}
	public PT_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public ID getValue()
	{
		// Builds a fresh ID from the element's own text on every call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element's text; a null argument throws
		// NullPointerException first.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType rhs)
	{
		// Only forwards to setValue.
		setValue(rhs);
	}

	public void adjustPrefix()
	{
		// Walks the Type, Table and LongName children in that order, passing each to
		// internalAdjustPrefix with false; an empty group contributes nothing because its first
		// cursor is null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped DOM node is not an element.
		Element el = ((Element)domNode);

		// Writes xsi:type as hl7:PT.2.CONTENT in the XML Schema instance namespace, replacing any
		// value already there.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.2.CONTENT");
	}


// Type
	public static int getTypeMinCount()
	{
		// Type is optional.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The schema bound of one Type is only reported; addType and insertTypeAt append without
		// checking it, so callers compare getTypeCount against it themselves.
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
		// The new SchemaString is detached from the tree until it is passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Fetches the index-th Type child and copies its text into a new SchemaString; getType and
		// removeType always use index 0.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Stops a cursor walk that ran off the end: the starting cursor is null with no Type child
		// and the advanced cursor is null after the last one, so this throws XmlException.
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Nothing is appended for a null SchemaString and null is returned, so the caller must
		// check the result.
		if (value.isNull())
			return null;
		// Otherwise the appended Type child carries the value's text and is returned.
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addType; the toString result is written unchanged.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Replaces the text of the Type child at index while leaving it in place.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// Table
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		// Table also allows at most one child, and addTable and insertTableAt do not check this.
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
		// Copies the index-th Table child's text into a new SchemaString; index 0 serves getTable
		// and removeTable.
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

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null Table cursor means the walk is over, and reading it throws.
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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null SchemaString adds no Table child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		// Writes the value's text without the isNull check that addTable makes.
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

// LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// At most one LongName is allowed, though addLongName and insertLongNameAt leave this
		// unchecked.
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
		// Reads the index-th LongName child's text; getLongName and removeLongName pass index 0.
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
		// Reading with a null LongName cursor, past the end or with none present, throws here.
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
		// A null value changes nothing and yields null.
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
