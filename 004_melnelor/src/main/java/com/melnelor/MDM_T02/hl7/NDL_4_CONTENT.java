/*
 * Wraps a DOM element of schema type NDL.4.CONTENT that carries its own text value and may also
 * have optional Type and LongName text children. It extends the generic jalnolix Node directly, so
 * it defines its own value accessors: getValue wraps the element text in IS, and setValue or
 * assign store value.toString(). The child accessors use the inherited DOM helpers with a null
 * namespace, so every change lands in the shared document tree. Children are read as SchemaString,
 * either by index or by walking a cursor until it is null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_4_CONTENT extends com.jalnolix.xml.Node
{
	public NDL_4_CONTENT(NDL_4_CONTENT node) { super(node); }
	public NDL_4_CONTENT(org.w3c.dom.Node node) { super(node); }
	public NDL_4_CONTENT(Document doc) { super(doc); }

	public NDL_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue()
	{
		// This reads the text of this element itself rather than of a child, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// value.toString() is called unguarded, so a null value throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// This is the same as setValue, and it passes any SchemaType through without checking it.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Only the Type and LongName children are visited, and no superclass adjustPrefix call
		// follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element; xsi:type is set to
		// hl7:NDL.4.CONTENT.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NDL.4.CONTENT");
	}

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The declared bounds are 0..1, and the writers in this class do not read them.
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
	 * Walk this cursor with getAdvancedTypeCursor and getTypeValueAtCursor until it is null; with
	 * no Type child it starts as null.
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
		// A null cursor, meaning the walk has passed the last child, is rejected with
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		// This reads index 0, the single Type slot that the bounds allow.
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
 		// isNull makes this return null and add nothing, so callers must check the result.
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
		// No isNull check happens here, so value.toString() is inserted as it is.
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
	 * LongName also allows 0..1, and nothing in this class checks that count.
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
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// The null cursor at the end of a walk throws XmlException rather than being read.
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
 		// A null SchemaString is skipped and null is returned; otherwise the returned node is the
 		// new LongName child.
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
		// This inserts at the given index without an isNull check.
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// This replaces the LongName text at the index with value.toString() and makes no null
		// check.
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	// LongName


}
