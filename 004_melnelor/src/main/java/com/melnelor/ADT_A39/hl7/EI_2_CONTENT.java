/*
 * Wraps one DOM element whose own text is read back as an IS and written from any SchemaType, and
 * which may also hold at most one Type and one LongName text child. getValue and setValue work on
 * domNode's text only. The Type and LongName members reach the children through inherited DOM
 * helpers, each given the child name and the same (0, null) arguments. Reading wraps the text in
 * new objects and writing stores toString(), so nothing handed out stays linked to the tree.
 * Children are reached by index or by a start/advance cursor pair.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class EI_2_CONTENT extends com.jalnolix.xml.Node
{
	public EI_2_CONTENT(EI_2_CONTENT node)
	{
		super(node);
	}
	public EI_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EI_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public EI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public com.melnelor.ADT_A39.hl7.IS getValue()
	{
		// Builds a new IS from domNode's current text on every call; changes to the result are not
		// written back.
		return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() as the element's text; the parameter type is SchemaType, so
		// values other than IS are also accepted.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards to setValue with no further work.
		setValue(value);
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
  		// Loops over the Type children and then over the LongName children, handing each to
  		// internalAdjustPrefix with false. No other children are visited.
  		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode,false);
  		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode,false);
	}
	public void setXsiType()
	{
		// domNode must be an element for this cast to succeed. The xsi:type attribute is placed in
		// the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.2.CONTENT");
	}
	
// Type : SchemaString, String
	
	public static int getTypeMinCount()
	{
		// Static bounds: Type may appear zero or one time.
		return 0;
	}
	
	public static  int getTypeMaxCount()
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		// The new SchemaString is empty and detached; it reaches the tree only when passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}	
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the index-th Type child into a fresh SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor, which getStartingTypeCursor returns when there is no Type child and
	 * getAdvancedTypeCursor returns past the last one, makes this throw XmlException "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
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
		// When value.isNull() holds, the tree is left unchanged and null comes back instead of a
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, no isNull test guards this insert.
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
	
// LongName : SchemaString, String
	
	public static int getLongNameMinCount()
	{
		// LongName has the same zero-to-one bounds as Type.
		return 0;
	}
	
	public static  int getLongNameMaxCount()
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}	
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null-valued input is dropped in the same way as in addType, returning null.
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
		// Overwrites the index-th LongName child from value.toString(); the String overload wraps
		// its argument first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
