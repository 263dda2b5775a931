/*
 * Extends DT with two optional attributes, Type and LongName, which have no namespace and are
 * exposed as SchemaString. They use the same bounds, count, presence, indexed, cursor, add,
 * insert, remove and replace operations as elsewhere in this package. The element's value handling
 * is inherited from DT; only prefix adjustment and the xsi:type marker are overridden.
 * adjustPrefix first processes this class's two attributes and then calls the DT version, so any
 * work DT does for its own members comes after.
 */
package com.melnelor.ADT_A39.hl7;

public class AUI_2_CONTENT extends com.melnelor.ADT_A39.hl7.DT
{
	public AUI_2_CONTENT(AUI_2_CONTENT node)
	{
		super(node);
	}
	public AUI_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public AUI_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public AUI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		// Attributes are processed with false, Type first and then LongName, before control passes
		// to the superclass.
		tmpNode = getDomFirstChild(NodeType_Attribute, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(NodeType_Attribute, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(NodeType_Attribute, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(NodeType_Attribute, null, "LongName", tmpNode);
		}
		// Calling super.adjustPrefix() last keeps DT's own handling; without it, whatever DT
		// adjusts would be left as it is.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// Overrides DT's marker so the element reports hl7:AUI.2.CONTENT. The cast needs the
		// wrapped node to be an Element, or it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.2.CONTENT");
	}
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		// An element cannot repeat an attribute name in XML, so at most one Type can exist here.
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(NodeType_Attribute, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(NodeType_Attribute, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		// The returned SchemaString is detached; it reaches the DOM only through addType,
		// insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The index is applied among unqualified Type attributes, and the matching attribute's
		// text is wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(NodeType_Attribute, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(NodeType_Attribute, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(NodeType_Attribute, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Running the cursor past the last match gives null, which is turned into an XmlException
		// here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(NodeType_Attribute, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true is skipped and null is returned instead of a node, so
		// callers must check the result.
		if (value.isNull()) return null;
		return appendDomChild(NodeType_Attribute, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The text from value.toString() is passed on without the isNull test that addType makes.
		insertDomChildAt(NodeType_Attribute, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(NodeType_Attribute, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * The LongName members repeat the Type pattern with only the attribute name changed.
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
		return getDomChildCount(NodeType_Attribute, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(NodeType_Attribute, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(NodeType_Attribute, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(NodeType_Attribute, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(NodeType_Attribute, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(NodeType_Attribute, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with addType, an isNull value writes no attribute and yields null.
		if (value.isNull()) return null;
		return appendDomChild(NodeType_Attribute, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(NodeType_Attribute, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(NodeType_Attribute, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
