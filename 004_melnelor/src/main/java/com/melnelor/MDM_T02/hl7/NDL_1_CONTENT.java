/*
 * Wraps one DOM element of schema type NDL.1.CONTENT, built on CN, and adds two optional text
 * children, Type and LongName. Each child has the same set of accessors: count, presence, indexed
 * read, cursor walk, add, insert, replace and remove. Every accessor calls the inherited DOM
 * helpers with namespace null, so it reads and edits the live document tree directly and holds no
 * state of its own. Reads wrap a child's text in a SchemaString, and writes store
 * value.toString(). adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_1_CONTENT extends CN
{
	public NDL_1_CONTENT(NDL_1_CONTENT node) { super(node); }
	public NDL_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public NDL_1_CONTENT(Document doc) { super(doc); }

	public NDL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Prefixes are adjusted on every Type child, then on every LongName child, and only after
		// that does super.adjustPrefix() run, so the inherited part is handled last.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element; xsi:type is then set in
		// the XML Schema instance namespace to hl7:NDL.1.CONTENT.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NDL.1.CONTENT");
	}

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only reported, since no add, insert or replace method in this class
	 * reads them.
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
	 * Start a walk here, move on with getAdvancedTypeCursor and read with getTypeValueAtCursor
	 * until the cursor is null; with one Type child, this returns it and the first advance returns
	 * null.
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
		// A null cursor means the walk has run past the last child, and it is rejected with
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		// This always reads index 0, the only slot that a max count of 1 allows for.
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
 		// A null SchemaString adds nothing and returns null, so callers must check the returned
 		// node before using it.
 		if (value.isNull())
 			return null;
		return appendDomChild(0,null,"Type", value.toString());
 	}
 	public org.w3c.dom.Node addType(String value) throws Exception
 	{
 		return addType(new SchemaString(value));
 	}	
	/**
	 * Unlike addType, this makes no isNull check, and value.toString() is written as it is.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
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
	 * These are the same 0..1 bounds as for Type, and they are again not consulted by any writer
	 * in this class.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0,null,"LongName"); }


	public boolean hasLongName() { return hasDomChild(0,null,"LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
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
	/**
	 * As with Type, a null cursor throws XmlException instead of reading a missing node.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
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
		removeDomChildAt(0,null,"LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
 	{
 		// A null value is skipped and null is returned; otherwise the returned node is the newly
 		// appended LongName child.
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
		// No isNull check is made before the existing LongName text at this index is overwritten.
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	// LongName


}
