/*
 * Wraps one DLN.1 element and lets callers read or write its own text and its optional Type and
 * LongName children. Unlike DLN's children, these are looked up with no namespace. getValue and
 * setValue act on the text of the wrapped node itself, while the Type and LongName accessors act
 * on child nodes whose text travels as SchemaString. DLN.adjustPrefix calls adjustPrefix here for
 * each DLN.1 it finds.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class DLN_1_CONTENT extends com.jalnolix.xml.Node
{
	public DLN_1_CONTENT(DLN_1_CONTENT node)
	{
		super(node);
	}

	public DLN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the text of the wrapped node itself, not of a Type or LongName child.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Accepts any SchemaType and stores only its toString() form; a null value throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Alias for setValue, so both calls write the same text.
		setValue(value);
	}

	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Passes false where DLN passes true for its namespaced children; Type children are
			// handled before LongName, and nothing deeper is visited.
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

    public void setXsiType()
    {
		// Same cast rule as DLN.setXsiType: domNode must be an Element, and the type name written
		// here is DLN.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.1.CONTENT");
    }

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type may occur zero or one time; the bounds are only reported, and addType does not
		// check them.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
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
		// Returns a SchemaString built with the no-argument constructor rather than a DOM node;
		// nothing is added to the tree until the value is passed to addType, insertTypeAt or
		// replaceTypeAt.
		return new SchemaString();		
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the Type child at the zero-based index into a new SchemaString.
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
		// A null cursor means the Type walk has ended, so XmlException is thrown instead of
		// reading a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A value that reports isNull is skipped and null is returned, so callers must handle a
		// null node; otherwise its text becomes a new Type child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String stringVal) throws Exception
	{
		// Wraps the text in a SchemaString first, so it goes through the isNull check above; it
		// declares Exception, which callers must handle.
		return addType(new SchemaString(stringVal));	
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here, so value.toString() is written as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String stringVal, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringVal), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String stringVal, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringVal), index);
	}
	
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName accessors mirror the Type ones, with LongName as the child name in place of
		// Type.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Same rule as addType: a value that reports isNull adds nothing and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String stringVal) throws Exception
	{
		return addLongName(new SchemaString(stringVal));	
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String stringVal, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringVal), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No isNull check, as with replaceTypeAt; the text replaces the LongName at the given
		// index.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String stringVal, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringVal), index);
	}
	
}
