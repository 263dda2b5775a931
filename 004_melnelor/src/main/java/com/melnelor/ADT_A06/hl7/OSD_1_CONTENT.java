/*
 * Wraps one DOM element whose own text carries a value, plus optional Type and LongName child
 * elements that are read and written as SchemaString text. All child accessors hand their element
 * name, with 0 and null, to helpers inherited from Node. Every read and edit acts directly on the
 * children of the wrapped domNode.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_1_CONTENT extends Node {
	
	// Constructors
	public OSD_1_CONTENT(OSD_1_CONTENT node) { super(node); }
	public OSD_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OSD_1_CONTENT(Document doc) { super(doc); }
	public OSD_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}
	
	// Value getter
	public ID getValue()
	{
		// Creates a new ID from the element's current text on every call, so a value stored by
		// setValue appears on the next read.
		return new ID(getDomNodeValue(domNode));
	}
	// Value setter
	public void setValue(SchemaType value)
	{
		// Accepts any SchemaType, not just ID, and stores its toString text; passing null throws
		// NullPointerException before anything in the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}
	// Assign Value
	public void assign(SchemaType value) { setValue(value); }
	
	/**
	 * Visits all Type children and then all LongName children with the first/next helpers also
	 * used by the cursor methods, handing each to internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (	;
	 				tmpNode != null; 
	 				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		 		internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (	;
	 				tmpNode != null; 
	 				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		 		internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() {
		// Sets xsi:type to hl7:OSD.1.CONTENT in the XML Schema instance namespace; the cast throws
		// ClassCastException if domNode is some other node kind, such as a Document.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.1.CONTENT");
	}

	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * The zero-to-one range is only reported: addType will append a second Type even when
	 * getTypeCount is already 1, so callers check the count first.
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
		return getDomFirstChild(0, null, "Type" );
	}
	/**
	 * Gives the Type sibling after curNode, or null once past the last; iteration runs start
	 * cursor, read at cursor, advance, until null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, returned after the last child or when no Type exists, is refused with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		// When isNull is true nothing is appended and null comes back, so the returned node needs
		// a null check.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) 
	{
		// Insert and replace, unlike addType, do no isNull check and write the value's toString
		// text unchanged.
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

	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// After the last LongName the advance call returns null, and reading that null cursor
		// throws here.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
		else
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
		// As for Type, the text replaces the child at index without any isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
