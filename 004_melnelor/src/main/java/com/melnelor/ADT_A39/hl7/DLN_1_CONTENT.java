/*
 * Wraps one DLN.1 element. Its own text is read as an ST and written from any SchemaType's string
 * form, and it holds two optional string items, Type and LongName. Both items are reached through
 * the inherited Node helpers with selector 0 and a null namespace, unlike the hl7-namespaced
 * children DLN handles. DLN calls adjustPrefix after adjusting this element itself. Each item
 * offers count, cursor, indexed read, add, insert, replace and remove operations, with reported
 * bounds of zero to one.
 */
package com.melnelor.ADT_A39.hl7;

public class DLN_1_CONTENT extends com.jalnolix.xml.Node
{

	// Constructors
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

	public DLN_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public com.melnelor.ADT_A39.hl7.ST getValue()
	{
		// Reads the text of the wrapped node itself, not of a child, and wraps it in an ST.
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString() into the wrapped node; a null value reference throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}		
		
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Alias of setValue, so both names write the same way.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Type nodes are adjusted before LongName nodes, and each gets false, unlike the true that
		// DLN passes for its element children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
							  tmpNode != null;
							  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
							  tmpNode != null;
							  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type value names DLN.1.CONTENT; the cast above needs the wrapped node to be an
		// Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN.1.CONTENT");
	}	
	
	// Attributes

	/* Attribute: Type */

	public static int getTypeMinCount()
	{
		// The 0..1 range is only reported; addType does not check it.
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
	
	/**
	 * Returns a fresh SchemaString with no link to this node; it affects the tree only when passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
				
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the value of the Type node at the index as text; getType uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, so reading it raises XmlException.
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state SchemaString adds nothing and returns null, so an unfilled newType() leaves
		// the item absent.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		// The String overload wraps the text and then follows the same isNull rule.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, insert and replace write value.toString() without the isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/* Attribute: LongName */

	public static int getLongNameMinCount()
	{
		// LongName mirrors Type exactly, with the same selector, null namespace and 0..1 range.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
				
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with Type, a null-state value leaves the tree unchanged and yields null.
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
