/*
 * Wraps an element whose own text is its value, read as ST and written from any SchemaType through
 * toString. It also manages two optional attributes, Type and LongName, with no namespace and held
 * as SchemaString. Each attribute has the same operations that AUI has for its child elements:
 * bounds, count, presence, indexed get, cursor walk, remove, add, insert and replace, all keyed by
 * a null namespace and the attribute name. adjustPrefix touches only these two attributes, because
 * no child elements are modelled here.
 */
package com.melnelor.ADT_A39.hl7;

public class AUI_1_CONTENT extends com.jalnolix.xml.Node
{
	public AUI_1_CONTENT(AUI_1_CONTENT node)
	{
		super(node);
	}
	public AUI_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public AUI_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public AUI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	public ST getValue()
	{
		// The value is read from the wrapped node itself through getDomNodeValue; Type and
		// LongName are reached only through their own accessors.
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and written as its toString text. A null reference fails with
		// NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// assign is a plain alias, so both names set the element's own text.
		setValue(value);
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		// False is passed because these are attribute nodes, unlike the true that AUI uses for its
		// element children. Type is handled before LongName.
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
	}
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI.1.CONTENT");
	}
	public static int getTypeMinCount()
	{
		return 0;
	}
	public static int getTypeMaxCount()
	{
		// In XML an element cannot carry two attributes with the same name, so a maximum of 1
		// matches what the DOM can hold.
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
		// The new SchemaString is not tied to this node. Nothing is written until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		// The text of the matching Type attribute at the given index is wrapped in a new
		// SchemaString; getType is this call with index 0.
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
		// A SchemaString whose isNull() is true adds nothing and null is returned, so a caller
		// must check the result before using it as a node.
		if (value.isNull()) return null;
		return appendDomChild(NodeType_Attribute, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Here value.toString() is passed on without the isNull test that addType makes.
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
	 * The LongName members mirror the Type ones with only the attribute name changed, including
	 * the isNull test in addLongName and its absence in insertLongNameAt and replaceLongNameAt.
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
