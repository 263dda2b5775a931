/*
 * Exposes one DOM element as a typed node whose text is read as an NM and set from a SchemaType's
 * string, with two optional child elements, Type and LongName, each reached through its own
 * accessor family. The families share one pattern: base-class helpers called with 0, a null
 * namespace and the local name count, find, walk, add, insert, replace and remove children of that
 * name. Everything edits the inherited domNode in place.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XTN_5_CONTENT extends com.jalnolix.xml.Node {
	public XTN_5_CONTENT(XTN_5_CONTENT node)
	{
		super(node);
	}

	public XTN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XTN_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public XTN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public NM getValue()
	{
		// Creates a new NM from the wrapped node's text each time it is called.
		return new NM(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// value.toString() is written as the node text; a null value fails with
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}	
	
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode;
	
		// Visits every Type child, then every LongName child, stopping each loop when the base
		// class returns null, and calls internalAdjustPrefix with false on each.
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Casting domNode to Element fails with ClassCastException for non-element nodes; the
		// xsi:type value written is hl7:XTN.5.CONTENT, replacing any earlier one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
	}
//	Type - minOccurs = 0, maxOccurs = 1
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
		// The count uses the same 0 and null arguments as getTypeAt, so valid indexes run from 0
		// to this count minus one; with two Type children, indexes 0 and 1.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		// Removes the Type child at this zero-based index; removeType below always targets index
		// 0.
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		org.w3c.dom.Node n;
		// Skipped when value.isNull() is true, so the method returns null and the element is
		// untouched; otherwise the appended Type node is returned.
		if (!(value.isNull())) 
		{
			n = appendDomChild(0, null, "Type", value.toString());
		}
		else n = null;
		return n;
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Passes value.toString() to replaceDomChildAt for the Type child at index, with no isNull
		// check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

//	LongName - minOccurs = 0, maxOccurs = 1
	public static int getLongNameMinCount()
	{
		// LongName accessors below repeat the Type pattern with only the child name changed.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null is what the walk reaches after the last LongName child, and reading it throws
		// XmlException.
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
		org.w3c.dom.Node n;
		if (!(value.isNull())) 
		{
			n = appendDomChild(0, null, "LongName", value.toString());
		}
		else n = null;
		return n;
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}
