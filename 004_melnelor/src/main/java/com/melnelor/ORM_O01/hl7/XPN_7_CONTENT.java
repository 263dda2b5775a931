/*
 * Wraps one XML element whose own text is the field value, read back as an ID, and which may carry
 * three optional string children named Type, Table and LongName. Without fields of its own, the
 * class keeps all state in the DOM tree and reaches it through the inherited helpers, keyed by
 * each child's local name. Children are read by index (get...At, or the index-0 form such as
 * getLongName) or by cursor, in the order getStarting...Cursor, get...ValueAtCursor,
 * getAdvanced...Cursor, repeated until the cursor is null. adjustPrefix sends every Type, then
 * every Table, then every LongName child through internalAdjustPrefix, and setXsiType writes the
 * type name onto the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_7_CONTENT extends Node
{
	/**
	 * All four constructors pass straight to the base class: from another wrapper, from a raw DOM
	 * node, as a new element named by namespaceURI, prefix and name in doc, or from a DOM
	 * Document.
	 */
	public XPN_7_CONTENT(XPN_7_CONTENT node)
	{
		super(node);
	}

	public XPN_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XPN_7_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public XPN_7_CONTENT(Document doc)
	{
		super(doc);
	}

	public com.melnelor.ORM_O01.hl7.ID getValue()
	{
		// Builds a new ID from this element's own text on each call; child text is not included.
		return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores the toString form of any SchemaType as this element's text.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	//adjust prefixes of child nodes

	public void  adjustPrefix()
	{
		//Child: Type
		for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(0, null, "Type"); tmpNode1 != null; tmpNode1 = getDomNextChild(0, null, "Type", tmpNode1))
			internalAdjustPrefix(tmpNode1, false);

		//Child: Table
		for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(0, null, "Table"); tmpNode1 != null; tmpNode1 = getDomNextChild(0, null, "Table", tmpNode1))
			internalAdjustPrefix(tmpNode1, false);

		//Child: LongName
		for (org.w3c.dom.Node tmpNode1 = getDomFirstChild(0, null, "LongName"); tmpNode1 != null; tmpNode1 = getDomNextChild(0, null, "LongName", tmpNode1))
			internalAdjustPrefix(tmpNode1, false);

	}

	//set current node as xsi:type

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; for any other node kind it throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the qualified name
		// hl7:XPN.7.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:XPN.7.CONTENT");
	}

	//child Type
	public static int getTypeMinCount()
	{
		// Type may be left out (0) and may appear once (1); nothing in addType or insertTypeAt
		// checks this, so the caller keeps it to one child.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		// Counted in the live tree, so with a document within bounds the result is 0 or 1.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		// The new SchemaString is detached; it reaches the tree only through addType, insertTypeAt
		// or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );	
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );	
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// getAdvancedTypeCursor returns null past the last Type child, so a null cursor here is
		// out of range and raises XmlException.
		if(curNode== null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
	} 

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Only slot 0 exists under the max count of 1.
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
		// For a value in its null state nothing is appended and null comes back, so callers must
		// test the result; otherwise the new child node is returned.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType this writes a value in its null state too, as its string form.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//child Table
	public static int getTableMinCount()
	{
		// Table may be absent (0) and appears at most once (1); addTable and insertTableAt do not
		// check these bounds.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts only children named Table.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// Finds the index-th Table child and builds a new SchemaString from its text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Null when there is no Table child, the same value the adjustPrefix loops stop on.
		return getDomFirstChild( 0, null, "Table" );	
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );	
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// Test the cursor for null before calling; a null cursor throws XmlException rather than
		// returning an empty value.
		if(curNode== null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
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
		removeTableAt(0);
	}

	
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the tree for a value in its null state; otherwise returns
		// the appended Table node.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull test here, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the index-th Table child with the string form of value.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	//child LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName shares the same bounds: optional, at most once, and likewise not checked when
		// adding.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );	
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );	
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
	{
		// A null cursor means the walk has passed the last LongName child.
		if(curNode== null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode));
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
		// A value in its null state adds no child and returns null.
		if (value.isNull()) 
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
