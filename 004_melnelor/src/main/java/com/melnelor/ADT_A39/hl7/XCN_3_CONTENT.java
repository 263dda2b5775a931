/*
 * Wraps one DOM element that holds its own text value plus optional Type and LongName children,
 * each carrying a string. The element's text is read as ST and written from any SchemaType's
 * string form. Type and LongName each get a parallel set of count, index, cursor, add, insert,
 * replace and remove methods, all of which address children by that name through the inherited
 * Node DOM helpers. setXsiType tags the element as hl7:XCN.3.CONTENT, and adjustPrefix revisits
 * every Type and LongName child.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class XCN_3_CONTENT extends Node {
	public XCN_3_CONTENT(XCN_3_CONTENT node) {  super(node); }
	public XCN_3_CONTENT(org.w3c.dom.Node node) {  super(node); }

	public XCN_3_CONTENT(org.w3c.dom.Document doc) {  super(doc); }

	public XCN_3_CONTENT(com.jalnolix.xml.Document doc, String URI, String Prefix, String Name) { super(doc, URI, Prefix, Name); }  


	/**
	 * Builds a new ST from the element's own text on every call rather than keeping one.
	 */
	public ST  getValue() {  
		return new ST(getDomNodeValue(domNode)); 
	}


	/**
	 * Writes v.toString() as the element's text, so a null v throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType v) {  
		setDomNodeValue(domNode, v.toString()); 
	}


	/**
	 * Delegates to setValue, so assign and setValue have the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		setValue(rhs);
	}




	public void adjustPrefix()
	{


	org.w3c.dom.Node tmpNode;
		// Visits all Type children first, then all LongName children, passing each to
		// internalAdjustPrefix with false; if neither kind is present, both loops make no calls.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element; any other DOM node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace, naming this element's schema type
		// hl7:XCN.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.3.CONTENT");
	}



	// Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Declared bounds for Type are zero or one occurrence.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
		 
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * To walk Type children, start here, pass each node to getAdvancedTypeCursor, and stop when it
	 * returns null, as the adjustPrefix loop does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursorNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", cursorNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks the end of a walk or an absent Type, so it is rejected with
		// XmlException instead of being read.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getType() throws Exception
	{
		// Reads index 0, the first Type; with a maximum of one, this is the only Type expected.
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
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// If newValue isNull, nothing is appended and null is returned, so callers must check the
		// result before using it as a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
		// Wraps the raw string and delegates, so the same isNull check applies.
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Unlike addType, there is no isNull check here; newValue.toString() is written at index
		// as given.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index,  newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Declared bounds for LongName are zero or one occurrence, the same as for Type.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursorNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", cursorNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor ends a LongName walk, so it is rejected with XmlException rather than
		// read.
		if (cursor == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// If newValue isNull, nothing is appended and null is returned instead of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check is made, unlike addLongName; newValue.toString() is inserted as given.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// This overwrites the existing LongName at index with newValue.toString(), again without
		// the isNull check that addLongName makes.
		replaceDomChildAt(0, null, "LongName", index,  newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
