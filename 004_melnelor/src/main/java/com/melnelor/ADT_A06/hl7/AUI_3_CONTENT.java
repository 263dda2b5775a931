/*
 * Wraps one DOM element and gives typed access to its own text and to two optional text children,
 * Type and LongName. Each child group has the same set of methods: static occurrence limits, count
 * and presence tests, indexed get, insert, replace and remove, append, and a first/next cursor
 * pair for walking every match in order. Every accessor names its child by local name with a null
 * namespace and works through inherited DOM helpers on domNode. The class declares no fields, so
 * the DOM element is the only state. adjustPrefix walks both child groups, and setXsiType stamps
 * the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class AUI_3_CONTENT extends com.jalnolix.xml.Node
{

	public AUI_3_CONTENT(AUI_3_CONTENT node)
	{
		super(node);
	}

	public AUI_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public AUI_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public AUI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's text through getDomNodeValue and hands it to a new ST on every call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text; a null value throws a NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only forwards to setValue, so both names behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child, then every LongName child, and passes each to internalAdjustPrefix
	 * with false. Each loop starts from the first match and advances from the node just handled
	 * until the helper returns null, so a group with no children is skipped.
	 */
	public void adjustPrefix()
	{
   org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
   while (tmpNode != null)
   {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
   }
   tmpNode = getDomFirstChild(0, null, "LongName");
   while (tmpNode != null)
   {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
   }
	}
		
	/**
	 * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
	 * here. The attribute sits in the XML Schema instance namespace, and its value uses the hl7
	 * prefix, which the document must bind for the type name to resolve.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.3.CONTENT");
	}
		

	/**
	 * Type may occur zero or one time. These are reported constants only: addType and insertTypeAt
	 * do not consult them, so keeping at most one Type is up to the caller.
	 */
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

	/**
	 * For a cursor walk, start here, pass each node to getAdvancedTypeCursor, and stop at null.
	 * With two Type children the calls return the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which is where the walk ends, is refused with an XmlException rather than
	 * read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/**
	 * Unlike addType, this makes no isNull test; the value's text is written as given.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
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
	/**
	 * LongName has the same 0..1 limits and the same accessor pattern as Type; only the child name
	 * passed to the DOM helpers differs.
	 */
	public static int getLongNameMinCount()
	{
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

	/**
	 * Returns null without changing the document when value.isNull() is true; otherwise it returns
	 * the newly appended LongName element.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
