/*
 * Models one DOM element typed NDL.3.CONTENT, built on TS, with optional Type and LongName string
 * children. All access is done by calls into the inherited DOM helpers with namespace null, so
 * this object is a view over the shared tree rather than a copy of it. Each child name supports
 * indexed reads, cursor walks, and append, insert, replace and remove by index. Text is read into
 * SchemaString and written back from value.toString(). adjustPrefix and setXsiType get the element
 * ready to be written out.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_3_CONTENT extends TS
{
	public NDL_3_CONTENT(NDL_3_CONTENT node) { super(node); }
	public NDL_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public NDL_3_CONTENT(Document doc) { super(doc); }

	public NDL_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Prefixes of the Type and LongName children are adjusted first; the superclass then
		// adjusts its own part through super.adjustPrefix().
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast needs domNode to be an Element, and xsi:type is set to hl7:NDL.3.CONTENT in the
		// XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NDL.3.CONTENT");
	}

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * At most one Type is declared, but no writer in this class enforces it.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0,null,"Type"); }


	public boolean hasType() { return hasDomChild(0,null,"Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
	}
	/**
	 * The walk runs from this node through getAdvancedTypeCursor until null; two Type children
	 * would give two reads and then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor throws XmlException here, instead of being passed on to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		// Index 0 is the only position that the 0..1 bounds allow.
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
 	{
 		// A null value returns null with no child added; a non-null one returns the new Type node.
 		if (value.isNull())
 			return null;
		return appendDomChild(0,null,"Type", value.toString());
 	}
 	public org.w3c.dom.Node addType(String value) throws Exception
 	{
 		return addType(new SchemaString(value));
 	}	
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull guard is applied, so value.toString() is inserted at the given index as it is.
		insertDomChildAt(0,null,"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// Type



	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName bounds are 0..1 and, as with Type, are not consulted before writing.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }


	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children, and the chosen child's text is wrapped in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// When the cursor is past the end it is null, and this throws XmlException.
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
		removeDomChildAt(0,null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
 	{
 		// A null SchemaString is dropped and null is returned, so the result must be checked.
 		if (value.isNull())
 			return null;
		return appendDomChild(0,null,"LongName", value.toString());
 	}
 	public org.w3c.dom.Node addLongName(String value) throws Exception
 	{
 		return addLongName(new SchemaString(value));
 	}	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Unlike addLongName, no null check is made before overwriting.
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	// LongName


}
