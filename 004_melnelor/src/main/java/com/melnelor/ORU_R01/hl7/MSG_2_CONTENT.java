/*
 * Wraps one MSG.2 element in the same way MSG_1_CONTENT wraps MSG.1, with three optional string
 * children: Type, Table and LongName. Its own text is read as an ID, and it can be written from
 * any SchemaType through toString. The three children are found with flag 0 and a null namespace,
 * and their values are the text of those nodes. MSG.adjustPrefix calls adjustPrefix here after it
 * has handled the MSG.2 node, and this method then handles Type, Table and LongName in that order.
 * No fields are declared, so all state lives in the DOM node that the base class wraps.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

public class MSG_2_CONTENT extends com.jalnolix.xml.Node {
	
	public MSG_2_CONTENT(MSG_2_CONTENT node) {
		super(node);
	}
	
	public MSG_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MSG_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public MSG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue() 
	{
		// Reads the wrapped node's own text on each call and returns a new ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is written through its toString form, not only an ID.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Another name for setValue; both write the same node text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	

	public void adjustPrefix()
	{
		// Handles Type, then Table, then LongName, each with false, as MSG_1_CONTENT does. These
		// nodes have no wrapper below them, so nothing recurses.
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
	// Throws ClassCastException if domNode is not an Element.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The hl7 prefix in this QName value must be bound in scope at this element to resolve.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.2.CONTENT");
}


	// AttributeProxy : Type
	static public int getTypeMinCount() { return 0;}
	/**
	 * Bound constants only; the methods below add or insert without reading them.
	 */
	static public int getTypeMaxCount() { return 1;}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() { 
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Returns a fresh SchemaString that is not tied to the document until it is passed to an add,
	 * insert or replace call.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index is zero-based among Type nodes only.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a cursor walk: start with getStartingTypeCursor, read, advance, and stop when the
		// cursor becomes null. Passing that null here throws Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads index 0, the same node removeType deletes.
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value adds nothing and returns null instead of a node.
		if (value.isNull())	
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		// Delegates to addType(SchemaString), so the isNull rule applies to strings too.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index without the isNull check that addType makes.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	

	// AttributeProxy : Table
	static public int getTableMinCount() { return 0;}
	/**
	 * Table bounds follow the same 0 to 1 constants as Type.
	 */
	static public int getTableMaxCount() { return 1;}
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable() { 
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable() {
		// Like newType, this creates no DOM node.
		return new com.jalnolix.types.SchemaString();
	}	
	
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Reads the text of the zero-based index-th Table node.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Table; the loop in adjustPrefix stops on that null.
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Example: with one Table, the start cursor is wrapped here, the advance call gives null,
		// and a second call here throws Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		// Removes the first Table, the one getTable reads.
		removeTableAt(0);
	}
	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null value is skipped and null returned, so callers must check before using the result
		// as a node.
		if (value.isNull())	
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		// Wraps the string and goes through addTable's isNull check.
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Table value at index with value.toString() and does not check isNull.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	

	// AttributeProxy : LongName
	static public int getLongNameMinCount() { return 0;}
	static public int getLongNameMaxCount() { return 1;}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the zero-based index-th LongName text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws Out of range, as for Type and Table.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with addType and addTable, a null value appends nothing and returns null.
		if (value.isNull())	
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Wraps the string and delegates, so the same isNull check applies.
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Inserts without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the LongName value at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	

}
